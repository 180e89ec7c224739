/*
 * Gives the albums tests a logged-in user and helpers for building data. login() registers and
 * logs in under a unique name through RequestUtils, stores the user id, and creates the local
 * database and the app's storage folder. createFamily() and addPerson() post through
 * RetrofitHelper and block until the id comes back, and sync() pulls the lists into the local
 * database. The static helpers read the Backend's store, build extras, read list adapters, tap the
 * more button and answer dialogs. login() comes first, before the other requests.
 */
package com.dorvevex.family_braridex.albums;

import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.util.ArrayMap;

import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.api.RequestUtils;
import com.dorvevex.family_braridex.api.RetrofitHelper;
import com.braridex.common.bean.PersonList;
import com.dorvevex.family_braridex.model.bean.Register;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.tree.TreeSession;
import com.dorvevex.family_braridex.tree.TreeSession.Answer;

import org.robolectric.RuntimeEnvironment;

import backend.Store;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;


/**
 * A user of the tests of the albums part: registered and logged in through the app's own calls,
 * with the local database the start creates; families and persons are entered through the app's
 * own requests to the backend stand-in and synced into the local database as the app does.
 */
class AlbumsSession {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * nanoTime keeps names apart between sessions in one run.
     */
    final String name = "albums" + System.nanoTime();
    String userId;

    AlbumsSession login() throws Exception {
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
        // Empty if login stored no user id.
        userId = SharePreferenceUtils.getString("userId", "", app);
        // Created only after login has stored the user.
        DBHelper.createDataBase();
        // the app's folder on the storage, which HomeActivity makes at the start
        new java.io.File(android.os.Environment.getExternalStorageDirectory().getAbsoluteFile() + "/brariDex").mkdirs();
        return this;
    }

    /** A family tree started by its creator's own person; the id of the family. */
    String createFamily(String familyName, String creator, String groupType) {
        Map<String, String> map = new HashMap<>();
        map.put("familyName", familyName);
        // The surname is the first character; for example, creator "Ada" gives "A". An empty
        // creator throws StringIndexOutOfBoundsException.
        map.put("surname", creator.substring(0, 1));
        map.put("name", creator);
        map.put("gender", "1");
        map.put("groupType", groupType);
        // blockingFirst() waits on the calling thread for the first response, so the id is ready
        // on return; an error response throws here.
        return new RetrofitHelper().createFamily(map).blockingFirst().getFamilyId();
    }

    /** relation: 1 father, 2 mother, 3 brother, 4 sister, 5 spouse, 6 son, 7 daughter. */
    String addPerson(String corePersonId, String relation, String name, String gender) {
        Map<String, String> map = new HashMap<>();
        map.put("corePersonId", corePersonId);
        map.put("relation", relation);
        map.put("name", name);
        map.put("gender", gender);
        return new RetrofitHelper().addPerson(map).blockingFirst().getPersonId();
    }

    /** The person the family's creator started the family with (the family's first person). */
    String firstPerson(String familyId) {
        // Reads the store's first person row for the family directly, without going through the
        // app, and returns its id as a String; it throws if the family has no person.
        return String.valueOf(AppTestRunner.backend().store.where("person", "familyId", familyId).get(0).get("id"));
    }

    /** The backend stand-in's store. */
    static Store store() {
        return AppTestRunner.backend().store;
    }

    /** The extras of a screen: alternating keys and values. */
    static Intent extras(Object... keysAndValues) {
        Intent intent = new Intent();
        // Steps through the pairs. A trailing key with no value is ignored; for example, ("a", 1,
        // "b") puts only "a".
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            // Strings go through the String overload, so screens that use getStringExtra find
            // them, and other Serializable values keep their type. Anything else is cast to String
            // and throws ClassCastException; null is put as a null String.
            if (value instanceof java.io.Serializable && !(value instanceof String)) {
                intent.putExtra((String) keysAndValues[i], (java.io.Serializable) value);
            } else {
                intent.putExtra((String) keysAndValues[i], (String) value);
            }
        }
        return intent;
    }

    /** The items a list screen's adapter holds. */
    static java.util.List<?> items(android.app.Activity screen, int recyclerId) {
        RecyclerView list = screen.findViewById(recyclerId);
        // Assumes the list's adapter is a BaseQuickAdapter and returns its data list.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** Taps the title bar's more button as the user does (after the one-second double-tap guard). */
    static void more(android.app.Activity screen) throws InterruptedException {
        // Sleeps 1.1 s of real time to pass the one-second guard against quick repeat taps.
        Thread.sleep(1100);
        screen.findViewById(com.dorvevex.family_braridex.R.id.title_bar_more).performClick();
    }

    /** Taps the button with this label on the dialog shown last. */
    static void answer(String label) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Tries the positive, negative and neutral buttons in that order, and clicks the first
        // whose text equals the label.
        for (int which : new int[]{android.content.DialogInterface.BUTTON_POSITIVE,
                android.content.DialogInterface.BUTTON_NEGATIVE, android.content.DialogInterface.BUTTON_NEUTRAL}) {
            // Handles both the AppCompat and the platform AlertDialog; any other dialog type fails
            // the cast.
            android.widget.Button button = dialog instanceof androidx.appcompat.app.AlertDialog
                    ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                    : ((android.app.AlertDialog) dialog).getButton(which);
            // contentEquals() compares against the button's CharSequence, so styled text still
            // matches.
            if (button != null && label.contentEquals(button.getText())) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** The families and their persons synced into the local database, as the app does. */
    void sync() throws Exception {
        Answer<PersonList> synced = new Answer<>();
        RequestUtils.updateDataList(synced);
        // Waits until the sync answer arrives, so the local database is filled when this returns.
        run(() -> synced.done);
    }

    /** Runs the main looper until the condition holds: TreeSession's. */
    static void run(Callable<Boolean> condition) throws Exception {
        TreeSession.run(condition);
    }
}
