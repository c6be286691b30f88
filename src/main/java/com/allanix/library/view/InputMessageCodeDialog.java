/*
 * Modal dialog that collects an SMS verification code for a shown phone number and holds the
 * resend link behind a 60-second countdown. One CountDownTimer drives the resend label: ticks
 * disable it and show the seconds left, and finish enables it again in green. Completing the code
 * reports it to the listener and dismisses the dialog. Dismissing forces the timer's finish and
 * clears the input, and show() restarts the timer, sizes the window and raises the keyboard.
 */
package com.allanix.library.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.allanix.library.R;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.verificationcodeview.VerificationCodeInput;

public class InputMessageCodeDialog extends Dialog {
    public final String TAG = "InputMessageCodeDialog";
    public Context mContext;
    public VerificationCodeInput vc_codeInput;
    public ImageView iv_close;
    public TextView tv_reGetCode;
    public View ll_reGetCode;
    public TextView tv_phone;
    public String phoneTxt = "";
    public float winWidth = 335F;
    public OnInputMsgCodeListener onInputMsgCodeListener;

    public InputMessageCodeDialog(Context context, String phoneTxt) {
        super(context, R.style.Theme_Light_FullScreenDialogAct);
        mContext = context;
        this.phoneTxt = phoneTxt;
        setContentView(R.layout.input_code_dialog);
        initViews();
        // Not cancelable, so the back key does not close it; only the close icon or a completed
        // code dismisses it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);//点击不消失弹窗
    }

    private void initViews() {
        tv_phone = findViewById(R.id.tv_phone);
        vc_codeInput = findViewById(R.id.vc_codeInput);
        iv_close = findViewById(R.id.iv_close);
        tv_reGetCode = findViewById(R.id.tv_reGetCode);
        ll_reGetCode = findViewById(R.id.ll_reGetCode);
        iv_close.setVisibility(View.VISIBLE);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The phone line is hidden when no number was passed, null included.
        if (!TextUtils.isEmpty(phoneTxt)) {
            tv_phone.setVisibility(View.VISIBLE);
            tv_phone.setText(phoneTxt);
        } else {
            tv_phone.setVisibility(View.GONE);
        }
        vc_codeInput.setOnCompleteListener(new VerificationCodeInput.Listener() {
            @Override
            public void onComplete(String code) {
                if (onInputMsgCodeListener != null) {
                    onInputMsgCodeListener.OnMsgCodeComplete(code);
                }
                // Dismisses even when no listener is set, and that also resets the timer through
                // the dismiss listener.
                dismiss();
            }
        });
        // The countdown starts at construction and again at each show(), as dismissing stops it.
        mCountDownTimer.start();
        ll_reGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click target is the surrounding layout, which stays clickable, so the
                // label's enabled state is what blocks a resend during the countdown.
                if (!tv_reGetCode.isEnabled()) {
                    return;
                }
                mCountDownTimer.start();
                if (onInputMsgCodeListener != null) {
                    onInputMsgCodeListener.OnReGetCodeClick();
                }
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Calling onFinish directly restores the resend label, and its cancel() stops any
                // ticks still pending.
                mCountDownTimer.onFinish();
                if (vc_codeInput != null) {
                    vc_codeInput.clearText();
                }
            }
        });
    }

    /**
     * 修改字体色
     */
    public SpannableString changePartTextShowColor(String dstStr, String rexStr) {
        // Colours from index 2 to the end and leaves the first two characters in the view's
        // current colour. dstStr must have at least two characters or setSpan throws.
        SpannableString spannableString = new SpannableString(dstStr);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#93A1AA"));
        spannableString.setSpan(colorSpan, 2, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void setOnInputMsgCodeListener(OnInputMsgCodeListener onInputMsgCodeListener) {
        this.onInputMsgCodeListener = onInputMsgCodeListener;
    }

    public interface  OnInputMsgCodeListener {
        void OnReGetCodeClick();

        void OnMsgCodeComplete(String code);
    }

    /**
     * Field initializers run before the constructor body, so the timer already exists when
     * initViews starts it.
     */
    public CountDownTimer mCountDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onFinish() {
            tv_reGetCode.setEnabled(true);
            tv_reGetCode.setTextColor(Color.parseColor("#1BC787"));
            SpannableString spannableString = changePartTextShowColor("点击重新获取验证码", "#93A1AA");
            tv_reGetCode.setText(spannableString);
            // This is needed because onFinish is also called by hand from the dismiss listener
            // while the countdown may still be running.
            cancel();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            tv_reGetCode.setEnabled(false);
            tv_reGetCode.setTextColor(Color.parseColor("#93A1AA"));
            // Integer division drops the remainder: with 59,400 ms left the label shows 59.
            tv_reGetCode.setText(String.format("%d秒后可重新获取", millisUntilFinished / 1000));
        }
    };

    @Override
    public void show() {
        mCountDownTimer.start();
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = UiUtil.dip2px(getContext(), winWidth);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A negative y shifts the window up by the status bar height.
        lp.y = 0 - UiUtil.getStatusBarHeight(getContext());
        // The keyboard is requested 300 ms later on the main thread, after the window has been
        // shown.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                UiUtil.showInputMethod(vc_codeInput.getFirstEditText());
            }
        }, 300);
        // Attributes are applied after super.show(), once the window is attached. A failure is
        // only logged, and the dialog keeps its default size.
        try {
            window.setAttributes(lp);
        } catch (Exception e) {
            Log.e(TAG, "show error ", e);
        }
    }
}
