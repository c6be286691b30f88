/*
 * Binds the fields of the order-detail activity to views found by id under a root view, and sends
 * clicks on five views to the activity's single onViewClicked handler. The two-argument
 * constructor does every lookup and listener setup, and keeps the clickable views in this object's
 * fields. unbind then nulls the activity's fields and detaches those listeners. unbind may run
 * only once per binding, because a second call throws.
 */
package com.allanix.oil.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

public class OilOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first thing in unbind; whether it is null is how unbind
     * tells a first call from a repeated one.
     */
    public OilOrderDetailActivity target;
    /**
     * These five fields keep the views that got click listeners, so unbind can remove each
     * listener; the listeners capture the activity, so without removal the views would keep it
     * reachable.
     */
    public View viewPayRule;
    public View viewCancel;
    public View viewSubmit;
    public View viewBack;
    public View viewStation;

    @UiThread
    public OilOrderDetailActivity_ViewBinding(OilOrderDetailActivity oilOrderDetailActivity) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // window; the activity's content must already be set, or the required lookups below throw.
        this(oilOrderDetailActivity, oilOrderDetailActivity.getWindow().getDecorView());
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Reads target into a local and clears the field before anything else, so a repeated call
        // finds null and falls through to the exception.
        OilOrderDetailActivity oilOrderDetailActivity = this.target;
        if (oilOrderDetailActivity != null) {
            this.target = null;
            oilOrderDetailActivity.oilTtvOrderTitle = null;
            oilOrderDetailActivity.oilTvOrderStatus = null;
            oilOrderDetailActivity.oilTvOrderCountTip = null;
            oilOrderDetailActivity.oilTvOrderNumber = null;
            oilOrderDetailActivity.oilTvOrderTime = null;
            oilOrderDetailActivity.oilTvPayMoneyKey = null;
            oilOrderDetailActivity.oilTvOilStationName = null;
            oilOrderDetailActivity.oilTvOilFactTotalMoney = null;
            oilOrderDetailActivity.oilTvOilPrice = null;
            oilOrderDetailActivity.oilTvOilNum = null;
            oilOrderDetailActivity.oilTvOilInfo = null;
            oilOrderDetailActivity.oilRelOilInfo = null;
            oilOrderDetailActivity.oilTvPayTime = null;
            oilOrderDetailActivity.oilRelPayTime = null;
            oilOrderDetailActivity.oilRelOilYYPay = null;
            oilOrderDetailActivity.oilTvOilYYPay = null;
            oilOrderDetailActivity.oilRelOilCardPay = null;
            oilOrderDetailActivity.oilTvOilCardPay = null;
            oilOrderDetailActivity.oilTvPayRule = null;
            oilOrderDetailActivity.oilBtnCancel = null;
            oilOrderDetailActivity.oilBtnSubmit = null;
            oilOrderDetailActivity.oilErrolayout = null;
            oilOrderDetailActivity.linBottomBar = null;
            oilOrderDetailActivity.oilTvOilGunInfo = null;
            oilOrderDetailActivity.oilCvPayCompleteHint = null;
            oilOrderDetailActivity.oilBtnBack = null;
            // Each listener is detached before its view reference is dropped; dropping only the
            // reference would leave the listener, and the activity it captures, attached to the
            // view.
            this.viewPayRule.setOnClickListener(null);
            this.viewPayRule = null;
            this.viewCancel.setOnClickListener(null);
            this.viewCancel = null;
            this.viewSubmit.setOnClickListener(null);
            this.viewSubmit = null;
            this.viewBack.setOnClickListener(null);
            this.viewBack = null;
            this.viewStation.setOnClickListener(null);
            this.viewStation = null;
            return;
        }
        // Reached only when target is already null, that is, when unbind runs a second time on the
        // same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public OilOrderDetailActivity_ViewBinding(final OilOrderDetailActivity oilOrderDetailActivity, View view) {
        this.target = oilOrderDetailActivity;
        // findRequiredViewAsType throws if the id is missing under the root or the view is not of
        // the given class; the quoted text names the field in that error.
        oilOrderDetailActivity.oilTtvOrderTitle = Utils.findRequiredViewAsType(view, R.id.oil_ttvOrderTitle, "field 'oilTtvOrderTitle'", TitleView.class);
        oilOrderDetailActivity.oilTvOrderStatus = Utils.findRequiredViewAsType(view, R.id.oil_tvOrderStatus, "field 'oilTvOrderStatus'", TextView.class);
        oilOrderDetailActivity.oilTvOrderCountTip = Utils.findRequiredViewAsType(view, R.id.oil_tvOrderCountTip, "field 'oilTvOrderCountTip'", TextView.class);
        oilOrderDetailActivity.oilTvOrderNumber = Utils.findRequiredViewAsType(view, R.id.oil_tvOrderNumber, "field 'oilTvOrderNumber'", TextView.class);
        oilOrderDetailActivity.oilTvOrderTime = Utils.findRequiredViewAsType(view, R.id.oil_tvOrderTime, "field 'oilTvOrderTime'", TextView.class);
        oilOrderDetailActivity.oilTvPayMoneyKey = Utils.findRequiredViewAsType(view, R.id.oil_TvPayMoneyKey, "field 'oilTvPayMoneyKey'", TextView.class);
        oilOrderDetailActivity.oilTvOilStationName = Utils.findRequiredViewAsType(view, R.id.oil_TvOilStationName, "field 'oilTvOilStationName'", HyperTextView.class);
        oilOrderDetailActivity.oilTvOilFactTotalMoney = Utils.findRequiredViewAsType(view, R.id.oil_tvOilFactTotalMoney, "field 'oilTvOilFactTotalMoney'", HyperTextView.class);
        oilOrderDetailActivity.oilTvOilPrice = Utils.findRequiredViewAsType(view, R.id.oil_tvOilPrice, "field 'oilTvOilPrice'", HyperTextView.class);
        oilOrderDetailActivity.oilTvOilNum = Utils.findRequiredViewAsType(view, R.id.oil_tvOilNum, "field 'oilTvOilNum'", HyperTextView.class);
        oilOrderDetailActivity.oilTvOilInfo = Utils.findRequiredViewAsType(view, R.id.oil_tvOilInfo, "field 'oilTvOilInfo'", HyperTextView.class);
        oilOrderDetailActivity.oilRelOilInfo = Utils.findRequiredViewAsType(view, R.id.oil_RelOilInfo, "field 'oilRelOilInfo'", RelativeLayout.class);
        oilOrderDetailActivity.oilTvPayTime = Utils.findRequiredViewAsType(view, R.id.oil_tvPayTime, "field 'oilTvPayTime'", HyperTextView.class);
        oilOrderDetailActivity.oilRelPayTime = Utils.findRequiredViewAsType(view, R.id.oil_RelPayTime, "field 'oilRelPayTime'", RelativeLayout.class);
        oilOrderDetailActivity.oilRelOilYYPay = Utils.findRequiredViewAsType(view, R.id.oil_RelOilYYPay, "field 'oilRelOilYYPay'", RelativeLayout.class);
        oilOrderDetailActivity.oilTvOilYYPay = Utils.findRequiredViewAsType(view, R.id.oil_tvOilYYPay, "field 'oilTvOilYYPay'", HyperTextView.class);
        oilOrderDetailActivity.oilRelOilCardPay = Utils.findRequiredViewAsType(view, R.id.oil_RelOilCardPay, "field 'oilRelOilCardPay'", RelativeLayout.class);
        oilOrderDetailActivity.oilTvOilCardPay = Utils.findRequiredViewAsType(view, R.id.oil_TvOilCardPay, "field 'oilTvOilCardPay'", HyperTextView.class);
        // Clickable views are first found untyped so the same instance can be cast into the
        // activity's field and also kept in viewPayRule for listener removal; the message names
        // both the field and the handler method.
        View payRule = Utils.findRequiredView(view, R.id.oil_tvPayRule, "field 'oilTvPayRule' and method 'onViewClicked'");
        oilOrderDetailActivity.oilTvPayRule = Utils.castView(payRule, R.id.oil_tvPayRule, "field 'oilTvPayRule'", HyperTextView.class);
        this.viewPayRule = payRule;
        // The debouncing listener filters rapid repeated taps before forwarding; all five
        // listeners pass the tapped view to the same onViewClicked, which has to tell them apart
        // from that view argument.
        payRule.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                oilOrderDetailActivity.onViewClicked(v);
            }
        });
        View cancel = Utils.findRequiredView(view, R.id.oil_btnCancel, "field 'oilBtnCancel' and method 'onViewClicked'");
        oilOrderDetailActivity.oilBtnCancel = Utils.castView(cancel, R.id.oil_btnCancel, "field 'oilBtnCancel'", Button.class);
        this.viewCancel = cancel;
        cancel.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                oilOrderDetailActivity.onViewClicked(v);
            }
        });
        View submit = Utils.findRequiredView(view, R.id.oil_btnSubmit, "field 'oilBtnSubmit' and method 'onViewClicked'");
        oilOrderDetailActivity.oilBtnSubmit = Utils.castView(submit, R.id.oil_btnSubmit, "field 'oilBtnSubmit'", Button.class);
        this.viewSubmit = submit;
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                oilOrderDetailActivity.onViewClicked(v);
            }
        });
        oilOrderDetailActivity.oilErrolayout = Utils.findRequiredViewAsType(view, R.id.oil_errolayout, "field 'oilErrolayout'", EmptyLayout.class);
        oilOrderDetailActivity.linBottomBar = Utils.findRequiredViewAsType(view, R.id.lin_BottomBar, "field 'linBottomBar'", LinearLayout.class);
        oilOrderDetailActivity.oilTvOilGunInfo = Utils.findRequiredViewAsType(view, R.id.oil_tvOilGunInfo, "field 'oilTvOilGunInfo'", HyperTextView.class);
        // No cast here: the field receives the plain View, so the layout may use any view class
        // for this id.
        oilOrderDetailActivity.oilCvPayCompleteHint = Utils.findRequiredView(view, R.id.oil_cvPayCompleteHint, "field 'oilCvPayCompleteHint'");
        View back = Utils.findRequiredView(view, R.id.oil_btnBack, "field 'oilBtnBack' and method 'onViewClicked'");
        // Assigned without castView, so oilBtnBack holds a plain View, unlike the Button-typed
        // cancel and submit fields.
        oilOrderDetailActivity.oilBtnBack = back;
        this.viewBack = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                oilOrderDetailActivity.onViewClicked(v);
            }
        });
        // The station view has no field on the activity and only gets a listener, so viewStation
        // is the only reference to it, and it exists only to allow unbinding.
        View station = Utils.findRequiredView(view, R.id.oil_CdvStation, "method 'onViewClicked'");
        this.viewStation = station;
        station.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View v) {
                oilOrderDetailActivity.onViewClicked(v);
            }
        });
    }
}
