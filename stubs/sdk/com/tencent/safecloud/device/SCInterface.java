// Stand-in for Tencent safecloud's device fingerprint (com.tencent.safecloud.device): its server can't be reached, so no token is issued.
package com.tencent.safecloud.device;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.safecloud.device.openlib.SCCallback;

public class SCInterface {
    public static SCInterface instance = new SCInterface();

    public void setLogEnable(boolean enable) {
    }

    public void setServerUrl(String url) {
    }

    /** 0 when an app id is given. */
    public int startWithAppId(Context context, String appId) {
        return TextUtils.isEmpty(appId) ? -1 : 0;
    }

    public void generatorToken(Context context, SCCallback callback) {
        callback.onFail(-1);
    }

    public String getToken() {
        return null;
    }

    public String getSDKVersion() {
        return "0";
    }
}
