/*
 * Wraps android.util.Log under one fixed tag and prefixes each message with the calling class and
 * method, read from a fresh stack trace. Info and debug output are each switched by a constant
 * flag.
 */
package app.util;

import android.util.Log;

/**
 * 日志处理类
 *
 */
public class LogUtil {

    public static final String TAG = "YUNYOU";

    public static final boolean DEBUG_ENABLED = true;
    public static final boolean INFO_ENABLED = true;


    public static String formatMessage(String msg) {
        // The trace is built on each call, so every log line pays for a full stack walk.
        StackTraceElement[] sts = new Throwable().fillInStackTrace().getStackTrace();
        StringBuilder buffer = new StringBuilder();
        buffer.append("[");
        // Index 0 is formatMessage, 1 is the wrapper and 2 is its caller. So when Foo.bar calls
        // logInfo("x"), the line reads "[Foo:bar] x", with Foo fully qualified. A direct call
        // names the caller's caller, or throws when the stack is shorter than three.
        buffer.append(sts[2].getClassName()).append(':').append(sts[2].getMethodName());
        buffer.append("] ");
        buffer.append(msg);
        return buffer.toString();
    }

    public static final void logInfoWithError(String log, Throwable tr) {
        if (INFO_ENABLED)
            Log.i(TAG, formatMessage(log), tr);
    }

    public static final void logInfo(String log) {
        if (INFO_ENABLED)
            Log.i(TAG, formatMessage(log));
    }

    public static final void logDebug(String log) {
        if (DEBUG_ENABLED)
            Log.d(TAG, formatMessage(log));
    }


    public static final void logDebugWithError(String log, Throwable tr) {
        if (DEBUG_ENABLED)
            Log.d(TAG, formatMessage(log), tr);
    }

}
