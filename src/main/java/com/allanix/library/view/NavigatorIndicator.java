package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The steps of a form as a row of dots: the current step (setSeletion) highlighted.
 */
public class NavigatorIndicator extends FlowIndicator {

    public NavigatorIndicator(Context context) {
        this(context, null);
    }

    public NavigatorIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
