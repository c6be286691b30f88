/*
 * Builds one session over a database. It clones the RecordHistoryDao config from the master's map,
 * attaches an identity scope of the requested type and exposes the resulting DAO; clear() empties
 * that scope.
 */
package com.allanix.amap.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    public final DaoConfig recordHistoryDaoConfig;

    public final RecordHistoryDao recordHistoryDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from other sessions built from the
        // same map.
        recordHistoryDaoConfig = daoConfigMap.get(RecordHistoryDao.class).clone();
        recordHistoryDaoConfig.initIdentityScope(type);

        recordHistoryDao = new RecordHistoryDao(recordHistoryDaoConfig, this);

        registerDao(RecordHistory.class, recordHistoryDao);
    }
    
    public void clear() {
        recordHistoryDaoConfig.clearIdentityScope();
    }

    public RecordHistoryDao getRecordHistoryDao() {
        return recordHistoryDao;
    }

}
