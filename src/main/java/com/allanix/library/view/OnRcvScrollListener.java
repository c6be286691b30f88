package com.allanix.library.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll events of a list in plain terms: onBottom when a scroll comes to rest with the last item
 * shown, onScrollUp / onScrollDown by the direction the content moves.
 */
public abstract class OnRcvScrollListener extends RecyclerView.OnScrollListener {

    public abstract void onBottom();

    public abstract void onScrolled(int dx, int dy);

    public abstract void onScrollUp();

    public abstract void onScrollDown();

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)
                && recyclerView.getAdapter() != null && recyclerView.getAdapter().getItemCount() > 0) {
            onBottom();
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        onScrolled(dx, dy);
        if (dy > 0) {
            onScrollUp();
        } else if (dy < 0) {
            onScrollDown();
        }
    }
}
