/*
 * Connects each view field of ReportCategoryRecordProvider.ViewHolder to the matching view inside
 * an inflated record card, and later releases them. The constructor looks up sixteen ids under
 * source and stores each view, cast to the field's widget type, into the holder. unbind clears the
 * same sixteen fields and its own holder reference. The two calls pair up: one construction allows
 * exactly one successful unbind.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportCategoryRecordProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is set in the constructor and cleared by unbind, so null means the
   * bindings are already released.
   */
  public ReportCategoryRecordProvider.ViewHolder target;

  @UiThread
  public ReportCategoryRecordProvider$ViewHolder_ViewBinding(
      ReportCategoryRecordProvider.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and its message names the quoted field. The card layout must therefore contain
    // all sixteen ids with these widget types, or this constructor throws.
    target.reportLinMoney = Utils.findRequiredViewAsType(source, R.id.report_linMoney, "field 'reportLinMoney'", LinearLayout.class);
    target.reportLinRecordStatus = Utils.findRequiredViewAsType(source, R.id.report_linRecordStatus, "field 'reportLinRecordStatus'", LinearLayout.class);
    target.reportCdRecordRoot = Utils.findRequiredViewAsType(source, R.id.report_cdRecordRoot, "field 'reportCdRecordRoot'", CardView.class);
    target.reportTvRecordType = Utils.findRequiredViewAsType(source, R.id.report_tvRecordType, "field 'reportTvRecordType'", TextView.class);
    target.reportTvRecordTime = Utils.findRequiredViewAsType(source, R.id.report_tvRecordTime, "field 'reportTvRecordTime'", TextView.class);
    target.reportTvRecordStatus = Utils.findRequiredViewAsType(source, R.id.report_tvRecordStatus, "field 'reportTvRecordStatus'", TextView.class);
    target.reportTvRecordMoneyKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordMoneyKey, "field 'reportTvRecordMoneyKey'", TextView.class);
    target.reportTvRecordMoneyValue = Utils.findRequiredViewAsType(source, R.id.report_tvRecordMoneyValue, "field 'reportTvRecordMoneyValue'", TextView.class);
    target.reportTvRecordPhotoKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordPhotoKey, "field 'reportTvRecordPhotoKey'", TextView.class);
    target.reportRcyPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyPhotoView, "field 'reportRcyPhotoView'", RecyclerView.class);
    target.reportTvEndRecordPhotoKey = Utils.findRequiredViewAsType(source, R.id.report_tvEndRecordPhotoKey, "field 'reportTvEndRecordPhotoKey'", TextView.class);
    target.reportRcyEndPhotoView = Utils.findRequiredViewAsType(source, R.id.report_RcyEndPhotoView, "field 'reportRcyEndPhotoView'", RecyclerView.class);
    target.reportLinEndLayout = Utils.findRequiredViewAsType(source, R.id.report_linEndLayout, "field 'reportLinEndLayout'", LinearLayout.class);
    target.reportTvRecordDescKey = Utils.findRequiredViewAsType(source, R.id.report_tvRecordDescKey, "field 'reportTvRecordDescKey'", TextView.class);
    target.reportTvRecordDescValue = Utils.findRequiredViewAsType(source, R.id.report_tvRecordDescValue, "field 'reportTvRecordDescValue'", TextView.class);
    target.reportTvRecordReson = Utils.findRequiredViewAsType(source, R.id.report_tvRecordReson, "field 'reportTvRecordReson'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCategoryRecordProvider.ViewHolder target = this.target;
    // A repeated unbind lands here and throws, rather than nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first lets the holder be collected independently of this binding, and
    // it makes any later call hit the check above.
    this.target = null;

    // After these lines the holder's view fields are null, so any later read of them, such as
    // binding data into this holder, would throw NullPointerException.
    target.reportLinMoney = null;
    target.reportLinRecordStatus = null;
    target.reportCdRecordRoot = null;
    target.reportTvRecordType = null;
    target.reportTvRecordTime = null;
    target.reportTvRecordStatus = null;
    target.reportTvRecordMoneyKey = null;
    target.reportTvRecordMoneyValue = null;
    target.reportTvRecordPhotoKey = null;
    target.reportRcyPhotoView = null;
    target.reportTvEndRecordPhotoKey = null;
    target.reportRcyEndPhotoView = null;
    target.reportLinEndLayout = null;
    target.reportTvRecordDescKey = null;
    target.reportTvRecordDescValue = null;
    target.reportTvRecordReson = null;
  }
}
