package com.braridex.community;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.AddActivityResult;
import com.braridex.community.model.AddActivityModel;
import com.braridex.community.view.ActivitiesActivity;
import com.braridex.community.view.ActivityContentActivity;
import com.braridex.community.view.AddActivityActivity;
import com.braridex.community.view.EditActActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.Map;

import static com.braridex.community.Session.circle;
import static com.braridex.community.Session.id;
import static com.braridex.community.Session.items;
import static com.braridex.community.Session.loginAs;
import static com.braridex.community.Session.nextStarted;
import static com.braridex.community.Session.store;
import static com.braridex.community.Session.user;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Activities: creating one, listing, editing, joining and cancelling, and who takes part.
 */
@RunWith(AppTestRunner.class)
public class ActivitiesTest {

    /**
     * setup() runs the page through create, start and resume, so its loads begin at once; callers
     * still await the fields they read.
     */
    static ActivityContentActivity detail(String activityId) {
        return Robolectric.buildActivity(ActivityContentActivity.class,
                new Intent().putExtra("title", "活动").putExtra("activityId", activityId)).setup().get();
    }

    /**
     * Reads a TextView's current text; an id that is not a TextView fails with ClassCastException,
     * and an absent one with NullPointerException.
     */
    static String shown(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anActivityIsCreatedEditedJoinedAndCancelled() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(ann);

        // create
        AddActivityActivity add = Robolectric.buildActivity(AddActivityActivity.class,
                new Intent().putExtra("title", "活动列表")).setup().get();
        ((EditText) add.findViewById(R.id.et_act_title)).setText("Spring picnic");
        ((EditText) add.findViewById(R.id.et_act_content)).setText("Bring food for all");
        // Tapping the start field opens a date dialog first and, once that is confirmed, a time
        // dialog, so the picks must follow in that order.
        add.findViewById(R.id.tv_act_start_time).performClick();
        // Tomorrow keeps the start, and the deadline derived from it, ahead of now, so Bob can
        // still join later in this test.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the date confirmation and shows the time dialog before
        // getLatestDialog is read again.
        shadowOf(Looper.getMainLooper()).idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 0);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking 10:00 fills three fields: the stop time comes out at 12:00:00 and the join
        // deadline at 09:30:00, so the screen sets the stop two hours after the start and the
        // deadline thirty minutes before it.
        assertTrue(shown(add, R.id.tv_act_start_time).endsWith("10:00:00"));
        assertTrue(shown(add, R.id.tv_act_stop_time).endsWith("12:00:00"));
        assertTrue(shown(add, R.id.tv_joinin_deadline).endsWith("09:30:00"));
        add.findViewById(R.id.tv_address_family_text).performClick();
        // The circle dialog's list fills only once the circles load, so pickFirst is retried until
        // it has a row to tap.
        await(() -> pickFirst(ShadowDialog.getLatestDialog()));
        await(() -> shown(add, R.id.tv_address_family_text).equals("Li family"));
        add.findViewById(R.id.tv_address_edit).performClick();
        // The location picker is never run; the result it would return is handed straight to the
        // screen, with latitude 30.25 and longitude 120.16.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("locationName", "West Lake").putExtra("latitude", 30.25).putExtra("longitude", 120.16));
        // The title bar's more button submits the form, and the activity reaches the store
        // asynchronously.
        add.findViewById(R.id.title_bar_more).performClick();
        await(() -> !store().where("activity", "socialCircleId", family).isEmpty());
        // This circle holds only the new activity, so row 0 is it.
        String activityId = id(store().where("activity", "socialCircleId", family).get(0));
        assertEquals("Bring food for all", store().find("activity", activityId).get("content"));

        // it is listed under all activities
        ActivitiesActivity lists = Robolectric.buildActivity(ActivitiesActivity.class,
                new Intent().putExtra("title", "活动")).setup().get();
        lists.findViewById(R.id.activities_all_btn).performClick();
        // The all tab's fragment is found by its tag and its list read through the fragment's
        // view.
        RecyclerView all = lists.getSupportFragmentManager().findFragmentByTag("all").getView().findViewById(R.id.activities_recycler);
        await(() -> Session.text(all).contains("Spring picnic"));

        // edit it from its page
        ActivityContentActivity page = detail(activityId);
        await(() -> shown(page, R.id.tv_activity_detail_title).equals("Spring picnic"));
        page.findViewById(R.id.title_bar_more).performClick();
        // The edit screen is built from the intent the detail page just started, which is why its
        // title field comes prefilled.
        EditActActivity edit = Robolectric.buildActivity(EditActActivity.class, nextStarted()).setup().get();
        assertEquals("Spring picnic", ((EditText) edit.findViewById(R.id.et_act_title)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_act_title)).setText("Spring picnic at the lake");
        edit.findViewById(R.id.title_bar_more).performClick();
        await(() -> "Spring picnic at the lake".equals(store().find("activity", activityId).get("title")));
        // Content and place are checked after a title-only edit, so the edit must send the
        // untouched fields back; longitude 120.16 is kept as coorX and latitude 30.25 as coorY,
        // both as strings.
        assertEquals("Bring food for all", store().find("activity", activityId).get("content"));
        // it keeps its place
        assertEquals("120.16", store().find("activity", activityId).get("coorX"));
        assertEquals("30.25", store().find("activity", activityId).get("coorY"));

