/*
 * Helpers shared by the chat tests. They create users and families in the backend store the app
 * talks to, and sign a user into the app the way login would: a token and user id in preferences,
 * plus the profile in the local database. They then run the IM login and wait for its sticky
 * completion event. Other helpers host fragments, open the activity the app started last, and
 * flatten a RecyclerView's laid-out rows into plain text. Tests call them in the order user,
 * signIn, family, imLogin, because family writes to a database signIn creates and imLogin needs a
 * signed-in user.
 */
package com.dorvevex.im;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.JoinFamily;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.provider.IIMService;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.im.http.event.IMLoginEvent;
import com.dorvevex.im.http.interfaces.IMCallback;
import com.dorvevex.im.http.mvp.model.ChatModel;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend;
import backend.ChatPart;
import backend.Store;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the chat part's tests share: users of the backend stand-in with their IM accounts, a
 * signed-in user (as the login screen leaves the app: token, user id, local database), the IM
 * login the start runs, a family whose persons are bound to users, and reading screens.
 */
public class ChatSession {

    /**
     * The stand-in the app talks to: the one the runner started outside the sandbox (the sandbox
     * has its own copy of AppTestRunner, whose backend() would start a second one).
     */
    public static Store store() {
        try {
            // Loading the runner class through Backend's class loader gets the copy outside the
            // sandbox, and invoking its static backend() returns the running instance.
            Class<?> runner = Backend.class.getClassLoader().loadClass(AppTestRunner.class.getName());
            return ((Backend) runner.getMethod("backend").invoke(null)).store;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A user of the stand-in. */
    public static Map<String, Object> user(String nickname) {
        // The row comes back from insert and carries the id that signIn and family read; photo is
        // empty and the username equals the nickname.
        return store().insert("user", Store.map("nickname", nickname, "username", nickname, "photo", ""));
    }

    /** The user's IM account, as the backend gives it. */
    public static String hx(Map<String, Object> user) {
        return ChatPart.hxUsername(user);
    }

    /**
     * ARouter keeps the application of its first init in a static field and later inits skip
     * (hasInit): routes started without a context would go to an earlier test's application.
     * Points it at this test's application.
     */
    public static void routerOnThisApplication() {
        try {
            // The router's context field is static on its internal class, so it is set with
            // reflection, on no instance.
            java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Signs the user in on the app's side, with the profile in the local database. */
    public static void signIn(Map<String, Object> user) {
        // The router must point at this test's application before anything below starts routes.
        routerOnThisApplication();
        // The token comes from the store's login for this user, so requests the app sends from now
        // on act as this user.
        SharePreferenceUtils.putString("id_token", store().login(user), CommonApplication.context);
        SharePreferenceUtils.putString("userId", String.valueOf(user.get("id")), CommonApplication.context);
        // The local database is created before the profile is written to it.
        DBHelper.createDataBase();
        hx(user);
        Gson gson = new Gson();
        // The Gson round trip turns the store's map into a UserInfo by matching field names.
        DBHelper.insertOrUpDateUser(gson.fromJson(gson.toJson(user), UserInfo.class));
    }

    /** The IM login the start runs for a signed-in user (SplashPresenter's IIMService.login). */
    public static void imLogin() throws Exception {
        // A sticky event from an earlier login would satisfy the wait at once, so it is removed
        // before logging in.
        EventBus.getDefault().removeStickyEvent(IMLoginEvent.class);
        IIMService service = (IIMService) ARouter.getInstance().build("/chatservice/im").navigation();
        service.login(CommonApplication.context);
        // Only the IMINITFINISH type counts as done; any other IMLoginEvent type keeps the wait
        // going.
        await(() -> {
            IMLoginEvent event = EventBus.getDefault().getStickyEvent(IMLoginEvent.class);
            return event != null && event.getType() == IMLoginEvent.Type.IMINITFINISH;
        });
    }

    /**
     * A family of the stand-in with one person per user (bound to it, with its IM account), and
     * the family and persons in the local database, as the app syncs them (ChatModel.loadFamily).
     */
    @SafeVarargs
    public static String family(String name, Map<String, Object>... users) throws Exception {
        Map<String, Object> family = store().insert("family", Store.map("name", name, "surname", name, "photo", "",
                "minLevel", "1", "maxLevel", "1", "permission", "600", "createTime", "2020-01-01 00:00:00"));
        String familyId = String.valueOf(family.get("id"));
        // Each user gets a member row and a person row bound to the user by id and carrying the
        // user's IM account; two users give two of each.
        for (Map<String, Object> user : users) {
            store().insert("member", Store.map("familyId", familyId, "uid", String.valueOf(user.get("id")), "tmp", "0"));
            store().insert("person", Store.map("familyId", familyId, "name", "person of " + user.get("nickname"),
                    "userId", String.valueOf(user.get("id")), "hxUsername", hx(user), "photo", "", "type", "1", "gender", "1", "level", "1",
                    "updateTime", "2020-01-01 00:00:00"));
        }
        Gson gson = new Gson();
        List<JoinFamily.FamilyListBean> families = new ArrayList<>();
        // The copy holds the id in its string form, the form the member and person rows use,
        // before Gson maps it onto the family bean.
        Map<String, Object> out = new java.util.LinkedHashMap<>(family);
        out.put("id", familyId);
        families.add(gson.fromJson(gson.toJson(out), JoinFamily.FamilyListBean.class));
        DBHelper.insertOrUpDateFamily(families, false);
        final boolean[] done = new boolean[1];
        // loadFamily syncs the family's persons into the local database; a failure throws an
        // AssertionError with the returned code.
        new ChatModel().loadFamily(familyId, new IMCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String desc) {
                throw new AssertionError("loadFamily failed: " + code);
            }
        });
        await(() -> done[0]);
        // the persons are written by the database's own thread
        await(() -> DBHelper.getPersonsByFamilyId(familyId).size() == users.length);
        return familyId;
    }

    /** Shows the fragment in a plain activity. */
    public static <F extends Fragment> F show(F fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its view exists when this returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** Opens the activity the app started last (by route or intent). */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A openStarted() {
        final Intent[] next = new Intent[1];
        try {
            // The array lets the lambda hand out the intent it polled, since each
            // getNextStartedActivity call removes that intent from the queue.
            await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        } catch (Exception e) {
            throw new AssertionError("no activity started", e);
        }
        Intent started = next[0];
        try {
            // The activity class is taken from the intent's component, so routes built by the
            // router open as their real activity.
            Class<A> type = (Class<A>) Class.forName(started.getComponent().getClassName());
            return Robolectric.buildActivity(type, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The item views the list shows now, laid out on a phone-sized screen. */
    public static List<View> items(RecyclerView list) {
        // Width is exactly 1080 and height at most 20000 px, so one layout pass binds every row
        // that fits in that height; only those rows become children.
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
        // Visibility is checked on each TextView alone, not taken from its parents; each text ends
        // with a newline.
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

    /** The text of each row of the list. */
    public static List<String> rows(RecyclerView list) {
        List<String> rows = new ArrayList<>();
        for (View item : items(list)) {
            rows.add(text(item));
        }
        return rows;
    }
}
