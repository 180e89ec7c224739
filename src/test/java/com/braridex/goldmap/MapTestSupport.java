/*
 * Shared by the map tests: deviceAt grants the location permissions and feeds a location fix to
 * Android's location service, and layout and tapRow give a RecyclerView a fixed size so its rows
 * exist as views that can be clicked.
 */
package com.braridex.goldmap;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the map part's tests share: the device location that the run sets (the location client
 * reads it from Android's location service), and laying out and tapping list rows.
 */
class MapTestSupport {

    static void deviceAt(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted first so that permission checks pass before the fix is
        // read.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // An accuracy of 5 m and the current time make the fix fine-grained and fresh.
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    /** Lays the list out so that its rows exist as views. */
    static void layout(RecyclerView list) {
        // The height is exact at 6000 px, so rows that fit in that height get views.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    /** Taps the row at this adapter position. */
    static void tapRow(RecyclerView list, int position) {
        layout(list);
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, so
        // tapping a position below 6000 px throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
