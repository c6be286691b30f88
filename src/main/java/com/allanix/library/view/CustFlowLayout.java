/*
 * Places children left to right in rows, wrapping to a new row when a child would pass the
 * layout's right edge, with a 10 px gap between children and between rows. onMeasure never
 * measures children: it takes the spec sizes and falls back to a fixed 680 by 160 for AT_MOST.
 * Each child is measured only in onLayout, unconstrained, so its own wanted size decides its
 * place.
 */
package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CustFlowLayout extends ViewGroup {
    public CustFlowLayout(Context context) {
        super(context);
    }

    public CustFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        if (childCount > 0) {
            int left = 0;
            int top = 0;
            int bottom = 0;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                // A spec of 0 is UNSPECIFIED with size 0, so the child reports the size it wants
                // with no limit from this layout.
                child.measure(0, 0);
                int cWidth = child.getMeasuredWidth();
                int cHeight = child.getMeasuredHeight();
                int right = left + cWidth;
                // 超出宽度时换行，新行从上一行最低底部下方10开始
                if (right > getWidth()) {
                    right = cWidth;
                    top = bottom + 10;
                    left = 0;
                }
                // Tracks the lowest bottom of the current row so the next row starts below the
                // tallest child.
                bottom = Math.max(bottom, top + cHeight);
                child.layout(left, top, right, top + cHeight);
                left += cWidth + 10;
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // EXACTLY and UNSPECIFIED keep the spec size as given; only AT_MOST is replaced by the
        // fixed size.
        if(widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST){
            width = 680;
            height = 160;
        }else if(widthMode == MeasureSpec.AT_MOST){
            width = 680;
        }else if(heightMode == MeasureSpec.AT_MOST){
            height = 160;
        }
        setMeasuredDimension(width,height);
    }
}
