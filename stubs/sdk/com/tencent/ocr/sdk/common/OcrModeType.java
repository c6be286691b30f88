// Stand-in for the Tencent Cloud OCR SDK's OcrModeType (com.tencent.ocr.sdk.common).
package com.tencent.ocr.sdk.common;

public enum OcrModeType {
    /** Detects the card by itself, then offers to switch to taking the picture by hand. */
    OCR_DETECT_AUTO_MANUAL(2);

    final int code;

    OcrModeType(int code) {
        this.code = code;
    }
}
