// Stand-in for the Tencent Cloud OCR SDK's IdCardOcrResult (com.tencent.ocr.sdk.entity).
package com.tencent.ocr.sdk.entity;

public class IdCardOcrResult {
    private String name;
    private String idNum;
    private String address;

    public String getName() { return name; }

    public String getIdNum() { return idNum; }

    public String getAddress() { return address; }
}
