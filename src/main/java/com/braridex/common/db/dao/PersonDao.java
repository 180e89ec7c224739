/*
 * Maps Person objects to rows of the SQLite table PERSON through greenDAO. createTable and
 * dropTable manage the schema, the two bindValues overloads copy an entity's 54 fields into a
 * prepared insert or update statement, and the two readEntity methods rebuild or refill an entity
 * from a cursor row. All of them rely on one fixed order, the ordinals in Properties: property n
 * is bind parameter n+1, the (n+1)th column in the CREATE TABLE text, and cursor column offset+n.
 * Eight list-valued fields, father through refFamilyId, pass through their own StringConverter,
 * which makes one string on write and a list again on read. The numeric key is left unbound when
 * absent so SQLite assigns it, and updateKeyAfterInsert then writes the new row id back into the
 * entity.
 */
package com.braridex.common.db.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.braridex.common.db.Person;
import com.braridex.common.db.StringConverter;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The type arguments tell AbstractDao that the key is the Long returned by getPersonId, not the
 * String returned by getId, so load, update and delete by key all use that Long.
 */
public class PersonDao extends AbstractDao<Person, Long> {

    /**
     * createTable, dropTable and the SQL text inside them spell "PERSON" literally rather than
     * using this constant, so renaming the table means changing all three places.
     */
    public static final String TABLENAME = "PERSON";

    /**
     * Each list-valued field has its own converter instance. The same instance turns the list into
     * a string in both bindValues methods and turns the string back into a list in both readEntity
     * methods, so whatever convertToDatabaseValue writes must be readable by
     * convertToEntityProperty.
     */
    private final StringConverter fatherConverter = new StringConverter();
    private final StringConverter motherConverter = new StringConverter();
    private final StringConverter brotherConverter = new StringConverter();
    private final StringConverter sisterConverter = new StringConverter();
    private final StringConverter spouseConverter = new StringConverter();
    private final StringConverter sonConverter = new StringConverter();
    private final StringConverter daughterConverter = new StringConverter();
    /**
     * This last converter serves REF_FAMILY_ID, which is bind index 54 and cursor offset 53, the
     * final column of the table.
     */
    private final StringConverter refFamilyIdConverter = new StringConverter();

