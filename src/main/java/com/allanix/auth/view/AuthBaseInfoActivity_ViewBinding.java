package com.allanix.auth.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.NavigatorIndicator;
import com.allanix.library.view.NoScrollViewPager;
import com.allanix.library.view.TitleView;

/**
 * Butter Knife binding for AuthBaseInfoActivity. The constructor looks up each bound id under a
 * root view, assigns the activity's public view fields, and attaches debounced click listeners to
 * both step buttons that forward to onViewClicked. unbind undoes all of this. The activity's view
 * fields are null until this constructor runs and again after unbind.
 */
public class AuthBaseInfoActivity_ViewBinding implements Unbinder {
  public AuthBaseInfoActivity target;

  public View preStepView;

  public View nextStepView;

  @UiThread
  public AuthBaseInfoActivity_ViewBinding(AuthBaseInfoActivity target) {
    // The window's decor view is the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthBaseInfoActivity_ViewBinding(final AuthBaseInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // description string is used in that error message.
    target.authTtvNagationBar = Utils.findRequiredViewAsType(source, R.id.auth_ttvNagationBar_, "field 'authTtvNagationBar'", TitleView.class);
    target.authNiStepProgress = Utils.findRequiredViewAsType(source, R.id.auth_niStepProgress, "field 'authNiStepProgress'", NavigatorIndicator.class);
    target.authVpgStepList = Utils.findRequiredViewAsType(source, R.id.auth_vpgStepList, "field 'authVpgStepList'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.auth_btnPreStep, "field 'authBtnPreStep' and method 'onViewClicked'");
    target.authBtnPreStep = Utils.castView(view, R.id.auth_btnPreStep, "field 'authBtnPreStep'", Button.class);
    // The button views are kept in fields so unbind can remove their listeners later.
    preStepView = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so one
    // fast double tap cannot move the wizard two steps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AuthBaseInfoActivity target = this.target;
    // target doubles as the bound flag, so a second call to unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.authTtvNagationBar = null;
    target.authNiStepProgress = null;
    target.authVpgStepList = null;
    target.authBtnPreStep = null;
    target.authBtnNextStep = null;

    // Clearing the listeners drops the anonymous listeners, which capture target, so the buttons
    // no longer hold a reference to the activity.
    preStepView.setOnClickListener(null);
    preStepView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
  }
}
