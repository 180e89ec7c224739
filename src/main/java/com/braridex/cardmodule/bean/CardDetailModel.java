/*
 * Plain holder for one form or detail row. The constructor sets only title and content, so
 * latitude and longitude stay null until their setters run.
 */
package com.braridex.cardmodule.bean;

/**
 * One titled row of a card form or card detail list: the title (also the hint of an empty row),
 * its text, and for the address row the picked coordinates.
 */
public class CardDetailModel {
    private String title;
    private String content;
    /**
     * Coordinates are kept as text exactly as passed in. Nothing here parses them or checks their
     * range, and both stay null on any row whose setters are never called.
     */
    private String latitude;
    private String longitude;

    public CardDetailModel(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
