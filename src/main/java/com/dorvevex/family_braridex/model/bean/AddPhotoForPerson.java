/*
 * Holds one integer update with a getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

public class AddPhotoForPerson {

    private int update;

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }
}
