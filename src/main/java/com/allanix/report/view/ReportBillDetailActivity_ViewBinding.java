/*
 * Connects ReportBillDetailActivity's annotated fields to views found by id under a root view, and
 * routes the commit button's clicks to onViewClicked. The constructors do the lookups once. unbind
 * nulls every field and removes the click listener, which leaves the binding unusable, so it must
 * be called at most once.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportBillDetailActivity_ViewBinding implements Unbinder {
    public ReportBillDetailActivity activity;
    public View commitView;

    @UiThread
    public ReportBillDetailActivity_ViewBinding(ReportBillDetailActivity activity) {
        // Uses the window's decor view as the root, so the layout must already be inflated or each
        // required lookup fails.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ReportBillDetailActivity_ViewBinding(ReportBillDetailActivity activity, View source) {
        this.activity = activity;
        activity.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        activity.reportRcyDetailView = Utils.findRequiredViewAsType(source, R.id.report_RcyDetailView, "field 'reportRcyDetailView'", RecyclerView.class);
        // The commit button is both a bound field and a click target, so it is found once, cast to
        // Button, and kept in commitView so unbind can detach its listener.
        View view = Utils.findRequiredView(source, R.id.report_btnCommit, "field 'reportBtnCommit' and method 'onViewClicked'");
        activity.reportBtnCommit = Utils.castView(view, R.id.report_btnCommit, "field 'reportBtnCommit'", Button.class);
        commitView = view;
        // The debouncing listener ignores clicks that arrive before it re-enables itself on the
        // main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClicked();
            }
        });
        activity.reportLinCommit = Utils.findRequiredViewAsType(source, R.id.report_LinCommit, "field 'reportLinCommit'", RelativeLayout.class);
        activity.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReportBillDetailActivity activity = this.activity;
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        activity.ttvReportNavigationBar = null;
        activity.reportRcyDetailView = null;
        activity.reportBtnCommit = null;
        activity.reportLinCommit = null;
        activity.errorLayout = null;
        commitView.setOnClickListener(null);
        commitView = null;
    }
}
