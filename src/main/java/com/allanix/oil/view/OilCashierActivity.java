/*
 * Cashier screen that loads the payment options for a bill order and pays either through the
 * backend cashier or through WeChat Pay. preInit reads the extras that start writes, and initView
 * shows them and asks the presenter for amounts for the current payType. The presenter answers
 * through handOilMoney, handleOilMoneyMsg, handleDetailMessage, handlePayByWXResult and
 * handlePayResult. Session.isExternal decides both which options are shown and which submit call
 * is made. Success arrives either from handlePayResult or as a PaySuccessEvent on EventBus, and
 * both lead to the same exit: the order detail page when fromType is 1, otherwise result code 888.
 */
package com.allanix.oil.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.Session;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.model.CashierAccountBean;
import com.allanix.oil.model.OilPayByWXResult;
import com.allanix.oil.presenter.OilPayPresenter;

import app.config.oil.mvp.contract.OilPaymentContract;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收银台
 */
public class OilCashierActivity extends BaseMvpActivity<OilPayPresenter> implements OilPaymentContract.View2 {
    /**
     * These views are injected by ButterKnife from the R2 ids and stay null until binding runs.
     */
    @BindView(R2.id.oil_ttvTitle)
    public TitleView oilTtvTitle;
    @BindView(R2.id.oil_tvOilType)
    public HyperTextView oilTvOilType;
    @BindView(R2.id.oil_tvOilMoney)
    public HyperTextView oilTvOilMoney;
    @BindView(R2.id.oil_ivYYPayCheck)
    public ImageView oilIvYYPayCheck;
    @BindView(R2.id.oil_ivYYOilPayCheck)
    public ImageView oilIvYYOilPayCheck;
    @BindView(R2.id.oil_RelYYPay)
    public RelativeLayout oilRelYYPay;
    @BindView(R2.id.oil_RelYYOilPay)
    public RelativeLayout oilRelYYOilPay;
    @BindView(R2.id.oil_wxOilPay)
    public RelativeLayout oilWXPay;
    @BindView(R2.id.oil_ivWXOilPayCheck)
    public ImageView oilIvWXOilPayCheck;
    @BindView(R2.id.oil_cdvYYPayDiscInfo)
    public CardView oilCdvYYPayDiscInfo;
    @BindView(R2.id.oil_tvYYPayMoneyKey)
    public HyperTextView oilTvYYPayMoneyKey;
    @BindView(R2.id.oil_tvYYPayMoneyValue)
    public HyperTextView oilTvYYPayMoneyValue;
    @BindView(R2.id.oil_btnSubmit)
    public TextView oilBtnSubmit;
    @BindView(R2.id.oil_ivYYPay)
    public ImageView oilIvYYPay;
    @BindView(R2.id.oil_tvYYPay)
    public HyperTextView oilTvYYPay;
    @BindView(R2.id.oil_ivYYOilPay)
    public ImageView oilIvYYOilPay;
    @BindView(R2.id.oil_tvYYOilPay)
    public HyperTextView oilTvYYOilPay;
    @BindView(R2.id.oil_tvYYOilPayDesc)
    public HyperTextView oilTvYYOilPayDesc;
    @BindView(R2.id.oil_tvYYOilPayAmount)
    public HyperTextView oilTvYYOilPayAmount;
    @BindView(R2.id.oil_ivWXOilPay)
    public ImageView oilIvWXOilPay;
    @BindView(R2.id.oil_tvWXOilPay)
    public HyperTextView oilTvWXOilPay;
    @BindView(R2.id.oil_errolayout)
    public EmptyLayout oilErrolayout;
    @BindView(R2.id.oil_relBottomView)
    public RelativeLayout oilRelBottomView;
    @BindView(R2.id.yyDivider)
    public View yyDivider;
    /**
     * Fuel type text from the "category" extra, shown unchanged in oilTvOilType.
     */
    public String category;
    /**
     * Price from the "oilPrice" extra; initView adds the currency symbol when it is missing.
     */
    public String oilPrice;
    /**
     * Bill order id sent with every query and payment call, and passed on to the order detail
     * page.
     */
    public String billOrderId;
    /**
     * 1 means the screen was opened with startActivity and, after success, moves on to order
     * details; any other value means the caller awaits result code 888.
     */
    public int fromType;
    public int payType = 1;//1=公司支付或微信支付,2=油账户支付
    /**
     * Created and registered in initView; handlePayByWXResult sends the payment request through
     * it.
     */
    public IWXAPI wxApi;
    /**
     * Filled in initView and used both for the price prefix and for the submit button label.
     */
    public String currencySymbol;
    @Override
    public void createPresent() {
        basePresenter = new OilPayPresenter();
    }

