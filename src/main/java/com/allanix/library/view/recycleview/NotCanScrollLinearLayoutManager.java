/*
 * A LinearLayoutManager that reports it cannot scroll vertically, so a RecyclerView using it does
 * not scroll on that axis; every constructor just forwards to the superclass.
 */
package com.allanix.library.view.recycleview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class NotCanScrollLinearLayoutManager extends LinearLayoutManager{

    public NotCanScrollLinearLayoutManager(Context context) {
        super(context);
    }

    public NotCanScrollLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public NotCanScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning false blocks vertical scrolling in either orientation; horizontal scrolling still
     * follows the superclass rule.
     */
    @Override
 public boolean canScrollVertically() {
 //Similarly you can customize "canScrollHorizontally()"for managing horizontal scroll
     return false;
 }
}
