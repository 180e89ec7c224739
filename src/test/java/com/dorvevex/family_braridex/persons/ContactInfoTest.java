/*
 * Changes the logged-in user's contact data through ChangContactInfoActivity and checks the user
 * record the backend holds. The boolean extra opens the screen for a phone or for an e-mail. The
 * phone test reads the code the backend recorded for the new number and proves that only that code
 * binds it.
 */
package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.widget.EditText;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.ChangContactInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** Job 6: the user's contact data: a new phone bound with the code sent to it; an e-mail. */
@RunWith(AppTestRunner.class)
public class ContactInfoTest {

    private PersonsSession session;

    @Before
    public void setUp() throws Exception {
        session = new PersonsSession().login();
    }

    private ChangContactInfoActivity open(boolean phone) {
        Intent intent = new Intent();
        intent.putExtra("isPhoneChang", phone);
        return Robolectric.buildActivity(ChangContactInfoActivity.class, intent).setup().get();
    }

    private Map<String, Object> me() {
        return AppTestRunner.backend().store.find("user", session.userId);
    }

    @Test
    public void aNewPhoneIsBoundWithTheCodeSentToIt() throws Exception {
        // Gives an 11-digit number that changes from run to run; for example, a nanoTime of
        // 123456789012345 yields "13912345678".
        String phone = "139" + String.valueOf(System.nanoTime()).substring(0, 8);
        ChangContactInfoActivity screen = open(true);
        ((EditText) screen.findViewById(id("new_phone_number_edit_text"))).setText(phone);
        screen.findViewById(id("get_phone_code_btn")).performClick();
        PersonsSession.run(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        // Codes are stored per phone, and the last row is the latest one sent.
        List<Map<String, Object>> sent = AppTestRunner.backend().store.where("vcode", "phone", phone);
        String code = String.valueOf(sent.get(sent.size() - 1).get("code"));

        // a wrong code binds nothing
        ((EditText) screen.findViewById(id("phone_code_edit_text"))).setText(code.equals("000000") ? "111111" : "000000");
        screen.findViewById(id("submit_btn")).performClick();
        PersonsSession.run(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code must leave the user's phone unchanged.
        assertNotEquals(phone, me().get("phone"));

        ((EditText) screen.findViewById(id("phone_code_edit_text"))).setText(code);
        screen.findViewById(id("submit_btn")).performClick();
        PersonsSession.run(() -> "手机号绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(phone, me().get("phone"));
    }

    @Test
    public void anEmailIsSentForBinding() throws Exception {
        ChangContactInfoActivity screen = open(false);
        ((EditText) screen.findViewById(id("email_edit_text"))).setText("new" + session.name + "@example.org");
        screen.findViewById(id("submit_btn")).performClick();
        // getTextOfLatestToast is null until a toast is shown, hence the null check before
        // startsWith.
        PersonsSession.run(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("邮件已成功发送"));
        // The address is built from session.name, so each test user gets an address of their own.
        assertEquals("new" + session.name + "@example.org", me().get("email"));
    }
}
