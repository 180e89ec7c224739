/*
 * Models one page of a mixed post and article feed with cursor paging. lastPage tells whether to
 * stop, next holds the id and timestamp from which the following page is requested, and paging
 * holds the entries. Each entry carries content, author, media, place and counters, plus the
 * viewer's own like and follow state as booleans. Nothing is computed or checked: every value is
 * stored as given, and lists are returned by reference.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * One page of posts and articles, newest first.
 */
public class InformationBean {
    /**
     * False by default, so a reply missing it reads as having more pages to come.
     */
    private boolean lastPage;
    private NextBean next;
    private List<PagingBean> paging;

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }

    public NextBean getNext() {
        return next;
    }

    public void setNext(NextBean next) {
        this.next = next;
    }

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    /**
     * Where the next page starts: ask with these as maxId and maxTimeStamp.
     */
    public static class NextBean {
        private String maxId;
        /**
         * The timestamp stays a String and is passed back unparsed, so its format does not matter
         * to this class.
         */
        private String maxTimeStamp;

        public String getMaxId() {
            return maxId;
        }

        public void setMaxId(String maxId) {
            this.maxId = maxId;
        }

        public String getMaxTimeStamp() {
            return maxTimeStamp;
        }

        public void setMaxTimeStamp(String maxTimeStamp) {
            this.maxTimeStamp = maxTimeStamp;
        }
    }

    /**
     * One post (isArticle "0") or article; type "2" and "4" are activity and question notices.
     */
    public static class PagingBean {
        private String id;
        private String userId;
        /**
         * Codes are kept as strings, so tests such as isArticle equal to "0" must use equals on
         * the string, not ==.
         */
        private String type;
        private String isArticle;
        /**
         * categoryId is held as text and is not checked against any category list.
         */
        private String categoryId;
        private String title;
        private String content;
        private String author;
        private String authorPhoto;
        /**
         * Photo addresses in list order; null when unset, not empty.
         */
        private List<String> photo;
        /**
         * createTime is kept as sent, as text, with no parsing here.
         */
        private String createTime;
        private String address;
        /**
         * Coordinates are text, so a null or empty value must be handled before parsing them for a
         * map.
         */
        private String coorX;
        private String coorY;
        /**
         * The comment, like and share counts are strings, so showing them needs no formatting but
         * adding to them needs parsing.
         */
        private String comment;
        private String like;
        private String share;
        /**
         * Unlike the counts, the viewer's own like and follow state are booleans and default to
         * false when absent.
         */
        private boolean isLike;
        private boolean isFollow;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsArticle() {
            return isArticle;
        }

        public void setIsArticle(String isArticle) {
            this.isArticle = isArticle;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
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

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getAuthorPhoto() {
            return authorPhoto;
        }

        public void setAuthorPhoto(String authorPhoto) {
            this.authorPhoto = authorPhoto;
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

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getLike() {
            return like;
        }

        public void setLike(String like) {
            this.like = like;
        }

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
        }

        public boolean isIsLike() {
            return isLike;
        }

        /**
         * Sets only the isLike flag; the count in like is not adjusted along with it.
         */
        public void setIsLike(boolean isLike) {
            this.isLike = isLike;
        }

        public boolean isIsFollow() {
            return isFollow;
        }

        public void setIsFollow(boolean isFollow) {
            this.isFollow = isFollow;
        }
    }
}
