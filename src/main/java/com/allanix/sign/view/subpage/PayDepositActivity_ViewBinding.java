/*
 * Binds PayDepositActivity's views to its fields with ButterKnife and sends clicks on the check
 * box, the agreement text and the pay button to its onViewClicked. Construction finds, casts and
 * assigns every view under one root. The three clickable views are also kept here, so unbind can
 * remove their listeners after nulling the activity's fields. Each binding can be unbound once.
 */
package com.allanix.sign.view.subpage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.sign.R;

public class PayDepositActivity_ViewBinding implements Unbinder {
  public PayDepositActivity target;

  /**
   * Kept only so unbind can reach the three clickable views after the activity's own references
   * are cleared.
   */
  public View viewIvCheckBox;

  public View viewTvAgreement;

  public View viewBtnConsent;

  @UiThread
  public PayDepositActivity_ViewBinding(PayDepositActivity target) {
    // Searches from the decor view, so the layout must already be set on the activity or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayDepositActivity_ViewBinding(final PayDepositActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws an IllegalStateException naming the field,
    // so layout and field declarations must stay in step.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'titleView'", TitleView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    target.tvDepositType = Utils.findRequiredViewAsType(source, R.id.apd_tvDepositType, "field 'tvDepositType'", TextView.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.apd_tvDeposit, "field 'tvDeposit'", TextView.class);
    target.linRemind = Utils.findRequiredViewAsType(source, R.id.apd_linRemind, "field 'linRemind'", ViewGroup.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.apd_tvRemind, "field 'tvRemind'", TextView.class);
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.apd_tvTimes, "field 'tvTimes'", TextView.class);
    target.tvEstimateMileage = Utils.findRequiredViewAsType(source, R.id.apd_tvEstimateMileage, "field 'tvEstimateMileage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apd_ivCheckBox, "field 'ivCheckBox' and method 'onViewClicked'");
    target.ivCheckBox = Utils.castView(view, R.id.apd_ivCheckBox, "field 'ivCheckBox'", ImageView.class);
    viewIvCheckBox = view;
    // The debounced listener filters rapid repeat taps, so a quick double tap does not toggle the
    // check box twice or open two confirm dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apd_tvAgreement, "field 'tvAgreement' and method 'onViewClicked'");
    target.tvAgreement = Utils.castView(view, R.id.apd_tvAgreement, "field 'tvAgreement'", TextView.class);
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apd_btnConsent, "field 'btnConsent' and method 'onViewClicked'");
    target.btnConsent = Utils.castView(view, R.id.apd_btnConsent, "field 'btnConsent'", Button.class);
    viewBtnConsent = view;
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
    PayDepositActivity target = this.target;
    // A repeated unbind fails here instead of on the null listener fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.errorLayout = null;
    target.tvDepositType = null;
    target.tvDeposit = null;
    target.linRemind = null;
    target.tvRemind = null;
    target.tvTimes = null;
    target.tvEstimateMileage = null;
    target.ivCheckBox = null;
    target.tvAgreement = null;
    target.btnConsent = null;

    // Listeners capture the activity, so they are detached before the fields are dropped, letting
    // the activity be released even if a view lives on.
    viewIvCheckBox.setOnClickListener(null);
    viewIvCheckBox = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
    viewBtnConsent.setOnClickListener(null);
    viewBtnConsent = null;
  }
}
