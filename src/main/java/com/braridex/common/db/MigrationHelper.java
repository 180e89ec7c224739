/*
 * Copies table data across a schema rebuild so rows survive the change. migrate works in four
 * steps. generateTempTables copies each listed table into a temporary table. DaoMaster then drops
 * and recreates every table. restoreData copies back only the columns that both the copy and the
 * new DAO definition share, then drops the copy. The temporary table name, the table name plus
 * "_TEMP", is the only link between the two passes.
 */
package com.braridex.common.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.braridex.common.db.dao.DaoMaster;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据库升级：把各表的数据存进临时表，删表重建后按新旧表都有的列拷回，再删临时表。
 */
public class MigrationHelper {

    /**
     * Every DAO whose rows must survive has to be passed here, because dropAllTables drops all
     * three tables whatever is listed. The copy has to be taken before the drop, and the restore
     * has to run after the recreate.
     */
    public static void migrate(SQLiteDatabase db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        Database database = new StandardDatabase(db);
        generateTempTables(database, daoClasses);
        DaoMaster.dropAllTables(database, true);
        // false is enough because the tables were dropped one line earlier, so a plain CREATE
        // TABLE meets no existing table.
        DaoMaster.createAllTables(database, false);
        restoreData(database, daoClasses);
    }

    private static void generateTempTables(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig daoConfig = new DaoConfig(db, daoClass);
            String tableName = daoConfig.tablename;
            // A table that is new in this schema has no old rows, so no copy is made; restoreData
            // then finds no copy and skips it too.
            if (!tableExists(db, tableName)) {
                continue;
            }
            String tempTableName = tableName + "_TEMP";
            // Removes a leftover copy of the same name first, otherwise the CREATE below would
            // fail.
            db.execSQL("DROP TABLE IF EXISTS \"" + tempTableName + "\"");
            // TEMPORARY puts the copy in the connection's temp schema, which is why tableExists
            // also looks in sqlite_temp_master.
            db.execSQL("CREATE TEMPORARY TABLE \"" + tempTableName + "\" AS SELECT * FROM \"" + tableName + "\"");
        }
    }

    private static void restoreData(Database db, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig daoConfig = new DaoConfig(db, daoClass);
            String tableName = daoConfig.tablename;
            String tempTableName = tableName + "_TEMP";
            if (!tableExists(db, tempTableName)) {
                continue;
            }
            List<String> tempColumns = getColumns(db, tempTableName);
            List<String> columns = new ArrayList<>();
            for (int j = 0; j < daoConfig.properties.length; j++) {
                String columnName = daoConfig.properties[j].columnName;
                // The match is an exact, case-sensitive string compare. For example, with copy
                // columns A,B,C and new properties A,B,D, only "A","B" are copied and D is left to
                // its column default.
                if (tempColumns.contains(columnName)) {
                    columns.add("\"" + columnName + "\"");
                }
            }
            // With no shared column the insert is skipped, but the copy is still dropped below.
            if (columns.size() > 0) {
                String columnSQL = TextUtils.join(",", columns);
                db.execSQL("INSERT INTO \"" + tableName + "\" (" + columnSQL + ") SELECT " + columnSQL + " FROM \"" + tempTableName + "\"");
            }
            db.execSQL("DROP TABLE \"" + tempTableName + "\"");
        }
    }

    private static boolean tableExists(Database db, String tableName) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type IN ('table', 'temp') AND name = ?", new String[]{tableName});
            if (cursor.moveToFirst() && cursor.getInt(0) > 0) {
                return true;
            }
            // The first cursor is closed here because the variable is reused; finally only closes
            // the last one.
            cursor.close();
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_temp_master WHERE name = ?", new String[]{tableName});
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static List<String> getColumns(Database db, String tableName) {
        Cursor cursor = null;
        try {
            // LIMIT 0 returns no rows but still exposes the column names in table order.
            cursor = db.rawQuery("SELECT * FROM \"" + tableName + "\" LIMIT 0", null);
            return cursor == null ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
