/*
 * Wraps a list of circles, each a bean of three independent strings with bare accessors.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 用户可发布的圈子。
 */
public class SocialCirclesList {
    /**
     * Null until set; the list object given to the setter is the one later returned.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * categoryId, name and avatar are stored exactly as given, with no check for null or
         * blank.
         */
        private String categoryId;
        private String name;
        private String avatar;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
