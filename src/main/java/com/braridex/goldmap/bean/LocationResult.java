/*
 * Holds one location fix whose city and coordinates are set once by the constructor and never
 * changed, since no setters exist.
 */
package com.braridex.goldmap.bean;

/**
 * One location fix: the city and the coordinates.
 */
public class LocationResult {
    private String city;
    private double longitude;
    private double latitude;

    /**
     * Takes longitude before latitude, so argument order matters to callers.
     */
    public LocationResult(String city, double longitude, double latitude) {
        this.city = city;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getCity() {
        return city;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }
}
