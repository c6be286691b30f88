// Stand-in for the Tencent Cloud OCR SDK's CameraHolder (com.tencent.ocr.sdk.holder): the open camera of the scan screen.
package com.tencent.ocr.sdk.holder;

import android.hardware.Camera;

@SuppressWarnings("deprecation")
public class CameraHolder {
    public Camera camera;
    public int displayOrientation;
    public Camera.PreviewCallback previewListener;

    public void focus() {
        if (camera == null) return;
        try {
            camera.autoFocus(null);
        } catch (RuntimeException ignored) {
            // focusing is best effort
        }
    }
}
