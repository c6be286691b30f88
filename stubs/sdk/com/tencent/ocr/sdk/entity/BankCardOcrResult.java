// Stand-in for the Tencent Cloud OCR SDK's BankCardOcrResult (com.tencent.ocr.sdk.entity).
package com.tencent.ocr.sdk.entity;

public class BankCardOcrResult {
    private String requestId;
    private String bankInfo;
    private String cardNo;

    public String getRequestId() { return requestId; }

    public String getBankInfo() { return bankInfo; }

    public String getCardNo() { return cardNo; }
}
