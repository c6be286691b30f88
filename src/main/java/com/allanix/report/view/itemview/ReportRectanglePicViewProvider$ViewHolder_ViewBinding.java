/*
 * Connects a ReportRectanglePicViewProvider.ViewHolder to its layout. The constructor finds the
 * root RelativeLayout, the delete icon and the picture ImageView by id in source, casting each
 * one. unbind sets those fields and the stored target to null, so a second unbind throws.
 */
package com.allanix.report.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class ReportRectanglePicViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportRectanglePicViewProvider.ViewHolder target;

  @UiThread
  public ReportRectanglePicViewProvider$ViewHolder_ViewBinding(
      ReportRectanglePicViewProvider.ViewHolder target, View source) {
    this.target = target;

    // A missing id throws with the field name, so the layout must contain all three views.
    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", RelativeLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_Delete, "field 'ivDelete'", ImageView.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportRectanglePicViewProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlItemRoot = null;
    target.ivDelete = null;
    target.ivPicture = null;
  }
}
