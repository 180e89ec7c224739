/*
 * Models the runs of a task as a three-level tree: each run holds a list of found families, and
 * each family holds a list of persons. Every level below the outer list implements
 * java.io.Serializable, so one run can be serialized with all of its results. Scores are ints at
 * both levels and read as 0 when never set.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * The runs of a family look-for task, each with the families it found.
 */
public class FamilyLookForTaskResultBean {
    /**
     * The outer list itself is not serializable through this class, because the holder does not
     * implement Serializable.
     */
    private List<PagingBean> paging;

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    public static class PagingBean implements java.io.Serializable {
        private String id;
        private String createTime;
        /**
         * A string, not a boolean, so its stored text is kept as given, and nothing here ties it
         * to whether findContents is empty.
         */
        private String isFind;
        /**
         * May be null, or an empty list, even when the run exists; callers have to handle both
         * cases.
         */
        private List<FindContentsBean> findContents;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsFind() {
            return isFind;
        }

        public void setIsFind(String isFind) {
            this.isFind = isFind;
        }

        public List<FindContentsBean> getFindContents() {
            return findContents;
        }

        public void setFindContents(List<FindContentsBean> findContents) {
            this.findContents = findContents;
        }

        public static class FindContentsBean implements java.io.Serializable {
            private String familyName;
            private String familyPhoto;
            /**
             * A primitive int, so a family with no score set reads as 0 and cannot be told apart
             * from a real score of 0.
             */
            private int score;
            /**
             * Each person keeps a score of its own, and nothing here derives the family score from
             * the person scores.
             */
            private List<PersonsBean> persons;

            public String getFamilyName() {
                return familyName;
            }

            public void setFamilyName(String familyName) {
                this.familyName = familyName;
            }

            public String getFamilyPhoto() {
                return familyPhoto;
            }

            public void setFamilyPhoto(String familyPhoto) {
                this.familyPhoto = familyPhoto;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }

            public List<PersonsBean> getPersons() {
                return persons;
            }

            public void setPersons(List<PersonsBean> persons) {
                this.persons = persons;
            }

            public static class PersonsBean implements java.io.Serializable {
                private String name;
                private String photo;
                /**
                 * Also a primitive, so an unset score reads as 0.
                 */
                private int score;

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

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }
            }
        }
    }
}
