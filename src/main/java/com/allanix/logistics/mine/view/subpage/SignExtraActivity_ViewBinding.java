/*
 * Connects the activity's annotated fields to views found by id in a root view and routes taps on
 * the prompt text and the checkbox to onViewClicked. unbind undoes all of it. The constructor
 * fills the target's fields directly, so they must stay non-private for this class to reach them.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;

public class SignExtraActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which is how a second unbind is detected.
   */
  private SignExtraActivity target;

  /**
   * Kept so unbind can detach the click listeners it attached.
   */
  private View viewTvPromtTip;
  private View viewIvCheckBox;

  @UiThread
  public SignExtraActivity_ViewBinding(SignExtraActivity target) {
    // Uses the activity's decor view as the root, so every id must be inside the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignExtraActivity_ViewBinding(final SignExtraActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is missing from the
    // layout or the view has another type.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.tv_PromtTip, "field 'tvPromtTip' and method 'onViewClicked'");
    target.tvPromtTip = Utils.castView(view, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
    viewTvPromtTip = view;
    // Both clickable views share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.authBtnNextStep = Utils.findRequiredViewAsType(source, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.linSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_SignBtnLayout, "field 'linSignBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_checkBox, "field 'ivCheckBox' and method 'onViewClicked'");
    target.ivCheckBox = Utils.castView(view, R.id.iv_checkBox, "field 'ivCheckBox'", ImageView.class);
    viewIvCheckBox = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.prbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.prb_WebLoadProgress, "field 'prbWebLoadProgress'", ProgressBar.class);
    target.wvWebView = Utils.findRequiredViewAsType(source, R.id.wv_WebView, "field 'wvWebView'", X5WebView.class);
    target.tvPromtTipRule = Utils.findRequiredViewAsType(source, R.id.tv_PromtTipRule, "field 'tvPromtTipRule'", TextView.class);
  }

  /**
   * The target is cleared first, so a second call throws. Nulling the fields stops the activity
   * from holding the views, and removing the listeners stops the views from holding the activity.
   */
  @Override
  @CallSuper
  public void unbind() {
    SignExtraActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.tvPromtTip = null;
    target.authBtnNextStep = null;
    target.eptEmptyLayout = null;
    target.linSignBtnLayout = null;
    target.ivCheckBox = null;
    target.prbWebLoadProgress = null;
    target.wvWebView = null;
    target.tvPromtTipRule = null;

    viewTvPromtTip.setOnClickListener(null);
    viewTvPromtTip = null;
    viewIvCheckBox.setOnClickListener(null);
    viewIvCheckBox = null;
  }
}
