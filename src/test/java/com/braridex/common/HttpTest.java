/*
 * Tests the HTTP path against the backend reached through StandIn.backend(). login posts a login
 * form with HttpClient, RxHelper parses the reply into UserInfo, and the result reaches a
 * BaseObserver on the main thread. A correct password must arrive in onSuccess with a token the
 * backend knows. A wrong one must arrive in onCodeError with code "1" while the server's message
 * is shown as a toast.
 */
package com.braridex.common;

import android.util.ArrayMap;

import com.braridex.common.bean.UserInfo;
import com.braridex.common.http.BaseObserver;
import com.braridex.common.http.HttpClient;
import com.braridex.common.http.RxHelper;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * HTTP: a form posted through HttpClient reaches the backend stand-in, its reply is parsed by
 * RxHelper and reaches the caller's BaseObserver, and an error reply reaches onCodeError with the
 * server's message shown.
 */
@RunWith(AppTestRunner.class)
public class HttpTest {

    /**
     * flatMap hands the raw response to RxHelper, which turns it into a UserInfo or an error. The
     * request runs on the io scheduler and the observer is called on the main thread.
     */
    private void login(String phone, String password, BaseObserver<UserInfo> observer) {
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("action", "account_action");
        map.put("sub_action", "userLogin");
        map.put("loginName", phone);
        map.put("password", password);
        HttpClient.getInstance().post("index.php", map)
                .flatMap(response -> RxHelper.rxHelper(response, UserInfo.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Test
    public void replyReachesCallerAndErrorReachesErrorPath() throws Exception {
        // The user row is written straight into the backend's store, so the login below has an
        // account to match.
        StandIn.backend().store.insert("user", map("phone", "13900000001", "password", "secret1", "nickname", "李四"));
        final AtomicReference<UserInfo> user = new AtomicReference<>();
        final AtomicReference<String> code = new AtomicReference<>();
        BaseObserver<UserInfo> observer = new BaseObserver<UserInfo>() {
            @Override
            protected void onSuccess(UserInfo userInfo) {
                user.set(userInfo);
            }

            @Override
            protected void onCodeError(String c) {
                code.set(c);
            }

            @Override
            protected void finish() {
            }
        };
        login("13900000001", "secret1", observer);
        await(() -> user.get() != null);
        assertEquals("李四", user.get().getNickname());
        // A successful login leaves a token that the backend's store resolves back to a user.
        assertNotNull(StandIn.backend().store.user(user.get().getId_token()));

        // The same phone with a wrong password must take the error path instead of onSuccess.
        login("13900000001", "wrong", new BaseObserver<UserInfo>() {
            @Override
            protected void onSuccess(UserInfo userInfo) {
            }

            @Override
            protected void onCodeError(String c) {
                code.set(c);
            }

            @Override
            protected void finish() {
            }
        });
        await(() -> code.get() != null);
        assertEquals("1", code.get());
        // The error message is shown as a toast in addition to the code reaching onCodeError.
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
