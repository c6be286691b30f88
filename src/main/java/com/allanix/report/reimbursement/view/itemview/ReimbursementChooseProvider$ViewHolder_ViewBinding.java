/*
 * Binds a ReimbursementChooseProvider.ViewHolder's three view fields to views found by ID under a
 * given root, and releases them again on unbind. The constructor must run before unbind, and
 * unbind works only once per binding.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReimbursementChooseProvider$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Holder being bound; unbind sets it to null, which marks the binding as released.
     */
    private ReimbursementChooseProvider.ViewHolder target;

    @UiThread
    public ReimbursementChooseProvider$ViewHolder_ViewBinding(ReimbursementChooseProvider.ViewHolder target, View source) {
        this.target = target;
        // Each lookup throws if the ID is missing or the view has the wrong type, and the quoted
        // field name appears in that error.
        this.target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_Icon, "field 'ivIcon'", ImageView.class);
        this.target.tvCotnent = Utils.findRequiredViewAsType(source, R.id.tv_Cotnent, "field 'tvCotnent'", TextView.class);
        this.target.llShareWechat = Utils.findRequiredViewAsType(source, R.id.ll_share_wechat, "field 'llShareWechat'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReimbursementChooseProvider.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivIcon = null;
        target.tvCotnent = null;
        target.llShareWechat = null;
    }
}
