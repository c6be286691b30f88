/*
 * Looks up each view of a task-list row by resource id and stores it in the matching public field
 * of a BillTaskNewProvider.ViewHolder, then clears those fields again. The constructor fills every
 * field from the given root view. unbind nulls them and drops the holder reference, so it works
 * once per binding. It implements ButterKnife's Unbinder, so callers hold it as that interface and
 * call unbind when the row's views are released.
 */
package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.order.R;

public class BillTaskNewProvider$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields get filled; unbind sets it to null, and that null is how a second unbind
     * is detected.
     */
    public BillTaskNewProvider.ViewHolder target;

    /**
     * Runs on the UI thread. Utils.findRequiredView and findRequiredViewAsType throw
     * IllegalStateException, naming the quoted field in the message, when an id is absent from
     * source or the view has another class. So a layout change that drops or retypes one of these
     * ids fails here at bind time, not later as a null or a ClassCastException.
     */
    @UiThread
    public BillTaskNewProvider$ViewHolder_ViewBinding(BillTaskNewProvider.ViewHolder target,
                                                       View source) {
        this.target = target;
        // orderVtopLine is kept as a plain View; every other field is fetched with its expected
        // class.
        target.orderVtopLine = Utils.findRequiredView(source, R.id.oitn_VtopLine, "field 'orderVtopLine'");
        target.lytOrderTaskItem = Utils.findRequiredViewAsType(source, R.id.ly_OrderTaskItem, "field 'lytOrderTaskItem'", LinearLayout.class);
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.oitn_cir_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.oitn_tv_name, "field 'tvName'", TextView.class);
        target.tvGoodsTruckType = Utils.findRequiredViewAsType(source, R.id.oitn_tv_goods_truckType, "field 'tvGoodsTruckType'", TextView.class);
        target.ivCall = Utils.findRequiredViewAsType(source, R.id.oitn_iv_call, "field 'ivCall'", ImageView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.oitn_tv_status, "field 'tvStatus'", TextView.class);
        target.llLoadUploadAddress = Utils.findRequiredViewAsType(source, R.id.oitn_ll_load_upload_address, "field 'llLoadUploadAddress'", LinearLayout.class);
        target.tvDepositLabel = Utils.findRequiredViewAsType(source, R.id.oitn_tv_deposit_label, "field 'tvDepositLabel'", TextView.class);
        target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.oitn_tv_deposit, "field 'tvDeposit'", TextView.class);
        target.tvDepositState = Utils.findRequiredViewAsType(source, R.id.oitn_tv_depositState, "field 'tvDepositState'", TextView.class);
        target.tvFreightTotalMoney = Utils.findRequiredViewAsType(source, R.id.oitn_tv_freightTotalMoney, "field 'tvFreightTotalMoney'", TextView.class);
        target.tvFreightTotalState = Utils.findRequiredViewAsType(source, R.id.oitn_tv_freightTotalState, "field 'tvFreightTotalState'", TextView.class);
        target.tvUnDepositTime = Utils.findRequiredViewAsType(source, R.id.oitn_tv_unDepositTime, "field 'tvUnDepositTime'", TextView.class);
        target.tvRiskRemind = Utils.findRequiredViewAsType(source, R.id.oitn_tv_riskRemind, "field 'tvRiskRemind'", TextView.class);
        target.tvRisk = Utils.findRequiredViewAsType(source, R.id.oitn_tv_risk, "field 'tvRisk'", TextView.class);
        target.tvOperate = Utils.findRequiredViewAsType(source, R.id.oitn_tv_operate, "field 'tvOperate'", TextView.class);
        target.checkInTips = Utils.findRequiredViewAsType(source, R.id.oitn_tv_checkTips, "field 'checkInTips'", TextView.class);
        target.tvTaskFreeze = Utils.findRequiredViewAsType(source, R.id.oitn_tv_taskFreeze, "field 'tvTaskFreeze'", TextView.class);
        target.llFreightMoney = Utils.findRequiredViewAsType(source, R.id.oitn_ll_freightMoney, "field 'llFreightMoney'", LinearLayout.class);
        target.llDeposit = Utils.findRequiredViewAsType(source, R.id.oitn_ll_deposit, "field 'llDeposit'", LinearLayout.class);
        target.onppLlRootView = Utils.findRequiredViewAsType(source, R.id.onpp_llRootView, "field 'onppLlRootView'", LinearLayout.class);
        target.onppTvMsg = Utils.findRequiredViewAsType(source, R.id.onpp_tvMsg, "field 'onppTvMsg'", TextView.class);
        target.oitnTvCarCaptain = Utils.findRequiredViewAsType(source, R.id.oitn_tvCarCaptain, "field 'oitnTvCarCaptain'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local before clearing this.target lets the lines below null the holder's
        // fields after the binding has already marked itself cleared; a second call then sees null
        // and throws.
        BillTaskNewProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field releases the holder's references to the row's views until a new
        // binding fills them again.
        target.orderVtopLine = null;
        target.lytOrderTaskItem = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvGoodsTruckType = null;
        target.ivCall = null;
        target.tvStatus = null;
        target.llLoadUploadAddress = null;
        target.tvDepositLabel = null;
        target.tvDeposit = null;
        target.tvDepositState = null;
        target.tvFreightTotalMoney = null;
        target.tvFreightTotalState = null;
        target.tvUnDepositTime = null;
        target.tvRiskRemind = null;
        target.tvRisk = null;
        target.tvOperate = null;
        target.checkInTips = null;
        target.tvTaskFreeze = null;
        target.llFreightMoney = null;
        target.llDeposit = null;
        target.onppLlRootView = null;
        target.onppTvMsg = null;
        target.oitnTvCarCaptain = null;
    }
}
