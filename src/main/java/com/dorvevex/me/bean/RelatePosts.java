/*
 * Holds one page of the user's posts: a page number as a string, a last-page flag and the posts.
 * Each post has an id, text, a creation time and a list of photo strings, so one post can carry
 * several pictures.
 */
package com.dorvevex.me.bean;

import java.util.List;

/**
 * 我的动态的一页（我的相册按动态的图片列出）
 */
public class RelatePosts {
    /**
     * A string, so it must be parsed before any arithmetic.
     */
    private String pageIndex;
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

    public static class PagingBean {
        private String id;
        private String content;
        private String createTime;
        /**
         * Null until setPhoto is called, so callers iterating it should check first.
         */
        private List<String> photo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<String> getPhoto() {
            return photo;
        }

        public void setPhoto(List<String> photo) {
            this.photo = photo;
        }
    }
}
