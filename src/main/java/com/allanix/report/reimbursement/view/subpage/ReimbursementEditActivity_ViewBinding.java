/*
 * Looks up the views of a reimbursement edit screen by resource id inside a root view, stores each
 * one into a field of the given activity, and routes taps on eight of them to the activity's
 * onViewClicked method. Construction does every lookup and listener hookup at once, so the
 * activity's view fields are usable as soon as the constructor returns. The binding keeps its own
 * references to the eight clickable views, so unbind can clear the activity's fields and then
 * detach those listeners. Every lookup is required: a missing id or a view of the wrong class
 * makes construction fail instead of leaving a field null.
 */
package com.allanix.report.reimbursement.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Binder for one activity instance. Once constructed it owns the link between that activity's
 * fields and the layout, until unbind is called once.
 */
public class ReimbursementEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; it is set to null by unbind, and unbind uses that
     * null value to reject a second call.
     */
    public ReimbursementEditActivity target;
    /**
     * The view fields below repeat the clickable views that are also stored on the activity. They
     * let unbind remove the click listeners after the activity's own fields have already been set
     * to null.
     */
    public View viewSubmit;
    public View viewOtherCost;
    public View viewPost;
    public View viewPostOffice;
    public View viewTrackLine;
    public View viewTrackStep;
    public View viewPostTime;
    public View viewTrafficTime;

    /**
     * Must run on the main thread, like all view access here.
     */
    @UiThread
    public ReimbursementEditActivity_ViewBinding(ReimbursementEditActivity reimbursementEditActivity) {
        // Uses the window's decor view as the search root, so ids are looked up across the whole
        // window; the activity's content must already be set, or the required lookups below fail.
        this(reimbursementEditActivity, reimbursementEditActivity.getWindow().getDecorView());
    }

    /**
     * Takes an explicit root view, so the same lookups can run against any view tree that holds
     * these ids.
     */
    @UiThread
    public ReimbursementEditActivity_ViewBinding(final ReimbursementEditActivity reimbursementEditActivity, View view) {
        // Kept before any lookup so unbind can reach the activity later; if a lookup below throws,
        // the constructor does not finish and no binding exists to unbind.
        this.target = reimbursementEditActivity;
        // findRequiredViewAsType fails with an IllegalStateException when the id is absent or the
        // view has another class; the quoted text names the field in that message.
        reimbursementEditActivity.ttvReportNavigationBar = Utils.findRequiredViewAsType(view, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        reimbursementEditActivity.tvFrom = Utils.findRequiredViewAsType(view, R.id.tv_From, "field 'tvFrom'", TextView.class);
        reimbursementEditActivity.tvTrackLineTitle = Utils.findRequiredViewAsType(view, R.id.tv_TrackLineTitle, "field 'tvTrackLineTitle'", TextView.class);
        reimbursementEditActivity.tvTrackLine = Utils.findRequiredViewAsType(view, R.id.tv_TrackLine, "field 'tvTrackLine'", TextView.class);
        // Clickable views are found as plain View first because the same object is needed three
        // times: cast for the activity field, stored on this binding, and given a listener.
        View relTrackLine = Utils.findRequiredView(view, R.id.rel_TrackLine, "field 'relTrackLine' and method 'onViewClicked'");
        // castView fails with an IllegalStateException naming the field if the view found under
        // this id is not a RelativeLayout.
        reimbursementEditActivity.relTrackLine = Utils.castView(relTrackLine, R.id.rel_TrackLine, "field 'relTrackLine'", RelativeLayout.class);
        // Stored here so unbind can still detach the listener after the activity's field is
        // cleared.
        this.viewTrackLine = relTrackLine;
        // DebouncingOnClickListener ignores a tap that comes before its re-enable step has run on
        // the main thread. A fast double tap therefore reaches onViewClicked once, not twice.
        relTrackLine.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the tapped view itself, which lets one onViewClicked method serve all
                // eight clickable views.
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.tvTrackStepTitle = Utils.findRequiredViewAsType(view, R.id.tv_TrackStepTitle, "field 'tvTrackStepTitle'", TextView.class);
        reimbursementEditActivity.tvTrackStep = Utils.findRequiredViewAsType(view, R.id.tv_TrackStep, "field 'tvTrackStep'", TextView.class);
        // Same find, cast, store and listen steps as the track-line row. The same four steps
        // follow for each other clickable row and for the submit button.
        View relTrackStep = Utils.findRequiredView(view, R.id.rel_TrackStep, "field 'relTrackStep' and method 'onViewClicked'");
        reimbursementEditActivity.relTrackStep = Utils.castView(relTrackStep, R.id.rel_TrackStep, "field 'relTrackStep'", RelativeLayout.class);
        this.viewTrackStep = relTrackStep;
        relTrackStep.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        // Views with no click handling are only looked up and assigned; this binding keeps no
        // reference to them, so unbind only needs to clear the activity's field.
        reimbursementEditActivity.linTrackStepRoot = Utils.findRequiredViewAsType(view, R.id.lin_TrackStepRoot, "field 'linTrackStepRoot'", LinearLayout.class);
        reimbursementEditActivity.tvOtherCostTitle = Utils.findRequiredViewAsType(view, R.id.tv_OtherCostTitle, "field 'tvOtherCostTitle'", TextView.class);
        reimbursementEditActivity.tvOtherCost = Utils.findRequiredViewAsType(view, R.id.tv_OtherCost, "field 'tvOtherCost'", TextView.class);
        View relOtherCost = Utils.findRequiredView(view, R.id.rel_OtherCost, "field 'relOtherCost' and method 'onViewClicked'");
        reimbursementEditActivity.relOtherCost = Utils.castView(relOtherCost, R.id.rel_OtherCost, "field 'relOtherCost'", RelativeLayout.class);
        this.viewOtherCost = relOtherCost;
        relOtherCost.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.linOtherCostRoot = Utils.findRequiredViewAsType(view, R.id.lin_OtherCostRoot, "field 'linOtherCostRoot'", LinearLayout.class);
        reimbursementEditActivity.tvPostTitle = Utils.findRequiredViewAsType(view, R.id.tv_PostTitle, "field 'tvPostTitle'", TextView.class);
        reimbursementEditActivity.tvPost = Utils.findRequiredViewAsType(view, R.id.tv_Post, "field 'tvPost'", TextView.class);
        View relPost = Utils.findRequiredView(view, R.id.rel_Post, "field 'relPost' and method 'onViewClicked'");
        reimbursementEditActivity.relPost = Utils.castView(relPost, R.id.rel_Post, "field 'relPost'", RelativeLayout.class);
        this.viewPost = relPost;
        relPost.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.linPostRoot = Utils.findRequiredViewAsType(view, R.id.lin_PostRoot, "field 'linPostRoot'", LinearLayout.class);
        reimbursementEditActivity.tvPostOfficeTitle = Utils.findRequiredViewAsType(view, R.id.tv_PostOfficeTitle, "field 'tvPostOfficeTitle'", TextView.class);
        reimbursementEditActivity.tvPostOffice = Utils.findRequiredViewAsType(view, R.id.tv_PostOffice, "field 'tvPostOffice'", TextView.class);
        View relPostOffice = Utils.findRequiredView(view, R.id.rel_PostOffice, "field 'relPostOffice' and method 'onViewClicked'");
        reimbursementEditActivity.relPostOffice = Utils.castView(relPostOffice, R.id.rel_PostOffice, "field 'relPostOffice'", RelativeLayout.class);
        this.viewPostOffice = relPostOffice;
        relPostOffice.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.linPostOfficeRoot = Utils.findRequiredViewAsType(view, R.id.lin_PostOfficeRoot, "field 'linPostOfficeRoot'", LinearLayout.class);
        reimbursementEditActivity.tvPostTimeTitle = Utils.findRequiredViewAsType(view, R.id.tv_PostTimeTitle, "field 'tvPostTimeTitle'", TextView.class);
        reimbursementEditActivity.tvPostTime = Utils.findRequiredViewAsType(view, R.id.tv_PostTime, "field 'tvPostTime'", TextView.class);
        View relPostTime = Utils.findRequiredView(view, R.id.rel_PostTime, "field 'relPostTime' and method 'onViewClicked'");
        reimbursementEditActivity.relPostTime = Utils.castView(relPostTime, R.id.rel_PostTime, "field 'relPostTime'", RelativeLayout.class);
        this.viewPostTime = relPostTime;
        relPostTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.linPostTimeRoot = Utils.findRequiredViewAsType(view, R.id.lin_PostTimeRoot, "field 'linPostTimeRoot'", LinearLayout.class);
        reimbursementEditActivity.tvTrafficTimeTitle = Utils.findRequiredViewAsType(view, R.id.tv_TrafficTimeTitle, "field 'tvTrafficTimeTitle'", TextView.class);
        reimbursementEditActivity.tvTrafficTime = Utils.findRequiredViewAsType(view, R.id.tv_TrafficTime, "field 'tvTrafficTime'", TextView.class);
        View relTrafficTime = Utils.findRequiredView(view, R.id.rel_TrafficTime, "field 'relTrafficTime' and method 'onViewClicked'");
        reimbursementEditActivity.relTrafficTime = Utils.castView(relTrafficTime, R.id.rel_TrafficTime, "field 'relTrafficTime'", RelativeLayout.class);
        this.viewTrafficTime = relTrafficTime;
        relTrafficTime.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        reimbursementEditActivity.linTrafficTimeRoot = Utils.findRequiredViewAsType(view, R.id.lin_TrafficTimeRoot, "field 'linTrafficTimeRoot'", LinearLayout.class);
        reimbursementEditActivity.tvReportType = Utils.findRequiredViewAsType(view, R.id.tv_ReportType, "field 'tvReportType'", TextView.class);
        // The recycler view is only found and assigned here; its adapter and layout manager are
        // not set by this binding.
        reimbursementEditActivity.reportRcyPhotoView = Utils.findRequiredViewAsType(view, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
        reimbursementEditActivity.tvReportChoice = Utils.findRequiredViewAsType(view, R.id.tv_ReportChoice, "field 'tvReportChoice'", TextView.class);
        // Editable inputs are bound as EditText. Their text is not read here, only the views are
        // handed to the activity.
        reimbursementEditActivity.aceBillNumber = Utils.findRequiredViewAsType(view, R.id.ace_BillNumber, "field 'aceBillNumber'", EditText.class);
        reimbursementEditActivity.linBillNumberRoot = Utils.findRequiredViewAsType(view, R.id.lin_BillNumberRoot, "field 'linBillNumberRoot'", LinearLayout.class);
        reimbursementEditActivity.tvPostNumber = Utils.findRequiredViewAsType(view, R.id.tv_PostNumber, "field 'tvPostNumber'", TextView.class);
        reimbursementEditActivity.acePostNumber = Utils.findRequiredViewAsType(view, R.id.ace_PostNumber, "field 'acePostNumber'", EditText.class);
        reimbursementEditActivity.linPostNumberRoot = Utils.findRequiredViewAsType(view, R.id.lin_PostNumberRoot, "field 'linPostNumberRoot'", LinearLayout.class);
        reimbursementEditActivity.tvTrafficAddressTitle = Utils.findRequiredViewAsType(view, R.id.tv_TrafficAddressTitle, "field 'tvTrafficAddressTitle'", TextView.class);
        reimbursementEditActivity.aceTrafficAddress = Utils.findRequiredViewAsType(view, R.id.ace_TrafficAddress, "field 'aceTrafficAddress'", EditText.class);
        reimbursementEditActivity.linTrafficAddressrRoot = Utils.findRequiredViewAsType(view, R.id.lin_TrafficAddressrRoot, "field 'linTrafficAddressrRoot'", LinearLayout.class);
        reimbursementEditActivity.tvTrafficReason = Utils.findRequiredViewAsType(view, R.id.tv_TrafficReason, "field 'tvTrafficReason'", TextView.class);
        reimbursementEditActivity.aceTrafficReason = Utils.findRequiredViewAsType(view, R.id.ace_TrafficReason, "field 'aceTrafficReason'", EditText.class);
        reimbursementEditActivity.linTrafficReasonRoot = Utils.findRequiredViewAsType(view, R.id.lin_TrafficReasonRoot, "field 'linTrafficReasonRoot'", LinearLayout.class);
        reimbursementEditActivity.tvReimbursMoneyTitle = Utils.findRequiredViewAsType(view, R.id.tv_ReimbursMoneyTitle, "field 'tvReimbursMoneyTitle'", TextView.class);
        reimbursementEditActivity.aceReimbursMoney = Utils.findRequiredViewAsType(view, R.id.ace_ReimbursMoney, "field 'aceReimbursMoney'", EditText.class);
        reimbursementEditActivity.tvReportDes = Utils.findRequiredViewAsType(view, R.id.tv_ReportDes, "field 'tvReportDes'", TextView.class);
        reimbursementEditActivity.reportEtContent = Utils.findRequiredViewAsType(view, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
        reimbursementEditActivity.reportTvCharCount = Utils.findRequiredViewAsType(view, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
        // The submit button is the eighth clickable view and uses the same onViewClicked entry
        // point as the rows, so the handler cannot assume a row was tapped.
        View reportBtnSubmit = Utils.findRequiredView(view, R.id.report_btn_Submit, "field 'reportBtnSubmit' and method 'onViewClicked'");
        // Fails with an IllegalStateException naming the field if the view under report_btn_Submit
        // is not a Button.
        reimbursementEditActivity.reportBtnSubmit = Utils.castView(reportBtnSubmit, R.id.report_btn_Submit, "field 'reportBtnSubmit'", Button.class);
        // Kept as viewSubmit so unbind can detach the listener from the button.
        this.viewSubmit = reportBtnSubmit;
        reportBtnSubmit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                reimbursementEditActivity.onViewClicked(v);
            }
        });
        // Found last together with the icon below. The order of lookups does not matter for
        // correctness, but the first missing id stops construction.
        reimbursementEditActivity.errorLayout = Utils.findRequiredViewAsType(view, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
        reimbursementEditActivity.reportIvExpressIcon = Utils.findRequiredViewAsType(view, R.id.report_ivExpressIcon, "field 'reportIvExpressIcon'", ImageView.class);
    }

    /**
     * Overrides must call this method, as CallSuper marks, or the activity keeps its view fields
     * and the listeners stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first, because the field is set to null before the activity's own
        // fields are cleared.
        ReimbursementEditActivity reimbursementEditActivity = this.target;
        // A second call to unbind arrives here with target already null and throws. This also
        // stops it from reaching the listener fields below, which would by then be null.
        if (reimbursementEditActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so that any later call fails at the check above, even if this one throws
        // part way through.
        this.target = null;
        // Clearing each view field stops the activity from holding the old view tree through these
        // references once the binding ends.
        reimbursementEditActivity.ttvReportNavigationBar = null;
        reimbursementEditActivity.tvFrom = null;
        reimbursementEditActivity.tvTrackLineTitle = null;
        reimbursementEditActivity.tvTrackLine = null;
        reimbursementEditActivity.relTrackLine = null;
        reimbursementEditActivity.tvTrackStepTitle = null;
        reimbursementEditActivity.tvTrackStep = null;
        reimbursementEditActivity.relTrackStep = null;
        reimbursementEditActivity.linTrackStepRoot = null;
        reimbursementEditActivity.tvOtherCostTitle = null;
        reimbursementEditActivity.tvOtherCost = null;
        reimbursementEditActivity.relOtherCost = null;
        reimbursementEditActivity.linOtherCostRoot = null;
        reimbursementEditActivity.tvPostTitle = null;
        reimbursementEditActivity.tvPost = null;
        reimbursementEditActivity.relPost = null;
        reimbursementEditActivity.linPostRoot = null;
        reimbursementEditActivity.tvPostOfficeTitle = null;
        reimbursementEditActivity.tvPostOffice = null;
        reimbursementEditActivity.relPostOffice = null;
        reimbursementEditActivity.linPostOfficeRoot = null;
        reimbursementEditActivity.tvPostTimeTitle = null;
        reimbursementEditActivity.tvPostTime = null;
        reimbursementEditActivity.relPostTime = null;
        reimbursementEditActivity.linPostTimeRoot = null;
        reimbursementEditActivity.tvTrafficTimeTitle = null;
        reimbursementEditActivity.tvTrafficTime = null;
        reimbursementEditActivity.relTrafficTime = null;
        reimbursementEditActivity.linTrafficTimeRoot = null;
        reimbursementEditActivity.tvReportType = null;
        reimbursementEditActivity.reportRcyPhotoView = null;
        reimbursementEditActivity.tvReportChoice = null;
        reimbursementEditActivity.aceBillNumber = null;
        reimbursementEditActivity.linBillNumberRoot = null;
        reimbursementEditActivity.tvPostNumber = null;
        reimbursementEditActivity.acePostNumber = null;
        reimbursementEditActivity.linPostNumberRoot = null;
        reimbursementEditActivity.tvTrafficAddressTitle = null;
        reimbursementEditActivity.aceTrafficAddress = null;
        reimbursementEditActivity.linTrafficAddressrRoot = null;
        reimbursementEditActivity.tvTrafficReason = null;
        reimbursementEditActivity.aceTrafficReason = null;
        reimbursementEditActivity.linTrafficReasonRoot = null;
        reimbursementEditActivity.tvReimbursMoneyTitle = null;
        reimbursementEditActivity.aceReimbursMoney = null;
        reimbursementEditActivity.tvReportDes = null;
        reimbursementEditActivity.reportEtContent = null;
        reimbursementEditActivity.reportTvCharCount = null;
        reimbursementEditActivity.reportBtnSubmit = null;
        reimbursementEditActivity.errorLayout = null;
        reimbursementEditActivity.reportIvExpressIcon = null;
        // Listeners are removed after the activity's fields are cleared, using this binding's own
        // references, so each of the eight clickable views loses its callback into the activity.
        this.viewTrackLine.setOnClickListener(null);
        this.viewTrackLine = null;
        this.viewTrackStep.setOnClickListener(null);
        this.viewTrackStep = null;
        this.viewOtherCost.setOnClickListener(null);
        this.viewOtherCost = null;
        this.viewPost.setOnClickListener(null);
        this.viewPost = null;
        this.viewPostOffice.setOnClickListener(null);
        this.viewPostOffice = null;
        this.viewPostTime.setOnClickListener(null);
        this.viewPostTime = null;
        this.viewTrafficTime.setOnClickListener(null);
        this.viewTrafficTime = null;
        // The submit button is handled last, the same as the other seven. After this step the
        // binding holds no views, and calling it again throws.
        this.viewSubmit.setOnClickListener(null);
        this.viewSubmit = null;
    }
}
