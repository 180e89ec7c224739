/*
 * Tests the per-user local database behind DBHelper. login writes the user id to preferences and
 * then calls createDataBase, so every later call works on that user's database. Persons are parsed
 * from server-shaped JSON and stored with initAllPersonTx, and the test waits on the insert
 * listener because the storing finishes later. Reads then check names, order, relation lists,
 * links from a user to a person, and that deleted or unrelated rows are excluded.
 */
package com.braridex.common;

import com.braridex.common.bean.FamilyBean;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.db.DBHelper;
import com.braridex.common.db.Person;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.AppTestRunner;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import static com.dorvevex.family_braridex.AppTestRunner.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The local database: after a login the app opens the user's database, stores the user and the
 * family's persons from the server's replies, and the screens read them back.
 */
@RunWith(AppTestRunner.class)
public class DatabaseTest {

    /** A family of three generations, as the server lists it (relations as id lists). */
    private static final String PERSONS = "{\"persons\":["
            + person("1", "祖父", "1", "0", "[]", "[\"2\"]")
            + "," + person("3", "孙子", "3", "0", "[\"2\"]", "[]")
            + "," + person("2", "父亲", "2", "7", "[\"1\"]", "[\"3\"]")
            + "]}";

    /**
     * father and son are raw JSON array text, every other relation is an empty array, and familyId
     * is always "9". For example, person("2", …, "7", "[\"1\"]", "[\"3\"]") is linked to user 7,
     * has father 1 and has son 3.
     */
    private static String person(String id, String name, String level, String userId, String father, String son) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"type\":\"1\",\"gender\":\"1\",\"familyId\":\"9\","
                + "\"level\":\"" + level + "\",\"userId\":\"" + userId + "\",\"isDead\":\"0\",\"updateTime\":\"2020-01-01 00:00:00\","
                + "\"father\":" + father + ",\"mother\":[],\"spouse\":[],\"brother\":[],\"sister\":[],"
                + "\"son\":" + son + ",\"daughter\":[],\"refFamilyId\":[]}";
    }

    /**
     * The order matters: the id must be in preferences before createDataBase, which picks the
     * database from it. Each later login switches every DBHelper call to another user's database.
     */
    private void login(String userId) {
        SharePreferenceUtils.putString("userId", userId, CommonApplication.context);
        DBHelper.createDataBase();
    }

    /**
     * initAllPersonTx reports completion through the insert listener. The flag is awaited, then
     * the listener is cleared so a later store does not signal a stale flag.
     */
    private void storePersons(String json) throws Exception {
        final AtomicBoolean done = new AtomicBoolean();
        DBHelper.setPersonInsertListener(() -> done.set(true));
        DBHelper.initAllPersonTx(new Gson().fromJson(json, PersonList.class).getPersons());
        await(done::get);
        DBHelper.setPersonInsertListener(null);
    }

    @Test
    public void storesUserAndPersonsFromRepliesAndReadsThemBack() throws Exception {
        login("7");
        DBHelper.insertOrUpDateUser(new Gson().fromJson(
                "{\"id\":\"7\",\"id_token\":\"t\",\"nickname\":\"张三\",\"phone\":\"13800000000\",\"alias\":[]}", UserInfo.class));
        storePersons(PERSONS);

        assertEquals("张三", DBHelper.getUserInfoFromDataBase("7").getNickname());
        List<String> names = new ArrayList<>();
        for (Person person : DBHelper.getPersonByFamilyIdFromDataBase("9")) {
            names.add(person.getName());
        }
        // The persons were given in the order 1, 3, 2 but come back as 1, 2, 3, so the order comes
        // from the query, not from insertion.
        assertEquals(Arrays.asList("祖父", "父亲", "孙子"), names);
        // Person "2" carries userId "7", so user 7 maps to that person in family 9.
        assertEquals("2", DBHelper.getPersonIdByUserIdFromFamily("7", "9"));
        List<String> relatives = new ArrayList<>();
        for (Person person : DBHelper.getPersonDirectFromFamily("9", "7")) {
            relatives.add(person.getId());
        }
        // The direct relatives of user 7's person are its father "1" and its son "3".
        assertTrue(relatives.containsAll(Arrays.asList("1", "3")));
    }

    @Test
    public void relationListsComeBackAsStored() throws Exception {
        login("8");
        storePersons(PERSONS);

        Person father = DBHelper.getPersonInfoFromDataBase("2");
        assertEquals(Arrays.asList("1"), father.getFather());
        assertEquals(Arrays.asList("3"), father.getSon());
        // an empty relation is stored as "" and read back as no relative at all
        Person grandfather = DBHelper.getPersonByFamilyIdFromDataBase("9").get(0);
        assertEquals(0, grandfather.getFather().size());
        assertEquals(Arrays.asList("2"), grandfather.getSon());
    }

    @Test
    public void eachUserHasOwnDatabaseAndAnUpgradeKeepsTheRows() throws Exception {
        login("10");
        DBHelper.insertOrUpDateUser(new Gson().fromJson("{\"id\":\"10\",\"nickname\":\"甲\",\"alias\":[]}", UserInfo.class));
        login("11");
        // User 11's database does not hold user 10's row: each login has its own file.
        assertNull(DBHelper.getUserInfoFromDataBase("10"));

        login("10");
        // The upgrade from 1 to 2 is run on the open database, and the user row must still be
        // there afterwards.
        DBHelper.helper.onUpgrade(DBHelper.db, 1, 2);
        assertEquals("甲", DBHelper.getUserInfoFromDataBase("10").getNickname());
    }

    @Test
    public void aPersonDeletedOnTheServerIsNotAddedBySync() throws Exception {
        login("12");
        storePersons(PERSONS);
        // The replace puts "isDelete":"1" into the JSON just before isDead, so this person is
        // marked deleted.
        String deleted = person("4", "已删", "3", "0", "[\"2\"]", "[]").replace("\"isDead\"", "\"isDelete\":\"1\",\"isDead\"");
        DBHelper.insertPersonTx(new Gson().fromJson("{\"personList\":[" + deleted + "]}", UpdatePartPerson.class).getPersonList());

        assertNull(DBHelper.getPersonInfoFromDataBase("4"));
        // The deleted person is neither stored nor counted: family 9 still has three persons.
        assertEquals(3, DBHelper.getPersonByFamilyIdFromDataBase("9").size());
    }

    @Test
    public void childrenAreFoundByTheWholeFatherId() throws Exception {
        login("13");
        // Ids "1" and "12" share a leading digit, so a partial match on father "1" would also
        // return the child of "12". Only the whole-id match gives a single child.
        storePersons("{\"persons\":[" + person("1", "甲父", "1", "0", "[]", "[\"3\"]")
                + "," + person("12", "乙父", "1", "0", "[]", "[\"4\"]")
                + "," + person("3", "甲子", "2", "0", "[\"1\"]", "[]")
                + "," + person("4", "乙子", "2", "0", "[\"12\"]", "[]") + "]}");

        List<String> children = new ArrayList<>();
        for (FamilyBean child : DBHelper.findFamiliesByFatherId("1", "9", "0")) {
            children.add(child.getMemberName());
        }
        assertEquals(Arrays.asList("甲子"), children);
    }
}
