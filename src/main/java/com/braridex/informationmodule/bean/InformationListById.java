/*
 * Holds one page of a category's articles as a bare list, with no last-page flag or cursor. The
 * page size, or an empty list, is therefore all this class offers to tell when the pages end.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * One page of the information of a category.
 */
public class InformationListById {
    /**
     * Null until set; an empty list and a missing one are different states.
     */
    private List<PageBean> page;

    public List<PageBean> getPage() {
        return page;
    }

    public void setPage(List<PageBean> page) {
        this.page = page;
    }

    /**
     * One article of the category.
     */
    public static class PageBean {
        private String userPhoto;
        private String nickname;
        /**
         * One photo address per article as a String, unlike the photo lists of the other feeds.
         */
        private String photo;
        private String title;
        /**
         * The counts are kept as strings and shown as given, so any increment needs parsing first.
         */
        private String comment;
        private String share;
        private String like;

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getShare() {
            return share;
        }

        public void setShare(String share) {
            this.share = share;
        }

        public String getLike() {
            return like;
        }

        public void setLike(String like) {
            this.like = like;
        }
    }
}
