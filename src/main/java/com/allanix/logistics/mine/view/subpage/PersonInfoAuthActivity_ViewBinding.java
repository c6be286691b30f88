/*
 * Connects PersonInfoAuthActivity's view fields to the views in its layout, sends clicks from
 * twelve of those views to the activity's single onViewClicked(View) method, and undoes both in
 * unbind(). The constructor looks up each view by resource id, casts it to the type of the
 * activity field, and stores it on the activity. For each clickable view it also keeps its own
 * View reference. unbind() first sets the activity's fields to null and then uses those kept
 * references to detach the click listeners. All twelve listeners call the same handler, so
 * onViewClicked must tell the views apart from the View it receives.
 */
package com.allanix.logistics.mine.view.subpage;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;

/**
 * Holds the activity being bound, plus one extra View for each clickable view. The binding is
 * valid from construction until the first call to unbind().
 */
public class PersonInfoAuthActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind() sets it to null, and a second call then fails
   * because of the null check.
   */
  public PersonInfoAuthActivity target;

  /**
   * Each of these twelve fields pairs with the activity field of the same name minus the "View"
   * suffix. They stay set after the activity's fields are cleared, so unbind() can still reach the
   * views to remove their listeners.
   */
  public View ivAuthFrontView;

  public View ivAuthFrontTipView;

  public View tvAuthFrontTextView;

  public View ivAuthBackView;

  public View ivAuthBackTipView;

  public View tvAuthBackTextView;

  public View authBtnNextStepView;

  public View tvChooseBankView;

  public View tvBankCardRecView;

  public View htvAcountTypeView;

  public View tvChooseAdressView;

  public View tvIdCardRecView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set
   * before this runs; otherwise the required lookups below find nothing and throw.
   */
  @UiThread
  public PersonInfoAuthActivity_ViewBinding(PersonInfoAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required. A missing id, or a view whose class does not match the cast,
   * throws an IllegalStateException built from the quoted description. The layout and the
   * activity's declared field types must therefore stay in step.
   */
  @UiThread
  public PersonInfoAuthActivity_ViewBinding(final PersonInfoAuthActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the found view while that view is cast, recorded in
    // a companion field, and given its listener.
    View view;
    target.ttvNavigationBar = Utils.findRequiredViewAsType(source, R.id.ttv_NavigationBar, "field 'ttvNavigationBar'", TitleView.class);
    view = Utils.findRequiredView(source, R.id.iv_authFront, "field 'ivAuthFront' and method 'onViewClicked'");
    target.ivAuthFront = Utils.castView(view, R.id.iv_authFront, "field 'ivAuthFront'", ImageView.class);
    ivAuthFrontView = view;
    // DebouncingOnClickListener keeps an enabled flag shared by all its instances. After one
    // click, further clicks on any of these views are dropped until the main thread re-enables the
    // flag. A fast double tap therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_authFrontTip, "field 'ivAuthFrontTip' and method 'onViewClicked'");
    target.ivAuthFrontTip = Utils.castView(view, R.id.iv_authFrontTip, "field 'ivAuthFrontTip'", ImageView.class);
    ivAuthFrontTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authFrontText, "field 'tvAuthFrontText' and method 'onViewClicked'");
    target.tvAuthFrontText = Utils.castView(view, R.id.tv_authFrontText, "field 'tvAuthFrontText'", TextView.class);
    tvAuthFrontTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_authBack, "field 'ivAuthBack' and method 'onViewClicked'");
    target.ivAuthBack = Utils.castView(view, R.id.iv_authBack, "field 'ivAuthBack'", ImageView.class);
    ivAuthBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_authBackTip, "field 'ivAuthBackTip' and method 'onViewClicked'");
    target.ivAuthBackTip = Utils.castView(view, R.id.iv_authBackTip, "field 'ivAuthBackTip'", ImageView.class);
    ivAuthBackTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_authBackText, "field 'tvAuthBackText' and method 'onViewClicked'");
    target.tvAuthBackText = Utils.castView(view, R.id.tv_authBackText, "field 'tvAuthBackText'", TextView.class);
    tvAuthBackTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The views from here to tvPromtTip are only looked up and cast. They get no listener and no
    // companion field, so unbind() only sets them to null.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_Name, "field 'tvName'", AutoClearEditText.class);
    target.tvIdNum = Utils.findRequiredViewAsType(source, R.id.tv_idNum, "field 'tvIdNum'", AutoClearEditText.class);
    target.linTxtContent = Utils.findRequiredViewAsType(source, R.id.lin_TxtContent, "field 'linTxtContent'", LinearLayout.class);
    target.htvNameValue = Utils.findRequiredViewAsType(source, R.id.htv_NameValue, "field 'htvNameValue'", LineEditText.class);
    target.htvBankCardNum = Utils.findRequiredViewAsType(source, R.id.htv_BankCardNum, "field 'htvBankCardNum'", LineEditText.class);
    target.htvBankIDNum = Utils.findRequiredViewAsType(source, R.id.htv_BankIDNum, "field 'htvBankIDNum'", LineEditText.class);
    target.htvContact = Utils.findRequiredViewAsType(source, R.id.htv_Contact, "field 'htvContact'", LineEditText.class);
    target.regVfViewflipper = Utils.findRequiredViewAsType(source, R.id.reg_vf_viewflipper, "field 'regVfViewflipper'", ViewFlipper.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    target.tvPromtTip = Utils.findRequiredViewAsType(source, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
    // The next-step button goes to the same onViewClicked handler as the picture views. That
    // handler decides what the button does from the View passed in.
    view = Utils.findRequiredView(source, R.id.auth_btnNextStep, "field 'authBtnNextStep' and method 'onViewClicked'");
    target.authBtnNextStep = Utils.castView(view, R.id.auth_btnNextStep, "field 'authBtnNextStep'", Button.class);
    authBtnNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cdvAuthIDPic = Utils.findRequiredViewAsType(source, R.id.cdv_AuthIDPic, "field 'cdvAuthIDPic'", CardView.class);
    target.linCommitBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_CommitBtnLayout, "field 'linCommitBtnLayout'", LinearLayout.class);
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_ContentTitle, "field 'tvContentTitle'", TextView.class);
    target.tvNameAuthTip = Utils.findRequiredViewAsType(source, R.id.tv_NameAuthTip, "field 'tvNameAuthTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ChooseBank, "field 'tvChooseBank' and method 'onViewClicked'");
    target.tvChooseBank = Utils.castView(view, R.id.tv_ChooseBank, "field 'tvChooseBank'", TextView.class);
    tvChooseBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view is found as a plain View and then cast to HyperTextView. If the layout holds a
    // different class at this id, castView throws and names the field.
    view = Utils.findRequiredView(source, R.id.tv_BankCardRec, "field 'tvBankCardRec' and method 'onViewClicked'");
    target.tvBankCardRec = Utils.castView(view, R.id.tv_BankCardRec, "field 'tvBankCardRec'", HyperTextView.class);
    tvBankCardRecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.htv_AcountType, "field 'htvAcountType' and method 'onViewClicked'");
    target.htvAcountType = Utils.castView(view, R.id.htv_AcountType, "field 'htvAcountType'", LineEditText.class);
    htvAcountTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvChooseKey = Utils.findRequiredViewAsType(source, R.id.tv_ChooseKey, "field 'tvChooseKey'", HyperTextView.class);
    // findRequiredView returns a plain View with no class check, so the activity field
    // htvOriginBank must be declared as View or a supertype of it. The same holds for
    // htvOriginAdress below.
    target.htvOriginBank = Utils.findRequiredView(source, R.id.htv_OriginBank, "field 'htvOriginBank'");
    target.tvChooseAdressKey = Utils.findRequiredViewAsType(source, R.id.tv_ChooseAdressKey, "field 'tvChooseAdressKey'", HyperTextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ChooseAdress, "field 'tvChooseAdress' and method 'onViewClicked'");
    target.tvChooseAdress = Utils.castView(view, R.id.tv_ChooseAdress, "field 'tvChooseAdress'", TextView.class);
    tvChooseAdressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.htvOriginAdress = Utils.findRequiredView(source, R.id.htv_OriginAdress, "field 'htvOriginAdress'");
    target.htvOriginBankName = Utils.findRequiredViewAsType(source, R.id.htv_OriginBankName, "field 'htvOriginBankName'", LineEditText.class);
    target.htvOriginBankCode = Utils.findRequiredViewAsType(source, R.id.htv_OriginBankCode, "field 'htvOriginBankCode'", LineEditText.class);
    target.linPublicAcountInfo = Utils.findRequiredViewAsType(source, R.id.lin_PublicAcountInfo, "field 'linPublicAcountInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_IdCardRec, "field 'tvIdCardRec' and method 'onViewClicked'");
    target.tvIdCardRec = Utils.castView(view, R.id.tv_IdCardRec, "field 'tvIdCardRec'", HyperTextView.class);
    tvIdCardRecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInfoAuthActivity target = this.target;
    // Clearing target before any other work means a repeated call stops here instead of
    // dereferencing views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvNavigationBar = null;
    target.ivAuthFront = null;
    target.ivAuthFrontTip = null;
    target.tvAuthFrontText = null;
    target.ivAuthBack = null;
    target.ivAuthBackTip = null;
    target.tvAuthBackText = null;
    target.tvName = null;
    target.tvIdNum = null;
    target.linTxtContent = null;
    target.htvNameValue = null;
    target.htvBankCardNum = null;
    target.htvBankIDNum = null;
    target.htvContact = null;
    target.regVfViewflipper = null;
    target.errorLayout = null;
    target.tvPromtTip = null;
    target.authBtnNextStep = null;
    target.cdvAuthIDPic = null;
    target.linCommitBtnLayout = null;
    target.tvContentTitle = null;
    target.tvNameAuthTip = null;
    target.tvChooseBank = null;
    target.tvBankCardRec = null;
    target.htvAcountType = null;
    target.tvChooseKey = null;
    target.htvOriginBank = null;
    target.tvChooseAdressKey = null;
    target.tvChooseAdress = null;
    target.htvOriginAdress = null;
    target.htvOriginBankName = null;
    target.htvOriginBankCode = null;
    target.linPublicAcountInfo = null;
    target.tvIdCardRec = null;

    // The activity fields above are already null, so listeners are removed through the kept
    // references. This drops each anonymous listener's hold on the activity, and then the
    // references themselves are cleared.
    ivAuthFrontView.setOnClickListener(null);
    ivAuthFrontView = null;
    ivAuthFrontTipView.setOnClickListener(null);
    ivAuthFrontTipView = null;
    tvAuthFrontTextView.setOnClickListener(null);
    tvAuthFrontTextView = null;
    ivAuthBackView.setOnClickListener(null);
    ivAuthBackView = null;
    ivAuthBackTipView.setOnClickListener(null);
    ivAuthBackTipView = null;
    tvAuthBackTextView.setOnClickListener(null);
    tvAuthBackTextView = null;
    authBtnNextStepView.setOnClickListener(null);
    authBtnNextStepView = null;
    tvChooseBankView.setOnClickListener(null);
    tvChooseBankView = null;
    tvBankCardRecView.setOnClickListener(null);
    tvBankCardRecView = null;
    htvAcountTypeView.setOnClickListener(null);
    htvAcountTypeView = null;
    tvChooseAdressView.setOnClickListener(null);
    tvChooseAdressView = null;
    tvIdCardRecView.setOnClickListener(null);
    tvIdCardRecView = null;
  }
}
