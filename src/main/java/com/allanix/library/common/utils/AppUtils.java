package com.allanix.library.common.utils;

import android.content.Context;
import android.content.res.Resources;

import com.allanix.library.common.SystemBarTintManager;

/**
 * System bar facts the camera screen sizes its preview by.
 */
public class AppUtils {

    public static int getStatusBarHeight(Context context) {
        return SystemBarTintManager.getStatusBarHeight(context);
    }

    /**
     * Whether the device shows an on-screen navigation bar.
     */
    public static boolean checkDeviceHasNavigationBar(Context context) {
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && rs.getBoolean(id);
    }
}
