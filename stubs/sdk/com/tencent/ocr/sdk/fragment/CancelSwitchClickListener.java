// Stand-in for the Tencent Cloud OCR SDK's CancelSwitchClickListener (com.tencent.ocr.sdk.fragment): the user gives up the scan.
package com.tencent.ocr.sdk.fragment;

import android.content.DialogInterface;

public class CancelSwitchClickListener implements DialogInterface.OnClickListener {
    private final OcrDetectFragment fragment;

    public CancelSwitchClickListener(OcrDetectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        OcrDetectFragment.notifyError(fragment, "OcrSdk.UserCancelOcr", "user cancelled", "");
    }
}
