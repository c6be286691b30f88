/*
 * Looks up each contract-row view in the given root by its resource ID and stores it in the
 * matching ViewHolder field, then clears those fields again on unbind. The constructor must run
 * first, and unbind may be called only once: it nulls the holder reference, so a second call
 * throws.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class ContractProvider$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields were filled. Unbind sets it to null, and that null also marks the
     * binding as already cleared.
     */
    public ContractProvider.ViewHolder holder;

    @UiThread
    public ContractProvider$ViewHolder_ViewBinding(ContractProvider.ViewHolder target, View source) {
        this.holder = target;
        // findRequiredViewAsType throws IllegalStateException when the ID is absent from source or
        // the view is not of the requested type. A layout missing any of these seven views
        // therefore fails here, at bind time, rather than later.
        target.tvContractStatus = Utils.findRequiredViewAsType(source, R.id.tvContractStatus, "field 'tvContractStatus'", TextView.class);
        target.tvContractKey = Utils.findRequiredViewAsType(source, R.id.tvContractKey, "field 'tvContractKey'", TextView.class);
        target.tvEffectiveTime = Utils.findRequiredViewAsType(source, R.id.tvEffectiveTime, "field 'tvEffectiveTime'", TextView.class);
        target.relEffectiveTime = Utils.findRequiredViewAsType(source, R.id.relEffectiveTime, "field 'relEffectiveTime'", RelativeLayout.class);
        target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tvSignTime, "field 'tvSignTime'", TextView.class);
        target.relSignTime = Utils.findRequiredViewAsType(source, R.id.relSignTime, "field 'relSignTime'", RelativeLayout.class);
        target.cdContract = Utils.findRequiredViewAsType(source, R.id.cdContract, "field 'cdContract'", CardView.class);
    }


    @Override
    @CallSuper
    public void unbind() {
        ContractProvider.ViewHolder target = this.holder;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the guard above rejects any repeat call.
        this.holder = null;
        target.tvContractStatus = null;
        target.tvContractKey = null;
        target.tvEffectiveTime = null;
        target.relEffectiveTime = null;
        target.tvSignTime = null;
        target.relSignTime = null;
        target.cdContract = null;
    }
}
