package com.dorvevex.memory.bean;

import java.util.List;

/**
 * getEventsPaging 的结果：一页家族大事，pageIndex 为这一页的页码，lastPage 表示没有下一页
 */
public class FamilyBigThingsList {
    private String pageIndex;
    private boolean lastPage;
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

    public static class PagingBean {
        private String id;
        private String personId;
        private String expName;
        private String abstractText;
        private String iconograph;
        private String expTime;
        private String updateTime;
        private String is_md;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPersonId() {
            return personId;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public String getExpName() {
            return expName;
        }

        public void setExpName(String expName) {
            this.expName = expName;
        }

        public String getAbstractText() {
            return abstractText;
        }

        public void setAbstractText(String abstractText) {
            this.abstractText = abstractText;
        }

        public String getIconograph() {
            return iconograph;
        }

        public void setIconograph(String iconograph) {
            this.iconograph = iconograph;
        }

        public String getExpTime() {
            return expTime;
        }

        public void setExpTime(String expTime) {
            this.expTime = expTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getIs_md() {
            return is_md;
        }

        public void setIs_md(String is_md) {
            this.is_md = is_md;
        }
    }
}
