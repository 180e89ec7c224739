package com.dorvevex.family_braridex.persons;

import android.content.Intent;
import android.widget.EditText;

import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.dorvevex.family_braridex.AppTestRunner;
import com.dorvevex.family_braridex.view.AddPersonActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.dorvevex.family_braridex.persons.PersonsSession.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Job 1 and 2: a person is added to a family from the add-person screen (name, gender, birth, death,
 * place), the relation kind decides the link and the generation; a person without a name is
 * refused.
 */
@RunWith(AppTestRunner.class)
public class AddPersonTest {

    private PersonsSession session;
    private String familyId;
    private String core;

    @Before
    public void setUp() throws Exception {
        session = new PersonsSession().login();
        familyId = session.createFamily("王氏家族", "王大", "1");
        core = session.firstPerson(familyId);
        session.openFamily(familyId);
    }

    private AddPersonActivity open(String relationType) {
        Intent intent = new Intent();
        intent.putExtra("title", "添加");
        intent.putExtra("personId", core);
        intent.putExtra("gender", "1");
        intent.putExtra("familyId", familyId);
        intent.putExtra("relationType", relationType);
        return Robolectric.buildActivity(AddPersonActivity.class, intent).setup().get();
    }

    /** Fills the name and submits; returns the id of the person the backend then holds. */
    private String add(String relationType, String name) throws Exception {
        AddPersonActivity screen = open(relationType);
        ((EditText) screen.findViewById(id("add_person_name"))).setText(name);
        PersonsSession.submit(screen);
        PersonsSession.run(screen::isFinishing);
        for (Map<String, Object> p : AppTestRunner.backend().store.where("person", "familyId", familyId)) {
            if (name.equals(p.get("name"))) {
                return String.valueOf(p.get("id"));
            }
        }
        throw new AssertionError(name + " was not added");
    }

    @Test
    public void aSonIsAddedWithHisDataAndShowsInTheLocalDatabase() throws Exception {
        AddPersonActivity screen = open("6");
        ((EditText) screen.findViewById(id("add_person_name"))).setText("王小");
        ((android.widget.TextView) screen.findViewById(id("add_person_birthday"))).setText("1990-01-02");
        ((android.widget.TextView) screen.findViewById(id("add_person_address"))).setText("北京市");
        screen.findViewById(id("add_person_is_dead_no")).performClick();
        ((android.widget.TextView) screen.findViewById(id("is_dead_time_choose"))).setText("2015-03-04");
        PersonsSession.submit(screen);
        PersonsSession.run(screen::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        Map<String, Object> coreRecord = PersonsSession.stored(core);
        @SuppressWarnings("unchecked")
        String son = ((List<String>) coreRecord.get("son")).get(0);
        Map<String, Object> stored = PersonsSession.stored(son);
        assertEquals("王小", stored.get("name"));
        assertEquals("1", stored.get("gender"));
        assertEquals("1990-01-02", stored.get("birthday"));
        assertEquals("北京市", stored.get("address"));
        assertEquals("1", stored.get("isDead"));
        assertEquals("2015-03-04", stored.get("deadTime"));
        // the local database (which the tree is drawn from) has him under his father
        Person local = DBHelper.getPersonInfoFromDataBase(son);
        assertNotNull(local);
        assertEquals("王小", local.getName());
        assertTrue(local.getFather().contains(core));
    }

    @Test
    public void aPersonWithoutANameIsRefused() throws Exception {
        AddPersonActivity screen = open("6");
        int before = AppTestRunner.backend().store.where("person", "familyId", familyId).size();
        PersonsSession.submit(screen);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertEquals(before, AppTestRunner.backend().store.where("person", "familyId", familyId).size());
        assertTrue(!screen.isFinishing());
    }

    /** relation kinds: 1 father, 5 spouse, 7 daughter; a father is one generation above, a child one below. */
    @Test
    public void eachRelationKindLinksToTheCorePersonInItsGeneration() throws Exception {
        String father = add("1", "王老");
        String wife = add("5", "李氏");
        String daughter = add("7", "王女");
        Map<String, Object> c = PersonsSession.stored(core);
        int level = Integer.parseInt(String.valueOf(c.get("level")));
        assertTrue(((List<?>) c.get("father")).contains(father));
        assertTrue(((List<?>) c.get("spouse")).contains(wife));
        assertTrue(((List<?>) c.get("daughter")).contains(daughter));
        assertEquals(String.valueOf(level - 1), PersonsSession.stored(father).get("level"));
        assertEquals(String.valueOf(level), PersonsSession.stored(wife).get("level"));
        assertEquals(String.valueOf(level + 1), PersonsSession.stored(daughter).get("level"));
        assertEquals("0", PersonsSession.stored(wife).get("gender"));
        assertEquals("0", PersonsSession.stored(daughter).get("gender"));
        Person local = DBHelper.getPersonInfoFromDataBase(core);
        assertTrue(local.getSpouse().contains(wife));
        assertTrue(local.getDaughter().contains(daughter));
    }
}
