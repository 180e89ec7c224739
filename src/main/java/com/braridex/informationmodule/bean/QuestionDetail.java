/*
 * Wraps one question in a single field, so the question and the circle it belongs to arrive
 * together. The nested bean holds the asker id, title, text, photos, creation time, circle name
 * and avatar. Every value is text or a list of text, and each is null until set.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * Reply of getQuestionDetail: the question and the circle it was asked in.
 */
public class QuestionDetail {
    /**
     * Null until set, so reading through it unchecked throws a NullPointerException.
     */
    private QuestionBean question;

    public QuestionBean getQuestion() {
        return question;
    }

    public void setQuestion(QuestionBean question) {
        this.question = question;
    }

    /**
     * The question.
     */
    public static class QuestionBean {
        private String userId;
        private String title;
        private String content;
        /**
         * Photo addresses in list order; null rather than empty when unset.
         */
        private List<String> photo;
        private String createTime;
        /**
         * socialCircleName sits beside the question fields with no circle id, so this bean alone
         * names the circle but cannot identify it.
         */
        private String socialCircleName;
        private String avatar;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getSocialCircleName() {
            return socialCircleName;
        }

        public void setSocialCircleName(String socialCircleName) {
            this.socialCircleName = socialCircleName;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
