/*
 * Binds each view field of TrackBillProgressIDepositProvider.ViewHolder by looking up its id in
 * the inflated item view, and clears those fields again on unbind. The constructor fills all
 * thirteen fields from source. Utils.findRequiredView fails when an id is absent, and its message
 * names the field. unbind nulls the same fields and the stored target, so it can succeed only once
 * per binding.
 */
package com.allanix.amap.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.amap.R;

public class TrackBillProgressIDepositProvider$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; unbind sets this to null, and that is how a second unbind call is
     * detected.
     */
    public TrackBillProgressIDepositProvider.ViewHolder target;

    /**
     * The first three views are kept as plain View. The rest are cast to TextView, RelativeLayout
     * or LinearLayout by findRequiredViewAsType, so a layout whose view at an id has another type
     * fails here rather than later when the field is used.
     */
    @UiThread
    public TrackBillProgressIDepositProvider$ViewHolder_ViewBinding(TrackBillProgressIDepositProvider.ViewHolder target,
                                                                    View source) {
        this.target = target;

        target.amapVProgressTopline = Utils.findRequiredView(source, R.id.amap_VProgressTopline, "field 'amapVProgressTopline'");
        target.amapVtopPlace = Utils.findRequiredView(source, R.id.amap_VtopPlace, "field 'amapVtopPlace'");
        target.amapVProgressCircle = Utils.findRequiredView(source, R.id.amap_VProgressCircle, "field 'amapVProgressCircle'");
        target.amapTvProgressTitle = Utils.findRequiredViewAsType(source, R.id.amap_TvProgressTitle, "field 'amapTvProgressTitle'", TextView.class);
        target.amapTvDepositRefund = Utils.findRequiredViewAsType(source, R.id.amap_TvDepositRefund, "field 'amapTvDepositRefund'", TextView.class);
        target.amapTvTime = Utils.findRequiredViewAsType(source, R.id.amap_TvTime, "field 'amapTvTime'", TextView.class);
        target.amapTvDepositDel = Utils.findRequiredViewAsType(source, R.id.amap_TvDepositDel, "field 'amapTvDepositDel'", TextView.class);
        target.amapTvRefundDeposit = Utils.findRequiredViewAsType(source, R.id.amap_TvRefundDeposit, "field 'amapTvRefundDeposit'", TextView.class);
        target.amapRlFundDeposit = Utils.findRequiredViewAsType(source, R.id.amap_RlFundDeposit, "field 'amapRlFundDeposit'", RelativeLayout.class);
        target.amapTvRefundDepositTime = Utils.findRequiredViewAsType(source, R.id.amap_TvRefundDepositTime, "field 'amapTvRefundDepositTime'", TextView.class);
        target.amapTvRefundDepositTo = Utils.findRequiredViewAsType(source, R.id.amap_TvRefundDepositTo, "field 'amapTvRefundDepositTo'", TextView.class);
        target.amapTvDontArrivalGoods = Utils.findRequiredViewAsType(source, R.id.amap_TvDontArrivalGoods, "field 'amapTvDontArrivalGoods'", TextView.class);
        target.amapLinefundDepositTime = Utils.findRequiredViewAsType(source, R.id.amap_linefundDepositTime, "field 'amapLinefundDepositTime'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Takes the target into a local, checks it, then clears the field before nulling the
        // views, so a second call finds null and throws instead of doing nothing.
        TrackBillProgressIDepositProvider.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every view reference so the holder no longer keeps the item's view tree reachable
        // after release.
        target.amapVProgressTopline = null;
        target.amapVtopPlace = null;
        target.amapVProgressCircle = null;
        target.amapTvProgressTitle = null;
        target.amapTvDepositRefund = null;
        target.amapTvTime = null;
        target.amapTvDepositDel = null;
        target.amapTvRefundDeposit = null;
        target.amapRlFundDeposit = null;
        target.amapTvRefundDepositTime = null;
        target.amapTvRefundDepositTo = null;
        target.amapTvDontArrivalGoods = null;
        target.amapLinefundDepositTime = null;
    }
}
