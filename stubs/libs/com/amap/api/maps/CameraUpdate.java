/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose map view draws with native
 * libraries that cannot load on the JVM. This plain replacement keeps only the members the app
 * calls and draws nothing: it keeps the camera, the markers and the settings it is given.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * A camera move: to a point (or keep the target when null) at a zoom level.
 */
public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    CameraPosition apply(CameraPosition from) {
        return new CameraPosition(target == null ? from.target : target, zoom, from.tilt, from.bearing);
    }
}
