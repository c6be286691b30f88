package com.allanix.report.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.library.view.HyperTextView;
import com.allanix.report.R;

public class ReportPromptActivity_ViewBinding implements Unbinder {
    public ReportPromptActivity target;

    public View rightButtonView;
    public View leftButtonView;

    @y0
    public ReportPromptActivity_ViewBinding(ReportPromptActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @y0
    public ReportPromptActivity_ViewBinding(final ReportPromptActivity target, View source) {
        this.target = target;

        View view;
        target.reportHtvTitle = g_2.c(source, R.id.report_HtvTitle, "field 'reportHtvTitle'", HyperTextView.class);
        target.reportHtvMessage = g_2.c(source, R.id.report_HtvMessage, "field 'reportHtvMessage'", HyperTextView.class);
        target.reportIvBtnLeftImg = g_2.c(source, R.id.report_IvBtnLeftImg, "field 'reportIvBtnLeftImg'", ImageView.class);
        target.reportTvBtnLeft = g_2.c(source, R.id.report_TvBtnLeft, "field 'reportTvBtnLeft'", TextView.class);
        view = g_2.a(source, R.id.report_LinBtnLeft, "field 'reportLinBtnLeft' and method 'onViewClicked'");
        target.reportLinBtnLeft = g_2.a(view, R.id.report_LinBtnLeft, "field 'reportLinBtnLeft'", LinearLayout.class);
        leftButtonView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportIvBtnRightImg = g_2.c(source, R.id.report_IvBtnRightImg, "field 'reportIvBtnRightImg'", ImageView.class);
        target.reportTvBtnRight = g_2.c(source, R.id.report_TvBtnRight, "field 'reportTvBtnRight'", TextView.class);
        view = g_2.a(source, R.id.report_LinBtnRight, "field 'reportLinBtnRight' and method 'onViewClicked'");
        target.reportLinBtnRight = g_2.a(view, R.id.report_LinBtnRight, "field 'reportLinBtnRight'", LinearLayout.class);
        rightButtonView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        ReportPromptActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.reportHtvTitle = null;
        target.reportHtvMessage = null;
        target.reportIvBtnLeftImg = null;
        target.reportTvBtnLeft = null;
        target.reportLinBtnLeft = null;
        target.reportIvBtnRightImg = null;
        target.reportTvBtnRight = null;
        target.reportLinBtnRight = null;

        leftButtonView.setOnClickListener(null);
        leftButtonView = null;
        rightButtonView.setOnClickListener(null);
        rightButtonView = null;
    }
}
