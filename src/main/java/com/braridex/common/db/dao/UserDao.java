/*
 * Maps User objects to rows of the USER table and back. Positions are fixed throughout: property
 * ordinal n is column n in createTable, bind index n+1 in bindValues, and cursor column offset+n
 * in readEntity, so all of them must change together. The entity's userId field is the SQLite row
 * key, stored in the column named "id". The entity's id field is stored in the column named
 * "userId", which is NOT NULL and UNIQUE. After an insert the generated row id is written back
 * into userId.
 */
package com.braridex.common.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.braridex.common.db.User;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER".
 */
public class UserDao extends AbstractDao<User, Long> {

    /**
     * DaoConfig reads this static field by reflection, and MigrationHelper gets the table name
     * through it, so it must match the name used in createTable.
     */
    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, field name, primary-key flag and column name. The
         * field name and column name are swapped against each other: userId lives in column "id".
         */
        public final static Property UserId = new Property(0, Long.class, "userId", true, "id");
        /**
         * The String id field is stored in column "userId", so queries on Properties.Id compare
         * against that column.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "userId");
        public final static Property Username = new Property(2, String.class, "username", false, "USERNAME");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        public final static Property Photo = new Property(4, String.class, "photo", false, "PHOTO");
        public final static Property Gender = new Property(5, String.class, "gender", false, "GENDER");
        /**
         * The column name is the field name in upper case, with the underscore kept.
         */
        public final static Property Hx_username = new Property(6, String.class, "hx_username", false, "HX_USERNAME");
        public final static Property Phone = new Property(7, String.class, "phone", false, "PHONE");
        public final static Property Email = new Property(8, String.class, "email", false, "EMAIL");
        public final static Property Birthday = new Property(9, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Country = new Property(10, String.class, "country", false, "COUNTRY");
        public final static Property CountryName = new Property(11, String.class, "countryName", false, "COUNTRY_NAME");
        public final static Property Province = new Property(12, String.class, "province", false, "PROVINCE");
        public final static Property ProvinceName = new Property(13, String.class, "provinceName", false, "PROVINCE_NAME");
        public final static Property City = new Property(14, String.class, "city", false, "CITY");
        public final static Property CityName = new Property(15, String.class, "cityName", false, "CITY_NAME");
        public final static Property Area = new Property(16, String.class, "area", false, "AREA");
        public final static Property AreaName = new Property(17, String.class, "areaName", false, "AREA_NAME");
        public final static Property Town = new Property(18, String.class, "town", false, "TOWN");
        public final static Property TownName = new Property(19, String.class, "townName", false, "TOWN_NAME");
        public final static Property Address = new Property(20, String.class, "address", false, "ADDRESS");
    }


