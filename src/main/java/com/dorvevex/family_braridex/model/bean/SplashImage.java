/*
 * Holds a list of image entries, each carrying only an img_url string. The list is stored and
 * returned unchanged, so it may be null or empty.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * The images the splash screen can show.
 */
public class SplashImage {
    private List<ImgListBean> imgList;

    public List<ImgListBean> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImgListBean> imgList) {
        this.imgList = imgList;
    }

    public static class ImgListBean {
        /**
         * The underscored name is used as it stands in the getter and setter as well.
         */
        private String img_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
