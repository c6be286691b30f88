package com.allanix.newauth.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.b.i_2;
import b.b.y0;

import butterknife.Unbinder;

import c.c.c_2;
import c.c.g_2;

import com.allanix.R;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.TitleView;

/**
 * 身份证编辑页的视图绑定
 */
public class AuthIdentityCardEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only between construction and unbind(). A null target marks the binding as
   * already released.
   */
  public AuthIdentityCardEditActivity target;

  /**
   * These seven views keep their own references because unbind() nulls the activity's fields first
   * and still has to remove their click listeners.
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
   * this runs.
   */
  @y0
  public AuthIdentityCardEditActivity_ViewBinding(AuthIdentityCardEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every clickable view sends its clicks to the same onViewClicked. That method receives the
   * clicked view so it can tell the clicks apart by id.
   */
  @y0
  public AuthIdentityCardEditActivity_ViewBinding(final AuthIdentityCardEditActivity target,
      View source) {
    this.target = target;

    target.ttvNavigationBar = g_2.c(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    target.ivTravelLeftPicture = g_2.c(source, R.id.iv_travelLeftPicture, "field 'ivTravelLeftPicture'", ImageView.class);
    target.linTravelLeftTip = g_2.c(source, R.id.lin_TravelLeftTip, "field 'linTravelLeftTip'", LinearLayout.class);
    target.tvTravelLeftHint = g_2.c(source, R.id.tv_travelLeftHint, "field 'tvTravelLeftHint'", TextView.class);
    View view;
    // This view is kept both in the typed activity field and in relTravelLeftRootView. Only the
    // second reference survives to unbind() for detaching the listener.
    view = g_2.a(source, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot' and method 'onViewClicked'");
    target.relTravelLeftRoot = g_2.a(view, R.id.rel_travelLeftRoot, "field 'relTravelLeftRoot'", RelativeLayout.class);
    relTravelLeftRootView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivTravelRightPicture = g_2.c(source, R.id.iv_travelRightPicture, "field 'ivTravelRightPicture'", ImageView.class);
    target.linTravelRightTip = g_2.c(source, R.id.lin_TravelRightTip, "field 'linTravelRightTip'", LinearLayout.class);
    target.tvTravelRightHint = g_2.c(source, R.id.tv_travelRightHint, "field 'tvTravelRightHint'", TextView.class);
    view = g_2.a(source, R.id.rel_travelRightRoot, "field 'relTravelRightRoot' and method 'onViewClicked'");
    target.relTravelRightRoot = g_2.a(view, R.id.rel_travelRightRoot, "field 'relTravelRightRoot'", RelativeLayout.class);
    relTravelRightRootView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvDriverName = g_2.c(source, R.id.htv_DriverName, "field 'htvDriverName'", LineLinearLayout.class);
    target.htvDriverIdCard = g_2.c(source, R.id.htv_DriverIdCard, "field 'htvDriverIdCard'", LineLinearLayout.class);
    target.htvDriverAddress = g_2.c(source, R.id.htv_DriverAddress, "field 'htvDriverAddress'", LineLinearLayout.class);
    view = g_2.a(source, R.id.htv_IdExpiryDateStart, "field 'htvIdExpiryDateStart' and method 'onViewClicked'");
    target.htvIdExpiryDateStart = g_2.a(view, R.id.htv_IdExpiryDateStart, "field 'htvIdExpiryDateStart'", LineLinearLayout.class);
    idExpiryDateStartView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = g_2.a(source, R.id.htv_IdExpiryDateEnd, "field 'htvIdExpiryDateEnd' and method 'onViewClicked'");
    target.htvIdExpiryDateEnd = g_2.a(view, R.id.htv_IdExpiryDateEnd, "field 'htvIdExpiryDateEnd'", LineLinearLayout.class);
    idExpiryDateEndView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.htvIdIssuingAuthority = g_2.c(source, R.id.htv_IdIssuingAuthority, "field 'htvIdIssuingAuthority'", LineLinearLayout.class);
    target.errorLayout = g_2.c(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    view = g_2.a(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = g_2.a(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    nextStepView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = g_2.a(source, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad' and method 'onViewClicked'");
    target.tvTravelLeftReLoad = g_2.a(view, R.id.tv_travelLeftReLoad, "field 'tvTravelLeftReLoad'", TextView.class);
    travelLeftReLoadView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = g_2.a(source, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad' and method 'onViewClicked'");
    target.tvTravelRightReLoad = g_2.a(view, R.id.tv_travelRightReLoad, "field 'tvTravelRightReLoad'", TextView.class);
    travelRightReLoadView = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    // The target is read into a local before the field is cleared. The nulling below still reaches
    // the activity, while a second call hits the exception.
    AuthIdentityCardEditActivity target = this.target;
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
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

    // Listeners are removed through the binding's own references, since the activity fields were
    // nulled above. Each clickable view bound in the constructor needs a matching pair here.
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
