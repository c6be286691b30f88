/*
 * Connects SignActivity's view fields and click handlers to the views of its layout. The
 * constructor looks up each id in the source view, fails if a view is missing or has the wrong
 * type, and then assigns the field. Clicks on the prompt text and on the check box both go to
 * onViewClicked. unbind clears the fields and removes the two listeners, and it may run only once
 * per binding.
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

import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.logistics.R;

public class SignActivity_ViewBinding implements Unbinder {
  public SignActivity target;

  /**
   * Kept so that unbind can remove the click listeners set on these two views.
   */
  public View tvPromtTipView;
  public View ivCheckBoxView;

  @UiThread
  public SignActivity_ViewBinding(SignActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    View view;
    // The text names the field and method involved, for use in the error raised when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.tv_PromtTip, "field 'tvPromtTip' and method 'onViewClicked'");
    target.tvPromtTip = Utils.castView(view, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
    tvPromtTipView = view;
    // Both listened views forward to the same onViewClicked, which toggles the check box for
    // either one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    target.authBtnNextStep = Utils.findRequiredViewAsType(source, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    target.pvSignPic = Utils.findRequiredViewAsType(source, R.id.pv_signPic, "field 'pvSignPic'", PhotoView.class);
    target.eptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ept_EmptyLayout, "field 'eptEmptyLayout'", EmptyLayout.class);
    target.linSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_SignBtnLayout, "field 'linSignBtnLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_checkBox, "field 'ivCheckBox' and method 'onViewClicked'");
    target.ivCheckBox = Utils.castView(view, R.id.iv_checkBox, "field 'ivCheckBox'", ImageView.class);
    ivCheckBoxView = view;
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

  @Override
  @CallSuper
  public void unbind() {
    SignActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.ttvNavigationBar = null;
    target.tvPromtTip = null;
    target.authBtnNextStep = null;
    target.pvSignPic = null;
    target.eptEmptyLayout = null;
    target.linSignBtnLayout = null;
    target.ivCheckBox = null;
    target.prbWebLoadProgress = null;
    target.wvWebView = null;
    target.tvPromtTipRule = null;

    // Removing the listeners drops the inner classes that hold the final target, so these views no
    // longer refer to the activity.
    tvPromtTipView.setOnClickListener(null);
    tvPromtTipView = null;
    ivCheckBoxView.setOnClickListener(null);
    ivCheckBoxView = null;
  }
}
