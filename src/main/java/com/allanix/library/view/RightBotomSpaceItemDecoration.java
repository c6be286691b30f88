/*
 * Gives every RecyclerView item the same space on its right and bottom edges and none on its left
 * or top, including items in the last column or row.
 */
package com.allanix.library.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RightBotomSpaceItemDecoration extends RecyclerView.ItemDecoration {

        public int space;

        public RightBotomSpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.right = space;
            outRect.bottom = space;
        }

}
