// Stand-in for XUpdate (com.xuexiang.xupdate): entry to the apk download.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();

    private Application context;

    public static XUpdate get() {
        return INSTANCE;
    }

    /**
     * Called once from the Application: keeps it for the process.
     */
    public XUpdate init(Application application) {
        context = application;
        return this;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
