package com.allanix.task.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.order.R;

public class BillTaskNewProvider$ViewHolder_ViewBinding implements Unbinder {
    public BillTaskNewProvider.ViewHolder target;

    @y0
    public BillTaskNewProvider$ViewHolder_ViewBinding(BillTaskNewProvider.ViewHolder target,
                                                       View source) {
        // Every holder field is assigned from source using the same ids as the annotations. The
        // quoted string names the field it fills.
        this.target = target;
        target.orderVtopLine = g_2.a(source, R.id.oitn_VtopLine, "field 'orderVtopLine'");
        target.lytOrderTaskItem = g_2.c(source, R.id.ly_OrderTaskItem, "field 'lytOrderTaskItem'", LinearLayout.class);
        target.ivAvatar = g_2.c(source, R.id.oitn_cir_avatar, "field 'ivAvatar'", ImageView.class);
        target.tvName = g_2.c(source, R.id.oitn_tv_name, "field 'tvName'", TextView.class);
        target.tvGoodsTruckType = g_2.c(source, R.id.oitn_tv_goods_truckType, "field 'tvGoodsTruckType'", TextView.class);
        target.ivCall = g_2.c(source, R.id.oitn_iv_call, "field 'ivCall'", ImageView.class);
        target.tvStatus = g_2.c(source, R.id.oitn_tv_status, "field 'tvStatus'", TextView.class);
        target.llLoadUploadAddress = g_2.c(source, R.id.oitn_ll_load_upload_address, "field 'llLoadUploadAddress'", LinearLayout.class);
        target.tvDepositLabel = g_2.c(source, R.id.oitn_tv_deposit_label, "field 'tvDepositLabel'", TextView.class);
        target.tvDeposit = g_2.c(source, R.id.oitn_tv_deposit, "field 'tvDeposit'", TextView.class);
        target.tvDepositState = g_2.c(source, R.id.oitn_tv_depositState, "field 'tvDepositState'", TextView.class);
        target.tvFreightTotalMoney = g_2.c(source, R.id.oitn_tv_freightTotalMoney, "field 'tvFreightTotalMoney'", TextView.class);
        target.tvFreightTotalState = g_2.c(source, R.id.oitn_tv_freightTotalState, "field 'tvFreightTotalState'", TextView.class);
        target.tvUnDepositTime = g_2.c(source, R.id.oitn_tv_unDepositTime, "field 'tvUnDepositTime'", TextView.class);
        target.tvRiskRemind = g_2.c(source, R.id.oitn_tv_riskRemind, "field 'tvRiskRemind'", TextView.class);
        target.tvRisk = g_2.c(source, R.id.oitn_tv_risk, "field 'tvRisk'", TextView.class);
        target.tvOperate = g_2.c(source, R.id.oitn_tv_operate, "field 'tvOperate'", TextView.class);
        target.checkInTips = g_2.c(source, R.id.oitn_tv_checkTips, "field 'checkInTips'", TextView.class);
        target.tvTaskFreeze = g_2.c(source, R.id.oitn_tv_taskFreeze, "field 'tvTaskFreeze'", TextView.class);
        target.llFreightMoney = g_2.c(source, R.id.oitn_ll_freightMoney, "field 'llFreightMoney'", LinearLayout.class);
        target.llDeposit = g_2.c(source, R.id.oitn_ll_deposit, "field 'llDeposit'", LinearLayout.class);
        target.onppLlRootView = g_2.c(source, R.id.onpp_llRootView, "field 'onppLlRootView'", LinearLayout.class);
        target.onppTvMsg = g_2.c(source, R.id.onpp_tvMsg, "field 'onppTvMsg'", TextView.class);
        target.oitnTvCarCaptain = g_2.c(source, R.id.oitn_tvCarCaptain, "field 'oitnTvCarCaptain'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        BillTaskNewProvider.ViewHolder target = this.target;
        // A second unbind call fails here instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, so this binding holds no reference
        // to the holder afterwards.
        this.target = null;

        // Nulling every field releases the holder's references to the item views.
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
