/*
 * Connects a BillReasonProvider.ViewHolder to the views of its item layout. The constructor looks
 * up the card background and the text view by resource id and stores them in the holder's fields.
 * unbind() clears those fields again and can succeed only once per binding.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class BillReasonProvider$ViewHolder_ViewBinding implements Unbinder {
  public BillReasonProvider.ViewHolder target;

  @UiThread
  public BillReasonProvider$ViewHolder_ViewBinding(BillReasonProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.reportCdTextBg = Utils.findRequiredViewAsType(source, R.id.report_cdTextBg, "field 'reportCdTextBg'", CardView.class);
    target.reportTvText = Utils.findRequiredViewAsType(source, R.id.report_tvText, "field 'reportTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillReasonProvider.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportCdTextBg = null;
    target.reportTvText = null;
  }
}
