package com.allanix.logistics.base.keepalive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

public class WakeReceiver extends BroadcastReceiver {

    public static final String TAG = "WakeReceiveryyy";

    public static final String GRAY_WAKE_ACTION = "com.wake.gray";



    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the alarm action restarts GrayService. From API 26 it must use
        // startForegroundService, and GrayService then calls startForeground.
        if (GRAY_WAKE_ACTION.equals(intent.getAction())) {
            Log.i("yyy", "wake !! wake !! ");
            Intent i = new Intent(context, GrayService.class);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(i);
            } else {
                context.startService(i);
            }
        }if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            KeepLiveManager.getInstance().startKeepLiveActivity(context);
        } else if (Intent.ACTION_SCREEN_ON.equals(intent.getAction())) {
            KeepLiveManager.getInstance().finishKeepLiveActivity();
        }
    }
}
