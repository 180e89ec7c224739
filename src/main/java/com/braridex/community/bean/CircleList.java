/*
 * Holds the circles returned for posting. Each entry pairs a category id with a display name, both
 * kept as text.
 */
package com.braridex.community.bean;

import java.util.List;

/**
 * Reply of getUserPublishInfoCategoryList: the circles the user may post to.
 */
public class CircleList {
    /**
     * Null when the reply has no list; the list is handed out as is.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One circle: its category id and name.
     */
    public static class ListBean {
        /**
         * categoryId is kept as text, not as a number.
         */
        private String categoryId;
        private String name;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
