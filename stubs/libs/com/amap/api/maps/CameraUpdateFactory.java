/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose map view draws with native
 * libraries that cannot load on the JVM. This plain replacement keeps only the members the app
 * calls and draws nothing: it keeps the camera, the markers and the settings it is given.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

/**
 * Makes camera moves.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
