/*
 * Listens to session changes and starts the reporter's login setup when the session reports a
 * login. register adds one new observer to the app's Session. Each notification is logged, then
 * dropped unless it is a Pair whose first is the String key "pref.isLogin" and whose second is a
 * Boolean.
 */
package app.login;

import android.app.Application;
import android.text.TextUtils;

import com.allanix.library.common.Pair;
import com.allanix.library.common.Session;

import app.util.LogUtil;
import report.proxy.ReporterProxy;

import java.util.Observable;
import java.util.Observer;

public class AppLoginObserver implements Observer {
    public static void register(Application app) {
        Session.get(app).addObserver(new AppLoginObserver());
    }

    @Override
    public void update(Observable observable, Object arg) {
        LogUtil.logInfo("observer " + arg);
        if (!(arg instanceof Pair)) {
            return;
        }
        Pair p = (Pair) arg;
        if (!(p.first instanceof String)) {
            return;
        }
        if (!(p.second instanceof Boolean)) {
            return;
        }
        String key = p.first.toString();
        if (!TextUtils.equals(key, "pref.isLogin")) {
            return;
        }
        // The instanceof check above means second is a non-null Boolean, so unboxing cannot throw;
        // a false value, a logout, does nothing here.
        Boolean value = (Boolean) p.second;
        // 登录状态变为已登录时初始化
        if (value) {
            ReporterProxy.getInstance().initForLogin();
        }
    }
}
