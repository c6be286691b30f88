/*
 * RecyclerView holder that finds child views by id and keeps each result in mViews, so later
 * lookups for the same id skip the view-tree search. The typed getters cast the cached view to a
 * widget class. The setters return this, so calls can be chained while binding a row.
 */
package com.allanix.library.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.LetterSpacTextView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public Context mContext;

    /**
     * 存放itemView的子view
     */
    public SparseArray<View> mViews;

    public RecyclerViewHolder(Context context, View itemView) {
        super(itemView);

        // mContext is stored for callers; nothing in this holder reads it.
        mContext = context;

        mViews = new SparseArray<>();
    }

    public View getView(int id) {
        return findViewById(id);
    }

    /**
     * 根据View的id获取对应的View
     *
     * @param viewId
     * @return
     */
    private <T extends View> T findViewById(int viewId) {
        // A cached null counts as a miss, so an id absent from itemView is searched again on every
        // call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a wrong target type fails with ClassCastException where the caller
        // assigns or uses the result.
        return (T) view;
    }

    public TextView getTextView(int id) {
        // Each typed getter casts, so asking for the wrong widget class for an id throws
        // ClassCastException.
        return (TextView) getView(id);
    }

    public LetterSpacTextView getLetterTextView(int id) {
        return (LetterSpacTextView) getView(id);
    }

    public LinearLayout getLinearLayout(int id) {
        return (LinearLayout) getView(id);
    }

    public RelativeLayout getRelativeLayout(int id) {
        return (RelativeLayout) getView(id);
    }

    public Button getButton(int id) {
        return (Button) getView(id);
    }

    public ImageView getImageView(int id) {
        return (ImageView) getView(id);
    }

    public ImageButton getImageButton(int id) {
        return (ImageButton) getView(id);
    }

    public CircleImageView getCircleImageView(int id) {
        return (CircleImageView) getView(id);
    }

    public FrameLayout getFramelayout(int viewId) {
        return (FrameLayout) getView(viewId);
    }

    public ViewPager getViewPager(int viewId) {
        return (ViewPager) getView(viewId);
    }

    public CustWeichatTab getCustWeichatTab(int viewId) {
        return (CustWeichatTab) getView(viewId);
    }

    public EditText getEditText(int viewId) {

        return (EditText) getView(viewId);
    }

    public RecyclerView getRecyClerView(int viewId) {
        return (RecyclerView) getView(viewId);
    }

    /**
     * Returns this so setText, setBackground and setClickListener can be chained. Each throws
     * NullPointerException if the id is not found in itemView.
     */
    public RecyclerViewHolder setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
        return this;
    }

    public RecyclerViewHolder setBackground(int id, int resId) {
        View view =findViewById(id);
        view.setBackgroundResource(resId);
        return this;
    }


    public RecyclerViewHolder setClickListener(int viewId, View.OnClickListener listener) {
        findViewById(viewId).setOnClickListener(listener);
        return this;
    }
}
