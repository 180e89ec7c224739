package com.dorvevex.family_braridex.model.bean;

public class AddPersonResult {
    private String personId;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
