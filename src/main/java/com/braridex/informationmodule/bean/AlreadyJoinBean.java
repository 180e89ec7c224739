/*
 * Models one page of joined circles with cursor paging. lastPage says whether to stop, next
 * carries the id from which the following page is requested, and paging holds the circle entries.
 * These classes only store values; choosing the next request from next and lastPage is left to the
 * caller.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * One page of the circles the user has joined.
 */
public class AlreadyJoinBean {
    /**
     * Defaults to false, so a reply missing the flag reads as having more pages.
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
     * Where the next page starts: ask with this id as maxId.
     */
    public static class NextBean {
        /**
         * Kept as text and passed back unchanged.
         */
        private String maxId;

        public String getMaxId() {
            return maxId;
        }

        public void setMaxId(String maxId) {
            this.maxId = maxId;
        }
    }

    /**
     * One circle; circleType 1 and 2 are official, 3 family, 4 user, 5 card circles.
     */
    public static class PagingBean {
        private String categoryId;
        private String categoryName;
        /**
         * circleType is text, so the codes in the class comment must be compared as strings such
         * as "3", not as ints.
         */
        private String circleType;
        private String avatar;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCircleType() {
            return circleType;
        }

        public void setCircleType(String circleType) {
            this.circleType = circleType;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
