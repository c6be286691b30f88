/*
 * Binds the twelve view fields of OrderPunchUploadPicActivity by resource id and routes clicks on
 * the submit button to the activity's submitOnClick. unbind nulls every field, detaches the submit
 * listener, and throws if it is called twice. The single-argument constructor searches the
 * window's decor view, so the content view must be set first.
 */
package com.allanix.order.view.subpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;

public class OrderPunchUploadPicActivity_ViewBinding implements Unbinder {
    public OrderPunchUploadPicActivity target;

    /**
     * Kept separately so unbind can detach the click listener after target.tvBtnSubmit has been
     * nulled.
     */
    public View submitView;

    @UiThread
    public OrderPunchUploadPicActivity_ViewBinding(OrderPunchUploadPicActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderPunchUploadPicActivity_ViewBinding(final OrderPunchUploadPicActivity target, View source) {
        this.target = target;

        View view;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'tvTitle'", TitleView.class);
        target.errolayout = Utils.findRequiredViewAsType(source, R.id.errolayout, "field 'errolayout'", EmptyLayout.class);
        target.tvPrompt = Utils.findRequiredViewAsType(source, R.id.opup_TvPrompt, "field 'tvPrompt'", TextView.class);
        target.tvLoadPicsTitle = Utils.findRequiredViewAsType(source, R.id.opup_TvLoadPicsTitle, "field 'tvLoadPicsTitle'", TextView.class);
        target.loadPics = Utils.findRequiredViewAsType(source, R.id.opup_FlLoadPics, "field 'loadPics'", FrameLayout.class);
        // Fields typed as ViewGroup accept whatever layout class the XML uses for these ids.
        target.rlReceiptPicsTitle = Utils.findRequiredViewAsType(source, R.id.oepc_RlReceiptPicsTitle, "field 'rlReceiptPicsTitle'", ViewGroup.class);
        target.receiptPics = Utils.findRequiredViewAsType(source, R.id.oepc_FlReceiptPics, "field 'receiptPics'", FrameLayout.class);
        target.opupLlWeight = Utils.findRequiredViewAsType(source, R.id.opup_LlWeight, "field 'opupLlWeight'", ViewGroup.class);
        target.opupTvWeightTitle = Utils.findRequiredViewAsType(source, R.id.opup_TvWeightTitle, "field 'opupTvWeightTitle'", TextView.class);
        target.opupTvWeightHint = Utils.findRequiredViewAsType(source, R.id.opup_TvWeightHint, "field 'opupTvWeightHint'", TextView.class);
        target.opupEtWeight = Utils.findRequiredViewAsType(source, R.id.opup_EtWeight, "field 'opupEtWeight'", AppCompatEditText.class);
        // The description names both the field and the method, so the failure message covers both
        // uses of this one view.
        view = Utils.findRequiredView(source, R.id.tv_btnSubmit, "field 'tvBtnSubmit' and method 'submitOnClick'");
        target.tvBtnSubmit = Utils.castView(view, R.id.tv_btnSubmit, "field 'tvBtnSubmit'", TextView.class);
        submitView = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the previous
        // click's re-enable has run on the main thread, so a fast double tap calls submitOnClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target is the final constructor parameter, captured so the click still reaches
                // the activity.
                target.submitOnClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderPunchUploadPicActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.errolayout = null;
        target.tvPrompt = null;
        target.tvLoadPicsTitle = null;
        target.loadPics = null;
        target.rlReceiptPicsTitle = null;
        target.receiptPics = null;
        target.opupLlWeight = null;
        target.opupTvWeightTitle = null;
        target.opupTvWeightHint = null;
        target.opupEtWeight = null;
        target.tvBtnSubmit = null;

        // Removing the listener stops the view from holding the activity through the anonymous
        // listener. This has to happen before submitView is nulled.
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
