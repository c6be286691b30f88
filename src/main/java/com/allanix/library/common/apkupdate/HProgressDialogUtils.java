package com.allanix.library.common.apkupdate;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one horizontal progress dialog of the apk download.
 */
public class HProgressDialogUtils {

    public static ProgressDialog sHorizontalProgressDialog;

    public static void showHorizontalProgressDialog(Context context, String msg, boolean isShowSize) {
        cancel();
        sHorizontalProgressDialog = new ProgressDialog(context);
        sHorizontalProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        sHorizontalProgressDialog.setCanceledOnTouchOutside(false);
        sHorizontalProgressDialog.setCancelable(false);
        sHorizontalProgressDialog.setMessage(msg);
        sHorizontalProgressDialog.setMax(100);
        if (!isShowSize) {
            sHorizontalProgressDialog.setProgressNumberFormat(null);
        }
        sHorizontalProgressDialog.show();
    }

    public static void setProgress(int progress) {
        if (sHorizontalProgressDialog != null) {
            sHorizontalProgressDialog.setProgress(progress);
        }
    }

    public static void cancel() {
        if (sHorizontalProgressDialog != null) {
            sHorizontalProgressDialog.dismiss();
            sHorizontalProgressDialog = null;
        }
    }
}
