/*
 * A result dialog built from the dialog_pay_prompt layout with a title, a message, a countdown
 * line, a single-button area and a two-button area. The constructor looks up the views and routes
 * button clicks to onClick, which forwards them by view id to either the single-button listener or
 * the pair listener. The static factories set title and message, configure one button style and
 * return the dialog cancelable; the caller still calls show, which sizes the window to winWidth
 * dp. The back key closes it only while canceledOnKeyBack is true.
 */
package com.allanix.library.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.utils.UiUtil;

/**
 * 自定义结果对话框。
 */
public class SimpleResultDialog extends Dialog implements android.view.View.OnClickListener {
    /**
     * 双按钮点击监听器。确定按钮which传0，取消按钮which传1
     */
    public DialogInterface.OnClickListener mSureListener;
    /**
     * 单个按钮点击监听器
     */
    public DialogInterface.OnClickListener mSingleClickListener;
    /**
     * Single button; clicks go to mSingleClickListener, or dismiss the dialog when that listener
     * is null.
     */
    public Button btnCancle;
    public Button btnDoubleCancel;
    public Button btnDoubleOK;
    public Context mContext;
    public RelativeLayout relCountBtn;
    public RelativeLayout relDoubleBtn;
    /**
     * Read by onBackPressed; false makes the back key do nothing.
     */
    public boolean canceledOnKeyBack = true;
    /**
     * Window width in dp, applied only when show runs.
     */
    public float winWidth = 300;
    public TextView tvCountTime;
    public TextView tvMsg;
    public TextView tvTitle;
    public boolean showClosed = false;

    public SimpleResultDialog(Context context) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;

