/*
 * Wires an AuthDriverAuthInfoEditActivity to its layout through ButterKnife's Unbinder contract.
 * The constructor looks up each view id under one root view and stores the cast view in a field of
 * the activity. For each clickable view it attaches a debouncing listener that forwards to the
 * activity's single onViewClicked, and it keeps that view in a field of its own. unbind later
 * nulls the activity's fields and uses those saved views to detach their listeners. The binding
 * therefore owns the listeners, and the activity only owns the view fields.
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
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.TitleView;

public class AuthDriverAuthInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared, and
   * unbind checks it before anything else.
   */
  public AuthDriverAuthInfoEditActivity target;

  /**
   * This field and the View fields after it exist only for unbind. They keep each view that
   * received a click listener so the listener can be removed later, and the activity's own fields
   * may already be null by then.
   */
  public View travelLeftRootView;

  public View travelRightRootView;

  public View driverLeftRootView;

  public View driverRightRootView;

  public View drivLicExpiryDateStartView;

  public View drivLicExpiryDateEndView;

  public View cardLeftRootView;

  public View cardRightRootView;

  public View creExpiryDateView;

  public View nextStepButton;

  public View travelLeftReLoadView;

  public View travelRightReLoadView;

  public View driverLeftReLoadView;

  public View driverRightReLoadView;

  public View cardLeftReLoadView;

  public View cardRightReLoadView;

  @UiThread
  public AuthDriverAuthInfoEditActivity_ViewBinding(AuthDriverAuthInfoEditActivity target) {
    // Uses the window's decor view as the search root, so the whole window is searched. The
    // content must already be set at this point, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthDriverAuthInfoEditActivity_ViewBinding(final AuthDriverAuthInfoEditActivity target,
      View source) {
    // The constructor sets this first; unbind reads it back and treats null as already unbound.
    this.target = target;

    // A scratch variable reused for each clickable view: the view is looked up untyped first, then
    // cast into the activity field, and the same reference is kept for listener removal.
    View view;
    // A required lookup throws if the id is absent from the source hierarchy or the view has a
    // different type. The quoted field name only feeds that error message, so a layout change
    // shows up here when the screen is bound.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    // Clickable views are fetched with findRequiredView and then passed through castView. This
    // keeps the untyped View available for the listener and for the saved field, while the
    // activity still receives the typed RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    travelLeftRootView = view;
    // A DebouncingOnClickListener lets one click through and drops further clicks until the main
    // thread has posted the re-enable. Rapid double taps on any of these views therefore produce
    // one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Each of the sixteen click-bound views calls this same activity method with the clicked
        // view. The handler has only that view to tell which control fired, so each id wired here
        // needs a matching case there.
        target.onViewClicked(v);
      }
    });
    target.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    travelRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The name, id-card and address rows are bound for display only and get no listener. Only the
    // rows and images given a listener below trigger onViewClicked.
    target.htvDriverName = Utils.findRequiredViewAsType(source, R.id.htv_DriverName, "field 'htvDriverName'", LineLinearLayout.class);
    target.htvDriverIdCard = Utils.findRequiredViewAsType(source, R.id.htv_DriverIdCard, "field 'htvDriverIdCard'", LineLinearLayout.class);
    target.htvDriverAddress = Utils.findRequiredViewAsType(source, R.id.htv_DriverAddress, "field 'htvDriverAddress'", LineLinearLayout.class);
    target.ivDriverLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_DriverLeftPicture, "field 'ivDriverLeftPicture'", ImageView.class);
    target.linDriverLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_DriverLeftTip, "field 'linDriverLeftTip'", LinearLayout.class);
    target.tvDriverLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_DriverLeftHint, "field 'tvDriverLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_DriverLeftRoot, "field 'relDriverLeftRoot' and method 'onViewClicked'");
    target.relDriverLeftRoot = Utils.castView(view, R.id.rel_DriverLeftRoot, "field 'relDriverLeftRoot'", RelativeLayout.class);
    driverLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivDriverRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_DriverRightPicture, "field 'ivDriverRightPicture'", ImageView.class);
    target.linDriverRightTip = Utils.findRequiredViewAsType(source, R.id.lin_DriverRightTip, "field 'linDriverRightTip'", LinearLayout.class);
    target.tvDriverRightHint = Utils.findRequiredViewAsType(source, R.id.tv_DriverRightHint, "field 'tvDriverRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_DriverRightRoot, "field 'relDriverRightRoot' and method 'onViewClicked'");
    target.relDriverRightRoot = Utils.castView(view, R.id.rel_DriverRightRoot, "field 'relDriverRightRoot'", RelativeLayout.class);
    driverRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.htvDrivLicName = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicName, "field 'htvDrivLicName'", LineLinearLayout.class);
    target.htvDrivLicNum = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicNum, "field 'htvDrivLicNum'", LineLinearLayout.class);
    target.htvDrivLicMode = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicMode, "field 'htvDrivLicMode'", LineLinearLayout.class);
    // The licence start and end date rows are LineLinearLayouts, like the display rows, but they
    // also get click listeners. A tap on a date row goes through the same onViewClicked path as
    // the picture areas.
    view = Utils.findRequiredView(source, R.id.htv_DrivLicExpiryDateStart, "field 'htvDrivLicExpiryDateStart' and method 'onViewClicked'");
    target.htvDrivLicExpiryDateStart = Utils.castView(view, R.id.htv_DrivLicExpiryDateStart, "field 'htvDrivLicExpiryDateStart'", LineLinearLayout.class);
    drivLicExpiryDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_DrivLicExpiryDateEnd, "field 'htvDrivLicExpiryDateEnd' and method 'onViewClicked'");
    target.htvDrivLicExpiryDateEnd = Utils.castView(view, R.id.htv_DrivLicExpiryDateEnd, "field 'htvDrivLicExpiryDateEnd'", LineLinearLayout.class);
    drivLicExpiryDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.htvDrivLicIssuingOrganizations = Utils.findRequiredViewAsType(source, R.id.htv_DrivLicIssuingOrganizations, "field 'htvDrivLicIssuingOrganizations'", LineLinearLayout.class);
    target.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    target.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    target.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    cardLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardRightPicture, "field 'ivCardRightPicture'", ImageView.class);
    target.linCardRightTip = Utils.findRequiredViewAsType(source, R.id.lin_CardRightTip, "field 'linCardRightTip'", LinearLayout.class);
    target.tvCardRightHint = Utils.findRequiredViewAsType(source, R.id.tv_cardRightHint, "field 'tvCardRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardRightRoot, "field 'relCardRightRoot' and method 'onViewClicked'");
    target.relCardRightRoot = Utils.castView(view, R.id.rel_cardRightRoot, "field 'relCardRightRoot'", RelativeLayout.class);
    cardRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.htvCreNum = Utils.findRequiredViewAsType(source, R.id.htv_creNum, "field 'htvCreNum'", LineLinearLayout.class);
    // The credential expiry date row is the third date-style row wired for clicks; the credential
    // number row just above it is display-only.
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    target.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineLinearLayout.class);
    creExpiryDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The error layout is bound with no listener; any retry handling it has is outside this
    // binding.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button is stored in authBtnNextStep as a Button for the activity. The saved
    // field keeps the untyped View only so unbind can clear its listener.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The six reload text views are wired last and follow the same lookup, cast, save and listen
    // pattern as the picture roots. Their clicks reach the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    travelLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    target.tvTravelRightReLoad = Utils.castView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    travelRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_driverLeftReLoad, "field 'tvDriverLeftReLoad' and method 'onViewClicked'");
    target.tvDriverLeftReLoad = Utils.castView(view, R.id.tv_driverLeftReLoad, "field 'tvDriverLeftReLoad'", TextView.class);
    driverLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_driverRightReLoad, "field 'tvDriverRightReLoad' and method 'onViewClicked'");
    target.tvDriverRightReLoad = Utils.castView(view, R.id.tv_driverRightReLoad, "field 'tvDriverRightReLoad'", TextView.class);
    driverRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    target.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    cardLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    target.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    cardRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last lookup is display-only, so nothing is saved for it in the binding's own fields.
    target.authLinDriverWork = Utils.findRequiredViewAsType(source, R.id.auth_LinDriverWork, "field 'authLinDriverWork'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local before clearing the field, so the field nulling below can
    // still reach the activity after this.target is already null.
    AuthDriverAuthInfoEditActivity target = this.target;
    // A second unbind call fails loudly here instead of hitting the already-null saved views
    // further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before any other work means that if a later step throws, a retry still
    // reports the bindings as cleared.
    this.target = null;

    // Every activity field assigned in the constructor is nulled here, so the activity does not
    // keep the view tree alive after unbinding. Any code that touches these fields after unbind
    // sees null.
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
    target.ivDriverLeftPicture = null;
    target.linDriverLeftTip = null;
    target.tvDriverLeftHint = null;
    target.relDriverLeftRoot = null;
    target.ivDriverRightPicture = null;
    target.linDriverRightTip = null;
    target.tvDriverRightHint = null;
    target.relDriverRightRoot = null;
    target.htvDrivLicName = null;
    target.htvDrivLicNum = null;
    target.htvDrivLicMode = null;
    target.htvDrivLicExpiryDateStart = null;
    target.htvDrivLicExpiryDateEnd = null;
    target.htvDrivLicIssuingOrganizations = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.ivCardRightPicture = null;
    target.linCardRightTip = null;
    target.tvCardRightHint = null;
    target.relCardRightRoot = null;
    target.htvCreNum = null;
    target.htvCreExpiryDate = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;
    target.tvDriverLeftReLoad = null;
    target.tvDriverRightReLoad = null;
    target.tvCardLeftReLoad = null;
    target.tvCardRightReLoad = null;
    target.authLinDriverWork = null;

    // Removing each listener breaks the reference from the view to the anonymous listener, which
    // holds the activity. The saved view field is then dropped. The order of the pairs does not
    // matter, but every view saved in the constructor needs its pair here.
    travelLeftRootView.setOnClickListener(null);
    travelLeftRootView = null;
    travelRightRootView.setOnClickListener(null);
    travelRightRootView = null;
    driverLeftRootView.setOnClickListener(null);
    driverLeftRootView = null;
    driverRightRootView.setOnClickListener(null);
    driverRightRootView = null;
    drivLicExpiryDateStartView.setOnClickListener(null);
    drivLicExpiryDateStartView = null;
    drivLicExpiryDateEndView.setOnClickListener(null);
    drivLicExpiryDateEndView = null;
    cardLeftRootView.setOnClickListener(null);
    cardLeftRootView = null;
    cardRightRootView.setOnClickListener(null);
    cardRightRootView = null;
    creExpiryDateView.setOnClickListener(null);
    creExpiryDateView = null;
    nextStepButton.setOnClickListener(null);
    nextStepButton = null;
    travelLeftReLoadView.setOnClickListener(null);
    travelLeftReLoadView = null;
    travelRightReLoadView.setOnClickListener(null);
    travelRightReLoadView = null;
    driverLeftReLoadView.setOnClickListener(null);
    driverLeftReLoadView = null;
    driverRightReLoadView.setOnClickListener(null);
    driverRightReLoadView = null;
    cardLeftReLoadView.setOnClickListener(null);
    cardLeftReLoadView = null;
    cardRightReLoadView.setOnClickListener(null);
    cardRightReLoadView = null;
  }
}
