/*
 * Binds the cashier screen's views onto fields of OilCashierActivity and routes its clicks. The
 * constructor looks up each view by id under a root view and stores it in the matching target
 * field. Four views get debounced click listeners that all call target.onViewClicked: the two
 * RelativeLayout payment rows, the submit TextView and the WX row. Those four views are also kept
 * in this object's own fields so that unbind can detach their listeners. unbind nulls every bound
 * field and may only be called once per binding.
 */
package com.allanix.oil.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

public class OilCashierActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  public OilCashierActivity target;

  /**
   * Held only so unbind can remove the click listener from this view; the same holds for the other
   * three view fields below.
   */
  public View oilRelYYPayView;

  public View oilBtnSubmitView;

  public View oilRelYYOilPayView;

  public View oilWXPayView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  @UiThread
  public OilCashierActivity_ViewBinding(OilCashierActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OilCashierActivity_ViewBinding(final OilCashierActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast into the target field,
    // kept for unbind, then given a listener.
    View view;
    target.oilTtvTitle = Utils.findRequiredViewAsType(source, R.id.oil_TtvTitle, "field 'oilTtvTitle'", TitleView.class);
    target.oilTvOilType = Utils.findRequiredViewAsType(source, R.id.oil_TvOilType, "field 'oilTvOilType'", HyperTextView.class);
    target.oilTvOilMoney = Utils.findRequiredViewAsType(source, R.id.oil_TvOilMoney, "field 'oilTvOilMoney'", HyperTextView.class);
    // findRequiredView throws if the id is not under source; the description string only names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.oil_RelYYPay, "field 'oilRelYYPay' and method 'onViewClicked'");
    target.oilRelYYPay = Utils.castView(view, R.id.oil_RelYYPay, "field 'oilRelYYPay'", RelativeLayout.class);
    oilRelYYPayView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a fast double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All four listeners call the same target method, which has to tell the views apart by
        // clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.oil_btnSubmit, "field 'oilBtnSubmit' and method 'onViewClicked'");
    target.oilBtnSubmit = Utils.castView(view, R.id.oil_btnSubmit, "field 'oilBtnSubmit'", TextView.class);
    oilBtnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType combines the lookup and the cast, and fails if the view is missing or
    // of another type.
    target.oilErrolayout = Utils.findRequiredViewAsType(source, R.id.oil_errolayout, "field 'oilErrolayout'", EmptyLayout.class);
    target.oilIvYYPay = Utils.findRequiredViewAsType(source, R.id.oil_IvYYPay, "field 'oilIvYYPay'", ImageView.class);
    target.oilTvYYPay = Utils.findRequiredViewAsType(source, R.id.oil_TvYYPay, "field 'oilTvYYPay'", HyperTextView.class);
    target.oilIvYYPayCheck = Utils.findRequiredViewAsType(source, R.id.oil_IvYYPayCheck, "field 'oilIvYYPayCheck'", ImageView.class);
    target.oilIvYYOilPay = Utils.findRequiredViewAsType(source, R.id.oil_IvYYOilPay, "field 'oilIvYYOilPay'", ImageView.class);
    target.oilTvYYOilPay = Utils.findRequiredViewAsType(source, R.id.oil_TvYYOilPay, "field 'oilTvYYOilPay'", HyperTextView.class);
    target.oilTvYYOilPayAmount = Utils.findRequiredViewAsType(source, R.id.oil_TvYYOilPayAmount, "field 'oilTvYYOilPayAmount'", HyperTextView.class);
    target.oilTvYYOilPayDesc = Utils.findRequiredViewAsType(source, R.id.oil_TvYYOilPayDesc, "field 'oilTvYYOilPayDesc'", HyperTextView.class);
    target.oilIvYYOilPayCheck = Utils.findRequiredViewAsType(source, R.id.oil_IvYYOilPayCheck, "field 'oilIvYYOilPayCheck'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.oil_RelYYOilPay, "field 'oilRelYYOilPay' and method 'onViewClicked'");
    target.oilRelYYOilPay = Utils.castView(view, R.id.oil_RelYYOilPay, "field 'oilRelYYOilPay'", RelativeLayout.class);
    oilRelYYOilPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.oilRelBottomView = Utils.findRequiredViewAsType(source, R.id.oil_RelBottomView, "field 'oilRelBottomView'", RelativeLayout.class);
    target.oilTvYYPayMoneyKey = Utils.findRequiredViewAsType(source, R.id.oil_TvYYPayMoneyKey, "field 'oilTvYYPayMoneyKey'", HyperTextView.class);
    target.oilTvYYPayMoneyValue = Utils.findRequiredViewAsType(source, R.id.oil_TvYYPayMoneyValue, "field 'oilTvYYPayMoneyValue'", HyperTextView.class);
    target.oilCdvYYPayDiscInfo = Utils.findRequiredViewAsType(source, R.id.oil_CdvYYPayDiscInfo, "field 'oilCdvYYPayDiscInfo'", CardView.class);
    // Kept as a plain View because no cast is requested for the divider.
    target.yyDivider = Utils.findRequiredView(source, R.id.divider_4_yy, "field 'yyDivider'");
    view = Utils.findRequiredView(source, R.id.oil_wxOilPay, "field 'oilWXPay' and method 'onViewClicked'");
    target.oilWXPay = Utils.castView(view, R.id.oil_wxOilPay, "field 'oilWXPay'", RelativeLayout.class);
    oilWXPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.oilIvWXOilPay = Utils.findRequiredViewAsType(source, R.id.oil_IvWXOilPay, "field 'oilIvWXOilPay'", ImageView.class);
    target.oilTvWXOilPay = Utils.findRequiredViewAsType(source, R.id.oil_TvWXOilPay, "field 'oilTvWXOilPay'", HyperTextView.class);
    target.oilIvWXOilPayCheck = Utils.findRequiredViewAsType(source, R.id.oil_IvWXOilPayCheck, "field 'oilIvWXOilPayCheck'", ImageView.class);
  }

  /**
   * Clears the bindings so the activity's view fields no longer hold the views after teardown.
   */
  @Override
  @CallSuper
  public void unbind() {
    OilCashierActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding counts as released even though the local
    // copy is still used below.
    this.target = null;

    target.oilTtvTitle = null;
    target.oilTvOilType = null;
    target.oilTvOilMoney = null;
    target.oilRelYYPay = null;
    target.oilBtnSubmit = null;
    target.oilErrolayout = null;
    target.oilIvYYPay = null;
    target.oilTvYYPay = null;
    target.oilIvYYPayCheck = null;
    target.oilIvYYOilPay = null;
    target.oilTvYYOilPay = null;
    target.oilTvYYOilPayAmount = null;
    target.oilTvYYOilPayDesc = null;
    target.oilIvYYOilPayCheck = null;
    target.oilRelYYOilPay = null;
    target.oilRelBottomView = null;
    target.oilTvYYPayMoneyKey = null;
    target.oilTvYYPayMoneyValue = null;
    target.oilCdvYYPayDiscInfo = null;
    target.yyDivider = null;
    target.oilWXPay = null;
    target.oilIvWXOilPay = null;
    target.oilTvWXOilPay = null;
    target.oilIvWXOilPayCheck = null;

    // Each anonymous listener captures the activity; removing it keeps the views from holding the
    // activity after unbind.
    oilRelYYPayView.setOnClickListener(null);
    oilRelYYPayView = null;
    oilBtnSubmitView.setOnClickListener(null);
    oilBtnSubmitView = null;
    oilRelYYOilPayView.setOnClickListener(null);
    oilRelYYOilPayView = null;
    oilWXPayView.setOnClickListener(null);
    oilWXPayView = null;
  }
}
