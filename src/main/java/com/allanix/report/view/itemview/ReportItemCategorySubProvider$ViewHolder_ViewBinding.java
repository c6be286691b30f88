/*
 * Connects the four view fields of ReportItemCategorySubProvider.ViewHolder to their views in an
 * inflated category cell, and releases them on unbind. The constructor stores the holder and
 * unbind clears it, which allows exactly one successful unbind per construction.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportItemCategorySubProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportItemCategorySubProvider.ViewHolder target;

  @UiThread
  public ReportItemCategorySubProvider$ViewHolder_ViewBinding(
      ReportItemCategorySubProvider.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing under source or the view
    // has a different widget type.
    target.reportRelCategory = Utils.findRequiredViewAsType(source, R.id.report_relCategory, "field 'reportRelCategory'", RelativeLayout.class);
    target.reportIvCategory = Utils.findRequiredViewAsType(source, R.id.report_ivCategory, "field 'reportIvCategory'", ImageView.class);
    target.reportTvCategoryName = Utils.findRequiredViewAsType(source, R.id.report_tvCategoryName, "field 'reportTvCategoryName'", TextView.class);
    target.reportTvCategoryCount = Utils.findRequiredViewAsType(source, R.id.report_tvCategoryCount, "field 'reportTvCategoryCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportItemCategorySubProvider.ViewHolder target = this.target;
    // A repeated unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportRelCategory = null;
    target.reportIvCategory = null;
    target.reportTvCategoryName = null;
    target.reportTvCategoryCount = null;
  }
}
