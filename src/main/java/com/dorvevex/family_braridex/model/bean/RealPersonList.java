/*
 * Models a list of persons. Each person has identity, display and family fields, and each kind of
 * relative is a list of strings rather than nested person objects. Every scalar value, including
 * gender, level, type, isDead and ranking, is a String, so any test on these values compares text.
 * The setters keep the references they are given without copying them, and nothing is validated. A
 * list that was never set therefore reads as null, and callers must handle that as well as an
 * empty list.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * The persons of a family with their relatives' ids (the person edit screens).
 */
public class RealPersonList {
    private List<PersonsBean> persons;

    public List<PersonsBean> getPersons() {
        return persons;
    }

    public void setPersons(List<PersonsBean> persons) {
        this.persons = persons;
    }

    /**
     * RealBean extends this class, so any field added here also appears there.
     */
    public static class PersonsBean {
        private String id;
        private String name;
        private String photo;
        private String gender;
        private String level;
        private String type;
        /**
         * isDead is a String, not a boolean, so check it by comparing text; an unset value is
         * null.
         */
        private String isDead;
        /**
         * ranking is the raw value; RealBean keeps a separate rankingText next to it.
         */
        private String ranking;
        /**
         * Each relative list may be null or empty, and code that reads one must handle both cases.
         */
        private List<String> father;
        private List<String> mother;
        private List<String> spouse;
        private List<String> son;
        private List<String> daughter;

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

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getIsDead() {
            return isDead;
        }

        public void setIsDead(String isDead) {
            this.isDead = isDead;
        }

        public String getRanking() {
            return ranking;
        }

        public void setRanking(String ranking) {
            this.ranking = ranking;
        }

        public List<String> getFather() {
            return father;
        }

        public void setFather(List<String> father) {
            this.father = father;
        }

        public List<String> getMother() {
            return mother;
        }

        public void setMother(List<String> mother) {
            this.mother = mother;
        }

        public List<String> getSpouse() {
            return spouse;
        }

        public void setSpouse(List<String> spouse) {
            this.spouse = spouse;
        }

        public List<String> getSon() {
            return son;
        }

        public void setSon(List<String> son) {
            this.son = son;
        }

        public List<String> getDaughter() {
            return daughter;
        }

        public void setDaughter(List<String> daughter) {
            this.daughter = daughter;
        }
    }
}
