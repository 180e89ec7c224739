/*
 * Maps Family objects to rows of the FAMILY table and back, and supplies the SQL to create and
 * drop that table. Properties fixes each field's ordinal, and three orderings must stay in step
 * with it: the columns in createTable, the 1-based bind indexes in both bindValues overloads
 * (ordinal + 1), and the cursor positions in readEntity (offset + ordinal). The Long familyId
 * field is the key. It is stored in the autoincrement column named "id", and the database fills it
 * in on insert through updateKeyAfterInsert. Binding, reading and key handling are supplied here
 * for the greenDAO AbstractDao base class.
 */
package com.braridex.common.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.braridex.common.db.Family;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class FamilyDao extends AbstractDao<Family, Long> {

    /**
     * Table name used by greenDAO; the SQL in createTable and dropTable spells the same name out
     * in quotes.
     */
    public static final String TABLENAME = "FAMILY";

    /**
     * Properties of entity Family.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Java field familyId is the primary key and lives in the column named "id", while the
         * next property swaps the names the other way round, so queries must use the column names
         * given here and not the field names.
         */
        public final static Property FamilyId = new Property(0, Long.class, "familyId", true, "id");
        /**
         * The String id field is stored in the column "familyId", which is declared TEXT NOT NULL
         * UNIQUE, so two families with the same id cannot both be inserted.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "familyId");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Surname = new Property(3, String.class, "surname", false, "SURNAME");
        public final static Property Description = new Property(4, String.class, "description", false, "DESCRIPTION");
        public final static Property Photo = new Property(5, String.class, "photo", false, "PHOTO");
        public final static Property MinLevel = new Property(6, String.class, "minLevel", false, "MIN_LEVEL");
        public final static Property MaxLevel = new Property(7, String.class, "maxLevel", false, "MAX_LEVEL");
        public final static Property Permission = new Property(8, String.class, "permission", false, "PERMISSION");
        public final static Property HxChatRoom = new Property(9, String.class, "hxChatRoom", false, "HX_CHAT_ROOM");
        public final static Property Originator = new Property(10, String.class, "originator", false, "ORIGINATOR");
        public final static Property OriginatorName = new Property(11, String.class, "originatorName", false, "ORIGINATOR_NAME");
        public final static Property MemberCount = new Property(12, String.class, "memberCount", false, "MEMBER_COUNT");
        public final static Property Desc = new Property(13, String.class, "desc", false, "DESC");
        public final static Property CreateTime = new Property(14, String.class, "createTime", false, "CREATE_TIME");
        public final static Property CreateBy = new Property(15, String.class, "createBy", false, "CREATE_BY");
        public final static Property UpdateTime = new Property(16, String.class, "updateTime", false, "UPDATE_TIME");
        public final static Property UpdateBy = new Property(17, String.class, "updateBy", false, "UPDATE_BY");
        public final static Property GroupType = new Property(18, String.class, "groupType", false, "GROUP_TYPE");
        public final static Property Identity = new Property(19, String.class, "identity", false, "IDENTITY");
        /**
         * Booleans are stored as INTEGER NOT NULL, written as 1 or 0 and read back as true for any
         * nonzero value.
         */
        public final static Property IsOpen = new Property(20, boolean.class, "isOpen", false, "IS_OPEN");
        public final static Property IsTemp = new Property(21, boolean.class, "isTemp", false, "IS_TEMP");
        public final static Property SocialCircleId = new Property(22, String.class, "socialCircleId", false, "SOCIAL_CIRCLE_ID");
        public final static Property LastPersonDateTime = new Property(23, String.class, "lastPersonDateTime", false, "LAST_PERSON_DATE_TIME");
    }


    /**
     * Builds a DAO with no session, so it is not registered with any DaoSession.
     */
    public FamilyDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used by DaoSession, which passes its own cloned config with the identity scope already set
     * up.
     */
    public FamilyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "FAMILY", so
        // calling it on a database that already has the table does nothing and raises no error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order must match the Property ordinals, because readEntity reads by position. An
        // INTEGER PRIMARY KEY column becomes SQLite's rowid, which is why the insert row id can be
        // copied straight into familyId.
        db.execSQL("CREATE TABLE " + constraint + "\"FAMILY\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: familyId
                "\"familyId\" TEXT NOT NULL UNIQUE ," + // 1: id
                "\"NAME\" TEXT NOT NULL ," + // 2: name
                "\"SURNAME\" TEXT NOT NULL ," + // 3: surname
                "\"DESCRIPTION\" TEXT," + // 4: description
                "\"PHOTO\" TEXT," + // 5: photo
                "\"MIN_LEVEL\" TEXT NOT NULL ," + // 6: minLevel
                "\"MAX_LEVEL\" TEXT," + // 7: maxLevel
                "\"PERMISSION\" TEXT," + // 8: permission
                "\"HX_CHAT_ROOM\" TEXT," + // 9: hxChatRoom
                "\"ORIGINATOR\" TEXT," + // 10: originator
                "\"ORIGINATOR_NAME\" TEXT," + // 11: originatorName
                "\"MEMBER_COUNT\" TEXT," + // 12: memberCount
                "\"DESC\" TEXT," + // 13: desc
                "\"CREATE_TIME\" TEXT," + // 14: createTime
                "\"CREATE_BY\" TEXT," + // 15: createBy
                "\"UPDATE_TIME\" TEXT," + // 16: updateTime
                "\"UPDATE_BY\" TEXT," + // 17: updateBy
                "\"GROUP_TYPE\" TEXT," + // 18: groupType
                "\"IDENTITY\" TEXT," + // 19: identity
                "\"IS_OPEN\" INTEGER NOT NULL ," + // 20: isOpen
                "\"IS_TEMP\" INTEGER NOT NULL ," + // 21: isTemp
                "\"SOCIAL_CIRCLE_ID\" TEXT," + // 22: socialCircleId
                "\"LAST_PERSON_DATE_TIME\" TEXT);"); // 23: lastPersonDateTime
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FAMILY\"";
        db.execSQL(sql);
    }

    /**
     * Statement parameters are 1-based, so the field with ordinal n is bound at index n + 1.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Family entity) {
        // Statements are reused between inserts, so old values are cleared first. Any optional
        // field that is null below is then simply skipped and goes in as SQL NULL, instead of
        // keeping the previous entity's value.
        stmt.clearBindings();

        Long familyId = entity.getFamilyId();
        // When familyId is null, parameter 1 stays NULL and SQLite assigns the next autoincrement
        // key during the insert.
        if (familyId != null) {
            stmt.bindLong(1, familyId);
        }
        // id, name and surname, like minLevel further down, map to NOT NULL columns and are bound
        // with no null check, so an entity missing any of them cannot be stored.
        stmt.bindString(2, entity.getId());
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getSurname());

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(6, photo);
        }
        stmt.bindString(7, entity.getMinLevel());

        String maxLevel = entity.getMaxLevel();
        if (maxLevel != null) {
            stmt.bindString(8, maxLevel);
        }

        String permission = entity.getPermission();
        if (permission != null) {
            stmt.bindString(9, permission);
        }

        String hxChatRoom = entity.getHxChatRoom();
        if (hxChatRoom != null) {
            stmt.bindString(10, hxChatRoom);
        }

        String originator = entity.getOriginator();
        if (originator != null) {
            stmt.bindString(11, originator);
        }

        String originatorName = entity.getOriginatorName();
        if (originatorName != null) {
            stmt.bindString(12, originatorName);
        }

        String memberCount = entity.getMemberCount();
        if (memberCount != null) {
            stmt.bindString(13, memberCount);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(14, desc);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(15, createTime);
        }

        String createBy = entity.getCreateBy();
        if (createBy != null) {
            stmt.bindString(16, createBy);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }

        String updateBy = entity.getUpdateBy();
        if (updateBy != null) {
            stmt.bindString(18, updateBy);
        }

        String groupType = entity.getGroupType();
        if (groupType != null) {
            stmt.bindString(19, groupType);
        }

        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(20, identity);
        }
        // isOpen and isTemp are primitive booleans and so are never null; they are always bound,
        // true as 1 and false as 0.
        stmt.bindLong(21, entity.getIsOpen() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsTemp() ? 1L: 0L);

        String socialCircleId = entity.getSocialCircleId();
        if (socialCircleId != null) {
            stmt.bindString(23, socialCircleId);
        }

        String lastPersonDateTime = entity.getLastPersonDateTime();
        if (lastPersonDateTime != null) {
            stmt.bindString(24, lastPersonDateTime);
        }
    }

    /**
     * Overload for Android's native SQLiteStatement. It must bind exactly the same indexes as the
     * DatabaseStatement version above, or rows written through the two paths would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Family entity) {
        stmt.clearBindings();

        Long familyId = entity.getFamilyId();
        if (familyId != null) {
            stmt.bindLong(1, familyId);
        }
        // Android's SQLiteStatement.bindString throws IllegalArgumentException for a null value,
        // so a null id, name, surname or minLevel fails here, before reaching the database.
        stmt.bindString(2, entity.getId());
        stmt.bindString(3, entity.getName());
        stmt.bindString(4, entity.getSurname());

        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(5, description);
        }

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(6, photo);
        }
        stmt.bindString(7, entity.getMinLevel());

        String maxLevel = entity.getMaxLevel();
        if (maxLevel != null) {
            stmt.bindString(8, maxLevel);
        }

        String permission = entity.getPermission();
        if (permission != null) {
            stmt.bindString(9, permission);
        }

        String hxChatRoom = entity.getHxChatRoom();
        if (hxChatRoom != null) {
            stmt.bindString(10, hxChatRoom);
        }

        String originator = entity.getOriginator();
        if (originator != null) {
            stmt.bindString(11, originator);
        }

        String originatorName = entity.getOriginatorName();
        if (originatorName != null) {
            stmt.bindString(12, originatorName);
        }

        String memberCount = entity.getMemberCount();
        if (memberCount != null) {
            stmt.bindString(13, memberCount);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(14, desc);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(15, createTime);
        }

        String createBy = entity.getCreateBy();
        if (createBy != null) {
            stmt.bindString(16, createBy);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(17, updateTime);
        }

        String updateBy = entity.getUpdateBy();
        if (updateBy != null) {
            stmt.bindString(18, updateBy);
        }

        String groupType = entity.getGroupType();
        if (groupType != null) {
            stmt.bindString(19, groupType);
        }

        String identity = entity.getIdentity();
        if (identity != null) {
            stmt.bindString(20, identity);
        }
        stmt.bindLong(21, entity.getIsOpen() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsTemp() ? 1L: 0L);

        String socialCircleId = entity.getSocialCircleId();
        if (socialCircleId != null) {
            stmt.bindString(23, socialCircleId);
        }

        String lastPersonDateTime = entity.getLastPersonDateTime();
        if (lastPersonDateTime != null) {
            stmt.bindString(24, lastPersonDateTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns. A NULL there gives a null key instead of
        // the 0 that getLong would return.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Family readEntity(Cursor cursor, int offset) {
        // offset is the cursor position of this entity's first column, which lets the entity sit
        // after other columns in the same cursor. With offset 0, lastPersonDateTime is read from
        // column 23; with offset 24, from column 47.
        Family entity = new Family(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // familyId
                cursor.getString(offset + 1), // id
                cursor.getString(offset + 2), // name
                cursor.getString(offset + 3), // surname
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // description
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // photo
                cursor.getString(offset + 6), // minLevel
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // maxLevel
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // permission
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // hxChatRoom
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // originator
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // originatorName
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // memberCount
                cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // desc
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // createTime
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // createBy
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // updateTime
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // updateBy
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // groupType
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // identity
                cursor.getShort(offset + 20) != 0, // isOpen
                cursor.getShort(offset + 21) != 0, // isTemp
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // socialCircleId
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // lastPersonDateTime
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing instance in place from the cursor row, using the same
     * positions and null handling as the constructor-based readEntity above.
     */
    @Override
    public void readEntity(Cursor cursor, Family entity, int offset) {
        entity.setFamilyId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // The NOT NULL columns are read without an isNull check, because the table cannot hold
        // NULL in them.
        entity.setId(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setSurname(cursor.getString(offset + 3));
        entity.setDescription(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPhoto(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMinLevel(cursor.getString(offset + 6));
        entity.setMaxLevel(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPermission(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHxChatRoom(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setOriginator(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setOriginatorName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setMemberCount(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDesc(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setCreateTime(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCreateBy(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setUpdateTime(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setUpdateBy(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setGroupType(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setIdentity(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // getShort(...) != 0 turns the stored 1 or 0 back into true or false.
        entity.setIsOpen(cursor.getShort(offset + 20) != 0);
        entity.setIsTemp(cursor.getShort(offset + 21) != 0);
        entity.setSocialCircleId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setLastPersonDateTime(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
    }

    /**
     * Called after an insert so the entity carries its new key. For example, an insert that yields
     * row id 42 sets familyId to 42 and returns 42.
     */
    @Override
    protected final Long updateKeyAfterInsert(Family entity, long rowId) {
        entity.setFamilyId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Family entity) {
        // Returns null both for a null entity and for an entity that has not yet been given a key.
        if (entity != null) {
            return entity.getFamilyId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Family entity) {
        // An entity counts as keyed only once familyId is set, either by hand or by
        // updateKeyAfterInsert.
        return entity.getFamilyId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class that Family can be changed in place, which setting the key after
        // insert and refilling through readEntity(Cursor, Family, int) both depend on.
        return true;
    }

}
