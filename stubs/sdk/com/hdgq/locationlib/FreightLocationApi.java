// Stands in for the hdgq freight-platform location SDK: it keeps the waybills it is told to report; no platform is reached.
package com.hdgq.locationlib;

import android.content.Context;
import android.text.TextUtils;

import com.hdgq.locationlib.entity.ShippingNoteInfo;

import java.util.LinkedHashMap;
import java.util.Map;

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
    private static final Map<String, ShippingNoteInfo> RUNNING = new LinkedHashMap<>();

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
        if (check(notes, false, listener)) {
            for (ShippingNoteInfo note : notes) RUNNING.put(note.getShippingNoteNumber(), note);
            listener.onSuccess();
        }
    }

    public static synchronized void send(Context context, ShippingNoteInfo[] notes, ResultListener listener) {
        if (check(notes, true, listener)) listener.onSuccess();
    }

    public static synchronized void stop(Context context, ShippingNoteInfo[] notes, ResultListener listener) {
        if (check(notes, true, listener)) {
            for (ShippingNoteInfo note : notes) RUNNING.remove(note.getShippingNoteNumber());
            listener.onSuccess();
        }
    }

    private static boolean check(ShippingNoteInfo[] notes, boolean mustRun, ResultListener listener) {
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
            if (mustRun && !RUNNING.containsKey(note.getShippingNoteNumber())) {
                listener.onFailure("1004", "运单未开始 " + note.getShippingNoteNumber());
                return false;
            }
        }
        return true;
    }
}
