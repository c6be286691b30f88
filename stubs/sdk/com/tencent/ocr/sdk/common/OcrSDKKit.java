// Stand-in for the Tencent Cloud OCR SDK's OcrSDKKit (com.tencent.ocr.sdk.common): the recogniser reads no fields.
package com.tencent.ocr.sdk.common;

import android.app.Activity;
import android.content.Context;

import com.tencent.ocr.sdk.R;

public class OcrSDKKit {
    private static final OcrSDKKit INSTANCE = new OcrSDKKit();

    public static OcrSDKKit getInstance() {
        return INSTANCE;
    }

    public void initWithConfig(Context context, OcrSDKConfig config) {
        OcrSdkManager manager = OcrSdkManager.Holder.INSTANCE;
        manager.context = context.getApplicationContext();
        manager.sdkSetting.config = config;
    }

    public void release() {
        OcrSdkManager manager = OcrSdkManager.Holder.INSTANCE;
        manager.context = null;
        manager.listener = null;
        manager.customConfigUi = null;
    }

    /**
     * Recognises a card of the given type. There is no camera picture and no recognition service
     * here, so no field is read: the listener hears onProcessFailed.
     */
    public <T> void startProcessOcrResultEntity(Activity activity, OcrType type, CustomConfigUi configUi,
                                                Class<T> resultClass, ISdkOcrEntityResultListener<T> listener) {
        OcrSdkManager manager = OcrSdkManager.Holder.INSTANCE;
        if (manager.sdkSetting.config != null) manager.sdkSetting.config.ocrType = type;
        manager.customConfigUi = configUi;
        manager.listener = listener;
        manager.notifyFailed("OcrSdk.InnerOcrError", activity.getString(R.string.txt_inner_sdk_ocr), "");
    }
}
