/*
 * Ties a ReportStaticPicViewProvider.ViewHolder to its layout. The constructor finds the picture
 * ImageView by id in source and casts it, throwing with the field name if the view is absent;
 * unbind clears it. After one unbind the target is null, so a second call throws.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportStaticPicViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportStaticPicViewProvider.ViewHolder target;

  @UiThread
  public ReportStaticPicViewProvider$ViewHolder_ViewBinding(
      ReportStaticPicViewProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportStaticPicViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPicture = null;
  }
}
