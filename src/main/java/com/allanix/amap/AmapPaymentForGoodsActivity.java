/*
 * Shows the payable fund items of one order and pays the checked ones through the WeChat SDK.
 * preInit takes the order id from the launch extras. initView sets up the WeChat API, EventBus,
 * list adapter and request object, then asks the presenter for payment info, which comes back in
 * handlePaymentResult. Checking items in onFundChoose re-sums the amount label. Submitting
 * collects the checked type ids and parses that label into the request's total before calling the
 * presenter's pay. handlePayResult turns the returned order into a WeChat PayReq, and a
 * PaySuccessEvent on the main thread either closes the screen or asks the user to pay again.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.amap.model.bean.AmapPayOrderResult;
import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.amap.model.bean.AmapPaymentRequest;
import com.allanix.amap.presenter.AmapPayMentForGoodsPresenter;
import com.allanix.amap.view.itemview.AmapFundProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;

import app.navi.contract.PaymentContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/amap/AmapPaymentForGoodsActivity")
public class AmapPaymentForGoodsActivity extends BaseMvpActivity<AmapPayMentForGoodsPresenter> implements PaymentContract.PaymentView,AmapFundProvider.OnFundChooseListener, IWXAPIEventHandler, Handler.Callback {
    @BindView(R2.id.ttv_Title)
    public TitleView ttvTitle;
    @BindView(R2.id.amap_TvCall)
    public HyperTextView amapTvCall;
    @BindView(R2.id.amap_RcyListView)
    public RecyclerView amapRcyListView;
    @BindView(R2.id.amapIvYYPay)
    public ImageView amapIvYYPay;
    @BindView(R2.id.amap_TvYYWallet)
    public HyperTextView amapTvYYWallet;
    @BindView(R2.id.amap_TvPayTip)
    public HyperTextView amapTvPayTip;
    @BindView(R2.id.amap_TvYYBalance)
    public HyperTextView amapTvYYBalance;
    @BindView(R2.id.amapIvYYPayCheck)
    public ImageView amapIvYYPayCheck;
    @BindView(R2.id.oil_RelYYPay)
    public RelativeLayout oilRelYYPay;
    @BindView(R2.id.amapIvYYOilPay)
    public ImageView amapIvYYOilPay;
    @BindView(R2.id.amap_TvYYWxPay)
    public HyperTextView amapTvYYWxPay;
    @BindView(R2.id.amapTvYYOilPayDesc)
    public HyperTextView amapTvYYOilPayDesc;
    @BindView(R2.id.amap_IvWxPayCheck)
    public ImageView amapIvWxPayCheck;
    @BindView(R2.id.amap_RelWxPay)
    public RelativeLayout amapRelWxPay;
    @BindView(R2.id.amap_tvFlag)
    public TextView amapTvFlag;
    @BindView(R2.id.amap_btnSubmit)
    public TextView amapBtnSubmit;
    @BindView(R2.id.amap_RelBottomView)
    public RelativeLayout amapRelBottomView;
    @BindView(R2.id.amap_errolayout)
    public EmptyLayout amapErrolayout;

    public DynamicRecyclerAdapter adapter;
    /**
     * Filled by preInit from the "orderId" extra; stays null when the activity is launched without
     * extras.
     */
    public String orderId;
    public AmapFundProvider fundProvider;
    /**
     * Holds the beans whose checked flags drive both the amount label and the type ids sent on
     * submit.
     */
    public ArrayList<AmapPaymentInfoBean.FundItemListBean> fundItems;
    public IWXAPI wxApi;
    public WeakHandler weakHandler;
    /**
     * Set by handlePaymentResult and dialed by the call button.
     */
    public String contactMobile;
    public AmapPaymentRequest paymentRequest;
    /**
     * Trade id kept from the last order returned by the presenter's pay.
     */
    public String htTradeId;
    /**
     * Created as an ArrayList in initView and handed to paymentRequest there; refilled on each
     * submit.
     */
    public List<Long> fundTypeIds;
    public boolean isPaying = false;
    /**
     * Launches this screen with the order id under the "orderId" key that preInit reads back.
     */
    public static void start(Activity activity, String orderId) {
        Intent intent = new Intent(activity, AmapPaymentForGoodsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new AmapPayMentForGoodsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_payment_for_goods;
    }

    @Override
    public void handError(int errorCode) {
        super.handError(errorCode);
    }

    @Override
    public void handleErrorMessage(String s) {
        showToast(s);
        hideLoading();
    }

    /**
     * Copies the prepay fields one to one into a WeChat PayReq. The timestamp goes through
     * String.valueOf, and the trade id is kept before the request is sent to the WeChat app.
     */
    @Override
    public void handlePayResult(AmapPayOrderResult amapPayOrderResult) {
        hideLoading();
        PayReq payReq = new PayReq();
        payReq.appId=amapPayOrderResult.getAppid();
        payReq.partnerId=amapPayOrderResult.getPartnerid();
        payReq.prepayId=amapPayOrderResult.getPrepayid();
        payReq.nonceStr=amapPayOrderResult.getNoncestr();
        payReq.timeStamp=String.valueOf(amapPayOrderResult.getTimestamp());
        payReq.packageValue= amapPayOrderResult.getPackageX();
        payReq.sign=amapPayOrderResult.getPaySign();
        htTradeId=amapPayOrderResult.getHtTradeId();
        wxApi.sendReq(payReq);
    }

    /**
     * Rebuilds fundItems from the server list and pre-checks only the first item whose enablePay
     * equals 1, showing its money in the amount label. For example, items with enablePay null, 1
     * (money 30.0) and 1 (money 20.0) leave only the second checked, and the label shows the RMB
     * character followed by 30.0. A null list leaves fundItems empty without refreshing the
     * adapter; loading is hidden in every case.
     */
    @Override
    public void handlePaymentResult(AmapPaymentInfoBean amapPaymentInfoBean) {
        contactMobile=amapPaymentInfoBean.getContactMobile();
        String tips=amapPaymentInfoBean.getTips();
        amapTvPayTip.setText(tips);
        List<AmapPaymentInfoBean.FundItemListBean> fundItemList=amapPaymentInfoBean.getFundItemList();
        // Cleared first so a repeated query does not duplicate rows.
        fundItems.clear();
        if (fundItemList!=null){
            if (fundItemList.size()>0){
                for (AmapPaymentInfoBean.FundItemListBean fundItemListBean : fundItemList) {
                    Integer enablePay=fundItemListBean.getEnablePay();
                    // Guards against unboxing a missing enablePay, which would throw a
                    // NullPointerException.
                    if (enablePay!=null){
                        if (enablePay==1){
                            fundItemListBean.setChecked(true);
                            double money = fundItemListBean.getMoney();
                            amapTvFlag.setText(RegexUtils.getRMBChar()+money);
                            break;
                        }
                    }
                }
            }
            fundItems.addAll(fundItemList);
            adapter.setItems(fundItems);
            adapter.notifyDataSetChanged();
        }
        hideLoading();
    }

    @Override
    public void hideLoading() {
        amapErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Builds everything the later callbacks depend on: the WeChat API used by submit and
     * handlePayResult, the EventBus registration for PaySuccessEvent, the request and lists, and
     * the adapter. The adapter renders FundItemListBean rows through fundProvider, whose taps
     * return as onFundChoose. The method ends by showing the loading layer and querying payment
     * info for orderId, which preInit must already have set.
     */
    @Override
    public void initView() {
        super.initView();
        ttvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // EventBus rejects a second registration of the same subscriber, so registration is
        // guarded.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        paymentRequest = new AmapPaymentRequest();
        fundItems = new ArrayList<>();
        fundTypeIds = new ArrayList<>();
        // The cast succeeds because fundTypeIds was just created as an ArrayList; submit later
        // refills this same list object.
        paymentRequest.setFundTypeList((ArrayList<Long>) fundTypeIds);
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        fundProvider = new AmapFundProvider(this);
        fundProvider.setFundChooseListener(this);
        dynamicAdapterMapping.register(AmapPaymentInfoBean.FundItemListBean.class,fundProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(dynamicAdapterMapping);
        amapRcyListView.setLayoutManager(new LinearLayoutManager(this));
        amapRcyListView.setAdapter(adapter);
        paymentRequest.setOrderId(orderId);
        showLoading();
        // WeChat starts as the selected payment method, so its check mark is preselected.
        amapIvWxPayCheck.setSelected(true);
        basePresenter.queryPayment(mSession.getToken(),orderId);
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    /**
     * Handles only the WeChat auth response type, showing its code in a toast; every other
     * response type is ignored.
     */
    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            String code = authResp.code;

            Toast.makeText(this, "code = "+ code, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before the activity is torn down so no later PaySuccessEvent reaches it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread for each posted PaySuccessEvent. Success shows a toast and closes
     * the screen; failure opens a confirm dialog asking the user to pay again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent baseEvent) {
        if (baseEvent.isSuccess()) {
            showToast("支付成功");
            finish();
        } else {
            SimpleResultDialog.getSureDialog(this, "支付失败，请重新支付", "", "确定", null).show();
        }
    }

    /**
     * Dispatches the four bound click targets by view id; the call branch is a separate if, but
     * the ids differ, so at most one branch runs.
     */
    @OnClick({R2.id.amapIvYYPayCheck, R2.id.amap_RelWxPay, R2.id.amap_btnSubmit, R2.id.amap_TvCall})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The dial URI uses contactMobile, which is filled only after handlePaymentResult has run.
        if (i == R.id.amap_TvCall) {
            Intent intent=new Intent(Intent.ACTION_DIAL);
            Uri data=Uri.parse("tel:" + contactMobile);
            intent.setData(data);
            startActivity(intent);
        }
        if (i == R.id.amapIvYYPayCheck) {
            // this option has no action
        } else if (i == R.id.amap_RelWxPay) {
            // Toggling WeChat re-evaluates the submit button: it is enabled only when WeChat is
            // selected and at least one fund item is checked.
            amapIvWxPayCheck.setSelected(!amapIvWxPayCheck.isSelected());
            boolean fundFlag=false;
            for (AmapPaymentInfoBean.FundItemListBean fundItem : fundItems) {
                if (fundItem.isChecked()){
                    fundFlag=true;
                }
            }
            if (amapIvWxPayCheck.isSelected()&&fundFlag){
                amapBtnSubmit.setEnabled(true);
            }else{
                amapBtnSubmit.setEnabled(false);
            }
        } else if (i == R.id.amap_btnSubmit) {
            // Submitting requires the WeChat app; otherwise a toast asks the user to install it
            // and no request is sent.
            if (wxApi.isWXAppInstalled()){
                // Type ids are rebuilt from scratch each time, so items unchecked since an earlier
                // attempt are not resent.
                fundTypeIds.clear();
                for (AmapPaymentInfoBean.FundItemListBean fundItem : fundItems) {
                    if (fundItem.isChecked()){
                        long typeId = fundItem.getTypeId();
                        fundTypeIds.add(typeId);
                    }
                }
                // The total is recovered by stripping the RMB character from the amount label, so
                // the label text RMB character plus 50.3 parses to 50.3. The label must therefore
                // hold only that character and a decimal number.
                String moneyChar=RegexUtils.getRMBChar();
                String realMoney=amapTvFlag.getText().toString();
                String moneyStr=realMoney.replace(moneyChar,"");
                paymentRequest.setTotalMoney(Double.parseDouble(moneyStr));
                showLoading();
                basePresenter.pay(mSession.getToken(),paymentRequest);
            }else{
                showToast("当前设备未安装微信,请安装后再支付");
            }
        }
    }

    /**
     * Flips the tapped item's check, redraws the list, then sums the money of every checked item.
     * Each BigDecimal is built from the double's string form, so 0.1 and 0.2 add up to 0.3 rather
     * than the 0.30000000000000004 that a double sum gives. With nothing checked, the label reads
     * the RMB character followed by 0.
     */
    @Override
    public void onFundChoose(int position, AmapPaymentInfoBean.FundItemListBean fundItemListBean) {
        fundItemListBean.setChecked(!fundItemListBean.isChecked());
        adapter.notifyDataSetChanged();
        BigDecimal bigDecimal=new BigDecimal("0");
        boolean fundFlag=false;
        for (AmapPaymentInfoBean.FundItemListBean fundItem : fundItems) {
            if (fundItem.isChecked()){
                double money = fundItem.getMoney();
                BigDecimal amount=new BigDecimal(String.valueOf(money));
                bigDecimal=bigDecimal.add(amount);
                fundFlag=true;
            }
        }
        amapTvFlag.setText(RegexUtils.getRMBChar()+bigDecimal);
        // Same rule as the WeChat toggle: submit needs WeChat selected and at least one checked
        // item.
        if (amapIvWxPayCheck.isSelected()&&fundFlag){
            amapBtnSubmit.setEnabled(true);
        }else{
            amapBtnSubmit.setEnabled(false);
        }

    }

    /**
     * Runs before initView, which sends orderId to the presenter; without extras, orderId stays
     * null.
     */
    @Override
    public void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            orderId = extras.getString("orderId");
        }
    }

    @Override
    public void showLoading() {
        amapErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }
}
