/*
 * Sends report calls from any thread to a bound ReportService without making callers wait. Each
 * public call posts to the worker handler, where it checks the cached Reporter binder. If the
 * binder is alive, the call is made on it directly; otherwise the service is bound and the same
 * call runs from that binding's connect callback. ReporterConnection fills the cached binder on
 * connect and clears it on disconnect, so a missing or dead binder always leads to a new bind. The
 * startBill overloads turn order data into a BillInfoForStore and drop null results before
 * anything is posted.
 */
package report.proxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.route.Reporter;
import app.util.ThreadUtil;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.Log;
import com.allanix.report.core.BillInfoForStore;
import com.allanix.report.service.ReportService;

public class ReporterProxy {

    public static final String TAG = "ReporterProxy";

    /**
     * Cached binder from the latest connect, or null before the first connect and after a
     * disconnect; read on the worker thread and written by connection callbacks.
     */
    private Reporter service;

    /**
     * First connection to connect; it stays bound and keeps the service up, so later ones unbind
     * as soon as they connect and their callback still runs. Touched on the main thread only.
     */
    private ServiceConnection keptConnection;

    /**
     * Holder idiom: the JVM initializes InstanceHolder, and with it the single instance, on the
     * first call here.
     */
    public static ReporterProxy getInstance() {
        return InstanceHolder.get();
    }

    private ReporterProxy() {
    }

    /**
     * Only ensures a binding exists: a missing or dead binder leads to a bind with no callback, so
     * the cached service is refreshed but no remote method is called.
     */
    public void init() {
        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "ReporterProxy.init");

                Reporter reporter = getService();
                if (reporter == null || !reporter.asBinder().isBinderAlive()) {
                    bindAndRun(BaseApplication.getInstance(), null);
                }
            }
        });
    }

    /**
     * Like init, but also calls the remote init, either at once on a live cached binder or from
     * the new binding's connect callback.
     */
    public void initForLogin() {
        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "ReporterProxy.init4Login");

                Reporter reporter = getService();
                if (reporter == null || !reporter.asBinder().isBinderAlive()) {
                    // The callback runs once, when this binding connects; it checks the service
                    // before calling it, as the binder may have died by then.
                    bindAndRun(BaseApplication.getInstance(), new ServiceCallback() {
                        @Override
                        public void onConnected(Reporter service) {
                            if (service != null && service.asBinder().isBinderAlive()) {
                                try {
                                    service.init();
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    try {
                        reporter.init();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Asks the service to flush; ReporterImpl hands this to ReportManager.process.
     */
    public void send() {
        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "ReporterProxy.send ");

                Reporter reporter = getService();
                if (reporter == null || !reporter.asBinder().isBinderAlive()) {
                    bindAndRun(BaseApplication.getInstance(), new ServiceCallback() {
                        @Override
                        public void onConnected(Reporter service) {
                            if (service != null && service.asBinder().isBinderAlive()) {
                                try {
                                    service.flush();
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    // A RemoteException, for example from a binder that died after the alive
                    // check, is only printed; the flush is neither retried nor queued.
                    try {
                        reporter.flush();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * A null result from fromBillDetail is still logged, then ends the call with nothing posted or
     * bound.
     */
    public void startBill(AMapNBillDetaileBean data) {
        final BillInfoForStore bill = BillInfoForStore.fromBillDetail(data);
        Log.i(TAG, "ReporterProxy.start " + bill);
        if (bill == null) {
            return;
        }

        startBill(bill);
    }


    /**
     * Same as the overload above, but the order id goes to fromBillBaseInfo along with the base
     * info.
     */
    public void startBill(String orderId, AMapBillBaseInfo data) {
        final BillInfoForStore bill = BillInfoForStore.fromBillBaseInfo(orderId, data);
        Log.i(TAG, "ReporterProxy.start orderId: " + orderId + "   bill: " + bill);
        if (bill == null) {
            return;
        }

        startBill(bill);
    }


    /**
     * The bill is final so the posted runnable and the connect callback can capture it; a null
     * bill returns before any post or bind.
     */
    public void startBill(final BillInfoForStore bill) {
        Log.i(TAG, "ReporterProxy.start " + bill);
        if (bill == null) {
            return;
        }

        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "ReporterProxy.start ");

                Reporter reporter = getService();
                if (reporter == null || !reporter.asBinder().isBinderAlive()) {
                    bindAndRun(BaseApplication.getInstance(), new ServiceCallback() {
                        @Override
                        public void onConnected(Reporter service) {
                            if (service != null && service.asBinder().isBinderAlive()) {
                                try {
                                    service.reportBill(bill);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    try {
                        reporter.reportBill(bill);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Forwards the event string to the remote reportEvent through the same bind-or-call path;
     * nothing is unbound here.
     */
    public void stop(final String event) {
        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "ReporterProxy.stop ");

                Reporter reporter = getService();
                if (reporter == null || !reporter.asBinder().isBinderAlive()) {
                    bindAndRun(BaseApplication.getInstance(), new ServiceCallback() {
                        @Override
                        public void onConnected(Reporter service) {
                            if (service != null && service.asBinder().isBinderAlive()) {
                                try {
                                    service.reportEvent(event);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });
                } else {
                    try {
                        reporter.reportEvent(event);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private Reporter getService() {
        return service;
    }

    /**
     * Returns its argument so onServiceConnected can store the binder and capture it for the
     * callback in one statement.
     */
    private Reporter setService(Reporter service) {
        this.service = service;
        return service;
    }

    /**
     * Each call creates a fresh binding, and BIND_AUTO_CREATE starts the service if needed. No
     * check is made for a bind already in flight, so two calls made while disconnected produce two
     * connections, each with its own callback.
     */
    private void bindAndRun(Context context, ServiceCallback callback) {
        ServiceConnection connection = new ReporterConnection(callback);
        Intent intent = new Intent(context, ReportService.class);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    private static final class InstanceHolder {
        private static final ReporterProxy INSTANCE = new ReporterProxy();

        static ReporterProxy get() {
            return INSTANCE;
        }
    }

    /**
     * One per bindAndRun call; it holds that call's callback until the binding first connects.
     */
    private class ReporterConnection implements ServiceConnection {

        private ServiceCallback callback;

        ReporterConnection(ServiceCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Store the proxy before running the callback so later calls reuse it instead of
            // binding again. The connection is reported on the main thread; the callback's binder
            // call goes to the worker, like every other call of this proxy.
            final Reporter connected = setService(Reporter.ReporterStub.asInterface(service));
            // Taking the callback and clearing it makes it run at most once, even if the framework
            // later reconnects this same binding.
            final ServiceCallback pending = callback;
            callback = null;
            // Example: calls A and B both bind; A connects first and becomes keptConnection, then
            // B connects, unbinds itself, and still posts its callback with the binder it
            // received.
            if (keptConnection == null) {
                keptConnection = this;
            } else if (keptConnection != this) {
                BaseApplication.getInstance().unbindService(this);
            }
            if (pending != null) {
                ThreadUtil.getWorkerHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        pending.onConnected(connected);
                    }
                });
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing forces the next call to rebind; a callback not yet run gets null and every
            // callback guards against it.
            setService(null);
            // keptConnection is left as is, so if the framework reconnects this binding it is
            // again treated as the kept one.
            if (callback != null) {
                // Unlike the connect path, this callback runs directly on the thread that delivers
                // the disconnect, not on the worker.
                callback.onConnected(null);
            }
        }
    }

    /**
     * Called once, with the connected binder or with null if the service disconnects first.
     */
    private interface ServiceCallback {
        void onConnected(Reporter service);
    }
}
