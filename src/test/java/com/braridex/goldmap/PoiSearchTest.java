/*
 * Covers the place search screen. With no keyword it first lists the places around the device;
 * typing in the search box replaces the list with the keyword's tips, and tapping a row finishes
 * the screen with that place's name, address and coordinates. A keyword given as an empty string
 * leaves the list empty once loading ends.
 */
package com.braridex.goldmap;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.goldmap.adapter.PoiAdapter;
import com.braridex.goldmap.view.PoiActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 2: searching places by a keyword with input tips, and returning the chosen one.
 */
@RunWith(AppTestRunner.class)
public class PoiSearchTest {

    /**
     * Builds the screen's intent. A null keyword leaves the extra out entirely, which differs from
     * passing an empty string, and the two tests use each case.
     */
    private static Intent search(String keyWord) {
        Intent intent = new Intent();
        intent.putExtra("title", "位置信息");
        intent.putExtra("type", "1");
        if (keyWord != null) {
            intent.putExtra("keyWord", keyWord);
        }
        return intent;
    }

    @Test
    public void typingAKeywordListsItsTipsAndChoosingOneReturnsIt() throws Exception {
        MapTestSupport.deviceAt(30.2555, 120.1630);
        PoiActivity screen = Robolectric.buildActivity(PoiActivity.class, search(null)).setup().get();
        RecyclerView list = screen.findViewById(R.id.poi_rv);
        PoiAdapter adapter = (PoiAdapter) list.getAdapter();
        // first the places around the device
        await(() -> adapter.getData().size() > 0 && screen.findViewById(R.id.poi_load_view).getVisibility() == View.GONE);
        assertEquals("知味观(湖滨店)", adapter.getData().get(0).getTitle());

        ((EditText) screen.findViewById(R.id.poi_search_edit)).setText("咖啡");
        // The wait needs exactly two rows and a keyword in the first title, so it cannot pass on
        // the nearby list left over from before.
        await(() -> adapter.getData().size() == 2 && adapter.getData().get(0).getTitle().contains("咖啡"));
        // Laying the list out first is what makes the row's view holder exist for the check below.
        MapTestSupport.layout(list);
        assertEquals("星巴克咖啡(武林店)", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.poi_tv)).getText().toString());
        assertEquals("星巴克咖啡(王府井店)", adapter.getData().get(1).getTitle());

        MapTestSupport.tapRow(list, 1);
        assertTrue(screen.isFinishing());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("星巴克咖啡(王府井店)", result.getStringExtra("locationName"));
        // A tip from another city can be chosen; the address and coordinates returned are that
        // place's, not the device's.
        assertEquals("北京市北京市东城区王府井大街138号", result.getStringExtra("address"));
        assertEquals(39.914353, result.getDoubleExtra("latitude", 0), 1e-6);
        assertEquals(116.410890, result.getDoubleExtra("longitude", 0), 1e-6);
    }

    @Test
    public void anEmptyKeywordSearchesNothing() throws Exception {
        MapTestSupport.deviceAt(30.2555, 120.1630);
        PoiActivity screen = Robolectric.buildActivity(PoiActivity.class, search("")).setup().get();
        PoiAdapter adapter = (PoiAdapter) ((RecyclerView) screen.findViewById(R.id.poi_rv)).getAdapter();

        // The loading view going away marks the end of the search, so an empty list afterwards
        // means nothing was searched or found.
        await(() -> screen.findViewById(R.id.poi_load_view).getVisibility() == View.GONE);
        assertEquals(0, adapter.getData().size());
    }
}
