/*
 * Carries one exist flag, which is false by default until it is set.
 */
package com.dorvevex.family_braridex.model.bean;

public class RegisterNameRepeat {
    private boolean exist;

    public boolean isExist() {
        return exist;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }
}
