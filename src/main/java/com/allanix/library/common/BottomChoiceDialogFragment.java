package com.allanix.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.NumberPicker;

import com.allanix.library.R;
import com.allanix.library.common.bean.LevelChoiceModel;

import java.util.ArrayList;

import app.ui.binding.LevelDialogBinding;

/**
 * Bottom sheet with two wheels: the first picks a choice of the models, the second one of its
 * sub-choices (the choice itself when it has none). OK reports both names with the first's
 * transType and the second's transOrder, and closes.
 */
public class BottomChoiceDialogFragment extends DialogFragment {

    public LevelDialogCallback callback;
    public ArrayList<LevelChoiceModel> models = new ArrayList<>();
    public NumberPicker firstPicker;
    public NumberPicker secondPicker;

    public void setCallback(LevelDialogCallback callback) {
        this.callback = callback;
    }

    /**
     * Must not be empty; read when the dialog is created.
     */
    public void setModels(ArrayList<LevelChoiceModel> models) {
        this.models = models;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        LevelDialogBinding binding = LevelDialogBinding.inflate(getActivity().getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(0x0000));
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);

        firstPicker = binding.yearPicker;
        secondPicker = binding.monthPicker;
        firstPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        secondPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        String[] names = new String[models.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = models.get(i).getName();
        }
        setValues(firstPicker, names);
        setSecondValues(0);
        firstPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                setSecondValues(newVal);
            }
        });

        binding.cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        binding.okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LevelChoiceModel first = models.get(firstPicker.getValue());
                LevelChoiceModel second = subChoices(first).get(secondPicker.getValue());
                if (callback != null) {
                    callback.OnLevelChoose(first.getName(), second.getName(), first.getTransType(), second.getTransOrder());
                }
                dialog.dismiss();
            }
        });
        return dialog;
    }

    public ArrayList<LevelChoiceModel> subChoices(LevelChoiceModel model) {
        if (model.getSubList() != null && !model.getSubList().isEmpty()) {
            return model.getSubList();
        }
        ArrayList<LevelChoiceModel> self = new ArrayList<>();
        self.add(model);
        return self;
    }

    public void setSecondValues(int firstIndex) {
        ArrayList<LevelChoiceModel> subs = subChoices(models.get(firstIndex));
        String[] names = new String[subs.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = subs.get(i).getName();
        }
        setValues(secondPicker, names);
    }

    /**
     * Displayed values are cleared before the range changes, so a shorter list never meets the
     * old, longer range.
     */
    public static void setValues(NumberPicker picker, String[] values) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(0);
        picker.setWrapSelectorWheel(false);
    }

    public interface LevelDialogCallback {
        void OnLevelChoose(String firstStr, String secondStr, int transType, int transOrder);
    }
}
