/*
 * Plain holder for three strings: familyId, id_token and pathTo. Each has its own getter and
 * setter, and none is checked or derived from another.
 */
package com.dorvevex.family_braridex.model.bean;

public class AddBean {

    private String familyId;
    private String id_token;
    private String pathTo;

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }

    public String getPathTo() {
        return pathTo;
    }

    public void setPathTo(String pathTo) {
        this.pathTo = pathTo;
    }
}
