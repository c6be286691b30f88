package com.allanix.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A navigation-setting option that is either chosen or not; its selected state shows which. The
 * screen turns it over on a tap. Its words are android:text and its icon android:src, a drawable
 * whose selected state shows the choice.
 */
public class NaviSettingSelector extends FrameLayout {

    public boolean checked = false;

    public NaviSettingSelector(Context context) {
        this(context, null);
    }

    public NaviSettingSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        TextView label = new TextView(context);
        label.setCompoundDrawablesWithIntrinsicBounds(a.getDrawable(0), null, null, null);
        label.setText(a.getText(1));
        a.recycle();
        addView(label);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }
}
