/*
 * Runs the splash screen in two stored states and checks where it goes. With no id_token it sets
 * isLogin to false and starts the login screen. With a token from a real register and login, it
 * sets isLogin, creates a database named after the user id, waits for the IM init-finished sticky
 * event, and starts home when the /home/app route exists. leave() waits for the splash to finish,
 * then reads the next activity started on the application.
 */
package com.dorvevex.family_braridex;

import android.app.Application;
import android.content.Intent;
import android.util.ArrayMap;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.bean.UserInfo;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.model.bean.Register;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.view.SplashActivity;
import com.dorvevex.family_braridex.tree.TreeSession;
import com.dorvevex.family_braridex.tree.TreeSession.Answer;
import com.dorvevex.im.http.event.IMLoginEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the launcher asks the stand-in whether the stored session is logged in, then goes to
 * the login screen, or (with a session the stand-in accepts) logs in to the IM service, creates
 * the user's local database and goes home.
 */
@RunWith(AppTestRunner.class)
public class SplashTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutSessionGoesToLogin() throws Exception {
        // With no token stored, the splash has no session to check.
        SharePreferenceUtils.remove("id_token", app);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = leave(splash);

        // The default is true, so a false result shows the splash wrote false.
        assertFalse(SharePreferenceUtils.getBoolean("isLogin", true, app));
        assertEquals("com.braridex.loginmodule.view.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void withSessionLogsInToImCreatesDatabaseAndGoesHome() throws Exception {
        // an earlier session: an account registered and logged in through the app's own calls
        String name = "splash" + System.nanoTime();
        ArrayMap<String, String> account = new ArrayMap<>();
        account.put("type", "1");
        account.put("email", name + "@example.org");
        account.put("loginName", name);
        account.put("password", "secret");
        Answer<Register> registered = new Answer<>();
        RequestUtils.register(account, registered);
        run(() -> registered.done);
        ArrayMap<String, String> login = new ArrayMap<>();
        login.put("loginName", name);
        login.put("password", "secret");
        Answer<UserInfo> loggedIn = new Answer<>();
        RequestUtils.login(login, loggedIn);
        run(() -> loggedIn.done);
        // Login has stored the user id in preferences, and the database file should carry that
        // name.
        String userId = SharePreferenceUtils.getString("userId", "", app);
        // Clears any sticky IM event left in the process-wide EventBus, so the wait below sees
        // only the one from this splash.
        EventBus.getDefault().removeStickyEvent(IMLoginEvent.class);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = leave(splash);

        // The default is false, the reverse of the first test, so true shows the splash set it.
        assertTrue(SharePreferenceUtils.getBoolean("isLogin", false, app));
        assertTrue(app.getDatabasePath(userId).exists());
        run(() -> {
            IMLoginEvent event = EventBus.getDefault().getStickyEvent(IMLoginEvent.class);
            return event != null && event.getType() == IMLoginEvent.Type.IMINITFINISH;
        });
        // Checked at run time, so the test holds whether or not the home module is in the build.
        if (routed("/home/app")) {
            assertEquals("com.dorvevex.family_braridex.HomeActivity", next.getComponent().getClassName());
        } else {
            // home is not in the build yet: the route is lost and nothing is started
            assertNull(next);
        }
    }

    /** Runs the app (with its clock) until the splash has finished; the activity it started. */
    private Intent leave(SplashActivity splash) throws Exception {
        // Advances the app and its clock until the splash has finished.
        run(splash::isFinishing);
        return shadowOf(app).getNextStartedActivity();
    }

    private static boolean routed(String path) {
        try {
            // completion() throws NoRouteFoundException when the route table has no entry for the
            // path.
            LogisticsCenter.completion(ARouter.getInstance().build(path));
            return true;
        } catch (NoRouteFoundException e) {
            return false;
        }
    }

    static void run(Callable<Boolean> condition) throws Exception {
        // The same waiting loop that the other session helpers use.
        TreeSession.run(condition);
    }
}
