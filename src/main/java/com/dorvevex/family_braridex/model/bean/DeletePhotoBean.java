package com.dorvevex.family_braridex.model.bean;

/**
 * A photo of the album being edited, with its id for the delete request.
 */
public class DeletePhotoBean {
    private String photoId;
    private String photo;

    public String getPhotoId() {
        return photoId;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
