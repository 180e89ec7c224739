/*
 * Holds the reply for one encyclopedia entry. The entry arrives inside a list, so callers read the
 * first element and must handle a null or empty list.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * Reply of getWordById: the encyclopedia entry (a list of one).
 */
public class EcyclopediaContent {
    /**
     * Null when absent; reading index 0 of an empty list throws.
     */
    private List<DetailBean> detail;

    public List<DetailBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailBean> detail) {
        this.detail = detail;
    }

    /**
     * The entry: its word, date and markdown text.
     */
    public static class DetailBean {
        private String word;
        private String createTime;
        /**
         * Markdown text kept raw; this class does not render it.
         */
        private String content;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
