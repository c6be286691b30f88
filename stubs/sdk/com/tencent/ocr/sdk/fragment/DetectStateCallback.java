// Stand-in for the Tencent Cloud OCR SDK's DetectStateCallback (com.tencent.ocr.sdk.fragment): detection events to the screen.
package com.tencent.ocr.sdk.fragment;

import android.app.Activity;

import com.tencent.youtu.sdkkitframework.framework.b;

import java.util.HashMap;

public class DetectStateCallback implements b.Callback {
    private final OcrDetectFragment fragment;

    public DetectStateCallback(OcrDetectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(HashMap<String, Object> event) {
        Activity activity = fragment.getActivity();
        if (activity != null) activity.runOnUiThread(new UiActionRunnable(fragment, event));
    }
}
