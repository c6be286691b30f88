package com.allanix.oil.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import common.annotation.SuperCallRequired;
import common.annotation.BindingConstructor;

import butterknife.Unbinder;

import binding.helper.ClickListener;
import binding.helper.ViewFinder;

import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;

/**
 * Binds the views of OilCashierActivity. The four clickable views are also kept here so that
 * unbind can detach their listeners.
 */
public class OilCashierActivity_ViewBinding implements Unbinder {
  public OilCashierActivity target;

  public View oilRelYYPayView;

  public View oilBtnSubmitView;

  public View oilRelYYOilPayView;

  public View oilWXPayView;

  @BindingConstructor
  public OilCashierActivity_ViewBinding(OilCashierActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @BindingConstructor
  public OilCashierActivity_ViewBinding(final OilCashierActivity target, View source) {
    this.target = target;

    View view;
    target.oilTtvTitle = ViewFinder.requireViewAs(source, R.id.oil_TtvTitle, "field 'oilTtvTitle'", TitleView.class);
    target.oilTvOilType = ViewFinder.requireViewAs(source, R.id.oil_TvOilType, "field 'oilTvOilType'", HyperTextView.class);
    target.oilTvOilMoney = ViewFinder.requireViewAs(source, R.id.oil_TvOilMoney, "field 'oilTvOilMoney'", HyperTextView.class);
    // Looked up once as a plain View so the same reference can be cast into the field and kept for
    // detaching the listener. All four clickable views send clicks to onViewClicked, which tells
    // them apart by the view passed in.
    view = ViewFinder.requireView(source, R.id.oil_RelYYPay, "field 'oilRelYYPay' and method 'onViewClicked'");
    target.oilRelYYPay = ViewFinder.castView(view, R.id.oil_RelYYPay, "field 'oilRelYYPay'", RelativeLayout.class);
    oilRelYYPayView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = ViewFinder.requireView(source, R.id.oil_btnSubmit, "field 'oilBtnSubmit' and method 'onViewClicked'");
    target.oilBtnSubmit = ViewFinder.castView(view, R.id.oil_btnSubmit, "field 'oilBtnSubmit'", TextView.class);
    oilBtnSubmitView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.oilErrolayout = ViewFinder.requireViewAs(source, R.id.oil_errolayout, "field 'oilErrolayout'", EmptyLayout.class);
    target.oilIvYYPay = ViewFinder.requireViewAs(source, R.id.oil_IvYYPay, "field 'oilIvYYPay'", ImageView.class);
    target.oilTvYYPay = ViewFinder.requireViewAs(source, R.id.oil_TvYYPay, "field 'oilTvYYPay'", HyperTextView.class);
    target.oilIvYYPayCheck = ViewFinder.requireViewAs(source, R.id.oil_IvYYPayCheck, "field 'oilIvYYPayCheck'", ImageView.class);
    target.oilIvYYOilPay = ViewFinder.requireViewAs(source, R.id.oil_IvYYOilPay, "field 'oilIvYYOilPay'", ImageView.class);
    target.oilTvYYOilPay = ViewFinder.requireViewAs(source, R.id.oil_TvYYOilPay, "field 'oilTvYYOilPay'", HyperTextView.class);
    target.oilTvYYOilPayAmount = ViewFinder.requireViewAs(source, R.id.oil_TvYYOilPayAmount, "field 'oilTvYYOilPayAmount'", HyperTextView.class);
    target.oilTvYYOilPayDesc = ViewFinder.requireViewAs(source, R.id.oil_TvYYOilPayDesc, "field 'oilTvYYOilPayDesc'", HyperTextView.class);
    target.oilIvYYOilPayCheck = ViewFinder.requireViewAs(source, R.id.oil_IvYYOilPayCheck, "field 'oilIvYYOilPayCheck'", ImageView.class);
    view = ViewFinder.requireView(source, R.id.oil_RelYYOilPay, "field 'oilRelYYOilPay' and method 'onViewClicked'");
    target.oilRelYYOilPay = ViewFinder.castView(view, R.id.oil_RelYYOilPay, "field 'oilRelYYOilPay'", RelativeLayout.class);
    oilRelYYOilPayView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.oilRelBottomView = ViewFinder.requireViewAs(source, R.id.oil_RelBottomView, "field 'oilRelBottomView'", RelativeLayout.class);
    target.oilTvYYPayMoneyKey = ViewFinder.requireViewAs(source, R.id.oil_TvYYPayMoneyKey, "field 'oilTvYYPayMoneyKey'", HyperTextView.class);
    target.oilTvYYPayMoneyValue = ViewFinder.requireViewAs(source, R.id.oil_TvYYPayMoneyValue, "field 'oilTvYYPayMoneyValue'", HyperTextView.class);
    target.oilCdvYYPayDiscInfo = ViewFinder.requireViewAs(source, R.id.oil_CdvYYPayDiscInfo, "field 'oilCdvYYPayDiscInfo'", CardView.class);
    // Kept as a plain View with no cast, so any view type under this id fits.
    target.yyDivider = ViewFinder.requireView(source, R.id.divider_4_yy, "field 'yyDivider'");
    view = ViewFinder.requireView(source, R.id.oil_wxOilPay, "field 'oilWXPay' and method 'onViewClicked'");
    target.oilWXPay = ViewFinder.castView(view, R.id.oil_wxOilPay, "field 'oilWXPay'", RelativeLayout.class);
    oilWXPayView = view;
    view.setOnClickListener(new ClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.oilIvWXOilPay = ViewFinder.requireViewAs(source, R.id.oil_IvWXOilPay, "field 'oilIvWXOilPay'", ImageView.class);
    target.oilTvWXOilPay = ViewFinder.requireViewAs(source, R.id.oil_TvWXOilPay, "field 'oilTvWXOilPay'", HyperTextView.class);
    target.oilIvWXOilPayCheck = ViewFinder.requireViewAs(source, R.id.oil_IvWXOilPayCheck, "field 'oilIvWXOilPayCheck'", ImageView.class);
  }

  @Override
  @SuperCallRequired
  public void unbind() {
    OilCashierActivity target = this.target;
    // Clearing target before the fields means a second unbind call always throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // The listeners capture target. Detaching them after the fields are nulled means the views no
    // longer reach the activity through this binding.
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
