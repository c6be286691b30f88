/*
 * An item decoration that leaves a fixed gap below each RecyclerView item except the last, and
 * fills the gaps of the visible rows with a paint taken from the transparent color resource.
 */
package com.allanix.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.R;

public class RecycleSpacesItemDivider extends RecyclerView.ItemDecoration {
    public int bottom;
    public Paint dividerPaint;
    public RecycleSpacesItemDivider(Context context, int paddingBottom) {
        bottom = paddingBottom;
        dividerPaint = new Paint();
        int color = context.getResources().getColor(R.color.transparent);
        dividerPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view);

        // For example, with bottom 10 and four items, positions 0 to 2 get 10 pixels below them
        // and position 3 gets none.
        if (itemPosition == parent.getAdapter().getItemCount() - 1) {
            outRect.bottom = 0;
        } else {
            outRect.bottom = bottom;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Stops before the last attached child, so no rectangle is drawn below it; each rectangle
        // spans the width inside the padding.
        for (int index = 0; index < childCount - 1; index++) {
            View view = parent.getChildAt(index);
            c.drawRect(left, view.getBottom(), right, view.getBottom() + bottom, dividerPaint);
        }
    }

}
