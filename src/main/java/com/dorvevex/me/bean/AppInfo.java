/*
 * Holds a release's name, code and download link as strings, with plain getters and setters.
 */
package com.dorvevex.me.bean;

/**
 * 最新版本的信息
 */
public class AppInfo {
    private String versionName;
    /**
     * A string, so comparing it with a numeric version code requires parsing it first.
     */
    private String versionCode;
    private String downloadUrl;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
