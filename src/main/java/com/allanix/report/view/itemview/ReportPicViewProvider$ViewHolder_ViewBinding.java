/*
 * Wires the four views of one picture grid cell into ReportPicViewProvider.ViewHolder, and clears
 * them on unbind. The constructor looks up each id in the cell's root view. It fails, naming the
 * field, if a view is missing or of the wrong type.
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

public class ReportPicViewProvider$ViewHolder_ViewBinding implements Unbinder {
  public ReportPicViewProvider.ViewHolder target;

  @UiThread
  public ReportPicViewProvider$ViewHolder_ViewBinding(ReportPicViewProvider.ViewHolder target,
      View source) {
    this.target = target;

    target.rlItemRoot = Utils.findRequiredViewAsType(source, R.id.rl_ItemRoot, "field 'rlItemRoot'", RelativeLayout.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_Delete, "field 'ivDelete'", ImageView.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_Picture, "field 'ivPicture'", ImageView.class);
    target.ivPlaceHolder = Utils.findRequiredViewAsType(source, R.id.iv_PlaceHolder, "field 'ivPlaceHolder'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportPicViewProvider.ViewHolder target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw rather than repeat the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlItemRoot = null;
    target.ivDelete = null;
    target.ivPicture = null;
    target.ivPlaceHolder = null;
  }
}
