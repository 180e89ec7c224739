/*
 * Drives AddRelativesActivity in two setups and reads the outcome back from the backend store
 * through PersonsSession.stored. In both tests a session logs in, creates a family, takes its
 * first person and opens the family before the screen is built. The first test fills the name, the
 * kind of child and the ranking as display text. The second fills name, gender and relation for a
 * family created with kind "2", then opens GroupDetailActivity to find her listed.
 */
package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braridex.common.db.DBHelper;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.AddRelativesActivity;
import com.dorvevex.family_braridex.view.GroupDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Job 2: the add-relatives screen of a family tree adds a daughter with her ranking under the
 * person; in a family (家庭) it adds a mother, who shows among its members.
 */
@RunWith(AppTestRunner.class)
public class AddRelativesTest {

    @Test
    public void aDaughterIsAddedUnderThePerson() throws Exception {
        PersonsSession session = new PersonsSession().login();
        String familyId = session.createFamily("郑氏家族", "郑一", "1");
        String first = session.firstPerson(familyId);
        session.openFamily(familyId);

        Intent intent = new Intent();
        intent.putExtra("title", "添加子女");
        intent.putExtra("personId", first);
        intent.putExtra("gender", "1");
        intent.putExtra("familyId", familyId);
        // relationType is "son" here, yet the person is stored as a daughter with gender "0"; the
        // kind of child typed on the screen decides which.
        intent.putExtra("relationType", "son");
        AddRelativesActivity screen = Robolectric.buildActivity(AddRelativesActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(id("add_person_name"))).setText("郑女");
        ((TextView) screen.findViewById(id("add_person_gender"))).setText("女儿");
        ((TextView) screen.findViewById(id("add_person_ranking"))).setText("老二");
        PersonsSession.submit(screen);
        // The first person's daughter list becoming non-empty is the sign that the request has
        // finished.
        PersonsSession.run(() -> !((List<?>) PersonsSession.stored(first).get("daughter")).isEmpty());

        String daughter = (String) ((List<?>) PersonsSession.stored(first).get("daughter")).get(0);
        Map<String, Object> stored = PersonsSession.stored(daughter);
        assertEquals("郑女", stored.get("name"));
        assertEquals("0", stored.get("gender"));
        // The ranking text is stored as "2", and her level is "2", one below her father, which
        // puts the first person at level 1.
        assertEquals("2", stored.get("ranking"));
        assertEquals("2", stored.get("level"));
        assertTrue(((List<?>) stored.get("father")).contains(first));
        // The local database is filled separately, so it is polled too before her name is read.
        PersonsSession.run(() -> DBHelper.getPersonInfoFromDataBase(daughter) != null);
        assertEquals("郑女", DBHelper.getPersonInfoFromDataBase(daughter).getName());
    }

    @Test
    public void aMotherIsAddedInAFamilyOfTheHomeKind() throws Exception {
        PersonsSession session = new PersonsSession().login();
        // The third argument "2" creates the family kind this test needs; the first test uses "1".
        String familyId = session.createFamily("郑家", "郑一", "2");
        String first = session.firstPerson(familyId);
        session.openFamily(familyId);

        // as the person page's 添加 opens it
        Intent intent = new Intent();
        // There is no relationType extra here: the relation comes from the text typed into the
        // relation field.
        intent.putExtra("title", "人物详情");
        intent.putExtra("personId", first);
        intent.putExtra("gender", "1");
        intent.putExtra("familyId", familyId);
        AddRelativesActivity screen = Robolectric.buildActivity(AddRelativesActivity.class, intent).setup().get();
        ((EditText) screen.findViewById(id("add_person_name"))).setText("郑母");
        ((TextView) screen.findViewById(id("add_person_gender"))).setText("女");
        ((TextView) screen.findViewById(id("add_person_relation"))).setText("母亲");
        PersonsSession.submit(screen);
        // This test waits on the toast, because no list on the first person is checked until
        // afterwards.
        PersonsSession.run(() -> "人物已添加".equals(ShadowToast.getTextOfLatestToast()));

        // the family's member list shows her, and she is the person's mother
        Intent detail = new Intent();
        detail.putExtra("familyId", familyId);
        detail.putExtra("title", "郑家");
        GroupDetailActivity members = Robolectric.buildActivity(GroupDetailActivity.class, detail).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // Collects every view under the window whose text contains the name, so any row showing
        // her is enough.
        members.getWindow().getDecorView().findViewsWithText(found, "郑母", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(!found.isEmpty());
        // Her id is taken from the first person's mother list, which ties the listed member to the
        // relation.
        String mother = (String) ((List<?>) PersonsSession.stored(first).get("mother")).get(0);
        assertEquals("郑母", PersonsSession.stored(mother).get("name"));
    }
}
