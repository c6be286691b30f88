/*
 * Listens for screen-on and screen-off broadcasts. After either one, it asks the ReportManager
 * singleton to send pending reports if the device reports a network connection.
 */
package com.allanix.report.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import report.shipping.ReportManager;
import app.util.LogUtil;
import app.util.NetworkUtil;

/**
 * 监听手机屏幕亮灭，亮屏时如果有需要上传的异常则尝试发送
 *
 */

public class ScreenMonitorReceiver extends BroadcastReceiver {
    /**
     * These constants are the platform's screen actions; register uses them in the filter and
     * onReceive uses them to check the incoming action.
     */
    public static final String screenOnAction = Intent.ACTION_SCREEN_ON;
    public static final String screenOffAction = Intent.ACTION_SCREEN_OFF;

    /**
     * 注册方法
     */
    public static void register(Context context) {
        // Each register call adds another receiver with no reference kept, so repeated calls lead
        // to repeated send attempts per screen event.
        ScreenMonitorReceiver screenMonitorReceiver = new ScreenMonitorReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(screenOnAction);
        intentFilter.addAction(screenOffAction);
        // The receiver is registered at runtime through the given context, and its lifetime
        // follows that registration.
        context.registerReceiver(screenMonitorReceiver, intentFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 判断是点亮还是熄灭
        String action = intent.getAction();
        boolean isScreenOn = TextUtils.equals(action, screenOnAction);
        boolean isScreenOff = TextUtils.equals(action, screenOffAction);
        // 若不是亮屏或灭屏广播，则跳出
        if (!isScreenOn && !isScreenOff) {
            // Any other action, or a null one, matches neither constant and is ignored.
            return;
        }
        // Both screen-on and screen-off lead on to the send attempt below, not just screen-on.
        LogUtil.logInfo("屏幕被" + (isScreenOn ? "点亮" : "熄灭"));
        // 判断是否已经连上网络
        if (NetworkUtil.isNetworkConnected(context)) {
            LogUtil.logInfo("网络连接正常");
            // 尝试发送异常对象
            ReportManager.getInstance().sendPendingReports(context);
        }
    }
}
