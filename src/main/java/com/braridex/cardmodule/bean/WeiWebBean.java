/*
 * The outer bean holds one list, and each ListBean pairs an image URL with its caption text.
 * Unless setList runs, getList returns null, and the list it returns is the stored object itself,
 * not a copy.
 */
package com.braridex.cardmodule.bean;

import java.util.List;

/**
 * The entries of a card's mini homepage (wei web): each an image and its caption.
 */
public class WeiWebBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String imgUrl;
        private String imgProfile;

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getImgProfile() {
            return imgProfile;
        }

        public void setImgProfile(String imgProfile) {
            this.imgProfile = imgProfile;
        }
    }
}
