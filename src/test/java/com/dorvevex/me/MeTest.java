package com.dorvevex.me;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.me.mvp.view.AboutOurActivity;
import com.dorvevex.me.mvp.view.EditBindPhoneActivity;
import com.dorvevex.me.mvp.view.EditBindPhoneNextActiivty;
import com.dorvevex.me.mvp.view.EditPwdActivity;
import com.dorvevex.me.mvp.view.MyAcitivitiesActivity;
import com.dorvevex.me.mvp.view.MyAlumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static backend.Store.map;
import static com.dorvevex.me.MeSession.click;
import static com.dorvevex.me.MeSession.layout;
import static com.dorvevex.me.MeSession.open;
import static com.dorvevex.me.MeSession.signIn;
import static com.dorvevex.me.MeSession.store;
import static com.dorvevex.me.MeSession.text;
import static com.dorvevex.me.MeSession.type;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MeTest {

    /** The code the stand-in sent to the phone for that use (what the user reads in the SMS), once the screen has its answer. */
    private static String codeSentTo(String phone, String type) throws Exception {
        await(() -> latestCode(phone, type) != null && String.valueOf(ShadowToast.getTextOfLatestToast()).contains("验证码"));
        return latestCode(phone, type);
    }

    private static String latestCode(String phone, String type) {
        String code = null;
        for (Map<String, Object> sent : store().where("vcode", "phone", phone)) {
            if (type.equals(sent.get("type"))) {
                code = String.valueOf(sent.get("code"));
            }
        }
        return code;
    }

    @Test
    public void meTabShowsTheSignedInUserFromTheServer() throws Exception {
        signIn("username", "aming", "nickname", "阿明", "photo", "");
        Fragment me = (Fragment) ARouter.getInstance().build("/mine/home").navigation();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, me).commitNow();

        RecyclerView list = me.getView().findViewById(R.id.user_msg_act_rv);
        await(() -> text(layout(list)).contains("阿明"));
        assertTrue(text(list).contains("我的活动"));
    }

    @Test
    public void editsTheProfileAndSeesItSavedAndShownAgain() throws Exception {
        Map<String, Object> user = signIn("username", "wu", "nickname", "阿吴", "gender", "1", "address", "北京", "photo", "");
        String photo = com.braridex.photoselector.MediaImages.put(1, 20, 20).get(0);
        com.dorvevex.me.mvp.view.UserInfoActivity info = open("/mine/newUserInfo", com.dorvevex.me.mvp.view.UserInfoActivity.class);
        await(() -> "阿吴".equals(shown(info, R.id.nick_name_tv_id)));
        assertEquals("男", shown(info, R.id.gender_tv_id));

        click(info, R.id.rl_ly_nick_name);
        android.app.AlertDialog name = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) name.findViewById(R.id.editText_person_name)).setText("吴老三");
        name.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        click(info, R.id.rl_ly_gender);
        android.app.AlertDialog gender = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        gender.getListView().performItemClick(gender.getListView().getChildAt(0), 0, 0);
        click(info, R.id.rl_ly_birthday);
        android.app.DatePickerDialog birthday = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        birthday.getDatePicker().updateDate(1988, 4, 6);
        birthday.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        click(info, R.id.rl_ly_address);
        android.app.Dialog address = ShadowDialog.getLatestDialog();
        for (int level = 0; level < 4 && address.isShowing(); level++) { // the first entry of each level
            android.widget.ListView entries = listIn(address.getWindow().getDecorView());
            layout(entries);
            entries.performItemClick(entries.getChildAt(0), 0, 0);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        String place = shown(info, R.id.address_tv_id);
        assertFalse(place.isEmpty() || place.equals("北京"));
        assertEquals("1988-05-06", shown(info, R.id.birthday_tv_id));
        click(info, R.id.title_bar_more);

        await(() -> "更新成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("吴老三", user.get("nickname"));
        assertEquals("0", user.get("gender"));
        assertEquals(place, user.get("address"));

        // the photo: the avatar preview picks one in the photo selector, uploads it, hands it back
        info.findViewById(R.id.header_iv_id).performClick();
        ShadowActivity.IntentForResult previewing = shadowOf(info).getNextStartedActivityForResult();
        com.dorvevex.photoshow.mvp.view.UserAvatarPreviewActivity preview = Robolectric.buildActivity(
                com.dorvevex.photoshow.mvp.view.UserAvatarPreviewActivity.class, previewing.intent).setup().get();
        click(preview, R.id.ps_avatar_update);
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_update_avatar).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(preview).getNextStartedActivityForResult();
        shadowOf(preview).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("cropImages", photo));
        await(preview::isFinishing);
        shadowOf(info).receiveResult(previewing.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        String stored = String.valueOf(user.get("photo"));
        assertTrue(stored, stored.startsWith(MeSession.backend().url() + "files/"));

        com.dorvevex.me.mvp.view.UserInfoActivity again = open("/mine/newUserInfo", com.dorvevex.me.mvp.view.UserInfoActivity.class);
        await(() -> "吴老三".equals(shown(again, R.id.nick_name_tv_id)));
        assertEquals("女", shown(again, R.id.gender_tv_id));
        assertEquals(place, shown(again, R.id.address_tv_id));
    }

    private static String shown(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static android.widget.ListView listIn(View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = listIn(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void changesThePasswordWithACodeSentToThePhone() throws Exception {
        Map<String, Object> user = signIn("username", "bo", "phone", "13800000001", "password", "old-pass");
        EditPwdActivity screen = open("/mine/setting/safe/eidtpwd", EditPwdActivity.class);
        type(screen, R.id.bind_phone_num, "13800000001");
        type(screen, R.id.new_password, "new-pass-1");
        type(screen, R.id.new_password_again, "new-pass-1");
        click(screen, R.id.btn_getphonecode);
        type(screen, R.id.verification_code, codeSentTo("13800000001", "2"));
        click(screen, R.id.modify_button);

        await(screen::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("new-pass-1", store().find("user", user.get("id")).get("password"));
    }

    @Test
    public void passwordFormRefusesMismatchesAndEmptyFields() {
        signIn("username", "cai", "phone", "13800000002", "password", "p");
        EditPwdActivity screen = open("/mine/setting/safe/eidtpwd", EditPwdActivity.class);
        click(screen, R.id.modify_button);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.verification_code, "123456");
        type(screen, R.id.bind_phone_num, "13800000002");
        type(screen, R.id.new_password, "a1");
        type(screen, R.id.new_password_again, "a2");
        click(screen, R.id.modify_button);
        assertEquals("两次密码不一致  请重新输入", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.bind_phone_num, "138");
        click(screen, R.id.btn_getphonecode);
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(store().where("vcode", "phone", "138").isEmpty());
    }

    @Test
    public void wrongCodeLeavesThePasswordAsItWas() throws Exception {
        Map<String, Object> user = signIn("username", "dai", "phone", "13800000003", "password", "keep");
        EditPwdActivity screen = open("/mine/setting/safe/eidtpwd", EditPwdActivity.class);
        type(screen, R.id.bind_phone_num, "13800000003");
        type(screen, R.id.new_password, "x");
        type(screen, R.id.new_password_again, "x");
        click(screen, R.id.btn_getphonecode);
        String code = codeSentTo("13800000003", "2");
        type(screen, R.id.verification_code, code.equals("000000") ? "111111" : "000000");
        click(screen, R.id.modify_button);

        await(() -> "密码修改失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertEquals("keep", store().find("user", user.get("id")).get("password"));
    }

    @Test
    public void changesTheBoundPhoneInTwoStepsWithCodes() throws Exception {
        Map<String, Object> user = signIn("username", "er", "phone", "13900000001");
        Activity first = open("/mine/setting/safe/eidtbindphone", EditBindPhoneActivity.class);
        type(first, R.id.old_phone_num, "13900000001");
        click(first, R.id.btn_send_phone_code);
        type(first, R.id.verification_code, codeSentTo("13900000001", "4"));
        click(first, R.id.next_button);

        await(() -> shadowOf(first).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult next = shadowOf(first).getNextStartedActivityForResult();
        EditBindPhoneNextActiivty second = Robolectric.buildActivity(EditBindPhoneNextActiivty.class, next.intent).setup().get();
        type(second, R.id.new_phone_num, "13900000002");
        click(second, R.id.btn_send_phone_code);
        type(second, R.id.verification_code, codeSentTo("13900000002", "5"));
        click(second, R.id.bind_button);

        await(second::isFinishing);
        assertEquals("手机绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(second).getResultCode());
        assertEquals("13900000002", store().find("user", user.get("id")).get("phone"));
        shadowOf(first).receiveResult(next.intent, Activity.RESULT_OK, new Intent());
        assertTrue(first.isFinishing());
    }

    @Test
    public void unbindingNeedsTheCurrentPhone() throws Exception {
        Map<String, Object> user = signIn("username", "fan", "phone", "13900000003");
        Activity first = open("/mine/setting/safe/eidtbindphone", EditBindPhoneActivity.class);
        type(first, R.id.old_phone_num, "13900000009");
        click(first, R.id.btn_send_phone_code);
        type(first, R.id.verification_code, codeSentTo("13900000009", "4"));
        click(first, R.id.next_button);

        await(() -> "解绑失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, shadowOf(first).getNextStartedActivityForResult());
        assertEquals("13900000003", store().find("user", user.get("id")).get("phone"));
    }

    @Test
    public void myActivitiesListsCreatedAndJoinedUnderTheirTabs() throws Exception {
        Map<String, Object> me = signIn("username", "gao");
        Map<String, Object> other = store().insert("user", map("username", "he"));
        store().insert("activity", map("title", "我办的族会", "createBy", me.get("id"), "startTime", "2020-05-01 10:00:00", "address", "祠堂", "photo", ""));
        Map<String, Object> joined = store().insert("activity", map("title", "别人办的祭祖", "createBy", other.get("id"), "startTime", "2020-04-04 09:00:00", "address", "山上", "photo", ""));
        store().insert("participant", map("activityId", joined.get("id"), "uid", me.get("id")));

        MyAcitivitiesActivity screen = open("/mine/activities", MyAcitivitiesActivity.class);
        ViewPager pager = screen.findViewById(R.id.me_my_activities_viewpager);
        assertEquals("我创建的", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("我参与的", pager.getAdapter().getPageTitle(1).toString());

        await(() -> text(layout(pager.getChildAt(0))).contains("我办的族会"));
        assertFalse(text(pager.getChildAt(0)).contains("别人办的祭祖"));
        pager.setCurrentItem(1, false);
        await(() -> pager.getChildCount() > 1 && text(layout(pager)).contains("别人办的祭祖"));
    }

    @Test
    public void myAlbumListsThePhotosOfMyPosts() throws Exception {
        Map<String, Object> me = signIn("username", "jin");
        store().insert("post", map("userId", String.valueOf(me.get("id")), "createBy", String.valueOf(me.get("id")),
                "content", "清明", "photo", "http://img.example/a.jpg,http://img.example/b.jpg", "createTime", "2020-04-05 08:00:00"));

        MyAlumActivity screen = open("/me/home/myAlum", MyAlumActivity.class);
        RecyclerView list = screen.findViewById(R.id.alum_recycler_view);
        await(() -> text(layout(list)).contains("2020年4月"));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheAgreement() throws Exception {
        signIn("username", "kong");
        Activity about = open("/mine/home/setting", AboutOurActivity.class);
        assertTrue(((TextView) about.findViewById(R.id.me_about_version_tv)).getText().toString().startsWith("当前版本"));
        click(about, R.id.me_about_agreement_rl);
        Intent agreement = shadowOf(about.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(com.dorvevex.me.mvp.view.AgreementActivity.class, agreement).setup().get();
        android.webkit.WebView page = screen.findViewById(R.id.me_agreement_wv);
        assertEquals("file:///android_asset/userterms.html", shadowOf(page).getLastLoadedUrl());
        String terms = new String(screen.getAssets().open("userterms.html").readAllBytes(), "UTF-8");
        assertTrue(terms.contains("<title>用户协议</title>"));
    }

    @Test
    public void sendsFeedbackAndRefusesAnEmptyText() throws Exception {
        Map<String, Object> user = signIn("username", "lu");
        // the installed app's version, sent with the feedback (the manifest names none yet)
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionName = "1.0.0";
        Activity feed = open("/mine/feedback", com.dorvevex.me.mvp.view.UserFeedActivity.class);
        type(feed, R.id.feed_contact, "13700000000");
        click(feed, R.id.feed_commit);
        assertEquals("请补充完整信息", ShadowToast.getTextOfLatestToast());
        assertTrue(store().all("feedback").isEmpty());

        click(feed, R.id.feed_redio_rb1);
        type(feed, R.id.feed_message, "家谱页面打不开");
        click(feed, R.id.feed_commit);
        await(() -> "反馈已提交，修复中...".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, Object> sent = store().first("feedback", "createBy", String.valueOf(user.get("id")));
        assertEquals("家谱页面打不开", sent.get("message"));
        assertEquals("13700000000", sent.get("contact"));
        assertEquals("1", sent.get("problemType"));
        assertEquals("1.0.0", sent.get("versionNumber"));
    }

    @Test
    public void logsOutToTheLoginScreen() {
        signIn("username", "mo");
        Activity settings = open("/mine/setting", SettingActivity.class);
        click(settings, R.id.me_setting_act_rl_logout_setting);
        android.app.Dialog confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.app.AlertDialog) confirm).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();

        Intent login = shadowOf(settings.getApplication()).getNextStartedActivity();
        assertTrue(login.getComponent().getClassName(), login.getComponent().getClassName().contains("login"));
        assertTrue(settings.isFinishing());
        assertEquals(null, store().user(com.braridex.common.utils.SharePreferenceUtils.getString("id_token", "", settings)));
    }

    @Test
    public void aRefreshOfMyJoinedActivitiesWithoutAPageListEnds() throws Exception {
        signIn("username", "yu");
        MyAcitivitiesActivity screen = open("/mine/activities", MyAcitivitiesActivity.class);
        ViewPager pager = screen.findViewById(R.id.me_my_activities_viewpager);
        pager.setCurrentItem(1, false);
        await(() -> pager.getChildCount() > 1);
        Fragment joined = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.dorvevex.me.mvp.view.JoinActivityFragment).findFirst().get();
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh = joined.getView().findViewById(R.id.activities_refresh_layout);
        // the server answers the refresh without a page list
        MeSession.backend().on("getParticipateActivityPaging", r -> map("pageIndex", "1", "lastPage", true));
        try {
            // the user pulls the list down
            long t = android.os.SystemClock.uptimeMillis();
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, 10, 0));
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 100, 60, 0));
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_MOVE, 100, 900, 0));
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 30, android.view.MotionEvent.ACTION_UP, 100, 900, 0));
            assertTrue(refresh.isRefreshing());
            // Robolectric ends the spinner's view animation without the view's onAnimationEnd,
            // which is where the layout calls its refresh listener
            java.lang.reflect.Method animationEnd = View.class.getDeclaredMethod("onAnimationEnd");
            animationEnd.setAccessible(true);
            animationEnd.invoke(refresh.getChildAt(1));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            await(() -> !refresh.isRefreshing());
        } finally {
            new backend.CommunityPart().register(MeSession.backend());
        }
    }
}
