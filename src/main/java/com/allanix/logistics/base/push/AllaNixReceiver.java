package com.allanix.logistics.base.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.allanix.logistics.main.MainApplication;

/**
 * 接收PushMessageReceiver在应用内转发的极光自定义消息（MainApplication注册）
 */
public class AllaNixReceiver extends BroadcastReceiver {
    public static final String TAG = "AllaNixReceiver";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXTRAS = "extras";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!MainApplication.MESSAGE_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        String message = intent.getStringExtra(KEY_MESSAGE);
        // "extras" is absent when the custom message carried none.
        String extras = intent.getStringExtra(KEY_EXTRAS);
        StringBuilder showMsg = new StringBuilder();
        showMsg.append(KEY_MESSAGE).append(" : ").append(message).append("\n");
        if (!ExampleUtil.isEmpty(extras)) {
            showMsg.append(KEY_EXTRAS).append(" : ").append(extras).append("\n");
        }
        Log.i(TAG, showMsg.toString());
    }
}
