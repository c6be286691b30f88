/*
 * Application initialiser that, in the main process only, creates an AllaNixReceiver and registers
 * it with LocalBroadcastManager for MESSAGE_RECEIVED_ACTION, keeping it in the public receiver
 * field.
 */
package com.allanix.logistics.main;

import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;

import com.allanix.library.base.IApplication;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.allanix.logistics.base.push.AllaNixReceiver;

import app.util.ProcessUtil;

public class MainApplication implements IApplication {
    public static final String MESSAGE_RECEIVED_ACTION = "com.allanix.logistics.MESSAGE_RECEIVED_ACTION";
    public AllaNixReceiver receiver;




    @Override
    public void init(Application application) {

        // Other processes skip registration, so the receiver is created and registered only in the
        // main process.
        if (ProcessUtil.isMainProcess(application)) {
            registerMessageReceiver(application);
        }

    }

    /**
     * 注册自定义广播接收者，接收消息
     */
    public void registerMessageReceiver(Context context) {
        receiver = new AllaNixReceiver();
        IntentFilter filter = new IntentFilter();
        filter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        filter.addAction(MESSAGE_RECEIVED_ACTION);
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);
    }
}
