package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab bar of the main screen: AndroidX's FragmentTabHost, one fragment per tab.
 */
public class FragmentTabHost extends androidx.fragment.app.FragmentTabHost {

    public FragmentTabHost(Context context) {
        super(context);
    }

    public FragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
