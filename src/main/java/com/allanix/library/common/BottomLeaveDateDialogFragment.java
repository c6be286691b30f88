/*
 * Shows a bottom dialog with two wheels: a date wheel covering 1825 upcoming days and a period
 * wheel that only ever holds "上午". onCreateDialog builds the date labels from the current time. It
 * stores the date texts behind the "明天" and "后天" labels in tomorrow and afterTomorrow, then fills
 * both wheels through setDateContent and setMonth. The value-change listeners keep yIndex and
 * mIndex in step with the wheels. The OK button maps the label at yIndex back to a yyyy.MM.dd
 * text, converts it with DateConvertUtils.strDateToLongTime and passes both to the callback set by
 * setCallback.
 */
package com.allanix.library.common;

import android.app.Activity;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.CustNumPicker;

import java.lang.reflect.Field;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BottomLeaveDateDialogFragment extends DialogFragment
{
    public Activity activity;
    public CustNumPicker mYearPicker, mMonthPicker;
    /**
     * yearString ends up as the same array as yearsArray, and monthString is rebuilt by setMonth
     * with one entry each time.
     */
    public String[] yearString, monthString;
    public String[] yearsArray;
    public DialogCallback callback;
    public TextView tvCancle, tvOK;
    /**
     * Starting labels looked up by setDateContent; if no date label equals yearName, the date
     * wheel starts at index 0.
     */
    public String yearName = "明天", monthName = "上午";

    public int yIndex = 0;//第一个日期选择
    public int mIndex = 0;//上午/下午 选择
    public int mCurrentYIndex = 0;//当前所选日期的index

    public DialogCallback getCallback()
    {
        return callback;
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState)
    {
        activity = getActivity();
        final Dialog dialog = new Dialog(getActivity(), R.style.BottomDialog);

        dialog.setContentView(R.layout.item_leave_date_dialog);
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
        // Full width with bottom gravity makes the dialog a sheet along the bottom edge;
        // setAttributes applies the changed params to the window.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        mYearPicker = dialog.findViewById(R.id.nmp_Year);
        mMonthPicker = dialog.findViewById(R.id.nmp_Month);
        tvCancle = dialog.findViewById(R.id.tv_Cancle);
        tvOK = dialog.findViewById(R.id.tv_OK);

        tvCancle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
            }
        });

        tvOK.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // With no callback set, OK neither reports a choice nor dismisses the dialog.
                if (callback != null)
                {
                    String time = getYearStr();
                    long longTIme = 0;
                    // "明天" always maps to tomorrow. "后天" maps to afterTomorrow before 15:00 but to
                    // tomorrow from 15:00 on, because at that hour the loop stored the day after
                    // tomorrow in tomorrow. Any other label is already a yyyy.MM.dd text.
                    if (time.equals("明天"))
                    {
                        longTIme = DateConvertUtils.strDateToLongTime(tomorrow);
                    }
                    else if (time.equals("后天"))
                    {
                        if (currentHour < 15)
                        {
                            longTIme = DateConvertUtils.strDateToLongTime(afterTomorrow);
                        }
                        else
                        {
                            longTIme = DateConvertUtils.strDateToLongTime(tomorrow);
                        }
                    }
                    else
                    {
                        longTIme = DateConvertUtils.strDateToLongTime(time);
                    }
                    // The callback gets the label as shown, so for the first entries it receives
                    // "明天" or "后天" rather than the date text.
                    callback.OnDateChoose(time, longTIme);
                    dialog.dismiss();
                }
            }
        });
        mYearPicker.setOnValueChangedListener(onYearChangeListener);
        // Blocking descendant focus keeps each wheel's inner text field from taking focus and
        // opening the keyboard.
        mYearPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mMonthPicker.setOnValueChangedListener(onMonthChangeListener);

        setNumberPicker(mYearPicker);
        setNumberPicker(mMonthPicker);
        mYearPicker.setMInputStyle();
        mMonthPicker.setMInputStyle();

        SimpleDateFormat sdf;
        // 得到当前的日期
        Calendar calendar = Calendar
                .getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DATE);

        // One slot per day offset, 5 * 365 = 1825 entries; the count ignores leap days.
        yearsArray = new String[5 * 365];
        // The hour, 0 to 23, chooses the list layout below: before 15 the list starts tomorrow,
        // from 15 on it starts one day later.
        currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        Log.i("www", "onCreateDialog: ===" + currentHour);

        sdf = new SimpleDateFormat("yyyy.MM.dd");
        String dateString = sdf.format(new Date());
        Calendar startDate = Calendar.getInstance();
        for (int i = 0; i < 5 * 365; i++)
        {
            try
            {
                // Each pass resets startDate to midnight today by parsing the date-only text, so
                // adding i + 1 or i + 2 gives an absolute offset, not a running total.
                startDate.setTime(sdf.parse(dateString));
                // Example at 10:00 on day D: index 0 is "明天" (D+1), index 1 is "后天" (D+2), index 2
                // is the text of D+3. At 16:00: index 0 is "后天" (D+2, stored in tomorrow), index 1
                // is D+3, and afterTomorrow is not set.
                if (currentHour < 15)
                {
                    startDate.add(Calendar.DATE, i + 1);
                    Date date = startDate.getTime();
                    if (i == 0)
                    {
                        yearsArray[i] = "明天";
                        tomorrow = sdf.format(date);
                    }
                    else if (i == 1)
                    {
                        yearsArray[i] = "后天";
                        afterTomorrow = sdf.format(date);
                    }
                    else
                    {
                        yearsArray[i] = sdf.format(date);
                    }
                }
                else
                {
                    startDate.add(Calendar.DATE, i + 2);
                    Date date = startDate.getTime();
                    if (i == 0)
                    {
                        yearsArray[i] = "后天";
                        tomorrow = sdf.format(date);
                    }
                    else
                    {
                        yearsArray[i] = sdf.format(date);
                    }
                }
                yearString = yearsArray;
            } catch (ParseException e)
            {
                e.printStackTrace();
                // A parse failure stops the fill and leaves the remaining slots null.
                break;
            }
        }

        Bundle bundle = getArguments();
        if (null != bundle)
        {
            String date = bundle.getString("date");
            if (!TextUtils.isEmpty(date))
            {
                String[] split = date.split("/");
                yearName = "明天";
                monthName = "上午";
            }
        }
        // With the default "明天" after 15:00 no label matches, because index 0 is "后天", so
        // getPIndex falls back to index 0.
        setDateContent(yearName, monthName);
        return dialog;
    }

    /**
     * Date texts behind the first two labels, written by the loop in onCreateDialog and read by
     * the OK handler; currentHour is the hour captured in the same pass.
     */
    public String tomorrow;
    public String afterTomorrow;
    public int currentHour;

    public void setCallback(DialogCallback callback)
    {
        this.callback = callback;
    }

    private int getPIndex(String pName)
    {
        // Scans every label, keeps the last matching index and falls back to 0. The result also
        // goes into yIndex, which getYearStr reads.
        yIndex = 0;
        for (int i = 0; i < yearString.length; i++)
        {
            if (yearString[i].equals(pName))
            {
                yIndex = i;
            }
        }
        return yIndex;
    }

    private String getYearStr()
    {
        String[] displayedValues = mYearPicker.getDisplayedValues();
        // Relies on yIndex matching the wheel, which the year listener and getPIndex keep true.
        return displayedValues[yIndex];
    }

    private String getMonthStr()
    {
        String[] displayedValues = mMonthPicker.getDisplayedValues();
        return displayedValues[mIndex];
    }

    private void setDateContent(String year, String month)
    {
        setDateContent(getPIndex(year), month);
    }

    private void setDateContent(int dateIndex, String month)
    {
        // Clearing the displayed values before changing min and max lets the range be reset
        // without checking it against the previous array.
        mYearPicker.setDisplayedValues(null);
        mYearPicker.setMinValue(0);
        mYearPicker.setMaxValue(yearString.length - 1);
        mYearPicker.setDisplayedValues(yearString);
        mYearPicker.setValue(dateIndex);
        mYearPicker.clearFocus();
        // With wrapping off, the wheel stops at its first and last date instead of cycling.
        mYearPicker.setWrapSelectorWheel(false);
        // The period wheel is rebuilt every time the date wheel is filled.
        setMonth(dateIndex, month);
    }

    public NumberPicker.OnValueChangeListener onYearChangeListener = new NumberPicker.OnValueChangeListener()
    {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal)
        {
            // On a real change the date index is recorded, and the period wheel is rebuilt, which
            // also sets mIndex back to 0.
            if (oldVal != newVal)
            {
                yIndex = newVal;
                setMonth(yIndex, " ");
                // performClick lets any click listener on the picker react to wheel movement too.
                picker.performClick();
            }
        }
    };

    public NumberPicker.OnValueChangeListener onMonthChangeListener = new NumberPicker.OnValueChangeListener()
    {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal)
        {
            if (oldVal != newVal)
            {
                mIndex = newVal;
                picker.performClick();
            }
        }
    };

    /**
     * 重置时段选择框（只有“上午”一项）
     *
     * @param dateIndex 日期选择框的index
     * @param oldDay    之前的时段（未使用）
     */
    private void setMonth(int dateIndex, String oldDay)
    {
        // With a single "上午" entry the wheel range is 0 to 0, so mIndex can only be 0;
        // mCurrentYIndex records the date index the wheel was built for.
        mIndex = 0;
        mCurrentYIndex = dateIndex;
        monthString = new String[1];
        String month_am = "上午";
        monthString[0] = month_am;

        mMonthPicker.setDisplayedValues(null);
        mMonthPicker.setMinValue(0);
        mMonthPicker.setMaxValue(monthString.length - 1);
        mMonthPicker.setDisplayedValues(monthString);

        mMonthPicker.setValue(mIndex);
        mMonthPicker.setWrapSelectorWheel(false);
    }

    /**
     * 根据年 月 获取对应的月份 天数
     */
    private int getDays(int year, int month)
    {
        // month runs from 1 to 12; any other value matches no case and keeps the starting 31.
        int days = 31;
        switch (month)
        {
            case 1:// fall through
            case 3: // fall through
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                days = 31;
                break;
            case 4: // fall through
            case 6:
            case 9:
            case 11:
                days = 30;
                break;
            case 2:
                // Gregorian leap rule: 2024 gives 29, 1900 gives 28 because it is divisible by 100
                // but not by 400, and 2000 gives 29.
                if (year % 4 == 0 && year % 100 != 0 || year % 400 == 0)
                {//闰年
                    days = 29;
                } else//非闰年
                {
                    days = 28;
                }
        }
        return days;
    }

    public interface DialogCallback
    {
        /**
         * Receives the wheel label as shown and the value DateConvertUtils.strDateToLongTime
         * returns for the matching date text.
         */
        void OnDateChoose(String date, long longTime);
    }


    public void setNumberPicker(NumberPicker mNumberPicker)
    {
        // Searches the fields declared directly on NumberPicker for the private divider drawable
        // and sets it to line_green_shape. If no such field exists nothing changes, and reflection
        // or resource errors are only printed.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields)
        {
            if (pf.getName().equals("mSelectionDivider"))
            {
                pf.setAccessible(true);
                try
                {
                    pf.set(mNumberPicker, getResources().getDrawable(R.drawable.line_green_shape));
                } catch (IllegalArgumentException e)
                {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e)
                {
                    e.printStackTrace();
                } catch (IllegalAccessException e)
                {
                    e.printStackTrace();
                }
                // Only one field can carry that name, so the scan ends at the first hit.
                break;
            }
        }
    }

    /**
     * 修改NumberPicker文字的颜色值
     */
    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int textColor)
    {
        // Stops at the first EditText child: sets that child's text color and the wheel paint read
        // through the private mSelectorWheelPaint field, then redraws and returns true. The field
        // is looked up on the picker's runtime class, so it must be declared on that class itself.
        // Otherwise the error is logged, and false is returned once no EditText child remains.
        int childCount = numberPicker.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText)
            {
                try
                {
                    Field selectorWheelPaintField = numberPicker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(textColor);
                    ((EditText) child).setTextColor(textColor);
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e)
                {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e)
                {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e)
                {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;
    }


    /**
     * 修改NumberPicker文字的颜色值，checkId对应的子View使用color，其余使用color1
     */
    public static boolean setSelectTextColor(NumberPicker numberPicker, int color, int color1, int checkId)
    {
        // checkId is compared with the child's index, not a view id. Only the first EditText child
        // is handled, and its index decides whether color or color1 goes to both that child and
        // the shared wheel paint.
        int childCount = numberPicker.getChildCount();
        for (int i = 0; i < childCount; i++)
        {
            View child = numberPicker.getChildAt(i);
            if (child instanceof EditText)
            {
                try
                {
                    Field selectorWheelPaintField = numberPicker.getClass()
                            .getDeclaredField("mSelectorWheelPaint");
                    selectorWheelPaintField.setAccessible(true);
                    if (i == checkId)
                    {
                        ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color);
                        ((EditText) child).setTextColor(color);
                    }
                    else
                    {
                        ((Paint) selectorWheelPaintField.get(numberPicker)).setColor(color1);
                        ((EditText) child).setTextColor(color1);
                    }
                    numberPicker.invalidate();
                    return true;
                } catch (NoSuchFieldException e)
                {
                    Log.w("setTextColor", e);
                } catch (IllegalAccessException e)
                {
                    Log.w("setTextColor", e);
                } catch (IllegalArgumentException e)
                {
                    Log.w("setTextColor", e);
                }
            }
        }
        return false;
    }
}
