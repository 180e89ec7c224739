/*
 * Reads and writes a per-user greenDAO database holding users, family-tree persons and families,
 * and turns stored rows into view beans. Every static method reaches the tables through
 * getInstance().getDaoSession(), so the first call opens the database and later calls share one
 * static DaoSession. Server beans are turned into entities and written back, keeping the stored
 * row's local key and some local-only fields. Person batches can be written on greenDAO's async
 * session, which calls a static listener when done. Relation lookups read the id lists stored on
 * each Person and query again by those ids.
 */
package com.braridex.common.db;

import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.braridex.common.CommonApplication;
import com.braridex.common.bean.FamilyBean;
import com.braridex.common.bean.FamilyInfo;
import com.braridex.common.bean.JoinFamily;
import com.braridex.common.bean.OpenFamily;
import com.braridex.common.bean.PersonDetail;
import com.braridex.common.bean.PersonList;
import com.braridex.common.bean.UpdatePartPerson;
import com.braridex.common.bean.UserInfo;
import com.braridex.common.bean.UserMessage;
import com.braridex.common.db.dao.DaoMaster;
import com.braridex.common.db.dao.DaoSession;
import com.braridex.common.db.dao.FamilyDao;
import com.braridex.common.db.dao.PersonDao;
import com.braridex.common.db.dao.UserDao;
import com.braridex.common.utils.SharePreferenceUtils;
import com.dorvevex.family_braridex.utils.Utils;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.greendao.query.LazyList;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * All members are static except the session accessors, so the singleton instance exists mainly to
 * run createDataBase() once; the static fields hold the state every method shares.
 */
public class DBHelper {
    /**
     * volatile lets the double-checked lock in getInstance() publish a fully built instance to
     * other threads.
     */
    private static volatile DBHelper instance;
    private static DaoMaster daoMaster;
    public static DaoSession daoSession;
    public static SQLiteDatabase db;
    public static MyOpenHelper helper;
    /**
     * One listener for the whole process; both async person batches call it from the background
     * thread once their transaction body has run.
     */
    private static OnInsertPersonListener insertPersonListener;

