/*
 * Gives the tests one backend user and the app state that user's requests build on. login
 * registers a fresh account through the app's RequestUtils and then logs in. relogin switches back
 * to this user and sets up the local database, so it must run before any DBHelper lookup or sync.
 * createFamily and addPerson go through RetrofitHelper and block for the reply. sync and the
 * RequestUtils calls answer later on the main looper, which run keeps pumping until an Answer has
 * seen success.
 */
package com.dorvevex.family_braridex.tree;

import android.app.Application;
import android.os.Looper;
import android.util.ArrayMap;

import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.dorvevex.family_braridex.model.ResultListener;
import com.braridex.common.bean.PersonList;
import com.dorvevex.family_braridex.model.bean.Register;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

/**
 * A user of the tests of the tree part: registered and logged in through the app's own calls,
 * with the local database the start creates; families and persons are entered through the app's
 * own requests to the backend stand-in and synced into the local database as the app does.
 */
public class TreeSession {
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * System.nanoTime makes every session a new account, so a test can register several users
     * against the same backend without login names clashing.
     */
    public final String name = "tree" + System.nanoTime();
    public String userId;

    /**
     * Registration has to answer before relogin, since logging in needs the account to exist; it
     * also fills userId.
     */
    public TreeSession login() throws Exception {
        ArrayMap<String, String> account = new ArrayMap<>();
        account.put("type", "1");
        account.put("email", name + "@example.org");
        account.put("loginName", name);
        account.put("password", "secret");
        Answer<Register> registered = new Answer<>();
        RequestUtils.register(account, registered);
        // Waits only for onSuccess; an error reply throws from the listener and fails the test
        // instead of timing out.
        run(() -> registered.done);
        return relogin();
    }

    /** Logs in again as this user (after another user of the test has logged in). */
    public TreeSession relogin() throws Exception {
        ArrayMap<String, String> login = new ArrayMap<>();
        login.put("loginName", name);
        login.put("password", "secret");
        Answer<UserInfo> loggedIn = new Answer<>();
        RequestUtils.login(login, loggedIn);
        run(() -> loggedIn.done);
        // Read back after the login answered; it stays the empty string if the login stored
        // nothing under "userId".
        userId = SharePreferenceUtils.getString("userId", "", app);
        // Runs after every login, so the local database belongs to whichever session logged in
        // last; DBHelper lookups in the tests rely on it.
        DBHelper.createDataBase();
        return this;
    }

    /** A family tree started by its creator's own person; the id of the family. */
    public String createFamily(String familyName, String creator, String groupType) {
        Map<String, String> map = new HashMap<>();
        map.put("familyName", familyName);
        // The surname is the creator's first character, so "王祖父" gives "王"; an empty creator name
        // throws StringIndexOutOfBoundsException.
        map.put("surname", creator.substring(0, 1));
        map.put("name", creator);
        map.put("gender", "1");
        map.put("groupType", groupType);
        // blockingFirst waits for the reply on this thread, so unlike the RequestUtils calls no
        // looper pumping is needed; the local database is not updated until sync runs.
        return new RetrofitHelper().createFamily(map).blockingFirst().getFamilyId();
    }

    /** relation: 1 father, 2 mother, 3 brother, 4 sister, 5 spouse, 6 son, 7 daughter. */
    public String addPerson(String corePersonId, String relation, String name, String gender) {
        Map<String, String> map = new HashMap<>();
        map.put("corePersonId", corePersonId);
        map.put("relation", relation);
        map.put("name", name);
        map.put("gender", gender);
        // Returns the new person's backend id, which later calls can pass as corePersonId to grow
        // the tree from that person.
        return new RetrofitHelper().addPerson(map).blockingFirst().getPersonId();
    }

    /** The families and their persons synced into the local database, as the app does. */
    public void sync() throws Exception {
        Answer<PersonList> synced = new Answer<>();
        RequestUtils.updateDataList(synced);
        run(() -> synced.done);
    }

    /** Keeps whether the app's call has answered (successfully). */
    public static class Answer<T> implements ResultListener<T> {
        public boolean done;

        @Override
        public void onSuccess(T data) {
            done = true;
        }

        @Override
        public void onError() {
            // Any failure reported by the app ends the test right here, with no waiting for the 10
            // s limit.
            throw new AssertionError("the call failed");
        }

        @Override
        public void onHttpError(String message) {
            throw new AssertionError(message);
        }

        @Override
        public void onComplete(boolean isHold) {
        }
    }

    /** Runs the main looper, moving its clock on, until the condition holds (at most 10 s). */
    public static void run(Callable<Boolean> condition) throws Exception {
        // The deadline uses wall-clock time, not the looper's clock, which idleFor moves on
        // faster.
        long end = System.currentTimeMillis() + 10000;
        // The condition is checked before the first pump, so one that already holds returns at
        // once.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            // Each round moves the main looper's clock on by 100 ms and runs what is due; the
            // short real sleep lets work on other threads post its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
