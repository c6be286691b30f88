/*
 * Connects the title, description and nested-grid fields of
 * ReportItemCategoryViewProvider.ViewHolder to their views in the category layout, and clears them
 * on unbind. One construction allows exactly one successful unbind.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportItemCategoryViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportItemCategoryViewProvider.ViewHolder target;

  @UiThread
  public ReportItemCategoryViewProvider$ViewHolder_ViewBinding(
      ReportItemCategoryViewProvider.ViewHolder target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is missing under source or the view has another
    // type.
    target.reportTvCategoryText = Utils.findRequiredViewAsType(source, R.id.report_tvCategoryText, "field 'reportTvCategoryText'", TextView.class);
    target.reportTvCategoryDes = Utils.findRequiredViewAsType(source, R.id.report_tvCategoryDes, "field 'reportTvCategoryDes'", TextView.class);
    target.reportRcyCategorySubView = Utils.findRequiredViewAsType(source, R.id.report_rcyCategorySubView, "field 'reportRcyCategorySubView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportItemCategoryViewProvider.ViewHolder target = this.target;
    // A second unbind throws here rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportTvCategoryText = null;
    target.reportTvCategoryDes = null;
    target.reportRcyCategorySubView = null;
  }
}
