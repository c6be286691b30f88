/*
 * A confirmation dialog anchored to the bottom of the screen that the user can also close by
 * touching outside it. Cancel only dismisses it. Confirm calls the listener given through
 * setListener, if one is set, and then dismisses it.
 */
package member.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allanix.R;

public class PriviTroConfirmDialog extends DialogFragment {

    public ConfirmListener listener;

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(com.allanix.logistics.R.layout.dialog_special_car_confirm);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // A fully transparent window background means that only the layout's own drawing shows,
        // not the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams params = window.getAttributes();
        // Bottom gravity with full width and content height makes the dialog a sheet along the
        // bottom edge.
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);

        dialog.findViewById(com.allanix.logistics.R.id.scm_confirm_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(com.allanix.logistics.R.id.scm_confirm_btn).setOnClickListener(v -> {
            // With no listener set, confirm behaves like cancel. The listener runs before dismiss,
            // while the dialog is still showing.
            if (listener != null) {
                listener.onConfirm();
            }
            dialog.dismiss();
        });

        return dialog;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
