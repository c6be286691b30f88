/*
 * Handles the manual capture button. It asks the camera for a single preview frame and converts it
 * for the display orientation. The frame is then reported as a manual pass, sent for recognition
 * and cached in FrameDataCache. A click does nothing when the holder or its camera is null.
 */
package com.tencent.ocr.sdk.fragment;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.View;

import com.tencent.ocr.sdk.holder.CameraHolder;
import com.tencent.ocr.sdk.utils.FrameDataCache;
import com.tencent.ocr.sdk.utils.OcrLogger;
import com.tencent.youtu.sdkkitframework.framework.b;

import java.util.HashMap;

/**
 * 拍照
 */
public class TakePictureClickListener implements View.OnClickListener {
    public final OcrDetectFragment fragment;

    public TakePictureClickListener(OcrDetectFragment ocrDetectFragment) {
        this.fragment = ocrDetectFragment;
    }

    @Override
    public void onClick(View v) {
        if (null == fragment.cameraHolder) {
            return;
        }

        Camera mCameraInstance = fragment.cameraHolder.camera;
        if (null != mCameraInstance) {
            // A one-shot callback fires for the next preview frame only, so each click captures
            // exactly one frame.
            mCameraInstance.setOneShotPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    // Auto detection is turned off before the manual frame is handled, so the two
                    // paths do not both feed results.
                    OcrDetectFragment.setAutoDetectEnabled(fragment, false);
                    CameraHolder finderHolder = fragment.cameraHolder;
                    // The holder is checked again because it can be cleared between the click and
                    // the frame arriving.
                    if (null == finderHolder) {
                        OcrLogger.Holder.INSTANCE.info("OcrDetectFragment", "take one shot for cameraHolder is null!");
                        return;
                    }

                    byte[] frameData2Yuv = OcrDetectFragment.convertFrame(fragment, data, finderHolder.displayOrientation);

                    Rect rect = fragment.cameraMaskView.getPreViewRect();
                    // 送识别引擎模拟一次识别成功
                    YuvImage image = new YuvImage(frameData2Yuv, ImageFormat.NV21, rect.width(), rect.height(), null);
                    // The same ui_action and ui_tips keys that UiActionRunnable reads, here
                    // marking a manual success.
                    b.b().a(new HashMap<String, Object>() {{
                        put("ui_action", "pass");
                        put("ui_tips", "ocr_manual_succeed");
                    }});

                    fragment.recognizeImage(image);

                    FrameDataCache instance = FrameDataCache.Holder.INSTANCE;
                    // The cache write is guarded by the class lock, matching any other code that
                    // synchronizes on FrameDataCache.class.
                    synchronized (FrameDataCache.class) {
                        instance.frameData = frameData2Yuv;
                    }

                }
            });

        }
    }
}
