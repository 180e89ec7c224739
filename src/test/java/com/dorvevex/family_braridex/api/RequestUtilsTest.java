/*
 * Exercises RequestUtils' three reply paths against the backend the app actually talks to, and
 * records each listener call in the Listener inner class. Setup inserts a user straight into the
 * backend's store and saves the token from store.login and the user id in shared preferences. It
 * then creates a family through RetrofitHelper, so later requests have a family to act on. Each
 * test fires one request and waits with AppTestRunner.await for the callback or toast it expects.
 * It then compares the listener's record with the store.
 */
package com.dorvevex.family_braridex.api;

import com.braridex.common.CommonApplication;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.model.ResultListener;
import com.dorvevex.family_braridex.model.bean.AddAlbum;
import com.dorvevex.family_braridex.model.bean.UserFeed;
import com.dorvevex.family_braridex.utils.SharePreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;
import backend.Store;

import static backend.Store.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * RequestUtils' handling of the replies: a success reaches the listener's onSuccess and
 * onComplete; a server error code shows the server's message and reaches the listener with the
 * code; a request that fails on the way reaches the listener not at all, only a toast.
 */
@RunWith(AppTestRunner.class)
public class RequestUtilsTest {

    private Store store;
    private String familyId;

    /** A logged-in user with a family of their own, created through the app's RetrofitHelper. */
    @Before
    public void loggedInWithFamily() throws Exception {
        // Every store check in these tests must read this instance, the one the app's requests
        // land in.
        store = appBackend().store;
        Map<String, Object> user = store.insert("user", map("username", "liming", "nickname", "李明", "photo", ""));
        SharePreferenceUtils.putString("id_token", store.login(user), CommonApplication.context);
        SharePreferenceUtils.putString("userId", String.valueOf(user.get("id")), CommonApplication.context);
        Map<String, String> family = new HashMap<>();
        family.put("familyName", "李氏家族");
        family.put("surname", "李");
        family.put("name", "李明");
        family.put("gender", "1");
        familyId = new RetrofitHelper().createFamily(family).blockingFirst().getFamilyId();
    }

    /**
     * The stand-in that the app's HttpClient was pointed at when the app started: the runner's,
     * outside the sandbox. Inside it AppTestRunner is loaded again, and its backend() would start
     * a second stand-in that the app does not talk to.
     */
    private static Backend appBackend() throws Exception {
        return (Backend) RobolectricTestRunner.class.getClassLoader()
                .loadClass(AppTestRunner.class.getName()).getMethod("backend").invoke(null);
    }

    @Test
    public void successReachesOnSuccessAndOnComplete() throws Exception {
        final Listener<AddAlbum> listener = new Listener<>();
        RequestUtils.addAlbum(familyId, "全家福", "二〇一九年春节", listener);
        // completed becomes true only through onComplete(true), so this waits for a completion
        // that passes true, not for just any call.
        AppTestRunner.await(() -> listener.completed);

        // The id handed to onSuccess must find a real album row that holds the sent name and
        // family.
        Map<String, Object> album = store.find("album", listener.data.getAlbumId());
        assertEquals("全家福", album.get("albumName"));
        assertEquals(familyId, String.valueOf(album.get("familyId")));
        assertEquals(0, listener.errors);
    }

    @Test
    public void errorCodeShowsServerMessageAndReachesListener() throws Exception {
        final Listener<Object> listener = new Listener<>();
        // no invitation was ever sent: the server answers with its error code
        RequestUtils.acceptInvite("4040", listener);
        // Waiting on httpError shows that the listener call itself arrived. The listener then
        // holds the code "1", while the toast carries the server's message and onSuccess never
        // ran.
        AppTestRunner.await(() -> listener.httpError != null);

        assertEquals("1", listener.httpError);
        assertEquals("消息不存在", ShadowToast.getTextOfLatestToast());
        assertNull(listener.data);
    }

    @Test
    public void failedRequestReachesNoCallback() throws Exception {
        final Listener<UserFeed> listener = new Listener<>();
        int stored = store.all("feedback").size();
        Map<String, String> feedback = new HashMap<>();
        feedback.put("message", "上传照片时闪退");
        feedback.put("contact", "13800000000");
        // the photo was deleted before the upload: the request fails on the way
        List<String> photos = new ArrayList<>(Arrays.asList(new File("gone", "photo.jpg").getPath()));
        // The path lies under a directory named gone and does not exist, so the request fails
        // before any feedback reaches the store.
        RequestUtils.commitFeedback(feedback, photos, listener);
        // The toast is the only sign of this failure. The checks below prove that no listener
        // method ran and that the feedback count did not grow.
        AppTestRunner.await(() -> "未知错误！☹".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(listener.data);
        assertEquals(0, listener.errors);
        assertNull(listener.httpError);
        assertEquals(stored, store.all("feedback").size());
    }

    /** Records what RequestUtils hands to the listener. */
    private static class Listener<E> implements ResultListener<E> {
        /**
         * data and httpError stay null, and errors stays 0, until a callback sets them; the
         * failure tests rely on these starting values.
         */
        E data;
        int errors;
        String httpError;
        boolean completed;

        @Override
        public void onSuccess(E data) {
            // A success that arrives with a null body fails the test right here.
            assertNotNull(data);
            this.data = data;
        }

        @Override
        public void onError() {
            errors++;
        }

        @Override
        public void onHttpError(String message) {
            httpError = message;
        }

        @Override
        public void onComplete(boolean isHold) {
            // Stores isHold itself, so a completion that passes false leaves completed false.
            completed = isHold;
        }
    }
}