    /**
     * Column metadata greenDAO uses for query conditions and ordering. The arguments are ordinal,
     * Java type, property name, primary-key flag and column name. Each ordinal has to equal the
     * column's position in createTable and the cursor offset used in readEntity, or reads and
     * writes shift onto the wrong columns.
     */
    public static class Properties {
        /**
         * The names cross over here. Property personId, the Long primary key, lives in column
         * "id", while the next property, id, is a String stored in column "personId". A condition
         * on Properties.PersonId therefore tests column "id".
         */
        public final static Property PersonId = new Property(0, Long.class, "personId", true, "id");
        /**
         * This String maps to the UNIQUE NOT NULL column, so inserting two entities with the same
         * getId value fails on the constraint even when their numeric keys differ.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "personId");
        /**
         * NAME, TYPE, GENDER and FAMILY_ID are NOT NULL in the schema as well, and both bindValues
         * methods bind them without a null check.
         */
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property HxUsername = new Property(3, String.class, "hxUsername", false, "HX_USERNAME");
        public final static Property Type = new Property(4, String.class, "type", false, "TYPE");
        public final static Property Level = new Property(5, String.class, "level", false, "LEVEL");
        public final static Property Gender = new Property(6, String.class, "gender", false, "GENDER");
        /**
         * BLOOD_TYPE, like every non-key column, is stored as plain text; no value range is
         * enforced by the DAO or by the schema.
         */
        public final static Property Photo = new Property(7, String.class, "photo", false, "PHOTO");
        public final static Property Phone = new Property(8, String.class, "phone", false, "PHONE");
        public final static Property BloodType = new Property(9, String.class, "bloodType", false, "BLOOD_TYPE");
        public final static Property MaritalStatus = new Property(10, String.class, "maritalStatus", false, "MARITAL_STATUS");
        public final static Property Qq = new Property(11, String.class, "qq", false, "QQ");
        public final static Property ShareUrl = new Property(12, String.class, "shareUrl", false, "SHARE_URL");
        public final static Property FamilyId = new Property(13, String.class, "familyId", false, "FAMILY_ID");
        public final static Property SamePersonId = new Property(14, String.class, "samePersonId", false, "SAME_PERSON_ID");
        public final static Property Address = new Property(15, String.class, "address", false, "ADDRESS");
        public final static Property Birthday = new Property(16, String.class, "birthday", false, "BIRTHDAY");
        public final static Property FamilyName = new Property(17, String.class, "familyName", false, "FAMILY_NAME");
        public final static Property FamilyPhoto = new Property(18, String.class, "familyPhoto", false, "FAMILY_PHOTO");
        public final static Property UserId = new Property(19, String.class, "userId", false, "USER_ID");
        public final static Property Country = new Property(20, String.class, "country", false, "COUNTRY");
        public final static Property City = new Property(21, String.class, "city", false, "CITY");
        public final static Property Province = new Property(22, String.class, "province", false, "PROVINCE");
        public final static Property Area = new Property(23, String.class, "area", false, "AREA");
        public final static Property Town = new Property(24, String.class, "town", false, "TOWN");
        public final static Property Relation = new Property(25, String.class, "relation", false, "RELATION");
        public final static Property CorePersonId = new Property(26, String.class, "corePersonId", false, "CORE_PERSON_ID");
        public final static Property BranchId = new Property(27, String.class, "branchId", false, "BRANCH_ID");
        public final static Property CountryName = new Property(28, String.class, "countryName", false, "COUNTRY_NAME");
        public final static Property CityName = new Property(29, String.class, "cityName", false, "CITY_NAME");
        public final static Property ProvinceName = new Property(30, String.class, "provinceName", false, "PROVINCE_NAME");
        public final static Property AreaName = new Property(31, String.class, "areaName", false, "AREA_NAME");
        public final static Property TownName = new Property(32, String.class, "townName", false, "TOWN_NAME");
        public final static Property CreateBy = new Property(33, String.class, "createBy", false, "CREATE_BY");
        /**
         * CREATE_TIME and UPDATE_TIME are String properties over TEXT columns, so sorting on them
         * compares the stored strings character by character, not as numeric times.
         */
        public final static Property CreateTime = new Property(34, String.class, "createTime", false, "CREATE_TIME");
        public final static Property UpdateBy = new Property(35, String.class, "updateBy", false, "UPDATE_BY");
        public final static Property UpdateTime = new Property(36, String.class, "updateTime", false, "UPDATE_TIME");
        public final static Property Zi = new Property(37, String.class, "zi", false, "ZI");
        public final static Property Remark = new Property(38, String.class, "remark", false, "REMARK");
        /**
         * IS_DEAD and IS_DELETE hold whatever string the entity carries; no boolean conversion
         * happens in this class.
         */
        public final static Property IsDead = new Property(39, String.class, "isDead", false, "IS_DEAD");
        public final static Property DeadTime = new Property(40, String.class, "deadTime", false, "DEAD_TIME");
        public final static Property IsDelete = new Property(41, String.class, "isDelete", false, "IS_DELETE");
        public final static Property Ranking = new Property(42, String.class, "ranking", false, "RANKING");
        public final static Property Zpname = new Property(43, String.class, "zpname", false, "ZPNAME");
        public final static Property SideText = new Property(44, String.class, "sideText", false, "SIDE_TEXT");
        public final static Property ProfileText = new Property(45, String.class, "profileText", false, "PROFILE_TEXT");
        /**
         * Father through RefFamilyId are List<String> on the entity but declared String.class
         * here, because each column stores the converter's single string. Query conditions on
         * these properties compare against that whole stored string, not against individual list
         * items.
         */
        public final static Property Father = new Property(46, String.class, "father", false, "FATHER");
        public final static Property Mother = new Property(47, String.class, "mother", false, "MOTHER");
        public final static Property Brother = new Property(48, String.class, "brother", false, "BROTHER");
        public final static Property Sister = new Property(49, String.class, "sister", false, "SISTER");
        public final static Property Spouse = new Property(50, String.class, "spouse", false, "SPOUSE");
        public final static Property Son = new Property(51, String.class, "son", false, "SON");
        public final static Property Daughter = new Property(52, String.class, "daughter", false, "DAUGHTER");
        /**
         * Ordinal 53 is the highest, so one full row spans cursor columns offset+0 through
         * offset+53 and bind indices 1 through 54.
         */
        public final static Property RefFamilyId = new Property(53, String.class, "refFamilyId", false, "REF_FAMILY_ID");
    }


