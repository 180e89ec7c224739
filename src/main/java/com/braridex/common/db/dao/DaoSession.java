/*
 * Wires up one DAO for each of the Family, Person and User tables over a shared Database, and
 * registers each DAO under its entity class so the base session can route generic entity calls to
 * it. Each DAO gets its own copy of its config, with an identity scope of the requested type, and
 * clear() empties those scopes.
 */
package com.braridex.common.db.dao;

import com.braridex.common.db.Family;
import com.braridex.common.db.Person;
import com.braridex.common.db.User;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig familyDaoConfig;
    private final DaoConfig personDaoConfig;
    private final DaoConfig userDaoConfig;

    private final FamilyDao familyDao;
    private final PersonDao personDao;
    private final UserDao userDao;

    /**
     * daoConfigMap must hold entries for FamilyDao, PersonDao and UserDao; a missing entry makes
     * get return null and the clone call throw.
     */
    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                              daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope created next local to this session instead of on the
        // config shared through the map.
        familyDaoConfig = daoConfigMap.get(FamilyDao.class).clone();
        familyDaoConfig.initIdentityScope(type);

        personDaoConfig = daoConfigMap.get(PersonDao.class).clone();
        personDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        familyDao = new FamilyDao(familyDaoConfig, this);
        personDao = new PersonDao(personDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);

        registerDao(Family.class, familyDao);
        registerDao(Person.class, personDao);
        registerDao(User.class, userDao);
    }

    /**
     * Drops only the cached entities from all three identity scopes; database rows are left as
     * they are.
     */
    public void clear() {
        familyDaoConfig.clearIdentityScope();
        personDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
    }

    public FamilyDao getFamilyDao() {
        return familyDao;
    }

    public PersonDao getPersonDao() {
        return personDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

}
