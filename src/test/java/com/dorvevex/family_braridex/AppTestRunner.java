/*
 * Extends Robolectric's runner. The constructor starts one Backend per JVM, publishes its URL and
 * makes it the HTTP and HTTPS proxy through system properties. Each test then begins with the
 * Backend's store cleared and with ARouter's static context set to that test's Application. Class
 * loading is changed so the sandbox shares the backend package with the runner and leaves the tree
 * layout package uninstrumented. await() is the polling helper tests use to wait for asynchronous
 * results on the main looper.
 */
package com.dorvevex.family_braridex;

import android.os.Looper;

import com.alibaba.android.arouter.core.LogisticsCenter;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.DefaultTestLifecycle;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.TestLifecycle;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import backend.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's tests under Robolectric with the backend stand-in: it starts the stand-in once
 * for the whole run and points the app at it (the setting backend.url, read by HttpClient), and
 * sends every other HTTP request of the JVM to it as a proxy, so that no fixed host that the
 * code names is called. The backend's classes are shared with the sandbox.
 */
public class AppTestRunner extends RobolectricTestRunner {

    /**
     * Cached separately by each class loader's copy of this class; each copy fills it from the
     * system property.
     */
    private static Backend backend;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
        // Called in the constructor, so the properties are set before any test runs.
        backend();
    }

    /**
     * The running stand-in (started on first use). The sandbox loads its own copy of this class,
     * so the one instance of the JVM is kept in the system properties.
     */
    public static synchronized Backend backend() {
        if (backend == null) {
            // There is one set of system properties per JVM, so an instance started by either
            // loader is found here. The cast holds because the sandbox does not load its own
            // backend classes.
            backend = (Backend) System.getProperties().get("backend.instance");
        }
        if (backend == null) {
            try {
                backend = Backend.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.getProperties().put("backend.instance", backend);
            // Takes the port from a URL ending in ":port/"; for example, "...:54321/" gives
            // "54321". The pattern needs that trailing slash to match.
            String port = backend.url().replaceAll(".*:(\\d+)/$", "$1");
            System.setProperty("backend.url", backend.url());
            for (String scheme : new String[]{"http", "https"}) {
                // Java's default proxy selector reads these properties, so HTTP and HTTPS
                // connections that use it go to the local Backend port instead of a remote host.
                System.setProperty(scheme + ".proxyHost", "127.0.0.1");
                System.setProperty(scheme + ".proxyPort", port);
            }
        }
        return backend;
    }

    /** Each test starts with an empty stand-in: what one test posts isn't seen by the next. */
    @Override
    protected Statement methodBlock(FrameworkMethod method) {
        final Statement test = super.methodBlock(method);
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                // Runs before the test's @Before methods and body, which test.evaluate() includes.
                backend().store.clear();
                test.evaluate();
            }
        };
    }

    @Override
    protected Class<? extends TestLifecycle> getTestLifecycleClass() {
        return Lifecycle.class;
    }

    /**
     * Robolectric makes a new Application for each test, which never happens on a phone; ARouter
     * keeps the one it was initialised with in static fields: each test hands it the current one.
     */
    public static class Lifecycle extends DefaultTestLifecycle {
        @Override
        public void beforeTest(Method method) {
            super.beforeTest(method);
            try {
                // Both classes hold the context in a static mContext field, which is set here
                // through reflection.
                for (Class<?> type : new Class<?>[]{
                        Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
                    Field context = type.getDeclaredField("mContext");
                    context.setAccessible(true);
                    // Replaced only once ARouter has been initialised; a null field means init has
                    // not run yet and will set the context itself.
                    if (context.get(null) != null) {
                        context.set(null, RuntimeEnvironment.getApplication());
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // doNotAcquirePackage makes the sandbox use the runner's own backend classes, so a Backend
        // instance can pass between the two loaders.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("backend")
                // Robolectric turns System.loadLibrary into a no-op in the classes it instruments:
                // the tree layout's binding loads its native library for real.
                .doNotInstrumentPackage("com.dorvevex.familytree.familytree")
                .build();
    }

    /**
     * Runs the main looper until the condition holds (requests answer on other threads, their
     * results come back on the main thread), for at most ten seconds.
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds from now. The condition is always checked at least once, and
        // once more after the time is up, before the failure.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // idle() runs everything already due on the main looper without moving its clock
            // forward.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            Thread.sleep(20);
        }
    }
}
