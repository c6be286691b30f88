/*
 * Builds a full-screen dialog with a transparent background that explains how a deposit is
 * returned. The text and its colouring depend on the depositRefund argument: 1 or anything else,
 * with 2 as the default. onCreateDialog reads every input from the fragment arguments, so they
 * must be set before the dialog is created. The rule line carries a clickable span that opens
 * ruleUrl as a web page. Two buttons dial the stored numbers and then notify the optional
 * DialogCallback.
 */
package com.allanix.library.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.allanix.library.R;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.webcontent.X5Utils;

/**
 * 申请退回定金弹窗
 */
public class ApplyDepositBackDialog extends DialogFragment {

    /**
     * Optional; each button checks it for null. It is held only on this instance and set through
     * setCallback.
     */
    public DialogCallback callback;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.Dialog);
        dialog.setContentView(R.layout.dialog_apply_deposit_back);
        dialog.setCanceledOnTouchOutside(false);

        // 设置dialog的宽高为屏幕的宽高
        Window window = dialog.getWindow();
        // A transparent window background and MATCH_PARENT width and height let the layout's own
        // root cover the screen.
        window.setWindowAnimations(R.style.AnimBottom);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        Bundle arguments = getArguments();
        String customerMobile = arguments.getString("customerMobile");
        String customerServiceMobile = arguments.getString("customerServiceMobile");
        String ruleUrl = arguments.getString("ruleUrl");
        //订金退还方式，默认为2
        int depositRefund = arguments.getInt("depositRefund", 2);

        View fl_rootView = dialog.findViewById(R.id.fl_rootView);
        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        TextView tv_explain = dialog.findViewById(R.id.tv_explain);
        TextView tv_promise = dialog.findViewById(R.id.tv_promise);//服务承诺
        TextView tv_rule = dialog.findViewById(R.id.tv_rule);//定金协议跳转
        TextView tv_callYy = dialog.findViewById(R.id.tv_callYy);
        TextView tv_callOwner = dialog.findViewById(R.id.tv_callOwner);

        //定金协议
        ClickableSpan urlSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (!TextUtils.isEmpty(ruleUrl)) {
                    X5Utils.skipToCnWebView("星驿平台订金担保规则", ruleUrl, getActivity());
                }
            }
        };

        // Only the value 1 takes this branch, and it also hides the platform-call button; for any
        // other value that button keeps its layout visibility.
        if (depositRefund == 1) {
            tv_callYy.setVisibility(View.GONE);
            tv_promise.setText("若货主未操作，平台将在最晚装货时间7天内退还给您");

            ForegroundColorSpan span_C6_1 = new ForegroundColorSpan(Color.parseColor("#636B70"));
            ForegroundColorSpan span_C24_2 = new ForegroundColorSpan(Color.parseColor("#35C08B"));
            ForegroundColorSpan span_C11_3 = new ForegroundColorSpan(Color.parseColor("#93A1AA"));
            String explain = "快速方式：货主点击支付运费，或点击退还订金，订金一般会在15分钟左右退至您的账户";
            SpannableStringBuilder spannable = new SpannableStringBuilder(explain);
            // Offsets are UTF-16 indices into explain, which is 40 units long: 0–9 grey, 9–13
            // (four characters) green, index 13 in the view's default colour, and 14–40 grey to
            // the end.
            spannable.setSpan(span_C6_1, 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(span_C24_2, 9, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#636B70")), 14, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // LinkMovementMethod lets a ClickableSpan receive taps; this text carries only colour
            // spans.
            tv_explain.setMovementMethod(LinkMovementMethod.getInstance());
            tv_explain.setText(spannable);

            String rule = "具体订金规则详情请见《星驿平台订金担保规则》";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rule);
            // rule is 22 units long: 0–10 is the grey prefix, and 10–22 is the bracketed title,
            // both clickable and green, so the closing bracket at 21 is included.
            spannableStringBuilder.setSpan(span_C11_3, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(urlSpan, 10, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(span_C24_2, 10, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_rule.setMovementMethod(LinkMovementMethod.getInstance());
            tv_rule.setText(spannableStringBuilder);
        } else {
            tv_promise.setText("若是货主责任，货主不愿意退回，可联系平台介入处理");
            ForegroundColorSpan span_C6_1 = new ForegroundColorSpan(Color.parseColor("#636B70"));
            ForegroundColorSpan span_C24_2 = new ForegroundColorSpan(Color.parseColor("#35C08B"));
            ForegroundColorSpan span_C24_3 = new ForegroundColorSpan(Color.parseColor("#35C08B"));
            ForegroundColorSpan span_C11_4 = new ForegroundColorSpan(Color.parseColor("#93A1AA"));
            String explain = "优先于货主协商达成一致：订金此时在平台监管账户中，货主点击 退还订金，订金才";
            String hig_1 = "会从 平台监管账户 退还至您的账户";
            SpannableStringBuilder spannable = new SpannableStringBuilder(explain + hig_1);
            // explain is 38 units and hig_1 is 17, so 55 in all: 0–30 grey, 30–34 green, index 34
            // in the default colour, 35–41 grey across the join of the two strings, 41–48 green,
            // and 48–55 grey to the end.
            spannable.setSpan(span_C6_1, 0, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(span_C24_2, 30, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#636B70")), 35, 41, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(span_C24_3, 41, 48, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#636B70")), 48, 55, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_explain.setMovementMethod(LinkMovementMethod.getInstance());
            tv_explain.setText(spannable);

            String rule = "具体订金规则详情请见《星驿平台订金担保规则》";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rule);
            spannableStringBuilder.setSpan(span_C11_4, 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(urlSpan, 10, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(span_C24_2, 10, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_rule.setMovementMethod(LinkMovementMethod.getInstance());
            tv_rule.setText(spannableStringBuilder);
        }

        // Dials only when a number was passed, but the callback is notified either way.
        tv_callYy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(customerServiceMobile)) {
                    OSUtils.callPhone(customerServiceMobile);
                }
                if (callback != null) {
                    callback.onCallYy();
                }
            }
        });
        // Same order for the owner's number: dial if present, then notify.
        tv_callOwner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(customerMobile)) {
                    OSUtils.callPhone(customerMobile);
                }
                if (callback != null) {
                    callback.onCallOwner();
                }
            }
        });
        // Closing by touching outside is turned off above, so this icon is the on-screen way to
        // close.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * A null callback is allowed; the buttons then only dial.
     */
    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    public interface DialogCallback {
        //联系平台客服
        void onCallYy();

        //联系货主
        void onCallOwner();
    }
}
