/*
 * Stand-in for the AMap 3D map SDK (com.amap.api:3dmap), whose map view draws with native
 * libraries that cannot load on the JVM. This plain replacement keeps only the members the app
 * calls and draws nothing: it keeps the camera, the markers and the settings it is given.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * The map view: an empty layout that holds one {@link AMap}. Once created (onCreate), the map
 * counts as loaded.
 */
public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        return map;
    }

    /** A touch on the map goes to the map's touch listener first. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (map.onMapTouchListener != null) {
            map.onMapTouchListener.onTouch(event);
        }
        return super.dispatchTouchEvent(event);
    }

    public void onCreate(Bundle savedInstanceState) {
        map.created();
    }

    /**
     * This body is empty here, and so are onPause and onDestroy. In the SDK's MapView these
     * resume, pause and release the map's rendering.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }
}
