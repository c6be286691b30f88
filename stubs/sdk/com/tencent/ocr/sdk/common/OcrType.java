// Stand-in for the Tencent Cloud OCR SDK's OcrType (com.tencent.ocr.sdk.common).
package com.tencent.ocr.sdk.common;

public enum OcrType {
    BankCardOCR("bank_card", 0), IDCardOCR_FRONT("id_card", 0);

    final String key;
    /** Card side: 0 is the front. */
    final int cardType;

    OcrType(String key, int cardType) {
        this.key = key;
        this.cardType = cardType;
    }
}