    /**
     * The config supplies the table name, the properties and the cached statements the base class
     * uses for SQL.
     */
    public UserDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session form lets this DAO take part in that session's identity scope.
     */
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // True adds "IF NOT EXISTS ", so the call does nothing when the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // "id" is INTEGER PRIMARY KEY, so it is SQLite's row id and is filled in automatically
        // when inserted as NULL. A second row with the same "userId" text fails the UNIQUE
        // constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: userId
                "\"userId\" TEXT NOT NULL UNIQUE ," + // 1: id
                "\"USERNAME\" TEXT," + // 2: username
                "\"NICKNAME\" TEXT," + // 3: nickname
                "\"PHOTO\" TEXT," + // 4: photo
                "\"GENDER\" TEXT," + // 5: gender
                "\"HX_USERNAME\" TEXT," + // 6: hx_username
                "\"PHONE\" TEXT," + // 7: phone
                "\"EMAIL\" TEXT," + // 8: email
                "\"BIRTHDAY\" TEXT," + // 9: birthday
                "\"COUNTRY\" TEXT," + // 10: country
                "\"COUNTRY_NAME\" TEXT," + // 11: countryName
                "\"PROVINCE\" TEXT," + // 12: province
                "\"PROVINCE_NAME\" TEXT," + // 13: provinceName
                "\"CITY\" TEXT," + // 14: city
                "\"CITY_NAME\" TEXT," + // 15: cityName
                "\"AREA\" TEXT," + // 16: area
                "\"AREA_NAME\" TEXT," + // 17: areaName
                "\"TOWN\" TEXT," + // 18: town
                "\"TOWN_NAME\" TEXT," + // 19: townName
                "\"ADDRESS\" TEXT);"); // 20: address
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table throws.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    /**
     * Fills one reused insert or update statement, using bind index ordinal + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Compiled statements are reused, and null fields are simply not bound. Without this
        // clear, inserting a user with phone "x" and then one with a null phone would give the
        // second row "x" as well.
        stmt.clearBindings();

        Long userId = entity.getUserId();
        // A null key leaves index 1 as NULL, so SQLite assigns the next row id; a set key inserts
        // or replaces that exact row.
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        // This is bound with no null check because the column is NOT NULL. Android's bindString
        // throws IllegalArgumentException on null, so an entity without id fails here, before SQL
        // runs.
        stmt.bindString(2, entity.getId());

        // Each nullable field is bound only when set, so it lands as SQL NULL otherwise.
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(5, photo);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(6, gender);
        }

        String hx_username = entity.getHx_username();
        if (hx_username != null) {
            stmt.bindString(7, hx_username);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(9, email);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(10, birthday);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(12, countryName);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(13, province);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(14, provinceName);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(15, city);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(16, cityName);
        }

        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(17, area);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(18, areaName);
        }

        String town = entity.getTown();
        if (town != null) {
            stmt.bindString(19, town);
        }

        String townName = entity.getTownName();
        if (townName != null) {
            stmt.bindString(20, townName);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(21, address);
        }
    }

    /**
     * Same bindings for a raw Android statement; it has to stay identical to the DatabaseStatement
     * version.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        stmt.clearBindings();

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(1, userId);
        }
        // Same non-null rule for id as in the other variant.
        stmt.bindString(2, entity.getId());

        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(3, username);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(5, photo);
        }

        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(6, gender);
        }

        String hx_username = entity.getHx_username();
        if (hx_username != null) {
            stmt.bindString(7, hx_username);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(8, phone);
        }

        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(9, email);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(10, birthday);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(11, country);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(12, countryName);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(13, province);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(14, provinceName);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(15, city);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(16, cityName);
        }

        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(17, area);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(18, areaName);
        }

        String town = entity.getTown();
        if (town != null) {
            stmt.bindString(19, town);
        }

        String townName = entity.getTownName();
        if (townName != null) {
            stmt.bindString(20, townName);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(21, address);
        }
    }

    /**
     * offset is where this entity's columns start in the cursor. It is 0 for a plain query, higher
     * when the columns follow others; with offset 5 the key sits in column 5.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Builds a new instance in ordinal order. Only id skips the null check, because its column
        // is NOT NULL.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // userId
            cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // username
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // nickname
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // photo
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // gender
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // hx_username
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // phone
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // email
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // birthday
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // country
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // countryName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // province
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // provinceName
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // city
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // cityName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // area
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // areaName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // town
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // townName
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20) // address
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance, so a column that is NULL now clears a value
     * the object held before.
     */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        entity.setUserId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getString(offset + 1));
        entity.setUsername(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhoto(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setGender(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setHx_username(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPhone(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setEmail(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBirthday(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCountry(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCountryName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setProvince(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setProvinceName(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCity(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCityName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setArea(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setAreaName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setTown(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setTownName(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setAddress(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
     }

    /**
     * Called after an insert with the row id SQLite assigned; it stores that id in userId and
     * returns it as the key.
     */
    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        entity.setUserId(rowId);
        return rowId;
    }

    /**
     * Returns null for a null entity instead of throwing.
     */
    @Override
    public Long getKey(User entity) {
        if(entity != null) {
            return entity.getUserId();
        } else {
            return null;
        }
    }

    /**
     * The entity must be non-null. A false result means the row has not been inserted yet, or was
     * built with no key.
     */
    @Override
    public boolean hasKey(User entity) {
        return entity.getUserId() != null;
    }

    /**
     * True means the key can be written back into the entity after insert, which is what
     * updateKeyAfterInsert does.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
