/*
 * Starts the app from the launcher activity the manifest declares and follows every activity the
 * screens start, until none has been started for QUIET_MS. It then prints the screen reached, the
 * log lines that report lost routes and the visible texts. Each started intent is built into a
 * real activity from its component class, so extras travel as they do on a phone. The only
 * assertion is that a launcher exists; everything else is printed for a person to read.
 */
package com.dorvevex.family_braridex;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a phone does: the application (BaseApplication) is up, the launcher activity
 * is the one the package manager's launch intent names; then follows every activity that the
 * screens start, and prints the screen reached (its class and the texts it shows) and the routes
 * that were lost on the way. The README's start command runs it: mvn -B -ntp test -Dtest=AppStart
 */
@RunWith(AppTestRunner.class)
public class AppStart {

    /** How long the app may stay without starting another screen before the run ends. */
    private static final long QUIET_MS = 5000;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Turns on router logging so failed lookups appear in the log scanned at the end.
        ARouter.openLog();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity declared in the manifest", launch);
        System.out.println("Application: " + app.getClass().getName());

        Activity screen = open(launch);
        // The quiet window restarts each time a screen opens; for example, a splash that starts
        // home after 3 s keeps the loop running until 5 s after home opened.
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < QUIET_MS) {
            // Moving the main looper's clock on by 200 ms lets posted delays fire; the 20 ms sleep
            // below gives background threads time to post their results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents without a component are skipped, because Class.forName needs a class name.
            if (next != null && next.getComponent() != null) {
                screen = open(next);
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // A log message counts as a lost route only if it contains one of these two phrases.
            if (item.msg != null && (item.msg.contains("no route") || item.msg.contains("lost"))) {
                System.out.println("Route lost: " + item.msg);
            }
        }
        System.out.println("Screen reached: " + screen.getClass().getName()
                + (screen.isFinishing() ? " (finished)" : ""));
        System.out.println("Texts on screen:");
        texts(screen.getWindow().getDecorView());
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("Started: " + type.getName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void texts(View view) {
        // isShown() is false when the view or any of its parents is not visible, so hidden
        // subtrees are skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
