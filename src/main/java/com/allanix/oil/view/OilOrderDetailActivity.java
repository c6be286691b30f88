/*
 * Shows the detail of one fuel order, identified by the billOrderId extra, and lets the user
 * cancel it, continue to payment or open the station page. preInit reads the extras, and initView
 * shows the loading layer and asks the presenter for the detail. The presenter answers through
 * handleOrderDetail or handleDetailMsg, or through handCancelResult after cancelOrder.
 * handleOrderDetail sets the visible rows from the pay status and caches stationId, gunName and
 * payMoney for later clicks. A pending order starts a one-second countdown whose finish reloads
 * the detail, and onDestroy cancels that timer.
 */
package com.allanix.oil.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import app.config.oil.mvp.contract.OilOrderDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Session;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.oil.R;
import com.allanix.oil.model.OilOrderDetailInfo;
import com.allanix.oil.presenter.OilOrderDetailPresenter;

/**
 * desc : 订单详情
 */
@Route(path = "/oil/OilOrderDetailActivity")
public class OilOrderDetailActivity extends BaseMvpActivity<OilOrderDetailPresenter> implements OilOrderDetailContract.View2 {

    @BindView(R.id.oil_TtvOrderTitle)
    public TitleView oilTtvOrderTitle;
    @BindView(R.id.oil_TvOrderNumber)
    public TextView oilTvOrderNumber;
    @BindView(R.id.oil_TvOrderStatus)
    public TextView oilTvOrderStatus;
    @BindView(R.id.oil_TvOrderTime)
    public TextView oilTvOrderTime;
    @BindView(R.id.oil_TvOrderCountTip)
    public TextView oilTvOrderCountTip;
    @BindView(R.id.oil_TvPayMoneyKey)
    public TextView oilTvPayMoneyKey;
    @BindView(R.id.oil_TvPayTime)
    public HyperTextView oilTvPayTime;
    @BindView(R.id.oil_RelPayTime)
    public RelativeLayout oilRelPayTime;
    @BindView(R.id.oil_TvOilStationName)
    public HyperTextView oilTvOilStationName;
    @BindView(R.id.oil_TvOilInfo)
    public HyperTextView oilTvOilInfo;
    @BindView(R.id.oil_TvOilGunInfo)
    public HyperTextView oilTvOilGunInfo;
    @BindView(R.id.oil_TvOilNum)
    public HyperTextView oilTvOilNum;
    @BindView(R.id.oil_TvOilPrice)
    public HyperTextView oilTvOilPrice;
    @BindView(R.id.oil_TvOilFactTotalMoney)
    public HyperTextView oilTvOilFactTotalMoney;
    @BindView(R.id.oil_TvOilYYPay)
    public HyperTextView oilTvOilYYPay;
    @BindView(R.id.oil_TvOilCardPay)
    public HyperTextView oilTvOilCardPay;
    @BindView(R.id.oil_RelOilInfo)
    public RelativeLayout oilRelOilInfo;
    @BindView(R.id.oil_RelOilYYPay)
    public RelativeLayout oilRelOilYYPay;
    @BindView(R.id.oil_RelOilCardPay)
    public RelativeLayout oilRelOilCardPay;
    @BindView(R.id.oil_tvPayRule)
    public HyperTextView oilTvPayRule;
    @BindView(R.id.oil_CvPayCompleteHint)
    public View oilCvPayCompleteHint;
    @BindView(R.id.oil_errolayout)
    public EmptyLayout oilErrolayout;
    @BindView(R.id.oil_btnCancel)
    public Button oilBtnCancel;
    @BindView(R.id.oil_btnSubmit)
    public Button oilBtnSubmit;
    @BindView(R.id.oil_btnBack)
    public View oilBtnBack;
    @BindView(R.id.linBottomBar)
    public LinearLayout linBottomBar;
    /**
     * Set by startCountdown; onDestroy cancels it so ticks stop touching views after the activity
     * is gone.
     */
    public CountDownTimer countDownTimer;
    public String gunName;
    public String payMoney;
    public String billOrderId;
    public String stationId;
    /**
     * When true, a paid order shows the completion hint and a back button instead of hiding the
     * bottom bar; it is set from sourcePage or by pressing submit.
     */
    public boolean fromCashier = false;

