/*
 * Module start-up hook that records itself as a static singleton and opens the greenDAO database.
 * A DaoSession is then available through getInstance().getDaoSession(). It is only usable after
 * init has run, which sets the instance before building the database.
 */
package com.allanix.amap;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.allanix.amap.model.DaoMaster;
import com.allanix.amap.model.DaoSession;
import com.allanix.library.base.IApplication;

import org.greenrobot.eventbus.EventBus;

public class AMapApplication implements IApplication {
    /**
     * Stays null until init is called; getInstance returns whatever was last set.
     */
    public static AMapApplication sInstance;

    public DaoMaster.DevOpenHelper devOpenHelper;
    public DaoMaster daoMaster;
    public DaoSession daoSession;

    private void initDatabase(Application application) {
        // Database file "road", opened with no cursor factory. Opening it for writing happens
        // right here, on the thread that calls init.
        devOpenHelper = new DaoMaster.DevOpenHelper(application, "road", null);
        SQLiteDatabase db = devOpenHelper.getWritableDatabase();
        // Turns off write-ahead logging for this connection before any DAO uses it.
        db.disableWriteAheadLogging();
        daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    public static AMapApplication getInstance() {
        return sInstance;
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    @Override
    public void init(Application application) {
        sInstance = this;
        initDatabase(application);
    }

    public void load() {
        // Only writes a log line under EventBus's tag.
        Log.i(EventBus.TAG, "load: ");
    }

}
