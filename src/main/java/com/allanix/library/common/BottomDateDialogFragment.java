/*
 * Shows a bottom-anchored dialog with three linked wheels (year, month, day) and reports the
 * chosen date as a dotted string. onCreateDialog builds the window, fills the year wheel, and
 * picks a start date from the "date" argument or today. It then runs setDateContent → setMonth →
 * setDay so each wheel is refilled from the one above it. Value listeners repeat that cascade on
 * every scroll and record the selected indices in yIndex, mIndex and dIndex. The OK button reads
 * those indices back through the getters.
 */
package com.allanix.library.common;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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

public class BottomDateDialogFragment extends DialogFragment {

    public NumberPicker mYearPicker;
    public NumberPicker mMonthPicker;
    public NumberPicker mDayPicker;
    public String[] monthString;
    public String[] dayString;
    public String[] yearString;
    public String yearName = "";
    public String monthName = "";
    public String dayName = "";
    public TextView tvCancle, tvOK, tvLongTime;
    public DialogCallback callback;//时间选择回调
    public DialogLongTimeCallback longTimeCallback;//截止日期回调
    public String[] yearsArray;
    /**
     * Indices into the current year, month and day arrays. getYearStr, getMonthStr and getDayStr
     * read them when OK is pressed, so every wheel change must update them.
     */
    public int yIndex = 0;
    public int mIndex = 0;
    public int dIndex = 0;
    /**
     * Year index last passed to setMonth; setDay reads it to know which year's day count to build.
     */
    public int mCurrentYIndex = 0;
    public int years = 15;
    /**
     * Read only in onCreateDialog, so setLongTimeBtnisVisibility must be called before the dialog
     * is created to have any effect.
     */
    public boolean longTimeBtnisVisibility = false;//是否需要显示截止日期按钮

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_date_dialog);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // A fully transparent background lets the content layout draw its own edges instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(0x0000));
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
        mYearPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Month);
        mDayPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Day);
        tvCancle = (TextView) dialog.findViewById(R.id.tv_Cancle);
        tvOK = (TextView) dialog.findViewById(R.id.tv_OK);
        tvLongTime = (TextView) dialog.findViewById(R.id.tv_LongTime);
        if (longTimeBtnisVisibility) {
            tvLongTime.setVisibility(View.VISIBLE);
        } else {
            tvLongTime.setVisibility(View.GONE);
        }
        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != callback) {
                    // Each label's unit character becomes a separator and the day's is dropped, so
                    // year "N年", month "3月" and day "7日" yield "N.3.7". Without a callback the
                    // dialog stays open.
                    String date = getYearStr().replace("年", ".") + getMonthStr().replace("月", ".") + getDayStr().replace("日", "");
                    callback.OnDateChoose(date);
                    dialog.dismiss();
                }
            }
        });
        tvLongTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != longTimeCallback) {
                    longTimeCallback.OnLongTimeClick(tvLongTime.getText().toString());
                }
                // Unlike OK, this button dismisses even when no callback is set.
                dialog.dismiss();
            }
        });
        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);

        mDayPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mDayPicker.setOnValueChangedListener(onDayChangeListener);
        //修改间隔线的颜色
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        setNumberPicker(mDayPicker);
        Calendar c = Calendar.getInstance();
        int yearInt = c.get(Calendar.YEAR);
        int monthInt = c.get(Calendar.MONTH);
        int dayInt = c.get(Calendar.DAY_OF_MONTH);

        // The year list runs from ten years before the current year to fourteen after it, 25
        // labels in all.
        int startStamp = yearInt - 10;
        yearsArray = new String[25];
        for (int i = 0; i < yearsArray.length; i++) {
            yearsArray[i] = (startStamp + i) + "年";
        }
        yearString = yearsArray;

        //初始化当前时间
        final Bundle bundle = getArguments();
        if (bundle != null) {
            String dateStr = bundle.getString("date");
            if (!TextUtils.isEmpty(dateStr)) {
                String[] splitDate = null;
                // Only the first separator found is used. The dot is split as "[.]" because a bare
                // "." is a regex wildcard.
                if (dateStr.contains("-")) {
                    splitDate = dateStr.split("-");
                } else if (dateStr.contains(".")) {
                    splitDate = dateStr.split("[.]");
                } else if (dateStr.contains("/")) {
                    splitDate = dateStr.split("/");
                }
                if (splitDate != null && splitDate.length >= 3) {
                    try {
                        // parseInt drops leading zeros, so "05" becomes "5月", matching the
                        // generated labels, which have no padding.
                        yearName = Integer.parseInt(splitDate[0]) + "年";
                        monthName = Integer.parseInt(splitDate[1]) + "月";
                        dayName = Integer.parseInt(splitDate[2]) + "日";
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                        yearName = yearInt + "年";
                        // Calendar.MONTH is zero-based, hence the +1 to match the 1–12 labels.
                        monthName = (monthInt + 1) + "月";
                        dayName = dayInt + "日";
                    }
                } else {
                    yearName = yearInt + "年";
                    monthName = (monthInt + 1) + "月";
                    dayName = dayInt + "日";
                }
            } else {
                yearName = yearInt + "年";
                monthName = (monthInt + 1) + "月";
                dayName = dayInt + "日";
            }
        } else {
            yearName = yearInt + "年";
            monthName = (monthInt + 1) + "月";
            dayName = dayInt + "日";
        }
        // If the bundle has a missing or empty date, the names fall back to today's date. Labels
        // that match nothing put each picker at index 0.
        setDateContent(yearName, monthName, dayName);
        return dialog;
    }

    public void setNumberPicker(NumberPicker picker) {
        // Reflection swaps the private divider drawable. If no field has that name the loop ends
        // with no change, and a failed set is only printed.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    Drawable newDrawable = getResources().getDrawable(R.drawable.line_shape);
                    pf.set(picker, newDrawable);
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

    //取得天数
    private int getDays(int year, int month) {
        // month is 1-based. Every month not listed, including any out-of-range value, falls
        // through to 31.
        switch (month) {
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                // Gregorian rule: divisible by 4 but not by 100, or by 400. A year divisible by
                // 100 but not 400 gets 28.
                if ((year % 4 == 0) && (year % 100 != 0) || (year % 400 == 0)) {
                    return 29;
                }
                return 28;
        }
        return 31;
    }

    //设置起始日期
    private void setDateContent(String yearStr, String monthStr, final String dayStr) {

        setDateContent(getPIndex(yearStr), monthStr, dayStr);
    }

    private void setDateContent(int pIndex, final String monthStr, final String dayStr) {

        // Displayed values are cleared before the range changes so the old array is never paired
        // with a different min/max, e.g. a 31-label array against a new max of 27.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(pIndex);

        mYearPicker.clearFocus();

        //设置月份
        setMonth(pIndex, monthStr, dayStr);
    }

    private int getPIndex(String year_c) {
        yIndex = 0;
        // No break, so the last match wins. A label outside the 25-year list leaves index 0, the
        // earliest year.
        for (int i = 0; i < yearString.length; i++) {
            if (yearString[i].equals(year_c)) {
                yIndex = i;
            }
        }
        return yIndex;
    }

    private void setDay(int monthIndex, String yearStr, final String dayStr) {
        dIndex = 0;
        // The year comes from mCurrentYIndex, not yearStr, so setMonth must have stored the
        // current year index before this runs.
        int dayC = getDays(Integer.valueOf(yearsArray[mCurrentYIndex].replaceAll("年", "")), monthIndex + 1);
        dayString = new String[dayC];
        for (int i = 0; i < dayC; i++) {
            dayString[i] = (i + 1) + "日";
            // Only an exact label such as "7日" selects a day. Any other string leaves dIndex at 0,
            // so the day resets to the 1st.
            if (dayStr.equals(dayString[i])) {
                dIndex = i;
            }
        }

        mDayPicker.setDisplayedValues(null);
        mDayPicker.setMinValue(0);
        mDayPicker.setMaxValue(dayString.length - 1);
        mDayPicker.setDisplayedValues(dayString);
        mDayPicker.setValue(dIndex);

    }

    private void setMonth(int index, String monthStr, final String dayStr) {
        mIndex = 0;
        // Stored before setDay is called, since setDay derives the month length from it.
        mCurrentYIndex = index;
        String yearStr = yearsArray[index];
        monthString = new String[12];
        for (int i = 0; i < 12; i++) {
            monthString[i] = (i + 1) + "月";
            if (monthStr.equals(monthString[i])) {
                mIndex = i;
            }
        }

        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setValue(mIndex);

        setDay(mIndex, yearStr, dayStr);

    }

    public NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                yIndex = newVal;
                // " " and "" match no label, so a year change resets month and day to index 0.
                // Recomputing the days keeps February correct for leap years.
                setMonth(yIndex, " ", "");
            }
        }
    };
    public NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                mIndex = newVal;
                // The day wheel is rebuilt for the new month's length and, with " " matching
                // nothing, resets to the 1st.
                setDay(mIndex, "", " ");
            }
        }
    };

    public NumberPicker.OnValueChangeListener onDayChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                // Only the index is recorded; nothing depends on the day below it.
                dIndex = newVal;
            }
        }
    };

    private String getYearStr() {
        // yIndex is set by getPIndex at start and by the year listener afterwards, so it tracks
        // the displayed year.
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    private String getDayStr() {
        // Returns an empty string when the day wheel has no labels, so the OK result then ends
        // after the month separator.
        return mDayPicker.getDisplayedValues() != null ? mDayPicker.getDisplayedValues()[dIndex] : "";
    }

    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        // Finds the first EditText child and recolours both it and the private wheel Paint so the
        // centre and scrolling numbers match. Returns true on the first success. Returns false if
        // no EditText exists or reflection fails, with failures only logged.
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

    public void setCallback(DialogCallback callback) {
        // Read at click time, so the callback may be set before or after the dialog is shown.
        this.callback = callback;
    }

    public DialogCallback getCallback() {
        return this.callback;
    }

    public void setLongTimeCallback(DialogLongTimeCallback callback) {
        this.longTimeCallback = callback;
    }

    /**
     * 是否需要显示截止日期按钮
     */
    public void setLongTimeBtnisVisibility(boolean isVisibility) {
        this.longTimeBtnisVisibility = isVisibility;
    }

    public interface DialogCallback {
        /**
         * Receives the dotted date built on OK, e.g. "N.3.7".
         */
        void OnDateChoose(String date);
    }

    public interface DialogLongTimeCallback {
        /**
         * Receives the long-time button's current label text.
         */
        void OnLongTimeClick(String time);
    }
}
