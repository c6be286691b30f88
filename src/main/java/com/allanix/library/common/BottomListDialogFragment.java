/*
 * Shows a bottom sheet with one wheel listing the names of the MapText items given to setModels,
 * and reports the chosen name and its code through ListDialogCallback. onCreateDialog starts on
 * the first model's name. getPIndex turns that name into an index while rebuilding listArray from
 * the models. The value-change listener keeps yIndex in step with the wheel. setModels must be
 * called before the dialog is created, since getPIndex reads models directly.
 */
package com.allanix.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.view.CustNumPicker;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BottomListDialogFragment extends DialogFragment {
    public CustNumPicker mListPicker;
    public ListDialogCallback callback;
    public TextView tvCancle, tvOK;
    public int yIndex = 0;//当前选择的index
    public ArrayList<MapText> models;
    public String[] listArray;
    /**
     * Code of the model at yIndex, written by getYearStr just before the callback receives it.
     */
    public String pID;
    /**
     * Name used to find the starting position; stays empty with no models, so getPIndex matches
     * nothing and returns 0.
     */
    public String itemName = "";

    public ListDialogCallback getCallback() {
        return callback;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);

        dialog.setContentView(R.layout.item_list_bottom_dialog);
        dialog.setCanceledOnTouchOutside(true);
        // 获取dialog的Window
        Window window = dialog.getWindow();
        // 设置窗口入场/出场动画样式
        window.setWindowAnimations(R.style.AnimBottom);

        //去掉dialog 默认的背景
        window.setBackgroundDrawable(new ColorDrawable(0));
        // 获取dialog的属性LayoutParams
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置对齐底部
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        mListPicker = dialog.findViewById(R.id.nmp_Year);
        tvCancle = dialog.findViewById(R.id.tv_Cancle);
        tvOK = dialog.findViewById(R.id.tv_OK);

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, OK does nothing, not even dismiss the dialog.
                if (callback != null) {
                    String result = getYearStr();
                    // getYearStr must run before pID is read, because it stores the chosen model's
                    // code there as a side effect.
                    callback.onListItemChoose(result, pID);
                    dialog.dismiss();
                }
            }
        });
        mListPicker.setOnValueChangedListener(onYearChangeListener);
        mListPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        setNumberPicker(mListPicker);
        mListPicker.setMInputStyle();
        // Starts on the first model's name; with duplicate names getPIndex keeps the last match,
        // so names A, B, A start on index 2.
        if (models != null && models.size() > 0) {
            itemName = models.get(0).getName();
        }
        setDateContent(itemName);
        return dialog;
    }

    public void setCallback(ListDialogCallback callback) {
        this.callback = callback;
    }

    private int getPIndex(String pName) {
        yIndex = 0;
        // listArray is rebuilt from models on every call, so it matches the current list in size
        // and order.
        listArray = new String[models.size()];
        for (int i = 0; i < models.size(); i++) {
            listArray[i] = models.get(i).getName();
            if (listArray[i].equals(pName)) {
                yIndex = i;
            }
        }
        return yIndex;
    }

    private String getYearStr() {
        // yIndex must be a valid index into both models and the displayed array, which share one
        // order.
        pID = models.get(yIndex).getCode();
        String[] displayedValues = mListPicker.getDisplayedValues();
        return displayedValues[yIndex];
    }

    public void setModels(ArrayList<MapText> models) {
        this.models = models;
    }

    private void setDateContent(String year) {
        int y = getPIndex(year);
        setDateContent(y);
    }

    private void setDateContent(int index) {
        // An empty list leaves the wheel with no displayed values and skips setting the range and
        // selection.
        mListPicker.setDisplayedValues(null);
        if (listArray.length == 0) {
            return;
        }
        mListPicker.setMinValue(0);
        mListPicker.setMaxValue(listArray.length - 1);
        mListPicker.setDisplayedValues(listArray);
        mListPicker.setValue(index);
        mListPicker.clearFocus();
    }

    public NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                // Only the index is tracked; the name and code are read from it when OK is
                // pressed.
                yIndex = newVal;
            }
        }
    };

    public interface ListDialogCallback {
        /**
         * year receives the chosen name and month the chosen model's code.
         */
        void onListItemChoose(String year, String month);
    }

    public void setNumberPicker(NumberPicker mNumberPicker) {
        // Replaces NumberPicker's private divider drawable with line_green_shape when a field of
        // that name is declared; errors are printed and the divider stays as it was.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(mNumberPicker, getResources().getDrawable(R.drawable.line_green_shape));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * 修改NumberPicker文字的颜色值
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int textColor) {
        // Colors the first EditText child and the private selector wheel paint, looked up on the
        // picker's runtime class; returns false if there is no EditText child or the field lookup
        // fails.
        int childCount = numberPicker.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(textColor);
                    ((EditText) child).setTextColor(textColor);
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e) {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e) {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;
    }
}
