/*
 * Looks up the five views of a NotifyMessageProvider.ViewHolder in its row and stores them in the
 * holder's fields, then nulls them all on unbind. The target field is the only state. It is set
 * before the lookups and cleared first in unbind, which is how a second unbind is detected.
 */
package com.allanix.logistics.home.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.logistics.R;

/**
 * Provides unbinding from instances of {@linkplain com.allanix.logistics.home.itemview.NotifyMessageProvider.ViewHolder} */
public class NotifyMessageProvider$ViewHolder_ViewBinding implements Unbinder {
  public com.allanix.logistics.home.itemview.NotifyMessageProvider.ViewHolder target;

  @UiThread
  public NotifyMessageProvider$ViewHolder_ViewBinding(
      com.allanix.logistics.home.itemview.NotifyMessageProvider.ViewHolder target,
      View source) {
    this.target = target;
    // Every lookup is required, so the row layout must contain all five ids, including the close
    // icon, or construction fails with an error quoting the field name.
    target.tvMsgTitle = Utils.findRequiredViewAsType(source, R.id.tv_MsgTitle, "field 'tvMsgTitle'", TextView.class);
    target.tvMsgTime = Utils.findRequiredViewAsType(source, R.id.tv_MsgTime, "field 'tvMsgTime'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.iv_Close, "field 'ivClose'", ImageView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_Msg, "field 'tvMsg'", TextView.class);
    target.linNotifyMsg = Utils.findRequiredViewAsType(source, R.id.lin_NotifyMsg, "field 'linNotifyMsg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    com.allanix.logistics.home.itemview.NotifyMessageProvider.ViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;
    target.tvMsgTitle = null;
    target.tvMsgTime = null;
    target.ivClose = null;
    target.tvMsg = null;
    target.linNotifyMsg = null;
  }
}
