// Stand-in for the JPush client's NotificationMessage (cn.jpush.android.api).
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;
}
