package com.allanix.library.view.keyboard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allanix.library.common.utils.UiUtil;

/**
 * The licence plate keyboard: either the province abbreviations, or digits and letters (no I and
 * O, which plates do not use) with the trailer mark "挂". The last row switches between the two and
 * deletes. Keys are reported to the listener.
 */
public class CustomKeyboardView extends LinearLayout {

    public static final String[][] PROVINCE_ROWS = {
            {"京", "津", "沪", "渝", "冀", "豫", "云", "辽"},
            {"黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣"},
            {"鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽"},
            {"贵", "粤", "青", "藏", "川", "宁", "琼"}};
    public static final String[][] LETTER_ROWS = {
            {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"},
            {"Q", "W", "E", "R", "T", "Y", "U", "P"},
            {"A", "S", "D", "F", "G", "H", "J", "K", "L"},
            {"Z", "X", "C", "V", "B", "N", "M", "挂"}};
    public static final String KEY_SWITCH_LETTERS = "ABC";
    public static final String KEY_SWITCH_PROVINCES = "省份";
    public static final String KEY_DELETE = "删除";

    public boolean provinceMode = true;
    public OnKeyboardActionListener onKeyboardActionListener;

    public CustomKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = UiUtil.dip2px(context, 3);
        setPadding(padding, padding, padding, padding);
        buildKeys();
    }

    public void setOnKeyboardActionListener(OnKeyboardActionListener onKeyboardActionListener) {
        this.onKeyboardActionListener = onKeyboardActionListener;
    }

    public void showProvinces(boolean provinceMode) {
        if (this.provinceMode != provinceMode) {
            this.provinceMode = provinceMode;
            buildKeys();
        }
    }

    public boolean isProvinceMode() {
        return provinceMode;
    }

    public void buildKeys() {
        removeAllViews();
        for (String[] row : provinceMode ? PROVINCE_ROWS : LETTER_ROWS) {
            LinearLayout line = newRow();
            for (String key : row) {
                line.addView(newKey(key, 1));
            }
        }
        LinearLayout last = newRow();
        last.addView(newKey(provinceMode ? KEY_SWITCH_LETTERS : KEY_SWITCH_PROVINCES, 2));
        last.addView(new View(getContext()), new LayoutParams(0, LayoutParams.MATCH_PARENT, 4));
        last.addView(newKey(KEY_DELETE, 2));
    }

    public LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, UiUtil.dip2px(getContext(), 46)));
        return row;
    }

    public TextView newKey(final String key, int weight) {
        TextView keyView = new TextView(getContext());
        keyView.setText(key);
        keyView.setGravity(Gravity.CENTER);
        keyView.setTextSize(key.length() > 1 ? 14 : 17);
        boolean function = key.length() > 1;
        keyView.setTextColor(function ? Color.WHITE : Color.parseColor("#283847"));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(UiUtil.dip2px(getContext(), 4));
        background.setColor(function ? Color.parseColor("#93A1AA") : Color.WHITE);
        keyView.setBackground(background);
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, weight);
        int margin = UiUtil.dip2px(getContext(), 3);
        params.setMargins(margin, margin, margin, margin);
        keyView.setLayoutParams(params);
        keyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onKeyClick(key);
            }
        });
        return keyView;
    }

    public void onKeyClick(String key) {
        if (KEY_SWITCH_LETTERS.equals(key)) {
            showProvinces(false);
        } else if (KEY_SWITCH_PROVINCES.equals(key)) {
            showProvinces(true);
        } else if (onKeyboardActionListener != null) {
            if (KEY_DELETE.equals(key)) {
                onKeyboardActionListener.onDelete();
            } else {
                onKeyboardActionListener.onText(key);
            }
        }
    }

    public interface OnKeyboardActionListener {
        void onText(String key);

        void onDelete();
    }
}
