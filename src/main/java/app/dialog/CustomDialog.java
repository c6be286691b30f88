/*
 * Subclasses AppCompat's AlertDialog, with each constructor handing its arguments unchanged to the
 * matching superclass constructor and adding no behavior.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

public class CustomDialog extends AlertDialog {
    public CustomDialog(@NonNull Context context) {
        super(context);
    }

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * cancelable controls whether back press can cancel the dialog; cancelListener runs when it is
     * cancelled.
     */
    public CustomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void init() {

    }
}
