/*
 * Binds the views of UpdatePhoneActivity by id into its public fields and sends clicks on the
 * tv_Login_UserNameKey view to onViewClicked. Binding happens once in the constructor, against the
 * activity's decor view or a given root. unbind reverses this and may run only once, because a
 * second call finds target already null and throws. Between the two calls the bound activity
 * fields are non-null.
 */
package com.allanix.login.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.login.R;

public class UpdatePhoneActivity_ViewBinding implements Unbinder {
  public UpdatePhoneActivity target;

  public View userNameKeyView;

  @UiThread
  public UpdatePhoneActivity_ViewBinding(UpdatePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePhoneActivity_ViewBinding(UpdatePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout that drops any of these ids fails at bind time.
    target.adtLoginUserName = Utils.findRequiredViewAsType(source, R.id.adt_Login_UserName, "field 'adtLoginUserName'", AutoClearEditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_Login, "field 'btnLogin'", Button.class);
    target.liLoginRootView = Utils.findRequiredViewAsType(source, R.id.li_Login_RootView, "field 'liLoginRootView'", LinearLayout.class);
    target.eptLoginEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_Login_EmptyLayout, "field 'eptLoginEmptyLayout'", EmptyLayout.class);
    target.tvChangeTip = Utils.findRequiredViewAsType(source, R.id.tv_ChangeTip, "field 'tvChangeTip'", TextView.class);
    target.ttvUpdatePhone = Utils.findRequiredViewAsType(source, R.id.ttv_UpdatePhone, "field 'ttvUpdatePhone'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.tv_Login_UserNameKey, "method 'onViewClicked'");
    // Kept so unbind can remove the click listener later.
    userNameKeyView = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = null;
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdatePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adtLoginUserName = null;
    target.btnLogin = null;
    target.liLoginRootView = null;
    target.eptLoginEmptyLayout = null;
    target.tvChangeTip = null;
    target.ttvUpdatePhone = null;

    // Clearing the listener drops the anonymous class's hold on the activity through the captured
    // target.
    userNameKeyView.setOnClickListener(null);
    userNameKeyView = null;
  }
}
