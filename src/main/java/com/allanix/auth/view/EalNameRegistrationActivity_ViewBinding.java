/*
 * Binds the views in the activity's window into the activity's fields and sends taps on four of
 * them (the left and right picture areas, the camera frame and the next-step button) to the
 * activity's onViewClicked. The constructor does all lookups and listener wiring at once, and any
 * missing id or wrong view type throws before the screen can be used. unbind reverses this once:
 * it clears every field it set, then detaches the four listeners through the views kept in this
 * object, because the activity's own fields are already null by then.
 */
package com.allanix.auth.view;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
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

public class EalNameRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind; unbind uses null here to detect a
   * second call.
   */
  public EalNameRegistrationActivity target;

  /**
   * These four click views keep their own references so unbind can still remove the listeners
   * after the matching activity fields have been set to null.
   */
  public View leftRootClickView;

  public View rightRootClickView;

  public View cameraClickView;

  public View nextStepClickView;

  @UiThread
  public EalNameRegistrationActivity_ViewBinding(EalNameRegistrationActivity target) {
    // Searches from the window's decor view, so setContentView must already have run; otherwise
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EalNameRegistrationActivity_ViewBinding(final EalNameRegistrationActivity target, View source) {
    this.target = target;

    // The quoted text only labels the field in the exception thrown when the id is absent or the
    // view is not a TitleView.
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivTravelLeftPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    // Clickable views are looked up as plain View and cast separately, so the uncast reference can
    // be stored for unbind while the field still gets the typed view.
    View view = Utils.findRequiredView(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
     target.relTravelLeftRoot = Utils.castView(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    leftRootClickView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still
    // pending, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four views share one handler, so onViewClicked must tell them apart by the id of v.
        target.onViewClicked(v);
      }
    });
    target.ivTravelRightPicture = Utils.findRequiredViewAsType(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = Utils.findRequiredViewAsType(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = Utils.findRequiredViewAsType(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    View relTravelRightRoot = Utils.findRequiredView(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = Utils.castView(relTravelRightRoot, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    rightRootClickView = relTravelRightRoot;
    relTravelRightRoot.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTravelLeftReLoad = Utils.findRequiredViewAsType(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    target.tvTravelRightReLoad = Utils.findRequiredViewAsType(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    // The htv field names do not match the let_enr ids; any lookup error will quote the field
    // name, not the id.
    target.htvDriverName = Utils.findRequiredViewAsType(source, R.id.let_enr_name, "field 'htvDriverName'", LineEditText.class);
    target.htvDriverIdCard = Utils.findRequiredViewAsType(source, R.id.let_enr_id_card, "field 'htvDriverIdCard'", LineEditText.class);
    target.htvDriverAddress = Utils.findRequiredViewAsType(source, R.id.let_enr_address, "field 'htvDriverAddress'", LineEditText.class);
    target.htvbankCardNum = Utils.findRequiredViewAsType(source, R.id.let_enr_bank_card_num, "field 'htvbankCardNum'", LineEditText.class);
    target.htvbankCardPhone = Utils.findRequiredViewAsType(source, R.id.let_enr_bank_card_phone, "field 'htvbankCardPhone'", LineEditText.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    // The camera frame shares onViewClicked with the picture areas and the button.
    View flCamera = Utils.findRequiredView(source, R.id.let_fl_camera, "field 'flCamera' and method 'onViewClicked'");
    target.flCamera = Utils.castView(flCamera, R.id.let_fl_camera, "field 'flCamera'", FrameLayout.class);
    cameraClickView = flCamera;
    flCamera.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern for the next-step button: it gets a Button-typed field, its stored View and a
    // debounced listener.
    View authBtnNextStep = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(authBtnNextStep, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepClickView = authBtnNextStep;
    authBtnNextStep.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EalNameRegistrationActivity target = this.target;
    // A second unbind fails loudly instead of clearing fields that may have been set again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer refers to the activity, even if a later
    // step throws.
    this.target = null;

    target.ttvNavigationBar = null;
    target.ivTravelLeftPicture = null;
    target.linTravelLeftTip = null;
    target.tvTravelLeftHint = null;
    target.relTravelLeftRoot = null;
    target.ivTravelRightPicture = null;
    target.linTravelRightTip = null;
    target.tvTravelRightHint = null;
    target.relTravelRightRoot = null;
    target.tvTravelLeftReLoad = null;
    target.tvTravelRightReLoad = null;
    target.htvDriverName = null;
    target.htvDriverIdCard = null;
    target.htvDriverAddress = null;
    target.htvbankCardNum = null;
    target.htvbankCardPhone = null;
    target.errorLayout = null;
    target.flCamera = null;
    target.authBtnNextStep = null;

    // The anonymous listeners capture the activity, so removing them stops these views from
    // holding it after unbind.
    leftRootClickView.setOnClickListener(null);
    leftRootClickView = null;
    rightRootClickView.setOnClickListener(null);
    rightRootClickView = null;
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    nextStepClickView.setOnClickListener(null);
    nextStepClickView = null;
  }
}
