/*
 * Pager that claims every touch gesture from its ancestors and pauses pull-to-refresh on a linked
 * PtrRecyclerView while a finger is down. Refresh is blocked at each event and turned back on only
 * at release or cancel, so a horizontal swipe on the pager cannot start a refresh.
 */
package com.allanix.library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class HomeViewPager extends NoCrashViewPager {
    public float startY;
    public float startX;
    public PtrRecyclerView ptrRecyclerView;

    public HomeViewPager(Context context) {
        super(context);
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // The refresh view is optional here; it is attached later through setPtrRecyclerView.
        if (ptrRecyclerView!=null) {
            ptrRecyclerView.setCanRefresh(false);
        }
        try {
            requestDisallowInterceptTouchEvent(true);
            // Cases are MotionEvent action codes: 0 down, 1 up, 2 move, 3 cancel. Multi-pointer
            // actions carry index bits and match none of them.
            switch (event.getAction()) {
                case 0:
                    this.startX = event.getX();
                    this.startY = event.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case 1:
                    getParent().requestDisallowInterceptTouchEvent(false);
                    ptrRecyclerView.setCanRefresh(true);
                    break;
                case 2:
                    getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case 3:
                    getParent().requestDisallowInterceptTouchEvent(false);
                    ptrRecyclerView.setCanRefresh(true);
                    break;
            }
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        // Exceptions are only printed, so the event still reaches the pager's own scrolling.
        return super.onTouchEvent(event);
    }

    /**
     * @param deltaX 横向滑动距离
     * @param deltaY 纵向滑动距离
     * @return [114:右滑, 108:左滑, 98:上翻, 116:下翻]
     */
    private int getOrientation(float deltaX, float deltaY) {
        // Horizontal wins only on a strictly larger magnitude. dx=30, dy=-10 gives 114, while
        // dx=10, dy=10 takes the vertical branch and gives 98.
        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            return deltaX > 0 ? 114 : 108;
        } else {
            return deltaY > 0 ? 98 : 116;
        }
    }

    public void setPtrRecyclerView(PtrRecyclerView ptrRecyclerView){
        this.ptrRecyclerView=ptrRecyclerView;
    }
}
