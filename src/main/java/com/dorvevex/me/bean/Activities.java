/*
 * Holds one page of activity results: a page number as a string, a flag marking the final page,
 * and that page's entries. Each entry carries an id, title, photo, start time and address, all as
 * strings with plain accessors.
 */
package com.dorvevex.me.bean;

import java.util.List;

/**
 * 我创建的、我参与的活动的一页：pageIndex 为这一页的页码，lastPage 表示没有下一页
 */
public class Activities {
    /**
     * A string, so any arithmetic on the page number needs parsing first.
     */
    private String pageIndex;
    private boolean lastPage;
    /**
     * Null until setPaging is called.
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
     * One activity; startTime and every other field are plain strings with no parsing or checking
     * here.
     */
    public static class PagingBean {
        private String id;
        private String title;
        private String photo;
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
