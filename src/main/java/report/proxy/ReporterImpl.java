/*
 * Implements the Reporter binder stub by handing each of its four calls to the ReportManager
 * singleton, with the application instance as context. flush is routed to ReportManager.process,
 * so whatever process does is what a client's flush triggers.
 */
package report.proxy;

import android.os.RemoteException;

import app.route.Reporter;
import com.allanix.library.base.BaseApplication;
import com.allanix.report.core.BillInfoForStore;
import report.shipping.ReportManager;

public class ReporterImpl extends Reporter.ReporterStub {

    @Override
    public void reportBill(BillInfoForStore bill) throws RemoteException {
        ReportManager.getInstance().reportBill(BaseApplication.getInstance(), bill);
    }

    @Override
    public void reportEvent(String event) throws RemoteException {
        ReportManager.getInstance().reportEvent(BaseApplication.getInstance(), event);
    }

    @Override
    public void init() throws RemoteException {
        ReportManager.getInstance().init(BaseApplication.getInstance());
    }

    @Override
    public void flush() throws RemoteException {
        ReportManager.getInstance().process(BaseApplication.getInstance());
    }
}
