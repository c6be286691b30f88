// Stand-in for the Tencent Cloud OCR SDK's ReleaseUtils (com.tencent.ocr.sdk.utils): frees a camera.
package com.tencent.ocr.sdk.utils;

import android.hardware.Camera;

@SuppressWarnings("deprecation")
public class ReleaseUtils {
    public static void release(Object target) {
        if (!(target instanceof Camera)) return;
        Camera camera = (Camera) target;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
    }
}
