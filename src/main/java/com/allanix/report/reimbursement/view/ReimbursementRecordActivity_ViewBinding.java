/*
 * Connects the three bound view fields of ReimbursementRecordActivity to views in its layout, and
 * clears them again later. The one-argument constructor takes the window's decor view as the root
 * and delegates to the two-argument one, which looks each view up by ID. unbind then nulls the
 * fields and the target.
 */
package com.allanix.report.reimbursement.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReimbursementRecordActivity_ViewBinding implements Unbinder {
    public ReimbursementRecordActivity target;

    @UiThread
    public ReimbursementRecordActivity_ViewBinding(ReimbursementRecordActivity reimbursementRecordActivity) {
        this(reimbursementRecordActivity, reimbursementRecordActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ReimbursementRecordActivity reimbursementRecordActivity = this.target;
        // A second unbind finds target already null and throws IllegalStateException instead of
        // clearing again.
        if (reimbursementRecordActivity != null) {
            this.target = null;
            reimbursementRecordActivity.ttvReportNavigationBar = null;
            reimbursementRecordActivity.tabChannerTab = null;
            reimbursementRecordActivity.vpgNewsList = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public ReimbursementRecordActivity_ViewBinding(ReimbursementRecordActivity reimbursementRecordActivity, View view) {
        this.target = reimbursementRecordActivity;
        // Each lookup is required, and the quoted text names the field in the error raised if the
        // ID is absent or the view has another type.
        reimbursementRecordActivity.ttvReportNavigationBar = Utils.findRequiredViewAsType(view, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        reimbursementRecordActivity.tabChannerTab = Utils.findRequiredViewAsType(view, R.id.tab_ChannerTab, "field 'tabChannerTab'", CustWeichatTab.class);
        reimbursementRecordActivity.vpgNewsList = Utils.findRequiredViewAsType(view, R.id.vpg_NewsList, "field 'vpgNewsList'", ViewPager.class);
    }
}
