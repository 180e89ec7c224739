/*
 * Holds a list of event entries, each a flat set of string fields with plain getters and setters
 * and no checks. The list stays null until it is set. Every entry value, including the creation
 * time, is kept as raw text and never parsed.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * One page of a family's events (getEventsPaging).
 */
public class FamilyBigThingsList {
    /**
     * The getter returns the same list reference it was given, so a caller that changes the list
     * also changes what this object holds.
     */
    private List<PagingBean> paging;

    public List<PagingBean> getPaging() {
        return paging;
    }

    public void setPaging(List<PagingBean> paging) {
        this.paging = paging;
    }

    /**
     * Each field is a nullable string, so a field absent from the input simply stays null.
     */
    public static class PagingBean {
        private String id;
        private String expName;
        private String abstractText;
        private String personName;
        private String iconograph;
        /**
         * Kept as text, and nothing here checks or converts its time format.
         */
        private String createTime;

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

        public String getAbstractText() {
            return abstractText;
        }

        public void setAbstractText(String abstractText) {
            this.abstractText = abstractText;
        }

        public String getPersonName() {
            return personName;
        }

        public void setPersonName(String personName) {
            this.personName = personName;
        }

        public String getIconograph() {
            return iconograph;
        }

        public void setIconograph(String iconograph) {
            this.iconograph = iconograph;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
