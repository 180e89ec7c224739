/*
 * Holds one location string with a bare getter and setter; it is null until set.
 */
package com.braridex.common.bean;

/**
 * 单个文件上传的回复：文件的地址。
 */
public class UpLoadSingleFile {
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
