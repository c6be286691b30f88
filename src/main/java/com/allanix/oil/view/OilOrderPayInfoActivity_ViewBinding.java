/*
 * Binds the views of OilOrderPayInfoActivity to its fields by id and wires the submit button to
 * onViewClicked, following ButterKnife's binding pattern. The constructor looks up every view from
 * a source view, by default the window's decor view. unbind reverses this by nulling each field
 * and detaching the click listener, and after unbind has run the binding cannot be used again.
 */
package com.allanix.oil.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

public class OilOrderPayInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  public OilOrderPayInfoActivity target;

  /**
   * Kept so unbind can remove the listener from the submit button after the target's field has
   * been nulled.
   */
  public View submitView;

  @UiThread
  public OilOrderPayInfoActivity_ViewBinding(OilOrderPayInfoActivity target) {
    // The decor view is the window's root, so lookups reach every view in the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilOrderPayInfoActivity_ViewBinding(final OilOrderPayInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view has another type; the description string names the field in that message.
    target.oilTtvTitle = Utils.findRequiredViewAsType(source, R.id.oil_TtvTitle, "field 'oilTtvTitle'", TitleView.class);
    target.oilTvStationName = Utils.findRequiredViewAsType(source, R.id.oil_tvStationName, "field 'oilTvStationName'", HyperTextView.class);
    target.oilTvStationOilPrice = Utils.findRequiredViewAsType(source, R.id.oil_tvStationOilPrice, "field 'oilTvStationOilPrice'", HyperTextView.class);
    target.oilIvLocationIcon = Utils.findRequiredViewAsType(source, R.id.oil_IvLocationIcon, "field 'oilIvLocationIcon'", ImageView.class);
    target.oilTvStationAddress = Utils.findRequiredViewAsType(source, R.id.oil_TvStationAddress, "field 'oilTvStationAddress'", HyperTextView.class);
    target.oilTvSationTag = Utils.findRequiredViewAsType(source, R.id.oil_TvSationTag, "field 'oilTvSationTag'", HyperTextView.class);
    target.oilCdvStationInfo = Utils.findRequiredViewAsType(source, R.id.oil_CdvStationInfo, "field 'oilCdvStationInfo'", CardView.class);
    target.oilRcyOilType = Utils.findRequiredViewAsType(source, R.id.oil_rcyOilType, "field 'oilRcyOilType'", RecyclerView.class);
    target.oilRcyOilGun = Utils.findRequiredViewAsType(source, R.id.oil_rcyOilGun, "field 'oilRcyOilGun'", RecyclerView.class);
    target.oilLinOilGunChoose = Utils.findRequiredViewAsType(source, R.id.oil_LinOilGunChoose, "field 'oilLinOilGunChoose'", LinearLayout.class);
    target.oilCdvOilPriceInfo = Utils.findRequiredViewAsType(source, R.id.oil_CdvOilPriceInfo, "field 'oilCdvOilPriceInfo'", CardView.class);
    target.oilAdtOilMoney = Utils.findRequiredViewAsType(source, R.id.oil_adtOilMoney, "field 'oilAdtOilMoney'", EditText.class);
    // Plain View fields need no cast, so findRequiredView alone is enough.
    target.oilOilMoneyBtLine = Utils.findRequiredView(source, R.id.oil_OilMoneyBtLine, "field 'oilOilMoneyBtLine'");
    target.oilIvCouponShow = Utils.findRequiredViewAsType(source, R.id.oil_IvCouponShow, "field 'oilIvCouponShow'", ImageView.class);
    target.oilCdvCouponRoot = Utils.findRequiredViewAsType(source, R.id.oil_CdvCouponRoot, "field 'oilCdvCouponRoot'", CardView.class);
    target.findIvLineCHeck = Utils.findRequiredViewAsType(source, R.id.find_IvLineCHeck, "field 'findIvLineCHeck'", ImageView.class);
    target.oilAdtSumOfConsumption = Utils.findRequiredViewAsType(source, R.id.oil_adtSumOfConsumption, "field 'oilAdtSumOfConsumption'", EditText.class);
    target.oilSumOfConsumptionBtLine = Utils.findRequiredView(source, R.id.oil_SumOfConsumptionBtLine, "field 'oilSumOfConsumptionBtLine'");
    target.oilLinConsumptionMoney = Utils.findRequiredViewAsType(source, R.id.oil_LinConsumptionMoney, "field 'oilLinConsumptionMoney'", LinearLayout.class);
    target.oilCdvStationLicense = Utils.findRequiredViewAsType(source, R.id.oil_CdvStationLicense, "field 'oilCdvStationLicense'", CardView.class);
    target.oilTvPayMoney = Utils.findRequiredViewAsType(source, R.id.oil_tvPayMoney, "field 'oilTvPayMoney'", TextView.class);
    target.oilTvOilYYPayDisc = Utils.findRequiredViewAsType(source, R.id.oil_TvOilYYPayDisc, "field 'oilTvOilYYPayDisc'", HyperTextView.class);
    // The submit view is looked up once and shared by the field cast, the stored reference and the
    // listener.
    view = Utils.findRequiredView(source, R.id.oil_btnSubmit, "field 'oilBtnSubmit' and method 'onViewClicked'");
    target.oilBtnSubmit = Utils.castView(view, R.id.oil_btnSubmit, "field 'oilBtnSubmit'", TextView.class);
    submitView = view;
    // DebouncingOnClickListener ignores further clicks until the main loop re-enables it, so a
    // rapid double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.oilRelBottomView = Utils.findRequiredViewAsType(source, R.id.oil_RelBottomView, "field 'oilRelBottomView'", RelativeLayout.class);
    target.oilLinRootlay = Utils.findRequiredViewAsType(source, R.id.oil_LinRootlay, "field 'oilLinRootlay'", LinearLayout.class);
    target.oilErrolayout = Utils.findRequiredViewAsType(source, R.id.oil_errolayout, "field 'oilErrolayout'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OilOrderPayInfoActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the check above catches any later call.
    this.target = null;

    target.oilTtvTitle = null;
    target.oilTvStationName = null;
    target.oilTvStationOilPrice = null;
    target.oilIvLocationIcon = null;
    target.oilTvStationAddress = null;
    target.oilTvSationTag = null;
    target.oilCdvStationInfo = null;
    target.oilRcyOilType = null;
    target.oilRcyOilGun = null;
    target.oilLinOilGunChoose = null;
    target.oilCdvOilPriceInfo = null;
    target.oilAdtOilMoney = null;
    target.oilOilMoneyBtLine = null;
    target.oilIvCouponShow = null;
    target.oilCdvCouponRoot = null;
    target.findIvLineCHeck = null;
    target.oilAdtSumOfConsumption = null;
    target.oilSumOfConsumptionBtLine = null;
    target.oilLinConsumptionMoney = null;
    target.oilCdvStationLicense = null;
    target.oilTvPayMoney = null;
    target.oilTvOilYYPayDisc = null;
    target.oilBtnSubmit = null;
    target.oilRelBottomView = null;
    target.oilLinRootlay = null;
    target.oilErrolayout = null;

    // Removing the listener drops the button's reference to the anonymous listener, which holds
    // the target activity.
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
