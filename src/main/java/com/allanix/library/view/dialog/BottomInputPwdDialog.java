package com.allanix.library.view.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.allanix.library.R;
import com.allanix.library.view.PasswordView;

import app.ui.binding.InputPwdDialogBinding;

/**
 * The pay password sheet at the bottom of the screen. The callback hears the six digits once they
 * are typed, or the tap on "forget password"; either way it decides when the sheet closes. The
 * close icon closes it.
 */
public class BottomInputPwdDialog extends DialogFragment {

    public DialogCallback callback;

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        InputPwdDialogBinding binding = InputPwdDialogBinding.inflate(getActivity().getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        binding.closeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.passwordView.setOnForgetPwdClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onForgetPwdClick(dialog);
                }
            }
        });
        binding.passwordView.setOnFinishInput(new PasswordView.OnPasswordInputFinish() {
            @Override
            public void inputFinish(String password) {
                if (callback != null) {
                    callback.ononInputFinish(dialog, password);
                }
            }
        });
        return dialog;
    }

    public interface DialogCallback {
        void onForgetPwdClick(Dialog dialog);

        void ononInputFinish(Dialog dialog, String password);
    }
}
