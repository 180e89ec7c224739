/*
 * Carries three strings, id_token, familyId and pathTo, all with plain accessors.
 */
package com.dorvevex.family_braridex.model.bean;

/**
 * What a family tree web page gets from the app through the JS bridge (as JSON).
 */
public class JsBean {
    /**
     * The underscore in the field name is kept in its accessors getId_token and setId_token.
     */
    private String id_token;
    private String familyId;
    private String pathTo;

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getPathTo() {
        return pathTo;
    }

    public void setPathTo(String pathTo) {
        this.pathTo = pathTo;
    }
}
