package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.ImageView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.g_2;

import com.allanix.report.R;

/**
 * Looks up the single picture view and nulls it on unbind.
 */
public class ReportStaticPicViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportStaticPicViewProvider.ViewHolder target;

  @y0
  public ReportStaticPicViewProvider$ViewHolder_ViewBinding(
      ReportStaticPicViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivPicture = g_2.c(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @i_2
  public void unbind() {
    ReportStaticPicViewProvider.ViewHolder target = this.target;
    // unbind may run only once. A second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
