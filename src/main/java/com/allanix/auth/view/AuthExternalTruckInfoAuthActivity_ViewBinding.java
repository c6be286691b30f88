/*
 * Binds the views of AuthExternalTruckInfoAuthActivity with ButterKnife: forty fields are looked
 * up in one source view and cast to their layout types. Eleven of those views also get a debounced
 * listener that forwards to the activity's single onViewClicked, which has to tell them apart by
 * id. The binding keeps its own references to those eleven views so unbind can detach the
 * listeners after it has nulled the activity's fields. The binding must be built after the layout
 * exists, and unbind may be called only once.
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

public class AuthExternalTruckInfoAuthActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks this binding as already released.
   */
  public AuthExternalTruckInfoAuthActivity activity;

  /**
   * The eleven fields from here down hold the clickable views, one per listener. They are kept
   * separately because the matching activity fields are nulled before the listeners are detached.
   */
  public View travelLeftRootView;

  public View travelRightRootView;

  public View regTimeView;

  public View longTypeView;

  public View cardLeftRootView;

  public View cardRightRootView;

  public View nextStepView;

  public View travelLeftReLoadView;

  public View travelRightReLoadView;

  public View cardLeftReLoadView;

  public View cardRightReLoadView;

  @UiThread
  public AuthExternalTruckInfoAuthActivity_ViewBinding(AuthExternalTruckInfoAuthActivity activity) {
    // Searches the window's decor view, so the activity's content layout must be set before this
    // runs.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public AuthExternalTruckInfoAuthActivity_ViewBinding(AuthExternalTruckInfoAuthActivity activity,
      View source) {
    this.activity = activity;

    View view;
    // Plain fields use findRequiredViewAsType, which looks up and casts in one step. A missing id
    // or a view of the wrong class fails here with the quoted field name.
    activity.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    activity.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    activity.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    activity.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    // Clickable views take two steps: findRequiredView first, then castView into the activity
    // field. The same View object is stored for unbind.
    view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    activity.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    travelLeftRootView = view;
    // The listener pattern repeats for every clickable view. Each one calls the same onViewClicked
    // with the clicked view, and the debouncing drops rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // The travel-right group mirrors the travel-left group: an image, a tip layout, a hint text
    // and a clickable root.
    activity.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    activity.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    activity.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    activity.relTravelRightRoot = Utils.castView(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    travelRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // The truck rows all use LineLinearLayout. Of them, only htvTruckRegistTime and
    // htvTruckLongType are wired to onViewClicked.
    activity.htvTruckPlate = Utils.findRequiredViewAsType(source, R.id.htv_truckPlate, "field 'htvTruckPlate'", LineLinearLayout.class);
    activity.htvTruckType = Utils.findRequiredViewAsType(source, R.id.htv_truckType, "field 'htvTruckType'", LineLinearLayout.class);
    activity.htvTruckOwner = Utils.findRequiredViewAsType(source, R.id.htv_truckOwner, "field 'htvTruckOwner'", LineLinearLayout.class);
    activity.htvTruckFunction = Utils.findRequiredViewAsType(source, R.id.htv_truckFunction, "field 'htvTruckFunction'", LineLinearLayout.class);
    activity.htvTruckIdentifyCode = Utils.findRequiredViewAsType(source, R.id.htv_truckIdentifyCode, "field 'htvTruckIdentifyCode'", LineLinearLayout.class);
    // A clickable row, so it is looked up with findRequiredView and kept in regTimeView for
    // unbind.
    view = Utils.findRequiredView(source, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime' and method 'onViewClicked'");
    activity.htvTruckRegistTime = Utils.castView(view, R.id.htv_truckRegistTime, "field 'htvTruckRegistTime'", LineLinearLayout.class);
    regTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.htvTruckOpeningDate = Utils.findRequiredViewAsType(source, R.id.htv_truckOpeningDate, "field 'htvTruckOpeningDate'", LineLinearLayout.class);
    activity.htvTruckIssuingOrganizations = Utils.findRequiredViewAsType(source, R.id.htv_truckIssuingOrganizations, "field 'htvTruckIssuingOrganizations'", LineLinearLayout.class);
    activity.htvTruckGrossMass = Utils.findRequiredViewAsType(source, R.id.htv_truckGrossMass, "field 'htvTruckGrossMass'", LineLinearLayout.class);
    activity.htvTruckLoad = Utils.findRequiredViewAsType(source, R.id.htv_truckLoad, "field 'htvTruckLoad'", LineLinearLayout.class);
    // The second clickable row; longTypeView keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.htv_truckLongType, "field 'htvTruckLongType' and method 'onViewClicked'");
    activity.htvTruckLongType = Utils.castView(view, R.id.htv_truckLongType, "field 'htvTruckLongType'", LineLinearLayout.class);
    longTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.htvTruckOfName = Utils.findRequiredViewAsType(source, R.id.htv_truckOfName, "field 'htvTruckOfName'", LineLinearLayout.class);
    activity.htvTransportCertificateTruckPlate = Utils.findRequiredViewAsType(source, R.id.htv_transportCertificateTruckPlate, "field 'htvTransportCertificateTruckPlate'", LineLinearLayout.class);
    activity.htvTransportCertificateNum = Utils.findRequiredViewAsType(source, R.id.htv_transportCertificateNum, "field 'htvTransportCertificateNum'", LineLinearLayout.class);
    activity.htvBusinessLicenseNum = Utils.findRequiredViewAsType(source, R.id.htv_businessLicenseNum, "field 'htvBusinessLicenseNum'", LineLinearLayout.class);
    // The card-left and card-right groups repeat the travel groups' shape: image, tip layout, hint
    // text and clickable root.
    activity.ivCardLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardLeftPicture, "field 'ivCardLeftPicture'", ImageView.class);
    activity.linCardLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_CardLeftTip, "field 'linCardLeftTip'", LinearLayout.class);
    activity.tvCardLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_cardLeftHint, "field 'tvCardLeftHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot' and method 'onViewClicked'");
    activity.relCardLeftRoot = Utils.castView(view, R.id.rel_cardLeftRoot, "field 'relCardLeftRoot'", RelativeLayout.class);
    cardLeftRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.ivCardRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_cardRightPicture, "field 'ivCardRightPicture'", ImageView.class);
    activity.linCardRightTip = Utils.findRequiredViewAsType(source, R.id.lin_CardRightTip, "field 'linCardRightTip'", LinearLayout.class);
    // Bound as a plain field with no listener, although it sits among the card-right views.
    activity.authLinRoadTrans = Utils.findRequiredViewAsType(source, R.id.auth_LinRoadTrans, "field 'authLinRoadTrans'", LinearLayout.class);
    activity.tvCardRightHint = Utils.findRequiredViewAsType(source, R.id.tv_cardRightHint, "field 'tvCardRightHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cardRightRoot, "field 'relCardRightRoot' and method 'onViewClicked'");
    activity.relCardRightRoot = Utils.castView(view, R.id.rel_cardRightRoot, "field 'relCardRightRoot'", RelativeLayout.class);
    cardRightRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    activity.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The next-step button shares the same onViewClicked handler as the picture and row views.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    activity.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    // Bound as a plain field with no listener.
    activity.authTvMainOcrResult = Utils.findRequiredViewAsType(source, R.id.auth_TvMainOcrResult, "field 'authTvMainOcrResult'", TextView.class);
    // Each of the four reload texts also forwards to onViewClicked, bringing the count of ids that
    // method receives to eleven.
    view = Utils.findRequiredView(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    activity.tvTravelLeftReLoad = Utils.castView(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    travelLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    activity.tvTravelRightReLoad = Utils.castView(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    travelRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad' and method 'onViewClicked'");
    activity.tvCardLeftReLoad = Utils.castView(view, R.id.tv_cardLeftReLoad, "field 'tvCardLeftReLoad'", TextView.class);
    cardLeftReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad' and method 'onViewClicked'");
    activity.tvCardRightReLoad = Utils.castView(view, R.id.tv_cardRightReLoad, "field 'tvCardRightReLoad'", TextView.class);
    cardRightReLoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        activity.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run once; a second call throws because activity is already null.
    AuthExternalTruckInfoAuthActivity target = activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    // All forty activity fields are nulled, so view access after unbind meets null references.
    target.ttvNavigationBar = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.ivTravelRightPicture = null;
    target.linTravelRightTip = null;
    target.tvTravelRightHint = null;
    target.relTravelRightRoot = null;
    target.htvTruckPlate = null;
    target.htvTruckType = null;
    target.htvTruckOwner = null;
    target.htvTruckFunction = null;
    target.htvTruckIdentifyCode = null;
    target.htvTruckRegistTime = null;
    target.htvTruckOpeningDate = null;
    target.htvTruckIssuingOrganizations = null;
    target.htvTruckGrossMass = null;
    target.htvTruckLoad = null;
    target.htvTruckLongType = null;
    target.htvTruckOfName = null;
    target.htvTransportCertificateTruckPlate = null;
    target.htvTransportCertificateNum = null;
    target.htvBusinessLicenseNum = null;
    target.ivCardLeftPicture = null;
    target.linCardLeftTip = null;
    target.tvCardLeftHint = null;
    target.relCardLeftRoot = null;
    target.ivCardRightPicture = null;
    target.linCardRightTip = null;
    target.authLinRoadTrans = null;
    target.tvCardRightHint = null;
    target.relCardRightRoot = null;
    target.errorLayout = null;
    target.authBtnNextStep = null;
    target.authTvMainOcrResult = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;
    target.tvCardLeftReLoad = null;
    target.tvCardRightReLoad = null;

    // The listeners hold the constructor's activity parameter. Detaching them stops any view that
    // outlives the binding from keeping the activity reachable.
    travelLeftRootView.setOnClickListener(null);
    travelLeftRootView = null;
    travelRightRootView.setOnClickListener(null);
    travelRightRootView = null;
    regTimeView.setOnClickListener(null);
    regTimeView = null;
    longTypeView.setOnClickListener(null);
    longTypeView = null;
    cardLeftRootView.setOnClickListener(null);
    cardLeftRootView = null;
    cardRightRootView.setOnClickListener(null);
    cardRightRootView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    travelLeftReLoadView.setOnClickListener(null);
    travelLeftReLoadView = null;
    travelRightReLoadView.setOnClickListener(null);
    travelRightReLoadView = null;
    cardLeftReLoadView.setOnClickListener(null);
    cardLeftReLoadView = null;
    cardRightReLoadView.setOnClickListener(null);
    cardRightReLoadView = null;
  }
}
