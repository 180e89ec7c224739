/*
 * A plain mutable row bean with a getter and setter for each field and no validation.
 */
package com.braridex.goldmap.bean;

/**
 * One row of the place search: the name and short address shown, the full address returned to the
 * caller (upAddress), and the coordinates.
 */
public class SearchItem {
    private String title;
    private String address;
    /**
     * Kept apart from address so the short text shown and the full text handed back can differ.
     */
    private String upAddress;
    /**
     * As doubles, the coordinates default to 0.0, so a row whose coordinates were never set points
     * at zero latitude and longitude.
     */
    private double latitude;
    private double longitude;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUpAddress() {
        return upAddress;
    }

    public void setUpAddress(String upAddress) {
        this.upAddress = upAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