    /**
     * Builds the DAO from table metadata alone, with no session attached.
     */
    public PersonDao(DaoConfig config) {
        super(config);
    }

    /**
     * The session is handed to AbstractDao unchanged.
     */
    public PersonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "PERSON" (...),
        // which does nothing when the table already exists. With false, a second call fails in
        // SQLite because the table exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here must match the Properties ordinals, as the trailing "ordinal:
        // property" comments show. Because "id" is INTEGER PRIMARY KEY AUTOINCREMENT, a NULL bound
        // to it on insert gets a fresh row id, and ids of deleted rows are not reused. Only the
        // text "personId" column, NAME, TYPE, GENDER and FAMILY_ID reject NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PERSON\" (" +
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: personId
                "\"personId\" TEXT NOT NULL UNIQUE ," + // 1: id
                "\"NAME\" TEXT NOT NULL ," + // 2: name
                "\"HX_USERNAME\" TEXT," + // 3: hxUsername
                "\"TYPE\" TEXT NOT NULL ," + // 4: type
                "\"LEVEL\" TEXT," + // 5: level
                "\"GENDER\" TEXT NOT NULL ," + // 6: gender
                "\"PHOTO\" TEXT," + // 7: photo
                "\"PHONE\" TEXT," + // 8: phone
                "\"BLOOD_TYPE\" TEXT," + // 9: bloodType
                "\"MARITAL_STATUS\" TEXT," + // 10: maritalStatus
                "\"QQ\" TEXT," + // 11: qq
                "\"SHARE_URL\" TEXT," + // 12: shareUrl
                "\"FAMILY_ID\" TEXT NOT NULL ," + // 13: familyId
                "\"SAME_PERSON_ID\" TEXT," + // 14: samePersonId
                "\"ADDRESS\" TEXT," + // 15: address
                "\"BIRTHDAY\" TEXT," + // 16: birthday
                "\"FAMILY_NAME\" TEXT," + // 17: familyName
                "\"FAMILY_PHOTO\" TEXT," + // 18: familyPhoto
                "\"USER_ID\" TEXT," + // 19: userId
                "\"COUNTRY\" TEXT," + // 20: country
                "\"CITY\" TEXT," + // 21: city
                "\"PROVINCE\" TEXT," + // 22: province
                "\"AREA\" TEXT," + // 23: area
                "\"TOWN\" TEXT," + // 24: town
                "\"RELATION\" TEXT," + // 25: relation
                "\"CORE_PERSON_ID\" TEXT," + // 26: corePersonId
                "\"BRANCH_ID\" TEXT," + // 27: branchId
                "\"COUNTRY_NAME\" TEXT," + // 28: countryName
                "\"CITY_NAME\" TEXT," + // 29: cityName
                "\"PROVINCE_NAME\" TEXT," + // 30: provinceName
                "\"AREA_NAME\" TEXT," + // 31: areaName
                "\"TOWN_NAME\" TEXT," + // 32: townName
                "\"CREATE_BY\" TEXT," + // 33: createBy
                "\"CREATE_TIME\" TEXT," + // 34: createTime
                "\"UPDATE_BY\" TEXT," + // 35: updateBy
                "\"UPDATE_TIME\" TEXT," + // 36: updateTime
                "\"ZI\" TEXT," + // 37: zi
                "\"REMARK\" TEXT," + // 38: remark
                "\"IS_DEAD\" TEXT," + // 39: isDead
                "\"DEAD_TIME\" TEXT," + // 40: deadTime
                "\"IS_DELETE\" TEXT," + // 41: isDelete
                "\"RANKING\" TEXT," + // 42: ranking
                "\"ZPNAME\" TEXT," + // 43: zpname
                "\"SIDE_TEXT\" TEXT," + // 44: sideText
                "\"PROFILE_TEXT\" TEXT," + // 45: profileText
                "\"FATHER\" TEXT," + // 46: father
                "\"MOTHER\" TEXT," + // 47: mother
                "\"BROTHER\" TEXT," + // 48: brother
                "\"SISTER\" TEXT," + // 49: sister
                "\"SPOUSE\" TEXT," + // 50: spouse
                "\"SON\" TEXT," + // 51: son
                "\"DAUGHTER\" TEXT," + // 52: daughter
                "\"REF_FAMILY_ID\" TEXT);"); // 53: refFamilyId
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error; with false, dropping a missing table
        // fails. All rows go with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PERSON\"";
        db.execSQL(sql);
    }

    /**
     * Fills an insert or update statement from the entity. The base class picks between this
     * overload and the SQLiteStatement one below depending on the statement it holds, so both must
     * bind the same values at the same indices.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, Person entity) {
        // Statements are reused across entities and null fields are skipped rather than bound.
        // Clearing first resets every parameter to NULL, so a value from the previous entity never
        // leaks into this row.
        stmt.clearBindings();

        // SQLite parameters count from 1, so the index is the ordinal plus one. A null key is left
        // NULL, which lets the INTEGER PRIMARY KEY column take a new row id on insert.
        Long personId = entity.getPersonId();
        if (personId != null) {
            stmt.bindLong(1, personId);
        }
        // getId, getName, getType, getGender and getFamilyId are bound without a null check,
        // matching their NOT NULL columns, so callers have to set all five before an insert or
        // update.
        stmt.bindString(2, entity.getId());
        stmt.bindString(3, entity.getName());

        // Optional text fields follow one pattern: read the getter once, and bind only when the
        // value is non-null; otherwise the cleared parameter stays NULL. For example, a Person
        // with hxUsername null and level "3" leaves parameter 4 NULL and binds "3" at 6.
        String hxUsername = entity.getHxUsername();
        if (hxUsername != null) {
            stmt.bindString(4, hxUsername);
        }
        stmt.bindString(5, entity.getType());

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(6, level);
        }
        // Gender, ordinal 6, goes to parameter 7, the GENDER column.
        stmt.bindString(7, entity.getGender());

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(8, photo);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }

        String bloodType = entity.getBloodType();
        if (bloodType != null) {
            stmt.bindString(10, bloodType);
        }

        String maritalStatus = entity.getMaritalStatus();
        if (maritalStatus != null) {
            stmt.bindString(11, maritalStatus);
        }

        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(12, qq);
        }

        String shareUrl = entity.getShareUrl();
        if (shareUrl != null) {
            stmt.bindString(13, shareUrl);
        }
        // FAMILY_ID, ordinal 13, is bound at 14 with no check, like the other required columns.
        stmt.bindString(14, entity.getFamilyId());

        String samePersonId = entity.getSamePersonId();
        if (samePersonId != null) {
            stmt.bindString(15, samePersonId);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(16, address);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(17, birthday);
        }

        String familyName = entity.getFamilyName();
        if (familyName != null) {
            stmt.bindString(18, familyName);
        }

        String familyPhoto = entity.getFamilyPhoto();
        if (familyPhoto != null) {
            stmt.bindString(19, familyPhoto);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(20, userId);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(22, city);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(23, province);
        }

        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(24, area);
        }

        String town = entity.getTown();
        if (town != null) {
            stmt.bindString(25, town);
        }

        // The remaining plain text fields continue in ordinal order up to index 46. For example,
        // relation is ordinal 25 and column RELATION, bound at 26; moving one binding shifts its
        // value into a neighbouring column.
        String relation = entity.getRelation();
        if (relation != null) {
            stmt.bindString(26, relation);
        }

        String corePersonId = entity.getCorePersonId();
        if (corePersonId != null) {
            stmt.bindString(27, corePersonId);
        }

        String branchId = entity.getBranchId();
        if (branchId != null) {
            stmt.bindString(28, branchId);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(29, countryName);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(30, cityName);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(31, provinceName);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(32, areaName);
        }

        String townName = entity.getTownName();
        if (townName != null) {
            stmt.bindString(33, townName);
        }

        String createBy = entity.getCreateBy();
        if (createBy != null) {
            stmt.bindString(34, createBy);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(35, createTime);
        }

        String updateBy = entity.getUpdateBy();
        if (updateBy != null) {
            stmt.bindString(36, updateBy);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(37, updateTime);
        }

        String zi = entity.getZi();
        if (zi != null) {
            stmt.bindString(38, zi);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(39, remark);
        }

        // isDead is stored exactly as the entity holds it; a null leaves IS_DEAD NULL rather than
        // a default.
        String isDead = entity.getIsDead();
        if (isDead != null) {
            stmt.bindString(40, isDead);
        }

        String deadTime = entity.getDeadTime();
        if (deadTime != null) {
            stmt.bindString(41, deadTime);
        }

        String isDelete = entity.getIsDelete();
        if (isDelete != null) {
            stmt.bindString(42, isDelete);
        }

        String ranking = entity.getRanking();
        if (ranking != null) {
            stmt.bindString(43, ranking);
        }

        String zpname = entity.getZpname();
        if (zpname != null) {
            stmt.bindString(44, zpname);
        }

        String sideText = entity.getSideText();
        if (sideText != null) {
            stmt.bindString(45, sideText);
        }

        String profileText = entity.getProfileText();
        if (profileText != null) {
            stmt.bindString(46, profileText);
        }

        // List fields are turned into one string by their converter before binding. A null list
        // skips the converter and leaves the column NULL, while an empty list still passes through
        // convertToDatabaseValue and is stored as whatever string it returns.
        java.util.List<String> father = entity.getFather();
        if (father != null) {
            stmt.bindString(47, fatherConverter.convertToDatabaseValue(father));
        }

        java.util.List<String> mother = entity.getMother();
        if (mother != null) {
            stmt.bindString(48, motherConverter.convertToDatabaseValue(mother));
        }

        java.util.List<String> brother = entity.getBrother();
        if (brother != null) {
            stmt.bindString(49, brotherConverter.convertToDatabaseValue(brother));
        }

        java.util.List<String> sister = entity.getSister();
        if (sister != null) {
            stmt.bindString(50, sisterConverter.convertToDatabaseValue(sister));
        }

        java.util.List<String> spouse = entity.getSpouse();
        if (spouse != null) {
            stmt.bindString(51, spouseConverter.convertToDatabaseValue(spouse));
        }

        java.util.List<String> son = entity.getSon();
        if (son != null) {
            stmt.bindString(52, sonConverter.convertToDatabaseValue(son));
        }

        java.util.List<String> daughter = entity.getDaughter();
        if (daughter != null) {
            stmt.bindString(53, daughterConverter.convertToDatabaseValue(daughter));
        }

        // REF_FAMILY_ID is the last parameter, 54, which is also the number of columns in the
        // table.
        java.util.List<String> refFamilyId = entity.getRefFamilyId();
        if (refFamilyId != null) {
            stmt.bindString(54, refFamilyIdConverter.convertToDatabaseValue(refFamilyId));
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a raw Android SQLiteStatement. The two
     * bodies are kept line for line alike, and an index changed in one but not the other would
     * write different columns depending on which path the base class takes.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Person entity) {
        // Cleared for the same reason as the other overload: skipped null fields must not keep the
        // previous entity's values.
        stmt.clearBindings();

        Long personId = entity.getPersonId();
        if (personId != null) {
            stmt.bindLong(1, personId);
        }
        // Required text fields are bound here without null checks as well: id at 2, name at 3, and
        // later type at 5, gender at 7 and familyId at 14.
        stmt.bindString(2, entity.getId());
        stmt.bindString(3, entity.getName());

        String hxUsername = entity.getHxUsername();
        if (hxUsername != null) {
            stmt.bindString(4, hxUsername);
        }
        stmt.bindString(5, entity.getType());

        String level = entity.getLevel();
        if (level != null) {
            stmt.bindString(6, level);
        }
        stmt.bindString(7, entity.getGender());

        String photo = entity.getPhoto();
        if (photo != null) {
            stmt.bindString(8, photo);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(9, phone);
        }

        String bloodType = entity.getBloodType();
        if (bloodType != null) {
            stmt.bindString(10, bloodType);
        }

        String maritalStatus = entity.getMaritalStatus();
        if (maritalStatus != null) {
            stmt.bindString(11, maritalStatus);
        }

        String qq = entity.getQq();
        if (qq != null) {
            stmt.bindString(12, qq);
        }

        String shareUrl = entity.getShareUrl();
        if (shareUrl != null) {
            stmt.bindString(13, shareUrl);
        }
        stmt.bindString(14, entity.getFamilyId());

        String samePersonId = entity.getSamePersonId();
        if (samePersonId != null) {
            stmt.bindString(15, samePersonId);
        }

        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(16, address);
        }

        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(17, birthday);
        }

        String familyName = entity.getFamilyName();
        if (familyName != null) {
            stmt.bindString(18, familyName);
        }

        String familyPhoto = entity.getFamilyPhoto();
        if (familyPhoto != null) {
            stmt.bindString(19, familyPhoto);
        }

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(20, userId);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(21, country);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(22, city);
        }

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(23, province);
        }

        String area = entity.getArea();
        if (area != null) {
            stmt.bindString(24, area);
        }

        String town = entity.getTown();
        if (town != null) {
            stmt.bindString(25, town);
        }

        String relation = entity.getRelation();
        if (relation != null) {
            stmt.bindString(26, relation);
        }

        String corePersonId = entity.getCorePersonId();
        if (corePersonId != null) {
            stmt.bindString(27, corePersonId);
        }

        String branchId = entity.getBranchId();
        if (branchId != null) {
            stmt.bindString(28, branchId);
        }

        String countryName = entity.getCountryName();
        if (countryName != null) {
            stmt.bindString(29, countryName);
        }

        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(30, cityName);
        }

        String provinceName = entity.getProvinceName();
        if (provinceName != null) {
            stmt.bindString(31, provinceName);
        }

        String areaName = entity.getAreaName();
        if (areaName != null) {
            stmt.bindString(32, areaName);
        }

        String townName = entity.getTownName();
        if (townName != null) {
            stmt.bindString(33, townName);
        }

        String createBy = entity.getCreateBy();
        if (createBy != null) {
            stmt.bindString(34, createBy);
        }

        String createTime = entity.getCreateTime();
        if (createTime != null) {
            stmt.bindString(35, createTime);
        }

        String updateBy = entity.getUpdateBy();
        if (updateBy != null) {
            stmt.bindString(36, updateBy);
        }

        String updateTime = entity.getUpdateTime();
        if (updateTime != null) {
            stmt.bindString(37, updateTime);
        }

        String zi = entity.getZi();
        if (zi != null) {
            stmt.bindString(38, zi);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(39, remark);
        }

        String isDead = entity.getIsDead();
        if (isDead != null) {
            stmt.bindString(40, isDead);
        }

        String deadTime = entity.getDeadTime();
        if (deadTime != null) {
            stmt.bindString(41, deadTime);
        }

        String isDelete = entity.getIsDelete();
        if (isDelete != null) {
            stmt.bindString(42, isDelete);
        }

        String ranking = entity.getRanking();
        if (ranking != null) {
            stmt.bindString(43, ranking);
        }

        String zpname = entity.getZpname();
        if (zpname != null) {
            stmt.bindString(44, zpname);
        }

        String sideText = entity.getSideText();
        if (sideText != null) {
            stmt.bindString(45, sideText);
        }

        String profileText = entity.getProfileText();
        if (profileText != null) {
            stmt.bindString(46, profileText);
        }

        // Converted lists are bound at 47 through 54, each with the converter of its own field.
        java.util.List<String> father = entity.getFather();
        if (father != null) {
            stmt.bindString(47, fatherConverter.convertToDatabaseValue(father));
        }

        java.util.List<String> mother = entity.getMother();
        if (mother != null) {
            stmt.bindString(48, motherConverter.convertToDatabaseValue(mother));
        }

        java.util.List<String> brother = entity.getBrother();
        if (brother != null) {
            stmt.bindString(49, brotherConverter.convertToDatabaseValue(brother));
        }

        java.util.List<String> sister = entity.getSister();
        if (sister != null) {
            stmt.bindString(50, sisterConverter.convertToDatabaseValue(sister));
        }

        java.util.List<String> spouse = entity.getSpouse();
        if (spouse != null) {
            stmt.bindString(51, spouseConverter.convertToDatabaseValue(spouse));
        }

        java.util.List<String> son = entity.getSon();
        if (son != null) {
            stmt.bindString(52, sonConverter.convertToDatabaseValue(son));
        }

        java.util.List<String> daughter = entity.getDaughter();
        if (daughter != null) {
            stmt.bindString(53, daughterConverter.convertToDatabaseValue(daughter));
        }

        java.util.List<String> refFamilyId = entity.getRefFamilyId();
        if (refFamilyId != null) {
            stmt.bindString(54, refFamilyIdConverter.convertToDatabaseValue(refFamilyId));
        }
    }

    /**
     * Reads the numeric key from the first of this entity's columns. The offset lets the entity be
     * read from a row where other tables' columns come first. A NULL column yields null.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Builds a new Person from the row, passing 54 values positionally to the Person constructor
     * in ordinal order, so the constructor's parameter order must match Properties. With offset 0,
     * name is column 2 and father is column 46; with offset 10 in a joined row they become 12 and
     * 56. Required columns are read without an isNull check, nullable ones become null, and NULL
     * list columns skip the converter.
     */
    @Override
    public Person readEntity(Cursor cursor, int offset) {
        Person entity = new Person(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // personId
                cursor.getString(offset + 1), // id
                cursor.getString(offset + 2), // name
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // hxUsername
                cursor.getString(offset + 4), // type
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // level
                cursor.getString(offset + 6), // gender
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // photo
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // phone
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // bloodType
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // maritalStatus
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // qq
                cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // shareUrl
                cursor.getString(offset + 13), // familyId
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // samePersonId
                cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // address
                cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // birthday
                cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // familyName
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // familyPhoto
                cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // userId
                cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // country
                cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // city
                cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // province
                cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // area
                cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // town
                cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // relation
                cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26), // corePersonId
                cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // branchId
                cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // countryName
                cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // cityName
                cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // provinceName
                cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // areaName
                cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // townName
                cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // createBy
                cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // createTime
                cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // updateBy
                cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // updateTime
                cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // zi
                cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // remark
                cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // isDead
                cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // deadTime
                cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // isDelete
                cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // ranking
                cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // zpname
                cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // sideText
                cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // profileText
                cursor.isNull(offset + 46) ? null : fatherConverter.convertToEntityProperty(cursor.getString(offset + 46)), // father
                cursor.isNull(offset + 47) ? null : motherConverter.convertToEntityProperty(cursor.getString(offset + 47)), // mother
                cursor.isNull(offset + 48) ? null : brotherConverter.convertToEntityProperty(cursor.getString(offset + 48)), // brother
                cursor.isNull(offset + 49) ? null : sisterConverter.convertToEntityProperty(cursor.getString(offset + 49)), // sister
                cursor.isNull(offset + 50) ? null : spouseConverter.convertToEntityProperty(cursor.getString(offset + 50)), // spouse
                cursor.isNull(offset + 51) ? null : sonConverter.convertToEntityProperty(cursor.getString(offset + 51)), // son
                cursor.isNull(offset + 52) ? null : daughterConverter.convertToEntityProperty(cursor.getString(offset + 52)), // daughter
                cursor.isNull(offset + 53) ? null : refFamilyIdConverter.convertToEntityProperty(cursor.getString(offset + 53)) // refFamilyId
        );
        return entity;
    }

    /**
     * Overwrites every field of an existing Person from the row instead of allocating one, as when
     * an entity is refreshed. It sets the same 54 values as the constructor path, so a new column
     * has to be added to both readEntity methods.
     */
    @Override
    public void readEntity(Cursor cursor, Person entity, int offset) {
        // Every setter is called, with null where the column is NULL, so no value from the
        // entity's previous state survives the refresh.
        entity.setPersonId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.getString(offset + 1));
        entity.setName(cursor.getString(offset + 2));
        entity.setHxUsername(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setType(cursor.getString(offset + 4));
        entity.setLevel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setGender(cursor.getString(offset + 6));
        entity.setPhoto(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPhone(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBloodType(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setMaritalStatus(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setQq(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setShareUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // familyId is read with no isNull check, relying on the NOT NULL column.
        entity.setFamilyId(cursor.getString(offset + 13));
        entity.setSamePersonId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setAddress(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setBirthday(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setFamilyName(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setFamilyPhoto(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setUserId(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCountry(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setCity(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setProvince(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setArea(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setTown(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setRelation(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setCorePersonId(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
        entity.setBranchId(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setCountryName(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setCityName(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setProvinceName(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setAreaName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setTownName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setCreateBy(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setCreateTime(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setUpdateBy(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setUpdateTime(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setZi(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setRemark(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setIsDead(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setDeadTime(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setIsDelete(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setRanking(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setZpname(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setSideText(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setProfileText(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        // A NULL list column sets the field to null, not to an empty list, matching the null-skip
        // in bindValues.
        entity.setFather(cursor.isNull(offset + 46) ? null : fatherConverter.convertToEntityProperty(cursor.getString(offset + 46)));
        entity.setMother(cursor.isNull(offset + 47) ? null : motherConverter.convertToEntityProperty(cursor.getString(offset + 47)));
        entity.setBrother(cursor.isNull(offset + 48) ? null : brotherConverter.convertToEntityProperty(cursor.getString(offset + 48)));
        entity.setSister(cursor.isNull(offset + 49) ? null : sisterConverter.convertToEntityProperty(cursor.getString(offset + 49)));
        entity.setSpouse(cursor.isNull(offset + 50) ? null : spouseConverter.convertToEntityProperty(cursor.getString(offset + 50)));
        entity.setSon(cursor.isNull(offset + 51) ? null : sonConverter.convertToEntityProperty(cursor.getString(offset + 51)));
        entity.setDaughter(cursor.isNull(offset + 52) ? null : daughterConverter.convertToEntityProperty(cursor.getString(offset + 52)));
        entity.setRefFamilyId(cursor.isNull(offset + 53) ? null : refFamilyIdConverter.convertToEntityProperty(cursor.getString(offset + 53)));
    }

    /**
     * Receives the row id SQLite assigned on insert and stores it, so hasKey becomes true and a
     * later update or delete of this object targets the new row. For example, the first insert
     * into a fresh table gets rowId 1, and getPersonId then returns 1.
     */
    @Override
    protected final Long updateKeyAfterInsert(Person entity, long rowId) {
        entity.setPersonId(rowId);
        return rowId;
    }

    /**
     * A null entity yields a null key instead of an exception.
     */
    @Override
    public Long getKey(Person entity) {
        if (entity != null) {
            return entity.getPersonId();
        } else {
            return null;
        }
    }

    /**
     * Expects a non-null entity. The result is true only once personId is set, either by the
     * caller or by updateKeyAfterInsert.
     */
    @Override
    public boolean hasKey(Person entity) {
        return entity.getPersonId() != null;
    }

    /**
     * Returning true lets AbstractDao write the generated key back into the entity after an insert
     * through updateKeyAfterInsert.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
