package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A navigation-setting option that is either chosen or not; its selected state shows which. The
 * screen turns it over on a tap.
 */
public class NaviSettingSelector extends FrameLayout {

    public boolean checked = false;

    public NaviSettingSelector(Context context) {
        this(context, null);
    }

    public NaviSettingSelector(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setSelected(checked);
    }
}
