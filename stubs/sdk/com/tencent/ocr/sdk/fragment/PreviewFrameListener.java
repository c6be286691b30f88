// Stand-in for the Tencent Cloud OCR SDK's PreviewFrameListener (com.tencent.ocr.sdk.fragment): the card detector.
package com.tencent.ocr.sdk.fragment;

import android.hardware.Camera;

import com.tencent.ocr.sdk.utils.FrameDataCache;
import com.tencent.youtu.sdkkitframework.framework.b;

import java.util.HashMap;

/** Keeps the newest frame. The detector finds no card in it, so it turns to manual mode at once. */
@SuppressWarnings("deprecation")
public class PreviewFrameListener implements Camera.PreviewCallback {
    private final OcrDetectFragment fragment;

    public PreviewFrameListener(OcrDetectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        synchronized (FrameDataCache.class) {
            FrameDataCache.Holder.INSTANCE.frameData = data;
        }
        if (!fragment.autoDetect) return;
        OcrDetectFragment.setAutoDetectEnabled(fragment, false);
        HashMap<String, Object> event = new HashMap<>();
        event.put("ui_tips", "ocr_no_card");
        event.put("ui_action", "ocr_start_manual_mode");
        b.b().a(event);
    }
}
