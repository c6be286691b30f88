// Stand-in for the YouTu SDK kit framework's event hub (com.tencent.youtu.sdkkitframework.framework, class b).
package com.tencent.youtu.sdkkitframework.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public class b {
    /** Hears the detection events (keys ui_tips, ui_action, process_action). */
    public interface Callback {
        void onEvent(HashMap<String, Object> event);
    }

    /** A detection state. The detector here finds no card, so no state holds a frame. */
    public static class State {
        public Object getStateDataBy(String key) {
            return null;
        }
    }

    private static final b INSTANCE = new b();
    private static final State STATE = new State();
    public Callback callback;

    public static b b() {
        return INSTANCE;
    }

    public void a(HashMap<String, Object> event) {
        Callback c = callback;
        if (c != null) c.onEvent(event);
    }

    public void a(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public State a(String stateName) {
        return STATE;
    }
}
