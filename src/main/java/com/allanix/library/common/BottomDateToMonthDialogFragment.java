/*
 * Shows a dialog anchored to the bottom of the screen with year and month NumberPickers, and
 * reports the choice to a DialogCallback as a dotted string such as Y.3. onCreateDialog binds the
 * views and listeners, then initData builds 15 year labels around the current year, reads an
 * optional "date" argument and calls setDateContent, which fills the year picker and then
 * setMonth. The chosen positions live in yIndex and mIndex; the year and month listeners update
 * them and the OK handler reads them. Changing the year resets the month to the first entry.
 */
package com.allanix.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;

public class BottomDateToMonthDialogFragment extends DialogFragment {


    public String yearName = "";
    public String monthName = "";
    public String[] yearString;
    public String[] monthString;
    public TextView tvCancle;
    public TextView tvOK;
    public NumberPicker mYearPicker;
    public NumberPicker mMonthPicker;
    public DialogCallback callback;
    /**
     * These are the zero-based positions in the year and month pickers, read by the OK handler.
     */
    public int yIndex = 0;
    public int mIndex = 0;
    public String[] yearsArray;

    public int mCurrentYIndex = 0;
    /**
     * This bounds the scan in getPIndex and equals the 15 labels that initData builds.
     */
    public int years = 15;

    /**
     * 获取年份在数组中的下标
     *
     * @param yearLabel 年字符串名称比如：2016年
     * @return
     */
    private int getPIndex(String yearLabel) {
        yIndex = 0;
        // Keeps the last match. An unknown label leaves 0, which selects the first year. It also
        // overwrites yIndex.
        for (int i = 0; i < years; i++) {
            if (yearString[i].equals(yearLabel)) {
                yIndex = i;
            }
        }
        return yIndex;
    }

    /**
     * @return 传递年份
     */
    private String getYearStr() {
        // Direct indexing works because the picker's min value is 0.
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    /**
     * @return 传递月份
     */
    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    /**
     * Recolours the wheel and centre text through the private mSelectorWheelPaint field. It
     * returns true after the first EditText child succeeds and false otherwise; failures are only
     * logged.
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText) {
                try {
                    Field selectorWheelPaintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                    ((EditText) child).setTextColor(color);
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

    /**
     * 设置年份对应的value
     *
     * @param year
     */
    private void setDateContent(String year, String month) {
        setDateContent(getPIndex(year), month);
    }

    /**
     * 设置月份的NumberPickerView
     *
     * @param year
     */
    private void setMonth(int year, String month) {
        // Month labels run from 1月 to 12月. A label that matches none, such as the blank the year
        // listener passes, selects the first month.
        mIndex = 0;
        mCurrentYIndex = year;
        String yearStr = yearsArray[year];
        monthString = new String[12];
        for (int i = 0; i < 12; i++) {
            monthString[i] = (i + 1) + "月";
            if (month.equals(monthString[i])) {
                mIndex = i;
            }
        }
        // Labels are cleared before the range is set so the old array is never checked against a
        // new range.
        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setValue(mIndex);
    }

    /**
     * 设置年的NumberPickerView
     *
     * @param year 被选年份在数组偏移量
     */
    private void setDateContent(int year, String month) {
        // The year picker spans all labels and starts at the given position, and then the month
        // picker is rebuilt.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(year);
        mYearPicker.clearFocus();
        setMonth(year, month);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        // Uses a different layout from the day dialog, one that holds cancel and OK text buttons.
        dialog.setContentView(R.layout.item_date_day_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // The background is transparent, and the window sits at the bottom edge at full width.
        window.setBackgroundDrawable(new ColorDrawable(0x0000000));
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);

        mYearPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Month);
        tvCancle = (TextView) dialog.findViewById(R.id.tv_Cancle);
        tvOK = (TextView) dialog.findViewById(R.id.tv_OK);

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback, the click does nothing and the dialog stays open. The year
                // suffix becomes a dot and the month suffix is dropped, so Y年 and 3月 give Y.3.
                if (null != callback) {
                    callback.OnMonthChoose(getYearStr().replace("年", ".") + getMonthStr().replace("月", ""));
                    dialog.dismiss();
                }
            }
        });

        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        // Blocking descendant focus stops the inner text field from taking focus, so values are
        // scrolled rather than typed.
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);

        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        initData();
        return dialog;
    }

    public NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // A blank month label resets the month to the first entry for the new year.
            if (oldVal != newVal) {
                yIndex = newVal;
                setMonth(yIndex, " ");
            }
        }
    };
    public NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                // Only records the position.
                mIndex = newVal;
            }
        }
    };

    private void initData() {
        Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);

        int y = 5;
        // Years run from five before the current year to nine after it, 15 labels in all; for a
        // current year N the range is N-5 to N+9.
        int startAtYearCount = mYear - (y);
        yearsArray = new String[15];
        for (int i = 0; i < yearsArray.length; i++) {
            yearsArray[i] = (startAtYearCount + i) + "年";
        }
        yearString = yearsArray;

        Bundle argument = getArguments();
        if (argument != null) {
            String date = argument.getString("date");
            if (!TextUtils.isEmpty(date)) {
                // The separator is -, then ., and otherwise /. A string with none of them splits
                // into one part, so reading s[1] throws and the catch falls back to the current
                // month.
                String[] s;
                if (date.contains("-")) {
                    s = date.split("-");
                } else if (date.contains(".")) {
                    s = date.split("[.]");
                } else {
                    s = date.split("/");
                }
                try {
                    // parseInt drops leading zeros, so 03 gives 3月 and matches the month label;
                    // any further parts, such as a day, are ignored.
                    yearName = Integer.parseInt(s[0]) + "年";
                    monthName = Integer.parseInt(s[1]) + "月";

                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();

                    yearName = mYear + "年";
                    monthName = (mMonth + 1) + "月";

               }
            }
        } else {
            // With no argument bundle the dialog uses the current year and month, adding 1 because
            // Calendar.MONTH is 0-based. A bundle with an empty date leaves both names empty,
            // which selects the first year and the first month.
            yearName = mYear + "年";
            monthName = (mMonth + 1) + "月";
        }
        setDateContent(yearName, monthName);
    }

    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }


    public interface DialogCallback {
        void OnMonthChoose(String month);
    }

    //修改numberpickview分隔线
    public void setNumberPicker(NumberPicker picker) {
        // Swaps NumberPicker's private divider drawable for line_shape by reflection and stops at
        // the first matching field; failures are only printed.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(picker, getResources().getDrawable(R.drawable.line_shape));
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

}
