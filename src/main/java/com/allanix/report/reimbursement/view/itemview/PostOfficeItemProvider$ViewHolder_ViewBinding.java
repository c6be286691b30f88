/*
 * Attaches the icon and name views of a post-office row to a PostOfficeItemProvider.ViewHolder
 * through ButterKnife's Unbinder contract, and detaches them again. The constructor fills the
 * holder's fields from the given root view, and unbind releases them and may be called only once.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.report.R;

public class PostOfficeItemProvider$ViewHolder_ViewBinding implements Unbinder {
  public PostOfficeItemProvider.ViewHolder target;

  @UiThread
  public PostOfficeItemProvider$ViewHolder_ViewBinding(PostOfficeItemProvider.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from source or the view is not an
    // ImageView, and the quoted field name goes into that error message.
    target.ivPostIcon = Utils.findRequiredViewAsType(source, R.id.iv_PostIcon, "field 'ivPostIcon'", ImageView.class);
    target.tvPostName = Utils.findRequiredViewAsType(source, R.id.tv_PostName, "field 'tvPostName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PostOfficeItemProvider.ViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPostIcon = null;
    target.tvPostName = null;
  }
}
