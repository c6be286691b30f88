/*
 * Binds the activity's views by id: the constructor finds each required view, casts it into the
 * activity's public field and gives seven clickable views a debounced listener that forwards to
 * onViewClicked. Those seven views are also stored here so unbind can remove their listeners.
 * unbind clears every field and listener and works only once, since a second call throws.
 */
package com.allanix.auth.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;

public class AuthTruckInsuranceEditActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a repeated unbind is detected.
   */
  public AuthTruckInsuranceEditActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners after the activity's
   * fields are cleared.
   */
  public View travelRootView;
  public View truckExpiryView;
  public View cardRootView;
  public View creExpiryView;
  public View nextStepView;
  public View travelReloadView;
  public View cardReloadView;

  @UiThread
  public AuthTruckInsuranceEditActivity_ViewBinding(AuthTruckInsuranceEditActivity target) {
    // The window's decor view is the search root, so lookup covers the whole content and must run
    // after the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthTruckInsuranceEditActivity_ViewBinding(final AuthTruckInsuranceEditActivity target,
      View source) {
    // The target is stored so unbind can clear its fields later.
    this.target = target;

    View view;
    // The Utils lookups fail with an exception naming the described field when the id is missing
    // or the view has another type, so a layout change shows up at bind time and not as a later
    // null.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    // The description names both the field and the click method so a missing view reports both
    // uses.
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    travelRootView = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_truckExpiryDate, "field 'htvTruckExpiryDate' and method 'onViewClicked'");
    target.htvTruckExpiryDate = Utils.castView(view, R.id.htv_truckExpiryDate, "field 'htvTruckExpiryDate'", LineEditText.class);
    truckExpiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    target.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    target.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    cardRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    target.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineEditText.class);
    creExpiryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // errorLayout has no listener; the activity uses it only for the loading overlay.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Looked up without a listener; initView hides it for external sessions.
    target.authLinOtherInsu = Utils.findRequiredViewAsType(source, R.id.auth_LinOtherInsu, "field 'authLinOtherInsu'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    travelReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    target.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    cardReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local, then throws if it was already cleared, so bindings can be
    // released only once.
    AuthTruckInsuranceEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field is nulled so the activity no longer holds its views.
    target.ttvNavigationBar = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.htvTruckExpiryDate = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.htvCreExpiryDate = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.authLinOtherInsu = null;
    target.tvTravelLeftReLoad = null;
    target.tvCardLeftReLoad = null;

    // Listeners are removed before the references are dropped, because each listener holds the
    // target activity.
    travelRootView.setOnClickListener(null);
    travelRootView = null;
    truckExpiryView.setOnClickListener(null);
    truckExpiryView = null;
    cardRootView.setOnClickListener(null);
    cardRootView = null;
    creExpiryView.setOnClickListener(null);
    creExpiryView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    travelReloadView.setOnClickListener(null);
    travelReloadView = null;
    cardReloadView.setOnClickListener(null);
    cardReloadView = null;
  }
}
