/*
 * Wraps one grave object that holds the person's name, address, description, string coordinates
 * and a list of photos.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class GraveDetail {
    /**
     * Stays null until setGrave is called, so callers must check it before reading any field.
     */
    private GraveBean grave;

    public GraveBean getGrave() {
        return grave;
    }

    public void setGrave(GraveBean grave) {
        this.grave = grave;
    }

    public static class GraveBean {
        private String personName;
        private String address;
        private String description;
        /**
         * Kept as a string and never parsed here, and the same holds for coorY.
         */
        private String coorX;
        private String coorY;
        /**
         * A list that may be null or empty, and the getter returns it by reference.
         */
        private List<String> photo;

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

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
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