    /**
     * Passes no sourcePage, so fromCashier stays false unless submit is pressed later.
     */
    public static void start(Context context, String billOrderId) {
        Intent intent = new Intent(context, OilOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("billOrderId", billOrderId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * A sourcePage of "OilCashierActivity" turns fromCashier on in initView; any other value
     * leaves it false.
     */
    public static void start(Context context, String billOrderId, String sourcePage) {
        Intent intent = new Intent(context, OilOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("billOrderId", billOrderId);
        bundle.putString("sourcePage", sourcePage);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * The caller gets this activity's result under request code 333.
     */
    public static void startForRes(Activity context, String billOrderId) {
        Intent intent = new Intent(context, OilOrderDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("billOrderId", billOrderId);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, 333);
    }

    public String sourcePage;

    @Override
    public void preInit(Intent intent) {
        // With no extras, billOrderId and sourcePage stay null, and the null id is still passed to
        // the presenter in initView.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            billOrderId = bundle.getString("billOrderId");
            sourcePage = bundle.getString("sourcePage");
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Comparing from the literal side avoids a NullPointerException when no sourcePage was
        // given.
        if ("OilCashierActivity".equals(sourcePage)) {
            fromCashier = true;
        }
        oilTtvOrderTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The loading layer stays until a presenter callback calls hideLoading.
        showLoading();
        basePresenter.loadOrderDetail(mSession.getToken(), billOrderId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_order_detail;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 666 together with result 888 triggers a reload; other results leave
        // the screen unchanged.
        if (requestCode == 666 && resultCode == 888) {
            showLoading();
            basePresenter.loadOrderDetail(mSession.getToken(), billOrderId);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and @OnClick handlers to the inflated layout after the base
        // class has run onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * One handler for all five clickable views, dispatched by view id.
     */
    @OnClick({R.id.oil_CdvStation, R.id.oil_tvPayRule, R.id.oil_btnCancel, R.id.oil_btnSubmit, R.id.oil_btnBack})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.oil_CdvStation) {
            // stationId is only set by handleOrderDetail, so before the detail loads it is null
            // here.
            OilStationDetailActivity.start(OilOrderDetailActivity.this, stationId);
        } else if (id == R.id.oil_tvPayRule) {
            X5Utils.skipToWebView("示例引导加油加气服务协议", "https://agreements.example/android/app/html/guideAddOilAgreement.html", "", this);
        } else if (id == R.id.oil_btnCancel) {
            SimpleDialog.getDialog(this, "温馨提示", "确定要取消订单吗？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    // Cancelling only after confirmation; the result comes back through
                    // handCancelResult or handleDetailMsg.
                    basePresenter.cancelOrder(mSession.getToken(), billOrderId);
                }
            }, "不取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            }).show();
        } else if (id == R.id.oil_btnSubmit) {
            // Set before opening the cashier so that a later load of this screen that finds the
            // order paid shows the completion hint and back button.
            fromCashier = true;
            OilCashierActivity.start(OilOrderDetailActivity.this, gunName, payMoney, billOrderId, 2);
        } else if (id == R.id.oil_btnBack) {
            finish();
        }
    }

    /**
     * After a successful cancel the screen closes rather than reloading.
     */
    @Override
    public void handCancelResult() {
        hideLoading();
        showToast("取消订单成功");
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void handleDetailMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handleOrderDetail(OilOrderDetailInfo oilOrderDetailInfo) {
        hideLoading();
        // A null detail only removes the loading layer and leaves the previous content and cached
        // values as they were.
        if (oilOrderDetailInfo == null) {
            return;
        }
        // This local shadows the field, so the id shown comes from the response while reloads keep
        // using the id from the intent.
        String billOrderId = oilOrderDetailInfo.getBillOrderId();
        oilTvOrderNumber.setText("" + billOrderId);
        String createTimeName = oilOrderDetailInfo.getCreateTimeName();
        stationId = oilOrderDetailInfo.getStationId();
        long createTime = oilOrderDetailInfo.getCreateTime();
        // Hidden first so that only the paid-from-cashier branch below can show it again.
        oilCvPayCompleteHint.setVisibility(View.GONE);
        // The Integer is unboxed in each comparison below, so a null status would throw a
        // NullPointerException.
        Integer payStatus = oilOrderDetailInfo.getPayStatus();
        if (payStatus == 2) {//待支付
            startCountdown(createTime);
            oilTvPayMoneyKey.setText("加油金额");
            oilTvOrderCountTip.setVisibility(View.VISIBLE);
            linBottomBar.setVisibility(View.VISIBLE);
            oilRelPayTime.setVisibility(View.GONE);
        } else if (payStatus == 1) {//已支付
            oilRelPayTime.setVisibility(View.VISIBLE);
            oilTvPayMoneyKey.setText("实付金额");
            String payTimeName = oilOrderDetailInfo.getPayTimeName();
            oilTvPayTime.setText(payTimeName);
            oilTvOrderCountTip.setVisibility(View.GONE);
            if (fromCashier) {
                linBottomBar.setVisibility(View.VISIBLE);
                oilCvPayCompleteHint.setVisibility(View.VISIBLE);
                oilBtnBack.setVisibility(View.VISIBLE);
                oilBtnCancel.setVisibility(View.GONE);
                oilBtnSubmit.setVisibility(View.GONE);
            } else {
                linBottomBar.setVisibility(View.GONE);
            }
        } else if (payStatus == 3) {
            oilTvPayMoneyKey.setText("加油金额");
            linBottomBar.setVisibility(View.GONE);
            oilRelPayTime.setVisibility(View.VISIBLE);
            oilTvOrderCountTip.setVisibility(View.GONE);
        }
        String payStatusName = oilOrderDetailInfo.getPayStatusName();
        oilTvOrderStatus.setText(payStatusName);
        oilTvOrderTime.setText(createTimeName);
        String stationName = oilOrderDetailInfo.getStationName();
        oilTvOilStationName.setText(stationName);
        String payMoney = oilOrderDetailInfo.getPayMoney();
        oilTvOilFactTotalMoney.setText("" + payMoney);
        String gunName = oilOrderDetailInfo.getGunName();
        String unit = oilOrderDetailInfo.getUnit();
        oilTvOilNum.setText("" + unit);
        String unitPrice = oilOrderDetailInfo.getUnitPrice();
        oilTvOilPrice.setText("" + unitPrice);
        oilTvOilGunInfo.setText(gunName);
        String category = oilOrderDetailInfo.getCategory();
        oilTvOilInfo.setText(category);
        // Cached for the submit button, which hands them to OilCashierActivity.
        this.gunName = gunName;
        this.payMoney = payMoney;

        // For an external session both payment-split rows are hidden whatever amounts the order
        // carries.
        if (Session.get(getApplicationContext()).isExternal()) {
            oilRelOilYYPay.setVisibility(View.GONE);
            oilRelOilCardPay.setVisibility(View.GONE);
        } else {
            String companyPayAmount = oilOrderDetailInfo.getCompanyPayAmount();
            String oilPayAmount = oilOrderDetailInfo.getOilPayAmount();
            // TextUtils.isEmpty is true for both null and "", so either value hides the row.
            if (TextUtils.isEmpty(companyPayAmount)) {
                oilRelOilYYPay.setVisibility(View.GONE);
            } else {
                oilTvOilYYPay.setText("" + companyPayAmount);
                oilRelOilYYPay.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(oilPayAmount)) {
                oilRelOilCardPay.setVisibility(View.GONE);
            } else {
                oilTvOilCardPay.setText("" + oilPayAmount);
                oilRelOilCardPay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void hideLoading() {
        // Hides the overlay and reveals the content beneath it.
        oilErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        // Shows the network-loading state over the content until hideLoading runs.
        oilErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void createPresent() {
        basePresenter = new OilOrderDetailPresenter();
    }


    /**
     * Counts down endTime milliseconds, ticking every 1000 ms and writing the remaining time into
     * the countdown tip.
     */
    private void startCountdown(long endTime) {
        countDownTimer = new CountDownTimer(endTime, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remainder into days, hours, minutes and seconds. For 3,725,000 ms:
                // day 0, hour 1, leftMinute 125,000, min 2, second 5, so the tip reads "02:05" and
                // the hour is not shown.
                long day = millisUntilFinished / (1 * 24 * 60 * 60 * 1000);
                long leftHour = millisUntilFinished - day * (1 * 24 * 60 * 60 * 1000);
                long hour = leftHour / (60 * 60 * 1000);
                long leftMinute = leftHour - hour * (60 * 60 * 1000);
                long min = leftMinute / (60 * 1000);
                long second = (leftMinute - min * (60 * 1000)) / 1000;
                String minStr = "" + min;
                String secondStr = "" + second;
                // Zero-pads single digits so the tip always reads mm:ss, e.g. 2 minutes 5 seconds
                // becomes "02:05".
                if (min < 10) {
                    minStr = "0" + min;// 00倒计时
                }
                if (second < 10) {
                    secondStr = "0" + second;// 00倒计时
                }
                oilTvOrderCountTip.setText(minStr + ":" + secondStr + "后订单将自动关闭");

            }

            @Override
            public void onFinish() {
                // When time runs out the detail is reloaded so the status and buttons come from
                // the server's current state.
                showLoading();
                basePresenter.loadOrderDetail(mSession.getToken(), billOrderId);
            }
        }.start();
    }
}
