/*
 * Carries one login flag, which reads false on a new instance until setLogin(true) is called.
 */
package com.dorvevex.family_braridex.model.bean;

public class LoginStatus {
    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }
}
