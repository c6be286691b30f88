package com.allanix.report.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;

public class ReportReceiverOilCardActivity_ViewBinding implements Unbinder {
    public ReportReceiverOilCardActivity target;

    public View cancelClickView;
    public View reportClickView;
    public View photoClickView;

    @y0
    public ReportReceiverOilCardActivity_ViewBinding(ReportReceiverOilCardActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @y0
    public ReportReceiverOilCardActivity_ViewBinding(final ReportReceiverOilCardActivity target, View source) {
        this.target = target;

        View view;
        target.ttvReportNavigationBar = g_2.c(source, R.id.ttv_report_NavigationBar, "field 'ttvReportNavigationBar'", TitleView.class);
        view = g_2.a(source, R.id.report_ivPhotoView, "field 'reportIvPhotoView' and method 'onViewClicked'");
        target.reportIvPhotoView = g_2.a(view, R.id.report_ivPhotoView, "field 'reportIvPhotoView'", ImageView.class);
        photoClickView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportRbPwd = g_2.c(source, R.id.report_RbPwd, "field 'reportRbPwd'", RadioButton.class);
        target.reportRbNoPwd = g_2.c(source, R.id.report_RbNoPwd, "field 'reportRbNoPwd'", RadioButton.class);
        target.reportRgTogglePwd = g_2.c(source, R.id.report_RgTogglePwd, "field 'reportRgTogglePwd'", RadioGroup.class);
        target.reportEtCardPwd = g_2.c(source, R.id.report_etCardPwd, "field 'reportEtCardPwd'", EditText.class);
        target.reportEtUploadAmount = g_2.c(source, R.id.report_etUploadAmount, "field 'reportEtUploadAmount'", EditText.class);
        target.reportEtContent = g_2.c(source, R.id.report_etContent, "field 'reportEtContent'", EditText.class);
        view = g_2.a(source, R.id.auth_btnCancle, "field 'authBtnCancle' and method 'onViewClicked'");
        target.authBtnCancle = g_2.a(view, R.id.auth_btnCancle, "field 'authBtnCancle'", Button.class);
        cancelClickView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = g_2.a(source, R.id.auth_btnReport, "field 'authBtnReport' and method 'onViewClicked'");
        target.authBtnReport = g_2.a(view, R.id.auth_btnReport, "field 'authBtnReport'", Button.class);
        reportClickView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportEmptyLayout = g_2.c(source, R.id.report_EmptyLayout, "field 'reportEmptyLayout'", EmptyLayout.class);
        target.reportIvPhotoPlaceholder = g_2.c(source, R.id.report_ivPhotoPlaceholder, "field 'reportIvPhotoPlaceholder'", ImageView.class);
        target.reportTvReUpload = g_2.c(source, R.id.report_tvReUpload, "field 'reportTvReUpload'", TextView.class);
        target.reportTvCharCount = g_2.c(source, R.id.report_tvCharCount, "field 'reportTvCharCount'", TextView.class);
    }

    @Override
    @i_2
    public void unbind() {
        ReportReceiverOilCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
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

        photoClickView.setOnClickListener(null);
        photoClickView = null;
        cancelClickView.setOnClickListener(null);
        cancelClickView = null;
        reportClickView.setOnClickListener(null);
        reportClickView = null;
    }
}
