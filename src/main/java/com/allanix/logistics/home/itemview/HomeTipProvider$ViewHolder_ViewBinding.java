/*
 * Fills the four views of a HomeTipProvider.ViewHolder from its row and clears them again on
 * unbind. The constructor stores the target before any lookup. Unbind drops that reference before
 * nulling the fields, so a repeated unbind is caught by the null check.
 */
package com.allanix.logistics.home.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

/**
 * Provides unbinding from instances of {@linkplain com.allanix.logistics.home.itemview.HomeTipProvider.ViewHolder} */
public class HomeTipProvider$ViewHolder_ViewBinding implements Unbinder {
  public com.allanix.logistics.home.itemview.HomeTipProvider.ViewHolder target;

  @UiThread
  public HomeTipProvider$ViewHolder_ViewBinding(com.allanix.logistics.home.itemview.HomeTipProvider.ViewHolder target,
      View source) {
    this.target = target;
    // Ids are resolved against the passed source view; a missing required id aborts construction
    // with an error naming the quoted field.
    target.ivNewsPic = Utils.findRequiredViewAsType(source, R.id.ivNewsPic, "field 'ivNewsPic'", ImageView.class);
    target.tvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_MsgTitle, "field 'tvMsgTitle'", TextView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_Msg, "field 'tvMsg'", TextView.class);
    target.relNotifyMsg = Utils.findRequiredViewAsType(source, R.id.rel_NotifyMsg, "field 'relNotifyMsg'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.allanix.logistics.home.itemview.HomeTipProvider.ViewHolder target = this.target;
    // Throwing here, rather than returning, makes a double unbind visible to the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.ivNewsPic = null;
    target.tvMsgTitle = null;
    target.tvMsg = null;
    target.relNotifyMsg = null;
  }
}
