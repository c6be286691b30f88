package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.report.R;

/**
 * Keeps the holder only until unbind. After that, target is null.
 */
public class BillReasonProvider$ViewHolder_ViewBinding implements Unbinder {
  public BillReasonProvider.ViewHolder target;

  @y0
  public BillReasonProvider$ViewHolder_ViewBinding(BillReasonProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.reportCdTextBg = g_2.c(source, R.id.report_cdTextBg, "field 'reportCdTextBg'", CardView.class);
    target.reportTvText = g_2.c(source, R.id.report_tvText, "field 'reportTvText'", TextView.class);
  }

  @Override
  @i_2
  public void unbind() {
    BillReasonProvider.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reportCdTextBg = null;
    target.reportTvText = null;
  }
}
