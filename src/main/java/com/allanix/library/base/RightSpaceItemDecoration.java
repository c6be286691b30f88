/*
 * Gives every RecyclerView item fixed right and bottom offsets of space pixels.
 */
package com.allanix.library.base;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RightSpaceItemDecoration extends RecyclerView.ItemDecoration {
    public int space;

    public RightSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Left and top stay zero, so there is no gap before the first column or row.
        outRect.right=space;
        outRect.bottom=space;
    }
}
