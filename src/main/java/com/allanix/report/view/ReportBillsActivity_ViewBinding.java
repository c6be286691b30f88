/*
 * Connects ReportBillsActivity's eleven view fields to views found by id under a root view, and
 * routes four clickable views to the activity's handlers. The submit button goes to onViewClicked,
 * the two reason labels go to onReasonClicked, and the reason chooser row goes to
 * onReasonChooseClicked. Each clickable view is kept in its own field so unbind can remove its
 * listener after clearing the activity's fields; a second unbind throws.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportBillsActivity_ViewBinding implements Unbinder {
    public ReportBillsActivity activity;
    /**
     * Each of these four fields holds a view that got a click listener in the constructor; unbind
     * detaches and nulls all four.
     */
    public View submitView;
    public View reasonHaveBillView;
    public View reasonNoBillView;
    public View reasonChooseView;

    @UiThread
    public ReportBillsActivity_ViewBinding(ReportBillsActivity activity) {
        // Takes the window's decor view as the root, so the layout must already be inflated or the
        // first required lookup fails.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ReportBillsActivity_ViewBinding(ReportBillsActivity activity, View source) {
        this.activity = activity;
        activity.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
        activity.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
        activity.reportEtContent = Utils.findRequiredViewAsType(source, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
        // The local view is reused for each clickable lookup. Each one is found untyped first,
        // then cast to its field type, so a view of the wrong class fails at the cast with a
        // message naming the field.
        View view = Utils.findRequiredView(source, R.id.report_btn_Submit, "field 'reportBtnSubmit' and method 'onViewClicked'");
        activity.reportBtnSubmit = Utils.castView(view, R.id.report_btn_Submit, "field 'reportBtnSubmit'", Button.class);
        submitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onViewClicked();
            }
        });
        activity.reportTvCharCount = Utils.findRequiredViewAsType(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
        // Both reason labels share onReasonClicked and pass the clicked view, so the handler can
        // tell tvHaveBill from tvNoBill by the view it receives.
        view = Utils.findRequiredView(source, R.id.tv_HaveBill, "field 'tvHaveBill' and method 'onReasonClicked'");
        activity.tvHaveBill = Utils.castView(view, R.id.tv_HaveBill, "field 'tvHaveBill'", TextView.class);
        reasonHaveBillView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onReasonClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_NoBill, "field 'tvNoBill' and method 'onReasonClicked'");
        activity.tvNoBill = Utils.castView(view, R.id.tv_NoBill, "field 'tvNoBill'", TextView.class);
        reasonNoBillView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onReasonClicked(v);
            }
        });
        // tvChooseReason and tvReportType are only bound, with no listener.
        activity.tvChooseReason = Utils.findRequiredViewAsType(source, R.id.tv_ChooseReason, "field 'tvChooseReason'", TextView.class);
        activity.tvReportType = Utils.findRequiredViewAsType(source, R.id.tv_ReportType, "field 'tvReportType'", TextView.class);
        // The chooser row's clicks pass the row itself to onReasonChooseClicked.
        view = Utils.findRequiredView(source, R.id.report_LinReasonChoose, "field 'reportLinReasonChoose' and method 'onReasonChooseClicked'");
        activity.reportLinReasonChoose = Utils.castView(view, R.id.report_LinReasonChoose, "field 'reportLinReasonChoose'", LinearLayout.class);
        reasonChooseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onReasonChooseClicked(v);
            }
        });
        activity.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ReportBillsActivity activity = this.activity;
        // The activity reference doubles as the bound flag: once it is nulled here, a second
        // unbind throws instead of touching the listener fields, which are already null by then.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;
        activity.ttvNavigationBar = null;
        activity.reportRcyPhotoView = null;
        activity.reportEtContent = null;
        activity.reportBtnSubmit = null;
        activity.reportTvCharCount = null;
        activity.tvHaveBill = null;
        activity.tvNoBill = null;
        activity.tvChooseReason = null;
        activity.tvReportType = null;
        activity.reportLinReasonChoose = null;
        activity.errorLayout = null;
        // Listeners are removed after the fields are cleared, using the binding's own view
        // references rather than the activity's now-null fields.
        submitView.setOnClickListener(null);
        submitView = null;
        reasonHaveBillView.setOnClickListener(null);
        reasonHaveBillView = null;
        reasonNoBillView.setOnClickListener(null);
        reasonNoBillView = null;
        reasonChooseView.setOnClickListener(null);
        reasonChooseView = null;
    }
}
