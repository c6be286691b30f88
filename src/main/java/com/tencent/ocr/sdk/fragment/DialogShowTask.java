/*
 * A Runnable that shows a TipDialog with an "Ok" button for the fragment when its activity is
 * alive. The dialog is created lazily and cached in fragment.alertDialog, so later runs reuse the
 * first dialog and ignore their own title and message.
 */
package com.tencent.ocr.sdk.fragment;

import com.tencent.ocr.sdk.component.TipDialog;

public class DialogShowTask implements Runnable {
    public final BaseOcrFragment fragment;
    public final String title;
    public final String message;
    public final BaseOcrFragment.OcrFragmentListener listener;

    public DialogShowTask(BaseOcrFragment fragment, String title, String message, BaseOcrFragment.OcrFragmentListener listener) {
        this.fragment = fragment;
        this.title = title;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (fragment.alertDialog == null) {
            if (fragment.getActivity() == null) {
                // Without an activity nothing is created, and a later run can still build the
                // dialog.
                return;
            }
            fragment.alertDialog = new TipDialog(fragment.getActivity());
            fragment.alertDialog.title = title;
            fragment.alertDialog.message = message;
            fragment.alertDialog.buttonText = "Ok";
            fragment.alertDialog.clickListener = new TipDialog.ButtonListener() {
            };

        }

        // Showing a dialog on a finishing activity is skipped.
        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
            fragment.alertDialog.show();
        }
    }
}
