/*
 * Holds the category list of one reply as id and name pairs. The list and its entries are null
 * until set and are returned by reference.
 */
package com.braridex.informationmodule.bean;

import java.util.List;

/**
 * Reply of getInfoCategoryList: the information categories.
 */
public class InfoCategoryList {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One category.
     */
    public static class ListBean {
        /**
         * The id is kept as text, so comparisons must use equals.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
