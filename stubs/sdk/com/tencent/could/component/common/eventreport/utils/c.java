// Stand-in for the OCR SDK's event-report helper (com.tencent.could.component.common.eventreport.utils, class c).
package com.tencent.could.component.common.eventreport.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

public class c {
    /** A two-button question dialog, not yet shown. */
    public static Dialog a(Activity activity, String title, String message, String ok, String cancel,
                           DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(ok, onOk).setNegativeButton(cancel, onCancel).setCancelable(false).create();
    }

    /** The card's name for an OCR type, "" when unknown. */
    public static String a(Context context, String ocrType) {
        switch (ocrType) {
            case "bank_card": return "银行卡";
            case "id_card": return "身份证";
            default: return "";
        }
    }

    /** Reports an event; here it is only logged. */
    public static void a(String event, String detail, String extra) {
        Log.i("EventReport", event + ": " + detail + " " + extra);
    }
}
