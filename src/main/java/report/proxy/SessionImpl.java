/*
 * Answers session lookups from the local Session store. isSessionValid serves two boolean keys and
 * querySession five string keys, each matched by exact string equality. Any other key, including
 * null, throws a RuntimeException, so callers must stick to these keys; SessionProxy's getters use
 * exactly them.
 */
package report.proxy;

import android.os.RemoteException;

import app.route.SessionService2;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.Session;

public class SessionImpl extends SessionService2.SessionStub {
    @Override
    public boolean isSessionValid(String key) throws RemoteException {
        BaseApplication context = BaseApplication.getInstance();
        if ("pref.isLogin".equals(key)) {
            return Session.get(context).isLogin();
        } else if ("pref.isExternal".equals(key)) {
            return Session.get(context).isExternal();
        } else {
            throw new RuntimeException("Unsupported key " + key);
        }
    }

    @Override
    public String querySession(String key) throws RemoteException {
        BaseApplication context = BaseApplication.getInstance();
        if ("pref.phone".equals(key)) {
            return Session.get(context).getPhone();
        } else if ("pref.plate".equals(key)) {
            return Session.get(context).getPlate();
        } else if ("pref.truckid".equals(key)) {
            return Session.get(context).getTruckID();
        } else if ("pref.returnusername".equals(key)) {
            // This key returns the stored nickname.
            return Session.get(context).getNickName();
        } else if ("pref.token".equals(key)) {
            return Session.get(context).getToken();
        } else {
            // Unchecked, so it is not declared on the method alongside RemoteException.
            throw new RuntimeException("Unsupported key " + key);
        }
    }
}
