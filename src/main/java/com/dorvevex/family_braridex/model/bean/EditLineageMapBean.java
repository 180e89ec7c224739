/*
 * Holds the strings pathTo, id_token, personId and familyId plus an untyped params object, each
 * with its own getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class EditLineageMapBean {

   /**
    * Typed as Object, so any value can be stored here; readers must cast it back to whatever type
    * was put in.
    */
   private Object params;
    private String pathTo;
    private String id_token;
    private String personId;
    private String familyId;

    public EditLineageMapBean() {
    }

    /**
     * This constructor leaves params null until setParams is called, while the no-argument one
     * leaves every field null.
     */
    public EditLineageMapBean(String pathTo, String id_token, String personId, String familyId) {
        this.pathTo = pathTo;
        this.id_token = id_token;
        this.personId = personId;
        this.familyId = familyId;
    }

    public Object getParams() {
        return params;
    }

    public void setParams(Object params) {
        this.params = params;
    }

    public String getPathTo() {
        return pathTo;
    }

    public void setPathTo(String pathTo) {
        this.pathTo = pathTo;
    }

    public String getId_token() {
        return id_token;
    }

    public void setId_token(String id_token) {
        this.id_token = id_token;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }
}
