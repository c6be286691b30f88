package com.webank.mbank.sdfp;

import android.content.Context;

import com.tencent.safecloud.device.SCInterface;
import com.tencent.safecloud.device.openlib.SCCallback;

/**
 * Singleton wrapper around the device-fingerprint SDK. A run ends with either a token or a failure
 * code, delivered through one callback.
 */
public class WbSecureDeviceFingerPrintSdk {

    public static final String TAG = "WbSecureDeviceFingerPrintSdk";
    public static WbSecureDeviceFingerPrintSdk instance;
    public WbSdfpResultCallback resultCallback;

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized WbSecureDeviceFingerPrintSdk getInstance() {
        if (instance == null) {
            instance = new WbSecureDeviceFingerPrintSdk();
        }
        return instance;
    }

    /**
     * 检测调用是否可信
     *
     * @param context        上下文
     * @param resultCallback 结果回调
     */
    public void checkDeviceSecurity(Context context, boolean isDebug, WbSdfpResultCallback resultCallback) {
        // Each call replaces the stored callback. Only the latest caller is kept.
        this.resultCallback = resultCallback;
        SCInterface.instance.setLogEnable(isDebug);
        SCInterface.instance.setServerUrl("https://dp.finsec.qq.com/f1");
        // Logging and the server URL are set before start. Only a zero start result leads to token
        // generation. Any other result is reported through onFail with the start code.
        int ret = SCInterface.instance.startWithAppId(context, "YOUR_APP_ID");
        if (ret == 0) {
            SCInterface.instance.generatorToken(context, new SCCallback() {
                @Override
                public void onFail(int i) {
                    resultCallback.onFail(i);
                }

                @Override
                public void onSuccess() {
                    // The token is read back from the SDK after success. It is not a callback
                    // argument.
                    String token = SCInterface.instance.getToken();
                    resultCallback.onSuccess(token);
                }
            });
        } else {
            resultCallback.onFail(ret);
        }
    }

    /**
     * 获取SDK版本号
     *
     * @return SDK版本号
     */
    public String getSCISdkVersion() {
        return SCInterface.instance.getSDKVersion();
    }
}
