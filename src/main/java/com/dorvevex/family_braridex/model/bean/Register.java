/*
 * Carries one success flag, which reads false until it is set.
 */
package com.dorvevex.family_braridex.model.bean;

public class Register {
    private boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
