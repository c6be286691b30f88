/*
 * Connects a ReportPromptActivity's views to its fields and sends clicks on its two button
 * containers to the activity's onViewClicked method, then undoes both on unbind. The constructor
 * looks up each required view by id under the given root and casts it to the field's type. It
 * keeps the two clickable containers so their listeners can be removed later. unbind may run only
 * once, because a second call finds target null and throws.
 */
package com.allanix.report.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.HyperTextView;
import com.allanix.report.R;

public class ReportPromptActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so it also guards against unbinding twice.
     */
    public ReportPromptActivity target;

    /**
     * Kept only so unbind can detach the click listener from this view after the activity's field
     * has been nulled.
     */
    public View rightButtonView;
    public View leftButtonView;

    @UiThread
    public ReportPromptActivity_ViewBinding(ReportPromptActivity target) {
        // Uses the window's decor view as the root, so any view in the activity's content can be
        // found by id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ReportPromptActivity_ViewBinding(final ReportPromptActivity target, View source) {
        this.target = target;

        View view;
        target.reportHtvTitle = Utils.findRequiredViewAsType(source, R.id.report_HtvTitle, "field 'reportHtvTitle'", HyperTextView.class);
        target.reportHtvMessage = Utils.findRequiredViewAsType(source, R.id.report_HtvMessage, "field 'reportHtvMessage'", HyperTextView.class);
        target.reportIvBtnLeftImg = Utils.findRequiredViewAsType(source, R.id.report_IvBtnLeftImg, "field 'reportIvBtnLeftImg'", ImageView.class);
        target.reportTvBtnLeft = Utils.findRequiredViewAsType(source, R.id.report_TvBtnLeft, "field 'reportTvBtnLeft'", TextView.class);
        // The lookup and the cast are separate steps because the same view serves as both the
        // field value and the click source. The description names both uses so a failed lookup
        // reports each of them.
        view = Utils.findRequiredView(source, R.id.report_LinBtnLeft, "field 'reportLinBtnLeft' and method 'onViewClicked'");
        target.reportLinBtnLeft = Utils.castView(view, R.id.report_LinBtnLeft, "field 'reportLinBtnLeft'", LinearLayout.class);
        leftButtonView = view;
        // A debouncing listener drops a click that arrives while an earlier one is still pending,
        // so a quick double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.reportIvBtnRightImg = Utils.findRequiredViewAsType(source, R.id.report_IvBtnRightImg, "field 'reportIvBtnRightImg'", ImageView.class);
        target.reportTvBtnRight = Utils.findRequiredViewAsType(source, R.id.report_TvBtnRight, "field 'reportTvBtnRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.report_LinBtnRight, "field 'reportLinBtnRight' and method 'onViewClicked'");
        target.reportLinBtnRight = Utils.castView(view, R.id.report_LinBtnRight, "field 'reportLinBtnRight'", LinearLayout.class);
        rightButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ReportPromptActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before any field is touched, so a repeated unbind call throws at the null check.
        this.target = null;

        target.reportHtvTitle = null;
        target.reportHtvMessage = null;
        target.reportIvBtnLeftImg = null;
        target.reportTvBtnLeft = null;
        target.reportLinBtnLeft = null;
        target.reportIvBtnRightImg = null;
        target.reportTvBtnRight = null;
        target.reportLinBtnRight = null;

        // Removing the listener stops the view from keeping the anonymous listener, and through it
        // the activity, reachable.
        leftButtonView.setOnClickListener(null);
        leftButtonView = null;
        rightButtonView.setOnClickListener(null);
        rightButtonView = null;
    }
}
