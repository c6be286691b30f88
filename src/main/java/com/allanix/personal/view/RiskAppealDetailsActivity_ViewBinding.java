/*
 * Binds RiskAppealDetailsActivity's fields to views found under a layout root, and sends clicks on
 * the unfold label and the submit button to the activity's onViewClicked, which branches on the
 * view id. The submit button has no activity field, so only this binding holds it, kept so its
 * listener can be removed. unbind may run only once: it nulls the activity's fields, removes both
 * listeners and then releases the base binding's views.
 */
package com.allanix.personal.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.base.BasePtrListMvpActivity_ViewBinding;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;

public class RiskAppealDetailsActivity_ViewBinding extends BasePtrListMvpActivity_ViewBinding {
    public RiskAppealDetailsActivity target;
    /**
     * Kept only so unbind can remove the click listeners on these two views.
     */
    public View viewTvUnfold;
    public View viewBtnSubmit;

    @UiThread
    public RiskAppealDetailsActivity_ViewBinding(RiskAppealDetailsActivity target) {
        // Searches the whole window's decor view for every id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RiskAppealDetailsActivity_ViewBinding(final RiskAppealDetailsActivity target, View source) {
        // The base binding fills the parent class's fields before the lookups below.
        super(target, source);
        this.target = target;
        // Each lookup throws an IllegalStateException carrying the field name if the id is missing
        // or the view has the wrong type, so a layout mismatch fails at bind time rather than
        // later.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.ttv_library_NavigationBar, "field 'tvTitle'", TitleView.class);
        target.error_layout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'error_layout'", EmptyLayout.class);
        target.approvalStatus = Utils.findRequiredViewAsType(source, R.id.ll_approvalStatus, "field 'approvalStatus'", CardView.class);
        target.tvCountdown = Utils.findRequiredViewAsType(source, R.id.arad_tvCountdown, "field 'tvCountdown'", TextView.class);
        target.ivStatusIcon = Utils.findRequiredViewAsType(source, R.id.arad_ivStatusIcon, "field 'ivStatusIcon'", ImageView.class);
        target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.arad_tvStatusName, "field 'tvStatusName'", TextView.class);
        target.tvVerifyDesc = Utils.findRequiredViewAsType(source, R.id.arad_tvVerifyDesc, "field 'tvVerifyDesc'", TextView.class);
        target.rlRiskTimeProgress = Utils.findRequiredViewAsType(source, R.id.arad_rlRiskTimeProgress, "field 'rlRiskTimeProgress'", RelativeLayout.class);
        target.tvRiskTime = Utils.findRequiredViewAsType(source, R.id.arad_tvRiskTime, "field 'tvRiskTime'", TextView.class);
        target.tvRiskProgress = Utils.findRequiredViewAsType(source, R.id.arad_tvRiskProgress, "field 'tvRiskProgress'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.arad_tvUnfold, "field 'tvUnfold' and method 'onViewClicked'");
        target.tvUnfold = Utils.castView(view, R.id.arad_tvUnfold, "field 'tvUnfold'", TextView.class);
        this.viewTvUnfold = view;
        // The debouncing listener drops a repeat click that arrives before the first has been
        // dispatched.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fltBaseBottom = Utils.findRequiredViewAsType(source, R.id.flt_base_bottom, "field 'fltBaseBottom'", FrameLayout.class);
        // Bound by id only for its click; the description names just the method because no field
        // receives this view.
        view = Utils.findRequiredView(source, R.id.arad_btnSubmit, "method 'onViewClicked'");
        this.viewBtnSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override public void unbind() {
        RiskAppealDetailsActivity target = this.target;
        // Calling unbind twice throws rather than acting on cleared state.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTitle = null;
        target.error_layout = null;
        target.approvalStatus = null;
        target.tvCountdown = null;
        target.ivStatusIcon = null;
        target.tvStatusName = null;
        target.tvVerifyDesc = null;
        target.rlRiskTimeProgress = null;
        target.tvRiskTime = null;
        target.tvRiskProgress = null;
        target.tvUnfold = null;
        target.fltBaseBottom = null;

        // The listeners are detached so the views no longer reach the activity through the
        // anonymous listeners.
        viewTvUnfold.setOnClickListener(null);
        viewTvUnfold = null;
        viewBtnSubmit.setOnClickListener(null);
        viewBtnSubmit = null;
        // Base-class bindings are released after this class's own.
        super.unbind();
    }
}
