/*
 * TextView that turns null text into an empty string before it reaches the AppCompat base, so its
 * text is never null.
 */
package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class HyperTextView extends AppCompatTextView {
    public HyperTextView(Context context) {
        super(context);
    }

    public HyperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HyperTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // The BufferType is passed on unchanged; only the null case is rewritten.
        if (text == null) {
            text = "";
        }
        super.setText(text, type);
    }
}
