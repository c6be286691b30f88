/*
 * Connects ReportCategoryActivity's title bar, category list and overlay fields to views found by
 * id under a root view, with no click handlers. unbind nulls the three fields and can run only
 * once.
 */
package com.allanix.report.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportCategoryActivity_ViewBinding implements Unbinder {
    public ReportCategoryActivity activity;

    @UiThread
    public ReportCategoryActivity_ViewBinding(ReportCategoryActivity activity) {
        // Passes the window's decor view as the search root, so the activity's layout has to be
        // set before binding.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ReportCategoryActivity_ViewBinding(ReportCategoryActivity activity, View source) {
        this.activity = activity;
        activity.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        activity.reportRcyCategoryView = Utils.findRequiredViewAsType(source, R.id.report_RcyCategoryView, "field 'reportRcyCategoryView'", RecyclerView.class);
        activity.reportErrorlayout = Utils.findRequiredViewAsType(source, R.id.report_Errorlayout, "field 'reportErrorlayout'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReportCategoryActivity activity = this.activity;
        // A null activity means unbind already ran, so a repeat call throws rather than silently
        // succeeding.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        activity.ttvReportNavigationBar = null;
        activity.reportRcyCategoryView = null;
        activity.reportErrorlayout = null;
    }
}
