package com.dorvevex.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import backend.Backend;
import backend.Store;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the me part's tests share: a signed-in user of the backend stand-in (as the login screen
 * and the start leave the app: token, user id, local database), screens opened by route, and
 * reading and filling views.
 */
public class MeSession {

    /**
     * The stand-in the app talks to: the one the runner started outside the sandbox (the sandbox
     * has its own copy of AppTestRunner, whose backend() would start a second one).
     */
    public static Backend backend() {
        try {
            // The runner class is loaded through the system class loader, so the call reaches the
            // runner's own copy of the class rather than the sandbox's copy.
            Class<?> runner = ClassLoader.getSystemClassLoader().loadClass(AppTestRunner.class.getName());
            // backend is called as a static method with no arguments. Any reflective failure is
            // rethrown unchecked, so callers do not have to declare it.
            return (Backend) runner.getMethod("backend").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Store store() {
        return backend().store;
    }

    /** A user of the stand-in, signed in on the app's side. */
    public static Map<String, Object> signIn(Object... fields) {
        // The fields alternate between names and values, as Store.map takes them. The returned map
        // is the inserted row.
        Map<String, Object> user = store().insert("user", Store.map(fields));
        // The token from store().login is saved under "id_token". MeTest's logout check later
        // looks up that same key.
        SharePreferenceUtils.putString("id_token", store().login(user), CommonApplication.context);
        SharePreferenceUtils.putString("userId", String.valueOf(user.get("id")), CommonApplication.context);
        DBHelper.createDataBase();
        return user;
    }

    /** The person as the app keeps it locally after loading the family. */
    public static Person localPerson(Map<String, Object> person, String familyId) {
        Person local = new Person();
        local.setId(String.valueOf(person.get("id")));
        local.setName(String.valueOf(person.get("name")));
        local.setFamilyId(familyId);
        local.setType("1");
        local.setGender("1");
        // insertOrReplace lets a test write the same person id twice without a duplicate-key
        // failure.
        DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplace(local);
        return local;
    }

    /** Navigates to the route as the app does and opens the activity the router started. */
    public static <A extends Activity> A open(String path, Class<A> type) {
        return open(path, new Bundle(), type);
    }

    /** Same, with the extras the caller puts in. */
    public static <A extends Activity> A open(String path, Bundle extras, Class<A> type) {
        // The router only records a start on the application. started() then turns that start into
        // a running activity.
        ARouter.getInstance().build(path).with(extras).navigation();
        return started(type);
    }

    /** Opens the next activity the app started (by route or intent), as the system would. */
    public static <A extends Activity> A started(Class<A> type) {
        // getNextStartedActivity consumes the start, so each start can be opened only once. If
        // nothing was started, the test fails with the class name in the message.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null) {
            throw new AssertionError("nothing was started for " + type.getSimpleName());
        }
        // The started component has to be exactly the expected class, not just a subclass.
        assertEquals(type.getName(), started.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views and first
        // loads exist when it returns.
        A activity = Robolectric.buildActivity(type, started).setup().get();
        // the start is also kept among the starts for a result: drop it there too
        shadowOf(activity).getNextStartedActivityForResult();
        return activity;
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks and lets the main looper run: ButterKnife's click listeners ignore every click (of
     * any view) until the main looper has run the re-enabling it posts after each click.
     */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the view out on a phone-sized screen (lists then hold their rows). */
    public static View layout(View view) {
        // The width is exactly 1080 and the height can grow to 20000, so a list measures as tall
        // as its rows need within that limit. The layout then uses the measured height.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** All the text a view shows, its children's included. */
    public static String text(View view) {
        StringBuilder sb = new StringBuilder();
        // Only the TextView's own visibility is checked. A visible TextView inside a hidden parent
        // still counts, and EditTexts count too.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        // Children are visited depth first, so the text appears in child order, one line per
        // TextView. A view with no text gives "".
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }
}
