/*
 * HyperTextView that always paints its text struck through.
 */
package com.allanix.library.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

public class HyperTextViewWithStrike extends HyperTextView {
    public HyperTextViewWithStrike(Context context) {
        // Both shorter constructors chain into the three-argument one with defStyle 0, so the
        // strike flag is applied however the view is created or inflated.
        this(context, (AttributeSet) null);
    }

    public HyperTextViewWithStrike(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HyperTextViewWithStrike(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // setFlags replaces the whole flag set rather than adding to it.
        getPaint().setFlags(getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

}
