package com.allanix.library.view.keyboard;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;

import com.allanix.library.R;

import app.ui.binding.KeyboardPopupBinding;

/**
 * The licence plate input: a sheet with the plate keyboard under a preview of the plate. It opens
 * with the text of the field it is shown for; the keyboard starts on the provinces while the plate
 * is empty and turns to letters and digits after the first character (at most 8). "完成" hands the
 * plate to the listener and closes; "取消" or a tap above the sheet closes without it.
 */
public class KeyBoardDialogUtils implements CustomKeyboardView.OnKeyboardActionListener {

    public static final int MAX_LENGTH = 8;

    public final Activity activity;
    public final Dialog dialog;
    public final KeyboardPopupBinding binding;
    public OnSureClickListener onSureClickListener;

    public KeyBoardDialogUtils(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, R.style.Dialog_FullScreen);
        binding = KeyboardPopupBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        binding.previewEdit.setShowSoftInputOnFocus(false);
        binding.keyboardView.setOnKeyboardActionListener(this);
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        };
        binding.cancelView.setOnClickListener(close);
        binding.backHideView.setOnClickListener(close);
        binding.finishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (onSureClickListener != null) {
                    onSureClickListener.onSureClick(binding.previewEdit.getText().toString());
                }
            }
        });
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public void show(EditText editText) {
        String plate = editText.getText().toString().trim().toUpperCase();
        if (plate.length() > MAX_LENGTH) {
            plate = plate.substring(0, MAX_LENGTH);
        }
        binding.previewEdit.setText(plate);
        binding.previewEdit.setSelection(plate.length());
        binding.keyboardView.showProvinces(plate.isEmpty());
        dialog.show();
    }

    @Override
    public void onText(String key) {
        Editable plate = binding.previewEdit.getText();
        if (plate.length() >= MAX_LENGTH) {
            return;
        }
        plate.append(key);
        binding.previewEdit.setSelection(plate.length());
        binding.keyboardView.showProvinces(false);
    }

    @Override
    public void onDelete() {
        Editable plate = binding.previewEdit.getText();
        if (plate.length() > 0) {
            plate.delete(plate.length() - 1, plate.length());
        }
        if (plate.length() == 0) {
            binding.keyboardView.showProvinces(true);
        }
    }

    public interface OnSureClickListener {
        void onSureClick(String content);
    }
}
