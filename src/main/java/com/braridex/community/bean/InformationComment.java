/*
 * One page of top-level comments, each carrying its replies as Comment.CommentsBean entries.
 * DynamicDetailAdapter binds each PagingBean to one row and builds the reply views from its
 * comments list. Paging uses next.maxId and lastPage, as in Activities, but there is no page
 * index.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * One page of the comments of a post, newest first; replies come with the comment they belong to.
 */
public class InformationComment {
    /**
     * Primitive, so it reads false when the reply leaves it out.
     */
    private boolean lastPage;
    /**
     * Null when the reply carries no next object.
     */
    private NextBean next;
    /**
     * Null, not empty, when the page has no comments.
     */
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
     * Where the next page starts: ask with this id as maxId.
     */
    public static class NextBean {
        private String maxId;

        public String getMaxId() {
            return maxId;
        }

        public void setMaxId(String maxId) {
            this.maxId = maxId;
        }
    }

    /**
     * One comment on the post with the replies under it.
     */
    public static class PagingBean {
        /**
         * DynamicDetailAdapter stores this comment's replies in CommentMassageUtil and reads them
         * back under this id.
         */
        private String id;
        /**
         * userId and nickname are also copied by DynamicDetailAdapter into an extra name entry, so
         * a reply that answers this comment can show this name.
         */
        private String userId;
        private String nickname;
        private String userPhoto;
        private String comment;
        /**
         * Shown by DynamicDetailAdapter as received, with no formatting.
         */
        private String createTime;
        /**
         * A null or empty list hides the reply area of the row.
         */
        private List<Comment.CommentsBean> comments;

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

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<Comment.CommentsBean> getComments() {
            return comments;
        }

        public void setComments(List<Comment.CommentsBean> comments) {
            this.comments = comments;
        }
    }
}
