/*
 * Wraps android.util.Log so every line goes out under the single tag TAG, with the caller's tag
 * and three spaces put before the message. Output stays off until initLogOutputConfig finds a
 * marker file on mounted external storage and sets outputLog. The methods that take a caller tag
 * drop null or empty messages. Their two-argument forms split long messages into chunks, while the
 * Throwable forms send one line.
 */
package com.allanix.library.common;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 *  日志输出工具，统一管理所有输出
 */

public class Log {

    public static final String TAG = "YUNYOU";

    /**
     * Within this class only initLogOutputConfig writes this, and only to true.
     */
    public static boolean outputLog = false;


    public static void v(String tag, String msg) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Chunk size shrinks by the caller tag's length, so tag must be non-null. For tag "Net"
        // the size is 1998, so a 5000-character message prints as chunks of 1998, 1998 and 1004
        // characters.
        int maxLogSize = 2001 - tag.length();
        while (msg.length() > maxLogSize) {
            android.util.Log.v(TAG, tag + "   " + msg.substring(0, maxLogSize));
            msg = msg.substring(maxLogSize);
        }
        android.util.Log.v(TAG, tag + "   " + msg);
    }

    public static void v(String tag, String msg, Throwable throwable) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The message and stack trace go out in one call with no chunking.
        android.util.Log.v(TAG, tag + "   " + msg, throwable);
    }

    public static void d(String tag, String msg) {
        if (!outputLog) {
            return;
        }

        if (TextUtils.isEmpty(msg)) {
            return;
        }
        int maxLogSize = 2001 - tag.length();
        while (msg.length() > maxLogSize) {
            android.util.Log.d(TAG, tag + "   " + msg.substring(0, maxLogSize));
            msg = msg.substring(maxLogSize);
        }
        android.util.Log.d(TAG, tag + "   " + msg);
    }

    public static void d(String tag, String msg, Throwable throwable) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        android.util.Log.d(TAG, tag + "   " + msg, throwable);
    }

    public static void i(String tag, String msg) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        int maxLogSize = 2001 - tag.length();
        while (msg.length() > maxLogSize) {
            android.util.Log.i(TAG, tag + "   " + msg.substring(0, maxLogSize));
            msg = msg.substring(maxLogSize);
        }
        android.util.Log.i(TAG, tag + "   " + msg);
    }

    public static void i(String tag, String msg, Throwable throwable) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        android.util.Log.i(TAG, tag + "   " + msg, throwable);
    }

    public static void w(String tag, String msg) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        int maxLogSize = 2001 - tag.length();
        while (msg.length() > maxLogSize) {
            android.util.Log.w(TAG, tag + "   " + msg.substring(0, maxLogSize));
            msg = msg.substring(maxLogSize);
        }
        android.util.Log.w(TAG, tag + "   " + msg);
    }

    public static void w(String tag, String msg, Throwable throwable) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        android.util.Log.w(TAG, tag + "   " + msg, throwable);
    }

    public static void e(String tag, String msg) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        int maxLogSize = 2001 - tag.length();
        while (msg.length() > maxLogSize) {
            android.util.Log.e(TAG, tag + "   " + msg.substring(0, maxLogSize));
            msg = msg.substring(maxLogSize);
        }
        android.util.Log.e(TAG, tag + "   " + msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        android.util.Log.e(TAG, tag + "   " + msg, throwable);
    }


    /**
     * Uses TAG as the caller tag too, so the line reads TAG, three spaces, then msg. The appended
     * spaces make the message non-empty, so even a null msg is logged, as "null", with the trace.
     */
    public static void e(String msg, Throwable throwable) {
        if (outputLog) {
            e(TAG, msg + "   ", throwable);
        }
    }

    public static void p(String tag, String msg) {
        if (!outputLog) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // Routes through i with TAG as the caller tag, so the output carries TAG twice and splits
        // into chunks of 2001 minus the 6 characters of TAG, that is 1995.
        i(TAG, tag + "   " + msg);
    }

    public static void initUncaughtExceptionHandler() {
        // Installs the CrashHandler instance as the default handler for threads that have no
        // handler of their own.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
    }


    /**
     * Logging turns on only when external storage is mounted and a file with a fixed name exists
     * at its root; otherwise outputLog keeps its value, and any exception from the checks is
     * printed and ignored.
     */
    public static void initLogOutputConfig() {
        try {
            boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
            if (sdCardExist) {
                String sdCardPath = Environment.getExternalStorageDirectory().getPath();
                // 该文件存在时才开启日志输出
                String basePath = sdCardPath + "//eXVueW91LW91dHB1dC1sb2c=";
                File baseFile = new File(basePath);
                if (baseFile.exists()) {
                    outputLog = true;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

}
