package com.allanix.library.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.allanix.library.R;

/**
 * A tip bubble: a layout shown in a PopupWindow of its own size. Built with PopupWindowBuilder; the
 * content is measured when it is created, so getHeight can place the bubble above an anchor before
 * it was ever shown.
 */
public class CustomPopwindow {

    public Context mContext;
    public PopupWindow mPopupWindow;
    public View mContentView;
    public int mWidth;
    public int mHeight;

    public CustomPopwindow(PopupWindowBuilder builder) {
        mContext = builder.context;
        mContentView = LayoutInflater.from(mContext).inflate(builder.layoutId, null);
        mContentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        mWidth = mContentView.getMeasuredWidth();
        mHeight = mContentView.getMeasuredHeight();
        mPopupWindow = new PopupWindow(mContentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
        // A background is what lets a touch outside reach the window and close it.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(builder.outsideTouchable);
        if (builder.onDismissListener != null) {
            mPopupWindow.setOnDismissListener(builder.onDismissListener);
        }
    }

    public View getmContentView() {
        return mContentView;
    }

    public int getHeight() {
        return mHeight;
    }

    /**
     * Puts text into the bubble's text view (custom_popwindow_content).
     */
    public CustomPopwindow initTextView(String text) {
        TextView content = mContentView.findViewById(R.id.custom_popwindow_content);
        content.setText(text);
        return this;
    }

    public CustomPopwindow showAtLocation(View parent, int gravity, int x, int y) {
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    public CustomPopwindow showAsDropDown(View anchor, int xOff, int yOff) {
        mPopupWindow.showAsDropDown(anchor, xOff, yOff);
        return this;
    }

    public boolean isShowing() {
        return mPopupWindow.isShowing();
    }

    public void dissmiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
    }

    public static class PopupWindowBuilder {
        public final Context context;
        public int layoutId;
        public boolean focusable;
        public boolean outsideTouchable;
        public PopupWindow.OnDismissListener onDismissListener;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public PopupWindowBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupWindowBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public PopupWindowBuilder setOnDissmissListener(PopupWindow.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public CustomPopwindow create() {
            return new CustomPopwindow(this);
        }
    }
}
