/*
 * Shows a bottom dialog holding one NumberPicker filled with the names of a MapText list, and
 * reports the chosen name and code when the OK text is tapped. The constructor inflates the
 * layout, restyles the picker divider through reflection, copies the names into listString and
 * selects the first entry. pIndex is shared state: the value-change listener and
 * setSelectName(String) write it, and getSelectStr reads the displayed name at that index. For
 * that to work, listArray, listString and the picker's displayed values must stay in the same
 * order.
 */
package com.allanix.library.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.view.listener.SingleClickListener;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SinglePickerDialog extends BottomDialog implements DatePicker.OnDateChangedListener {

    public final OnDateSetListener mCallBack;
    //所有
    public ArrayList<MapText> listArray;

    public String mTitle;

    /**
     * Code of the current entry. It is set from the first entry in the constructor and from the
     * newly shown entry on each wheel change.
     */
    public String mSelectId;

    public String selectName = "";

    /**
     * Names kept parallel to listArray, so index i on the wheel maps to listArray.get(i).
     */
    public String[] listString;

    //省数的下标
    public int pIndex = 0;

    //地区
    public NumberPicker mListPicker;

    public Context mContext;

    public TextView tv_OK;
    public TextView tvCancle;
    public TextView tvTitle;


    public SinglePickerDialog(Context context, OnDateSetListener callBack, String title, ArrayList<MapText> listArray) {
        super(context, false);
        this.mContext = context;
        this.mCallBack = callBack;
        this.mTitle = title;

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.bottom_single_picker_dialog, null);
        tv_OK = (TextView) view.findViewById(R.id.tv_OK);
        tvCancle = (TextView) view.findViewById(R.id.tv_Cancle);
        tvTitle = (TextView) view.findViewById(R.id.tv_Title);

        tv_OK.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (mCallBack != null) {
                    mCallBack.onDataSet(getSelectStr(), mSelectId);
                }
                SinglePickerDialog.this.dismiss();
            }
        });

        tvTitle.setText(title);

        mListPicker = (NumberPicker) view.findViewById(R.id.nmp_Provinces);
        mListPicker.setOnValueChangedListener(onProvinceChangeListener);
        // Blocks focus to the picker's inner text field, so entries are chosen by scrolling rather
        // than by typing.
        mListPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        setNumberPicker(mListPicker);

        //设置省和数据
        setProvincesArray(listArray);

        // With entries [A (code 1), B (code 2)] this sets selectName to A, mSelectId to 1 and puts
        // the wheel at index 0. A null or empty list goes to setSelectName(""), which ends with
        // the displayed values cleared and no range set.
        if (listArray != null && listArray.size() > 0) {
            MapText mapText = listArray.get(0);
            selectName = mapText.getName();
            mSelectId = mapText.getCode();
            setSelectName(selectName);
        } else setSelectName("");

        setContentView(view);
    }

    public NumberPicker.OnValueChangeListener onProvinceChangeListener = new NumberPicker.OnValueChangeListener() {

        @Override
        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            // newVal stays within 0..size-1 because setSelectName(int) set the picker range from
            // listString.
            if (oldVal != newVal) {
                pIndex = newVal;
                MapText mapText = listArray.get(pIndex);
                selectName = mapText.getName();
                mSelectId = mapText.getCode();
            }
        }
    };

    //根据名称，设置下标
    private int getPIndex(String selectName) {
        // Rebuilds listString from listArray and returns the last index whose name equals
        // selectName, or 0 when none matches. For example, names [A, B, A] searched for A give 2.
        // Each name must be non-null, because equals is called on it.
        pIndex = 0;
        if (listArray != null) {
            listString = new String[listArray.size()];
            for (int i = 0; i < listArray.size(); i++) {
                MapText mapText = listArray.get(i);
                listString[i] = mapText.getName();
                if (listString[i].equals(selectName)) {
                    pIndex = i;
                }
            }
        }
        return pIndex;
    }

    //判断用户设置选中的地区
    private String getSelectStr() {
        //获取省的位置
        String temp = mListPicker.getDisplayedValues()[pIndex];
        // Works only after setSelectName(int) has given the picker a non-empty displayed-values
        // array. pIndex indexes that array in listArray order.
        return temp;
    }

    /**
     * Reaches the private mSelectorWheelPaint field to recolor the scrolling items, and also
     * recolors the inner EditText. Returns true after the first EditText child is colored, and
     * false when there is no such child or every reflection attempt fails; each failure is logged.
     */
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

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {

    }

    /**
     * 设置选中的
     */
    private void setSelectName(int pIndex) {
        // Displayed values are cleared before the range changes, so the picker never indexes an
        // older, shorter array with the new maximum.
        mListPicker.setDisplayedValues(null);
        if (listString == null || listString.length == 0) {
            return;
        }
        mListPicker.setMinValue(0);
        mListPicker.setMaxValue(listString.length - 1);
        mListPicker.setDisplayedValues(listString);
        mListPicker.setValue(pIndex);
        mListPicker.clearFocus();
        // Set after the range, because changing min or max recomputes wrapping.
        mListPicker.setWrapSelectorWheel(false);
    }

    /**
     * 设置分隔线的颜色
     */
    public void setNumberPicker(NumberPicker mpt) {
        // Finds the private mSelectionDivider field by name and replaces its drawable with
        // line_shape. Failures are printed and ignored, and when no field matches, the picker
        // keeps its own divider.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    pf.set(mpt, mContext.getResources().getDrawable(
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
    public void setProvincesArray(ArrayList<MapText> listArray) {
        // A null list keeps the previous data. Otherwise listArray and listString are replaced,
        // but the wheel is not refreshed until setSelectName(String) runs.
        if (listArray != null) {
            this.listArray = listArray;
            listString = new String[listArray.size()];
            for (int i = 0; i < listArray.size(); i++) {
                MapText mapText = listArray.get(i);
                listString[i] = mapText.getName();
            }
        }
    }

    /**
     * 设置选中的省份
     */
    public void setSelectName(String selectName) {
        // Finds the index by name and pushes the range, values and selection to the wheel.
        // selectName and mSelectId keep their current values.
        int temp = getPIndex(selectName);
        setSelectName(temp);
    }


    /**
     * Receives the displayed name and the code of the chosen entry.
     */
    public interface OnDateSetListener {
        void onDataSet(String name, String id);
    }

}
