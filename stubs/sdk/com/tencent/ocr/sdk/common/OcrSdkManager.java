// Stand-in for the Tencent Cloud OCR SDK's OcrSdkManager (com.tencent.ocr.sdk.common): the SDK's shared state.
package com.tencent.ocr.sdk.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OcrSdkManager {
    public static class Holder {
        public static final OcrSdkManager INSTANCE = new OcrSdkManager();
    }

    public static class SdkSetting {
        public OcrSDKConfig config;
    }

    public final SdkSetting sdkSetting = new SdkSetting();
    public CustomConfigUi customConfigUi;
    Context context;
    ISdkOcrEntityResultListener<?> listener;

    public Context getContext() {
        return context;
    }

    /** Tells the waiting caller, once and on the main thread, that the recognition failed. */
    public void notifyFailed(String errorCode, String message, String requestId) {
        ISdkOcrEntityResultListener<?> l = listener;
        listener = null;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onProcessFailed(errorCode, message, requestId));
    }
}
