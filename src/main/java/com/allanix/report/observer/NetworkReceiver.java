/*
 * Registers a receiver for connectivity-change broadcasts. When one arrives and the device reports
 * a connection, it asks the ReportManager singleton to send pending reports.
 */
package com.allanix.report.observer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.text.TextUtils;

import report.shipping.ReportManager;
import app.util.LogUtil;
import app.util.NetworkUtil;

/**
 * 监听手机网络状态，连接网络时如果有需要上传的异常则尝试发送
 *
 */

public class NetworkReceiver extends BroadcastReceiver {

    /**
     * 注册方法
     */
    public static void register(Context context) {
        // Each call creates and registers a new instance, so calling register twice makes every
        // broadcast trigger two send attempts. No reference is kept, so this class cannot
        // unregister it later.
        NetworkReceiver networkReceiver = new NetworkReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(networkReceiver, intentFilter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 监听是否触发网络状态改变的广播
        if (!TextUtils.equals(intent.getAction(), ConnectivityManager.CONNECTIVITY_ACTION)) {
            // Other actions, and a null action, fail the TextUtils.equals check and are ignored.
            return;
        }
        LogUtil.logInfo("网络状态发生变化");
        // 判断网络是否可用
        if (NetworkUtil.isNetworkConnected(context)) {
            // A disconnect also fires this broadcast; this check skips sending when there is no
            // connection.
            LogUtil.logInfo("网络可用，尝试发送运单信息");
            // 发送异常
            ReportManager.getInstance().sendPendingReports(context);
        }
    }

}
