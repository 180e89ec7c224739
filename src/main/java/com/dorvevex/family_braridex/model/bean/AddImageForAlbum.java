package com.dorvevex.family_braridex.model.bean;

/**
 * The address of a photo uploaded for an album.
 */
public class AddImageForAlbum {
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
