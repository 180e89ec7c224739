/*
 * Holds one page of news entries along with a string page index and a last-page flag. Each entry
 * is a flat set of string fields naming a user, a photo, a module, an action, a thing and a
 * creation time.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * One page of a family's news (queryFamilyNewsPaging).
 */
public class NewThings {
    /**
     * A string, so callers must parse it before computing the next page.
     */
    private String pageIndex;
    /**
     * A primitive boolean that reads false until set.
     */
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
        private String username;
        private String photo;
        /**
         * The module and action fields are free strings, and nothing here limits them to a fixed
         * set of values.
         */
        private String module;
        private String action;
        private String thingName;
        /**
         * Kept as raw text and never parsed here.
         */
        private String createTime;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public String getThingName() {
            return thingName;
        }

        public void setThingName(String thingName) {
            this.thingName = thingName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
