/*
 * Wraps one person, reusing every field of PersonList.PersonsBean and adding one id list per
 * relation plus a permission string. Because of the inheritance, a PersonBean carries both the
 * base lists such as father and son and these separate fatherId and sonId lists. Nothing here
 * fills one set from the other.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 一个人物的详情，含各亲属的 id 列表与当前用户对其的权限。
 */
public class PersonDetail {
    /**
     * Null until set, so callers check it before reading the person.
     */
    private PersonBean person;

    public PersonBean getPerson() {
        return person;
    }

    public void setPerson(PersonBean person) {
        this.person = person;
    }

    /** A person of PersonList with the ids of each kind of relative and the user's permission. */
    public static class PersonBean extends PersonList.PersonsBean {
        /**
         * Each relation list is stored by reference as given; a null list and an empty list are
         * distinct states, and no getter replaces null with an empty list.
         */
        private List<String> fatherId;
        private List<String> motherId;
        private List<String> spouseId;
        private List<String> sonId;
        private List<String> daughterId;
        private List<String> brotherId;
        private List<String> sisterId;
        /**
         * Kept as raw text; the code here neither parses nor checks it.
         */
        private String permission;

        public List<String> getFatherId() {
            return fatherId;
        }

        public void setFatherId(List<String> fatherId) {
            this.fatherId = fatherId;
        }

        public List<String> getMotherId() {
            return motherId;
        }

        public void setMotherId(List<String> motherId) {
            this.motherId = motherId;
        }

        public List<String> getSpouseId() {
            return spouseId;
        }

        public void setSpouseId(List<String> spouseId) {
            this.spouseId = spouseId;
        }

        public List<String> getSonId() {
            return sonId;
        }

        public void setSonId(List<String> sonId) {
            this.sonId = sonId;
        }

        public List<String> getDaughterId() {
            return daughterId;
        }

        public void setDaughterId(List<String> daughterId) {
            this.daughterId = daughterId;
        }

        public List<String> getBrotherId() {
            return brotherId;
        }

        public void setBrotherId(List<String> brotherId) {
            this.brotherId = brotherId;
        }

        public List<String> getSisterId() {
            return sisterId;
        }

        public void setSisterId(List<String> sisterId) {
            this.sisterId = sisterId;
        }

        public String getPermission() {
            return permission;
        }

        public void setPermission(String permission) {
            this.permission = permission;
        }
    }
}
