/*
 * Binds the activity's navigation-bar line after the base binding has bound its own views, and
 * clears it before the base unbinds. The lookup uses the library's id, and findRequiredView fails
 * if that view is absent. Unbinding twice throws, because target is nulled first.
 */
package com.allanix.personal.view;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.allanix.library.R;
import com.allanix.library.base.BasePtrListMvpActivity_ViewBinding;

public class MyWalletActivity_ViewBinding extends BasePtrListMvpActivity_ViewBinding {
  public MyWalletActivity target;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Defaults the source to the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    super(target, source);

    this.target = target;

    target.navigationBarLine = Utils.findRequiredView(source, R.id.v_NavigationBar_line, "field 'navigationBarLine'");
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationBarLine = null;

    super.unbind();
  }
}
