/*
 * Wires SignTruckActivity's views to its fields with ButterKnife and sends clicks on four of them
 * to the activity's onViewClicked, then undoes that wiring in unbind. The constructor looks up
 * each view under the given root, casts it and stores it on the activity. The four clickable views
 * are also kept in this object's own fields, so unbind can still detach their listeners after it
 * has cleared the activity's references. unbind works once per binding: it nulls target, and a
 * second call throws.
 */
package com.allanix.sign.view;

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
import com.allanix.sign.R;

public class SignTruckActivity_ViewBinding implements Unbinder {
  public SignTruckActivity target;

  /**
   * These four fields hold the views that got click listeners. They exist so unbind can remove
   * those listeners, because the activity's matching fields are nulled before the listeners are
   * detached.
   */
  public View viewSignIvCheckBox;

  public View viewSignTvPromtTip;

  public View viewSignTvPromtTipRule;

  public View viewSignBtnCommitSign;

  @UiThread
  public SignTruckActivity_ViewBinding(SignTruckActivity target) {
    // Uses the window's decor view as the search root, so every id below is looked up anywhere in
    // the activity's layout. The content view must already be set when this runs, or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignTruckActivity_ViewBinding(final SignTruckActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws an IllegalStateException that names the field if the
    // id is missing or the view has another type. A layout change therefore breaks binding right
    // away instead of leaving a null field to fail later.
    target.signTtvNavigationBar = Utils.findRequiredViewAsType(source, R.id.sign_TtvNavigationBar, "field 'signTtvNavigationBar'", TitleView.class);
    target.signPrbWebLoadProgress = Utils.findRequiredViewAsType(source, R.id.sign_PrbWebLoadProgress, "field 'signPrbWebLoadProgress'", ProgressBar.class);
    target.signWebView = Utils.findRequiredViewAsType(source, R.id.sign_WebView, "field 'signWebView'", X5WebView.class);
    target.signEptEmptyLayout = Utils.findRequiredViewAsType(source, R.id.sign_EptEmptyLayout, "field 'signEptEmptyLayout'", EmptyLayout.class);
    // Clickable views are first found as a plain View and then cast, so the one reference can fill
    // both the typed activity field and the listener field.
    view = Utils.findRequiredView(source, R.id.sign_IvCheckBox, "field 'signIvCheckBox' and method 'onViewClicked'");
    target.signIvCheckBox = Utils.castView(view, R.id.sign_IvCheckBox, "field 'signIvCheckBox'", ImageView.class);
    viewSignIvCheckBox = view;
    // The debouncing listener ignores clicks that come in quick succession, so a fast double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_TvPromtTip, "field 'signTvPromtTip' and method 'onViewClicked'");
    target.signTvPromtTip = Utils.castView(view, R.id.sign_TvPromtTip, "field 'signTvPromtTip'", TextView.class);
    viewSignTvPromtTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_TvPromtTipRule, "field 'signTvPromtTipRule' and method 'onViewClicked'");
    target.signTvPromtTipRule = Utils.castView(view, R.id.sign_TvPromtTipRule, "field 'signTvPromtTipRule'", TextView.class);
    viewSignTvPromtTipRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_btnCommitSign, "field 'signBtnCommitSign' and method 'onViewClicked'");
    target.signBtnCommitSign = Utils.castView(view, R.id.sign_btnCommitSign, "field 'signBtnCommitSign'", Button.class);
    viewSignBtnCommitSign = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.signLinSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.sign_LinSignBtnLayout, "field 'signLinSignBtnLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignTruckActivity target = this.target;
    // A second unbind fails here with a clear message instead of failing on the already-nulled
    // listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later call is caught by the check above.
    this.target = null;

    target.signTtvNavigationBar = null;
    target.signPrbWebLoadProgress = null;
    target.signWebView = null;
    target.signEptEmptyLayout = null;
    target.signIvCheckBox = null;
    target.signTvPromtTip = null;
    target.signTvPromtTipRule = null;
    target.signBtnCommitSign = null;
    target.signLinSignBtnLayout = null;

    // Each anonymous listener holds the activity, so it is removed from its view before the field
    // is dropped; otherwise a view that outlives the binding would keep the activity reachable.
    viewSignIvCheckBox.setOnClickListener(null);
    viewSignIvCheckBox = null;
    viewSignTvPromtTip.setOnClickListener(null);
    viewSignTvPromtTip = null;
    viewSignTvPromtTipRule.setOnClickListener(null);
    viewSignTvPromtTipRule = null;
    viewSignBtnCommitSign.setOnClickListener(null);
    viewSignBtnCommitSign = null;
  }
}
