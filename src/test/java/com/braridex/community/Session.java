/*
 * Helpers shared by the community and information tests for building users and circles in the
 * backend store, logging one of them in on the app's side, posting through the app's own model,
 * and reading what screens show. loginAs must run before post, because post acts as whoever the
 * preferences name. Users and circles are plain records whose "id" is read back with id(), always
 * as a string. The view helpers lay lists out at a fixed size and gather visible text, so tests
 * can assert on what a user would see rather than on adapter data.
 */
package com.braridex.community;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.mvp.ResultListener;
import com.braridex.community.bean.addPost;
import com.braridex.community.model.PostArticleModel;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend;
import backend.Store;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;

/**
 * What the tests of the community and information parts share: users with a session in the
 * backend stand-in, the circles they belong to, and reading what a screen shows.
 */
public class Session {

    /** A user of the stand-in. */
    public static Map<String, Object> user(String nickname) {
        // The returned record carries the "id" that loginAs, circle and id() read, so callers keep
        // it rather than the nickname.
        return store().insert("user", map("nickname", nickname, "photo", ""));
    }

    /** Logs the user in on the app's side, as the login screen leaves it (with its local database). */
    public static void loginAs(Map<String, Object> user) {
        // The router is repointed before anything else, so routes that a test opens later without
        // a context start from this test's application.
        routerOnThisApplication();
        // The token comes from the store's own login, so requests the app signs with it are tied
        // to this user in the backend.
        String token = store().login(user);
        SharePreferenceUtils.putString("id_token", token, CommonApplication.context);
        // The id is stored as a string, the same form circle() writes into "uid", so ids read back
        // from the store compare equal to id(user).
        SharePreferenceUtils.putString("userId", String.valueOf(user.get("id")), CommonApplication.context);
        SharePreferenceUtils.putBoolean("isLogin", true, CommonApplication.context);
        // The local database is created only after the preferences are written, which is the state
        // a finished login leaves.
        DBHelper.createDataBase();
    }

    /**
     * ARouter keeps the application of its first init (an earlier test's) in a static field, and
     * starts the routes opened without a context from it: point it at this test's application.
     */
    public static void routerOnThisApplication() {
        try {
            // The class and field are looked up by name because they are internal to the router
            // library; a rename there lands in the catch below.
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            // The field is static, so it is set with a null target.
            context.set(null, org.robolectric.RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of letting routes start from a stale
            // application.
            throw new IllegalStateException(e);
        }
    }

    /** A family circle with these members. */
    public static String circle(String name, Map<String, Object>... members) {
        Map<String, Object> circle = store().insert("circle", map("name", name, "circleType", "3", "avatar", ""));
        for (Map<String, Object> member : members) {
            // Each member becomes one membership row keyed by the string ids; no members gives an
            // empty circle, and a repeated member gives a repeated row.
            store().insert("circle_member", map("categoryId", String.valueOf(circle.get("id")), "uid", String.valueOf(member.get("id"))));
        }
        // The id is returned as a string because the app's models and intents take circle ids in
        // that form.
        return String.valueOf(circle.get("id"));
    }

    public static Store store() {
        return backend().store;
    }

    public static String id(Map<String, Object> record) {
        return String.valueOf(record.get("id"));
    }

    /** The stand-in the app talks to. */
    public static Backend backend() {
        return AppTestRunner.backend();
    }

    /** Posts text in the circle as the logged-in user, through the app's model. */
    public static String post(String text, String circleId) throws Exception {
        // A one-element array lets the anonymous listener hand the new id back to this method,
        // since captured locals must be effectively final.
        final String[] added = new String[1];
        // The post has no pictures; the coordinates and place label are passed as fixed strings.
        new PostArticleModel().addPost(text, "0.0", "0.0", "显示位置", new ArrayList<String>(), circleId,
                new ResultListener<addPost>() {
                    @Override
                    public void onSuccess(addPost results) {
                        added[0] = results.getAddedPostId();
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
        // The other callbacks ignore failures, so a failed post shows only as this wait never
        // being satisfied.
        await(() -> added[0] != null);
        return added[0];
    }

    /** Shows the fragment in a plain activity. */
    public static <F extends Fragment> F show(F fragment) {
        // setup() takes the host through create, start and resume, so the fragment is added to a
        // live activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow rather than commit, so the fragment's view exists when it is returned and
        // callers can look up its children at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The intent of the activity the app started last (and forgets it). */
    public static Intent nextStarted() {
        // Idling the main looper first runs any start that the app posted rather than made
        // directly, so it is in the queue before it is read.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // Reading removes the intent from the application's queue, so two calls return two
        // successive starts, and null once none is left.
        return Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The item views the list shows now, laid out. */
    public static List<View> items(RecyclerView list) {
        // Width is exact, height is at most 20000 px, so the list binds as many rows as fit there;
        // rows below that never become views and are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            views.add(list.getChildAt(i));
        }
        return views;
    }

    /** All the text a view shows, its children's included. */
    public static String text(View view) {
        StringBuilder sb = new StringBuilder();
        // Only the TextView's own visibility is checked; a visible TextView inside a hidden parent
        // is still collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            // Each text ends with a newline, so contains() cannot match across two views: "Ann"
            // and "says" in two views give "Ann\nsays\n".
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    /** The root view of the window shown last (a popup's, a dialog's or an activity's). */
    public static View lastWindow() throws Exception {
        // The window manager's singleton is reached by reflection, and its list of root views
        // grows in the order windows are added, so the last entry is the newest one.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        List<?> roots = (List<?>) views.get(global);
        // With no window open the list is empty and this throws.
        return (View) roots.get(roots.size() - 1);
    }

    /** The text of the whole list. */
    public static String text(RecyclerView list) {
        // Each laid-out item contributes its text in list order; rows beyond the layout height are
        // left out, as in items().
        StringBuilder sb = new StringBuilder();
        for (View item : items(list)) {
            sb.append(text(item));
        }
        return sb.toString();
    }
}
