/*
 * Helpers shared by the card tests. They create users and cards directly in the runner's backend
 * Store, put the app into a logged-in state, and drive Robolectric views. That includes laying out
 * lists, reading their text, filling form rows, catching started activities and running the main
 * looper. Tests usually call user, loginAs and card first, then open a screen and await its text.
 */
package com.braridex.cardmodule;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braridex.cardmodule.model.HttpUtil;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.InfoCard;
import com.braridex.common.db.DBHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.Backend;
import backend.Store;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the card part's tests share: users with a session in the backend stand-in, cards other
 * users made, and reading and filling what a screen shows.
 */
class CardSession {

    /**
     * The Store lives in the runner's copy of AppTestRunner, loaded by Backend's class loader
     * rather than the test sandbox's. Reflection calls its static backend() so tests and the
     * backend see the same records. Any reflection failure becomes an IllegalStateException.
     */
    static Store store() {
        try {
            // the runner's stand-in, started outside the sandbox
            Class<?> runner = Backend.class.getClassLoader().loadClass(AppTestRunner.class.getName());
            return ((Backend) runner.getMethod("backend").invoke(null)).store;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, Object> user(String nickname) {
        // Returns the stored record, including the "id" the Store assigns.
        return store().insert("user", map("nickname", nickname, "photo", ""));
    }

    static String id(Map<String, Object> record) {
        // A missing id comes out as the text "null" rather than an exception.
        return String.valueOf(record.get("id"));
    }

    /** Logs the user in on the app's side, as the login screen leaves it. */
    static void loginAs(Map<String, Object> user) {
        // The token is whatever the Store's login returns for this user. The three preference keys
        // are what the app reads to consider itself logged in.
        SharePreferenceUtils.putString("id_token", store().login(user), CommonApplication.context);
        SharePreferenceUtils.putString("userId", id(user), CommonApplication.context);
        SharePreferenceUtils.putBoolean("isLogin", true, CommonApplication.context);
        DBHelper.createDataBase();
        // This must come after setup, before any screen is opened through ARouter.
        routeFromThisApp();
    }

    /**
     * ARouter keeps the Application it was first initialised with (its state is static and
     * outlives a test); activities it starts from that one are not seen by this test's
     * Application. Points it at this test's Application.
     */
    static void routeFromThisApp() {
        try {
            // The Application is kept in a static mContext field, so the field is set with a null
            // target.
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A card the owner made (as addInfoCard keeps it). */
    static Map<String, Object> card(Map<String, Object> owner, Object... fields) {
        // The returned map is the stored record itself; the tests later read and change it in
        // place.
        Map<String, Object> card = store().insert("infocard", map(fields));
        card.put("createBy", id(owner));
        // Identity is "C" plus 100000 plus the id: id 7 gives "C100007".
        card.put("identity", "C" + (100000 + Long.parseLong(id(card))));
        return card;
    }

    /** Loads the logged-in user's card list of this type into the app's cache, as the tab does. */
    static void loadCards(String type) throws Exception {
        // A one-element array so the anonymous listener can flag completion.
        final boolean[] done = new boolean[1];
        HttpUtil.updataCardList(type, new ResultListener<InfoCard>() {
            @Override
            public void onSuccess(InfoCard results) {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onComplete(boolean flag) {
                done[0] = true;
            }

            @Override
            public void onHttpError(String code) {
            }
        });
        // Waits only for onComplete. Success and error results are ignored, so a failed load shows
        // up only in later assertions.
        await(() -> done[0]);
    }

    static <F extends Fragment> F show(F fragment) {
        // Each call builds a fresh host activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The next activity the app started, waiting for it. */
    static Intent nextStarted() throws Exception {
        final Intent[] started = new Intent[1];
        // Polls Robolectric's queue of started Intents. Each call takes one entry off that queue.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    static void layout(RecyclerView list) {
        // Exactly 1080 wide and up to 20000 tall, so the RecyclerView binds many rows at once.
        // Rows beyond that height are not bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
    }

    static View row(RecyclerView list, int adapterPosition) {
        layout(list);
        // Laying out first creates the holder. A row that is still not bound gives a null holder,
        // and this line then throws a NullPointerException.
        return list.findViewHolderForAdapterPosition(adapterPosition).itemView;
    }

    /** Types into the edit field of a form row. */
    static void fill(RecyclerView form, int adapterPosition, int editId, String text) {
        ((EditText) row(form, adapterPosition).findViewById(editId)).setText(text);
    }

    /** All the text a view shows, its children's included. */
    static String text(View view) {
        StringBuilder sb = new StringBuilder();
        // Only visible TextViews count, EditTexts included. Each one's text is followed by a
        // newline.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    static String text(RecyclerView list) {
        layout(list);
        StringBuilder sb = new StringBuilder();
        // Covers only the rows currently laid out, in child order.
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(text(list.getChildAt(i)));
        }
        return sb.toString();
    }

    /** Lets the app and the stand-in finish what they are doing (about a second). */
    static void settle() throws InterruptedException {
        // Always runs the main looper every 50 ms for 1500 ms, however soon the work ends.
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(50);
        }
    }

    static void idle() {
        // Runs the main-looper tasks that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
