/*
 * Groups RealBean lists by their relation to one person (me, father, mother, son, spouse and
 * daughter) together with a Family record.
 */
package com.dorvevex.family_braridex.model.bean;

import com.braridex.common.db.Family;

import java.util.List;

public class EditRealPersonBean {

    /**
     * Every relation, including me, is a list that can hold zero, one or several entries; lists
     * are kept by reference, so a caller's later changes show through the getters.
     */
    private List<RealBean> me;
    private List<RealBean> father;
    private List<RealBean> mother;
    private List<RealBean> son;
    private List<RealBean> spouse;
    private List<RealBean> daughter;
    private Family family;

    /**
     * Leaves every list and the family null, so readers must check before iterating.
     */
    public EditRealPersonBean() {
    }

    /**
     * Arguments go in the order me, father, mother, son, spouse, daughter, family, so spouse sits
     * between son and daughter.
     */
    public EditRealPersonBean(List<RealBean> me, List<RealBean> father, List<RealBean> mother, List<RealBean> son, List<RealBean> spouse, List<RealBean> daughter, Family family) {
        this.me = me;
        this.father = father;
        this.mother = mother;
        this.son = son;
        this.spouse = spouse;
        this.daughter = daughter;
        this.family = family;
    }

    public List<RealBean> getMe() {
        return me;
    }

    public void setMe(List<RealBean> me) {
        this.me = me;
    }

    public List<RealBean> getFather() {
        return father;
    }

    public void setFather(List<RealBean> father) {
        this.father = father;
    }

    public List<RealBean> getMother() {
        return mother;
    }

    public void setMother(List<RealBean> mother) {
        this.mother = mother;
    }

    public List<RealBean> getSon() {
        return son;
    }

    public void setSon(List<RealBean> son) {
        this.son = son;
    }

    public List<RealBean> getSpouse() {
        return spouse;
    }

    public void setSpouse(List<RealBean> spouse) {
        this.spouse = spouse;
    }

    public List<RealBean> getDaughter() {
        return daughter;
    }

    public void setDaughter(List<RealBean> daughter) {
        this.daughter = daughter;
    }

    public Family getFamily() {
        return family;
    }

    public void setFamily(Family family) {
        this.family = family;
    }
}
