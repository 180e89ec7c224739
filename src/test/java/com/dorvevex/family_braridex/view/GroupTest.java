/*
 * Checks the group flow end to end against the test backend. It creates a group on the create
 * screen, finds the stored row by its name, and opens the detail screen with that row's id. On the
 * detail screen it taps the chat room row with real touch events and checks the intent that tap
 * starts. It then opens the further-functions screen and clicks its deeds entry. The family id
 * read from the store is what every started intent is expected to carry.
 */
package com.dorvevex.family_braridex.view;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.tree.TreeSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 6: a group (classmates) created on the create screen opens with its details; its further
 * functions list what a group of its kind offers and open them.
 */
@RunWith(AppTestRunner.class)
public class GroupTest {

    @Test
    public void createdGroupShowsDetailsAndFurtherFunctions() throws Exception {
        TreeSession session = new TreeSession().login();
        // The name gets a numeric suffix of at most five digits, so the lookup by name at the
        // store below finds this run's group and not an earlier one with the same name.
        String name = "同学会" + System.nanoTime() % 100000;
        CreateGroupActivitiy create = Robolectric.buildActivity(CreateGroupActivitiy.class).setup().get();
        // Spinner position 2 is the third entry; the assertion below it pins which label sits
        // there, and the stored row is later expected to hold groupType "3" for it.
        create.spinner.setSelection(2);
        assertEquals("同学", create.spinner.getSelectedItem().toString());
        create.familyNameEdit.setText(name);
        create.familyDescEdit.setText("高中同学");
        create.titleMoreClick();
        // Saving finishes the create screen, so waiting for isFinishing means the save request has
        // been answered before the store is read.
        TreeSession.run(create::isFinishing);
        // The group is found by its unique name because the create screen does not hand back the
        // new id.
        Map<String, Object> group = AppTestRunner.backend().store.first("family", "name", name);
        assertNotNull(group);
        assertEquals("3", group.get("groupType"));
        String familyId = String.valueOf(group.get("id"));
        session.sync();

        Intent detail = new Intent(session.app, GroupDetailActivity.class);
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", name);
        GroupDetailActivity details = Robolectric.buildActivity(GroupDetailActivity.class, detail).setup().get();
        // Both the name and the description have to appear somewhere under the decor view before
        // the tap, so the screen has loaded the group's details.
        TreeSession.run(() -> shows(details.getWindow().getDecorView(), name) && shows(details.getWindow().getDecorView(), "高中同学"));

        // a real tap on the chat room row (a touch at its place on screen) opens the group's chat groups
        ArrayList<View> rooms = new ArrayList<>();
        details.getWindow().getDecorView().findViewsWithText(rooms, "活动室", View.FIND_VIEWS_WITH_TEXT);
        int[] at = new int[2];
        rooms.get(0).getLocationInWindow(at);
        // The touch point is the row's centre in window coordinates; for example, a row at (0,
        // 300) that is 1080 by 120 gives x = 540 and y = 360.
        float x = at[0] + rooms.get(0).getWidth() / 2f, y = at[1] + rooms.get(0).getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Each getNextStartedActivity call removes one queued intent, so this loop empties the
        // queue; the empty body is enough, because the call in the condition does the work.
        while (shadowOf(session.app).getNextStartedActivity() != null) {
            // only what the tap starts is looked at
        }
        // A DOWN and an UP at the same point 50 ms apart make a plain tap, well under the
        // long-press timeout, so the view under that point handles it as a click.
        details.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        details.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Android posts the click that follows ACTION_UP to the main looper, so the looper must
        // run before the started intent can be read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent groups = shadowOf(session.app).getNextStartedActivity();
        assertNotNull("the tap opened nothing", groups);
        assertEquals("com.dorvevex.im.http.mvp.view.ChatGroupsActivity", groups.getComponent().getClassName());
        // The chat groups screen reads the id under the lowercase key "familyid", unlike the
        // "familyId" extra given to the detail screen.
        assertEquals(familyId, groups.getStringExtra("familyid"));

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

    /**
     * Returns true if any view under root matches the text as FIND_VIEWS_WITH_TEXT matches it,
     * visible or not.
     */
    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
