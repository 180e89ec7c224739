/*
 * Holds two strings, socialCircleId and familyId, each stored and returned unchanged by its own
 * getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class CreateFamilyBean {

    private String socialCircleId;
    private String familyId;

    public String getSocialCircleId() {
        return socialCircleId;
    }

    public void setSocialCircleId(String socialCircleId) {
        this.socialCircleId = socialCircleId;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }
}