        // Bob joins, sees it among his activities, and cancels
        loginAs(bob);
        ActivityContentActivity bobsPage = detail(activityId);
        // the status arrives before the content, so the label is his own once the title shows
        await(() -> shown(bobsPage, R.id.tv_activity_detail_title).equals("Spring picnic at the lake"));
        Button join = bobsPage.findViewById(R.id.btn_activity_detail);
        // The button reads 参加 before Bob joins and 取消 after; each tap adds or removes his
        // participant record.
        await(() -> join.getText().toString().equals("参加"));
        join.performClick();
        await(() -> join.getText().toString().equals("取消"));
        assertEquals(1, store().where("participant", "activityId", activityId).size());
        ActivitiesActivity bobsLists = Robolectric.buildActivity(ActivitiesActivity.class,
                new Intent().putExtra("title", "活动")).setup().get();
        // No tab button is tapped here; the join fragment already has a view after setup.
        RecyclerView joined = bobsLists.getSupportFragmentManager().findFragmentByTag("join").getView().findViewById(R.id.activities_recycler);
        await(() -> Session.text(joined).contains("Spring picnic at the lake"));

        loginAs(ann);
        ActivityContentActivity annsPage = detail(activityId);
        RecyclerView people = annsPage.findViewById(R.id.rv_activity_detail);
        await(() -> Session.text(people).contains("Bob"));
        // The count line reads 1人参加 for Bob's single participant record.
        assertEquals("1人参加", shown(annsPage, R.id.tv_num_of_person));

        loginAs(bob);
        // join belongs to Bob's earlier page, which is still alive; switching the session back to
        // Bob makes this tap cancel as him.
        join.performClick();
        await(() -> join.getText().toString().equals("参加"));
        // Cancelling deletes the participant row rather than marking it.
        assertTrue(store().where("participant", "activityId", activityId).isEmpty());
    }

    @Test
    public void aRecreatedListScreenShowsOneTabAtATime() throws Exception {
        Map<String, Object> ann = user("Ann");
        circle("Li family", ann);
        loginAs(ann);
        ActivityController<ActivitiesActivity> controller = Robolectric.buildActivity(ActivitiesActivity.class,
                new Intent().putExtra("title", "活动")).setup();
        controller.get().findViewById(R.id.activities_all_btn).performClick();
        controller.recreate();
        // Idling lets the recreated activity finish its fragment transactions before visibility is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        int shown = 0;
        for (Fragment tab : controller.get().getSupportFragmentManager().getFragments()) {
            if (tab.isVisible()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void afterTheDeadlineNobodyJoins() throws Exception {
        Map<String, Object> ann = user("Ann"), bob = user("Bob");
        String family = circle("Li family", ann, bob);
        loginAs(ann);
        // One-element array so the anonymous listener can pass the new id out; the same slot later
        // serves as the refusal flag.
        final String[] added = new String[1];
        // The model is called directly to create an activity whose start, stop and deadline are
        // all past, which the screen's pickers would not produce.
        new AddActivityModel().addActivity(family, "Old meeting", "It is over now", "2020-01-02 10:00:00",
                "2020-01-02 12:00:00", "2020-01-02 09:30:00", null, "0.0", "0.0", "点击选择地址",
                new ResultListener<AddActivityResult>() {
                    @Override
                    public void onSuccess(AddActivityResult results) {
                        added[0] = results.getAddedActivityId();
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onComplete(boolean flag) {
                    }

                    @Override
                    public void onHttpError(String code) {
                    }
                });
        await(() -> added[0] != null);
        // the address field's prompt is not sent as an address
        assertEquals("", store().find("activity", added[0]).get("address"));

        loginAs(bob);
        ActivityContentActivity page = detail(added[0]);
        Button join = page.findViewById(R.id.btn_activity_detail);
        // With the deadline past, the page shows 已截止 on a button that can no longer be clicked.
        await(() -> join.getText().toString().equals("已截止"));
        assertFalse(join.isClickable());
        // the server holds the deadline too
        new com.braridex.community.model.ActivityContentModel().participateActivity(added[0],
                new ResultListener<com.braridex.community.bean.ParticipateResult>() {
                    @Override
                    public void onSuccess(com.braridex.community.bean.ParticipateResult results) {
                    }

                    @Override
                    public void onError() {
                        // Reuses the slot: the id is no longer needed once the page has been
                        // built.
                        added[0] = "refused";
                    }

                    @Override
                    public void onComplete(boolean flag) {
                    }

                    @Override
                    public void onHttpError(String code) {
                    }
                });
        await(() -> "refused".equals(added[0]));
        // Bob has no participant row anywhere, so the refused call left nothing behind.
        assertTrue(store().where("participant", "uid", id(bob)).isEmpty());
    }

    /** Chooses the first entry of the list the dialog shows; false while it has none. */
    static boolean pickFirst(Dialog dialog) {
        // The latest dialog can still be an earlier date or time picker until the list dialog
        // appears; returning false lets await retry.
        if (dialog == null || dialog instanceof TimePickerDialog || dialog instanceof DatePickerDialog) {
            return false;
        }
        // The first list found by a depth-first search of the dialog's view tree is the one
        // tapped.
        View list = firstList(dialog.getWindow().getDecorView());
        if (list instanceof ListView && ((ListView) list).getCount() > 0) {
            ((ListView) list).performItemClick(((ListView) list).getChildAt(0), 0, 0);
            return true;
        }
        if (list instanceof RecyclerView && !items((RecyclerView) list).isEmpty()) {
            // RecyclerView has no item-click call, so the first row's view is clicked itself.
            items((RecyclerView) list).get(0).performClick();
            return true;
        }
        return false;
    }

    /**
     * Searches depth-first, children in index order; returns the view itself when it is a list,
     * and null when the tree holds no ListView or RecyclerView.
     */
    static View firstList(View view) {
        if (view instanceof ListView || view instanceof RecyclerView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
