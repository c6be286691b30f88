package com.allanix.library.view.custom;

import android.view.View;

/**
 * The tags a FlowViewGroup shows, one view per tag. notifyDataSetChanged makes the group rebuild
 * them.
 */
public abstract class TagFlowAdapter {

    public interface OnDataChangedListener {
        void onChanged();
    }

    public OnDataChangedListener onDataChangedListener;

    public abstract int getCount();

    public abstract Object getItem(int position);

    public abstract long getItemId(int position);

    public abstract View getView(int position);

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    public void notifyDataSetChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }
}
