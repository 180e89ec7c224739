/*
 * A two-level holder: IMInfo wraps one HxBean, and hxUsername and hxPassword live in that inner
 * object. Callers must therefore check getHx() for null before reading them. Both levels are plain
 * getters and setters.
 */
package com.dorvevex.im.http.bean;

/**
 * Description: IM 登录信息（getHuanxinInfo 返回），hx 里是 IM 账号与签名
 */
public class IMInfo {

    private HxBean hx;

    public HxBean getHx() {
        return hx;
    }

    public void setHx(HxBean hx) {
        this.hx = hx;
    }

    public static class HxBean {
        private String hxUsername;
        private String hxPassword;

        public String getHxUsername() {
            return hxUsername;
        }

        public void setHxUsername(String hxUsername) {
            this.hxUsername = hxUsername;
        }

        public String getHxPassword() {
            return hxPassword;
        }

        public void setHxPassword(String hxPassword) {
            this.hxPassword = hxPassword;
        }
    }
}
