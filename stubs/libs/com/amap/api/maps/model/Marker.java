/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose map view draws with native
 * libraries that cannot load on the JVM. This plain replacement keeps only the members the app
 * calls and draws nothing: it keeps the camera, the markers and the settings it is given.
 */
package com.amap.api.maps.model;

import android.graphics.Point;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.animation.Animation;

/**
 * A marker on the map: its position and icon, the screen pixel it is pinned to (if any) and its
 * animation. Animations are not played (nothing is drawn); the marker stays where it is.
 */
public final class Marker {
    private final AMap map;
    private LatLng position;
    private final BitmapDescriptor icon;
    private final boolean draggable;
    private Point pixelPosition;
    private Animation animation;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
        this.icon = options.getIcon();
        this.draggable = options.isDraggable();
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        this.pixelPosition = null;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isDraggable() {
        return draggable;
    }

    /** Pins the marker to a pixel of the map view: it stays there when the camera moves. */
    public void setPositionByPixels(int x, int y) {
        this.pixelPosition = new Point(x, y);
        this.position = map.getProjection().fromScreenLocation(pixelPosition);
    }

    public void setAnimation(Animation animation) {
        this.animation = animation;
    }

    public boolean startAnimation() {
        return animation != null;
    }
}
