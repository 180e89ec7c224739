/*
 * Holds a list of hits, each pairing a type string with a source typed only as Object. Five nested
 * classes describe possible source shapes (person, event, family, dragon root and card), but no
 * field in HitsBean refers to them. A caller therefore has to turn the source object into one of
 * them itself. The nested classes differ in their id fields, so code that reads one shape cannot
 * be reused blindly for another.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * What the search service answers: its hits, each with the source of its type.
 */
public class GlobalSearchResult {
    /**
     * Null until set. The getter returns the stored list itself.
     */
    private List<HitsBean> hits;

    public List<HitsBean> getHits() {
        return hits;
    }

    public void setHits(List<HitsBean> hits) {
        this.hits = hits;
    }

    public static class HitsBean {
        /**
         * This class holds no mapping from this string to a nested source class; any branching on
         * it is up to the caller.
         */
        private String type;
        /**
         * Declared as Object, so the compiler checks nothing about its shape, and a cast to a
         * nested source class fails at runtime unless the object really is that class.
         */
        private Object source;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * Person hits carry both their own id and the id and name of their family.
         */
        public static class PersonSourceBean {
            private String id;
            private String name;
            private String photo;
            private String familyId;
            private String familyName;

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

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getFamilyId() {
                return familyId;
            }

            public void setFamilyId(String familyId) {
                this.familyId = familyId;
            }

            public String getFamilyName() {
                return familyName;
            }

            public void setFamilyName(String familyName) {
                this.familyName = familyName;
            }
        }

        /**
         * Event hits share the id, photo and family fields with person hits, and add expName and
         * expContent in place of a name.
         */
        public static class EventSourceBean {
            private String id;
            private String expName;
            private String expContent;
            private String photo;
            private String familyId;
            private String familyName;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getExpName() {
                return expName;
            }

            public void setExpName(String expName) {
                this.expName = expName;
            }

            public String getExpContent() {
                return expContent;
            }

            public void setExpContent(String expContent) {
                this.expContent = expContent;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getFamilyId() {
                return familyId;
            }

            public void setFamilyId(String familyId) {
                this.familyId = familyId;
            }

            public String getFamilyName() {
                return familyName;
            }

            public void setFamilyName(String familyName) {
                this.familyName = familyName;
            }
        }

        /**
         * Family hits use familyId as their only identifier and have no separate id field.
         */
        public static class FamilySourceBean {
            private String familyId;
            private String name;
            private String photo;

            public String getFamilyId() {
                return familyId;
            }

            public void setFamilyId(String familyId) {
                this.familyId = familyId;
            }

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
        }

        /**
         * The only source shape with no id field at all, so a hit of this kind can be told apart
         * only by its familyName, address and photo.
         */
        public static class DragonRootSourceBean {
            private String familyName;
            private String address;
            private String photo;

            public String getFamilyName() {
                return familyName;
            }

            public void setFamilyName(String familyName) {
                this.familyName = familyName;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }
        }

        /**
         * The only source shape whose id and type are primitive ints, so an unset value reads as 0
         * rather than null.
         */
        public static class CardSourceBean {
            private int id;
            /**
             * An int field, unrelated to the String type field of the enclosing hit.
             */
            private int type;
            private String name;
            private String photo;
            private String jobs;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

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

            public String getJobs() {
                return jobs;
            }

            public void setJobs(String jobs) {
                this.jobs = jobs;
            }
        }
    }
}
