package com.allanix.logistics.base.keepalive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * 锁屏时打开一像素的KeepLiveActivity提升进程优先级，亮屏时关闭它
 */
public class KeepLiveManager {
    public static final KeepLiveManager instance = new KeepLiveManager();

    public WeakReference<Activity> keepLiveActivity;

    public static KeepLiveManager getInstance() {
        return instance;
    }

    public void setKeepLiveActivity(Activity activity) {
        keepLiveActivity = new WeakReference<>(activity);
    }

    public void startKeepLiveActivity(Context context) {
        Intent intent = new Intent(context, KeepLiveActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void finishKeepLiveActivity() {
        if (keepLiveActivity != null) {
            Activity activity = keepLiveActivity.get();
            if (activity != null) {
                activity.finish();
            }
            keepLiveActivity = null;
        }
    }
}
