package com.braridex.goldmap;

import android.app.Activity;
import android.content.Intent;
import android.widget.ProgressBar;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.poisearch.PoiResult;
import com.braridex.common.mvp.ResultListener;
import com.braridex.goldmap.adapter.AddressSelectAdapter;
import com.braridex.goldmap.model.AddressSelectModel;
import com.braridex.goldmap.view.AddressSelectActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: picking an address. The screen locates the device, centres the map there, lists the
 * places around it nearest first, and returns the chosen one to the screen that asked.
 */
@RunWith(AppTestRunner.class)
public class AddressSelectTest {

    @Test
    public void showsTheLocationAndNearbyPlacesAndReturnsTheChosenOne() throws Exception {
        MapTestSupport.deviceAt(30.2555, 120.1630);
        ActivityController<AddressSelectActivity> controller = Robolectric.buildActivity(AddressSelectActivity.class, new Intent()).setup();
        AddressSelectActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.address_select_recycler_view);
        AddressSelectAdapter adapter = (AddressSelectAdapter) list.getAdapter();
        await(() -> adapter.getData().size() > 0);

        LatLng centre = ((MapView) screen.findViewById(R.id.address_select_map)).getMap().getCameraPosition().target;
        assertEquals(30.2555, centre.latitude, 1e-6);
        assertEquals(120.1630, centre.longitude, 1e-6);
        // nearest first: 知味观 (about 150 m), then 湖滨银泰in77 (about 250 m)
        assertEquals("知味观(湖滨店)", adapter.getData().get(0).getPoiItem().getTitle());
        assertEquals("湖滨银泰in77", adapter.getData().get(1).getPoiItem().getTitle());
        assertTrue(adapter.getData().get(0).isSelect());

        MapTestSupport.tapRow(list, 1);
        assertTrue(adapter.getData().get(1).isSelect());
        assertFalse(adapter.getData().get(0).isSelect());
        screen.findViewById(R.id.address_select_address_send).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("浙江省上城区延安路258号湖滨银泰in77", result.getStringExtra("locationName"));
        assertEquals(30.256880, result.getDoubleExtra("latitude", 0), 1e-6);
        assertEquals(120.165398, result.getDoubleExtra("longitude", 0), 1e-6);
    }

    @Test
    public void aSearchWithoutAPointFinishes() throws Exception {
        final boolean[] completed = new boolean[1];
        new AddressSelectModel().requestHttp(1, "", "", null, new ResultListener<PoiResult>() {
            @Override
            public void onSuccess(PoiResult results) {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onComplete(boolean flag) {
                completed[0] = true;
            }

            @Override
            public void onHttpError(String code) {
            }
        });
        await(() -> completed[0]);
    }

    @Test
    public void sendingWithNothingChosenReturnsNothing() {
        // no location on the device: no places, nothing chosen
        AddressSelectActivity screen = Robolectric.buildActivity(AddressSelectActivity.class, new Intent()).setup().get();
        screen.findViewById(R.id.address_select_address_send).performClick();

        assertEquals("请选择或搜索地址", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
