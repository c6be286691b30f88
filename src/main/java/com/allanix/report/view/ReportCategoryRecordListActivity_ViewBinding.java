/*
 * Finds the title bar, record list and empty layout of ReportCategoryRecordListActivity by id and
 * assigns them to its public fields. unbind sets them back to null. The one-argument constructor
 * searches from the activity window's decor view. findRequiredViewAsType fails if a view is absent
 * or has another type, so the layout must contain all three ids.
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

public class ReportCategoryRecordListActivity_ViewBinding implements Unbinder {
    public ReportCategoryRecordListActivity target;

    @UiThread
    public ReportCategoryRecordListActivity_ViewBinding(ReportCategoryRecordListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportCategoryRecordListActivity_ViewBinding(ReportCategoryRecordListActivity target, View source) {
        this.target = target;

        target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        target.reportRcyCategorySubListView = Utils.findRequiredViewAsType(source, R.id.report_RcyCategorySubListView, "field 'reportRcyCategorySubListView'", RecyclerView.class);
        target.reportEptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.report_eptEmptyLayout, "field 'reportEptEmptyLayout'", EmptyLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportCategoryRecordListActivity target = this.target;
        // Clearing target right after this check makes a second unbind call throw instead of
        // nulling the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ttvReportNavigationBar = null;
        target.reportRcyCategorySubListView = null;
        target.reportEptEmptyLayout = null;
    }
}
