/*
 * Tests registering and password retrieval, each with a code sent to the phone, against the
 * backend from StandIn.backend(). Each test makes its own phone through newPhone and sometimes
 * seeds an existing user row. It opens the screen by route or by class and types and clicks
 * through helpers. It waits for toasts, the screen finishing or backend rows, then checks the user
 * table. The success tests then log in with the new password on LoginActivity. LoginActivity's ids
 * come from the login module's R; the other screens use the app's R.
 */
package com.braridex.loginmodule;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.CommonApplication;
import com.braridex.common.utils.SharePreferenceUtils;
import com.braridex.loginmodule.view.LoginActivity;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.R;
import com.dorvevex.family_braridex.view.PhoneVerifyActivity;
import com.dorvevex.family_braridex.view.RetrieveByPhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.Backend;

import com.braridex.common.StandIn;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering (PhoneVerifyActivity at /app/register, LoginActivity's register button) and
 * retrieving the password (RetrieveByPhoneActivity at /app/retrievePassword, its forgot button),
 * each with a code sent to the phone, then logging in with what was set.
 */
@RunWith(AppTestRunner.class)
public class RegisterAndRetrieveTest {

    /**
     * Static counter shared by newPhone and the email name, so every test in a run gets a fresh
     * phone or address.
     */
    private static int next = 100;

    private static Backend backend() {
        return StandIn.backend();
    }

    /**
     * Opens the screen at its route when the route is in the build (the /app group's root table
     * waits for the app's other screens); otherwise starts the screen's class directly.
     */
    private static <A extends Activity> A open(String path, Class<A> type) {
        ARouter.getInstance().build(path).navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // No intent was recorded because the route did not resolve. The screen is then started
        // from an explicit intent for its class.
        if (intent == null) {
            intent = new Intent(RuntimeEnvironment.getApplication(), type);
        }
        // Either way, the screen opened must be the one asked for.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs what the click posted to the main looper. Backend replies are still awaited
        // separately.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String codeSentTo(String phone, String type) {
        // Scans from the last row back, so the newest code of the given type wins. It returns null
        // when none exists.
        List<Map<String, Object>> sent = backend().store.where("vcode", "phone", phone);
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (type.equals(sent.get(i).get("type"))) {
                return String.valueOf(sent.get(i).get("code"));
            }
        }
        return null;
    }

    private static String newPhone() {
        // The first call gives "13900010000" (11 digits), the next "13900010100"; from next = 1000
        // on it gives 12 digits.
        return "139000" + (next++) + "00";
    }

    @Test
    public void registersWithPhoneCodeAndPasswordThenLogsIn() throws Exception {
        String phone = newPhone();
        PhoneVerifyActivity activity = open("/app/register", PhoneVerifyActivity.class);
        type(activity, R.id.register_phone_edit, phone);
        click(activity, R.id.register_get_phone_code_btn);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));

        // Type "1" is the code type the register request records.
        type(activity, R.id.register_phone_code_edit, codeSentTo(phone, "1"));
        type(activity, R.id.register_password_edit, "pass123");
        ((CheckBox) activity.findViewById(R.id.register_cb)).setChecked(true);
        click(activity, R.id.register_submit_btn);
        // Finishing marks the end of registration. The user row is read after it.
        await(activity::isFinishing);
        Map<String, Object> user = backend().store.first("user", "phone", phone);
        assertEquals("pass123", user.get("password"));
        // the new account's default card, of the phone registered
        await(() -> !backend().store.where("infocard", "createBy", user.get("id")).isEmpty());
        Map<String, Object> card = backend().store.where("infocard", "createBy", user.get("id")).get(0);
        assertEquals(phone, card.get("phone"));
        // isDefault is stored as the string "1".
        assertEquals("1", card.get("isDefault"));
        assertEquals("注册成功！", ShadowToast.getTextOfLatestToast());

        LoginActivity login = open("/login/home", LoginActivity.class);
        type(login, com.braridex.loginmodule.R.id.login_name, phone);
        type(login, com.braridex.loginmodule.R.id.login_password, "pass123");
        // The ids are qualified because this file imports the app's R.
        click(login, com.braridex.loginmodule.R.id.login_button);
        await(() -> SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        assertEquals(phone, backend().store.user(SharePreferenceUtils.getString("id_token", "", CommonApplication.context)).get("phone"));
    }

    @Test
    public void registersWithEmailAndPassword() throws Exception {
        String email = "user" + (next++) + "@mail.example";
        PhoneVerifyActivity activity = open("/app/register", PhoneVerifyActivity.class);
        click(activity, R.id.register_region_select);
        android.app.AlertDialog region = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks the second entry of the region list. After that the email field is filled instead
        // of the phone.
        region.getListView().performItemClick(region.getListView().getChildAt(1), 1, 1);
        type(activity, R.id.register_email_edit, email);
        type(activity, R.id.register_password_edit, "pass123");
        ((CheckBox) activity.findViewById(R.id.register_cb)).setChecked(true);
        click(activity, R.id.register_submit_btn);
        await(activity::isFinishing);
        // The account is found by email rather than by phone.
        assertEquals("pass123", backend().store.first("user", "email", email).get("password"));
    }

    @Test
    public void registrationMistakesShowTheirMessages() throws Exception {
        String phone = newPhone();
        PhoneVerifyActivity activity = open("/app/register", PhoneVerifyActivity.class);
        type(activity, R.id.register_phone_edit, phone);
        type(activity, R.id.register_password_edit, "pass123");
        // No code is typed, so the device refuses the submit.
        click(activity, R.id.register_submit_btn);
        assertEquals("信息不完整", ShadowToast.getTextOfLatestToast());

        // the submit button takes one click per two seconds: the next try is on a new screen
        activity = open("/app/register", PhoneVerifyActivity.class);
        type(activity, R.id.register_phone_edit, phone);
        type(activity, R.id.register_password_edit, "pass123");
        // The code was not read from the backend's code rows.
        type(activity, R.id.register_phone_code_edit, "123456x");
        click(activity, R.id.register_submit_btn);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // No account was created for the phone.
        assertNull(backend().store.first("user", "phone", phone));
    }

    @Test
    public void takenPhoneIsRefused() throws Exception {
        String phone = newPhone();
        // An existing account holding the phone before registering.
        backend().store.insert("user", map("phone", phone, "password", "old123"));
        PhoneVerifyActivity activity = open("/app/register", PhoneVerifyActivity.class);
        type(activity, R.id.register_phone_edit, phone);
        click(activity, R.id.register_get_phone_code_btn);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        type(activity, R.id.register_phone_code_edit, codeSentTo(phone, "1"));
        type(activity, R.id.register_password_edit, "pass123");
        click(activity, R.id.register_submit_btn);
        await(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        // Still exactly one row for the phone, with its old password.
        assertEquals(1, backend().store.where("user", "phone", phone).size());
        assertEquals("old123", backend().store.first("user", "phone", phone).get("password"));
    }

    @Test
    public void retrievesPasswordByPhoneCodeThenLogsInWithTheNewOne() throws Exception {
        String phone = newPhone();
        backend().store.insert("user", map("phone", phone, "password", "old123", "nickname", "赵六"));
        RetrieveByPhoneActivity activity = open("/app/retrievePassword", RetrieveByPhoneActivity.class);
        type(activity, R.id.forgot_phone_edit, phone);
        click(activity, R.id.forgot_get_phone_code_btn);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));

        // Type "2" is the code type the retrieve request records.
        type(activity, R.id.forgot_phone_code_edit, codeSentTo(phone, "2"));
        type(activity, R.id.forgot_password_edit, "new456");
        click(activity, R.id.forgot_submit_btn);
        // Finishing marks the reset as done. The toast is checked after it.
        await(activity::isFinishing);
        assertEquals("密码重置成功", ShadowToast.getTextOfLatestToast());

        LoginActivity login = open("/login/home", LoginActivity.class);
        type(login, com.braridex.loginmodule.R.id.login_name, phone);
        type(login, com.braridex.loginmodule.R.id.login_password, "new456");
        click(login, com.braridex.loginmodule.R.id.login_button);
        await(() -> SharePreferenceUtils.getBoolean("isLogin", false, CommonApplication.context));
        // A non-null user for the stored token proves the login with the new password made a
        // session.
        assertTrue(backend().store.user(SharePreferenceUtils.getString("id_token", "", CommonApplication.context)) != null);
    }

    @Test
    public void aCodeIsSentAfterTheRetrieveScreenWasPaused() throws Exception {
        String phone = newPhone();
        backend().store.insert("user", map("phone", phone, "password", "old123"));
        ActivityController<RetrieveByPhoneActivity> screen = Robolectric.buildActivity(RetrieveByPhoneActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RetrieveByPhoneActivity.class)).setup();
        // Pauses and resumes the screen before any click, so the code request runs after a resume.
        screen.pause().resume();
        RetrieveByPhoneActivity activity = screen.get();
        type(activity, R.id.forgot_phone_edit, phone);
        click(activity, R.id.forgot_get_phone_code_btn);
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // The code row shows the request reached the backend.
        assertTrue(codeSentTo(phone, "2") != null);
    }

    @Test
    public void retrieveChecksPhoneAndCode() throws Exception {
        String phone = newPhone();
        backend().store.insert("user", map("phone", phone, "password", "old123"));
        RetrieveByPhoneActivity activity = open("/app/retrievePassword", RetrieveByPhoneActivity.class);
        // The phone field is still empty here, so the device refuses before any request.
        click(activity, R.id.forgot_get_phone_code_btn);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.forgot_phone_edit, phone);
        type(activity, R.id.forgot_phone_code_edit, "999999x");
        type(activity, R.id.forgot_password_edit, "new456");
        click(activity, R.id.forgot_submit_btn);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the stored password unchanged.
        assertEquals("old123", backend().store.first("user", "phone", phone).get("password"));
    }
}
