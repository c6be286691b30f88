/*
 * Binds the views of an activity layout into the activity's fields, routes taps on some of them to
 * one handler, and can undo both. The constructor looks up each view by resource id under a source
 * view, casts it to the field's type and stores it on the target. For clickable views it also
 * keeps its own reference and attaches a debouncing listener that forwards to the target's
 * onViewClicked. unbind nulls the target's view fields, then detaches and drops every listener it
 * attached, and works once per instance.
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

/**
 * Implements Unbinder so the caller can hold this object and call unbind when the activity's views
 * are torn down.
 */
public class AuthTruckVehicleLicenseEditActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is also how a second unbind call
   * is detected.
   */
  public AuthTruckVehicleLicenseEditActivity target;

  /**
   * These view fields keep their own reference to every view that got a click listener, 17 in all.
   * unbind nulls the target's fields before it removes listeners, so it needs these separate
   * references to reach the views.
   */
  public View viewRelTravelLeftRoot;

  public View viewRelTravelRightRoot;

  public View viewRelCardLeftRoot;

  public View viewRelCardRightRoot;

  public View viewAuthBtnNextStep;

  public View viewRelTravelLeftThirdRoot;

  public View viewRelCardLeftThirdRoot;

  /**
   * The date-style LineEditText fields (registration, trailer registration, expiry and opening
   * date) are stored here because they get a click listener too, unlike the plain text
   * LineEditText fields.
   */
  public View viewHtvTruckRegistTime;

  public View viewHtvTruckTrailerRegistTime;

  public View viewHtvCreExpiryDate;

  public View viewTvTravelLeftReLoad;

  public View viewTvTravelRightReLoad;

  public View viewTvTravelLeftThirdReLoad;

  public View viewTvCardLeftReLoad;

  public View viewTvCardRightReLoad;

  public View viewTvCardLeftThirdReLoad;

  public View viewHtvTruckOpeningDate;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   * Otherwise the first required lookup fails and throws.
   */
  @UiThread
  public AuthTruckVehicleLicenseEditActivity_ViewBinding(AuthTruckVehicleLicenseEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any ancestor of the bound views. Each required lookup throws if the id is absent
   * or the view has another type. A layout change that removes or retypes a view fails here,
   * partway through, with the earlier fields already assigned.
   */
  @UiThread
  public AuthTruckVehicleLicenseEditActivity_ViewBinding(final AuthTruckVehicleLicenseEditActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: looked up once untyped, cast into the target's field, kept
    // in this object's field, and given its listener.
    View view;
    // The description string names the field, so a failed lookup reports which binding broke.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.htvTruckPlate = Utils.findRequiredViewAsType(source, R.id.htv_truckPlate, "field 'htvTruckPlate'", LineEditText.class);
    target.htvTruckOwner = Utils.findRequiredViewAsType(source, R.id.htv_truckOwner, "field 'htvTruckOwner'", LineEditText.class);
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    // The untyped lookup comes before the cast so the same View instance is both stored for unbind
    // and cast for the target. The message names both the field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    viewRelTravelLeftRoot = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous click's posted
    // re-enable has run. That guard is shared by all such listeners, so two quick taps on
    // different views here give only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener passes the clicked view to the same target method, so the target must
        // tell its 17 sources apart from v alone.
        target.onViewClicked(v);
      }
    });
    target.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    viewRelTravelRightRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    target.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    target.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    target.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    viewRelCardLeftRoot = view;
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
    viewRelCardRightRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The error/empty-state layout is only bound; it gets no listener.
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button follows the same path as the picture areas, ending in the shared
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    viewAuthBtnNextStep = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The "Third" picture rows repeat the picture, tip, hint and clickable root pattern of the
    // left and right rows above.
    target.ivTravelLeftThirdPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftThirdPicture, "field 'ivTravelLeftThirdPicture'", ImageView.class);
    target.linTravelLeftThirdTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftThirdTip, "field 'linTravelLeftThirdTip'", LinearLayout.class);
    target.tvTravelLeftThirdHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftThirdHint, "field 'tvTravelLeftThirdHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelLeftThirdRoot, "field 'relTravelLeftThirdRoot' and method 'onViewClicked'");
    target.relTravelLeftThirdRoot = Utils.castView(view, R.id.rel_travelLeftThirdRoot, "field 'relTravelLeftThirdRoot'", RelativeLayout.class);
    viewRelTravelLeftThirdRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivCardLeftThirdPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftThirdPicture, "field 'ivCardLeftThirdPicture'", ImageView.class);
    target.linCardLeftThirdTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftThirdTip, "field 'linCardLeftThirdTip'", LinearLayout.class);
    target.tvCardLeftThirdHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftThirdHint, "field 'tvCardLeftThirdHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftThirdRoot, "field 'relCardLeftThirdRoot' and method 'onViewClicked'");
    target.relCardLeftThirdRoot = Utils.castView(view, R.id.rel_cardLeftThirdRoot, "field 'relCardLeftThirdRoot'", RelativeLayout.class);
    viewRelCardLeftThirdRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These two LinearLayout containers and the trailer content block are bound without listeners.
    target.authLinTravelLeftThirdRoot = Utils.findRequiredViewAsType(source, R.id.auth_LinTravelLeftThirdRoot, "field 'authLinTravelLeftThirdRoot'", LinearLayout.class);
    target.authLinCardThirdRood = Utils.findRequiredViewAsType(source, R.id.auth_LinCardThirdRood, "field 'authLinCardThirdRood'", LinearLayout.class);
    target.htvTruckIdentifyCode = Utils.findRequiredViewAsType(source, R.id.htv_truckIdentifyCode, "field 'htvTruckIdentifyCode'", LineEditText.class);
    // The registration time field is looked up untyped first, like the other clickable views, so
    // it can take a click listener as well as serve as a LineEditText.
    view = Utils.findRequiredView(source, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime' and method 'onViewClicked'");
    target.htvTruckRegistTime = Utils.castView(view, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime'", LineEditText.class);
    viewHtvTruckRegistTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.htvTruckTrailerIdentifyCode = Utils.findRequiredViewAsType(source, R.id.htv_truckTrailerIdentifyCode, "field 'htvTruckTrailerIdentifyCode'", LineEditText.class);
    view = Utils.findRequiredView(source, R.id.htv_truckTrailerRegistTime, "field 'htvTruckTrailerRegistTime' and method 'onViewClicked'");
    target.htvTruckTrailerRegistTime = Utils.castView(view, R.id.htv_truckTrailerRegistTime, "field 'htvTruckTrailerRegistTime'", LineEditText.class);
    viewHtvTruckTrailerRegistTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The expiry date field has no plain-typed lookup before it; it goes straight to the clickable
    // path.
    view = Utils.findRequiredView(source, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate' and method 'onViewClicked'");
    target.htvCreExpiryDate = Utils.castView(view, R.id.htv_creExpiryDate, "field 'htvCreExpiryDate'", LineEditText.class);
    viewHtvCreExpiryDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The two OCR result TextViews are plain bindings with no click handling.
    target.authTvMainOcrResult = Utils.findRequiredViewAsType(source, R.id.auth_TvMainOcrResult, "field 'authTvMainOcrResult'", TextView.class);
    target.authTvTrailerOcrResult = Utils.findRequiredViewAsType(source, R.id.auth_TvTrailerOcrResult, "field 'authTvTrailerOcrResult'", TextView.class);
    target.authLinTrailerContent = Utils.findRequiredViewAsType(source, R.id.auth_LinTrailerContent, "field 'authLinTrailerContent'", LinearLayout.class);
    // Each reload TextView belongs to one picture area and has its own listener, separate from the
    // listener on that area's root layout.
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    viewTvTravelLeftReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    target.tvTravelRightReLoad = Utils.castView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    viewTvTravelRightReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_TravelLeftThirdReLoad, "field 'tvTravelLeftThirdReLoad' and method 'onViewClicked'");
    target.tvTravelLeftThirdReLoad = Utils.castView(view, R.id.tv_TravelLeftThirdReLoad, "field 'tvTravelLeftThirdReLoad'", TextView.class);
    viewTvTravelLeftThirdReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    target.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    viewTvCardLeftReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    target.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    viewTvCardRightReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftThirdReLoad, "field 'tvCardLeftThirdReLoad' and method 'onViewClicked'");
    target.tvCardLeftThirdReLoad = Utils.castView(view, R.id.tv_cardLeftThirdReLoad, "field 'tvCardLeftThirdReLoad'", TextView.class);
    viewTvCardLeftThirdReLoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The type and function fields are plain LineEditText bindings, not clickable ones.
    target.htvTruckType = Utils.findRequiredViewAsType(source, R.id.htv_truckType, "field 'htvTruckType'", LineEditText.class);
    target.htvTruckFunction = Utils.findRequiredViewAsType(source, R.id.htv_truckFunction, "field 'htvTruckFunction'", LineEditText.class);
    // The opening date field is the last clickable view bound, and its stored reference is the
    // last one unbind clears.
    view = Utils.findRequiredView(source, R.id.htv_truckOpeningDate, "field 'htvTruckOpeningDate' and method 'onViewClicked'");
    target.htvTruckOpeningDate = Utils.castView(view, R.id.htv_truckOpeningDate, "field 'htvTruckOpeningDate'", LineEditText.class);
    viewHtvTruckOpeningDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining fields are plain bindings. If any earlier lookup threw, these stay unassigned
    // on the target.
    target.htvTruckIssuingOrganizations = Utils.findRequiredViewAsType(source, R.id.htv_truckIssuingOrganizations, "field 'htvTruckIssuingOrganizations'", LineEditText.class);
    target.htvTruckGrossMass = Utils.findRequiredViewAsType(source, R.id.htv_truckGrossMass, "field 'htvTruckGrossMass'", LineEditText.class);
    target.htvTruckLoad = Utils.findRequiredViewAsType(source, R.id.htv_truckLoad, "field 'htvTruckLoad'", LineEditText.class);
  }

  /**
   * Marked CallSuper, so a subclass overriding unbind must call this version or its fields and
   * listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The reference is copied to a local before the field is nulled, so the clearing below still
    // has the activity to work on.
    AuthTruckVehicleLicenseEditActivity target = this.target;
    // A second call, or a call after a failed clear, throws IllegalStateException. Callers must
    // unbind exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding counts as cleared from this point on, even if a later step throws.
    this.target = null;

    // After this block every bound view field on the activity is null. Activity code that runs
    // after unbind and reads one of these fields gets null rather than a stale view.
    target.ttvNavigationBar = null;
    target.htvTruckPlate = null;
    target.htvTruckOwner = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.ivTravelRightPicture = null;
    target.linTravelRightTip = null;
    target.tvTravelRightHint = null;
    target.relTravelRightRoot = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.ivCardRightPicture = null;
    target.linCardRightTip = null;
    target.tvCardRightHint = null;
    target.relCardRightRoot = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.ivTravelLeftThirdPicture = null;
    target.linTravelLeftThirdTip = null;
    target.tvTravelLeftThirdHint = null;
    target.relTravelLeftThirdRoot = null;
    target.ivCardLeftThirdPicture = null;
    target.linCardLeftThirdTip = null;
    target.tvCardLeftThirdHint = null;
    target.relCardLeftThirdRoot = null;
    target.authLinTravelLeftThirdRoot = null;
    target.authLinCardThirdRood = null;
    target.htvTruckIdentifyCode = null;
    target.htvTruckRegistTime = null;
    target.htvTruckTrailerIdentifyCode = null;
    target.htvTruckTrailerRegistTime = null;
    target.htvCreExpiryDate = null;
    target.authTvMainOcrResult = null;
    target.authTvTrailerOcrResult = null;
    target.authLinTrailerContent = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;
    target.tvTravelLeftThirdReLoad = null;
    target.tvCardLeftReLoad = null;
    target.tvCardRightReLoad = null;
    target.tvCardLeftThirdReLoad = null;
    target.htvTruckType = null;
    target.htvTruckFunction = null;
    target.htvTruckOpeningDate = null;
    target.htvTruckIssuingOrganizations = null;
    target.htvTruckGrossMass = null;
    target.htvTruckLoad = null;

    // Each anonymous listener captured the target when it was created, so removing it drops the
    // view's path back to the activity. The listeners are removed through this object's own
    // references because the target fields were cleared above.
    viewRelTravelLeftRoot.setOnClickListener(null);
    viewRelTravelLeftRoot = null;
    viewRelTravelRightRoot.setOnClickListener(null);
    viewRelTravelRightRoot = null;
    viewRelCardLeftRoot.setOnClickListener(null);
    viewRelCardLeftRoot = null;
    viewRelCardRightRoot.setOnClickListener(null);
    viewRelCardRightRoot = null;
    viewAuthBtnNextStep.setOnClickListener(null);
    viewAuthBtnNextStep = null;
    viewRelTravelLeftThirdRoot.setOnClickListener(null);
    viewRelTravelLeftThirdRoot = null;
    viewRelCardLeftThirdRoot.setOnClickListener(null);
    viewRelCardLeftThirdRoot = null;
    viewHtvTruckRegistTime.setOnClickListener(null);
    viewHtvTruckRegistTime = null;
    viewHtvTruckTrailerRegistTime.setOnClickListener(null);
    viewHtvTruckTrailerRegistTime = null;
    viewHtvCreExpiryDate.setOnClickListener(null);
    viewHtvCreExpiryDate = null;
    viewTvTravelLeftReLoad.setOnClickListener(null);
    viewTvTravelLeftReLoad = null;
    viewTvTravelRightReLoad.setOnClickListener(null);
    viewTvTravelRightReLoad = null;
    viewTvTravelLeftThirdReLoad.setOnClickListener(null);
    viewTvTravelLeftThirdReLoad = null;
    viewTvCardLeftReLoad.setOnClickListener(null);
    viewTvCardLeftReLoad = null;
    viewTvCardRightReLoad.setOnClickListener(null);
    viewTvCardRightReLoad = null;
    viewTvCardLeftThirdReLoad.setOnClickListener(null);
    viewTvCardLeftThirdReLoad = null;
    // This is the last of the 17 listener removals, one for each view that received a listener in
    // the constructor.
    viewHtvTruckOpeningDate.setOnClickListener(null);
    viewHtvTruckOpeningDate = null;
  }
}
