/*
 * Opens the database through DaoMaster.OpenHelper and, on upgrade, passes UserDao, FamilyDao and
 * PersonDao to MigrationHelper.migrate. That same call runs whatever the old and new version
 * numbers are.
 */
package com.braridex.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.braridex.common.db.dao.DaoMaster;
import com.braridex.common.db.dao.FamilyDao;
import com.braridex.common.db.dao.PersonDao;
import com.braridex.common.db.dao.UserDao;

public class MyOpenHelper extends DaoMaster.OpenHelper {


    public MyOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        MigrationHelper.migrate(db,
                UserDao.class,
                FamilyDao.class,
                PersonDao.class
        );
    }
}
