// Stand-in for the Tencent Cloud OCR SDK's OcrLogger (com.tencent.ocr.sdk.utils).
package com.tencent.ocr.sdk.utils;

import android.util.Log;

public class OcrLogger {
    public static class Holder {
        public static final OcrLogger INSTANCE = new OcrLogger();
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
