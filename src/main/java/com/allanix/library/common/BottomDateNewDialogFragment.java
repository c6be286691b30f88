/*
 * Shows a dialog anchored to the bottom of the screen with three NumberPickers for year, month and
 * day, and reports the chosen date to a DialogCallback as a dotted string such as Y.3.5.
 * onCreateDialog binds the views and listeners, then initData builds 25 year labels around the
 * current year, reads an optional "date" argument and calls setDateContent, which fills the year
 * picker and then calls setMonth, which calls setDay. The selection is held in yIndex, mIndex and
 * dIndex. Each picker's change listener updates its index and rebuilds the pickers below it, so
 * the day list always matches the chosen year and month. An optional second button passes its own
 * text to a DialogLongTimeCallback.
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
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;

import java.lang.reflect.Field;
import java.util.Calendar;

public class BottomDateNewDialogFragment extends DialogFragment {


    /**
     * These are the labels of the first selection, built by initData, each a number with its
     * Chinese suffix. They stay empty when a non-null argument bundle has no date.
     */
    public String yearName = "";
    public String monthName = "";
    public String dayName = "";
    /**
     * yearString is the same array as yearsArray; monthString and dayString are rebuilt on every
     * cascade.
     */
    public String[] yearString;
    public String[] monthString;
    public String[] dayString;
    public TextView tvOK;
    public TextView tvLongTime;
    public ImageView ivClose;
    public NumberPicker mYearPicker;
    public NumberPicker mMonthPicker;
    public NumberPicker mDayPicker;
    public DialogCallback callback;
    public DialogLongTimeCallback longTimeCallback;
    /**
     * These are the current zero-based positions in the year, month and day pickers; the OK
     * handler reads them to choose the labels it reports.
     */
    public int yIndex = 0;
    public int mIndex = 0;
    public int dIndex = 0;
    public String[] yearsArray;

    /**
     * This is the year position that setDay reads to decide how many days February gets.
     */
    public int mCurrentYIndex = 0;
    public int years = 15;
    /**
     * This is read only in onCreateDialog, so it must be set before the dialog is created for the
     * second button to show.
     */
    public boolean longTimeBtnisVisibility = false;


    /**
     * 判断该年是平年还是闰年，2月份是28天还是29天
     *
     * @param year
     *            年份
     * @param month
     *            月份
     * @return 该月的天数
     */
    private int getDays(int year, int month) {
        // The month here is 1-based. February follows the Gregorian rule: 2000 is divisible by 400
        // and gets 29 days, while 1900 is divisible by 100 but not by 400 and gets 28. Any month
        // outside 1 to 12 falls to the default of 31.
        int Feb = 28;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0) {
                    Feb = 29;
                }
                return Feb;
            default:
                return 31;
        }
    }

    /**
     * 获取年份在数组中的下标
     *
     * @param yearLabel 年字符串名称比如：2016年
     * @return
     */
    private int getPIndex(String yearLabel) {
        // Scans the whole array and keeps the last match. A label outside the range leaves 0, so
        // the first year is selected. It also overwrites yIndex as a side effect.
        yIndex = 0;
        for (int i = 0; i < yearString.length; i++) {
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
        // yIndex can index the displayed labels directly because the picker's min value is 0.
        return mYearPicker.getDisplayedValues()[yIndex];
    }

    /**
     * @return 传递月份
     */
    private String getMonthStr() {
        return mMonthPicker.getDisplayedValues()[mIndex];
    }

    /**
     * @return 传递天数
     */
    private String getDayStr() {
        // Returns an empty string when the day picker has no labels yet.
        return mDayPicker.getDisplayedValues() != null ? mDayPicker.getDisplayedValues()[dIndex] : "";
    }

    /**
     * Recolours both the wheel text and the centre EditText by reading NumberPicker's private
     * mSelectorWheelPaint through reflection. It returns true after the first EditText child is
     * handled, or false if there is none or every reflective access fails; failures are only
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
    private void setDateContent(String year, String month, String day) {
        // Turns the year label into its position before the pickers are set up; an unknown label
        // maps to position 0.
        setDateContent(getPIndex(year), month, day);
    }

    /**
     * 设置月份的NumberPickerView
     *
     * @param year
     */
    private void setMonth(int year, String month, String day) {
        // Month labels run from 1月 to 12月 and the given label sets the start index. A label that
        // matches none, such as the blank the year listener passes, selects the first month.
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
        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);
        mMonthPicker.setValue(mIndex);
        // Cascades so the day list is resized for the new year and month.
        setDay(mIndex, yearStr, day);
    }

    /**
     * 设置日的NumberPickerView
     *
     * @param month
     */
    private void setDay(int month, String year, String day) {
        dIndex = 0;
        // The year number comes from the label at mCurrentYIndex with its suffix stripped. The
        // month index is 0-based, hence the +1; for example, index 1 in a leap year gives 29 day
        // labels.
        int days = getDays(Integer.valueOf(yearsArray[mCurrentYIndex].replaceAll("年", "")), month + 1);
        dayString = new String[days];
        for (int i = 0; i < days; i++) {
            dayString[i] = (i + 1) + "日";
            // A label that matches none, such as the blank the month listener passes, leaves the
            // selection on day 1.
            if (day.equals(dayString[i])) {
                dIndex = i;
            }
        }
        // Labels are cleared before the range changes so the picker never pairs the old array with
        // the new range, for example 28 old labels against a new max of 30.
        mDayPicker.setDisplayedValues(null);
        mDayPicker.setMinValue(0);
        mDayPicker.setMaxValue(dayString.length - 1);
        mDayPicker.setDisplayedValues(dayString);
        mDayPicker.setValue(dIndex);
    }

    /**
     * 设置年的NumberPickerView
     *
     * @param year 被选年份在数组偏移量
     */
    private void setDateContent(int year, String month, String day) {
        // Spans every year label, selects the given position and then rebuilds the month and day
        // pickers.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(year);
        mYearPicker.clearFocus();
        setMonth(year, month, day);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the library's bottom dialog style, and a tap outside the dialog cancels it.
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);
        dialog.setContentView(R.layout.item_date_new_dialog);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.AnimBottom);
        // A fully transparent background means only the layout's own drawing shows.
        window.setBackgroundDrawable(new ColorDrawable(0x0000000));
        WindowManager.LayoutParams wl = window.getAttributes();
        // Anchors the window to the bottom edge at full screen width.
        wl.gravity = Gravity.BOTTOM;
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);

        mYearPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Month);
        mDayPicker = (NumberPicker) dialog.findViewById(R.id.nmp_Day);
        tvOK = (TextView) dialog.findViewById(R.id.tv_OK);
        tvLongTime = (TextView) dialog.findViewById(R.id.tv_LongTime);
        ivClose = (ImageView) dialog.findViewById(R.id.iv_close);

        if (longTimeBtnisVisibility) {
            tvLongTime.setVisibility(View.VISIBLE);
        } else {
            tvLongTime.setVisibility(View.GONE);
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set, the click does nothing and the dialog stays open. The year
                // and month suffixes become dots and the day suffix is dropped, so Y年, 3月 and 5日
                // give Y.3.5.
                if (null != callback) {
                    callback.OnDateChoose(getYearStr().replace("年", ".") + getMonthStr().replace("月", ".") + getDayStr().replace("日", ""));
                    dialog.dismiss();
                }
            }
        });

        tvLongTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses whether or not a callback is set; the callback receives the button's
                // own text.
                if (null != longTimeCallback) {
                    longTimeCallback.OnLongTimeClick(tvLongTime.getText().toString());
                }

                dialog.dismiss();
            }
        });


        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        // Blocking descendant focus keeps the inner text field from taking focus, so values can
        // only be scrolled, not typed.
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);

        mDayPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mDayPicker.setOnValueChangedListener(onDayChangeListener);
        // Replaces the divider drawable on each picker before any data is loaded.
        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        setNumberPicker(mDayPicker);
        // Must run after the pickers are bound, because it fills them.
        initData();
        return dialog;
    }

    public NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // A new year rebuilds the months with a blank label, so both the month and the day
            // reset to their first entries.
            if (oldVal != newVal) {
                yIndex = newVal;
                setMonth(yIndex, " ", "");
            }
        }
    };
    public NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                mIndex = newVal;
                // Rebuilds the days for the new month; the blank day label resets the day to 1.
                setDay(mIndex, "", " ");
            }
        }
    };

    public NumberPicker.OnValueChangeListener onDayChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                // Only records the position, since no other picker depends on the day.
                dIndex = newVal;
            }
        }
    };

    private void initData() {
        // 获取当前的时间
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int current = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);

        int y = 10;// 起始年份为当前年份前y年
        // Years run from ten before the current year to fourteen after it, 25 labels in all; for a
        // current year N the range is N-10 to N+14.
        int startAtYearCount = year - (y);
        yearsArray = new String[25];
        for (int i = 0; i < yearsArray.length; i++) {
            yearsArray[i] = (startAtYearCount + i) + "年";
        }
        yearString = yearsArray;

        Bundle argument = getArguments();
        if (argument != null) {
            String date = argument.getString("date");
            // A non-null bundle with an empty or missing date leaves the names empty, which later
            // selects the first year, the first month and day 1.
            if (!TextUtils.isEmpty(date)) {
                String[] s = null;
                // The separators are checked in the order -, . and /, and the dot is escaped as a
                // regex class. A string with none of them leaves s null.
                if (date.contains("-")) {
                    s = date.split("-");
                } else if (date.contains(".")) {
                    s = date.split("[.]");
                } else if (date.contains("/")) {
                    s = date.split("/");
                }

                // Fewer than three parts, no separator or a non-numeric part all fall back to
                // today. parseInt drops leading zeros, so 03 becomes 3月 and matches the month
                // label.
                if (s != null && s.length >= 3) {
                    try {

                        yearName = Integer.parseInt(s[0]) + "年";
                        monthName = Integer.parseInt(s[1]) + "月";
                        dayName = Integer.parseInt(s[2]) + "日";

                    } catch (NumberFormatException e) {
                        e.printStackTrace();

                        yearName = year + "年";
                        monthName = (current + 1) + "月";
                        dayName = day + "日";

                    }
                } else {

                    yearName = year + "年";
                    monthName = (current + 1) + "月";
                    dayName = day + "日";

               }
            }
        } else {
            // With no argument bundle the dialog opens on today; Calendar.MONTH is 0-based, hence
            // the +1.
            yearName = year + "年";
            monthName = (current + 1) + "月";
            dayName = day + "日";
        }
        setDateContent(yearName, monthName, dayName);
    }

    public DialogCallback getCallback() {
        return callback;
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public void setLongTimeCallback(DialogLongTimeCallback longTimeCallback) {
        this.longTimeCallback = longTimeCallback;
    }

    public void setLongTimeBtnisVisibility(boolean longTimeBtnisVisibility) {
        this.longTimeBtnisVisibility = longTimeBtnisVisibility;
    }


    public interface DialogCallback {
        void OnDateChoose(String date);
    }

    public interface DialogLongTimeCallback {
        void OnLongTimeClick(String time);
    }

    //修改numberpickview分隔线
    public void setNumberPicker(NumberPicker picker) {
        // Finds NumberPicker's private mSelectionDivider by reflection and swaps in the line_shape
        // drawable. Failures are only printed, and the loop stops at the first match.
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
