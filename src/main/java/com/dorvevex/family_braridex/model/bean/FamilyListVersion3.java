/*
 * Holds a list of family entries, each with string id, name, photo, type and groupType fields
 * behind plain accessors. The list and all fields stay null until they are set.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

public class FamilyListVersion3 {
    private List<FamilyListBean> familyList;

    public List<FamilyListBean> getFamilyList() {
        return familyList;
    }

    public void setFamilyList(List<FamilyListBean> familyList) {
        this.familyList = familyList;
    }

    public static class FamilyListBean {
        private String id;
        private String name;
        private String photo;
        /**
         * The type and groupType strings are independent fields, and nothing here relates them or
         * restricts their values.
         */
        private String type;
        private String groupType;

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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getGroupType() {
            return groupType;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }
    }
}
