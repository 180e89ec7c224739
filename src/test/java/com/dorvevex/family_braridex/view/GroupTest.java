package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.view.View;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 6: a group (classmates) created on the create screen opens with its details; its further
 * functions list what a group of its kind offers and open them.
 */
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@RunWith(AppTestRunner.class)
public class GroupTest {

    @Test
    public void createdGroupShowsDetailsAndFurtherFunctions() throws Exception {
        TreeSession session = new TreeSession().login();
        String name = "同学会" + System.nanoTime() % 100000;
        CreateGroupActivitiy create = Robolectric.buildActivity(CreateGroupActivitiy.class).setup().get();
        create.spinner.setSelection(2);
        assertEquals("同学", create.spinner.getSelectedItem().toString());
        create.familyNameEdit.setText(name);
        create.familyDescEdit.setText("高中同学");
        create.titleMoreClick();
        TreeSession.run(create::isFinishing);
        Map<String, Object> group = AppTestRunner.backend().store.first("family", "name", name);
        assertNotNull(group);
        assertEquals("3", group.get("groupType"));
        String familyId = String.valueOf(group.get("id"));
        session.sync();

        Intent detail = new Intent(session.app, GroupDetailActivity.class);
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", name);
        GroupDetailActivity details = Robolectric.buildActivity(GroupDetailActivity.class, detail).setup().get();
        TreeSession.run(() -> shows(details.getWindow().getDecorView(), name) && shows(details.getWindow().getDecorView(), "高中同学"));

        Intent more = new Intent(session.app, GroupMoreFunctionActivity.class);
        more.putExtra("title", name);
        more.putExtra("familyId", familyId);
        GroupMoreFunctionActivity functions = Robolectric.buildActivity(GroupMoreFunctionActivity.class, more).setup().get();
        // a group of classmates: relations, deeds, album, card import
        assertEquals(4, functions.recyclerView.getAdapter().getItemCount());
        TreeSession.run(() -> shows(functions.recyclerView, "事迹簿"));
        ArrayList<View> deeds = new ArrayList<>();
        functions.recyclerView.findViewsWithText(deeds, "事迹簿", View.FIND_VIEWS_WITH_TEXT);
        ((View) deeds.get(0).getParent()).performClick();
        Intent next = shadowOf(session.app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.dorvevex.memory.view.DeedsBookHomeActivity", next.getComponent().getClassName());
        assertEquals(familyId, next.getStringExtra("familyId"));
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
