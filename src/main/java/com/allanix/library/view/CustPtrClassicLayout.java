/*
 * Pull-to-refresh layout that lets a child, such as a row with a swipe-to-delete gesture, switch
 * off the pull handling. A child's call to requestDisallowInterceptTouchEvent(true) is recorded in
 * a flag, and while it is set, events go through dispatchTouchEventSupper, the superclass's plain
 * dispatch path, instead of the pull logic. Release or cancel clears the flag.
 */
package com.allanix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CustPtrClassicLayout extends PtrClassicFrameLayout {

    public boolean disallowInterceptTouchEvent = false;

    public CustPtrClassicLayout(Context context) {
        super(context);
    }

    public CustPtrClassicLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustPtrClassicLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //处理RecylerView中有滑动删除View的功能和下拉刷新冲突
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // The flag is cleared before the check below, so the release or cancel event itself goes through
            // super.dispatchTouchEvent.
            requestDisallowInterceptTouchEvent(false);
        }
        if (disallowInterceptTouchEvent) {
            return dispatchTouchEventSupper(event);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // The flag is stored before forwarding, so the next dispatchTouchEvent already sees the
        // child's request.
        disallowInterceptTouchEvent = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }
}
