// Stand-in for the Tencent Cloud OCR SDK's ISdkOcrEntityResultListener (com.tencent.ocr.sdk.common).
package com.tencent.ocr.sdk.common;

public interface ISdkOcrEntityResultListener<T> {
    void onProcessFailed(String errorCode, String message, String requestId);

    void onProcessSucceed(T result, String requestId);
}
