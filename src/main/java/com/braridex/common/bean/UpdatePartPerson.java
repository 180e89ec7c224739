/*
 * Wraps a list of persons whose element type only renames PersonList.PersonsBean.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 某时间之后有变动的人物；isDelete 为 "1" 的已被删除。
 */
public class UpdatePartPerson {
    /**
     * Entries are plain PersonsBean data, so a deleted test compares the isDelete string, and a
     * null flag matches no value.
     */
    private List<PersonListBean> personList;

    public List<PersonListBean> getPersonList() {
        return personList;
    }

    public void setPersonList(List<PersonListBean> personList) {
        this.personList = personList;
    }

    /** The same fields as a person of PersonList. */
    public static class PersonListBean extends PersonList.PersonsBean {
    }
}
