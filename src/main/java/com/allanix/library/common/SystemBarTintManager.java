package com.allanix.library.common;

import android.content.Context;

/**
 * Sizes of the system bars.
 */
public class SystemBarTintManager {

    /**
     * Height of the status bar in pixels, 0 where the system names none.
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
