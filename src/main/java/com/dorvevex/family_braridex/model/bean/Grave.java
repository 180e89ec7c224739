/*
 * Holds one page of grave entries along with the page index and a flag for the last page. Each
 * entry keeps its coordinates as strings and its photos as a list of strings.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * One page of a family's graves (getGravesInfoPaging).
 */
public class Grave {
    /**
     * A string page index, so callers must parse it before doing any arithmetic with it.
     */
    private String pageIndex;
    /**
     * A primitive boolean, so it reads false until set and callers will keep asking for more pages
     * if it is never filled.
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
        private String id;
        private String personId;
        private String personName;
        private String address;
        /**
         * Stored as text, and nothing here parses the coordinate or checks its range; coorY is
         * handled the same way.
         */
        private String coorX;
        private String coorY;
        /**
         * A list of photo strings that may be null or empty, and the getter returns it by
         * reference.
         */
        private List<String> photo;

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

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCoorX() {
            return coorX;
        }

        public void setCoorX(String coorX) {
            this.coorX = coorX;
        }

        public String getCoorY() {
            return coorY;
        }

        public void setCoorY(String coorY) {
            this.coorY = coorY;
        }

        public List<String> getPhoto() {
            return photo;
        }

        public void setPhoto(List<String> photo) {
            this.photo = photo;
        }
    }
}
