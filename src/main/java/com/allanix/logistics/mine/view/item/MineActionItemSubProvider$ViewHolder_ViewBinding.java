/*
 * Finds the four views of the action row's ViewHolder in an inflated item view by resource id, and
 * clears them on unbind. The constructor must run before the holder's fields are read. unbind
 * works only once: it clears the target reference first, so a second call finds it null and
 * throws.
 */
package com.allanix.logistics.mine.view.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.allanix.logistics.R;

public class MineActionItemSubProvider$ViewHolder_ViewBinding implements Unbinder {
  public MineActionItemSubProvider.ViewHolder target;

  @UiThread
  public MineActionItemSubProvider$ViewHolder_ViewBinding(MineActionItemSubProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each ButterKnife lookup throws, naming the field, if the id is missing from the layout or
    // the view has another type, so a layout change that drops or retypes one of these views fails
    // here at bind time.
    target.ivActionIcon = Utils.findRequiredViewAsType(source, R.id.iv_ActionIcon, "field 'ivActionIcon'", ImageView.class);
    target.tvSignFlag = Utils.findRequiredViewAsType(source, R.id.tv_SignFlag, "field 'tvSignFlag'", TextView.class);
    target.tvActionName = Utils.findRequiredViewAsType(source, R.id.tv_ActionName, "field 'tvActionName'", TextView.class);
    target.relAction = Utils.findRequiredViewAsType(source, R.id.rel_Action, "field 'relAction'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineActionItemSubProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, and that is how a repeated unbind is
    // detected.
    this.target = null;

    target.ivActionIcon = null;
    target.tvSignFlag = null;
    target.tvActionName = null;
    target.relAction = null;
  }
}
