package com.dorvevex.memory;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.memory.view.DeedsBookEdit2Activity;
import com.dorvevex.memory.view.DeedsBookHomeActivity;
import com.dorvevex.memory.view.DeedsBookSinglePersonActivity;
import com.dorvevex.memory.view.FamilyBigThingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static backend.Store.map;
import static com.dorvevex.family_braridex.AppTestRunner.await;
import static com.dorvevex.me.MeSession.click;
import static com.dorvevex.me.MeSession.layout;
import static com.dorvevex.me.MeSession.open;
import static com.dorvevex.me.MeSession.signIn;
import static com.dorvevex.me.MeSession.store;
import static com.dorvevex.me.MeSession.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // the family's persons as the app keeps them after loading the family
        Person local = new Person();
        local.setId(id(person));
        local.setName("王五");
        local.setFamilyId(familyId);
        local.setType("1");
        local.setGender("1");
        DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplace(local);

        Bundle book = new Bundle();
        book.putString("familyId", familyId);
        DeedsBookHomeActivity home = open("/familyBigThings/deeds/book/home", book, DeedsBookHomeActivity.class);
        RecyclerView empty = home.findViewById(R.id.memory_deeds_book_home_rv);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(text(layout(empty)).contains("王五"));

        // what the deeds editor hands on to its second step
        Bundle deeds = new Bundle();
        deeds.putString("familyid", familyId);
        deeds.putString("personId", id(person));
        deeds.putString("title", "修桥");
        deeds.putString("content", "出资修了村口的石桥");
        deeds.putString("photo", "");
        deeds.putString("status", "new");
        DeedsBookEdit2Activity edit = open("/familyBigThings/deeds/book/edit2", deeds, DeedsBookEdit2Activity.class);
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

        Bundle page = new Bundle();
        page.putString("familyId", familyId);
        page.putString("personId", id(person));
        DeedsBookSinglePersonActivity single = open("/familyBigThings/deeds/book/single/person", page, DeedsBookSinglePersonActivity.class);
        RecyclerView deedsList = single.findViewById(R.id.mm_deeds_book_single_person_act_rv);
        await(() -> text(layout(deedsList)).contains("修桥"));

        DeedsBookHomeActivity again = open("/familyBigThings/deeds/book/home", book, DeedsBookHomeActivity.class);
        RecyclerView persons = again.findViewById(R.id.memory_deeds_book_home_rv);
        await(() -> text(layout(persons)).contains("王五"));
    }

    /** Picks the item of the single-choice dialog that is showing. */
    private static void choose(int item) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(item), item, item);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