    /**
     * Callers passing any from value other than 1 get request code 666 and, on success, result
     * code 888.
     */
    public static void start(Activity activity,String category,String oilPrice,String billOrderId,int from) {
        Intent starter = new Intent(activity, OilCashierActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("oilPrice", oilPrice);
        bundle.putString("billOrderId", billOrderId);
        bundle.putInt("from", from);
        starter.putExtras(bundle);
        if(from==1){
            activity.startActivity(starter);
        }else {
            activity.startActivityForResult(starter,666);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_pay_for_oil;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void handOilMoney(CashierAccountBean modelBean) {
        // External users see only WeChat Pay; internal users see company pay and oil account pay,
        // which are built from the response.
        if (Session.get(this).isExternal()) {
            showExternalPayView(modelBean);
        } else {
            showInternalPayView(modelBean);
        }

        // Hides the overlay that showLoading raised before the query.
        hideLoading();
    }

    @Override
    public void handleDetailMessage(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void handleOilMoneyMsg(String message) {
        // Only hides the oil account row; the message itself is not shown.
        oilRelYYOilPay.setVisibility(View.GONE);
    }

    @Override
    public void handlePayByWXResult(OilPayByWXResult resultBean) {
        hideLoading();
        // For a null response only loading is hidden, and no request reaches WeChat.
        if (null == resultBean) {
            return;
        }
        // Every PayReq field is copied one for one from the server's prepay response; the client
        // does not compute any of them.
        PayReq req = new PayReq();
        req.appId = resultBean.getAppid();
        req.partnerId = resultBean.getPartnerid();
        req.prepayId = resultBean.getPrepayid();
        req.nonceStr = resultBean.getNoncestr();
        req.timeStamp = resultBean.getTimestamp();
        req.packageValue = resultBean.getPackageX();
        req.sign = resultBean.getPaySign();
        // The outcome does not come back here; it arrives later as a PaySuccessEvent handled in
        // onEventMainThread.
        wxApi.sendReq(req);
    }

    @Override
    public void handlePayResult() {
        hideLoading();

        // Closes the order pay info and station detail pages after opening the order detail, so
        // going back does not lead into the paid flow again.
        if(fromType==1){
            OilOrderDetailActivity.start(this,billOrderId, "OilCashierActivity");
            ActivityPageManager.getInstance().finishActivity(OilOrderPayInfoActivity.class);
            ActivityPageManager.getInstance().finishActivity(OilStationDetailActivity.class);
        }else {//返回到支付界面
            setResult(888);
        }
        finish();
    }

    @Override
    public void hideLoading() {
        // Loading here is the EmptyLayout overlay, so hiding it only changes its error type.
        oilErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        oilTtvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        oilTvOilType.setText(category);
        currencySymbol=RegexUtils.getRMBChar();
        // Adds the prefix only when it is absent: "300" becomes the symbol followed by "300",
        // while an already prefixed price stays unchanged.
        if(!oilPrice.contains(currencySymbol)){
            oilPrice=currencySymbol+oilPrice;
        }
        oilTvOilMoney.setText(oilPrice);
        // Preselects company pay to match the default payType of 1 used by the query below.
        oilIvYYPayCheck.setSelected(true);
        basePresenter.queryOilMoney(mSession.getToken(), billOrderId, payType);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // Registered here and unregistered in onDestroy; the pair must stay together or events
        // reach a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            category = bundle.getString("category");
            oilPrice = bundle.getString("oilPrice");
            billOrderId = bundle.getString("billOrderId");
            fromType=bundle.getInt("from");
        }
    }

    @Override
    public void showLoading() {
        oilErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {//微信支付订阅支付成功消息
        if (event.isSuccess()) {
            if(fromType==1){
                OilOrderDetailActivity.start(this,billOrderId, "OilCashierActivity");
                ActivityPageManager.getInstance().finishActivity(OilOrderPayInfoActivity.class);
                ActivityPageManager.getInstance().finishActivity(OilStationDetailActivity.class);
            }else {//返回到支付界面
                setResult(888);
            }
            finish();
        } else {
            // On failure the screen stays open and shows a dialog, so the user can submit again.
            SimpleResultDialog.getSureDialog(this, "支付失败，请重新支付", "", "确定", null)
                    .show();
        }
    }
    @OnClick({R2.id.oil_RelYYPay, R2.id.oil_RelYYOilPay, R2.id.oil_wxOilPay, R2.id.oil_btnSubmit})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.oil_RelYYPay) {
            // Tapping the option that is already selected does nothing; switching re-queries the
            // amounts for the new payType.
            if (!oilIvYYPayCheck.isSelected()) {
                oilIvYYPayCheck.setSelected(true);
                oilIvYYOilPayCheck.setSelected(false);
                payType = 1;
                showLoading();
                basePresenter.queryOilMoney(mSession.getToken(), billOrderId, payType);
            }
        } else if (i == R.id.oil_RelYYOilPay) {
            if (!oilIvYYOilPayCheck.isSelected()) {
                oilIvYYPayCheck.setSelected(false);
                oilIvYYOilPayCheck.setSelected(true);
                // Loading stays visible until handOilMoney or handleDetailMessage hides it.
                showLoading();
                payType = 2;
                basePresenter.queryOilMoney(mSession.getToken(), billOrderId, payType);
            }
        } else if (i == R.id.oil_wxOilPay) {
            // The WeChat option only sets payType to 1 and sends no new query.
            if (!oilIvWXOilPayCheck.isSelected()) {
                oilIvWXOilPayCheck.setSelected(true);
                payType = 1;
            }
        } else if (i == R.id.oil_btnSubmit) {
            showLoading();
            // External users go through payByWeChat, answered in handlePayByWXResult; internal
            // users go through payByCashier, answered in handlePayResult.
            if (Session.get(this).isExternal()) {
                basePresenter.payByWeChat(mSession.getToken(), billOrderId,payType);
            } else {
                basePresenter.payByCashier(mSession.getToken(), billOrderId,payType);
            }
        }
    }

    /**
     * 外部需显示微信支付
     */
    private void showExternalPayView(CashierAccountBean modelBean) {
        // Hides both internal options and their divider, preselects WeChat and enables submit with
        // payType 1.
        oilRelYYPay.setVisibility(View.GONE);
        yyDivider.setVisibility(View.GONE);
        oilRelYYOilPay.setVisibility(View.GONE);
        oilIvWXOilPay.setEnabled(true);
        oilIvWXOilPayCheck.setSelected(true);
        oilWXPay.setClickable(true);
        oilBtnSubmit.setText("支付");
        oilBtnSubmit.setEnabled(true);
        payType = 1;
    }

    /**
     * 内部需显示两种支付方式
     */
    private void showInternalPayView(CashierAccountBean modelBean) {
        // Internal users never see the WeChat option.
        oilWXPay.setVisibility(View.GONE);
        Integer canCompanyPay = modelBean.getCanCompanyPay();
        // Only an explicit 0 disables company pay; null or any other value enables it.
        if (canCompanyPay != null && canCompanyPay == 0) {//公司支付
            oilIvYYPayCheck.setEnabled(false);
            oilRelYYPay.setClickable(false);
        } else {
            oilIvYYPayCheck.setEnabled(true);
            oilRelYYPay.setClickable(true);
        }
        double oilAccountBalance = modelBean.getOilAccountBalance();
        // A balance of 0 or below disables the oil account option; the row is still shown.
        if (oilAccountBalance > 0) {//油账户
            oilIvYYOilPayCheck.setEnabled(true);
            oilRelYYOilPay.setClickable(true);
        } else {
            oilIvYYOilPayCheck.setEnabled(false);
            oilRelYYOilPay.setClickable(false);
        }
        // The balance is printed as a Java double, so 12.5 shows as "12.5" and 0 as "0.0".
        oilTvYYOilPayAmount.setText("（余额 " + oilAccountBalance + "元）");
        // When neither option is enabled, the button shows the plain label and stays disabled.
        if (!oilIvYYPayCheck.isEnabled() && !oilIvYYOilPayCheck.isEnabled()) {
            oilBtnSubmit.setText("支付");
            oilBtnSubmit.setEnabled(false);
        } else {
            double companyPayAmount = modelBean.getCompanyPayAmount();
            StringBuffer stringBuffer = new StringBuffer();
            // The label lists only positive parts: company 80.0 and account 20.0 give both parts,
            // while account alone gives a label that starts with a space.
            if (companyPayAmount > 0) {
                stringBuffer.append("青禾支付" + currencySymbol + companyPayAmount);
            }
            double oilAccountPayAmount = modelBean.getOilAccountPayAmount();
            if (oilAccountPayAmount > 0) {
                stringBuffer.append(" 余额支付" + currencySymbol + oilAccountPayAmount);
            }

            // A total of zero disables submit even when an option is enabled.
            if (companyPayAmount + oilAccountPayAmount > 0) {
                oilBtnSubmit.setEnabled(true);
                oilBtnSubmit.setText(stringBuffer.toString());
            } else {
                oilBtnSubmit.setText("支付");
                oilBtnSubmit.setEnabled(false);
            }
            //处理优惠
            Integer haveDiscount = modelBean.getHaveDiscount();
            // Only the first discount entry is shown; when the list is empty, the card keeps its
            // earlier visibility.
            if (haveDiscount != null && haveDiscount == 1) {
                List<CashierAccountBean.OilPayDiscountResultListBean> disList = modelBean.getOilPayDiscountResultList();
                if (disList != null && disList.size() > 0) {
                    CashierAccountBean.OilPayDiscountResultListBean discountBean = disList.get(0);
                    if (discountBean != null) {
                        String discountName = discountBean.getDiscountName();
                        String discountValue = discountBean.getDiscountValue();
                        oilCdvYYPayDiscInfo.setVisibility(View.VISIBLE);
                        oilTvYYPayMoneyKey.setText(discountName);
                        oilTvYYPayMoneyValue.setText("" + discountValue);
                    }
                }
            } else {
                oilCdvYYPayDiscInfo.setVisibility(View.GONE);
            }
        }
    }
}
