/*
 * Looks up the empty-state row's image and text views by id, assigns them to the holder, and
 * clears them on unbind. A missing view or a wrong type makes construction fail. After unbind the
 * binding has no target, so a second call throws IllegalStateException.
 */
package com.allanix.order.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allanix.order.R;

public class ContentEmptyProvider$ViewHolder_ViewBinding implements Unbinder {
  public ContentEmptyProvider.ViewHolder target;

  @UiThread
  public ContentEmptyProvider$ViewHolder_ViewBinding(ContentEmptyProvider.ViewHolder target, View source) {
    this.target = target;

    target.ivOrderEmptyImg = Utils.findRequiredViewAsType(source, R.id.iv_Order_EmptyImg, "field 'ivOrderEmptyImg'", ImageView.class);
    target.tvOrderEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_Order_EmptyText, "field 'tvOrderEmptyText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentEmptyProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivOrderEmptyImg = null;
    target.tvOrderEmptyText = null;
  }
}
