/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose map view draws with native
 * libraries that cannot load on the JVM. This plain replacement keeps only the members the app
 * calls and draws nothing: it keeps the camera, the markers and the settings it is given.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Turns points of the map into pixels of the view and back: the camera target is the view's
 * centre, with 256 * 2^zoom pixels for 360 degrees (a flat projection, enough for the app's
 * offsets).
 */
public class Projection {
    private final CameraPosition camera;
    private final int width;
    private final int height;

    Projection(CameraPosition camera, int width, int height) {
        this.camera = camera;
        this.width = width;
        this.height = height;
    }

    private double pixelsPerDegree() {
        return 256 * Math.pow(2, camera.zoom) / 360d;
    }

    public Point toScreenLocation(LatLng latLng) {
        double ppd = pixelsPerDegree();
        int x = (int) Math.round(width / 2d + (latLng.longitude - camera.target.longitude) * ppd);
        // Latitude maps to pixels linearly here, and tilt and bearing are ignored. The SDK's
        // Mercator projection stretches latitude away from the equator and follows rotation.
        int y = (int) Math.round(height / 2d - (latLng.latitude - camera.target.latitude) * ppd);
        return new Point(x, y);
    }

    public LatLng fromScreenLocation(Point point) {
        double ppd = pixelsPerDegree();
        double longitude = camera.target.longitude + (point.x - width / 2d) / ppd;
        double latitude = camera.target.latitude - (point.y - height / 2d) / ppd;
        return new LatLng(latitude, longitude);
    }
}
