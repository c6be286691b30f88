package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import b.c.a.c_2;

/**
 * Adds no behaviour of its own. Each constructor passes its arguments to the superclass unchanged,
 * so theme and cancel handling come from there.
 */
public class CustomDialog extends c_2 {
    public CustomDialog(@NonNull Context context) {
        super(context);
    }

    public CustomDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public CustomDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    private void init() {

    }
}
