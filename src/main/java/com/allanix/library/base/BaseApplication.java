package com.allanix.library.base;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Log;
import com.tencent.bugly.crashreport.CrashReport;
import com.xuexiang.xupdate.XUpdate;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's Application. It starts the module hooks (IApplication) and the router, and keeps the
 * state the whole process shares: the login token, the push alias flag and the notification
 * manager.
 */
public class BaseApplication extends Application {
    public static final String TAG = "BaseApplication";

    /**
     * Module hooks, created by name so a module that is not in the build is skipped.
     */
    public static final String[] MODULE_APPLICATIONS = {
            "com.allanix.logistics.main.MainApplication",
            "com.allanix.report.core.ReportApplication",
            "com.allanix.amap.AMapApplication"
    };

    /**
     * Modules whose route tables (ARouter$$Root$$module) the router is given.
     */
    public static final String[] ROUTE_MODULES = {"app", "arouterapi"};

    public static BaseApplication instance;

    /**
     * Whether the push alias of the logged-in driver is set.
     */
    public static boolean isSetAlia = false;

    public String token;

    public NotificationManager mNotificationManager;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Log.initLogOutputConfig();
        Log.initUncaughtExceptionHandler();
        CommonSharePrefManager.init(getApplicationContext(), "com.allanix.truck");
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        initRouter();
        for (String name : MODULE_APPLICATIONS) {
            try {
                ((IApplication) Class.forName(name).newInstance()).init(this);
            } catch (ClassNotFoundException e) {
                Log.i(TAG, "module not in build: " + name);
            } catch (Exception e) {
                Log.e(TAG, "module init failed: " + name, e);
            }
        }
        // The SDKs that need the user's consent start here only once it was given; the first
        // time they start from the agreement dialog (MainActivity).
        if (CommonSharePrefManager.isAcceptAgreement()) {
            initBugly();
            initXUpdate();
        }
    }

    /**
     * ARouter finds its route tables by scanning the app's dex files. The tables are handed to it
     * here first, group by group, so routes resolve wherever no dex scan is possible.
     */
    public void initRouter() {
        for (String module : ROUTE_MODULES) {
            try {
                Class<?> rootClass = Class.forName("com.alibaba.android.arouter.routes.ARouter$$Root$$" + module);
                Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                ((IRouteRoot) rootClass.newInstance()).loadInto(groups);
                for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
                }
            } catch (ClassNotFoundException e) {
                Log.i(TAG, "no route table for module " + module);
            } catch (Exception e) {
                Log.e(TAG, "route table of " + module + " not loaded", e);
            }
        }
        ARouter.init(this);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public NotificationManager getmNotificationManager() {
        return mNotificationManager;
    }

    /**
     * Crash reporting. The app id is read from the manifest meta-data BUGLY_APPID.
     */
    public void initBugly() {
        CrashReport.initCrashReport(getApplicationContext());
    }

    public void initXUpdate() {
        XUpdate.get().init(this);
    }

    /**
     * Push type 16: a new dispatch, shown over the current screen; "查看" opens its goods source, as the tapped push does.
     */
    public void showNotifyView(final String orderId, String title, String content) {
        showNotifyDialog(title, content, "查看", "/find/GoodSourceDetaileActivity", "id", orderId);
    }

    /**
     * Push type 22: the insured-value payment of an order is due; "去支付" opens its payment page.
     */
    public void showNotifyPayView(String title, String amountStr, String orderId) {
        showNotifyDialog("保价支付", title + "\n支付金额：" + amountStr, "去支付",
                "/amap/AmapPaymentForGoodsActivity", "orderId", orderId);
    }

    /**
     * Push type 21: the fleet's sign-in reminder; "去签到" opens the truck's sign-in records.
     */
    public void showNotifySignView(String content, String truckId) {
        showNotifyDialog("签到提醒", content, "去签到", "/app/MySignListActivity", "truckId", truckId);
    }

    public void showNotifyDialog(String title, String content, String textConfirm,
                                 final String path, final String key, final String value) {
        final Activity activity = ActivityPageManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(textConfirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouter.getInstance().build(path).withString(key, value).navigation(activity);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }
}
