// Stand-in for the Tencent Cloud OCR SDK's FrameFallbackTask (com.tencent.ocr.sdk.fragment): recognises without a best frame.
package com.tencent.ocr.sdk.fragment;

public class FrameFallbackTask implements Runnable {
    private final OcrDetectFragment fragment;

    public FrameFallbackTask(OcrDetectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.recognizeImage(null);
    }
}
