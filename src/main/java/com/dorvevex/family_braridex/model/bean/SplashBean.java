/*
 * Bundles a LoginStatus and a SplashImage into one value, set together by the only constructor and
 * replaceable through setters.
 */
package com.dorvevex.family_braridex.model.bean;

public class SplashBean {
    private LoginStatus loginStatus;
    private SplashImage splashImage;

    /**
     * There is no no-argument constructor, so both parts are passed in, though either may still be
     * null.
     */
    public SplashBean(LoginStatus loginStatus, SplashImage splashImage) {
        this.loginStatus = loginStatus;
        this.splashImage = splashImage;
    }

    public LoginStatus getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(LoginStatus loginStatus) {
        this.loginStatus = loginStatus;
    }

    public SplashImage getSplashImage() {
        return splashImage;
    }

    public void setSplashImage(SplashImage splashImage) {
        this.splashImage = splashImage;
    }
}
