package com.dorvevex.family_braridex.model.bean;

import com.braridex.common.db.Person;
import java.util.List;

/**
 * The params part of the data handed to the person edit page (AddPersonBean).
 */
public class AddPersonBeanParams {
    private String userId;
    private Person self;
    private List<Person> father;
    private List<Person> mother;
    private List<Person> spouse;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Person getSelf() {
        return self;
    }

    public void setSelf(Person self) {
        this.self = self;
    }

    public List<Person> getFather() {
        return father;
    }

    public void setFather(List<Person> father) {
        this.father = father;
    }

    public List<Person> getMother() {
        return mother;
    }

    public void setMother(List<Person> mother) {
        this.mother = mother;
    }

    public List<Person> getSpouse() {
        return spouse;
    }

    public void setSpouse(List<Person> spouse) {
        this.spouse = spouse;
    }
}
