/*
 * Connects AmapPaymentForGoodsActivity's view fields to its layout and clears them again. The
 * constructor looks up each view by id in the source view, casts it to the field's type and stores
 * it on the activity. The four clickable views also get a debouncing listener that forwards to
 * onViewClicked, and they are kept in this object's own fields. unbind may run only once: it nulls
 * the activity fields and detaches those four listeners, and a second call throws because target
 * is already null.
 */
package com.allanix.amap;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;

public class AmapPaymentForGoodsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, which uses null to detect a repeated call.
     */
    public AmapPaymentForGoodsActivity target;

    /**
     * Held only so unbind can remove the click listeners from these views.
     */
    public View amapTvCallView;
    public View fundCheckView;
    public View wxPayView;
    public View submitView;

    /**
     * Uses the window's decor view as the lookup root, so every bound id must exist in the
     * activity's view hierarchy.
     */
    @UiThread
    public AmapPaymentForGoodsActivity_ViewBinding(AmapPaymentForGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AmapPaymentForGoodsActivity_ViewBinding(final AmapPaymentForGoodsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field when the id is missing or
        // the view has another type, so a layout change fails at bind time instead of leaving a
        // null field.
        target.ttvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_Title, "field 'ttvTitle'", TitleView.class);
        // Clickable views are fetched as plain Views first, so one reference can be cast into the
        // field, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.amap_TvCall, "field 'amapTvCall' and method 'onViewClicked'");
        target.amapTvCall = Utils.castView(view, R.id.amap_TvCall, "field 'amapTvCall'", HyperTextView.class);
        amapTvCallView = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread has
        // re-enabled it after the previous one, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.amapRcyListView = Utils.findRequiredViewAsType(source, R.id.amap_RcyListView, "field 'amapRcyListView'", RecyclerView.class);
        target.amapIvYYPay = Utils.findRequiredViewAsType(source, R.id.amapIvYYPay, "field 'amapIvYYPay'", ImageView.class);
        target.amapTvYYWallet = Utils.findRequiredViewAsType(source, R.id.amap_TvYYWallet, "field 'amapTvYYWallet'", HyperTextView.class);
        target.amapTvPayTip = Utils.findRequiredViewAsType(source, R.id.amap_TvPayTip, "field 'amapTvPayTip'", HyperTextView.class);
        target.amapTvYYBalance = Utils.findRequiredViewAsType(source, R.id.amap_TvYYBalance, "field 'amapTvYYBalance'", HyperTextView.class);
        view = Utils.findRequiredView(source, R.id.amapIvYYPayCheck, "field 'amapIvYYPayCheck' and method 'onViewClicked'");
        target.amapIvYYPayCheck = Utils.castView(view, R.id.amapIvYYPayCheck, "field 'amapIvYYPayCheck'", ImageView.class);
        fundCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.oilRelYYPay = Utils.findRequiredViewAsType(source, R.id.oil_RelYYPay, "field 'oilRelYYPay'", RelativeLayout.class);
        target.amapIvYYOilPay = Utils.findRequiredViewAsType(source, R.id.amapIvYYOilPay, "field 'amapIvYYOilPay'", ImageView.class);
        target.amapTvYYWxPay = Utils.findRequiredViewAsType(source, R.id.amap_TvYYWxPay, "field 'amapTvYYWxPay'", HyperTextView.class);
        target.amapTvYYOilPayDesc = Utils.findRequiredViewAsType(source, R.id.amapTvYYOilPayDesc, "field 'amapTvYYOilPayDesc'", HyperTextView.class);
        target.amapIvWxPayCheck = Utils.findRequiredViewAsType(source, R.id.amap_IvWxPayCheck, "field 'amapIvWxPayCheck'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.amap_RelWxPay, "field 'amapRelWxPay' and method 'onViewClicked'");
        target.amapRelWxPay = Utils.castView(view, R.id.amap_RelWxPay, "field 'amapRelWxPay'", RelativeLayout.class);
        wxPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.amapTvFlag = Utils.findRequiredViewAsType(source, R.id.amap_tvFlag, "field 'amapTvFlag'", TextView.class);
        view = Utils.findRequiredView(source, R.id.amap_btnSubmit, "field 'amapBtnSubmit' and method 'onViewClicked'");
        target.amapBtnSubmit = Utils.castView(view, R.id.amap_btnSubmit, "field 'amapBtnSubmit'", TextView.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.amapRelBottomView = Utils.findRequiredViewAsType(source, R.id.amap_RelBottomView, "field 'amapRelBottomView'", RelativeLayout.class);
        target.amapErrolayout = Utils.findRequiredViewAsType(source, R.id.amap_errolayout, "field 'amapErrolayout'", EmptyLayout.class);
    }

    /**
     * Clears state in a fixed order: target first, so a second call throws, then every view field,
     * then each stored view's listener.
     */
    @CallSuper
    @Override
    public void unbind() {
        AmapPaymentForGoodsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvTitle = null;
        target.amapTvCall = null;
        target.amapRcyListView = null;
        target.amapIvYYPay = null;
        target.amapTvYYWallet = null;
        target.amapTvPayTip = null;
        target.amapTvYYBalance = null;
        target.amapIvYYPayCheck = null;
        target.oilRelYYPay = null;
        target.amapIvYYOilPay = null;
        target.amapTvYYWxPay = null;
        target.amapTvYYOilPayDesc = null;
        target.amapIvWxPayCheck = null;
        target.amapRelWxPay = null;
        target.amapTvFlag = null;
        target.amapBtnSubmit = null;
        target.amapRelBottomView = null;
        target.amapErrolayout = null;


        // Listeners are detached because each anonymous listener captures the activity, and the
        // views would otherwise keep it reachable.
        amapTvCallView.setOnClickListener(null);
        amapTvCallView = null;
        fundCheckView.setOnClickListener(null);
        fundCheckView = null;
        wxPayView.setOnClickListener(null);
        wxPayView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
