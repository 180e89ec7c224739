/*
 * Holds a list of location strings; the setter stores the given list and the getter returns that
 * same list.
 */
package com.dorvevex.family_braridex.model.bean;

import java.util.List;

/**
 * The addresses of the files of one upload.
 */
public class UpLoadFile {
    private List<String> locations;

    public List<String> getLocations() {
        return locations;
    }

    public void setLocations(List<String> locations) {
        this.locations = locations;
    }
}
