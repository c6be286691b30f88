/*
 * Binds an activity's view fields to views found by resource id and sends clicks on twelve of
 * those views to the activity's single onViewClicked(View) handler. The constructor searches a
 * root view for each id, casts the match to the field's declared type and assigns it to the target
 * activity. For each clickable view it also attaches a debouncing listener and keeps its own
 * reference in one of the view* fields. unbind reverses both steps and must run after the
 * constructor and at most once, because a second call throws.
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
 * Holds the bindings for one activity instance; the public view* fields exist only so unbind can
 * detach listeners after the activity's own fields have been nulled.
 */
public class AuthQualificationEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as its "already cleared" signal.
   */
  public AuthQualificationEditActivity target;

  /**
   * Same view object as target.relTransportCardLeftRoot; kept separately because unbind nulls the
   * activity field before it removes this view's listener.
   */
  public View viewTransportCardLeftRoot;

  public View viewTransportCardRightRoot;

  public View viewTransportCardLeftReLoad;

  public View viewTransportCardRightReLoad;

  public View viewTcExpiryDateStart;

  public View viewTcExpiryDateEnd;

  public View viewCardLeftRoot;

  public View viewCardRightRoot;

  public View viewCardLeftReLoad;

  public View viewCardRightReLoad;

  public View viewCreExpiryDate;

  public View viewBtnNextStep;

  /**
   * Uses the window's decor view as the search root, so every listed id must already be inflated
   * in the activity's window, normally after setContentView, or the required lookups fail.
   */
  @UiThread
  public AuthQualificationEditActivity_ViewBinding(AuthQualificationEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same bindings can be applied to a layout other than the activity
   * window.
   */
  @UiThread
  public AuthQualificationEditActivity_ViewBinding(final AuthQualificationEditActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view so that the same object is cast into the activity field,
    // stored here and given a listener.
    View view;
    // ButterKnife's required lookup throws if the id is absent or the view is of another type; the
    // quoted field name appears in that error to show which binding failed.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    target.ivTransportCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_transportCardLeftPicture, "field 'ivTransportCardLeftPicture'", ImageView.class);
    target.linTransportCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_transportCardLeftTip, "field 'linTransportCardLeftTip'", LinearLayout.class);
    target.tvTransportCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_transportCardLeftHint, "field 'tvTransportCardLeftHint'", TextView.class);
    // Clickable views are found as plain View first, then cast, so the listener goes on the exact
    // instance assigned to the field.
    view = Utils.findRequiredView(source, R.id.rel_transportCardLeftRoot, "field 'relTransportCardLeftRoot' and method 'onViewClicked'");
    target.relTransportCardLeftRoot = Utils.castView(view, R.id.rel_transportCardLeftRoot, "field 'relTransportCardLeftRoot'", RelativeLayout.class);
    viewTransportCardLeftRoot = view;
    // ButterKnife's debouncing listener drops clicks that arrive before the main thread re-enables
    // clicking, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls the same handler with the clicked view, so the
        // activity has to tell the twelve sources apart from that view argument.
        target.onViewClicked(v);
      }
    });
    // The right-hand card slot repeats the left-hand pattern: picture, tip container and hint are
    // plain lookups, and only the root layout below gets a listener.
    target.ivTransportCardRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_transportCardRightPicture, "field 'ivTransportCardRightPicture'", ImageView.class);
    target.linTransportCardRightTip = Utils.findRequiredViewAsType(source, R.id.lin_transportCardRightTip, "field 'linTransportCardRightTip'", LinearLayout.class);
    target.tvTransportCardRightHint = Utils.findRequiredViewAsType(source, R.id.tv_transportCardRightHint, "field 'tvTransportCardRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_transportCardRightRoot, "field 'relTransportCardRightRoot' and method 'onViewClicked'");
    target.relTransportCardRightRoot = Utils.castView(view, R.id.rel_transportCardRightRoot, "field 'relTransportCardRightRoot'", RelativeLayout.class);
    viewTransportCardRightRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The reload texts get their own listeners, apart from the card roots, so a tap on either one
    // reaches onViewClicked with its own view.
    view = Utils.findRequiredView(source, R.id.tv_transportCardLeftReLoad, "field 'tvTransportCardLeftReLoad' and method 'onViewClicked'");
    target.tvTransportCardLeftReLoad = Utils.castView(view, R.id.tv_transportCardLeftReLoad, "field 'tvTransportCardLeftReLoad'", TextView.class);
    viewTransportCardLeftReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_transportCardRightReLoad, "field 'tvTransportCardRightReLoad' and method 'onViewClicked'");
    target.tvTransportCardRightReLoad = Utils.castView(view, R.id.tv_transportCardRightReLoad, "field 'tvTransportCardRightReLoad'", TextView.class);
    viewTransportCardRightReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four rows are bound without listeners, so taps on them never reach onViewClicked from
    // this class.
    target.htvTruckOfName = Utils.findRequiredViewAsType(source, R.id.htv_truckOfName, "field 'htvTruckOfName'", LineLinearLayout.class);
    target.htvTransportCertificatePlate = Utils.findRequiredViewAsType(source, R.id.htv_transportCertificatePlate, "field 'htvTransportCertificatePlate'", LineLinearLayout.class);
    target.htvTransportCertificateNum = Utils.findRequiredViewAsType(source, R.id.htv_transportCertificateNum, "field 'htvTransportCertificateNum'", LineLinearLayout.class);
    target.htvBusinessLicenseNum = Utils.findRequiredViewAsType(source, R.id.htv_businessLicenseNum, "field 'htvBusinessLicenseNum'", LineLinearLayout.class);
    // Start and end date rows are clickable, unlike the text rows above them.
    view = Utils.findRequiredView(source, R.id.htv_TcExpiryDateStart, "field 'htvTcExpiryDateStart' and method 'onViewClicked'");
    target.htvTcExpiryDateStart = Utils.castView(view, R.id.htv_TcExpiryDateStart, "field 'htvTcExpiryDateStart'", LineLinearLayout.class);
    viewTcExpiryDateStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_TcExpiryDateEnd, "field 'htvTcExpiryDateEnd' and method 'onViewClicked'");
    target.htvTcExpiryDateEnd = Utils.castView(view, R.id.htv_TcExpiryDateEnd, "field 'htvTcExpiryDateEnd'", LineLinearLayout.class);
    viewTcExpiryDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Second pair of card slots, bound with the same picture, tip, hint, root and reload layout as
    // the transport card pair.
    target.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    target.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    target.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    viewCardLeftRoot = view;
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
    viewCardRightRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    target.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    viewCardLeftReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    target.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    viewCardRightReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Only the expiry row of this pair gets a listener; htvCreNum is a plain lookup.
    target.htvCreNum = Utils.findRequiredViewAsType(source, R.id.htv_creNum, "field 'htvCreNum'", LineLinearLayout.class);
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    target.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineLinearLayout.class);
    viewCreExpiryDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The next-step button goes through the same shared handler as the picture and date rows;
    // nothing here treats it differently.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    viewBtnNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * CallSuper is there because a subclass that overrides unbind must still run this body, or the
   * fields and listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the activity fields can still be reached after this.target is set to
    // null just below.
    AuthQualificationEditActivity target = this.target;
    // A second unbind lands here because the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the guard above is already set if a later line throws.
    this.target = null;

    // Nulling every bound field releases the activity's references to the view hierarchy; any code
    // that reads these fields after unbind gets null.
    target.ttvNavigationBar = null;
    target.errorLayout = null;
    target.ivTransportCardLeftPicture = null;
    target.linTransportCardLeftTip = null;
    target.tvTransportCardLeftHint = null;
    target.relTransportCardLeftRoot = null;
    target.ivTransportCardRightPicture = null;
    target.linTransportCardRightTip = null;
    target.tvTransportCardRightHint = null;
    target.relTransportCardRightRoot = null;
    target.tvTransportCardLeftReLoad = null;
    target.tvTransportCardRightReLoad = null;
    target.htvTruckOfName = null;
    target.htvTransportCertificatePlate = null;
    target.htvTransportCertificateNum = null;
    target.htvBusinessLicenseNum = null;
    target.htvTcExpiryDateStart = null;
    target.htvTcExpiryDateEnd = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.ivCardRightPicture = null;
    target.linCardRightTip = null;
    target.tvCardRightHint = null;
    target.relCardRightRoot = null;
    target.tvCardLeftReLoad = null;
    target.tvCardRightReLoad = null;
    target.htvCreNum = null;
    target.htvCreExpiryDate = null;
    target.authBtnNextStep = null;

    // Each anonymous listener captures target, so removing it stops the view from holding a
    // reference to the activity; nulling the field then drops this object's reference to the view.
    viewTransportCardLeftRoot.setOnClickListener(null);
    viewTransportCardLeftRoot = null;
    viewTransportCardRightRoot.setOnClickListener(null);
    viewTransportCardRightRoot = null;
    viewTransportCardLeftReLoad.setOnClickListener(null);
    viewTransportCardLeftReLoad = null;
    viewTransportCardRightReLoad.setOnClickListener(null);
    viewTransportCardRightReLoad = null;
    viewTcExpiryDateStart.setOnClickListener(null);
    viewTcExpiryDateStart = null;
    viewTcExpiryDateEnd.setOnClickListener(null);
    viewTcExpiryDateEnd = null;
    viewCardLeftRoot.setOnClickListener(null);
    viewCardLeftRoot = null;
    viewCardRightRoot.setOnClickListener(null);
    viewCardRightRoot = null;
    viewCardLeftReLoad.setOnClickListener(null);
    viewCardLeftReLoad = null;
    viewCardRightReLoad.setOnClickListener(null);
    viewCardRightReLoad = null;
    viewCreExpiryDate.setOnClickListener(null);
    viewCreExpiryDate = null;
    // Last of the twelve listener removals; the list matches the listeners attached in the
    // constructor one for one, and any new clickable binding needs a matching pair of lines here.
    viewBtnNextStep.setOnClickListener(null);
    viewBtnNextStep = null;
  }
}
