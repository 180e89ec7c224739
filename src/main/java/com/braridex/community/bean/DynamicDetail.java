/*
 * Wraps one post for the detail screen: author, circle, type, text, photo list, creation time and
 * the user's like flag. Every field except the like flag is text or a list of text, kept as
 * received; nothing here parses or validates it.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * Reply of getInfoDetailByIdWithUserId: the post shown on the detail screen.
 */
public class DynamicDetail {
    /**
     * Null when the reply carries no detail object.
     */
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * The post, with whether the user likes it.
     */
    public static class DetailBean {
        /**
         * The post id, kept as text.
         */
        private String id;
        private String userId;
        private String nickname;
        /**
         * userPhoto and avatar are two separate fields, and this class does not choose between
         * them.
         */
        private String userPhoto;
        private String avatar;
        /**
         * categoryName is display text only; no category id is kept here.
         */
        private String categoryName;
        /**
         * type is kept as raw text, and its values are not interpreted here.
         */
        private String type;
        private String content;
        /**
         * Null, not empty, when the reply omits it; the list is handed out as is.
         */
        private List<String> photo;
        /**
         * Raw time text; nothing here formats it.
         */
        private String createTime;
        /**
         * Primitive, so a missing value reads false.
         */
        private boolean isLike;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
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

        /**
         * The accessor names keep the field's own "is" prefix, so callers must use isIsLike and
         * setIsLike as written.
         */
        public boolean isIsLike() {
            return isLike;
        }

        public void setIsLike(boolean isLike) {
            this.isLike = isLike;
        }
    }
}
