// Stand-in for the Tencent Cloud OCR SDK's OcrDetectFragment (com.tencent.ocr.sdk.fragment): the camera scan screen.
package com.tencent.ocr.sdk.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.view.SurfaceView;
import android.widget.ImageButton;

import com.tencent.ocr.sdk.R;
import com.tencent.ocr.sdk.common.OcrSdkManager;
import com.tencent.ocr.sdk.component.CameraMaskView;
import com.tencent.ocr.sdk.holder.CameraHolder;
import com.tencent.ocr.sdk.utils.OcrLogger;
import com.tencent.youtu.sdkkitframework.framework.b;

import java.util.Arrays;

/** BaseOcrFragment lays the screen out; this part runs the camera and the recogniser. */
@SuppressWarnings("deprecation")
public class OcrDetectFragment extends BaseOcrFragment {
    static final int ALBUM_REQUEST = 0x0c12;
    public DetectStateCallback stateCallback;
    public int modeType;
    public String ocrType;
    public SurfaceView surfaceView;
    public CameraMaskView cameraMaskView;
    public ImageButton takePictureButton;
    public Dialog switchModeDialog;
    public Dialog loadingDialog;
    public int cardFrameColor;
    public int lightOnResId;
    public int lightOffResId;
    public int tipsTextColor;
    public CameraHolder cameraHolder;
    public boolean isManualMode;
    public Object releaseTarget;
    boolean autoDetect;

    @Override
    public void setupOcrView() {
    }

    /** Opens the back (or front) camera and feeds its preview to the detector. */
    public void startCamera(boolean front) {
        try {
            Camera camera = Camera.open(front ? 1 : 0);
            cameraHolder.camera = camera;
            cameraHolder.displayOrientation = 90;
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.setPreviewCallback(cameraHolder.previewListener);
            b.b().callback = stateCallback;
            autoDetect = modeType != 0;
            camera.startPreview();
        } catch (Exception e) {
            notifyError(this, "OcrSdk.OpenCameraError", String.valueOf(e.getMessage()), "");
        }
    }

    public void showDialog(Dialog dialog) {
        Activity activity = getActivity();
        if (dialog != null && activity != null && !activity.isFinishing()) dialog.show();
    }

    /** The recogniser: there is no recognition service here, so no field is read from the image. */
    public void recognizeImage(YuvImage image) {
        if (loadingDialog != null) loadingDialog.dismiss();
        notifyError(this, "OcrSdk.InnerOcrError", getString(R.string.txt_inner_sdk_ocr), "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // a picture from the album goes to the same recogniser
        if (requestCode == ALBUM_REQUEST && resultCode == Activity.RESULT_OK) recognizeImage(null);
    }

    @Override
    public void onDestroyView() {
        stopDetect(this);
        super.onDestroyView();
    }

    public static void setAutoDetectEnabled(OcrDetectFragment fragment, boolean enabled) {
        fragment.autoDetect = enabled;
    }

    /** The frame sized to the mask's card frame in NV21 (width x height x 3/2 bytes), uncropped. */
    public static byte[] convertFrame(OcrDetectFragment fragment, byte[] frame, int orientation) {
        Rect rect = fragment.cameraMaskView.getPreViewRect();
        return Arrays.copyOf(frame, rect.width() * rect.height() * 3 / 2);
    }

    public static void updateTimeoutState(OcrDetectFragment fragment, boolean timedOut) {
        OcrLogger.Holder.INSTANCE.debug("OcrDetectFragment", "timeout state " + timedOut);
    }

    /** Stops detecting and frees the camera. */
    public static void stopDetect(OcrDetectFragment fragment) {
        fragment.autoDetect = false;
        if (b.b().callback == fragment.stateCallback) b.b().callback = null;
        if (fragment.cameraHolder != null && fragment.cameraHolder.camera != null) {
            fragment.releaseTarget = fragment.cameraHolder.camera;
            fragment.cameraHolder.camera = null;
            new FragmentTaskRunnable(fragment).run();
        }
    }

    /** Ends the scan: the caller hears onProcessFailed and the screen closes. */
    public static void notifyError(OcrDetectFragment fragment, String errorCode, String message, String requestId) {
        stopDetect(fragment);
        OcrSdkManager.Holder.INSTANCE.notifyFailed(errorCode, message, requestId);
        if (fragment.isAdded()) {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
