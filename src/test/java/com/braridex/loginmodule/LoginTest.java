/*
 * Tests logging in through the login screen and the login service against the backend from
 * StandIn.backend(). Each test gets a fresh account from the @Before method, with its own phone
 * and the password "abc123". It opens LoginActivity by its route, types into its fields and clicks
 * through the click helper. It then waits for the shared preferences flag isLogin or for a toast.
 * The stored id_token is mapped back to the backend's user row to prove which account the session
 * belongs to.
 */
package com.braridex.loginmodule;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.provider.ILoginService;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.loginmodule.view.LoginActivity;
import com.dorvevex.family_braridex.view.SplashActivity;
import com.dorvevex.family_braridex.AppTestRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.Backend;

import com.braridex.common.StandIn;


import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Logging in: the login screen is opened by its route /login/home (as the start screen does), the
 * user logs in with phone and password, or with phone and a code sent to it; the stand-in checks
 * them against the account, the session token is stored, the user is stored in the local
 * database, and a wrong password or code shows the stand-in's error.
 */
@RunWith(AppTestRunner.class)
public class LoginTest {

    /**
     * Static, so it keeps counting across the tests of one run and each test account gets a phone
     * no earlier test used. The first phone is "13800010000" and the next "13800010100"; from next
     * = 1000 on the number grows to 12 digits.
     */
    private static int next = 100;
    private String phone;

    private static Backend backend() {
        return StandIn.backend();
    }

    @Before
    public void account() {
        phone = "138000" + (next++) + "00";
        // The account the tests log into. The nickname is checked later in the local database.
        backend().store.insert("user", map("phone", phone, "password", "abc123", "username", phone, "nickname", "王五"));
        // Clears any session an earlier test left behind. Failure tests compare the token with ""
        // and startApp relies on isLogin being false.
        SharePreferenceUtils.putBoolean("isLogin", false, CommonApplication.context);
        SharePreferenceUtils.putString("id_token", "", CommonApplication.context);
    }

