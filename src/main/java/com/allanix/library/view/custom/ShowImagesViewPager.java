package com.allanix.library.view.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.allanix.library.view.NoCrashViewPager;

/**
 * The pages of the picture browser; zooming pictures with two fingers can raise "pointerIndex out
 * of range" in a ViewPager, which it ignores.
 */
public class ShowImagesViewPager extends NoCrashViewPager {

    public ShowImagesViewPager(Context context) {
        super(context);
    }

    public ShowImagesViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
