/*
 * Pairs a captcha_session string with an Android Bitmap; both are set by the only constructor and
 * can be replaced through setters.
 */
package com.dorvevex.family_braridex.model.bean;

import android.graphics.Bitmap;

public class LoginVerify {

    private String captcha_session;
    /**
     * Held by reference; this class never copies or recycles the Bitmap.
     */
    private Bitmap bitmap;

    public LoginVerify(String captcha_session, Bitmap bitmap) {
        this.captcha_session = captcha_session;
        this.bitmap = bitmap;
    }

    public String getCaptcha_session() {
        return captcha_session;
    }

    public void setCaptcha_session(String captcha_session) {
        this.captcha_session = captcha_session;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
