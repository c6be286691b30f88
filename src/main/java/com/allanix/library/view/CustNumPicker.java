/*
 * NumberPicker that recolours its text field. The addView overrides catch the EditText the
 * superclass adds and set its text colour. getFile looks up a declared NumberPicker field by
 * reflection and makes it accessible, returning null after printing the stack trace if the lookup
 * fails. setMInputStyle uses it to fetch the input field and give it a second colour.
 */
package com.allanix.library.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

public class CustNumPicker extends NumberPicker {
    public CustNumPicker(Context context) {
        super(context);
    }

    public CustNumPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustNumPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View view) {
        super.addView(view);
        updateView(view);
    }

    @Override
    public void addView(View view, int index, ViewGroup.LayoutParams params) {
        super.addView(view, index, params);
        updateView(view);
    }

    @Override
    public void addView(View view, ViewGroup.LayoutParams params) {
        super.addView(view, params);
        updateView(view);
    }

    //更新NumberPicker中字的样式
    public void updateView(View view) {
        // Only the EditText is recoloured; other children keep their style.
        if (view instanceof EditText) {
            ((EditText) view).setTextColor(Color.parseColor("#636b70"));
        }
    }


    public Field getFile(String name){
        Field field = null;
        try {
             field = NumberPicker.class.getDeclaredField(name);
            field.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return field;
    }

    public void setMInputStyle(){
        // The name must match the private field declared in NumberPicker; if there is no such
        // field the lookup yields null and the method returns without change.
        Field field = getFile("mInputText");
        if (field == null) {
            return;
        }

        try {
            ((EditText)field.get(this)).setTextColor(Color.parseColor("#35c08b"));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }
}
