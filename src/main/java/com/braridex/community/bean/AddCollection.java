/*
 * Holds the single id returned after a collect, kept as text.
 */
package com.braridex.community.bean;

/**
 * Reply of addCollection: the id of the new collection, needed to delete it again.
 */
public class AddCollection {
    private String collectionId;

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }
}
