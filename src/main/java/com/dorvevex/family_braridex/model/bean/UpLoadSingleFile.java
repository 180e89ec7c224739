/*
 * Carries one location string through a plain getter and setter.
 */
package com.dorvevex.family_braridex.model.bean;

/**
 * The address of the file of one upload.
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
