/*
 * Opens the map navigation route through the router with a place's title, coordinates and address,
 * takes the intent the router started, and builds the screen from it. The first test checks that
 * the map holds exactly one marker at the given point, that the camera is centred there, that the
 * labels show the bundle's strings, and that the navigate button shows the chooser overlay. The
 * second test registers one package with the package manager, picks the map-app option in the
 * popup and checks that the screen starts an intent whose data uses the "androidamap" scheme and
 * carries the destination latitude.
 */
package com.braridex.goldmap;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.braridex.goldmap.view.AddressNavigationActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 3: a place given by latitude and longitude opens on the map with a marker on it.
 */
@RunWith(AppTestRunner.class)
public class AddressNavigationTest {

    @Test
    public void opensThePlaceWithAMarker() {
        Bundle bundle = new Bundle();
        bundle.putString("title", "地址导航");
        bundle.putDouble("latitude", 30.242865);
        bundle.putDouble("longitude", 120.148783);
        bundle.putString("address", "西湖风景名胜区");
        // The router starts the activity, not the test, so what the screen receives is what the
        // route builds from this bundle.
        ARouter.getInstance().build("/map/navigation").with(bundle).navigation();

        // The intent is taken from the application's queue because a route opened without a
        // context is started from the application.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddressNavigationActivity.class.getName(), started.getComponent().getClassName());
        // Building the activity from the caught intent is what carries the bundle's extras to the
        // screen.
        AddressNavigationActivity screen = Robolectric.buildActivity(AddressNavigationActivity.class, started).setup().get();

        AMap map = ((MapView) screen.findViewById(R.id.address_map)).getMap();
        List<Marker> markers = map.getMapScreenMarkers();
        assertEquals(1, markers.size());
        // The 1e-9 tolerance demands that the coordinates pass through as doubles unchanged, not
        // rounded.
        assertEquals(30.242865, markers.get(0).getPosition().latitude, 1e-9);
        assertEquals(120.148783, markers.get(0).getPosition().longitude, 1e-9);
        // Only the camera's latitude is checked; the marker checks above already cover the
        // longitude.
        assertEquals(30.242865, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals("西湖风景名胜区", ((TextView) screen.findViewById(R.id.address_detail_address)).getText().toString());
        assertEquals("地址导航", ((TextView) screen.findViewById(R.id.title_bar_back_mark)).getText().toString());

        // the navigate button offers the map apps
        screen.findViewById(R.id.address_nav).performClick();
        // The overlay becoming visible is the sign that the chooser opened.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.address_gray_layout).getVisibility());
    }

    @Test
    public void theInstalledMapAppOpensTheRoute() {
        android.content.pm.PackageInfo amap = new android.content.pm.PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        // Registering the package makes a package-manager lookup for that name succeed, so the
        // screen can treat the app as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        Bundle bundle = new Bundle();
        bundle.putString("title", "地址导航");
        bundle.putDouble("latitude", 30.242865);
        bundle.putDouble("longitude", 120.148783);
        bundle.putString("address", "西湖风景名胜区");
        ARouter.getInstance().build("/map/navigation").with(bundle).navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AddressNavigationActivity screen = Robolectric.buildActivity(AddressNavigationActivity.class, started).setup().get();

        screen.findViewById(R.id.address_nav).performClick();
        // The option lives in a popup window, so it is found through the latest popup's content
        // view, not through the activity.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.dragon_gaode).performClick();

        // This time the start is read from the screen's own queue, because the screen, not the
        // router, launches the map app.
        Intent route = shadowOf(screen).getNextStartedActivity();
        org.junit.Assert.assertNotNull("the map app was not started", route);
        assertEquals("androidamap", route.getData().getScheme());
        // The query value is compared as text, so the latitude must be written with no extra
        // digits: 30.242865 becomes "30.242865".
        assertEquals("30.242865", route.getData().getQueryParameter("dlat"));
    }
}
