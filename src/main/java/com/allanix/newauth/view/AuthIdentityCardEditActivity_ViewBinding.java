/*
 * Binds the identity-card edit screen's views into the fields of an AuthIdentityCardEditActivity
 * and wires its clickable views to that activity's single onViewClicked handler, using
 * ButterKnife's Unbinder contract. The constructor looks up every view by id from a root view,
 * casts it to the field's type and assigns it, keeping a private reference to each view that
 * received a click listener. unbind must be called once, after which the activity's fields are
 * null and those listeners are detached. A second unbind call throws.
 */
package com.allanix.newauth.view;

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
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.TitleView;

/**
 * 身份证编辑页的视图绑定
 */
public class AuthIdentityCardEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  public AuthIdentityCardEditActivity target;

  /**
   * Each of the seven View fields that follow holds a view that got a click listener, so unbind
   * can remove that listener even after the activity's own field has been cleared.
   */
  public View relTravelLeftRootView;

  public View relTravelRightRootView;

  public View idExpiryDateStartView;

  public View idExpiryDateEndView;

  public View nextStepView;

  public View travelLeftReLoadView;

  public View travelRightReLoadView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs or the required lookups fail.
   */
  @UiThread
  public AuthIdentityCardEditActivity_ViewBinding(AuthIdentityCardEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id or a view of the wrong class throws
   * IllegalStateException, and the quoted description names the field (and method) in that error
   * message.
   */
  @UiThread
  public AuthIdentityCardEditActivity_ViewBinding(final AuthIdentityCardEditActivity target,
      View source) {
    this.target = target;

    // Views that only need a field assignment are found and cast in one step.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    View view;
    // Clickable views are found first and cast separately, so the same View object can be stored
    // in the activity field, kept here, and given a listener.
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    relTravelLeftRootView = view;
    // DebouncingOnClickListener drops rapid repeat clicks; every listener in this constructor
    // forwards to the same target.onViewClicked, which must tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    relTravelRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvDriverName = Utils.findRequiredViewAsType(source, R.id.htv_DriverName, "field 'htvDriverName'", LineLinearLayout.class);
    target.htvDriverIdCard = Utils.findRequiredViewAsType(source, R.id.htv_DriverIdCard, "field 'htvDriverIdCard'", LineLinearLayout.class);
    target.htvDriverAddress = Utils.findRequiredViewAsType(source, R.id.htv_DriverAddress, "field 'htvDriverAddress'", LineLinearLayout.class);
    // Both expiry-date rows are clickable as well as bound, so their ids reach onViewClicked
    // alongside the picture roots and buttons.
    view = Utils.findRequiredView(source, R.id.htv_IdExpiryDateStart, "field 'htvIdExpiryDateStart' and method 'onViewClicked'");
    target.htvIdExpiryDateStart = Utils.castView(view, R.id.htv_IdExpiryDateStart, "field 'htvIdExpiryDateStart'", LineLinearLayout.class);
    idExpiryDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_IdExpiryDateEnd, "field 'htvIdExpiryDateEnd' and method 'onViewClicked'");
    target.htvIdExpiryDateEnd = Utils.castView(view, R.id.htv_IdExpiryDateEnd, "field 'htvIdExpiryDateEnd'", LineLinearLayout.class);
    idExpiryDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvIdIssuingAuthority = Utils.findRequiredViewAsType(source, R.id.htv_IdIssuingAuthority, "field 'htvIdIssuingAuthority'", LineLinearLayout.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button is bound as a Button, so the layout element with this id must be a
    // Button or a subclass.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The two reload texts are the last clickable views bound; their listeners are also removed at
    // the end of unbind.
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    travelLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    target.tvTravelRightReLoad = Utils.castView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    travelRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Releases the activity's view references and detaches the click listeners set in the
   * constructor.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuthIdentityCardEditActivity target = this.target;
    // A second call finds target already null and fails fast instead of touching cleared fields.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so even if a later step throws, this binding counts as
    // already unbound.
    this.target = null;

    // Every field assigned in the constructor is reset here; a field added there must also be
    // cleared here.
    target.ttvNavigationBar = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.ivTravelRightPicture = null;
    target.linTravelRightTip = null;
    target.tvTravelRightHint = null;
    target.relTravelRightRoot = null;
    target.htvDriverName = null;
    target.htvDriverIdCard = null;
    target.htvDriverAddress = null;
    target.htvIdExpiryDateStart = null;
    target.htvIdExpiryDateEnd = null;
    target.htvIdIssuingAuthority = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;

    // The anonymous listeners capture target, so leaving them on the views would keep the activity
    // reachable from its views.
    relTravelLeftRootView.setOnClickListener(null);
    relTravelLeftRootView = null;
    relTravelRightRootView.setOnClickListener(null);
    relTravelRightRootView = null;
    idExpiryDateStartView.setOnClickListener(null);
    idExpiryDateStartView = null;
    idExpiryDateEndView.setOnClickListener(null);
    idExpiryDateEndView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    travelLeftReLoadView.setOnClickListener(null);
    travelLeftReLoadView = null;
    travelRightReLoadView.setOnClickListener(null);
    travelRightReLoadView = null;
  }
}
