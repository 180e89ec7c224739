package com.dorvevex.family_braridex.model.bean;

/**
 * Source and destination person ids for an adoption, plus the inserted record id.
 */
public class AdoptionPerson {

    private String srcPersonID;
    private String destPersonID;
    private String inserId;

    public String getSrcPersonID() {
        return srcPersonID;
    }

    public void setSrcPersonID(String srcPersonID) {
        this.srcPersonID = srcPersonID;
    }

    public String getDestPersonID() {
        return destPersonID;
    }

    public void setDestPersonID(String destPersonID) {
        this.destPersonID = destPersonID;
    }

    public String getInserId() {
        return inserId;
    }

    public void setInserId(String inserId) {
        this.inserId = inserId;
    }
}