    private LoginActivity openLogin() {
        // Navigating with the application context only records the started intent in Robolectric,
        // so it is read back and launched by hand.
        ARouter.getInstance().build("/login/home").navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails if the route /login/home does not resolve to LoginActivity.
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the views found by id exist.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private static void type(LoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(LoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main looper. Replies that arrive later still need
        // await.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String token() {
        // The "" default matches what @Before writes, so "" means no session was stored.
        return SharePreferenceUtils.getString("id_token", "", CommonApplication.context);
    }

    @Test
    public void logsInWithPhoneAndPassword() throws Exception {
        LoginActivity activity = openLogin();
        type(activity, R.id.login_name, phone);
        type(activity, R.id.login_password, "abc123");
        click(activity, R.id.login_button);
        // The login request completes asynchronously, so the test waits for isLogin before reading
        // the token.
        await(() -> SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));

        // Looks up the backend user by the stored token. A null user here would fail the next
        // line, so this proves the token belongs to this account.
        Map<String, Object> user = backend().store.user(token());
        assertEquals(phone, user.get("phone"));
        String userId = String.valueOf(user.get("id"));
        // The stored userId must equal the backend's id. The local database row is read with that
        // id and must carry the backend's nickname.
        assertEquals(userId, SharePreferenceUtils.getString("userId", "", CommonApplication.context));
        assertEquals("王五", DBHelper.getUserInfoFromDataBase(userId).getNickname());
    }

    @Test
    public void theScreenBringsItsOwnTitleBarAndNoWindowBar() {
        // Passes only when the activity has no support action bar.
        assertNull(openLogin().getSupportActionBar());
    }

    @Test
    public void wrongPasswordShowsTheStandInsError() throws Exception {
        LoginActivity activity = openLogin();
        type(activity, R.id.login_name, phone);
        type(activity, R.id.login_password, "abc124");
        click(activity, R.id.login_button);
        // Both the backend's error toast and the hidden loading view are awaited, so the request
        // has finished before the session state is checked.
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        await(() -> activity.findViewById(R.id.loading_login).getVisibility() == View.GONE);
        assertFalse(SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        // No token was written on failure.
        assertEquals("", token());
    }

    @Test
    public void emptyNameOrPasswordIsRefusedOnTheDevice() throws Exception {
        LoginActivity activity = openLogin();
        type(activity, R.id.login_name, phone);
        // The password field is left empty.
        click(activity, R.id.login_button);
        await(() -> "用户名或密码不能为空！".equals(ShadowToast.getTextOfLatestToast()));
        // Zero session rows for the account show the refusal happened before any login reached the
        // backend.
        assertEquals(0, backend().store.where("session", "uid", backend().store.first("user", "phone", phone).get("id")).size());
    }

    /** The code the stand-in sent to the phone for this use (read as the user reads the SMS). */
    private String codeSentTo(String phone, String type) {
        // Scans from the last row back, so the newest code of the given type wins. It returns null
        // when none of that type exists.
        List<Map<String, Object>> sent = backend().store.where("vcode", "phone", phone);
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (type.equals(sent.get(i).get("type"))) {
                return String.valueOf(sent.get(i).get("code"));
            }
        }
        return null;
    }

    @Test
    public void logsInWithPhoneAndCodeSentToIt() throws Exception {
        LoginActivity activity = openLogin();
        // Switches the screen to code login. The code input row must become visible.
        click(activity, R.id.login_code);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_get_phone_code_ll).getVisibility());
        type(activity, R.id.login_name, phone);
        click(activity, R.id.login_get_phone_code_btn);
        // Waits until the backend has recorded a code of type "3" for this phone, the type this
        // login flow's request records.
        await(() -> codeSentTo(phone, "3") != null);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));

        type(activity, R.id.login_phone_code_edit, codeSentTo(phone, "3"));
        click(activity, R.id.login_button);
        await(() -> SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        assertEquals(phone, backend().store.user(token()).get("phone"));
    }

    @Test
    public void wrongCodeOrShortPhoneIsRefused() throws Exception {
        LoginActivity activity = openLogin();
        click(activity, R.id.login_code);
        // Seven digits are refused on the device. No code row is recorded for them.
        type(activity, R.id.login_name, "1380000");
        click(activity, R.id.login_get_phone_code_btn);
        assertEquals("请输入完整手机号", ShadowToast.getTextOfLatestToast());
        assertNull(codeSentTo("1380000", "3"));

        type(activity, R.id.login_name, phone);
        // The typed code was not read from the backend's code rows.
        type(activity, R.id.login_phone_code_edit, "000000x");
        click(activity, R.id.login_button);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
    }

    /**
     * Starts the app's launcher, which asks the stand-in whether the stored session holds
     * (isLogin) and then leaves for home or the login screen; returns the screen it started.
     */
    private Intent startApp() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> {
            // Each poll advances the main looper's clock by 500 ms, so the launcher's delayed work
            // runs until it finishes.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            return splash.isFinishing();
        });
        // Returns null when the launcher started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void nextStartSkipsTheLogin() throws Exception {
        Intent first = startApp();
        // With isLogin false from @Before, the first start leads to the login screen.
        assertEquals(LoginActivity.class.getName(), first.getComponent().getClassName());

        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, first).setup().get();
        type(activity, R.id.login_name, phone);
        type(activity, R.id.login_password, "abc123");
        click(activity, R.id.login_button);
        await(() -> SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        // Drops the intents started while logging in, so the second startApp reads only what the
        // launcher started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        // home (/home/app) when its screen is in the build; never the login screen again
        Intent next = startApp();
        assertTrue(SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        // A null intent is accepted.
        assertTrue(next == null || !LoginActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    @Test
    public void loginServiceFoundByItsPathLogsIn() {
        // Finds the service by its route path.
        ILoginService service = (ILoginService) ARouter.getInstance().build("/loginService/login").navigation();
        // blockingFirst waits for the first UserInfo the observable emits.
        UserInfo user = service.loginByPassword(phone, "abc123", null, null).blockingFirst();
        // The service stores the same token it returns.
        assertEquals(user.getId_token(), token());
        assertEquals(phone, backend().store.user(token()).get("phone"));
        assertNotNull(DBHelper.getUserInfoFromDataBase(user.getId()));
        // The same service must also be found by its interface class.
        assertTrue(ARouter.getInstance().navigation(ILoginService.class) instanceof ILoginService);
    }

    /**
     * WeChat sign-in: the button hands a SendAuth request to the served SDK, which finds no
     * WeChat app on this host, so no reply reaches WXEntryActivity and the screen stays.
     */
    @Test
    public void weChatSignInStopsAtTheSdk() {
        LoginActivity activity = openLogin();
        click(activity, R.id.login_model_wei_xin);
        // CommonApplication.api reports no WeChat app on this host.
        assertFalse(CommonApplication.api.isWXAppInstalled());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // No screen was started, and the login screen is still open.
        assertFalse(activity.isFinishing());
    }

    /** WeChat answers the sign-in with a cancel: its entry screen closes instead of staying blank. */
    @Test
    public void weChatCancelClosesItsEntryScreen() {
        com.dorvevex.family_braridex.wxapi.WXEntryActivity entry =
                Robolectric.buildActivity(com.dorvevex.family_braridex.wxapi.WXEntryActivity.class).setup().get();
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL;
        // Feeds the cancel reply straight into onResp, as WeChat would.
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
    }
}
