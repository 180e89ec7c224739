/*
 * Plain data holder with no logic. Every getter returns the field exactly as set, so a field
 * missing from the reply stays null, or false for lastPage.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * One page of activities: the page index, whether it is the last page, the id to page on from, and the rows.
 */
public class Activities {
    /**
     * Kept as text, not as a number.
     */
    private String pageIndex;
    /**
     * Primitive, so it reads false when the reply leaves it out.
     */
    private boolean lastPage;
    /**
     * Null when the reply carries no next object.
     */
    private NextBean next;
    /**
     * Null, not empty, when the reply carries no rows; the list is handed out as is.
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
     * One activity row.
     */
    public static class PagingBean {
        /**
         * The row id, kept as text.
         */
        private String id;
        private String title;
        private String photo;
        /**
         * startTime is raw text; nothing here parses it or checks its format.
         */
        private String startTime;
        private String address;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
