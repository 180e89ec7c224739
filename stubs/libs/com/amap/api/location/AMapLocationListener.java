/*
 * Stand-in for the AMap location SDK (com.amap.api:location): the served client runs its work in
 * a service of another process and asks a fixed AMap server, neither of which can be had on the
 * JVM. This small working replacement keeps only the members the app calls: it answers with the
 * location the run sets on the device (Android's LocationManager: GPS, then network, then passive
 * provider), and the city of the nearest place of the stand-in place data (PlaceData).
 */
package com.amap.api.location;

/**
 * Receives the fixes of a location client, on the main thread.
 */
public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
