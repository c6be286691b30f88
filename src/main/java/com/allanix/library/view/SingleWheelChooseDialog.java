/*
 * Shows an AlertDialog with a single NumberPicker listing the text of each MapText entry, and
 * reports the chosen text and id when the positive button is pressed. The constructor wires both
 * buttons to onClick, restyles the divider through reflection, loads mStr from the list and
 * selects the first entry. Every path to the wheel goes through setStrValue(int), which reapplies
 * the range and displayed values and refreshes mStrId. As a result, the value listener,
 * setCurrentValue and the constructor all keep pIndex, mStrId and the wheel in step.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;

import com.allanix.library.R;
import com.allanix.library.common.bean.MapText;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SingleWheelChooseDialog extends AlertDialog implements DialogInterface.OnClickListener {
    public static final String LOCATION = "location";
    public static final String TITLE = "title";

    public final OnDateSetListener mCallBack;
    //所有
    public ArrayList<MapText> strArray;

    public String mStrValue = "";
    /**
     * Id of the entry at pIndex, set only in setStrValue(int). It stays null while the list is
     * empty.
     */
    public String mStrId;
    public String[] mStr;

    public int pIndex = 0;//省数的下标

    public NumberPicker mStrPicker;//地区

    public SingleWheelChooseDialog(Context context, OnDateSetListener callBack, String strName, ArrayList<MapText> strArray) {
        // Theme 0 makes AlertDialog resolve its theme from the context's alertDialogTheme
        // attribute.
        this(context, 0, callBack, strName, strArray);
    }

    public SingleWheelChooseDialog(Context context, int theme, OnDateSetListener callBack, String strName, ArrayList<MapText> strArray) {
        super(context, theme);
        this.mCallBack = callBack;
        // This is the dialog's themed context, so the inflated picker takes on the dialog theme.
        final Context themeCon = getContext();
        setButton(BUTTON_POSITIVE, "完成", this);
        // Both buttons call onClick. The negative one only closes the dialog, since AlertDialog
        // dismisses itself on button clicks.
        setButton(BUTTON_NEGATIVE, "取消", this);
        setIcon(0);

        LayoutInflater inflater = (LayoutInflater) themeCon
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.single_wheel_str_dialog, null);
        setView(view);
        mStrPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        mStrPicker.setOnValueChangedListener(onProvinceChangeListener);
        mStrPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPicker(mStrPicker);

        //设置省和数据
        setStrArray(strArray);

        // Entries [X (id 7), Y (id 8)] give mStrValue X, pIndex 0 and mStrId 7. A null or empty
        // list leaves mStrId null.
        if (strArray != null && strArray.size() > 0) {
            MapText strBean = strArray.get(0);
            mStrValue = strBean.getText();
            setStrValue(mStrValue);
        } else {
            setStrValue("");
        }

        setTitle(strName);
    }

    public NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            if (oldVal != newVal) {
                pIndex = newVal;

                // Rebuilds the wheel for the new index, which refreshes mStrId. setValue then
                // receives the value the wheel already shows.
                setStrValue(pIndex);
            }
        }
    };

    //根据名称，设置下标
    private int getPIndex(String selectName) {
        // Rebuilds mStr and returns the last index whose text equals selectName, or 0 when nothing
        // matches. For example, texts [X, Y, X] searched for X give 2.
        pIndex = 0;
        if (strArray != null) {
            mStr = new String[strArray.size()];
            for (int i = 0; i < strArray.size(); i++) {
                MapText mapText = strArray.get(i);
                mStr[i] = mapText.getText();
                if (mStr[i].equals(selectName)) {
                    pIndex = i;
                }
            }
        }
        return pIndex;
    }

    //判断用户设置选中的地区
    private String getProvinceStr() {
        //获取省的位置
        String temp = mStrPicker.getDisplayedValues()[pIndex];
        // Needs a non-empty list, because displayed values are only set when mStr has entries.
        return temp;
    }

    public static boolean setNumberPickerTextColor(NumberPicker numberPicker, int color) {
        int count = numberPicker.getChildCount();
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
     * 设置选中的
     */
    private void setStrValue(int pIndex) {
        // Returns before touching the wheel, so an empty list leaves any earlier values on it.
        if (mStr == null || mStr.length == 0) {
            return;
        }
        mStrPicker.setDisplayedValues(null);
        mStrPicker.setMinValue(0);
        mStrPicker.setMaxValue(mStr.length - 1);
        mStrPicker.setWrapSelectorWheel(false);
        mStrPicker.setDisplayedValues(mStr);
        // mStr is built from strArray, so the same index picks the matching id. pIndex must lie
        // within 0..size-1.
        mStrId = strArray.get(pIndex).getId();
        mStrPicker.setValue(pIndex);
        mStrPicker.clearFocus();
    }

    /**
     * 设置分隔线的颜色
     */
    public void setNumberPicker(NumberPicker mpt) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(mpt, getContext().getResources().getDrawable(
                            R.drawable.line_shape));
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
     * 设置省和数据
     */
    public void setStrArray(ArrayList<MapText> provinceArray) {
        // A null list keeps the previous data. A new list replaces strArray and mStr without
        // redrawing the wheel; setCurrentValue does the redraw.
        if (provinceArray != null) {
            this.strArray = provinceArray;
            mStr = new String[provinceArray.size()];
            for (int i = 0; i < provinceArray.size(); i++) {
                MapText mapText = provinceArray.get(i);
                mStr[i] = mapText.getText();
            }
        }
    }

    public ArrayList<MapText> getStrArray() {
        return strArray;
    }

    /**
     * 设置选中的省份
     */
    public void setCurrentValue(String strValue) {
        setStrValue(strValue);
    }

    private void setStrValue(String strValue) {
        int temp = getPIndex(strValue);
        setStrValue(temp);
    }


    /**
     * Receives the chosen text and its id.
     */
    public interface OnDateSetListener {
        void onDateSet(String strValue, String id);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive button reports a choice, using the text at pIndex and the id stored
        // with it.
        if (which == BUTTON_POSITIVE) {
            mStrPicker.clearFocus();

            if (mCallBack != null) {
                mCallBack.onDateSet(getProvinceStr(), mStrId);
            }
        }
    }

}
