// Stand-in for the JPush client's JPushMessageReceiver (cn.jpush.android.service): hands broadcast push events to its callbacks.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

/**
 * Push events arrive as broadcasts of ACTION. EXTRA_KIND names the event: "message" (extras
 * "message", "extra"), "arrived", "opened" or "dismissed" (a notification: "title", "content",
 * "extras"), "action" (the intent itself goes to onMultiActionClicked), "register" ("id"),
 * "connected" ("connected", boolean) or "alias" ("alias").
 */
public abstract class JPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_KIND = "kind";

    /** The broadcast that reports an alias operation to the app's receiver. */
    public static Intent aliasResult(Context context, String alias) {
        return new Intent(ACTION).setPackage(context.getPackageName()).putExtra(EXTRA_KIND, "alias").putExtra("alias", alias);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (kind == null) return;
        switch (kind) {
            case "message":
                CustomMessage message = new CustomMessage();
                message.message = intent.getStringExtra("message");
                message.extra = intent.getStringExtra("extra");
                onMessage(context, message);
                break;
            case "arrived":
                onNotifyMessageArrived(context, notification(intent));
                break;
            case "opened":
                onNotifyMessageOpened(context, notification(intent));
                break;
            case "dismissed":
                onNotifyMessageDismiss(context, notification(intent));
                break;
            case "action":
                onMultiActionClicked(context, intent);
                break;
            case "register":
                onRegister(context, intent.getStringExtra("id"));
                break;
            case "connected":
                onConnected(context, intent.getBooleanExtra("connected", false));
                break;
            case "alias":
                onAliasOperatorResult(context, new JPushMessage(intent.getStringExtra("alias")));
                break;
            default:
                break;
        }
    }

    private static NotificationMessage notification(Intent intent) {
        NotificationMessage n = new NotificationMessage();
        n.notificationTitle = intent.getStringExtra("title");
        n.notificationContent = intent.getStringExtra("content");
        n.notificationExtras = intent.getStringExtra("extras");
        return n;
    }

    public void onMessage(Context context, CustomMessage message) {}

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {}

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {}

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {}

    public void onMultiActionClicked(Context context, Intent intent) {}

    public void onRegister(Context context, String registrationId) {}

    public void onConnected(Context context, boolean connected) {}

    public void onCommandResult(Context context, CmdMessage message) {}

    public void onAliasOperatorResult(Context context, JPushMessage message) {}

    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {}

    public void onTagOperatorResult(Context context, JPushMessage message) {}

    public void onCheckTagOperatorResult(Context context, JPushMessage message) {}
}
