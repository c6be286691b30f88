/*
 * Connects a ReportReceiverOilCardActivity's fourteen annotated fields to their views and sends
 * clicks on the photo, cancel and report views to its onViewClicked method. ButterKnife.bind in
 * the activity's onCreate creates this object with the window's decor view as root. Each required
 * view is found by id and cast to its field's type. unbind nulls every field and detaches the
 * three listeners, and it may run only once.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportReceiverOilCardActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and it serves as the check against a second unbind.
     */
    public ReportReceiverOilCardActivity target;

    /**
     * The three click sources are kept here so unbind can remove their listeners after the
     * activity's fields are nulled.
     */
    public View cancelClickView;
    public View reportClickView;
    public View photoClickView;

    @UiThread
    public ReportReceiverOilCardActivity_ViewBinding(ReportReceiverOilCardActivity target) {
        // Searches the whole window, so views anywhere in the activity layout can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportReceiverOilCardActivity_ViewBinding(final ReportReceiverOilCardActivity target, View source) {
        this.target = target;

        View view;
        target.ttvReportNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        // The photo view is both a field and a click source, so it is fetched once and then cast.
        // The message names both uses in case the lookup fails.
        view = Utils.findRequiredView(source, R.id.report_ivPhotoView, "field 'reportIvPhotoView' and method 'onViewClicked'");
        target.reportIvPhotoView = Utils.castView(view, R.id.report_ivPhotoView, "field 'reportIvPhotoView'", ImageView.class);
        photoClickView = view;
        // Debouncing drops a click that arrives while an earlier one is pending, so a double tap
        // on the photo asks for permissions only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportRbPwd = Utils.findRequiredViewAsType(source, R.id.report_RbPwd, "field 'reportRbPwd'", RadioButton.class);
        target.reportRbNoPwd = Utils.findRequiredViewAsType(source, R.id.report_RbNoPwd, "field 'reportRbNoPwd'", RadioButton.class);
        target.reportRgTogglePwd = Utils.findRequiredViewAsType(source, R.id.report_RgTogglePwd, "field 'reportRgTogglePwd'", RadioGroup.class);
        target.reportEtCardPwd = Utils.findRequiredViewAsType(source, R.id.report_etCardPwd, "field 'reportEtCardPwd'", EditText.class);
        target.reportEtUploadAmount = Utils.findRequiredViewAsType(source, R.id.report_etUploadAmount, "field 'reportEtUploadAmount'", EditText.class);
        target.reportEtContent = Utils.findRequiredViewAsType(source, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
        // The cancel and report buttons follow the same pattern. Both route to onViewClicked,
        // which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.auth_btnCancle, "field 'authBtnCancle' and method 'onViewClicked'");
        target.authBtnCancle = Utils.castView(view, R.id.auth_btnCancle, "field 'authBtnCancle'", Button.class);
        cancelClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.auth_btnReport, "field 'authBtnReport' and method 'onViewClicked'");
        target.authBtnReport = Utils.castView(view, R.id.auth_btnReport, "field 'authBtnReport'", Button.class);
        reportClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportEmptyLayout = Utils.findRequiredViewAsType(source, R.id.report_EmptyLayout, "field 'reportEmptyLayout'", EmptyLayout.class);
        target.reportIvPhotoPlaceholder = Utils.findRequiredViewAsType(source, R.id.report_ivPhotoPlaceholder, "field 'reportIvPhotoPlaceholder'", ImageView.class);
        target.reportTvReUpload = Utils.findRequiredViewAsType(source, R.id.report_tvReUpload, "field 'reportTvReUpload'", TextView.class);
        target.reportTvCharCount = Utils.findRequiredViewAsType(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportReceiverOilCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later call fails at the null check instead of working on stale
        // fields.
        this.target = null;

        target.ttvReportNavigationBar = null;
        target.reportIvPhotoView = null;
        target.reportRbPwd = null;
        target.reportRbNoPwd = null;
        target.reportRgTogglePwd = null;
        target.reportEtCardPwd = null;
        target.reportEtUploadAmount = null;
        target.reportEtContent = null;
        target.authBtnCancle = null;
        target.authBtnReport = null;
        target.reportEmptyLayout = null;
        target.reportIvPhotoPlaceholder = null;
        target.reportTvReUpload = null;
        target.reportTvCharCount = null;

        // Detaching the listeners releases the anonymous objects that keep the activity reachable
        // from the views.
        photoClickView.setOnClickListener(null);
        photoClickView = null;
        cancelClickView.setOnClickListener(null);
        cancelClickView = null;
        reportClickView.setOnClickListener(null);
        reportClickView = null;
    }
}
