package com.dorvevex.family_braridex.model.bean;

public class AddAlbum {
    private String albumId;

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }
}
