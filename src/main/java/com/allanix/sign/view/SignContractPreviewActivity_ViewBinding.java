/*
 * Connects SignContractPreviewActivity's six bound views to its fields. The checkbox and the
 * prompt text each get a debounced click listener that calls onViewClicked. The activity keeps
 * references to those two views so unbind can remove their listeners as well as null the fields.
 * errorLayout and the title bar are not handled here; the activity looks them up itself in
 * initView.
 */
package com.allanix.sign.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.sign.R;

public class SignContractPreviewActivity_ViewBinding implements Unbinder {
  public SignContractPreviewActivity target;

  public View checkBoxView;

  public View promptTipView;

  @UiThread
  public SignContractPreviewActivity_ViewBinding(SignContractPreviewActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignContractPreviewActivity_ViewBinding(final SignContractPreviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.linSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_SignBtnLayout, "field 'linSignBtnLayout'", LinearLayout.class);
    // The view is looked up once and then cast, so the same instance both fills the field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.iv_checkBox, "field 'ivCheckBox' and method 'onViewClicked'");
    target.ivCheckBox = Utils.castView(view, R.id.iv_checkBox, "field 'ivCheckBox'", ImageView.class);
    checkBoxView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so one tap toggles the checkbox only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPromtTipRule = Utils.findRequiredViewAsType(source, R.id.tv_PromtTipRule, "field 'tvPromtTipRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_PromtTip, "field 'tvPromtTip' and method 'onViewClicked'");
    target.tvPromtTip = Utils.castView(view, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
    promptTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.authBtnNextStep = Utils.findRequiredViewAsType(source, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    // Like every lookup here, the list view is required, and a missing id throws when binding.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listviewsign, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignContractPreviewActivity target = this.target;
    // Bindings can be cleared once. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linSignBtnLayout = null;
    target.ivCheckBox = null;
    target.tvPromtTipRule = null;
    target.tvPromtTip = null;
    target.authBtnNextStep = null;
    target.listView = null;

    // Removing the listeners ends the views' references to the activity through the anonymous
    // click listeners.
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    promptTipView.setOnClickListener(null);
    promptTipView = null;
  }
}
