package com.dorvevex.memory;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.tree.TreeSession;
import com.dorvevex.memory.model.AndroidMethodForJs;
import com.dorvevex.memory.view.DeedsBookEdit2Activity;
import com.dorvevex.memory.view.DeedsBookEditActivity;
import com.dorvevex.memory.view.DeedsBookHomeActivity;
import com.dorvevex.memory.view.DeedsBookSinglePersonActivity;
import com.dorvevex.memory.view.FamilyBigThingDetailActivity;
import com.dorvevex.memory.view.FamilyBigThingEdit2Activity;
import com.dorvevex.memory.view.FamilyBigThingEditActivity;
import com.dorvevex.memory.view.FamilyBigThingEditPreviewActivity;
import com.dorvevex.memory.view.FamilyBigThingsActivity;
import com.braridex.photoselector.MediaImages;

import android.os.Environment;
import android.text.Html;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import cn.finalteam.galleryfinal.PhotoSelectActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.me.MeSession.click;
import static com.dorvevex.me.MeSession.layout;
import static com.dorvevex.me.MeSession.localPerson;
import static com.dorvevex.me.MeSession.open;
import static com.dorvevex.me.MeSession.signIn;
import static com.dorvevex.me.MeSession.started;
import static com.dorvevex.me.MeSession.type;
import static com.dorvevex.me.MeSession.store;
import static com.dorvevex.me.MeSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MemoryTest {

    private static String id(Map<String, Object> record) {
        return String.valueOf(record.get("id"));
    }

    @Test
    public void listsAFamilysBigEventsAndOpensOne() throws Exception {
        Map<String, Object> user = signIn("username", "li");
        Map<String, Object> person = store().insert("person", map("familyId", "71", "name", "李四", "userId", user.get("id")));
        store().insert("event", map("familyId", "71", "personId", person.get("id"), "expName", "续修族谱",
                "expContent", "三修", "updateTime", "2020-01-02 10:00:00", "expTime", "2020-01-01"));
        Map<String, Object> second = store().insert("event", map("familyId", "71", "personId", person.get("id"), "expName", "迁居",
                "expContent", "南迁", "updateTime", "2020-02-02 10:00:00", "expTime", "2020-02-01"));
        store().insert("event", map("familyId", "72", "expName", "别家的事", "updateTime", "2020-02-02 10:00:00"));

        Bundle family = new Bundle();
        family.putString("familyid", "71");
        FamilyBigThingsActivity screen = open("/familyBigThings/thingsList", family, FamilyBigThingsActivity.class);
        RecyclerView list = screen.findViewById(R.id.mm_family_big_things_rv);
        await(() -> text(layout(list)).contains("续修族谱"));
        assertTrue(text(list).contains("迁居"));
        assertFalse(text(list).contains("别家的事"));

        ((android.view.ViewGroup) layout(list)).getChildAt(0).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(id(second), detail.getStringExtra("eventid"));
        assertEquals("71", detail.getStringExtra("familyid"));
    }

    @Test
    public void writesAPersonsDeedsAndTheBookShowsThem() throws Exception {
        Map<String, Object> user = signIn("username", "wang");
        String familyId = id(store().insert("family", map("name", "王家")));
        Map<String, Object> person = store().insert("person", map("familyId", familyId, "name", "王五", "photo", "", "userId", user.get("id")));
        localPerson(person, familyId);

        Bundle book = new Bundle();
        book.putString("familyId", familyId);
        DeedsBookHomeActivity home = open("/familyBigThings/deeds/book/home", book, DeedsBookHomeActivity.class);
        RecyclerView empty = home.findViewById(R.id.memory_deeds_book_home_rv);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(text(layout(empty)).contains("王五"));

        // the deeds editor page as the person picker opens it, sent from the page's own button
        Bundle write = new Bundle();
        write.putString("familyId", familyId);
        write.putString("personId", id(person));
        write.putString("status", "new");
        write.putString("bookType", "0");
        DeedsBookEditActivity editor = open("/familyBigThings/deeds/book/edit", write, DeedsBookEditActivity.class);
        sendFromThePage(editor, "修桥", "cover.png", "出资修了村口的石桥");
        DeedsBookEdit2Activity edit = started(DeedsBookEdit2Activity.class);
        click(edit, R.id.title_bar_more);
        assertEquals("请选择事件时间", ShadowToast.getTextOfLatestToast());

        click(edit, R.id.time_ll);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(edit, R.id.mode_ll);
        choose(1);
        click(edit, R.id.range_ll);
        choose(0);
        click(edit, R.id.title_bar_more);

        await(edit::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> event = store().first("event", "personId", person.get("id"));
        assertEquals("修桥", event.get("expName"));
        assertEquals("0", event.get("writeMode"));

        store().insert("event", map("familyId", familyId, "personId", "999", "expName", "别人的事", "updateTime", "2020-01-01 08:00:00"));
        Bundle page = new Bundle();
        page.putString("familyId", familyId);
        page.putString("personId", id(person));
        DeedsBookSinglePersonActivity single = open("/familyBigThings/deeds/book/single/person", page, DeedsBookSinglePersonActivity.class);
        RecyclerView deedsList = single.findViewById(R.id.mm_deeds_book_single_person_act_rv);
        await(() -> text(layout(deedsList)).contains("修桥"));
        assertFalse(text(deedsList).contains("别人的事"));

        DeedsBookHomeActivity again = open("/familyBigThings/deeds/book/home", book, DeedsBookHomeActivity.class);
        RecyclerView persons = again.findViewById(R.id.memory_deeds_book_home_rv);
        await(() -> text(layout(persons)).contains("王五"));
    }

    @Test
    public void theDeedsBookLoadsItsNextPageOfPersons() throws Exception {
        signIn("username", "xu");
        String familyId = id(store().insert("family", map("name", "徐家")));
        for (int i = 1; i <= 12; i++) {
            Map<String, Object> person = store().insert("person", map("familyId", familyId, "name", String.format("徐%02d", i), "photo", ""));
            store().insert("event", map("familyId", familyId, "personId", id(person), "expName", "事" + i, "updateTime", "2020-01-01 08:00:00"));
        }

        Bundle book = new Bundle();
        book.putString("familyId", familyId);
        DeedsBookHomeActivity home = open("/familyBigThings/deeds/book/home", book, DeedsBookHomeActivity.class);
        RecyclerView persons = home.findViewById(R.id.memory_deeds_book_home_rv);
        await(() -> text(layout(persons)).contains("徐03"));
        assertFalse(text(persons).contains("徐02"));
        // the list's end asks for the next page a second later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> text(layout(persons)).contains("徐01"));
        assertTrue(text(persons).contains("徐02") && text(persons).contains("徐12"));
    }

    @Test
    public void addsMyOwnEventWithACoverPreviewsAndPublishesIt() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        signIn("username", "zhao");
        String cover = MediaImages.put(2, 60, 40).get(1);
        Bundle own = new Bundle();
        own.putString("familyid", "-1");
        FamilyBigThingsActivity list = open("/familyBigThings/thingsList", own, FamilyBigThingsActivity.class);
        click(list, R.id.title_bar_more);
        FamilyBigThingEditActivity edit = started(FamilyBigThingEditActivity.class);

        type(edit, R.id.mdeditor_editor, "那年秋天，全家**迁到**城里。");
        shadowOf(edit).clickMenuItem(R.id.action_family_big_thing_edit_preview);
        assertEquals("请先输入回忆标题和回忆内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        type(edit, R.id.et_title, "进城");
        shadowOf(edit).clickMenuItem(R.id.action_family_big_thing_edit_preview);
        FamilyBigThingEditPreviewActivity preview = started(FamilyBigThingEditPreviewActivity.class);
        String page = shadowOf((WebView) preview.findViewById(R.id.md_viewer)).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains(Html.escapeHtml("进城")) && page.contains("<strong>迁到</strong>"));

        shadowOf(edit).clickMenuItem(R.id.action_family_big_thing_edit_goon);
        FamilyBigThingEdit2Activity publish = started(FamilyBigThingEdit2Activity.class);
        fillAndPickCover(publish, 1);
        click(publish, R.id.title_bar_more);
        await(publish::isFinishing);
        Map<String, Object> event = store().first("event", "expName", "进城");
        assertEquals("-1", event.get("personId"));
        assertEquals("那年秋天，全家**迁到**城里。", event.get("expContent"));
        assertEquals("2020-10-01", event.get("expTime"));
        assertEquals("0", event.get("writeMode"));
        assertEquals("1", event.get("type"));
        assertEquals(store().all("file").get(0).get("location"), event.get("iconograph"));
        assertEquals(1, store().all("file").size());
        FamilyBigThingsActivity mine = started(FamilyBigThingsActivity.class);
        RecyclerView rows = mine.findViewById(R.id.mm_family_big_things_rv);
        await(() -> text(layout(rows)).contains("进城"));
    }

    @Test
    public void aPickedFileWithoutAnExtensionIsRefusedAsUnknown() throws Exception {
        signIn("username", "wu");
        Bundle bundle = new Bundle();
        bundle.putString("typeof", "1");
        bundle.putString("familyid", "-1");
        FamilyBigThingEditActivity edit = open("/familyBigThings/detail/edit", bundle, FamilyBigThingEditActivity.class);
        edit.findViewById(R.id.mdeditor_editor).requestFocus();
        click(edit, R.id.iv_insert_picture);
        androidx.appcompat.app.AlertDialog sources = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        sources.getListView().performItemClick(sources.getListView().getChildAt(1), 1, 1); // a file
        ShadowActivity.IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        File notes = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes");
        Files.write(notes.toPath(), "族谱草稿".getBytes("UTF-8"));
        shadowOf(edit).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(notes)));
        assertEquals("文件格式未知", ShadowToast.getTextOfLatestToast());
        assertTrue(store().all("file").isEmpty());
    }

    @Test
    public void editsAnEventFromItsDetailPage() throws Exception {
        Map<String, Object> user = signIn("username", "qian");
        String familyId = id(store().insert("family", map("name", "钱家", "originator", user.get("id"))));
        Map<String, Object> person = store().insert("person", map("familyId", familyId, "name", "钱一", "userId", user.get("id")));
        localPerson(person, familyId);
        Map<String, Object> event = store().insert("event", map("familyId", familyId, "personId", id(person), "expName", "修祠堂",
                "expContent", "旧文", "expTime", "2019-05-01", "writeMode", "1", "type", "1", "iconograph", "", "updateTime", "2019-05-02 08:00:00"));

        Bundle bundle = new Bundle();
        bundle.putString("eventid", id(event));
        bundle.putString("familyid", familyId);
        FamilyBigThingDetailActivity detail = open("/familyBigThings/detail", bundle, FamilyBigThingDetailActivity.class);
        WebView viewer = detail.findViewById(R.id.md_viewer);
        await(() -> shadowOf(viewer).getLastLoadDataWithBaseURL() != null);
        click(detail, R.id.title_bar_more);
        FamilyBigThingEditActivity edit = started(FamilyBigThingEditActivity.class);
        assertEquals("修祠堂", ((android.widget.EditText) edit.findViewById(R.id.et_title)).getText().toString());
        type(edit, R.id.et_title, "重修祠堂");
        type(edit, R.id.mdeditor_editor, "新文");
        shadowOf(edit).clickMenuItem(R.id.action_family_big_thing_edit_goon);
        FamilyBigThingEdit2Activity update = started(FamilyBigThingEdit2Activity.class);
        click(update, R.id.title_bar_more);

        await(update::isFinishing);
        assertEquals("重修祠堂", event.get("expName"));
        assertEquals("新文", event.get("expContent"));
        assertEquals("2019-05-01", event.get("expTime"));
    }

    @Test
    public void theOpenAsDialogOfAnAttachmentClosesWhenRebuilt() throws Exception {
        Map<String, Object> user = signIn("username", "zhou");
        String familyId = id(store().insert("family", map("name", "周家", "originator", user.get("id"))));
        Map<String, Object> event = store().insert("event", map("familyId", familyId, "personId", "-1", "expName", "族会",
                "expContent", "纪要", "expTime", "2019-05-01", "writeMode", "0", "type", "1", "iconograph", "", "updateTime", "2019-05-02 08:00:00"));
        Bundle bundle = new Bundle();
        bundle.putString("eventid", id(event));
        bundle.putString("familyid", familyId);
        ARouter.getInstance().build("/familyBigThings/detail").with(bundle).navigation();
        ActivityController<FamilyBigThingDetailActivity> detail = Robolectric.buildActivity(FamilyBigThingDetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        WebView viewer = detail.get().findViewById(R.id.md_viewer);

        shadowOf(viewer).getWebViewClient().shouldOverrideUrlLoading(viewer, "content://files/minutes.dat");
        await(() -> detail.get().getSupportFragmentManager().findFragmentByTag("OPEN RESOLVER") != null);
        detail.recreate();
        await(() -> detail.get().getSupportFragmentManager().findFragmentByTag("OPEN RESOLVER") == null);
    }

    @Test
    public void anEventForAPersonNeedsTheRightTheServerGrants() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Map<String, Object> me = signIn("username", "sun");
        Map<String, Object> owner = store().insert("user", map("username", "zhou"));
        String familyId = id(store().insert("family", map("name", "周家", "originator", owner.get("id"))));
        Map<String, Object> person;
        do { // an id apart from mine: the screen takes a person of my user id for myself
            person = store().insert("person", map("familyId", familyId, "name", "周二", "userId", owner.get("id")));
        } while (id(person).equals(id(me)));
        MediaImages.put(1, 60, 40);
        // the family as this phone last loaded it: 周二 still unbound and added by me
        Family family = new Family();
        family.setId(familyId);
        family.setOriginator(id(owner));
        family.setName("周家");
        family.setSurname("周");
        family.setMinLevel("1");
        DBHelper.getInstance().getDaoSession().getFamilyDao().insertOrReplace(family);
        Person local = localPerson(person, familyId);
        local.setUserId("0");
        local.setCreateBy(id(me));
        DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplace(local);

        Bundle written = new Bundle();
        written.putString("typeof", "1");
        written.putString("familyid", familyId);
        written.putString("title", "周家添丁");
        written.putString("content", "喜事");
        FamilyBigThingEdit2Activity publish = open("/familyBigThings/detail/edit2", written, FamilyBigThingEdit2Activity.class);
        click(publish, R.id.title_bar_more);
        assertEquals("请选择人物", ShadowToast.getTextOfLatestToast());
        click(publish, R.id.about_ll);
        androidx.fragment.app.Fragment sheet = publish.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView persons = sheet.getView().findViewById(R.id.recycle_view);
        await(() -> text(layout(persons)).contains("周二"));
        persons.getChildAt(0).performClick();
        assertTrue(((TextView) publish.findViewById(R.id.about_tv)).getText().toString().contains("周二"));
        fillAndPickCover(publish, 0);
        click(publish, R.id.title_bar_more);

        // the refusal ends the presenter's chain in the observer's error path (its generic message)
        await(() -> "未知错误！☹".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(publish.isFinishing());
        assertTrue(store().all("event").isEmpty());
        assertTrue(store().all("file").isEmpty());
    }

    @Test
    public void theFamilysCreatorPicksAnUnboundPersonOfTheFamily() throws Exception {
        TreeSession creator = new TreeSession().login();
        String familyId = creator.createFamily("钱氏家族", "钱一", "1");
        creator.sync();
        creator.addPerson(DBHelper.getPersonIdByUserIdFromFamily(creator.userId, familyId), "6", "钱二", "1");
        creator.sync();

        Bundle written = new Bundle();
        written.putString("typeof", "1");
        written.putString("familyid", familyId);
        written.putString("title", "钱家添丁");
        written.putString("content", "喜事");
        FamilyBigThingEdit2Activity publish = open("/familyBigThings/detail/edit2", written, FamilyBigThingEdit2Activity.class);
        click(publish, R.id.about_ll);
        RecyclerView persons = publish.getSupportFragmentManager().findFragmentByTag("dialog").getView().findViewById(R.id.recycle_view);
        TreeSession.run(() -> text(layout(persons)).contains("钱二"));
        assertTrue(text(persons).contains("钱一"));
    }

    /** Sets the date, single authorship, public, and picks the cover (image at that place) in the photo selector. */
    private static void fillAndPickCover(FamilyBigThingEdit2Activity publish, int image) {
        click(publish, R.id.time_ll);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.getDatePicker().updateDate(2020, 9, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click(publish, R.id.mode_ll);
        choose(1);
        click(publish, R.id.range_ll);
        choose(0);
        click(publish, R.id.peitu_ll);
        PhotoSelectActivity selector = started(PhotoSelectActivity.class);
        ViewGroup grid = selector.findViewById(cn.finalteam.galleryfinal.R.id.stubs_gf_photo_grid);
        ((ViewGroup) layout(grid)).getChildAt(1 + image).performClick(); // after the camera tile
        selector.findViewById(cn.finalteam.galleryfinal.R.id.stubs_gf_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends what the editor page holds as its send button does (a WebView runs no script here):
     * the button calls the page's testcall(), which hands the fields to the app's bridge.
     */
    public static void sendFromThePage(DeedsBookEditActivity editor, String title, String photo, String content) throws Exception {
        String html = new String(editor.getAssets().open("editwebview.html").readAllBytes(), "UTF-8");
        assertTrue(html.matches("(?s).*<button[^>]*onclick=\"testcall\\(\\)\".*"));
        WebView page = editor.findViewById(R.id.mm_deeds_book_edit_web_view);
        assertEquals("file:///android_asset/editwebview.html", shadowOf(page).getLastLoadedUrl());
        ((AndroidMethodForJs) shadowOf(page).getJavascriptInterface(AndroidMethodForJs.BRIDGE)).callRouter(new JSONObject()
                .put("success", "cb_addInformation").put("req", new JSONObject().put("method", "addInformation")
                        .put("params", new JSONObject().put("title", title).put("photo", photo).put("content", content))).toString());
    }

    /** Picks the item of the single-choice dialog that is showing. */
    private static void choose(int item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(item), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
