/*
 * Shows a short text message, first through IToast and, when that reports failure, through a
 * platform Toast built from a custom layout. In the fallback, the notification setting picks the
 * route. When notifications are enabled, the toast goes through a proxy that logs and swallows
 * service errors. Otherwise it goes through a proxy that rewrites enqueue calls to the "android"
 * package. Each proxy is installed once by reflection into Toast's static sService field, and the
 * real service is cached in a public static field.
 */
package com.allanix.library.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.toast.IToast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ToastUtil {

    public static final String TAG="ToastUtil";

    public static void makeMidToast(Context context, String msg, int duration) {
        // Only null is rejected here; an empty message passes and is then dropped by show.
        if (context != null && msg != null) {
            show(context, msg, duration, Gravity.CENTER);
        }
    }

    public static void show(final Context context, final String msg, final int duration, int gravity) {

        // TextUtils.isEmpty treats null and "" alike, so neither builds any toast.
        if (TextUtils.isEmpty(msg)) return;

        // The platform Toast below is built only when IToast.show returns false.
        IToast iToast = IToast.makeText(msg, duration);
        iToast.setGravity(gravity);
        boolean success = iToast.show();
        if (success) return;

        // The text argument is null because the message is set on the inflated layout's TextView
        // instead.
        final Toast toast = Toast.makeText(context, null, duration);
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_com_toast, null);
        toast.setDuration(duration);
        TextView txt = toastView.findViewById(R.id.txt_toast_tip1);
        txt.setText(msg);
        toast.setView(toastView);
        // Gravity.CENTER (17) from makeMidToast applies here, while Gravity.NO_GRAVITY (0) from
        // makeCustomToast skips this call and keeps the Toast's default position.
        if (gravity > 0) {
            toast.setGravity(gravity, 0, 0);
        }
        if (isNotificationEnabled(context)) {
            try {
                // showToastSafe already catches Exception itself, so this handler only logs what
                // escapes it.
                showToastSafe(toast);
            } catch (Exception e) {
                Log.e(TAG,"ToastUtil show showToastSafe error ",e);
            }
        } else {
            Log.e(TAG,"ToastUtil show showSystemToast ");
            showSystemToast(toast);
        }
    }

    // Proxies Toast's notification service and posts the toast as the "android" package,
    // so it is shown even when the app's notifications are disabled.
    public static void showSystemToast(Toast toast) {
        try {
            Method getService = Toast.class.getDeclaredMethod("getService");
            getService.setAccessible(true);
            // The proxy is built only on the first call; later calls find the cached service and
            // go straight to toast.show.
            if (iNotificationManagerObj == null) {
                // getService is static, so it is invoked with a null receiver; the object it
                // returns is the target every proxied call is forwarded to.
                iNotificationManagerObj = getService.invoke(null);
                Class<?> iNotificationManagerCls = Class.forName("android.app.INotificationManager");
                Object iNotificationManagerProxy = Proxy.newProxyInstance(toast.getClass().getClassLoader(),
                        new Class[]{iNotificationManagerCls}, new InvocationHandler() {

                            @Override
                            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName())) {
                                    // The first argument of the enqueue calls is replaced, and all
                                    // other methods pass through with their arguments unchanged.
                                    args[0] = "android";
                                }
                                try {
                                    return method.invoke(iNotificationManagerObj, args);
                                } catch (Throwable e) {
                                    Log.e(TAG,"ToastUtil showSystemToast invoke error  ",e);
                                }
                                // A failed forward is logged and yields null, so no exception
                                // reaches Toast.
                                return null;
                            }
                        });
                Field sServiceField = Toast.class.getDeclaredField("sService");
                sServiceField.setAccessible(true);
                // Both this method and showToastSafe write the same sService field, so the proxy
                // written last handles later toasts.
                sServiceField.set(null, iNotificationManagerProxy);
            }
            toast.show();
        } catch (Exception e) {
            Log.e(TAG,"ToastUtil showSystemToast error  ",e);
        }
    }

    /**
     * Holds the real service for the package-rewriting proxy; it stays null until showSystemToast
     * first succeeds in reading it.
     */
    public static Object iNotificationManagerObj;

    // Wraps Toast's notification service in a proxy that swallows errors thrown by the service.
    public static void showToastSafe(Toast toast) {
        try {
            Method getService = Toast.class.getDeclaredMethod("getService");
            getService.setAccessible(true);
            if (getiNotificationManagerObj4Safe == null) {
                getiNotificationManagerObj4Safe = getService.invoke(null);
                Class<?> iNotificationManagerCls = Class.forName("android.app.INotificationManager");
                Object iNotificationManagerProxy = Proxy.newProxyInstance(
                        toast.getClass().getClassLoader(),
                        new Class[]{iNotificationManagerCls},
                        new InvocationHandler() {
                            @Override
                            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                try {
                                    // Every call is forwarded unchanged; on a throw, the error is
                                    // logged and null is returned.
                                    return method.invoke(getiNotificationManagerObj4Safe, args);
                                } catch (Throwable e) {
                                    Log.e(TAG, "ToastUtil showToastSafe invoke error  ", e);
                                }
                                return null;
                            }
                        });
                Field sServiceField = Toast.class.getDeclaredField("sService");
                sServiceField.setAccessible(true);
                sServiceField.set(null, iNotificationManagerProxy);
            }
            toast.show();
        } catch (Exception e) {
            Log.e(TAG, "ToastUtil showToastSafe error  ", e);
        }
    }

    /**
     * Holds the real service for the error-swallowing proxy, set on the first showToastSafe call.
     */
    public static Object getiNotificationManagerObj4Safe;

    public static void makeCustomToast(Context context, String msg, int duration) {
        // Unlike makeMidToast, this does no null check; a null or empty msg still returns early in
        // show.
        show(context, msg, duration, Gravity.NO_GRAVITY);
    }

    /**
     * The result of NotificationManagerCompat.from(context).areNotificationsEnabled() selects the branch in show.
     */
    public static boolean isNotificationEnabled(Context context){
        NotificationManagerCompat manager= NotificationManagerCompat.from(context);
        return  manager.areNotificationsEnabled();
    }
}
