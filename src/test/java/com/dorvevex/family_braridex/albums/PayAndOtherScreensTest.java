/*
 * Robolectric tests cover the screens outside albums, graves and look-for tasks. The pay buttons
 * store orders that stay unpaid, and the person center starts a family with its first person.
 * Feedback is stored with its type and a photo that survives a cancelled re-pick, joined
 * activities are listed, and the function, demo and experiment screens inflate with their views
 * set. Done collects a community model's result so a test can wait on it. laidOut and selector are
 * local helpers for tapping tiles in a laid-out group and for building the photo selector the app
 * started.
 */
package com.dorvevex.family_braridex.albums;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.braridex.community.bean.AddActivityResult;
import com.braridex.community.bean.ParticipateResult;
import com.braridex.community.model.ActivityContentModel;
import com.braridex.community.model.AddActivityModel;
import com.bm.library.PhotoView;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.view.DemoActivity;
import com.dorvevex.family_braridex.view.ExperimentActivity;
import com.dorvevex.family_braridex.view.FunctionActivity;
import com.dorvevex.family_braridex.view.MyActivitiesListActivity;
import com.dorvevex.family_braridex.view.PayActivity;
import com.dorvevex.family_braridex.view.PersonCenterActivity;
import com.dorvevex.family_braridex.view.UserFeedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.albums.AlbumsSession.extras;
import static com.dorvevex.family_braridex.albums.AlbumsSession.items;
import static com.dorvevex.family_braridex.albums.AlbumsSession.run;
import static com.dorvevex.family_braridex.albums.AlbumsSession.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 4, pay (the WeChat and Alipay orders are made, payment can't be had, the order stays
 * unpaid); job 5, the person center (a family with its first person), the user's feedback and
 * activities; job 6, the function, demo and experiment screens.
 */
@RunWith(AppTestRunner.class)
public class PayAndOtherScreensTest {

