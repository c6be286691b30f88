/*
 * Startup hook that splits initialization by process. The secondary process sets up ReportManager
 * and registers the network and screen receivers; the main process sets up ReporterProxy and the
 * login observer.
 */
package com.allanix.report.core;

import android.app.Application;

import com.allanix.library.base.IApplication;
import com.allanix.report.observer.NetworkReceiver;
import com.allanix.report.observer.ScreenMonitorReceiver;

import app.login.AppLoginObserver;
import report.proxy.ReporterProxy;
import report.shipping.ReportManager;
import app.util.ProcessUtil;

public class ReportApplication implements IApplication {

    public Application application;

    @Override
    public void init(Application application) {
        this.application = application;
        // The secondary check runs first, and a process matching neither check gets none of these
        // calls.
        if (ProcessUtil.isSecondaryProcess(application)) {
            ReportManager.getInstance().init(application);
            NetworkReceiver.register(application);
            ScreenMonitorReceiver.register(application);
        } else if (ProcessUtil.isMainProcess(application)) {
            ReporterProxy.getInstance().init();
            AppLoginObserver.register(application);
        }
    }
}
