/*
 * Stores a card plus one extra company row linked by infoCardId, then opens WeiWebActivity with
 * the card id. The test waits until the list shows both companies, each written as company, a
 * full-width colon, then profile.
 */
package com.braridex.cardmodule;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.cardmodule.view.WeiWebActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Map;

import static backend.Store.map;
import static com.braridex.cardmodule.CardSession.*;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertTrue;

/**
 * Job 7: a card's mini web page shows its company and its other companies.
 */
@RunWith(AppTestRunner.class)
public class WeiWebTest {

    @Test
    public void theMiniPageShowsTheCardsCompanies() throws Exception {
        Map<String, Object> me = user("卫五");
        loginAs(me);
        Map<String, Object> card = card(me, "name", "卫五", "company", "卫氏集团", "companyProfile", "做族谱");
        // The extra company is written straight into the store's othercompany table, keyed to the
        // card by infoCardId.
        store().insert("othercompany", map("infoCardId", id(card), "company", "卫氏物流", "companyProfile", "送快递"));

        Intent intent = new Intent();
        intent.putExtra("infoCardId", id(card));
        WeiWebActivity screen = Robolectric.buildActivity(WeiWebActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.wei_web_recycle);
        // The list fills after an asynchronous load, so the test waits for the extra company
        // before checking the exact lines.
        await(() -> text(list).contains("卫氏物流"));
        assertTrue(text(list).contains("卫氏集团：做族谱"));
        assertTrue(text(list).contains("卫氏物流：送快递"));
    }
}
