/*
 * Checks the family news screen and the global search against data entered through the backend.
 * News tests add persons and poll the news list until it shows them. The paging test compares the
 * list's adapter data with the count of news rows in the store. Search tests create uniquely named
 * families, events, graves and cards, switch the search category, type the name, and poll the
 * results.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.view.View;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Job 7: the family's news lists what changed in it (a person added). Job 8: the global search
 * finds the persons of my families and the families by name, and events, cards and graves.
 */
@RunWith(AppTestRunner.class)
public class FamilyNewsAndSearchTest {

    @Test
    public void newsListsThePersonAdded() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = session.createFamily("孙氏", "孙一", "1");
        session.sync();
        // The creator's person is found locally, which needs the sync above.
        String first = com.braridex.common.db.DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        // No sync follows, because the news screen reads the change from the backend.
        session.addPerson(first, "6", "孙小二", "1");

        Intent intent = new Intent(session.app, FamiliesNewsActivity.class);
        intent.putExtra("familyId", familyId);
        intent.putExtra("title", "族群动态");
        FamiliesNewsActivity news = Robolectric.buildActivity(FamiliesNewsActivity.class, intent).setup().get();
        TreeSession.run(() -> shows(news.recyclerView, "孙小二"));
    }

    @Test
    public void newsListsEveryChangeWhenThereAreMoreThanTen() throws Exception {
        TreeSession session = new TreeSession().login();
        String familyId = session.createFamily("周氏", "周一", "1");
        session.sync();
        String first = com.braridex.common.db.DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        // Twelve additions give more than ten changes, so the list has to load past its first
        // batch.
        for (int i = 1; i <= 12; i++) {
            session.addPerson(first, "6", "周小" + i, "1");
        }
        // The expected count is every news row the store holds for this family, whatever created
        // it.
        int all = com.braridex.common.StandIn.backend().store.where("news", "familyId", familyId).size();

        Intent intent = new Intent(session.app, FamiliesNewsActivity.class);
        intent.putExtra("familyId", familyId);
        intent.putExtra("title", "族群动态");
        FamiliesNewsActivity news = Robolectric.buildActivity(FamiliesNewsActivity.class, intent).setup().get();
        // Adapter data is counted, not views, because RecyclerView only adds views for the rows on
        // screen.
        TreeSession.run(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) news.recyclerView.getAdapter()).getData().size() == all);
    }

    @Test
    public void globalSearchFindsPersonsAndFamiliesByName() throws Exception {
        TreeSession session = new TreeSession().login();
        String name = "欧阳" + System.nanoTime() % 100000;
        String familyId = session.createFamily(name + "家族", name + "甲", "1");
        session.sync();

        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        search.searchEdit.setText(name);
        // Both the creator's person (name plus "甲") and the family (name plus "家族") must be found
        // by the shared prefix.
        TreeSession.run(() -> shows(search.recyclerView, name + "甲") && shows(search.recyclerView, name + "家族"));
    }

    @Test
    public void globalSearchFindsAnEventACardAndAGraveByName() throws Exception {
        TreeSession session = new TreeSession().login();
        String name = "上官" + System.nanoTime() % 100000;
        String familyId = session.createFamily(name + "家族", name + "甲", "1");
        session.sync();
        String first = com.braridex.common.db.DBHelper.getPersonIdByUserIdFromFamily(session.userId, familyId);
        RetrofitHelper helper = new RetrofitHelper();
        // Attaches an event whose texts include name plus "修谱" and "三修族谱" to the creator's person.
        helper.createFamilyBigThing(first, "", "1", "", "2020-01-01", name + "修谱", "三修族谱", "0").blockingFirst();
        Map<String, String> grave = new HashMap<>();
        grave.put("personId", first);
        grave.put("address", "南山脚下");
        helper.addGrave(grave).blockingFirst();
        Map<String, String> card = new HashMap<>();
        card.put("name", name + "乙");
        card.put("position", "掌柜");
        helper.addCard(card).blockingFirst();

        GlobalSearchActivity search = Robolectric.buildActivity(GlobalSearchActivity.class).setup().get();
        // The category tab is picked before the text is set, and the text is set again after each
        // switch, so every search runs in the chosen category.
        search.thing.performClick();
        search.searchEdit.setText(name);
        TreeSession.run(() -> shows(search.recyclerView, name + "修谱") && shows(search.recyclerView, "三修族谱"));
        search.card.performClick();
        search.searchEdit.setText(name);
        TreeSession.run(() -> shows(search.recyclerView, name + "乙") && shows(search.recyclerView, "掌柜"));
        search.hall.performClick();
        search.searchEdit.setText(name);
        // This category's result shows the family's name together with the grave's address.
        TreeSession.run(() -> shows(search.recyclerView, name + "家族") && shows(search.recyclerView, "南山脚下"));
    }

    /**
     * Substring match that ignores case, on visible views only.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
