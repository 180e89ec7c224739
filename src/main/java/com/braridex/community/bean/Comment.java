/*
 * Groups comments that can point at one another: replyto holds another comment's id and
 * replyToUserId holds that comment's author. DynamicDetailAdapter builds one of these around a
 * comment's replies plus one extra entry for the comment's own author. On that extra entry only
 * userId and createByName are filled, so every other field is null.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * A set of comments; each may reply to another comment (replyto) of its author (replyToUserId).
 */
public class Comment {
    /**
     * Null until set. When built by DynamicDetailAdapter it holds a copy, not the post's own reply
     * list.
     */
    private List<CommentsBean> comments;

    public List<CommentsBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentsBean> comments) {
        this.comments = comments;
    }

    /**
     * One comment.
     */
    public static class CommentsBean {
        private String id;
        /**
         * The id of another comment, kept as text.
         */
        private String replyto;
        /**
         * DynamicDetailAdapter looks up the name shown after "回复" by this user id.
         */
        private String replyToUserId;
        /**
         * Matched against replyToUserId to find whose name to show.
         */
        private String userId;
        private String createByName;
        private String comment;
        /**
         * Raw time text, not parsed here.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getReplyto() {
            return replyto;
        }

        public void setReplyto(String replyto) {
            this.replyto = replyto;
        }

        public String getReplyToUserId() {
            return replyToUserId;
        }

        public void setReplyToUserId(String replyToUserId) {
            this.replyToUserId = replyToUserId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getCreateByName() {
            return createByName;
        }

        public void setCreateByName(String createByName) {
            this.createByName = createByName;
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
    }
}
