/*
 * Holds one int update count, which stays zero until setUpdate is called.
 */
package com.braridex.common.bean;

public class AddPhotoForPerson {
    private int update; //update	更新行数

    public int getUpdate() {
        return update;
    }

    public void setUpdate(int update) {
        this.update = update;
    }
}
