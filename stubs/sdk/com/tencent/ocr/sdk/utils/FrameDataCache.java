// Stand-in for the Tencent Cloud OCR SDK's FrameDataCache (com.tencent.ocr.sdk.utils): the latest camera frame.
package com.tencent.ocr.sdk.utils;

public class FrameDataCache {
    public static class Holder {
        public static final FrameDataCache INSTANCE = new FrameDataCache();
    }

    public byte[] frameData;
}
