/*
 * Adds padding before the first item and after the last item of a RecyclerView. The amount comes
 * from ScalableCardHelper.getPeekWidth for the item view. The side depends on whether the layout
 * manager scrolls vertically (top and bottom) or not (left and right).
 */
package com.allanix.library.view.recycleview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ScalableCardItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
        int position;
        // -1: no adapter position (e.g. item being removed)
        if (viewHolder.getAdapterPosition() == -1) {
            position = viewHolder.getOldPosition();
        } else {
            position = viewHolder.getAdapterPosition();
        }
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        int count = lm.getItemCount();
        // Middle items return here and keep outRect as passed in. With a single item, position 0
        // is both first and last, so only the leading side gets padding.
        if (position != 0 && position != count - 1) return;

        int heightPadding = ScalableCardHelper.getPeekWidth(parent, view);
        if (lm.canScrollVertically()) {
            if (position == 0) {
                outRect.set(0, heightPadding, 0, 0);
            } else if (position == count - 1) {
                outRect.set(0, 0, 0, heightPadding);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        } else {
            if (position == 0) {
                outRect.set(heightPadding, 0, 0, 0);
            } else if (position == count - 1) {
                outRect.set(0, 0, heightPadding, 0);
            } else {
                outRect.set(0, 0, 0, 0);
            }
        }
    }
}
