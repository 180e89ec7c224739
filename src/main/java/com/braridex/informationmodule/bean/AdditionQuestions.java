/*
 * Holds the follow-up question list from one reply, each entry with text and a list of photo
 * addresses. All fields are null until set, and the getters return the stored lists themselves.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * Reply of getAdditionQuestions: the follow-up questions of a question.
 */
public class AdditionQuestions {
    private List<AdditionsBean> additions;

    public List<AdditionsBean> getAdditions() {
        return additions;
    }

    public void setAdditions(List<AdditionsBean> additions) {
        this.additions = additions;
    }

    /**
     * One follow-up question: its text and photos.
     */
    public static class AdditionsBean {
        private String content;
        /**
         * Null when never set, which callers must tell apart from an empty list.
         */
        private List<String> photo;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getPhoto() {
            return photo;
        }

        public void setPhoto(List<String> photo) {
            this.photo = photo;
        }
    }
}
