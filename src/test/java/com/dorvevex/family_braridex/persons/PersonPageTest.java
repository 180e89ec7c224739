package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.AddPersonActivity;
import com.dorvevex.family_braridex.view.EditPersonActivity;
import com.dorvevex.family_braridex.view.PersonInfoActivity;
import com.dorvevex.family_braridex.view.PersonInfoVersionTwoActivity;
import com.dorvevex.im.ChatSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 3 (pages): both versions of a person's page show what was entered for them and their relatives. */
@RunWith(AppTestRunner.class)
public class PersonPageTest {

    @Test
    public void thePageShowsThePersonsDataAndGeneration() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("周氏家族", "周一", "1");
        String first = session.firstPerson(familyId);
        // his father is added above him: the family now starts one generation higher
        session.addPerson(first, "1", "周老", "1");
        Map<String, Object> me = PersonsSession.stored(first);
        me.put("birthday", "1960-05-06");
        me.put("address", "杭州");
        session.openFamily(familyId);

        PersonInfoVersionTwoActivity screen = page(PersonInfoVersionTwoActivity.class, familyId, first);
        TextView name = screen.findViewById(id("person_info_version_2_name"));
        PersonsSession.run(() -> "周一".equals(name.getText().toString()));
        assertEquals("第二世", ((TextView) screen.findViewById(id("person_info_version_2_level"))).getText().toString());
        assertEquals("1960-05-06", ((TextView) screen.findViewById(id("person_info_version_2_birthday"))).getText().toString());
        assertEquals("杭州", ((TextView) screen.findViewById(id("person_info_version_2_address"))).getText().toString());
        assertEquals("存", ((TextView) screen.findViewById(id("person_info_version_2_isDead"))).getText().toString());
        assertEquals("已绑定", ((TextView) screen.findViewById(id("person_info_version_2_bind"))).getText().toString());
    }

    @Test
    public void aGenerationWithAnInnerZeroKeepsItsZero() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("孔氏家族", "孔一", "1");
        String first = session.firstPerson(familyId);
        String son = session.addPerson(first, "6", "孔二", "1");
        PersonsSession.stored(son).put("level", 105);
        session.openFamily(familyId);

        PersonInfoVersionTwoActivity screen = page(PersonInfoVersionTwoActivity.class, familyId, son);
        TextView name = screen.findViewById(id("person_info_version_2_name"));
        PersonsSession.run(() -> "孔二".equals(name.getText().toString()));
        assertEquals("第一百零五世", ((TextView) screen.findViewById(id("person_info_version_2_level"))).getText().toString());
    }

    @Test
    public void theFirstPageShowsThePersonAndHowManyOfEachRelativeTheyHaveOrNone() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("冯氏家族", "冯一", "1");
        String first = session.firstPerson(familyId);
        // he has no mother and no daughter: the page counts none of them
        String[][] relatives = {{"1", "冯父", "1"}, {"5", "冯妻", "0"}, {"6", "冯子", "1"},
                {"6", "冯次子", "1"}, {"3", "冯弟", "1"}, {"4", "冯妹", "0"}};
        for (String[] r : relatives) {
            session.addPerson(first, r[0], r[1], r[2]);
        }
        session.openFamily(familyId);

        PersonInfoActivity screen = page(PersonInfoActivity.class, familyId, first);
        assertEquals("冯一", text(screen, "person_info_name"));
        assertEquals("男", text(screen, "person_info_sex"));
        assertEquals("冯氏家族", text(screen, "person_info_family_name"));
        assertEquals("1人", text(screen, "father_count"));
        assertEquals("0人", text(screen, "mother_count"));
        assertEquals("1人", text(screen, "spouse_count"));
        assertEquals("2人", text(screen, "son_count"));
        assertEquals("0人", text(screen, "daughter_count"));
    }

    @Test
    public void theFirstPageOfAPersonInAJiazuOffersNoAddPersonInItsMenu() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("卫氏家族", "卫一", "1");
        String first = session.firstPerson(familyId);
        session.openFamily(familyId);

        PersonInfoActivity screen = page(PersonInfoActivity.class, familyId, first);
        PersonsSession.submit(screen);
        PopupWindow menu = shadowOf(session.app).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // a 家族 adds its persons through 世系图编辑, as pages v2 and web show
        assertEquals(View.GONE, menu.getContentView().findViewById(id("person_info_add")).getVisibility());
    }

    @Test
    public void aRelativesFirstPageOpenedAfterTheFamilyWasLoadedCountsAnEmptyRelationAsNone() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("蒋氏家族", "蒋一", "1");
        String first = session.firstPerson(familyId);
        session.addPerson(first, "1", "蒋父", "1");
        session.addPerson(first, "3", "蒋弟", "1");
        session.addPerson(first, "4", "蒋妹", "0");
        session.openFamily(familyId);

        PersonInfoActivity screen = page(PersonInfoActivity.class, familyId, first);
        // the page's tree has loaded all the family's persons; then the father's row is tapped
        PersonsSession.settle();
        screen.findViewById(id("person_info_father")).performClick();
        Intent next = shadowOf(session.app).getNextStartedActivity();
        assertEquals("activity://native/personInfo", next.getDataString());
        // the father has no parents or wife, two sons and a daughter
        PersonInfoActivity father = Robolectric.buildActivity(PersonInfoActivity.class, next).setup().get();
        assertEquals("蒋父", text(father, "person_info_name"));
        assertEquals("0人", text(father, "father_count"));
        assertEquals("0人", text(father, "mother_count"));
        assertEquals("0人", text(father, "spouse_count"));
        assertEquals("2人", text(father, "son_count"));
        assertEquals("1人", text(father, "daughter_count"));
    }

    @Test
    public void theFirstPageCountsTheBrothersAndSistersThatShareAParent() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("韩氏家族", "韩一", "1");
        String first = session.firstPerson(familyId);
        session.openFamily(familyId);
        String son = addChildOnLineageEdit(session, familyId, first, "edit_person_pop_add_son", "韩二");
        addChildOnLineageEdit(session, familyId, first, "edit_person_pop_add_son", "韩三");
        String daughter = addChildOnLineageEdit(session, familyId, first, "edit_person_pop_add_daughter", "韩女");

        PersonInfoActivity sonsPage = page(PersonInfoActivity.class, familyId, son);
        assertEquals("1人", text(sonsPage, "brother_count"));
        assertEquals("1人", text(sonsPage, "sister_count"));
        PersonInfoActivity daughtersPage = page(PersonInfoActivity.class, familyId, daughter);
        assertEquals("2人", text(daughtersPage, "brother_count"));
        assertEquals("0人", text(daughtersPage, "sister_count"));
    }

    /** 世系图编辑: the person's add button, 添加儿子 or 添加女儿 in the menu, then the add screen; the child's id. */
    private static String addChildOnLineageEdit(PersonsSession session, String familyId, String personId, String menuItem, String name) throws Exception {
        Intent intent = new Intent();
        intent.putExtra("title", "编辑世系");
        intent.putExtra("personId", personId);
        intent.putExtra("familyId", familyId);
        EditPersonActivity lineage = Robolectric.buildActivity(EditPersonActivity.class, intent).setup().get();
        RecyclerView own = lineage.findViewById(id("edit_person_rv2"));
        PersonsSession.run(() -> own.getAdapter().getItemCount() > 0);
        ChatSession.items(own).get(0).findViewById(id("edit_person_list_item_add")).performClick();
        PersonsSession.run(() -> shadowOf(session.app).getLatestPopupWindow() != null && shadowOf(session.app).getLatestPopupWindow().isShowing());
        shadowOf(session.app).getLatestPopupWindow().getContentView().findViewById(id(menuItem)).performClick();
        AddPersonActivity add = Robolectric.buildActivity(AddPersonActivity.class, shadowOf(session.app).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(id("add_person_name"))).setText(name);
        PersonsSession.submit(add);
        PersonsSession.run(add::isFinishing);
        return String.valueOf(AppTestRunner.backend().store.first("person", "name", name).get("id"));
    }

    /** A person's page as the family's screens open it. */
    private static <A extends android.app.Activity> A page(Class<A> screen, String familyId, String personId) {
        Intent intent = new Intent();
        intent.putExtra("personId", personId);
        intent.putExtra("familyId", familyId);
        intent.putExtra("title", "返回");
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(android.app.Activity screen, String view) {
        return ((TextView) screen.findViewById(id(view))).getText().toString();
    }
}
