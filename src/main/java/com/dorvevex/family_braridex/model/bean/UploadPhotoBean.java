/*
 * Describes one photo upload task: the local photo path, whether to compress it, photoPathInNet,
 * the album id, a description, the location parts and the tagged person ids. It implements
 * Serializable, so a task can be written out and read back whole; every field is a String or a
 * primitive. The constructor fills every field except taskId, progress and total, and it starts
 * the task in state 2. taskId stays null until setTaskId is called, while progress and total stay
 * 0 until they are updated.
 */
package com.dorvevex.family_braridex.model.bean;

import java.io.Serializable;

/**
 * A task of the photo upload outbox: one photo for an album, kept in a file of its own.
 * mState: 0 file missing, 2 waiting or uploading, 3 progress shown, 4 failed.
 */
public class UploadPhotoBean implements Serializable {
    /**
     * The constructor does not set this field, so it is null until setTaskId runs.
     */
    private String taskId;
    private String taskName;
    private boolean needCompress;
    private String photoPath;
    private String photoPathInNet;
    private String photoDescription;
    private String albumId;
    private String country;
    private String province;
    private String city;
    private String area;
    private String town;
    private String address;
    /**
     * All person ids share one String rather than a list, so whoever builds the string decides its
     * separator.
     */
    private String personIds;
    private int mState;
    /**
     * Both fields start at 0. A percentage such as progress * 100 / total needs total above 0,
     * because 0 would divide by zero; for example, 512 of 2048 gives 25.
     */
    private long progress;
    private long total;

    /**
     * Takes thirteen values in a fixed order. Most of them are Strings, so arguments swapped by
     * mistake still compile without error.
     */
    public UploadPhotoBean(String taskName, boolean needCompress, String photoPath, String photoPathInNet, String photoDescription, String albumId, String country, String province, String city, String area, String town, String address, String personIds) {
        this.taskName = taskName;
        this.needCompress = needCompress;
        this.photoPath = photoPath;
        this.photoPathInNet = photoPathInNet;
        this.photoDescription = photoDescription;
        this.albumId = albumId;
        this.country = country;
        this.province = province;
        this.city = city;
        this.area = area;
        this.town = town;
        this.address = address;
        this.personIds = personIds;
        // a new task waits in the outbox for the upload service
        this.mState = 2;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public boolean isNeedCompress() {
        return needCompress;
    }

    public void setNeedCompress(boolean needCompress) {
        this.needCompress = needCompress;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    public void setPhotoPath(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPathInNet() {
        return photoPathInNet;
    }

    public void setPhotoPathInNet(String photoPathInNet) {
        this.photoPathInNet = photoPathInNet;
    }

    public String getPhotoDescription() {
        return photoDescription;
    }

    public void setPhotoDescription(String photoDescription) {
        this.photoDescription = photoDescription;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPersonIds() {
        return personIds;
    }

    public void setPersonIds(String personIds) {
        this.personIds = personIds;
    }

    /**
     * The accessor names keep the m prefix, so callers must use getmState and setmState.
     */
    public int getmState() {
        return mState;
    }

    public void setmState(int mState) {
        this.mState = mState;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