    @Test
    public void payOrdersStayUnpaid() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        PayActivity pay = Robolectric.buildActivity(PayActivity.class).setup().get();
        // Each button stores one order; waiting for the first before clicking the second keeps
        // them in click order, so index 0 is the WeChat order and index 1 the Alipay order.
        pay.findViewById(R.id.wei_chat_pay_btn).performClick();
        run(() -> store().where("payorder", "createBy", user.userId).size() == 1);
        pay.findViewById(R.id.ali_pay_btn).performClick();
        run(() -> store().where("payorder", "createBy", user.userId).size() == 2);
        // Real time passes and the main looper is idled, so the status is read only after whatever
        // follows order creation has run.
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        List<Map<String, Object>> orders = store().where("payorder", "createBy", user.userId);
        // The two buttons store payway codes "1" and "2", in the order the orders were created.
        assertEquals("1", orders.get(0).get("payway"));
        assertEquals("2", orders.get(1).get("payway"));
        for (Map<String, Object> order : orders) {
            assertEquals("unpaid", order.get("status"));
            // Both orders carry the same infoCardId, which the test never supplies.
            assertEquals("519", order.get("infoCardId"));
        }
    }

    @Test
    public void personCenterFeedbackAndActivities() throws Exception {
        AlbumsSession user = new AlbumsSession().login();

        // a family started with its first person (no photo)
        PersonCenterActivity center = Robolectric.buildActivity(PersonCenterActivity.class,
                extras("familyName", "陈氏宗亲", "familyDetail", "颍川堂", "familyPhoto", AlbumsTest.photo("family.jpg"))).setup().get();
        // Committing before any person name is given only shows a toast.
        center.findViewById(R.id.create_family_commit).performClick();
        run(() -> "请填写姓名".equals(ShadowToast.getTextOfLatestToast()));
        center.findViewById(R.id.create_family_person_name_rl).performClick();
        // The name row opens an AlertDialog with an edit field, and its positive button copies the
        // typed name back to the screen.
        AlertDialog name = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.edit_dialog)).setText("陈一");
        name.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) center.findViewById(R.id.create_family_person_surname)).setText("陈");
        Thread.sleep(2100);
        center.findViewById(R.id.create_family_commit).performClick();
        // The family is found by its name, and its first stored person must be the one named in
        // the dialog.
        run(() -> store().first("family", "name", "陈氏宗亲") != null);
        Map<String, Object> family = store().first("family", "name", "陈氏宗亲");
        assertEquals("陈一", store().where("person", "familyId", String.valueOf(family.get("id"))).get(0).get("name"));

        // feedback (it sends the app's version name, which the manifest has yet to declare)
        shadowOf(feedApp().getPackageManager()).getInternalMutablePackageInfo(feedApp().getPackageName()).versionName = "1.0";
        // The feedback screen is built only after versionName has been set, so it has a version to
        // send.
        UserFeedActivity feed = Robolectric.buildActivity(UserFeedActivity.class).setup().get();
        ((android.widget.RadioButton) feed.findViewById(R.id.feed_redio_rb2)).setChecked(true);
        ((EditText) feed.findViewById(R.id.feed_message)).setText("相册上传很慢");
        ((EditText) feed.findViewById(R.id.feed_contact)).setText("chen@example.org");
        feed.findViewById(R.id.feed_commit).performClick();
        run(feed::isFinishing);
        // The stored feedback is looked up by the logged-in user's id.
        Map<String, Object> stored = store().first("feedback", "createBy", user.userId);
        assertEquals("相册上传很慢", stored.get("message"));
        assertEquals("2", stored.get("problemType"));
    }

    @Test
    public void feedbackKeepsItsPhotoWhenAnotherPickIsCancelled() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        // One 60 by 40 image is made available for the selector.
        com.braridex.photoselector.MediaImages.put(1, 60, 40);
        // The brariDex directory is created under external storage before the feedback screen
        // opens.
        new java.io.File(android.os.Environment.getExternalStorageDirectory(), "brariDex").mkdirs();
        shadowOf(feedApp().getPackageManager()).getInternalMutablePackageInfo(feedApp().getPackageName()).versionName = "1.0";
        // Unlike the other tests, this screen is also made visible after setup.
        UserFeedActivity feed = Robolectric.buildActivity(UserFeedActivity.class).setup().visible().get();
        android.view.ViewGroup photos = feed.findViewById(R.id.camera);
        // the add tile: pick the device's photo in the selector
        laidOut(photos).getChildAt(0).performClick();
        cn.finalteam.galleryfinal.PhotoSelectActivity selector = selector();
        android.view.ViewGroup grid = selector.findViewById(cn.finalteam.galleryfinal.R.id.stubs_gf_photo_grid);
        // Index 1 skips the camera tile, which sits at index 0 of the grid.
        laidOut(grid).getChildAt(1).performClick(); // after the camera tile
        selector.findViewById(cn.finalteam.galleryfinal.R.id.stubs_gf_confirm).performClick();
        // One child after the pick means the photo took the place of the add tile.
        assertEquals(1, photos.getChildCount());
        // the photo tapped again, and that pick cancelled: the photo stays and is sent
        laidOut(photos).getChildAt(0).performClick();
        selector().findViewById(cn.finalteam.galleryfinal.R.id.stubs_gf_cancel).performClick();
        ((EditText) feed.findViewById(R.id.feed_message)).setText("相册上传很慢");
        ((EditText) feed.findViewById(R.id.feed_contact)).setText("chen@example.org");
        feed.findViewById(R.id.feed_commit).performClick();
        run(feed::isFinishing);
        Object photo = store().first("feedback", "createBy", user.userId).get("photo");
        // The message shows the stored value when the check fails, and both null and empty count
        // as lost.
        assertTrue(String.valueOf(photo), photo != null && !String.valueOf(photo).isEmpty());
    }

    private static android.view.ViewGroup laidOut(android.view.ViewGroup view) {
        // The width is exact, and the height is at most 1920, so the group takes only the height
        // it needs and is then laid out at that height.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    private static cn.finalteam.galleryfinal.PhotoSelectActivity selector() {
        // Each call takes the next recorded start from the application, so it must follow exactly
        // one start of the selector.
        android.content.Intent started = shadowOf(feedApp()).getNextStartedActivity();
        assertNotNull("the photo selector was not started", started);
        return Robolectric.buildActivity(cn.finalteam.galleryfinal.PhotoSelectActivity.class, started).setup().get();
    }

    @Test
    public void myActivities() throws Exception {
        AlbumsSession user = new AlbumsSession().login();
        String familyId = user.createFamily("陈氏宗亲", "陈一", "1");
        // the activities the user joined
        Done<AddActivityResult> added = new Done<>();
        // The model is called directly, without a screen, and Done keeps its reply for the wait
        // below.
        new AddActivityModel().addActivity(familyId, "清明祭祖", "祠堂集合", "2099-04-04 08:00:00",
                "2099-04-04 12:00:00", "2099-04-03 20:00:00", null, "0.0", "0.0", "点击选择地址", added);
        run(() -> added.result != null);
        Done<ParticipateResult> joined = new Done<>();
        // Joining uses the id from the add reply, so it can only run after that reply has arrived.
        new ActivityContentModel().participateActivity(added.result.getAddedActivityId(), joined);
        run(() -> joined.result != null);
        MyActivitiesListActivity mine = Robolectric.buildActivity(MyActivitiesListActivity.class).setup().get();
        // The list loads after setup, and only the one joined activity should appear.
        run(() -> items(mine, R.id.activities_recycler).size() == 1);
        TextView title = AlbumsTest.laidOut(mine.findViewById(R.id.activities_recycler)).findViewById(R.id.my_activity_list_title);
        // The row title need only contain the activity's name, since other text may surround it.
        assertTrue(title.getText().toString().contains("清明祭祖"));
    }

    @Test
    public void remainingScreensOpen() {
        FunctionActivity function = Robolectric.buildActivity(FunctionActivity.class).setup().get();
        assertEquals("操作指南", ((TextView) function.findViewById(R.id.title_bar_back_mark)).getText().toString());
        // The cast throws if the view is not a PhotoView, so this checks the view's type as well
        // as that it exists.
        assertNotNull((PhotoView) function.findViewById(R.id.function_iv));

        assertNotNull(Robolectric.buildActivity(DemoActivity.class).setup().get().getWindow().getDecorView());

        ExperimentActivity experiment = Robolectric.buildActivity(ExperimentActivity.class).setup().get();
        WebView web = experiment.findViewById(R.id.web_view);
        // The shadow records the last URL loaded, so this checks what the screen opened without
        // any network.
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals("https://app.example/gamelist/index.html", shadowOf(web).getLastLoadedUrl());
    }

    private static android.app.Application feedApp() {
        // This is the Robolectric application, used for its package manager and for the activities
        // it records as started.
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /** Keeps the answer of a community model's call. */
    static class Done<T> implements com.braridex.common.mvp.ResultListener<T> {
        /**
         * The result stays null until onSuccess runs, and the tests wait on it becoming non-null.
         */
        T result;

        @Override
        public void onSuccess(T results) {
            result = results;
        }

        @Override
        public void onError() {
            // A failed call throws instead of setting result.
            throw new AssertionError("the call failed");
        }

        /**
         * Completion is ignored; only onSuccess sets a result.
         */
        @Override
        public void onComplete(boolean flag) {
        }

        @Override
        public void onHttpError(String code) {
            // The HTTP error code becomes the failure message.
            throw new AssertionError(code);
        }
    }
}
