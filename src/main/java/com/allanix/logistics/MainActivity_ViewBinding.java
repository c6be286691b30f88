/*
 * Binds MainActivity's logo image view by id when constructed and clears it in unbind, which
 * throws if the bindings were already cleared. findRequiredViewAsType fails at bind time if the
 * layout has no ImageView with that id.
 */
package com.allanix.logistics;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.ivMainLogo = Utils.findRequiredViewAsType(source, R.id.iv_MainLogo, "field 'ivMainLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMainLogo = null;
  }
}
