/*
 * One page of the user's collections with its paging flag. Unlike Activities and
 * InformationComment it has no next marker, only a page index kept as text.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * One page of the user's collections.
 */
public class CollectionBean {
    private String pageIndex;
    /**
     * Primitive, so it reads false when the reply leaves it out.
     */
    private boolean lastPage;
    /**
     * Null, not empty, when the page carries no rows.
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
     * One collection: its id and the record text saved with it.
     */
    public static class PagingBean {
        /**
         * The collection's own id, kept as text.
         */
        private String id;
        /**
         * recordTitle and recordContent are stored text, read back unchanged.
         */
        private String recordTitle;
        private String recordContent;
        /**
         * extraInfo1 is carried as given; nothing in these files reads it.
         */
        private String extraInfo1;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRecordTitle() {
            return recordTitle;
        }

        public void setRecordTitle(String recordTitle) {
            this.recordTitle = recordTitle;
        }

        public String getRecordContent() {
            return recordContent;
        }

        public void setRecordContent(String recordContent) {
            this.recordContent = recordContent;
        }

        public String getExtraInfo1() {
            return extraInfo1;
        }

        public void setExtraInfo1(String extraInfo1) {
            this.extraInfo1 = extraInfo1;
        }
    }
}
