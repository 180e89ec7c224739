/*
 * Tests who may see a card by switching the logged-in user with loginAs between steps, so one card
 * map is seen first by its owner and then by someone else. Each choice on SetPermissionActivity is
 * saved only by clicking title_bar_more. The test then waits until the card map's openScope
 * changes, which shows the map follows what was saved. The scope codes these tests observe are "0"
 * for owner only, "1" for open and "3" for chosen families, which also sets familyIds.
 */
package com.braridex.cardmodule;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.cardmodule.view.BusinessCardDetailActivity;
import com.braridex.cardmodule.view.SetPermissionActivity;
import com.braridex.common.bean.JoinFamily;
import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import android.widget.ListView;

import java.util.List;
import java.util.Map;

import static com.braridex.cardmodule.CardSession.*;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 5: who may see a card. The owner's choice is kept; a card open to nobody else is refused to
 * another user, an open one is shown; "some families" needs families.
 */
@RunWith(AppTestRunner.class)
public class PermissionTest {

    /**
     * Builds and sets up the permission screen with only the card id as "infoCardId". setup() runs
     * create, start and resume, so the screen's first load has begun when this returns.
     */
    private static SetPermissionActivity permissions(Map<String, Object> card) {
        Intent intent = new Intent();
        intent.putExtra("infoCardId", id(card));
        return Robolectric.buildActivity(SetPermissionActivity.class, intent).setup().get();
    }

    /**
     * The intent is the same whoever is logged in: type "0" and the card creator's id as "userId".
     * Whether the card is shown therefore depends only on the current login and the saved scope.
     */
    private static BusinessCardDetailActivity detail(Map<String, Object> card) {
        Intent intent = new Intent();
        intent.putExtra("title", "名片夹");
        intent.putExtra("id", id(card));
        intent.putExtra("type", "0");
        intent.putExtra("userId", String.valueOf(card.get("createBy")));
        return Robolectric.buildActivity(BusinessCardDetailActivity.class, intent).setup().get();
    }

    @Test
    public void aCardOnlyItsOwnerMaySeeIsRefusedToOthers() throws Exception {
        Map<String, Object> owner = user("冯二");
        Map<String, Object> other = user("陈三");
        Map<String, Object> card = card(owner, "name", "冯二", "company", "二合公司");

        loginAs(owner);
        SetPermissionActivity screen = permissions(card);
        screen.findViewById(R.id.set_permission_layout).performClick();    // 仅自己可见
        // title_bar_more acts as the save button; the choice clicked above is not written until it
        // is pressed.
        screen.findViewById(R.id.title_bar_more).performClick();
        await(() -> "0".equals(card.get("openScope")));
        // Besides saving, the screen hands the chosen scope back to its caller through its result
        // intent.
        assertEquals("0", shadowOf(screen).getResultIntent().getStringExtra("openScope"));

        loginAs(other);
        // the detail screen swallows a refused load: it stays empty
        BusinessCardDetailActivity refused = detail(card);
        // A refused load shows nothing, so there is no text to wait for. settle drains pending
        // work first; without it the emptiness check could pass before the load had even answered.
        settle();
        assertFalse(text((RecyclerView) refused.findViewById(R.id.business_card_detail_rv)).contains("二合公司"));

        // the owner opens it up from the card's page: its visibility row opens the choice
        loginAs(owner);
        BusinessCardDetailActivity mine = detail(card);
        RecyclerView rows = mine.findViewById(R.id.business_card_detail_rv);
        // The owner's rows must finish loading before the permission footer row exists to be
        // clicked.
        await(() -> text(rows).contains("二合公司"));
        rows.findViewById(R.id.card_permission_foot_root).performClick();
        // The footer click starts SetPermissionActivity for a result. Building it from that exact
        // intent proves the detail screen passes the card id the permission screen needs.
        SetPermissionActivity again = Robolectric.buildActivity(SetPermissionActivity.class,
                shadowOf(mine).getNextStartedActivityForResult().intent).setup().get();
        again.findViewById(R.id.set_permission_open_layout).performClick();  // 公开
        again.findViewById(R.id.title_bar_more).performClick();
        // "1" is the open scope, and it replaces the owner-only "0" saved earlier.
        await(() -> "1".equals(card.get("openScope")));

        loginAs(other);
        // The same intent that was refused before now loads for the other user, because only the
        // scope changed.
        BusinessCardDetailActivity shown = detail(card);
        await(() -> text((RecyclerView) shown.findViewById(R.id.business_card_detail_rv)).contains("二合公司"));
    }

    @Test
    public void someFamiliesWithNoneChosenIsRefused() throws Exception {
        Map<String, Object> owner = user("褚四");
        Map<String, Object> card = card(owner, "name", "褚四");
        loginAs(owner);
        SetPermissionActivity screen = permissions(card);
        // No families were stored for this user, so choosing "some families" leaves nothing
        // selected when saving.
        screen.findViewById(R.id.set_permission_part_family_layout).performClick();
        screen.findViewById(R.id.title_bar_more).performClick();

        await(() -> "请选择族群".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal happens before anything is written: openScope stays unset.
        assertTrue(card.get("openScope") == null);
    }

    @Test
    public void aFamilyCheckedAndUncheckedAgainIsNotGranted() throws Exception {
        Map<String, Object> owner = user("蒋五");
        Map<String, Object> card = card(owner, "name", "蒋五");
        loginAs(owner);
        // Two families are written to the local database so the family dialog lists them in this
        // order, with index 0 as id "31" and index 1 as id "32".
        List<JoinFamily.FamilyListBean> families = new Gson().fromJson("[{\"id\":\"31\",\"name\":\"甲族\",\"surname\":\"甲\",\"minLevel\":\"1\"},"
                        + "{\"id\":\"32\",\"name\":\"乙族\",\"surname\":\"乙\",\"minLevel\":\"1\"}]",
                new TypeToken<List<JoinFamily.FamilyListBean>>() {
                }.getType());
        DBHelper.insertOrUpDateFamily(families, false);
        SetPermissionActivity screen = permissions(card);
        screen.findViewById(R.id.set_permission_part_family_layout).performClick();
        // Clicking the part-family row opens a multi-choice dialog, whose ListView the test clicks
        // directly.
        ListView choice = ShadowAlertDialog.getLatestAlertDialog().getListView();
        choice.performItemClick(null, 0, 0);    // 甲族 checked
        choice.performItemClick(null, 0, 0);    // and unchecked again
        choice.performItemClick(null, 1, 1);    // 乙族
        screen.findViewById(R.id.title_bar_more).performClick();

        // Only the family still checked is granted: "31" was toggled off, so familyIds is just
        // "32", both in the store and in the result intent.
        await(() -> "3".equals(card.get("openScope")));
        assertEquals("32", card.get("familyIds"));
        assertEquals("32", shadowOf(screen).getResultIntent().getStringExtra("familyIds"));
    }
}
