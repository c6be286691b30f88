/*
 * Binds the views of the agreement-signing screen onto fields of SignGoodsAgreementActivity and
 * sends clicks from six of them to the activity's onViewClicked. The constructor looks up each
 * view by resource id under a root view and assigns it to the matching activity field. The
 * required-lookup helpers throw when an id is missing or the view has the wrong type, and the
 * quoted description (for example "field 'tvTitle'") names the field in that error. unbind()
 * reverses the constructor: it nulls every bound activity field, detaches the six listeners and
 * drops its own references. A second unbind() throws, so it must be called exactly once per
 * binding.
 */
package com.allanix.sign.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.sign.R;

/**
 * One instance serves one activity instance and is the only holder of the click-listener views.
 */
public class SignGoodsAgreementActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views. unbind() sets it to null, and that null is how a
   * repeated unbind() is detected.
   */
  public SignGoodsAgreementActivity target;

  // Views carrying click listeners; their listeners are cleared in unbind()
  public View ownerBtnView;

  public View driverBtnView;

  public View checkBoxView;

  public View promtTipView;

  public View refuseBtnView;

  public View consentBtnView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window. The
   * activity's content view must already be set, or every required lookup below fails on a missing
   * view.
   */
  @UiThread
  public SignGoodsAgreementActivity_ViewBinding(SignGoodsAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root under which every id is searched. target is final because each anonymous
   * click listener below captures it.
   */
  @UiThread
  public SignGoodsAgreementActivity_ViewBinding(final SignGoodsAgreementActivity target,
      View source) {
    this.target = target;

    // The local variable is reused for each clickable view. Each one is looked up untyped, cast
    // into its activity field, kept in one of this class's fields for unbind(), and then given a
    // listener.
    View view;
    // Navigation-bar and error-layout ids carry no asga_ prefix, unlike the screen-specific ids
    // that follow. Any layout providing this screen must still contain all of them, because every
    // lookup here is required.
    target.navigationBa = Utils.findRequiredViewAsType(source, R.id.ll_navigationBar, "field 'navigationBa'", LinearLayout.class);
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_Title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_Right, "field 'tvRight'", TextView.class);
    target.errorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'errorLayout'", EmptyLayout.class);
    target.tvTopRemind = Utils.findRequiredViewAsType(source, R.id.asga_tvTopRemind, "field 'tvTopRemind'", TextView.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.asga_tvRemind, "field 'tvRemind'", TextView.class);
    target.tvAgreementName = Utils.findRequiredViewAsType(source, R.id.asga_tvAgreementName, "field 'tvAgreementName'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.asga_tvOrderId, "field 'tvOrderId'", TextView.class);
    target.ivAgreementSignState = Utils.findRequiredViewAsType(source, R.id.asga_ivAgreementSignState, "field 'ivAgreementSignState'", ImageView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.asga_tvAddress, "field 'tvAddress'", TextView.class);
    target.linDeposit = Utils.findRequiredViewAsType(source, R.id.asga_linDeposit, "field 'linDeposit'", LinearLayout.class);
    target.tvDeposit = Utils.findRequiredViewAsType(source, R.id.asga_tvDeposit, "field 'tvDeposit'", TextView.class);
    target.linWeightOrBulk = Utils.findRequiredViewAsType(source, R.id.asga_linWeightOrBulk, "field 'linWeightOrBulk'", LinearLayout.class);
    target.tvWeightOrBulk = Utils.findRequiredViewAsType(source, R.id.asga_tvWeightOrBulk, "field 'tvWeightOrBulk'", TextView.class);
    target.linCarTypeAndLength = Utils.findRequiredViewAsType(source, R.id.asga_linCarTypeAndLength, "field 'linCarTypeAndLength'", LinearLayout.class);
    target.tvCarTypeAndLength = Utils.findRequiredViewAsType(source, R.id.asga_tvCarTypeAndLength, "field 'tvCarTypeAndLength'", TextView.class);
    target.linAssureCaption = Utils.findRequiredViewAsType(source, R.id.asga_linAssureCaption, "field 'linAssureCaption'", LinearLayout.class);
    target.tvAssureCaption = Utils.findRequiredViewAsType(source, R.id.asga_tvAssureCaption, "field 'tvAssureCaption'", TextView.class);
    target.linCarriageTotal = Utils.findRequiredViewAsType(source, R.id.asga_linCarriageTotal, "field 'linCarriageTotal'", LinearLayout.class);
    target.tvCarriageTotal = Utils.findRequiredViewAsType(source, R.id.asga_tvCarriageTotal, "field 'tvCarriageTotal'", TextView.class);
    target.linGoodsInfo = Utils.findRequiredViewAsType(source, R.id.asga_linGoodsInfo, "field 'linGoodsInfo'", LinearLayout.class);
    target.tvGoodsInfo = Utils.findRequiredViewAsType(source, R.id.asga_tvGoodsInfo, "field 'tvGoodsInfo'", TextView.class);
    target.linCarriageUnitPrice = Utils.findRequiredViewAsType(source, R.id.asga_linCarriageUnitPrice, "field 'linCarriageUnitPrice'", LinearLayout.class);
    target.tvCarriageUnitPrice = Utils.findRequiredViewAsType(source, R.id.asga_tvCarriageUnitPrice, "field 'tvCarriageUnitPrice'", TextView.class);
    target.linPayMoneyType = Utils.findRequiredViewAsType(source, R.id.asga_linPayMoneyType, "field 'linPayMoneyType'", LinearLayout.class);
    target.tvPayMoneyTypeName = Utils.findRequiredViewAsType(source, R.id.asga_tvPayMoneyTypeName, "field 'tvPayMoneyTypeName'", TextView.class);
    // The load and unload address blocks are bound as RelativeLayout, while the other lin* rows
    // are LinearLayout. Changing the element type in the layout means changing the class passed
    // here too, or the cast fails at bind time.
    target.linLoadAddress = Utils.findRequiredViewAsType(source, R.id.asga_linLoadAddress, "field 'linLoadAddress'", RelativeLayout.class);
    target.tvLoadTime = Utils.findRequiredViewAsType(source, R.id.asga_tvLoadTime, "field 'tvLoadTime'", TextView.class);
    target.tvLoadAddress = Utils.findRequiredViewAsType(source, R.id.asga_tvLoadAddress, "field 'tvLoadAddress'", TextView.class);
    target.linUnloadAddress = Utils.findRequiredViewAsType(source, R.id.asga_linUnloadAddress, "field 'linUnloadAddress'", RelativeLayout.class);
    target.tvUnloadTime = Utils.findRequiredViewAsType(source, R.id.asga_tvUnloadTime, "field 'tvUnloadTime'", TextView.class);
    target.tvUnloadAddress = Utils.findRequiredViewAsType(source, R.id.asga_tvUnloadAddress, "field 'tvUnloadAddress'", TextView.class);
    target.linRemark = Utils.findRequiredViewAsType(source, R.id.asga_linRemark, "field 'linRemark'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.asga_tvRemark, "field 'tvRemark'", TextView.class);
    target.tvRemoveFraction = Utils.findRequiredViewAsType(source, R.id.asga_tvRemoveFraction, "field 'tvRemoveFraction'", TextView.class);
    target.linOtherExpense = Utils.findRequiredViewAsType(source, R.id.asga_linOtherExpense, "field 'linOtherExpense'", LinearLayout.class);
    target.tvOtherExpense = Utils.findRequiredViewAsType(source, R.id.asga_tvOtherExpense, "field 'tvOtherExpense'", TextView.class);
    target.linDeficitTon = Utils.findRequiredViewAsType(source, R.id.asga_linDeficitTon, "field 'linDeficitTon'", LinearLayout.class);
    target.tvDeficitTon = Utils.findRequiredViewAsType(source, R.id.asga_tvDeficitTon, "field 'tvDeficitTon'", TextView.class);
    target.linRiseTon = Utils.findRequiredViewAsType(source, R.id.asga_linRiseTon, "field 'linRiseTon'", LinearLayout.class);
    target.tvRiseTon = Utils.findRequiredViewAsType(source, R.id.asga_tvRiseTon, "field 'tvRiseTon'", TextView.class);
    // The description mentions both the field and the method, so an error for a missing view
    // reports both uses of this id.
    view = Utils.findRequiredView(source, R.id.asga_llOwnerBtn, "field 'llOwnerBtn' and method 'onViewClicked'");
    // castView checks the already-found view against ViewGroup rather than looking it up again.
    // Any ViewGroup subclass in the layout is accepted.
    target.llOwnerBtn = Utils.castView(view, R.id.asga_llOwnerBtn, "field 'llOwnerBtn'", ViewGroup.class);
    ownerBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap reaches
    // the activity only once. doClick is the hook it calls for an accepted click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six listeners call the same method, so onViewClicked must tell the sources apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    // findRequiredView returns a plain View, so this divider needs no type check and can be any
    // view type in the layout.
    target.vOwnerBtnLin = Utils.findRequiredView(source, R.id.asga_vOwnerBtnLin, "field 'vOwnerBtnLin'");
    view = Utils.findRequiredView(source, R.id.asga_llDriverBtn, "field 'llDriverBtn' and method 'onViewClicked'");
    target.llDriverBtn = Utils.castView(view, R.id.asga_llDriverBtn, "field 'llDriverBtn'", ViewGroup.class);
    driverBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vDriverBtnLin = Utils.findRequiredView(source, R.id.asga_vDriverBtnLin, "field 'vDriverBtnLin'");
    target.tvOwnerBtn = Utils.findRequiredViewAsType(source, R.id.asga_tvOwnerBtn, "field 'tvOwnerBtn'", TextView.class);
    target.tvDriverBtn = Utils.findRequiredViewAsType(source, R.id.asga_tvDriverBtn, "field 'tvDriverBtn'", TextView.class);
    target.llOwnerInfo = Utils.findRequiredViewAsType(source, R.id.asga_llOwnerInfo, "field 'llOwnerInfo'", LinearLayout.class);
    target.ivOwnerAvatar = Utils.findRequiredViewAsType(source, R.id.asga_ivOwnerAvatar, "field 'ivOwnerAvatar'", CircleImageView.class);
    target.tvOwnerName = Utils.findRequiredViewAsType(source, R.id.asga_tvOwnerName, "field 'tvOwnerName'", TextView.class);
    target.linContact = Utils.findRequiredViewAsType(source, R.id.asga_linContact, "field 'linContact'", LinearLayout.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.asga_tvContactName, "field 'tvContactName'", TextView.class);
    target.tvOwnerPhone = Utils.findRequiredViewAsType(source, R.id.asga_tvOwnerPhone, "field 'tvOwnerPhone'", TextView.class);
    target.tvOwnerCreateTime = Utils.findRequiredViewAsType(source, R.id.asga_tvOwnerCreateTime, "field 'tvOwnerCreateTime'", TextView.class);
    target.tvAgreementNameOwner = Utils.findRequiredViewAsType(source, R.id.asga_tvAgreementNameOwner, "field 'tvAgreementNameOwner'", TextView.class);
    target.listviewsign = Utils.findRequiredViewAsType(source, R.id.asga_listviewsign, "field 'listviewsign'", ListView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.asga_WebView, "field 'webView'", X5WebView.class);
    target.llDriverInfo = Utils.findRequiredViewAsType(source, R.id.asga_llDriverInfo, "field 'llDriverInfo'", LinearLayout.class);
    target.ivDriverAvatar = Utils.findRequiredViewAsType(source, R.id.asga_ivDriverAvatar, "field 'ivDriverAvatar'", CircleImageView.class);
    target.tvDriverName = Utils.findRequiredViewAsType(source, R.id.asga_tvDriverName, "field 'tvDriverName'", TextView.class);
    target.tvDriverPhone = Utils.findRequiredViewAsType(source, R.id.asga_tvDriverPhone, "field 'tvDriverPhone'", TextView.class);
    target.tvDriverPlateNum = Utils.findRequiredViewAsType(source, R.id.asga_tvDriverPlateNum, "field 'tvDriverPlateNum'", TextView.class);
    target.tvDriverAffirmTime = Utils.findRequiredViewAsType(source, R.id.asga_tvDriverAffirmTime, "field 'tvDriverAffirmTime'", TextView.class);
    // The checkbox is an ImageView, not a CheckBox, so any checked state has to be kept by the
    // activity, for example through the view's selected flag.
    view = Utils.findRequiredView(source, R.id.iv_checkBox, "field 'ivCheckBox' and method 'onViewClicked'");
    target.ivCheckBox = Utils.castView(view, R.id.iv_checkBox, "field 'ivCheckBox'", ImageView.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The tip text next to the checkbox gets the same click routing, so tapping either one reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_PromtTip, "field 'tvPromtTip' and method 'onViewClicked'");
    target.tvPromtTip = Utils.castView(view, R.id.tv_PromtTip, "field 'tvPromtTip'", TextView.class);
    promtTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The container holding the sign buttons is typed only as ViewGroup. The activity can show or
    // hide it without knowing its concrete layout class.
    target.linSignBtnLayout = Utils.findRequiredViewAsType(source, R.id.lin_SignBtnLayout, "field 'linSignBtnLayout'", ViewGroup.class);
    target.authLinBtn = Utils.findRequiredViewAsType(source, R.id.auth_linBtn, "field 'authLinBtn'", ViewGroup.class);
    // The refuse and consent buttons are Buttons and go through the same debounced routing as the
    // other clickable views.
    view = Utils.findRequiredView(source, R.id.auth_btnRefuse, "field 'authBtnRefuse' and method 'onViewClicked'");
    target.authBtnRefuse = Utils.castView(view, R.id.auth_btnRefuse, "field 'authBtnRefuse'", Button.class);
    refuseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_btnConsent, "field 'authBtnConsent' and method 'onViewClicked'");
    target.authBtnConsent = Utils.castView(view, R.id.auth_btnConsent, "field 'authBtnConsent'", Button.class);
    consentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The payee card is bound as CardView, so the layout must use that class or a subclass of it.
    target.cavPayee = Utils.findRequiredViewAsType(source, R.id.asga_CavPayee, "field 'cavPayee'", CardView.class);
    target.tvPayeeTitle = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeeTitle, "field 'tvPayeeTitle'", TextView.class);
    target.vPayeeLin = Utils.findRequiredView(source, R.id.asga_vPayeeLin, "field 'vPayeeLin'");
    target.tvPayeeSetBtn = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeeSetBtn, "field 'tvPayeeSetBtn'", TextView.class);
    target.tvPayeeNameRemind = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeeNameRemind, "field 'tvPayeeNameRemind'", TextView.class);
    target.tvPayeeNameLabel = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeeNameLabel, "field 'tvPayeeNameLabel'", TextView.class);
    target.tvPayeeName = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeeName, "field 'tvPayeeName'", TextView.class);
    target.tvPayeePhoneLabel = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeePhoneLabel, "field 'tvPayeePhoneLabel'", TextView.class);
    target.tvPayeePhone = Utils.findRequiredViewAsType(source, R.id.asga_tvPayeePhone, "field 'tvPayeePhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the nulling below can still
    // reach the activity.
    SignGoodsAgreementActivity target = this.target;
    // A second call finds the field already null and throws, rather than silently nulling the
    // activity's fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the activity's fields, so the binding no longer references the
    // activity even if a later step throws.
    this.target = null;

    // After this point the activity's view fields are null. Any activity code that runs after
    // unbind() and touches them gets a NullPointerException.
    target.navigationBa = null;
    target.ivLeft = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.errorLayout = null;
    target.tvTopRemind = null;
    target.tvRemind = null;
    target.tvAgreementName = null;
    target.tvOrderId = null;
    target.ivAgreementSignState = null;
    target.tvAddress = null;
    target.linDeposit = null;
    target.tvDeposit = null;
    target.linWeightOrBulk = null;
    target.tvWeightOrBulk = null;
    target.linCarTypeAndLength = null;
    target.tvCarTypeAndLength = null;
    target.linAssureCaption = null;
    target.tvAssureCaption = null;
    target.linCarriageTotal = null;
    target.tvCarriageTotal = null;
    target.linGoodsInfo = null;
    target.tvGoodsInfo = null;
    target.linCarriageUnitPrice = null;
    target.tvCarriageUnitPrice = null;
    target.linPayMoneyType = null;
    target.tvPayMoneyTypeName = null;
    target.linLoadAddress = null;
    target.tvLoadTime = null;
    target.tvLoadAddress = null;
    target.linUnloadAddress = null;
    target.tvUnloadTime = null;
    target.tvUnloadAddress = null;
    target.linRemark = null;
    target.tvRemark = null;
    target.tvRemoveFraction = null;
    target.linOtherExpense = null;
    target.tvOtherExpense = null;
    target.linDeficitTon = null;
    target.tvDeficitTon = null;
    target.linRiseTon = null;
    target.tvRiseTon = null;
    target.llOwnerBtn = null;
    target.vOwnerBtnLin = null;
    target.llDriverBtn = null;
    target.vDriverBtnLin = null;
    target.tvOwnerBtn = null;
    target.tvDriverBtn = null;
    target.llOwnerInfo = null;
    target.ivOwnerAvatar = null;
    target.tvOwnerName = null;
    target.linContact = null;
    target.tvContactName = null;
    target.tvOwnerPhone = null;
    target.tvOwnerCreateTime = null;
    target.tvAgreementNameOwner = null;
    target.listviewsign = null;
    target.webView = null;
    target.llDriverInfo = null;
    target.ivDriverAvatar = null;
    target.tvDriverName = null;
    target.tvDriverPhone = null;
    target.tvDriverPlateNum = null;
    target.tvDriverAffirmTime = null;
    target.ivCheckBox = null;
    target.tvPromtTip = null;
    target.linSignBtnLayout = null;
    target.authLinBtn = null;
    target.authBtnRefuse = null;
    target.authBtnConsent = null;
    target.cavPayee = null;
    target.tvPayeeTitle = null;
    target.vPayeeLin = null;
    target.tvPayeeSetBtn = null;
    target.tvPayeeNameRemind = null;
    target.tvPayeeNameLabel = null;
    target.tvPayeeName = null;
    target.tvPayeePhoneLabel = null;
    target.tvPayeePhone = null;

    // Each listener captures target. Removing the listeners from the still-attached views breaks
    // that reference, and nulling the fields afterwards releases the views from this object. The
    // listeners must be cleared before the fields are nulled, because these fields are the only
    // handles to those views.
    ownerBtnView.setOnClickListener(null);
    ownerBtnView = null;
    driverBtnView.setOnClickListener(null);
    driverBtnView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    promtTipView.setOnClickListener(null);
    promtTipView = null;
    refuseBtnView.setOnClickListener(null);
    refuseBtnView = null;
    consentBtnView.setOnClickListener(null);
    consentBtnView = null;
  }
}
