/*
 * Wraps one info object that holds a name, a photo and a description as plain strings, with no
 * validation in any setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class FamilyInfoByIdentity {
    /**
     * Stays null until setInfo is called, so a chained call such as getInfo().getName() throws
     * NullPointerException on an unset wrapper.
     */
    private InfoBean info;

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {
        private String name;
        private String photo;
        private String description;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
