// Stand-in for the Tencent Cloud OCR SDK's LightClickListener (com.tencent.ocr.sdk.fragment): the torch switch.
package com.tencent.ocr.sdk.fragment;

import android.hardware.Camera;
import android.view.View;
import android.widget.ImageButton;

@SuppressWarnings("deprecation")
public class LightClickListener implements View.OnClickListener {
    private final OcrDetectFragment fragment;
    private final ImageButton button;

    public LightClickListener(OcrDetectFragment fragment, ImageButton button) {
        this.fragment = fragment;
        this.button = button;
    }

    /** Turns the torch on or off; false when there is no camera to light. */
    static boolean setTorch(OcrDetectFragment fragment, boolean on) {
        Camera camera = fragment.cameraHolder == null ? null : fragment.cameraHolder.camera;
        if (camera == null) return false;
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public void onClick(View v) {
        boolean on = !button.isSelected();
        if (!setTorch(fragment, on)) return;
        button.setSelected(on);
        button.setBackgroundResource(on ? fragment.lightOnResId : fragment.lightOffResId);
    }
}
