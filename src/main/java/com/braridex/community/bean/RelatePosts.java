/*
 * Models one page of a post feed as plain mutable beans. The outer object carries the page
 * position, whether more pages follow, and a list of nested post entries. Each entry holds a
 * post's author, text, photos and place, plus the user's own like and collection state. Nothing is
 * checked or computed, and every getter returns the stored reference, so a caller that edits a
 * returned list edits the bean.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * One page of the posts of the user's circles.
 */
public class RelatePosts {
    /**
     * Held as a String, so any arithmetic on the page position needs parsing first.
     */
    private String pageIndex;
    /**
     * Defaults to false until set, so a bean whose flag was never filled looks like it has more
     * pages.
     */
    private boolean lastPage;
    /**
     * Null until set, which is a different state from an empty page.
     */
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
     * One post; collection holds the id of the user's collection of it, or null.
     */
    public static class PagingBean {
        private String id;
        private String userId;
        private String nickname;
        private String userPhoto;
        private String content;
        /**
         * Photo addresses of the post in list order; null, not empty, when never set.
         */
        private List<String> photo;
        private String createTime;
        private String address;
        /**
         * Coordinates are kept as strings, so any map use needs them parsed to numbers first.
         */
        private String coorX;
        private String coorY;
        /**
         * The like state is text rather than a boolean, so tests on it must compare string values
         * with equals.
         */
        private String likeStatus;
        /**
         * Typed Object so it can hold whatever the reply carries, or null; callers must check the
         * runtime type before treating it as an id.
         */
        private Object collection;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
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

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCoorX() {
            return coorX;
        }

        public void setCoorX(String coorX) {
            this.coorX = coorX;
        }

        public String getCoorY() {
            return coorY;
        }

        public void setCoorY(String coorY) {
            this.coorY = coorY;
        }

        public String getLikeStatus() {
            return likeStatus;
        }

        public void setLikeStatus(String likeStatus) {
            this.likeStatus = likeStatus;
        }

        public Object getCollection() {
            return collection;
        }

        public void setCollection(Object collection) {
            this.collection = collection;
        }
    }
}
