package com.dorvevex.family_braridex.model.bean;

/**
 * The latest version of the app (getLatestVersion).
 */
public class AppInfo {
    private String version_number;
    private String apk_url;
    private String update_info;

    public String getVersion_number() {
        return version_number;
    }

    public void setVersion_number(String version_number) {
        this.version_number = version_number;
    }

    public String getApk_url() {
        return apk_url;
    }

    public void setApk_url(String apk_url) {
        this.apk_url = apk_url;
    }

    public String getUpdate_info() {
        return update_info;
    }

    public void setUpdate_info(String update_info) {
        this.update_info = update_info;
    }
}
