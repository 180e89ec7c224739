/*
 * Models one page of a question's answers with index paging. pageIndex marks the page, lastPage
 * says whether more follow, and paging holds each answer's nickname, photo, time and text.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * One page of the answers to a question.
 */
public class Answers {
    /**
     * The page position is a String, so arithmetic on it needs parsing first.
     */
    private String pageIndex;
    /**
     * False by default, so an unset flag reads as more pages to load.
     */
    private boolean lastPage;
    private List<PagingBean> paging;

    public String getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(String pageIndex) {
        this.pageIndex = pageIndex;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    /**
     * One answer: who gave it, when, and its text.
     */
    public static class PagingBean {
        private String nickname;
        /**
         * A single String here, not a list like the photo fields elsewhere in these beans.
         */
        private String photo;
        private String createTime;
        private String content;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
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
