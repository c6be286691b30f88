/*
 * Connects the delete-all icon field of HistoryTitleProvider.ViewHolder to its view in the header
 * layout, and nulls it in unbind. A second unbind throws IllegalStateException.
 */
package com.allanix.amap.view.subview;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.amap.R;

public class HistoryTitleProvider$ViewHolder_ViewBinding implements Unbinder {
  public HistoryTitleProvider.ViewHolder target;

  @UiThread
  public HistoryTitleProvider$ViewHolder_ViewBinding(HistoryTitleProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view is not an ImageView.
    target.ivDeleteAll = Utils.findRequiredViewAsType(source, R.id.iv_DeleteAll, "field 'ivDeleteAll'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryTitleProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivDeleteAll = null;
  }
}
