/*
 * Stand-in for the AMap location SDK (com.amap.api:location): the served client runs its work in
 * a service of another process and asks a fixed AMap server, neither of which can be had on the
 * JVM. This small working replacement keeps only the members the app calls: it answers with the
 * location the run sets on the device (Android's LocationManager: GPS, then network, then passive
 * provider), and the city of the nearest place of the stand-in place data (PlaceData).
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.PlaceData;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A location client. Once started it locates at once and then every interval (or once, with
 * onceLocation), until stopped: each fix is the device's last known location of the GPS, network
 * or passive provider, given to the listener on the main thread. With no location on the device
 * the fix carries ERROR_CODE_FAILURE_NOWIFIANDAP, without the location permission
 * ERROR_CODE_FAILURE_LOCATION_PERMISSION.
 */
public class AMapLocationClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER};

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile AMapLocationListener listener;
    private ScheduledExecutorService timer;
    private AMapLocation lastKnownLocation;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option.clone();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public synchronized void startLocation() {
        if (timer != null) {
            return;
        }
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread thread = new Thread(r, "AMapLocationClient");
            thread.setDaemon(true);
            return thread;
        });
        if (option.isOnceLocation()) {
            timer.schedule(this::locate, 0, TimeUnit.MILLISECONDS);
        } else {
            timer.scheduleWithFixedDelay(this::locate, 0, option.getInterval(), TimeUnit.MILLISECONDS);
        }
    }

    public synchronized void stopLocation() {
        if (timer != null) {
            timer.shutdownNow();
            timer = null;
        }
    }

    public synchronized boolean isStarted() {
        return timer != null;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public AMapLocation getLastKnownLocation() {
        return lastKnownLocation;
    }

    private void locate() {
        final AMapLocation fix = fix();
        mainHandler.post(() -> {
            if (!isStarted()) {
                return;
            }
            if (fix.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                lastKnownLocation = fix;
            }
            AMapLocationListener current = listener;
            if (current != null) {
                current.onLocationChanged(fix);
            }
            if (option.isOnceLocation()) {
                stopLocation();
            }
        });
    }

    private AMapLocation fix() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location found = null;
        try {
            for (String provider : PROVIDERS) {
                Location location = manager == null ? null : manager.getLastKnownLocation(provider);
                if (location != null) {
                    found = location;
                    break;
                }
            }
        } catch (SecurityException e) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
            failed.setErrorInfo("缺少定位权限");
            return failed;
        }
        if (found == null) {
            AMapLocation failed = new AMapLocation("lbs");
            failed.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP);
            failed.setErrorInfo("定位失败，设备上没有位置");
            return failed;
        }
        AMapLocation fix = new AMapLocation(found);
        // Every fix not from GPS, whether from the network or the passive provider, is labelled
        // LOCATION_TYPE_WIFI, so this stub never reports LOCATION_TYPE_CELL. AMap reports
        // cell-based fixes with that type.
        fix.setLocationType(LocationManager.GPS_PROVIDER.equals(found.getProvider()) ? AMapLocation.LOCATION_TYPE_GPS : AMapLocation.LOCATION_TYPE_WIFI);
        // Only province, city and district come from the nearest PlaceData place, and no server
        // lookup is made. AMap resolves the address through its own service and also fills the
        // full address.
        if (option.isNeedAddress()) {
            PlaceData.Place nearest = PlaceData.nearest(context, found.getLatitude(), found.getLongitude());
            if (nearest != null) {
                fix.setProvince(nearest.province);
                fix.setCity(nearest.city);
                fix.setDistrict(nearest.district);
            }
        }
        return fix;
    }
}
