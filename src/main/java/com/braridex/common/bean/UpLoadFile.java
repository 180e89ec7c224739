/*
 * Wraps a list of location strings in a single bean.
 */
package com.braridex.common.bean;

import java.util.List;

/**
 * 多个文件上传的回复：各文件的地址。
 */
public class UpLoadFile {
    /**
     * Null until set, and kept by reference.
     */
    private List<String> locations;

    public List<String> getLocations() {
        return locations;
    }

    public void setLocations(List<String> locations) {
        this.locations = locations;
    }
}