        setContentView(R.layout.dialog_pay_prompt);
        initViews();
        initEvents();
        // Cancelable by default, both by the back key and by touching outside.
        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

    }

    private void initEvents() {
        btnCancle.setOnClickListener(this);
    }

    private void initViews() {

        tvTitle = (TextView) findViewById(R.id.tv_Title);
        relCountBtn = (RelativeLayout) findViewById(R.id.rel_CountBtn);
        relDoubleBtn = (RelativeLayout) findViewById(R.id.rel_DoubleBtn);
        tvCountTime = (TextView) findViewById(R.id.tv_CountTime);
        tvMsg = (TextView) findViewById(R.id.tv_Msg);
        btnCancle = (Button) findViewById(R.id.btn_Cancle);
        btnDoubleCancel = (Button) findViewById(R.id.btn_DoubleCancel);
        btnDoubleOK = (Button) findViewById(R.id.btn_DoubleOK);
        // btnDoubleOK is not wired here; it gets its click listener only in showCommon.
        btnCancle.setOnClickListener(this);
        btnDoubleCancel.setOnClickListener(this);
    }

    /**
     * Single-button dialog; see setSingleButton for when the button text and listener are applied.
     */
    public static SimpleResultDialog getDialog(Context context, CharSequence title, String message, String cancelString,
                                               DialogInterface.OnClickListener listener) {
        SimpleResultDialog dialog = new SimpleResultDialog(context);
        dialog.setTvTitle(title);
        dialog.setMessage(message);
        dialog.setSingleButton(cancelString, listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Same as getDialog but with the gray stroke button style, and a null listener is accepted.
     */
    public static SimpleResultDialog getSureDialog(Context context, CharSequence title, String message, String cancelString,
                                                   DialogInterface.OnClickListener listener) {
        SimpleResultDialog dialog = new SimpleResultDialog(context);
        dialog.setTvTitle(title);
        dialog.setMessage(message);
        dialog.setStrokeButton(cancelString, listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    /**
     * Two-button dialog in which one listener handles both OK and Cancel.
     */
    public static SimpleResultDialog getCommonDialog(Context context, CharSequence title, String message,
                                                     DialogInterface.OnClickListener listener) {
        SimpleResultDialog dialog = new SimpleResultDialog(context);
        dialog.setTvTitle(title);
        dialog.setMessage(message);
        dialog.showCommon(listener);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    public TextView getTvCountTime() {
        return tvCountTime;
    }

    public float getWinWidth() {
        return winWidth;
    }

    public boolean isCanceledOnKeyBack() {
        return this.canceledOnKeyBack;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A set listener replaces the default dismiss, so the listener must dismiss the dialog
        // itself if it should close.
        if (id == R.id.btn_Cancle) {
            if (mSingleClickListener != null) {
                mSingleClickListener.onClick(this, 0);
            } else {
                dismiss();
            }
        } else if (id == R.id.btn_DoubleOK) {
            if (mSureListener != null) {
                mSureListener.onClick(this, 0);
            }
        } else if (id == R.id.btn_DoubleCancel) {
            if (mSureListener != null) {
                mSureListener.onClick(this, 1);
            }
        }

    }

    public void setCanceledOnKeyBack(boolean canceledOnKeyBack) {
        this.canceledOnKeyBack = canceledOnKeyBack;
    }

    @Override
    public void onBackPressed() {
        // Skipping the super call is what blocks the back key.
        if (canceledOnKeyBack) {
            super.onBackPressed();
        }
    }

    /**
     * 设置倒计时
     */
    public void setCount(int count) {
        // Shows the countdown line with the given number followed by a fixed suffix; each tick
        // needs its own call, e.g. setCount(3) then setCount(2).
        tvCountTime.setVisibility(View.VISIBLE);
        tvCountTime.setText(count + "秒后自动跳转");
    }

    /**
     * 设置消息内容，为null时隐藏
     */
    public void setMessage(CharSequence msg) {
        // Only null hides the message; an empty string leaves an empty visible line, whereas
        // setTvTitle also hides on an empty title.
        if (msg != null) {
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText(msg);
        } else {
            tvMsg.setVisibility(View.GONE);
        }

    }

    /**
     * 设置单个按钮
     *
     * @param pane     按钮文字
     * @param listener 点击监听器
     */

    public void setSingleButton(String pane, DialogInterface.OnClickListener listener) {
        // Both text and listener must be non-null; otherwise the button keeps its layout defaults
        // and, with no listener, a click dismisses.
        if (pane != null && listener != null) {
            btnCancle.setVisibility(View.VISIBLE);
            btnCancle.setText(pane);
            mSingleClickListener = listener;
        }

    }

    /**
     * 设置描边按钮
     *
     * @param pane     按钮文字
     * @param listener 点击监听器
     */

    public void setStrokeButton(String pane, DialogInterface.OnClickListener listener) {
        // Unlike setSingleButton, only the text must be non-null; a null listener clears any
        // earlier one, so the button then dismisses the dialog.
        if (pane != null) {
            btnCancle.setVisibility(View.VISIBLE);
            btnCancle.setText(pane);
            btnCancle.setBackgroundResource(R.drawable.conner_gray_stroke_shape);
            btnCancle.setTextColor(getContext().getResources().getColor(R.color.color_93A1AA));
            mSingleClickListener = listener;
        }
    }

    public void setTvCountTime(TextView tvCountTime) {
        this.tvCountTime = tvCountTime;
    }

    /**
     * 设置标题，为空时隐藏
     *
     * @param title 标题
     */
    public void setTvTitle(CharSequence title) {
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
            tvTitle.setVisibility(View.VISIBLE);
        }
    }

    public void setWinWidth(float winWidth) {
        this.winWidth = winWidth;
    }

    @Override
    public void show() {
        // The attributes are changed after super.show, once the window is shown; lp.y shifts the
        // dialog up by the status bar height.
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.y = -UiUtil.getStatusBarHeight(getContext());
        try {
            // If applying the attributes fails, the exception is printed and the dialog stays
            // shown at the size its theme gives it.
            win.setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only btnDoubleOK is wired here because initViews already gave btnDoubleCancel its click
     * listener.
     */
    public void showCommon(OnClickListener listener) {
        relCountBtn.setVisibility(View.GONE);
        relDoubleBtn.setVisibility(View.VISIBLE);
        mSureListener = listener;
        btnDoubleOK.setOnClickListener(this);
    }

}