    /**
     * Opening the database here means the first getInstance() call anywhere does it, before any
     * DAO is used.
     */
    private DBHelper() {
        createDataBase();
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the second check inside
     * the lock stops two racing threads from each building one.
     */
    public static DBHelper getInstance() {
        if (instance == null) {
            synchronized (DBHelper.class) {
                if (instance == null) {
                    instance = new DBHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Reassigns helper, db, daoMaster and daoSession each time it runs, so calling it again after
     * the stored userId changes points every later query at that user's database while the
     * singleton stays the same.
     */
    public static void createDataBase() {
        // one database per user, named after the stored user id
        String userId = SharePreferenceUtils.getString("userId", "DataInfo", CommonApplication.context);
        helper = new MyOpenHelper(CommonApplication.context, userId, null);
        db = helper.getWritableDatabase();

        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    /**
     * Closes the open helper when one exists; the static fields keep their old references after
     * this.
     */
    public static void closeDB() {
        if (helper != null) {
            helper.close();
        }
        if (db == null && db != null) {
            db.close();
        }
        if (daoSession == null && daoSession != null) {
            daoSession.clear();
        }
    }

    /**
     * greenDAO's unique() returns null when no row matches and throws when more than one does; the
     * catch turns that and any other failure into null, so callers only ever see a User or null.
     */
    public static User getUserInfoFromDataBase(String userId) {
        try {
            return DBHelper.getInstance().getDaoSession().getUserDao().queryBuilder().where(UserDao.Properties.Id.eq(userId)).unique();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * An empty or missing stored userId returns null without touching the database; otherwise no
     * catch is present, so a duplicate id makes unique() throw.
     */
    public static User getCurrentUserInfoFromDataBase() {
        String userId = SharePreferenceUtils.getString("userId", "", CommonApplication.context);
        User user = null;
        if (!TextUtils.isEmpty(userId))
            user = DBHelper.getInstance().getDaoSession().getUserDao().queryBuilder().where(UserDao.Properties.Id.eq(userId)).unique();
        return user;
    }

    /**
     * A null personId returns null at once. The lookup ignores family, so an id stored in two
     * families makes unique() throw.
     */
    public static Person getPersonInfoFromDataBase(String personId) {
        if (personId != null) {
            Person tempPerson = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.Id.eq(personId)).unique();
            if (tempPerson != null) {
                return tempPerson;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Restricting by familyId as well as id lets the same person id exist in several families and
     * still give a single row.
     */
    public static Person getPersonInfoFromDataBaseByFamily(String personId, String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.Id.eq(personId)).unique();
    }

    /**
     * Finds the person a user is linked to inside one family; returns null when the user has no
     * person there.
     */
    public static Person getPersonInfoByUserId(String userId, String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq(userId)).unique();
    }

    /**
     * Matches on the chat username within one family; any query failure, such as two matching
     * rows, is logged and turned into null.
     */
    public static Person getPersonInfoByHXid(String hxUsername, String familyId) {
        try {
            return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                    .where(PersonDao.Properties.HxUsername.eq(hxUsername), PersonDao.Properties.FamilyId.eq(familyId)).unique();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A user can appear as a person in several families, so this lists all matches instead of
     * calling unique() and returns the first, or null when there are none.
     */
    public static Person getPersonByUserId(String user) {
        LazyList<Person> people = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.UserId.eq(user)).listLazy();
        return people != null && !people.isEmpty() ? people.get(0) : null;
    }

    /**
     * Returns "" rather than null when the user has no person in the family, so callers can
     * compare or concatenate the result directly.
     */
    public static String getPersonIdByUserIdFromFamily(String userId, String familyId) {
        Person person = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.UserId.eq(userId), PersonDao.Properties.FamilyId.eq(familyId))
                .unique();
        if (person == null) return "";
        return person.getId();
    }

    /**
     * Returns null when the user has no person in that family.
     */
    @Nullable
    public static Person getPersonByUserIdAndFamilyId(String userId, String familyId) {
        Person person = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq(userId))
                .unique();
        return person != null ? person : null;
    }

    /**
     * Either id being null, or no matching row, gives "" instead of a person id.
     */
    public static String getPersonIdFromDataBase(String famliyId, String userId) {
        if (famliyId != null && userId != null) {
            Person tempPerson = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                    .where(PersonDao.Properties.FamilyId.eq(famliyId), PersonDao.Properties.UserId.eq(userId)).unique();
            if (tempPerson == null) {
                return "";
            } else {
                return tempPerson.getId();
            }
        } else {
            return "";
        }
    }

    /**
     * Builds a fresh User from the server bean, copies the stored row's userId onto it when the id
     * already exists, and lets save() write it; save() inserts when the entity has no key and
     * updates otherwise.
     */
    public static void insertOrUpDateUser(UserInfo userInfo) {
        User existUser = getUserInfoFromDataBase(userInfo.getId());
        User localUser = Utils.modelAToB(userInfo, User.class);
        if (existUser != null) {
            localUser.setUserId(existUser.getUserId());
        }
        DBHelper.getInstance().getDaoSession().getUserDao().save(localUser);
    }

    /**
     * Same merge as insertOrUpDateUser, but reads the fields from the UserInfoBean nested in the
     * message.
     */
    public static void upDateUser(UserMessage userInfo) {
        UserMessage.UserInfoBean info = userInfo.getUserInfo();
        User existUser = getUserInfoFromDataBase(info.getId());
        User localUser = Utils.modelAToB(info, User.class);
        if (existUser != null) {
            localUser.setUserId(existUser.getUserId());
        }
        DBHelper.getInstance().getDaoSession().getUserDao().save(localUser);
    }

    /**
     * 更新用户资料
     */
    public static void updateTableUser(Map<String, String> infoMap) {
        // getUserInfoFromDataBase goes through getInstance(), so the static daoSession used
        // directly further down is already set by the time it is reached.
        String userId = infoMap.get("userId");
        User existUser = getUserInfoFromDataBase(userId);

        String nickName = infoMap.get("nickName");
        String icon = infoMap.get("photo");

        String sex = infoMap.get("gender");
        String hxUserName = infoMap.get("hxUserName");
        String userName = infoMap.get("userName");

        String birthday = infoMap.get("birthday");
        String country = infoMap.get("country");
        String countryName = infoMap.get("countryName");

        String province = infoMap.get("province");
        String provinceName = infoMap.get("provinceName");
        String city = infoMap.get("city");
        String cityName = infoMap.get("cityName");
        String area = infoMap.get("area");
        String areaName = infoMap.get("areaName");
        String town = infoMap.get("town");
        String townName = infoMap.get("townName");
        String address = infoMap.get("address");
        if (existUser == null) {
            Log.d("DBHelper", "updateTableUser: there is no such user");
            existUser = new User();
            existUser.setId(userId);
            existUser.setUsername(userName);
            existUser.setNickname(nickName);
            existUser.setPhoto(icon);
            existUser.setGender(sex);
            existUser.setHx_username(hxUserName);
            existUser.setBirthday(birthday);
            existUser.setCountry(country);
            existUser.setCountryName(countryName);
            existUser.setProvince(province);
            existUser.setProvinceName(provinceName);
            existUser.setCity(city);
            existUser.setCityName(cityName);
            existUser.setArea(area);
            existUser.setAreaName(areaName);
            existUser.setTown(town);
            existUser.setTownName(townName);
            existUser.setAddress(address);

            existUser.setEmail("");
            existUser.setPhone("");

            daoSession.getUserDao().insert(existUser);
        } else {
            Log.d("DBHelper", "updateTableUser: there is a such user");
            existUser.setNickname(nickName);
            existUser.setPhoto(icon);
            existUser.setGender(sex);
            existUser.setHx_username(hxUserName);
            existUser.setBirthday(birthday);
            existUser.setCountry(country);
            existUser.setCountryName(countryName);
            existUser.setProvince(province);
            existUser.setProvinceName(provinceName);
            existUser.setCity(city);
            existUser.setCityName(cityName);
            existUser.setArea(area);
            existUser.setAreaName(areaName);
            existUser.setTown(town);
            existUser.setTownName(townName);
            existUser.setAddress(address);
            existUser.setEmail("");
            existUser.setPhone("");

            daoSession.getUserDao().update(existUser);
        }
    }

    /**
     * Merges one server person: a new id is saved outright, while an existing one is only
     * overwritten when its incoming updateTime is later than the stored one.
     */
    public static void insertOrUpDatePerson(PersonList.PersonsBean dataPerson) {
        if (dataPerson != null) {
            Person exitPerson = getPersonInfoFromDataBase(dataPerson.getId());
            Person personlocal = Utils.modelAToB(dataPerson, Person.class);
            if (exitPerson != null) {
                // Both times must use this exact pattern; a string that does not parse throws
                // ParseException, which is caught below and leaves the stored row as it was.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Date exitPersonDate;
                Date serverPersonDate;
                try {
                    exitPersonDate = sdf.parse(exitPerson.getUpdateTime());
                    serverPersonDate = sdf.parse(personlocal.getUpdateTime());
                    // only overwrite the stored person when the incoming copy is newer
                    long timeDifference = exitPersonDate.getTime() - serverPersonDate.getTime();
                    // Stored time 1000 ms earlier than the incoming one gives -1000, so the row is
                    // replaced; equal times give 0 and an older incoming copy gives a positive
                    // value, and in both cases nothing is written.
                    if (timeDifference < 0) {
                        // The incoming object takes the stored row's personId so save() updates
                        // that row instead of inserting a second one.
                        personlocal.setPersonId(exitPerson.getPersonId());
                        DBHelper.getInstance().getDaoSession().getPersonDao().save(personlocal);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

            } else {
                DBHelper.getInstance().getDaoSession().getPersonDao().save(personlocal);
            }
        }
    }

    /**
     * Loads every person of the family and deletes them in one transaction; an unknown familyId
     * deletes nothing.
     */
    public static void deletePersonOfFamily(String familyId) {
        LazyList<Person> persons = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId)).listLazy();
        List<Person> persons1 = new ArrayList<>();
        persons1.addAll(persons);
        DBHelper.getInstance().getDaoSession().getPersonDao().deleteInTx(persons);
    }

    /**
     * Bulk load without comparing against stored rows: each bean is turned into a Person by a Gson
     * round trip, so only fields whose JSON names match Person's fields are filled.
     */
    public static void initAllPersonTx(List<PersonList.PersonsBean> dataPerson) {
        long start = System.currentTimeMillis();
        if (dataPerson != null) {
            Gson gson = new Gson();
            String value = gson.toJson(dataPerson);
            Type type = new TypeToken<List<Person>>() {
            }.getType();
            List<Person> persons = gson.fromJson(value, type);

            final List<Person> finalUpdatePersons = persons;
            // runInTx queues the work on greenDAO's async session and returns at once, so the time
            // logged below covers the conversion and queueing, not the write.
            DBHelper.getInstance().getDaoSession().startAsyncSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    //子线程
                    DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplaceInTx(finalUpdatePersons);
                    // Clears the person identity scope after the replace, so later queries load
                    // the new rows instead of cached entities.
                    DBHelper.getInstance().getDaoSession().getPersonDao().detachAll();
                    if (insertPersonListener != null) insertPersonListener.success();
                }
            });
            long end = System.currentTimeMillis();
            Log.e("insertPersonTx: ", "" + (end - start));
        }
    }


    /**
     * Compares each incoming person with its stored copy on the calling thread, one query per
     * person, then writes only new or newer ones as one asynchronous batch.
     */
    public static void insertOrUpDatePersonTx(List<PersonList.PersonsBean> dataPerson) {
        long start = System.currentTimeMillis();
        List<Person> updatePersons = new ArrayList<>();
        if (dataPerson != null) {
            for (int i = 0; i < dataPerson.size(); i++) {
                PersonList.PersonsBean newPerson = dataPerson.get(i);
                Person exitPerson = getPersonInfoFromDataBase(newPerson.getId());
                Person personlocal = Utils.modelAToB(newPerson, Person.class);
                if (exitPerson != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    Date exitPersonDate;
                    Date serverPersonDate;
                    try {
                        exitPersonDate = sdf.parse(exitPerson.getUpdateTime());
                        serverPersonDate = sdf.parse(personlocal.getUpdateTime());
                        long timeDifference = exitPersonDate.getTime() - serverPersonDate.getTime();
                        // Same rule as insertOrUpDatePerson: only a strictly later incoming
                        // updateTime queues the person; an unparseable time drops just that person
                        // from the batch.
                        if (timeDifference < 0) {
                            personlocal.setPersonId(exitPerson.getPersonId());
                            updatePersons.add(personlocal);
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                } else {
                    updatePersons.add(personlocal);
                }
            }


            final List<Person> finalUpdatePersons = updatePersons;
            // The batch runs later on the async session; insertPersonListener.success() is called
            // from that thread after the replace and the cache clear.
            DBHelper.getInstance().getDaoSession().startAsyncSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    //子线程
                    DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplaceInTx(finalUpdatePersons);
                    DBHelper.getInstance().getDaoSession().getPersonDao().detachAll();
                    if (insertPersonListener != null) insertPersonListener.success();
                }
            });
            long end = System.currentTimeMillis();
            Log.e("insertPersonTx: ", "" + (end - start));
        }
    }

    /**
     * Applies a partial server update synchronously: flagged persons are deleted one by one during
     * the loop, and all others go into one insertOrReplaceInTx at the end. No updateTime check is
     * made here.
     */
    public static void insertPersonTx(List<UpdatePartPerson.PersonListBean> datePerson) {
        List<Person> updatePersons = new ArrayList<>();
        updatePersons.clear();
        if (datePerson != null) {
            for (int i = 0; i < datePerson.size(); i++) {
                UpdatePartPerson.PersonListBean newPerson = datePerson.get(i);
                String isDelete = newPerson.getIsDelete();
                Person exitPerson = getPersonInfoFromDataBase(newPerson.getId());
                if (exitPerson != null) {
                    // A person flagged with isDelete "1" is removed at once, outside the batch
                    // below. A flagged person that is not stored yet is skipped.
                    if (isDelete.equals("1")) {
                        DBHelper.getInstance().getDaoSession().getPersonDao().delete(exitPerson);
                    } else {
                        Person personlocal = Utils.modelAToB(newPerson, Person.class);
                        // Keeps the stored personId so insert-or-replace overwrites the existing
                        // row.
                        personlocal.setPersonId(exitPerson.getPersonId());
                        updatePersons.add(personlocal);
                    }

                } else if (!"1".equals(isDelete)) {
                    Person personlocal = Utils.modelAToB(newPerson, Person.class);
                    updatePersons.add(personlocal);
                }

            }
            // With an empty list, for example when every incoming person was a deletion, this
            // writes nothing.
            DBHelper.getInstance().getDaoSession().getPersonDao().insertOrReplaceInTx(updatePersons);
        }
    }

    /**
     * Removes every person in the database, in every family.
     */
    public static void reInsertPerson() {
        DBHelper.getInstance().getDaoSession().getPersonDao().deleteAll();
    }

    /**
     * Unconditional merge of one person: the stored personId is kept when the id exists, and
     * save() then updates or inserts.
     */
    public static void insertPerson(PersonDetail.PersonBean personBean) {
        if (personBean != null) {
            Person exitPerson = getPersonInfoFromDataBase(personBean.getId());
            Person personlocal = Utils.modelAToB(personBean, Person.class);
            if (exitPerson != null) {
                personlocal.setPersonId(exitPerson.getPersonId());
            }
            DBHelper.getInstance().getDaoSession().getPersonDao().save(personlocal);
        }
    }

    /**
     * Unlike deletePersonOfFamily this loads the rows eagerly with list() before deleting them in
     * one transaction.
     */
    public static void deleteAllPersonByFamilyId(String familyId) {
        List<Person> persons = queryPersonByFamilyId(familyId);
        if (persons != null) {
            DBHelper.getInstance().getDaoSession().getPersonDao().deleteInTx(persons);
        }
    }

    /**
     * Finds the row by person id alone, so the id must be unique across families, and does nothing
     * when it is absent.
     */
    public static void deletePerson(String personId) {
        Person person = getPersonInfoFromDataBase(personId);
        if (person != null) {
            DBHelper.getInstance().getDaoSession().getPersonDao().delete(person);
        }
    }

    /**
     * Deletes only the copy of that person id that belongs to the given family.
     */
    public static void deletePersonByFamilyId(String personId, String familyId) {
        Person person = getPersonInfoFromDataBaseByFamily(personId, familyId);
        if (person != null) {
            DBHelper.getInstance().getDaoSession().getPersonDao().delete(person);
        }
    }

    public static List<Person> queryPersonByFamilyId(String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao()
                .queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId)).list();
    }

    /**
     * Always returns a new list, empty when the family has no persons, sorted by level with the
     * lowest first.
     */
    public static List<Person> getPersonByFamilyIdFromDataBase(String familyId) {
        LazyList<Person> persons = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId)).listLazy();
        List<Person> persons1 = new ArrayList<>();
        if (persons != null && persons.size() > 0) {
            persons1.addAll(persons);
            // Level is parsed as an int, so "2" sorts before "10"; a non-numeric or null level
            // makes parseInt throw here. Example: levels "3", "1", "2" come out as 1, 2, 3.
            Collections.sort(persons1, new Comparator<Person>() {
                @Override
                public int compare(Person o1, Person o2) {
                    return Integer.parseInt(o1.getLevel()) - Integer.parseInt(o2.getLevel());
                }
            });


            // a relation list holding a single empty id counts as empty
            for (Person mPerson : persons1) {
                if (mPerson.getFather() != null && mPerson.getFather().size() == 1 && mPerson.getFather().get(0).equals("")) {
                    mPerson.setFather(new ArrayList<>());
                }
                if (mPerson.getMother() != null && mPerson.getMother().size() == 1 && mPerson.getMother().get(0).equals("")) {
                    mPerson.setMother(new ArrayList<>());
                }
                if (mPerson.getSpouse() != null && mPerson.getSpouse().size() == 1 && mPerson.getSpouse().get(0).equals("")) {
                    mPerson.setSpouse(new ArrayList<>());
                }
                if (mPerson.getSon() != null && mPerson.getSon().size() == 1 && mPerson.getSon().get(0).equals("")) {
                    mPerson.setSon(new ArrayList<>());
                }
                if (mPerson.getDaughter() != null && mPerson.getDaughter().size() == 1 && mPerson.getDaughter().get(0).equals("")) {
                    mPerson.setDaughter(new ArrayList<>());
                }
                if (mPerson.getBrother() != null && mPerson.getBrother().size() == 1 && mPerson.getBrother().get(0).equals("")) {
                    mPerson.setBrother(new ArrayList<>());
                }
                if (mPerson.getSister() != null && mPerson.getSister().size() == 1 && mPerson.getSister().get(0).equals("")) {
                    mPerson.setSister(new ArrayList<>());
                }
            }
        }
        return persons1;
    }

    /**
     * Same query as queryPersonByFamilyId, loaded eagerly.
     */
    public static List<Person> getPersonsByFamilyId(String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId)).list();
    }

    /**
     * Lists the persons in the family whose UserId is anything but "0".
     */
    public static List<Person> getPersonByUserIdFromFamily(String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.UserId.notEq("0"), PersonDao.Properties.FamilyId.eq(familyId)).listLazy();
    }

    /**
     * Returns the person rows of that user across all families, loaded lazily.
     */
    public static List<Person> getAllPersonByUserId(String userId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.UserId.eq(userId)).listLazy();
    }

    /**
     * Both conditions are needed: notEq("") alone does not match NULL in SQL, and isNotNull()
     * alone would keep empty strings.
     */
    public static List<Person> getPersonByPhoneFromFamily(String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder()
                .where(PersonDao.Properties.Phone.notEq(""), PersonDao.Properties.Phone.isNotNull(),
                        PersonDao.Properties.FamilyId.eq(familyId)).listLazy();
    }

    /**
     * Collects the user's relatives in one family: parents, siblings, spouses and children from
     * the person's own lists, plus father's parents and the children of sons and daughters.
     * Returns null when the user has no person in the family. Example: a user with father F, whose
     * father is G, gets F and G among the results.
     */
    public static List<Person> getPersonDirectFromFamily(String familyId, String userId) {
        PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
        Person person = personDao.queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq(userId)).unique();
        if (person == null) return null;
        List<String> father = person.getFather();
        List<String> mother = person.getMother();
        List<String> brother = person.getBrother();
        List<String> sister = person.getSister();
        List<String> spouse = person.getSpouse();
        List<String> son = person.getSon();
        List<String> daughter = person.getDaughter();
        // A set so an id reached by two paths, such as a sibling who is also listed under a
        // parent, is queried once.
        Set<String> set = new HashSet<>();

        // grandparents via the fathers
        LazyList<Person> fatherList = personDao.queryBuilder().where(PersonDao.Properties.Id.in(father)).listLazy();
        if (fatherList != null && fatherList.size() > 0) {
            for (int i = 0; i < fatherList.size(); i++)
                set.addAll(fatherList.get(i).getFather());
            for (int i = 0; i < fatherList.size(); i++)
                set.addAll(fatherList.get(i).getMother());
        }

        // grandchildren via sons and daughters
        LazyList<Person> sonList = personDao.queryBuilder().where(PersonDao.Properties.Id.in(son)).listLazy();
        if (sonList != null && sonList.size() > 0) {
            for (int i = 0; i < sonList.size(); i++)
                set.addAll(sonList.get(i).getSon());
            for (int i = 0; i < sonList.size(); i++)
                set.addAll(sonList.get(i).getDaughter());
        }

        LazyList<Person> daughterList = personDao.queryBuilder().where(PersonDao.Properties.Id.in(daughter)).listLazy();
        if (daughterList != null && daughterList.size() > 0) {
            for (int i = 0; i < daughterList.size(); i++)
                set.addAll(daughterList.get(i).getSon());
            for (int i = 0; i < daughterList.size(); i++)
                set.addAll(daughterList.get(i).getDaughter());
        }

        // The direct relatives are added after the extended ones; the set makes the order
        // irrelevant.
        set.addAll(father);
        set.addAll(mother);
        set.addAll(brother);
        set.addAll(sister);
        set.addAll(spouse);
        set.addAll(son);
        set.addAll(daughter);
        // The final query matches by id only, without a family condition, and an id not stored as
        // a person simply yields no row.
        return personDao.queryBuilder().where(PersonDao.Properties.Id.in(set)).listLazy();
    }

    /**
     * Like getPersonDirectFromFamily but limited to direct relatives, with no grandparents or
     * grandchildren, and only those whose UserId is "0".
     */
    public static List<Person> getPersonDirectFromFamilyWithoutUserId(String familyId, String userId) {
        PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
        Person person = personDao.queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq(userId)).unique();
        if (person == null) return null;
        List<String> father = person.getFather();
        List<String> mother = person.getMother();
        List<String> brother = person.getBrother();
        List<String> sister = person.getSister();
        List<String> spouse = person.getSpouse();
        List<String> son = person.getSon();
        List<String> daughter = person.getDaughter();
        Set<String> set = new HashSet<>();
        set.addAll(father);
        set.addAll(mother);
        set.addAll(brother);
        set.addAll(sister);
        set.addAll(spouse);
        set.addAll(son);
        set.addAll(daughter);
        return personDao.queryBuilder().where(PersonDao.Properties.Id.in(set), PersonDao.Properties.UserId.eq("0")).listLazy();
    }

    /**
     * Lists the persons of the family whose UserId is "0", loaded lazily.
     */
    public static List<Person> getPersonWithoutUserIdByFamilyIdFromDataBase(String familyId) {
        return DBHelper.getInstance().getDaoSession().getPersonDao()
                .queryBuilder()
                .where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq("0"))
                .listLazy();
    }

    /**
     * Builds the contact list for a family from three sources: the user's relatives, persons with
     * a UserId other than "0", and persons with a phone. The map keyed by person id keeps one
     * entry per person when sources overlap, the later put winning.
     */
    public static List<Person> getPersonListFromFamily(String familyId, String userId) {
        List<Person> directFamilys = getPersonDirectFromFamily(familyId, userId);
        List<Person> personByUserIdFromFamily = getPersonByUserIdFromFamily(familyId);
        List<Person> personByPhoneFromFamily = getPersonByPhoneFromFamily(familyId);
        Map<String, Person> map = new ArrayMap<>();
        if (directFamilys != null) {
            for (int i = 0; i < directFamilys.size(); i++)
                map.put(directFamilys.get(i).getId(), directFamilys.get(i));
        }
        if (personByUserIdFromFamily != null) {
            for (int i = 0; i < personByUserIdFromFamily.size(); i++)
                map.put(personByUserIdFromFamily.get(i).getId(), personByUserIdFromFamily.get(i));
        }
        if (personByPhoneFromFamily != null) {
            for (int i = 0; i < personByPhoneFromFamily.size(); i++)
                map.put(personByPhoneFromFamily.get(i).getId(), personByPhoneFromFamily.get(i));
        }

        List<Person> list = new ArrayList<>();
        for (Map.Entry<String, Person> p : map.entrySet()) {
            // Keeps only persons whose isDead is "0"; a null isDead makes equals throw here.
            if (p.getValue().getIsDead().equals("0"))
                list.add(p.getValue());
        }
        // ArrayMap iterates in hash order, so this sort is what orders the result; persons on the
        // same level keep whatever order the map gave them.
        Collections.sort(list, new Comparator<Person>() {
            @Override
            public int compare(Person o1, Person o2) {
                return Integer.parseInt(o1.getLevel()) - Integer.parseInt(o2.getLevel());
            }
        });

        return list;
    }

    /**
     * Gathers the persons of the family that were created by this user and have UserId "0", plus
     * the user's direct relatives with UserId "0".
     */
    public static List<Person> getPersonsCanHandleFromFamily(String familyId, String userId) {
        QueryBuilder<Person> queryBuilder = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder();
        queryBuilder.and(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.UserId.eq(userId));
        List<Person> persons = queryBuilder.where(queryBuilder.and(PersonDao.Properties.FamilyId.eq(familyId),
                PersonDao.Properties.CreateBy.eq(userId),
                PersonDao.Properties.UserId.eq("0"))).list();
        List<Person> directFamilys = getPersonDirectFromFamilyWithoutUserId(familyId, userId);
        // The set merges the two lists; a person found by both queries appears once only as far as
        // Person's equals and hashCode treat the two objects as equal.
        Set<Person> resultSet = new HashSet<>();
        resultSet.addAll(persons);
        if (directFamilys != null) {
            resultSet.addAll(directFamilys);
        }
        return new ArrayList<>(resultSet);
    }

    /**
     * The family must already be stored: unique() returns null for an unknown id and the setter
     * call would then fail.
     */
    public static void updateFamilyPhoto(String familyId, String photo) {
        FamilyDao familyDao = DBHelper.getInstance().getDaoSession().getFamilyDao();
        Family unique = familyDao.queryBuilder().where(FamilyDao.Properties.Id.eq(familyId)).unique();
        unique.setPhoto(photo);
        familyDao.update(unique);
    }

    /**
     * Same precondition as updateFamilyPhoto; only the description column changes.
     */
    public static void updateFamilyDesc(String familyId, String desc) {
        FamilyDao familyDao = DBHelper.getInstance().getDaoSession().getFamilyDao();
        Family unique = familyDao.queryBuilder().where(FamilyDao.Properties.Id.eq(familyId)).unique();
        unique.setDescription(desc);
        familyDao.update(unique);
    }

    /**
     * Same precondition as updateFamilyPhoto; only the name column changes.
     */
    public static void updateFamilyName(String familyId, String name) {
        FamilyDao familyDao = DBHelper.getInstance().getDaoSession().getFamilyDao();
        Family unique = familyDao.queryBuilder().where(FamilyDao.Properties.Id.eq(familyId)).unique();
        unique.setName(name);
        familyDao.update(unique);
    }

    /**
     * Returns null when no family has that id.
     */
    public static Family getFamilyInfoFromDataBase(String familyId) {
        return DBHelper.getInstance().getDaoSession().getFamilyDao().queryBuilder()
                .where(FamilyDao.Properties.Id.eq(familyId)).unique();
    }

    /**
     * unique() requires at most one stored family with this isOpen value; more than one makes it
     * throw.
     */
    public static Family getOpenFamily(boolean isOpen) {
        return DBHelper.getInstance().getDaoSession().getFamilyDao().queryBuilder()
                .where(FamilyDao.Properties.IsOpen.eq(isOpen)).unique();
    }

    /**
     * Families saved with isTemp true, loaded lazily; removeTempFamily deletes this set.
     */
    public static List<Family> getTempFamily() {
        return DBHelper.getInstance().getDaoSession().getFamilyDao().queryBuilder()
                .where(FamilyDao.Properties.IsTemp.eq(true)).listLazy();
    }


    /**
     * Makes the stored families of one kind (the isTemp value) match the given list: each listed
     * family is written with isOpen false, and stored families of the same kind whose id is not
     * listed are deleted. A null list changes nothing.
     */
    public static void insertOrUpDateFamily(List<JoinFamily.FamilyListBean> familys, boolean isTemp) {
        List<Family> dataFamily = new ArrayList<>();
        List<String> familyIds = new ArrayList<>();
        if (familys != null) {
            for (int i = 0; i < familys.size(); i++) {
                familyIds.add(familys.get(i).getId());
                Family exitFamily = getFamilyInfoFromDataBase(familys.get(i).getId());
                Family familylocal = Utils.modelAToB(familys.get(i), Family.class);
                if (exitFamily != null) {
                    // Carries over the stored familyId and, when present, lastPersonDateTime,
                    // since the server bean has no local timeline value and would otherwise clear
                    // it.
                    familylocal.setFamilyId(exitFamily.getFamilyId());
                    if (exitFamily.getLastPersonDateTime() != null)
                        familylocal.setLastPersonDateTime(exitFamily.getLastPersonDateTime());
                    familylocal.setIsOpen(false);
                    familylocal.setIsTemp(isTemp);
                    dataFamily.add(familylocal);
                } else {
                    familylocal.setIsOpen(false);
                    familylocal.setIsTemp(isTemp);
                    dataFamily.add(familylocal);
                }
            }

            // Insert-or-replace overwrites rows with the same key, so families matched above
            // replace their stored copies.
            DBHelper.getInstance().getDaoSession().getFamilyDao().insertOrReplaceInTx(dataFamily);

            // drop stored families of the same kind that are no longer in the list
            List<Family> removeFamily = DBHelper.getInstance().getDaoSession().getFamilyDao().queryBuilder()
                    .where(FamilyDao.Properties.Id.notIn(familyIds), FamilyDao.Properties.IsTemp.eq(isTemp))
                    .list();
            DBHelper.getInstance().getDaoSession().getFamilyDao().deleteInTx(removeFamily);
        }
    }

    /**
     * Replaces each listed family by deleting the stored row and inserting a fresh one; unlike
     * insertOrUpDateFamily, lastPersonDateTime and the stored familyId are not carried over and
     * unlisted families are kept.
     */
    public static void syncFamilys(List<JoinFamily.FamilyListBean> familys, boolean isTemp) {
        List<Family> dataFamily = new ArrayList<>();
        if (familys != null) {
            for (int i = 0; i < familys.size(); i++) {
                Family exitFamily = getFamilyInfoFromDataBase(familys.get(i).getId());
                if (exitFamily != null) {
                    DBHelper.getInstance().getDaoSession().getFamilyDao().delete(exitFamily);
                }
                Family familylocal = Utils.modelAToB(familys.get(i), Family.class);
                familylocal.setIsOpen(false);
                familylocal.setIsTemp(isTemp);
                dataFamily.add(familylocal);
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().insertInTx(dataFamily);
        }
    }

    /**
     * Writes the server's open families with isOpen true and isTemp false, keeping the stored
     * familyId and lastPersonDateTime; stored families missing from the list are left in place.
     */
    public static void insertOpenFamily(List<OpenFamily.FamilysBean> openFamilys) {
        List<Family> dataFamily = new ArrayList<>();
        if (openFamilys != null) {
            for (int i = 0; i < openFamilys.size(); i++) {
                Family exitFamily = getFamilyInfoFromDataBase(openFamilys.get(i).getId());
                Family familylocal = Utils.modelAToB(openFamilys.get(i), Family.class);
                if (exitFamily != null) {
                    familylocal.setFamilyId(exitFamily.getFamilyId());
                    familylocal.setIsOpen(true);
                    familylocal.setIsTemp(false);
                    if (exitFamily.getLastPersonDateTime() != null)
                        familylocal.setLastPersonDateTime(exitFamily.getLastPersonDateTime());
                    dataFamily.add(familylocal);
                } else {
                    familylocal.setIsOpen(true);
                    familylocal.setIsTemp(false);
                    dataFamily.add(familylocal);
                }
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().saveInTx(dataFamily);
        }
    }

    /**
     * Sets the family's last-person timestamp to the given string, or to the current time in
     * "yyyy-MM-dd HH:mm:ss" when it is null; an unknown family id changes nothing.
     */
    public static void updateFamilyTimeLine(String familyID, String lastPersonDateTime) {
        Family exitFamily = getFamilyInfoFromDataBase(familyID);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = sdf.format(new Date(System.currentTimeMillis()));
        if (exitFamily != null) {
            if (lastPersonDateTime != null) {
                exitFamily.setId(familyID);
                exitFamily.setLastPersonDateTime(lastPersonDateTime);
            } else {
                exitFamily.setId(familyID);
                exitFamily.setLastPersonDateTime(date);
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().save(exitFamily);
        }
    }

    /**
     * Does nothing when no family has that id.
     */
    public static void deleteFamily(String familyId) {
        Family family = getFamilyInfoFromDataBase(familyId);
        if (family != null) {
            DBHelper.getInstance().getDaoSession().getFamilyDao().delete(family);
        }
    }

    /**
     * Clears the family table for the current user's database.
     */
    public static void deleteAllFamily() {
        DBHelper.getInstance().getDaoSession().getFamilyDao().deleteAll();
    }

    /**
     * Same effect as reInsertPerson: every person row is removed.
     */
    public static void deleteAllPerson() {
        DBHelper.getInstance().getDaoSession().getPersonDao().deleteAll();
    }

    public static void removeTempFamily() {
        List<Family> familys = getTempFamily();
        if (familys != null) {
            DBHelper.getInstance().getDaoSession().getFamilyDao().deleteInTx(familys);
        }
    }

    /**
     * Eagerly loads every family row, open, temporary or neither.
     */
    public static List<Family> getAllFamily() {
        return DBHelper.getInstance().getDaoSession().getFamilyDao().loadAll();
    }

    /**
     * Turns one person of a family into a FamilyBean for display, taking only the first father,
     * mother and spouse id, or "" when a list is empty. Returns null for an empty id or a person
     * not in that family. The relation lists must be non-null, since their size is read directly.
     */
    public static FamilyBean findFamilyById(String familyMemberId, String familyId) {
        if (!TextUtils.isEmpty(familyMemberId)) {
            Person mPerson = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.Id.eq(familyMemberId)).unique();
            if (mPerson != null) {
                FamilyBean familyInfo = new FamilyBean();
                familyInfo.setMemberId(mPerson.getId());
                familyInfo.setMemberName(mPerson.getName());
                familyInfo.setCall("");
                familyInfo.setMemberImg(mPerson.getPhoto());
                familyInfo.setSex(mPerson.getGender());
                if (mPerson.getBirthday() == null)
                    familyInfo.setBirthday("");
                else
                    familyInfo.setBirthday(mPerson.getBirthday());
                if (mPerson.getFather().size() == 0) {
                    familyInfo.setFatherId("");
                } else {
                    familyInfo.setFatherId(mPerson.getFather().get(0));
                }

                if (mPerson.getMother().size() == 0) {
                    familyInfo.setMotherId("");
                } else {
                    familyInfo.setMotherId(mPerson.getMother().get(0));
                }

                if (mPerson.getSpouse().size() == 0) {
                    familyInfo.setSpouseId("");
                } else {
                    familyInfo.setSpouseId(mPerson.getSpouse().get(0));
                }

                familyInfo.setMothersId("");
                familyInfo.setFathersId("");
                // Spouse and children objects are left null; callers fill the tree links
                // themselves.
                familyInfo.setSpouse(null);
                familyInfo.setChildren(null);
                familyInfo.setSelect(false);
                familyInfo.setHXUsername(mPerson.getHxUsername());
                return familyInfo;
            }
        }
        return null;
    }

    /**
     * The parameter is used as a person id: the person with that id must exist, and its sons and
     * daughters are returned as FamilyBeans. An empty id returns an empty list.
     */
    public static List<FamilyBean> findPersonByFatherId(String familyId) {
        List<FamilyBean> bean = new ArrayList<>();
        if (!TextUtils.isEmpty(familyId)) {
            PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
            Person person = personDao.queryBuilder().where(PersonDao.Properties.Id.eq(familyId)).unique();
            List<String> son = person.getSon();
            List<String> daughler = person.getDaughter();
            List<String> person_ids = new ArrayList<>();
            person_ids.addAll(son);
            person_ids.addAll(daughler);
            // Child ids not stored as persons give no row, so the result can be shorter than son
            // plus daughter.
            LazyList<Person> list = personDao.queryBuilder().where(PersonDao.Properties.Id.in(person_ids)).listLazy();

            Log.e(null, "findFamiliesByFatherId: " + list.size());
            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    Person person1 = list.get(i);
                    FamilyBean familyInfo = new FamilyBean();
                    familyInfo.setMemberId(person1.getId());
                    familyInfo.setMemberName(person1.getName());
                    familyInfo.setCall("");
                    familyInfo.setMemberImg(person1.getPhoto());
                    familyInfo.setSex(person1.getGender());
                    if (person1.getBirthday() == null)
                        familyInfo.setBirthday("");
                    else
                        familyInfo.setBirthday(person1.getBirthday());
                    if (person1.getFather().size() == 0) {
                        familyInfo.setFatherId("");
                    } else {
                        familyInfo.setFatherId(person1.getFather().get(0));
                    }

                    if (person1.getMother().size() == 0) {
                        familyInfo.setMotherId("");
                    } else {
                        familyInfo.setMotherId(person1.getMother().get(0));
                    }

                    if (person1.getSpouse().size() == 0) {
                        familyInfo.setSpouseId("");
                    } else {
                        familyInfo.setSpouseId(person1.getSpouse().get(0));
                    }

                    familyInfo.setMothersId("");
                    familyInfo.setFathersId("");
                    familyInfo.setSpouse(null);
                    familyInfo.setChildren(null);
                    familyInfo.setSelect(false);
                    familyInfo.setHXUsername(person1.getHxUsername());
                    bean.add(familyInfo);
                }
            }
        }
        return bean;
    }

    /**
     * Returns only the sons of the person whose id equals familyId, leaving out currentId; the
     * same person must exist, as in findPersonByFatherId.
     */
    public static List<FamilyBean> findPersonByFatherIdRemoveId(String familyId, String currentId) {
        List<FamilyBean> bean = new ArrayList<>();
        if (!TextUtils.isEmpty(familyId)) {
            PersonDao personDao = DBHelper.getInstance().getDaoSession().getPersonDao();
            Person person = personDao.queryBuilder().where(PersonDao.Properties.Id.eq(familyId)).unique();
            List<String> son = person.getSon();
            LazyList<Person> list = personDao.queryBuilder().where(PersonDao.Properties.Id.in(son),
                    PersonDao.Properties.Id.notEq(currentId)).listLazy();

            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    Person person1 = list.get(i);
                    FamilyBean familyInfo = new FamilyBean();
                    familyInfo.setMemberId(person1.getId());
                    familyInfo.setMemberName(person1.getName());
                    familyInfo.setCall("");
                    familyInfo.setMemberImg(person1.getPhoto());
                    familyInfo.setSex(person1.getGender());
                    if (person1.getBirthday() == null)
                        familyInfo.setBirthday("");
                    else
                        familyInfo.setBirthday(person1.getBirthday());
                    if (person1.getFather().size() == 0) {
                        familyInfo.setFatherId("");
                    } else {
                        familyInfo.setFatherId(person1.getFather().get(0));
                    }

                    if (person1.getMother().size() == 0) {
                        familyInfo.setMotherId("");
                    } else {
                        familyInfo.setMotherId(person1.getMother().get(0));
                    }

                    if (person1.getSpouse().size() == 0) {
                        familyInfo.setSpouseId("");
                    } else {
                        familyInfo.setSpouseId(person1.getSpouse().get(0));
                    }

                    familyInfo.setMothersId("");
                    familyInfo.setFathersId("");
                    familyInfo.setSpouse(null);
                    familyInfo.setChildren(null);
                    familyInfo.setSelect(false);
                    familyInfo.setHXUsername(person1.getHxUsername());
                    bean.add(familyInfo);
                }
            }
        }
        return bean;
    }

    /**
     * Lists the persons in a family whose father list holds fatherUID, excluding currentId, as
     * FamilyBeans. An empty fatherUID returns an empty list without a query.
     */
    public static List<FamilyBean> findFamiliesByFatherId(String fatherUID, String familyId, String currentId) {
        List<FamilyBean> bean = new ArrayList<>();
        if (!TextUtils.isEmpty(fatherUID)) {
            // The father column is matched with LIKE "%id%", a substring test on the stored list.
            // Rows matched only by a substring, such as "123" for fatherUID "12", are skipped below.
            LazyList<Person> list = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId), PersonDao.Properties.Father.like("%" + fatherUID + "%"), PersonDao.Properties.Id.notEq(currentId)).listLazy();
            Log.e(null, "findFamiliesByFatherId: " + list.size());
            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    Person person = list.get(i);
                    if (!person.getFather().contains(fatherUID)) continue;
                    FamilyBean familyInfo = new FamilyBean();
                    familyInfo.setMemberId(person.getId());
                    familyInfo.setMemberName(person.getName());
                    familyInfo.setCall("");
                    familyInfo.setMemberImg(person.getPhoto());
                    familyInfo.setSex(person.getGender());
                    if (person.getBirthday() == null)
                        familyInfo.setBirthday("");
                    else
                        familyInfo.setBirthday(person.getBirthday());
                    if (person.getFather().size() == 0) {
                        familyInfo.setFatherId("");
                    } else {
                        familyInfo.setFatherId(person.getFather().get(0));
                    }

                    if (person.getMother().size() == 0) {
                        familyInfo.setMotherId("");
                    } else {
                        familyInfo.setMotherId(person.getMother().get(0));
                    }

                    if (person.getSpouse().size() == 0) {
                        familyInfo.setSpouseId("");
                    } else {
                        familyInfo.setSpouseId(person.getSpouse().get(0));
                    }

                    familyInfo.setMothersId("");
                    familyInfo.setFathersId("");
                    familyInfo.setSpouse(null);
                    familyInfo.setChildren(null);
                    familyInfo.setSelect(false);
                    familyInfo.setHXUsername(person.getHxUsername());
                    bean.add(familyInfo);
                }
            }
        }
        return bean;
    }

    /**
     * Same as findFamiliesByFatherId but on the mother list: the LIKE match finds candidates and
     * the exact contains check drops rows where the id only appears as part of a longer id.
     */
    public static List<FamilyBean> findFamiliesByMotherId(String mother, String familyId, String currentId) {
        List<FamilyBean> bean = new ArrayList<>();
        if (!TextUtils.isEmpty(mother)) {
            LazyList<Person> list = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId),
                    PersonDao.Properties.Mother.like("%" + mother + "%"),
                    PersonDao.Properties.Id.notEq(currentId)).listLazy();
            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    Person person = list.get(i);
                    // Exact list membership, so for mother "12" a row whose mother list is ["123"]
                    // is skipped.
                    if (!person.getMother().contains(mother)) continue;
                    FamilyBean familyInfo = new FamilyBean();
                    familyInfo.setMemberId(person.getId());
                    familyInfo.setMemberName(person.getName());
                    familyInfo.setCall("");
                    familyInfo.setMemberImg(person.getPhoto());
                    familyInfo.setSex(person.getGender());
                    if (person.getBirthday() == null)
                        familyInfo.setBirthday("");
                    else
                        familyInfo.setBirthday(person.getBirthday());
                    if (person.getFather().size() == 0) {
                        familyInfo.setFatherId("");
                    } else {
                        familyInfo.setFatherId(person.getFather().get(0));
                    }

                    if (person.getMother().size() == 0) {
                        familyInfo.setMotherId("");
                    } else {
                        familyInfo.setMotherId(person.getMother().get(0));
                    }

                    if (person.getSpouse().size() == 0) {
                        familyInfo.setSpouseId("");
                    } else {
                        familyInfo.setSpouseId(person.getSpouse().get(0));
                    }

                    familyInfo.setMothersId("");
                    familyInfo.setFathersId("");
                    familyInfo.setSpouse(null);
                    familyInfo.setChildren(null);
                    familyInfo.setSelect(false);
                    familyInfo.setHXUsername(person.getHxUsername());
                    bean.add(familyInfo);
                }
            }
        }
        return bean;
    }

    /**
     * Finds siblings through the father: persons in the family whose father list holds fatherUID,
     * excluding currentId. An empty fatherUID returns an empty list.
     */
    public static List<FamilyBean> findMyBrothersByParentId(String fatherUID, String motherUID, String familyId, String userId, boolean isMale, String currentId) {
        List<FamilyBean> bean = new ArrayList<>();
        if (!TextUtils.isEmpty(fatherUID)) {
            LazyList<Person> list = DBHelper.getInstance().getDaoSession().getPersonDao().queryBuilder().where(PersonDao.Properties.FamilyId.eq(familyId),
                    PersonDao.Properties.Father.like("%" + fatherUID + "%"),
                    PersonDao.Properties.Id.notEq(currentId)).listLazy();

            if (list.size() != 0) {
                for (int i = 0; i < list.size(); i++) {
                    Person person = list.get(i);
                    // The LIKE query above also matches longer ids containing fatherUID; this
                    // exact check keeps only true siblings.
                    if (!person.getFather().contains(fatherUID)) continue;
                    FamilyBean familyInfo = new FamilyBean();
                    familyInfo.setMemberId(person.getId());
                    familyInfo.setMemberName(person.getName());
                    familyInfo.setCall("");
                    familyInfo.setMemberImg(person.getPhoto());
                    familyInfo.setSex(person.getGender());
                    if (person.getBirthday() == null)
                        familyInfo.setBirthday("");
                    else
                        familyInfo.setBirthday(person.getBirthday());
                    if (person.getFather().size() == 0) {
                        familyInfo.setFatherId("");
                    } else {
                        familyInfo.setFatherId(person.getFather().get(0));
                    }

                    if (person.getMother().size() == 0) {
                        familyInfo.setMotherId("");
                    } else {
                        familyInfo.setMotherId(person.getMother().get(0));
                    }

                    if (person.getSpouse().size() == 0) {
                        familyInfo.setSpouseId("");
                    } else {
                        familyInfo.setSpouseId(person.getSpouse().get(0));
                    }

                    familyInfo.setMothersId("");
                    familyInfo.setFathersId("");
                    familyInfo.setSpouse(null);
                    familyInfo.setChildren(null);
                    familyInfo.setSelect(false);
                    familyInfo.setHXUsername(person.getHxUsername());
                    bean.add(familyInfo);
                }
            }
        }
        return bean;
    }

    /**
     * Builds a Family from the detailed info field by field; description is written to both desc
     * and description. The stored familyId and lastPersonDateTime are kept when the family exists.
     * isOpen and isTemp are not set here.
     */
    public static void saveFamily(FamilyInfo mFamilyInfo) {
        if (mFamilyInfo != null) {
            Family exitFamily = getFamilyInfoFromDataBase(mFamilyInfo.getFamily().getId());
            Family familylocal = new Family();
            familylocal.setId(mFamilyInfo.getFamily().getId());
            familylocal.setDesc(mFamilyInfo.getFamily().getDescription());
            familylocal.setDescription(mFamilyInfo.getFamily().getDescription());
            familylocal.setName(mFamilyInfo.getFamily().getName());
            familylocal.setSurname(mFamilyInfo.getFamily().getSurname());
            familylocal.setPhoto(mFamilyInfo.getFamily().getPhoto());
            familylocal.setCreateBy(mFamilyInfo.getFamily().getCreateBy());
            familylocal.setCreateTime(mFamilyInfo.getFamily().getCreateTime());
            familylocal.setMemberCount(mFamilyInfo.getFamily().getMemberCount());
            familylocal.setUpdateBy(mFamilyInfo.getFamily().getUpdateBy());
            familylocal.setUpdateTime(mFamilyInfo.getFamily().getUpdateTime());
            familylocal.setHxChatRoom(mFamilyInfo.getFamily().getHxChatRoom());
            familylocal.setPermission(mFamilyInfo.getFamily().getPermission());
            familylocal.setOriginator(mFamilyInfo.getFamily().getOriginator());
            familylocal.setMaxLevel(mFamilyInfo.getFamily().getMaxLevel());
            familylocal.setMinLevel(mFamilyInfo.getFamily().getMinLevel());
            familylocal.setGroupType(mFamilyInfo.getFamily().getGroupType());

            // Only this method copies identity and socialCircleId; insertFamily and
            // createFamilyInsert leave them unset.
            familylocal.setIdentity(mFamilyInfo.getFamily().getIdentity());
            familylocal.setSocialCircleId(mFamilyInfo.getFamily().getSocialCircleId());
            if (exitFamily != null) {
                familylocal.setFamilyId(exitFamily.getFamilyId());
                if (exitFamily.getLastPersonDateTime() != null)
                    familylocal.setLastPersonDateTime(exitFamily.getLastPersonDateTime());
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().save(familylocal);
        }
    }

    /**
     * Same field copy as saveFamily without identity and socialCircleId, with isOpen taken from
     * the argument and isTemp forced to false.
     */
    public static void insertFamily(FamilyInfo mFamilyInfo, boolean isOpenFamily) {
        if (mFamilyInfo != null) {
            Family exitFamily = getFamilyInfoFromDataBase(mFamilyInfo.getFamily().getId());
            Family familylocal = new Family();
            familylocal.setId(mFamilyInfo.getFamily().getId());
            familylocal.setDesc(mFamilyInfo.getFamily().getDescription());
            familylocal.setDescription(mFamilyInfo.getFamily().getDescription());
            familylocal.setName(mFamilyInfo.getFamily().getName());
            familylocal.setSurname(mFamilyInfo.getFamily().getSurname());
            familylocal.setPhoto(mFamilyInfo.getFamily().getPhoto());
            familylocal.setCreateBy(mFamilyInfo.getFamily().getCreateBy());
            familylocal.setCreateTime(mFamilyInfo.getFamily().getCreateTime());
            familylocal.setMemberCount(mFamilyInfo.getFamily().getMemberCount());
            familylocal.setUpdateBy(mFamilyInfo.getFamily().getUpdateBy());
            familylocal.setUpdateTime(mFamilyInfo.getFamily().getUpdateTime());
            familylocal.setHxChatRoom(mFamilyInfo.getFamily().getHxChatRoom());
            familylocal.setPermission(mFamilyInfo.getFamily().getPermission());
            familylocal.setOriginator(mFamilyInfo.getFamily().getOriginator());
            familylocal.setMaxLevel(mFamilyInfo.getFamily().getMaxLevel());
            familylocal.setMinLevel(mFamilyInfo.getFamily().getMinLevel());
            familylocal.setGroupType(mFamilyInfo.getFamily().getGroupType());

            familylocal.setIsOpen(isOpenFamily);
            familylocal.setIsTemp(false);
            if (exitFamily != null) {
                familylocal.setFamilyId(exitFamily.getFamilyId());
                if (exitFamily.getLastPersonDateTime() != null)
                    familylocal.setLastPersonDateTime(exitFamily.getLastPersonDateTime());
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().save(familylocal);
        }
    }

    /**
     * update() only writes an entity that already has a key, so the family must already be stored.
     */
    public static void insertTestFamily(Family family) {
        DBHelper.getInstance().getDaoSession().getFamilyDao().update(family);
    }

    /**
     * Same field copy as insertFamily, but isOpen comes from isjoined and isTemp from isCreated,
     * and a stored lastPersonDateTime is not carried over.
     */
    public static void createFamilyInsert(FamilyInfo mFamilyInfo, boolean isjoined, boolean isCreated) {
        if (mFamilyInfo != null) {
            Family exitFamily = getFamilyInfoFromDataBase(mFamilyInfo.getFamily().getId());
            Family familylocal = new Family();
            familylocal.setId(mFamilyInfo.getFamily().getId());
            familylocal.setDesc(mFamilyInfo.getFamily().getDescription());
            familylocal.setDescription(mFamilyInfo.getFamily().getDescription());
            familylocal.setName(mFamilyInfo.getFamily().getName());
            familylocal.setSurname(mFamilyInfo.getFamily().getSurname());
            familylocal.setPhoto(mFamilyInfo.getFamily().getPhoto());
            familylocal.setCreateBy(mFamilyInfo.getFamily().getCreateBy());
            familylocal.setCreateTime(mFamilyInfo.getFamily().getCreateTime());
            familylocal.setMemberCount(mFamilyInfo.getFamily().getMemberCount());
            familylocal.setUpdateBy(mFamilyInfo.getFamily().getUpdateBy());
            familylocal.setUpdateTime(mFamilyInfo.getFamily().getUpdateTime());
            familylocal.setHxChatRoom(mFamilyInfo.getFamily().getHxChatRoom());
            familylocal.setPermission(mFamilyInfo.getFamily().getPermission());
            familylocal.setOriginator(mFamilyInfo.getFamily().getOriginator());
            familylocal.setMaxLevel(mFamilyInfo.getFamily().getMaxLevel());
            familylocal.setMinLevel(mFamilyInfo.getFamily().getMinLevel());
            familylocal.setGroupType(mFamilyInfo.getFamily().getGroupType());

            familylocal.setIsOpen(isjoined);
            familylocal.setIsTemp(isCreated);
            if (exitFamily != null) {
                familylocal.setFamilyId(exitFamily.getFamilyId());
            }
            DBHelper.getInstance().getDaoSession().getFamilyDao().save(familylocal);
        }
    }

    /**
     * Marks an existing family as temporary; the family must exist, since a null lookup result is
     * used directly.
     */
    public static void updateFamilyIsTem(String familyId) {
        Family familyInfoFromDataBase = getFamilyInfoFromDataBase(familyId);
        familyInfoFromDataBase.setIsTemp(true);
        DBHelper.getInstance().getDaoSession().getFamilyDao().update(familyInfoFromDataBase);
    }

    /**
     * Returns the shared static session, which createDataBase() or getNewSession() may replace.
     */
    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * Replaces the shared session with a fresh one and returns it.
     */
    public DaoSession getNewSession() {
        // Every static method reads daoSession through getDaoSession(), so all of them use the new
        // session from now on; entities loaded through the old one are no longer in its cache.
        daoSession = daoMaster.newSession();
        return daoSession;
    }

    /**
     * Clears the identity scope of every DAO in the session, so later queries build new entity
     * objects from the database.
     */
    public void detachAll() {
        daoSession.clear();
    }

    /**
     * Replaces any earlier listener; passing null stops the async person batches from calling
     * back.
     */
    public static void setPersonInsertListener(OnInsertPersonListener insertPersonListener) {
        DBHelper.insertPersonListener = insertPersonListener;
    }

    /**
     * Callback for initAllPersonTx and insertOrUpDatePersonTx, invoked on the async session's
     * thread, so UI work in success() must be moved to the main thread.
     */
    public interface OnInsertPersonListener {
        void success();
    }
}
