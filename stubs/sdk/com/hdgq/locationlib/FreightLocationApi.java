// Stands in for the hdgq freight-platform location SDK: it keeps the waybills it is told to report; no platform is reached.
package com.hdgq.locationlib;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

/**
 * Registration with one platform, then start, send and stop of waybills. Each call answers its
 * listener before it returns.
 */
public final class FreightLocationApi {

    public interface ResultListener {
        void onSuccess();

        void onFailure(String code, String message);
    }

    private static int platformType;

    private FreightLocationApi() {
    }

    public static synchronized void register(Context context, int platform, ResultListener listener) {
        if (platform < 1) {
            listener.onFailure("1001", "未知的平台类型 " + platform);
            return;
        }
        platformType = platform;
        listener.onSuccess();
    }

    public static synchronized void start(Context context, ShippingNoteInfo[] notes, ResultListener listener) {
        if (check(context, notes, false, listener)) {
            for (ShippingNoteInfo note : notes) running(context).edit().putBoolean(note.getShippingNoteNumber(), true).apply();
            listener.onSuccess();
        }
    }

    public static synchronized void send(Context context, ShippingNoteInfo[] notes, ResultListener listener) {
        if (check(context, notes, true, listener)) listener.onSuccess();
    }

    public static synchronized void stop(Context context, ShippingNoteInfo[] notes, ResultListener listener) {
        if (check(context, notes, true, listener)) {
            for (ShippingNoteInfo note : notes) running(context).edit().remove(note.getShippingNoteNumber()).apply();
            listener.onSuccess();
        }
    }

    /** The started waybills outlive the process, as the app's own record of them does. */
    private static SharedPreferences running(Context context) {
        return context.getApplicationContext().getSharedPreferences("hdgq_running", Context.MODE_PRIVATE);
    }

    private static boolean check(Context context, ShippingNoteInfo[] notes, boolean mustRun, ResultListener listener) {
        if (platformType < 1) {
            listener.onFailure("1002", "未注册平台");
            return false;
        }
        if (notes == null || notes.length == 0) {
            listener.onFailure("1003", "运单为空");
            return false;
        }
        for (ShippingNoteInfo note : notes) {
            if (note == null || TextUtils.isEmpty(note.getShippingNoteNumber())) {
                listener.onFailure("1003", "运单号为空");
                return false;
            }
            if (mustRun && !running(context).contains(note.getShippingNoteNumber())) {
                listener.onFailure("1004", "运单未开始 " + note.getShippingNoteNumber());
                return false;
            }
        }
        return true;
    }
}
