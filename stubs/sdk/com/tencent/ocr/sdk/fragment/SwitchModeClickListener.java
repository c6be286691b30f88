// Stand-in for the Tencent Cloud OCR SDK's SwitchModeClickListener (com.tencent.ocr.sdk.fragment): switches to taking the picture by hand.
package com.tencent.ocr.sdk.fragment;

import android.content.DialogInterface;
import android.view.View;

public class SwitchModeClickListener implements DialogInterface.OnClickListener {
    private final OcrDetectFragment fragment;

    public SwitchModeClickListener(OcrDetectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        fragment.isManualMode = true;
        OcrDetectFragment.setAutoDetectEnabled(fragment, false);
        fragment.takePictureButton.setVisibility(View.VISIBLE);
    }
}
