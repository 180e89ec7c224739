/*
 * Holds a list of persons, and each person has an id, a name, a photo and a list of fathers. The
 * setters store the references they are given and the getters return those same references, so a
 * list set here is the one read back. Any field that is never set stays null.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class PersonListByLevel {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        private String name;
        private String photo;
        /**
         * Each father is a nested object holding only a name, unlike RealPersonList, where
         * relatives are plain strings.
         */
        private List<FatherBean> father;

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

        public List<FatherBean> getFather() {
            return father;
        }

        public void setFather(List<FatherBean> father) {
            this.father = father;
        }

        public static class FatherBean {
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
