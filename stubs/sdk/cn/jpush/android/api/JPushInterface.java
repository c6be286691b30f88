// Stand-in for the JPush client's JPushInterface (cn.jpush.android.api): no push server; alias results come back by broadcast.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushInterface {
    public static void init(Context context) {
    }

    public static void clearAllNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    /** The alias is taken; the app's JPushMessageReceiver hears of it in onAliasOperatorResult. */
    public static void setAlias(Context context, int sequence, String alias) {
        context.sendBroadcast(JPushMessageReceiver.aliasResult(context, alias));
    }

    public static void deleteAlias(Context context, int sequence) {
        context.sendBroadcast(JPushMessageReceiver.aliasResult(context, null));
    }

    /** The alias is taken: the callback hears result 0 on the main thread. */
    public static void setAlias(Context context, String alias, TagAliasCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, alias, Collections.emptySet()));
    }
}
