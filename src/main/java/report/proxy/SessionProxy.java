/*
 * Gives blocking access to login and profile values held by SessionService. Each getter passes a
 * fixed key to getString or getBoolean. If the cached binder is missing or dead, these bind the
 * service, wait on a latch until the connection reports back, and then make the remote query. Both
 * lookups are synchronized on the instance, so only one bind-and-wait runs at a time. An
 * interrupt, a RemoteException or a binder still missing after the wait yields null for strings
 * and false for booleans.
 */
package report.proxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.route.SessionService2;
import app.util.LogUtil;
import app.util.ThreadUtil;
import com.allanix.library.base.BaseApplication;
import com.allanix.report.service.SessionService;

import java.util.concurrent.CountDownLatch;

public class SessionProxy {

    /**
     * Replaced on each connect and set to null on disconnect by SessionConnection.
     */
    private SessionService2 session;
    /**
     * The latest binding; rebind unbinds it before creating a new one, so this class keeps at most
     * one binding.
     */
    private SessionConnection connection;

    public static SessionProxy getInstance() {
        return InstanceHolder.get();
    }

    private SessionProxy() {
    }

    public boolean isLogin() {
        return getBoolean("pref.isLogin");
    }

    public boolean isExternal() {
        return getBoolean("pref.isExternal");
    }

    public String getPhone() {
        return getString("pref.phone");
    }

    public String getPlate() {
        return getString("pref.plate");
    }

    public String getTruckId() {
        return getString("pref.truckid");
    }

    public String getToken() {
        return getString("pref.token");
    }

    public String getReturnUsername() {
        return getString("pref.returnusername");
    }

    /**
     * After the wait the binder is checked again, because the latch is also released on
     * disconnect, and session may then still be null.
     */
    private synchronized String getString(String key) {
        if (session == null || !session.asBinder().isBinderAlive()) {
            // 阻塞等待服务绑定完成，不能在主线程调用
            ThreadUtil.assertNotMainThread();
            CountDownLatch latch = new CountDownLatch(1);
            Intent intent = new Intent(BaseApplication.getInstance(), SessionService.class);
            rebind(intent, latch);
            try {
                // The wait has no timeout and lasts until a connect or disconnect callback runs;
                // the instance lock is held throughout.
                latch.await();
            } catch (InterruptedException e) {
                LogUtil.logInfoWithError(e.getMessage(), e);
                return null;
            }
        }

        if (session != null && session.asBinder().isBinderAlive()) {
            try {
                return session.querySession(key);
            } catch (RemoteException e) {
                LogUtil.logInfoWithError(e.getMessage(), e);
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Same flow as getString, with false wherever getString returns null.
     */
    private synchronized boolean getBoolean(String key) {
        if (session == null || !session.asBinder().isBinderAlive()) {
            // Connection callbacks arrive on the main thread, so waiting there would block the
            // very callback that releases the latch.
            ThreadUtil.assertNotMainThread();
            CountDownLatch latch = new CountDownLatch(1);
            Intent intent = new Intent(BaseApplication.getInstance(), SessionService.class);
            rebind(intent, latch);
            try {
                latch.await();
            } catch (InterruptedException e) {
                LogUtil.logInfoWithError(e.getMessage(), e);
                return false;
            }
        }

        if (session != null && session.asBinder().isBinderAlive()) {
            try {
                return session.isSessionValid(key);
            } catch (RemoteException e) {
                LogUtil.logInfoWithError(e.getMessage(), e);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Unbinding the old connection first keeps its callbacks tied to a stale latch, so they cannot
     * touch the new one.
     */
    private void rebind(Intent intent, CountDownLatch latch) {
        if (connection != null) {
            BaseApplication.getInstance().unbindService(connection);
        }
        connection = new SessionConnection(latch);
        BaseApplication.getInstance().bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    private SessionService2 setSession(SessionService2 service) {
        this.session = service;
        return service;
    }

    private static final class InstanceHolder {
        private static final SessionProxy INSTANCE = new SessionProxy();

        static SessionProxy get() {
            return INSTANCE;
        }
    }

    private class SessionConnection implements ServiceConnection {

        private CountDownLatch latch;

        SessionConnection(CountDownLatch latch) {
            this.latch = latch;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            setSession(SessionService2.SessionStub.asInterface(service));
            // On a later reconnect of the same binding the latch is already at zero, so countDown
            // has no effect and only the session is refreshed.
            if (latch != null) {
                latch.countDown();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Disconnect also releases any waiter, which then finds session null and returns its
            // fallback value.
            setSession(null);
            if (latch != null) {
                latch.countDown();
            }
        }
    }
}
