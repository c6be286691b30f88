// Stand-in for the JPush client's CustomMessage (cn.jpush.android.api).
package cn.jpush.android.api;

public class CustomMessage {
    public String message;
    public String extra;
}
