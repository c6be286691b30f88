// Stand-in for the Tencent Cloud OCR SDK's OcrSDKConfig (com.tencent.ocr.sdk.common).
package com.tencent.ocr.sdk.common;

public class OcrSDKConfig {
    OcrType ocrType;
    OcrModeType modeType;

    public static Builder newBuilder(String secretId, String secretKey, String tempToken) {
        return new Builder();
    }

    public String getOcrType() {
        return ocrType == null ? "" : ocrType.key;
    }

    public int getModeType() {
        return modeType == null ? 0 : modeType.code;
    }

    public int getCardType() {
        return ocrType == null ? 0 : ocrType.cardType;
    }

    public static class Builder {
        private final OcrSDKConfig config = new OcrSDKConfig();

        public Builder ocrType(OcrType type) {
            config.ocrType = type;
            return this;
        }

        public Builder setModeType(OcrModeType mode) {
            config.modeType = mode;
            return this;
        }

        public OcrSDKConfig build() {
            return config;
        }
    }
}
