/*
 * Wraps the RecordHistoryDao from the application's shared DaoSession behind a lazily created
 * singleton. It offers delete, insert, query and a start-name update for history rows, and each
 * call runs greenDAO on the calling thread.
 */
package com.allanix.amap.model;

import com.allanix.amap.AMapApplication;

import java.util.List;

public class DbController {
    public static DbController mDbController;
    public RecordHistoryDao recordHistoryDao;

    /**
     * Reads the session from AMapApplication once and keeps its DAO for the life of the instance.
     */
    public DbController() {
        DaoSession daoSession = AMapApplication.getInstance().getDaoSession();
        recordHistoryDao = daoSession.getRecordHistoryDao();
    }

    public static DbController getInstance() {
        if (mDbController == null) {
            synchronized (DbController.class) {
                if (mDbController == null) {
                    mDbController = new DbController();
                }
            }
        }
        return mDbController;
    }

    /**
     * 删除where
     *
     * @param startId
     */
    public void delete(String startId) {
        // A bulk SQL delete; objects already held in the session's identity scope are not
        // detached, so a later load by key can return an object for a row that is gone.
        recordHistoryDao.queryBuilder()
                .where(RecordHistoryDao.Properties.StartId.eq(startId))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }

    public void deleteAll() {
        recordHistoryDao.queryBuilder().buildDelete().executeDeleteWithoutDetachingEntities();
    }

    /**
     * 存储
     *
     * @param recordHistory
     */
    public long insert(RecordHistory recordHistory) {
        return recordHistoryDao.insert(recordHistory);
    }

    public void insertOrReplace(RecordHistory recordHistory) {
        recordHistoryDao.insertOrReplace(recordHistory);
    }

    /**
     * 搜索
     *
     * @return items
     */
    public List<RecordHistory> searchAll() {
        List<RecordHistory> list = recordHistoryDao.queryBuilder().list();
        return list;
    }

    public List<RecordHistory> searchByWhere(String beginName) {
        return recordHistoryDao.queryBuilder()
                .where(RecordHistoryDao.Properties.StartName.eq(beginName))
                .list();
    }

    /*
     *修改
     */
    public void update(RecordHistory c, String beginName) {
        // Re-reads the row by c's id instead of saving c itself, so only startName is written and
        // a missing row is skipped without error.
        RecordHistory unique = recordHistoryDao.queryBuilder()
                .where(RecordHistoryDao.Properties.Id.eq(c.getId())).build().unique();
        if (unique != null) {
            unique.setStartName(beginName);
            recordHistoryDao.update(unique);
        }
    }


}
