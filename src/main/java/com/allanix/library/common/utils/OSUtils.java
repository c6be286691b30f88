package com.allanix.library.common.utils;

import android.content.Intent;
import android.net.Uri;

import com.allanix.library.base.BaseApplication;

/**
 * Hand-offs to the phone's own apps.
 */
public class OSUtils {

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void callPhone(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }
}
