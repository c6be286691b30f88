/*
 * Shows the details of one freight source and runs the driver's deposit payment and order
 * follow-up for it. The activity loads the detail through GoodSourcePresenter. handSourceDetail
 * fills the cards and then picks one of three bottom-bar states from orderShipment, canPay and
 * payStatus. A click on the deposit button requests a pay order, handPayResult sends a PayReq
 * through wxApi, and a PaySuccessEvent on the EventBus starts requestCheckPay. That check either
 * opens the order page, reports a failed grab or queues message 6 on weakHandler to check again.
 * htTradeId, orderId and orderPending are shared across these callbacks, and a CountDownTimer
 * shows the time left on a pending deposit and reloads the detail when it ends.
 */
package com.allanix.find.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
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
import com.allanix.find.R;
import com.allanix.find.model.DetailPayInfo;
import com.allanix.find.model.GoodBanner;
import com.allanix.find.model.GoodSourceInfo;
import com.allanix.find.model.GoodsSourceDetail;
import com.allanix.find.model.PayCheckResult;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.presenter.GoodSourcePresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.LineCityInfo;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;

import find.adapter.LineCityAdapter;
import app.find.contract.OrderContract;

import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this ARouter path, so other modules can open it by route as well as through
 * start. It acts as the presenter's OrderView, receives wxApi callbacks through IWXAPIEventHandler
 * and handles weakHandler messages through Handler.Callback.
 */
@Route(path = "/find/GoodSourceDetaileActivity")
public class GoodSourceDetaileActivity extends BaseMvpActivity<GoodSourcePresenter> implements OrderContract.OrderView, IWXAPIEventHandler, Handler.Callback {
    @BindView(R.id.find_ttvFindTitle)
    public TitleView ttvFindTitle;
    @BindView(R.id.find_tvLoadStartCity)
    public HyperTextView findTvLoadStartCity;
    @BindView(R.id.find_tvLoadEndCity)
    public HyperTextView findTvLoadEndCity;
    @BindView(R.id.find_LinCall)
    public LinearLayout findLinCall;
    @BindView(R.id.find_cdvHeadContent)
    public CardView findCdvHeadContent;
    @BindView(R.id.find_relCardHeader)
    public RelativeLayout findRelCardHeader;
    @BindView(R.id.find_nslLeftGoodsInfo)
    public NoScrollListView findNslLeftGoodsInfo;
    @BindView(R.id.find_nslRightGoodsInfo)
    public NoScrollListView findNslRightGoodsInfo;
    @BindView(R.id.find_tvMoney)
    public TextView findTvMoney;
    @BindView(R.id.find_linTime)
    public LinearLayout findLinTime;
    @BindView(R.id.find_tvTime)
    public HyperTextView findTvTime;
    @BindView(R.id.find_tvPayStatus)
    public TextView findTvPayStatus;
    @BindView(R.id.find_lineSecInfo)
    public LinearLayout findLineSecInfo;
    @BindView(R.id.find_linLoadType)
    public LinearLayout findLinLoadType;
    @BindView(R.id.find_tvLoadType)
    public HyperTextView findTvLoadType;
    @BindView(R.id.find_linGoodName)
    public LinearLayout findLinGoodName;
    @BindView(R.id.find_tvGoodName)
    public HyperTextView findTvGoodName;
    @BindView(R.id.find_linGoodWeight)
    public LinearLayout findLinGoodWeight;
    @BindView(R.id.find_tvGoodWeight)
    public HyperTextView findTvGoodWeight;
    @BindView(R.id.find_cfTrasFee)
    public CustFlowLayout findCfTrasFee;
    @BindView(R.id.find_tvTransFee)
    public HyperTextView findTvTransFee;
    @BindView(R.id.find_cfCarType)
    public CustFlowLayout findCfCarType;
    @BindView(R.id.find_tvCarType)
    public HyperTextView findTvCarType;
    @BindView(R.id.find_cdvContent)
    public CardView findCdvContent;
    @BindView(R.id.find_ivCall)
    public ImageView findIvCall;
    @BindView(R.id.find_tvTipInfo)
    public HyperTextView findTvTipInfo;
    @BindView(R.id.find_cdvContactContent)
    public CardView findCdvContactContent;
    @BindView(R.id.find_linBotLeftContent)
    public LinearLayout findLinBotLeftContent;
    @BindView(R.id.find_tvGeneralBill)
    public TextView findTvGeneralBill;
    @BindView(R.id.find_btnCancel)
    public Button findBtnCancel;
    @BindView(R.id.find_btnSubmit)
    public TextView findBtnSubmit;
    @BindView(R.id.find_relBottomView)
    public RelativeLayout findRelBottomView;
    @BindView(R.id.find_tvTip)
    public HyperTextView findTvStatusDes;
    @BindView(R.id.find_cdvStatusContent)
    public CardView findCdvStatusContent;
    @BindView(R.id.find_errolayout)
    public EmptyLayout findErrolayout;
    @BindView(R.id.find_tvStatus)
    public HyperTextView findTvStatus;
    @BindView(R.id.find_IvDispatchFlag)
    public ImageView findIvDispatchFlag;
    @BindView(R.id.find_linGoodSrcDistance)
    public TextView findTvDistance;
    @BindView(R.id.find_tvFlag)
    public TextView findTvFlag;
    /**
     * Created and registered in initView. Submit clicks use it to check that the payment app is
     * installed, and handPayResult uses it to send the PayReq.
     */
    public IWXAPI wxApi;
    /**
     * Source id from the launching intent's "id" extra. Every requestSourceDetail call sends it,
     * including the reloads after a cancel and after the countdown ends.
     */
    public String sourceId;
    /**
     * One adapter lists the loading stops and the other the unloading stops. Both are created once
     * in initView and given new items on each detail load.
     */
    public LineCityAdapter leftRouteAdapter;
    public LineCityAdapter rightRouteAdapter;
    /**
     * Set from each detail result. The pay, call and cancel requests all send it, and an empty
     * value disables submit.
     */
    public String demandId;
    /**
     * Trade id of the deposit payment. It is set from the detail and again from handPayResult, and
     * every requestCheckPay is keyed on it.
     */
    public String htTradeId;
    /**
     * When this is empty or null, tapping the call row does nothing.
     */
    public String dispatcherPhone;
    /**
     * Kept so that each countdown tick can put the remaining time after the status text.
     */
    public String payStatusName;
    /**
     * Order created after payment. Every detail load and every check result overwrites it, and the
     * submit click and message 5 navigate with it.
     */
    public String orderId;
    /**
     * True when the page opened on a source that was already paid but had no order yet.
     * handCheckPayResult then only updates the views and does not open the order page. A success
     * event resets it to false.
     */
    public boolean orderPending=false;
    public WeakHandler weakHandler;
    public SimpleResultDialog resultDialog;
    /**
     * Count shown on resultDialog by message 5. It drops by one per message while the dialog is
     * showing, and at 0 the dialog closes.
     */
    public int countdownSeconds=5;
    /**
     * Null whenever no payment countdown is running. The null check in handSourceDetail relies on
     * it being set back to null whenever the timer is cancelled.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void createPresent() {
        basePresenter = new GoodSourcePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.find_goods_sourcedetail;
    }

    /**
     * Puts the id under the "id" key that preInit reads back into sourceId.
     */
    public static void start(Context context, String sourceId) {
        Intent intent = new Intent(context, GoodSourceDetaileActivity.class);
        intent.putExtra("id", sourceId);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        // Guarded because EventBus throws if the same subscriber registers twice. It is
        // unregistered in onDestroy.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this))org.greenrobot.eventbus.EventBus.getDefault().register(this);
        weakHandler=new WeakHandler(this);
        // Lets wxApi pass any response carried by the launching intent to onReq or onResp.
        wxApi.handleIntent(getIntent(), this);
        ttvFindTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ttvFindTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The adapters must exist before the detail request below is sent, because
        // handSourceDetail fills them.
        leftRouteAdapter = new LineCityAdapter(this);
        leftRouteAdapter.setSeparator("装");
        rightRouteAdapter = new LineCityAdapter(this);
        rightRouteAdapter.setSeparator("卸");
        // The loading layout stays until a callback calls hideLoading or sets another error type.
        showLoading();
        // Needs sourceId from preInit. The answer is handled in handSourceDetail.
        basePresenter.requestSourceDetail(mSession.getToken(), sourceId);
    }

    @Override
    public void preInit(Intent intent) {
        // A missing extra leaves sourceId null, and that null is then sent with each detail
        // request.
        sourceId = intent.getStringExtra("id");
    }

    @Override
    public void handSourceList(ArrayList<GoodSourceInfo> resultList) {

    }

    @Override
    public void handAdressList(ArrayList<AddressBean> resultList) {

    }

    @Override
    public void handBanner(ArrayList<GoodBanner> resultList) {

    }

    @Override
    public void handTruckTypeList(ArrayList<MapText> resultList) {

    }

    @Override
    public void handError(int erroCode) {
        // Only code 6 changes the view, to the no-data state. Any other code leaves the current
        // layout as it is, including a loading state.
        if (erroCode == 6) {
            findErrolayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handListDataEmpty(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void hideLoading() {
        findErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        findErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * A see-through loading state, used while a pay order is requested so the page stays visible
     * underneath.
     */
    public void shorTransLoading() {
        findErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void handSourceListEmpty() {

    }

    /**
     * Turns the first li of an HTML snippet into one colored label, or hides the row when the
     * value is empty. The value must hold at least one li element. Any color attribute that is
     * present must be accepted by Color.parseColor, or the call throws. Example: <li
     * color="#FF0000">text</li> gives red text on the default white background.
     */
    private void fillFlagLabel(String value, LinearLayout conLayout, TextView flagText) {
        if (TextUtils.isEmpty(value)) {
            conLayout.setVisibility(View.GONE);
        } else {
            Element syntaxEle = org.jsoup.Jsoup.parse(value).getElementsByTag("li").get(0);
            String color = syntaxEle.attr("color");
            String bgColor = syntaxEle.attr("background_color");
            String content = syntaxEle.text();
            // The background is set fresh and then mutated, so the color change applies only to
            // this view's own copy. Without mutate, every view that shares the drawable's state
            // would change too. The cast needs the resource to be a shape drawable.
            flagText.setBackgroundResource(R.drawable.conner_white_flagbg);
            GradientDrawable diableDree = (GradientDrawable) flagText.getBackground().mutate();
            // jsoup returns an empty string for a missing attribute, so the default gray is used
            // in that case.
            if (TextUtils.isEmpty(color)) {
                flagText.setTextColor(getResources().getColor(R.color.color_636B70));
            } else {
                flagText.setTextColor(Color.parseColor(color));
            }
            if (TextUtils.isEmpty(bgColor)) {
                diableDree.setColor(mContext.getResources().getColor(R.color.white));
            } else {
                diableDree.setColor(Color.parseColor(bgColor));
            }
            flagText.setText(content);
        }
    }

    /**
     * Works like fillFlagLabel, but adds one chip per li to the flow layout in document order, so
     * a snippet with three li items gives three chips. An empty value hides both the list and its
     * text view. A value with no li shows the text view and an empty layout.
     */
    private void fillFlagList(String value, CustFlowLayout flowLayot,TextView contentText) {
        if (TextUtils.isEmpty(value)) {
            flowLayot.setVisibility(View.GONE);
            contentText.setVisibility(View.GONE);
        } else {
            // Cleared first because the detail can load again after a cancel or a timeout, and the
            // old chips would otherwise stay.
            flowLayot.removeAllViews();
            contentText.setVisibility(View.VISIBLE);
            ArrayList<Element> syntaxEleList = org.jsoup.Jsoup.parse(value).getElementsByTag("li");
            for (int i = 0; i < syntaxEleList.size(); i++) {
                Element syntaxEle = syntaxEleList.get(i);
                String color = syntaxEle.attr("color");
                String bgColor = syntaxEle.attr("background_color");
                String content = syntaxEle.text();
                TextView tvItem = new TextView(mContext);
                tvItem.setBackgroundResource(R.drawable.conner_white_flagbg);
                tvItem.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                // The padding is in pixels, and the text size is in sp because setTextSize with
                // one argument uses sp.
                tvItem.setPadding(15, 0, 15, 0);
                tvItem.setTextSize(12);
                GradientDrawable diableDree = (GradientDrawable) tvItem.getBackground().mutate();
                if (TextUtils.isEmpty(color)) {
                    tvItem.setTextColor(getResources().getColor(R.color.color_636B70));
                } else {
                    tvItem.setTextColor(Color.parseColor(color));
                }
                if (TextUtils.isEmpty(bgColor)) {
                    diableDree.setColor(mContext.getResources().getColor(R.color.white));
                } else {
                    diableDree.setColor(Color.parseColor(bgColor));
                }
                tvItem.setText(content);
                flowLayot.addView(tvItem);
            }
            flowLayot.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills every card from the result and then picks the bottom area. A shipped order hides all
     * actions, canPay 1 shows the deposit flow, and anything else hides the buttons. Every branch
     * calls hideLoading except the path where the source is paid but has no order id.
     */
    @Override
    public void handSourceDetail(GoodsSourceDetail result) {
        String distance=result.getDistance();
        findTvDistance.setText(distance);
        dispatcherPhone = result.getDispatcherPhone();
        String loadcity = result.getStartCities();
        String unloadCity = result.getEndCities();
        findTvLoadStartCity.setText(loadcity);
        findTvLoadEndCity.setText(unloadCity);
        demandId = result.getDemandId();
        // Submit is enabled only when a demand id exists. requestPayOrder and the cancel request
        // both send demandId.
        if (!TextUtils.isEmpty(demandId)) {
            findBtnSubmit.setEnabled(true);
        } else {
            findBtnSubmit.setEnabled(false);
        }
        String deposit = result.getDriverDeposit();
        findTvMoney.setText(deposit);
        // Each optional field is an HTML snippet, and an empty one hides its row.
        fillFlagLabel(result.getArriveTime(), findLinTime, findTvTime);
        fillFlagLabel(result.getLoadType(), findLinLoadType, findTvLoadType);
        fillFlagLabel(result.getGoodsName(), findLinGoodName, findTvGoodName);
        fillFlagLabel(result.getGoodsWeight(), findLinGoodWeight, findTvGoodWeight);
        fillFlagList(result.getOrderMoney(), findCfTrasFee, findTvTransFee);
        fillFlagList(result.getCarType(), findCfCarType, findTvCarType);
        String remark = result.getRemark();
        if (TextUtils.isEmpty(remark)) {
            findCdvContactContent.setVisibility(View.GONE);
        } else {
            findCdvContactContent.setVisibility(View.VISIBLE);
            findTvTipInfo.setText(remark);
        }
        // The adapter is set again on each load so that the lists redraw with the new items.
        List<LineCityInfo> loadCityList = result.getLoadRouteInfoResults();
        leftRouteAdapter.setItems(loadCityList);
        findNslLeftGoodsInfo.setAdapter(leftRouteAdapter);
        List<LineCityInfo> unLoadCityList = result.getUnLoadRouteInfoResults();
        rightRouteAdapter.setItems(unLoadCityList);
        findNslRightGoodsInfo.setAdapter(rightRouteAdapter);
        findCdvContent.setVisibility(View.VISIBLE);
        findCdvHeadContent.setVisibility(View.VISIBLE);
        Integer payStatus=result.getPayStatus();
        htTradeId=result.getHtTradeId();
        Integer canPay=result.getCanPay();
        Integer orderShipment=result.getOrderShipment();
        // orderShipment 1 takes precedence over canPay. The call row is dimmed and disabled, and
        // no payment or status controls are shown.
        if(orderShipment!=null&&orderShipment==1){
            String shipmentStatusName=result.getShipmentStatusName();
            if(TextUtils.isEmpty(shipmentStatusName)){
                findTvFlag.setVisibility(View.GONE);
            }else{
                findTvFlag.setText(shipmentStatusName);
                findTvFlag.setVisibility(View.VISIBLE);
            }
            findBtnSubmit.setVisibility(View.GONE);
            findBtnCancel.setVisibility(View.GONE);
            findTvPayStatus.setVisibility(View.GONE);
            findCdvStatusContent.setVisibility(View.GONE);
            findLinCall.setEnabled(false);
            findLinCall.setAlpha(0.6f);
            hideLoading();
        }else if(canPay!=null&&canPay==1){
            findBtnSubmit.setVisibility(View.VISIBLE);
            DetailPayInfo payInfo=result.getMobDemandDepositDetailResult();
            if(payInfo!=null){
                Integer depositPayStatus= payInfo.getDepositPayStatus();
                findCdvStatusContent.setVisibility(View.VISIBLE);
                payStatusName= payInfo.getPayStatusName();
                findTvStatus.setText(payStatusName);
                findTvStatusDes.setText(payInfo.getTip());
                //待支付
                if(depositPayStatus==201){
                    // Treated as epoch milliseconds, since the deadline built from it is compared
                    // with System.currentTimeMillis.
                    long startPayTime= payInfo.getPayStartTime();
                    findBtnCancel.setVisibility(View.VISIBLE);
                   // Only one timer runs at a time. countDownTimer is cleared in onDestroy or when
                   // the status leaves 201, so later refreshes that still report 201 keep the
                   // running timer instead of restarting it.
                   if(countDownTimer==null){
                       // count down 30 minutes from the payment start time
                       long deadTime=startPayTime+1800000L;
                       // Example: if the payment started at T and the detail loads at T+600000,
                       // the timer gets 1200000 ms, which is 20 minutes.
                       startCountdown(deadTime-System.currentTimeMillis());
                   }
                }else{
                    // Any other status stops a running timer, so its onFinish cannot reload the
                    // page once payment is no longer pending.
                    findBtnCancel.setVisibility(View.GONE);
                    if(countDownTimer!=null){
                        countDownTimer.cancel();
                        countDownTimer=null;
                    }
                }
            }else{
                findCdvStatusContent.setVisibility(View.GONE);
            }
            // payStatus 1 is the paid case. The submit label changes, so a later click opens the
            // order instead of starting another payment.
            if(payStatus!=null&&payStatus==1){
                findTvPayStatus.setText("(支付成功)");
                findTvPayStatus.setVisibility(View.VISIBLE);
                findBtnSubmit.setText("签署运单协议");
                orderId=result.getOrderId();
                // Paid but no order id yet: submit stays disabled and the pay check is requested.
                // hideLoading is not called on this path, so the loading state stays until a later
                // callback replaces it.
                if(TextUtils.isEmpty(orderId)){
                    findTvGeneralBill.setVisibility(View.VISIBLE);
                    findLinBotLeftContent.setVisibility(View.GONE);
                    findBtnSubmit.setEnabled(false);
                    orderPending=true;
                    // handCheckPayResult handles the answer and keeps checking through message 6
                    // until an order id or a grab result arrives.
                    basePresenter.requestCheckPay(mSession.getToken(),htTradeId);
                }else{
                    findBtnSubmit.setEnabled(true);
                    findLinBotLeftContent.setVisibility(View.VISIBLE);
                    findTvGeneralBill.setVisibility(View.GONE);
                    hideLoading();
                }
            }else{
                // Unpaid: the normal bottom bar shows, and submit keeps whatever label it already
                // has.
                findTvGeneralBill.setVisibility(View.GONE);
                findLinBotLeftContent.setVisibility(View.VISIBLE);
                findTvPayStatus.setVisibility(View.GONE);
                hideLoading();
            }
        }else{
            // Neither shipped nor payable: no pay, cancel or status views are shown.
            findCdvStatusContent.setVisibility(View.GONE);
            findBtnSubmit.setVisibility(View.GONE);
            findBtnCancel.setVisibility(View.GONE);
            hideLoading();
        }
    }

    /**
     * The parameter is a remaining duration in milliseconds, not a clock time. Android's
     * CountDownTimer calls onFinish at once when it is zero or negative, so an expired deadline
     * goes straight to a fresh detail load.
     */
    private void startCountdown(long deadTime ) {
        // Ticks once a second. Example: with 754000 ms left, the fields are day 0, hour 0, minute
        // 12 and second 34, and the view shows payStatusName followed by 12:34. Days and hours are
        // computed, but only minutes and seconds are displayed.
        countDownTimer = new CountDownTimer(deadTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long day=millisUntilFinished/(24*60*60*1000);
                long hour=(millisUntilFinished-day*24*60*60*1000)/(60*60*1000);
                long minute=(millisUntilFinished-day*24*60*60*1000-hour*60*60*1000)/(60*1000);
                long second=(millisUntilFinished-day*24*60*60*1000-hour*60*60*1000-minute*60*1000)/1000;
                String minString=""+minute;
                String secString=""+second;
                // Pads single digits, so 5 minutes 7 seconds shows as 05:07.
                if(minute<10)minString="0"+minute;
                if(second<10)secString="0"+second;
                findTvStatus.setText(payStatusName+minString+":"+secString);
            }

            @Override
            public void onFinish() {
                // When the payment window runs out, the page reloads from requestSourceDetail, the
                // same request initView uses.
                showLoading();
                basePresenter.requestSourceDetail(mSession.getToken(), sourceId);
            }
        }.start();
    }

    @Override
    public void handPayErroType(String erroMsg) {
        // The error text from the pay request is shown in a dialog, and the transparent loading
        // state is removed.
        SimpleResultDialog.getSureDialog(this, erroMsg, "", "确定", null).show();
        hideLoading();
    }

    @Override
    public void handPayResult(PayOrderResult result) {
        hideLoading();
        // Copies the server's signed order fields into the PayReq one to one. timeStamp becomes a
        // string by concatenation because the PayReq field is a String.
        PayReq request = new PayReq();
        request.appId = result.getAppid();
        request.partnerId = result.getPartnerid();
        request.prepayId = result.getPrepayid();
        request.nonceStr = result.getNoncestr();
        request.timeStamp = result.getTimestamp() + "";
        request.packageValue = result.getPackageX();
        request.sign = result.getPaySign();
        // The trade id is kept because the success event and message 6 both pass it to
        // requestCheckPay.
        htTradeId=result.getHtTradeId();
        wxApi.sendReq(request);
    }

    @Override
    public void handMobOwerInfo(MobOwnerInfoBean result) {

    }

    @OnClick({R.id.find_IvDispatchFlag, R.id.find_btnSubmit, R.id.find_LinCall, R.id.find_btnCancel})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.find_IvDispatchFlag) {
            // Opens the deposit rules page in the in-app web view.
            X5Utils.skipToWebView("定金规则说明", "https://deposit.example/android/app/html/depositRule.html", "", this);
        } else if (view.getId() == R.id.find_btnSubmit) {
            // The action depends on the button's current text. The deposit label starts a payment.
            // Any other label, such as the one set after payment, opens the external task page,
            // but only when an order id exists.
            String btnTxt = findBtnSubmit.getText().toString();
            if ("交定金".equals(btnTxt)) {
                // If the payment app is not installed, a dialog is shown and no request is made.
                if (wxApi.isWXAppInstalled()) {
                    shorTransLoading();
                    // demandId is non-empty whenever the deposit label is shown with submit
                    // enabled, because an empty demandId disables submit.
                    basePresenter.requestPayOrder(mSession.getToken(), demandId);
                } else {
                    SimpleResultDialog.getSureDialog(this, "支付失败", "由于未安装微信,暂无法使用微信支付", "确定", null).show();
                }
            } else {
                if(!TextUtils.isEmpty(orderId))com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/ExternalTaskDetaileActivity").withString("id", orderId).navigation();
            }
        } else if (view.getId() == R.id.find_LinCall) {
            if (!TextUtils.isEmpty(dispatcherPhone)) {
                // The call is reported with demandId before dialing. Nothing happens when no phone
                // number was loaded.
                basePresenter.requestDriverCall(mSession.getToken(), demandId);
                OSUtils.callPhone(dispatcherPhone);
            }
        } else if(view.getId()==R.id.find_btnCancel){
            // Cancellation runs only when the dialog reports which as 0, and any other choice just
            // closes it. After the cancel, handCancelResult reloads the detail.
            SimpleResultDialog.getCommonDialog(this,"","是否确认撤销申请", (DialogInterface dialog, int which) -> {
                dialog.dismiss();
                if (which == 0) {
                    showLoading();
                    basePresenter.requestCancelOrder(mSession.getToken(),demandId);
                }
            }).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields. Every view access in this class depends on this binding.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        // Removes the subscriber that initView registered.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        // The timer is cancelled so that no tick writes to views and no onFinish starts a request
        // after the activity is gone.
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {
        // On success, the page shows the paid state with submit disabled and checks the trade.
        // With orderPending false, a confirmed order will open its page automatically in
        // handCheckPayResult.
        if(event.isSuccess()){
            findBtnSubmit.setText("签署运单协议");
            findBtnSubmit.setEnabled(false);
            findTvGeneralBill.setVisibility(View.VISIBLE);
            findLinBotLeftContent.setVisibility(View.GONE);
            orderPending=false;
            basePresenter.requestCheckPay(mSession.getToken(),htTradeId);
        }else{
            SimpleResultDialog.getSureDialog(this, "支付定金失败，请重新支付", "", "确定", null).show();
        }
    }

    /**
     * 微信回调处理
     */
    @Override
    public void onResp(BaseResp resp) {
        // Only auth responses are handled, by showing the returned code in a toast. Other response
        // types, pay included, are ignored here.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            Toast.makeText(this, "code = " + ((SendAuth.Resp) resp).code, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void handPayAuthErro() {
        // The dialog button opens the profile page. Loading is removed whether or not the user
        // taps it.
        SimpleResultDialog.getDialog(this,"请先完成实名认证和车辆绑定","您还未完成资料认证，无法参与抢单，请前往“个人中心”-“完善个人信息”完成认证","前往认证", (dialog, which) -> {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/app/MyProfileActivity").navigation();
            dialog.dismiss();
        }).show();
        hideLoading();
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 5 drives the count in resultDialog. While the dialog shows and seconds remain,
        // it displays the count, decrements it and queues message 5 again. At 0 the dialog closes,
        // and if an order id exists the order page opens and this activity finishes. Example: a
        // count of 5 shows 5, 4, 3, 2, 1, then closes.
        if(msg.what==5){
            if(resultDialog!=null&&resultDialog.isShowing()){
                if(countdownSeconds>0){
                    resultDialog.setCount(countdownSeconds);
                    countdownSeconds--;
                    weakHandler.start(5,1000);
                }else{
                    resultDialog.dismiss();
                    if(!TextUtils.isEmpty(orderId)){
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId",orderId).navigation();
                        finish();
                    }
                }
            }
        }else if(msg.what==6){
            // Without a trade id there is nothing to check, so the message is dropped.
            if(!TextUtils.isEmpty(htTradeId))basePresenter.requestCheckPay(mSession.getToken(),htTradeId);
        }
        return false;
    }

    @Override
    public void handCancelResult() {
        // After a cancel the page reloads the detail so the status reflects the server.
        basePresenter.requestSourceDetail(mSession.getToken(),sourceId);
    }


    @Override
    public void handCheckPayResult(PayCheckResult result) {
        // A non-null result has four outcomes. An order id with grab 1 shows the paid state. An
        // order id with grab 0 reports a failed grab. No order id with grab null or not 0
        // schedules another check. No order id with grab 0, or an order id with another grab
        // value, changes nothing and leaves loading as it was.
        if(result!=null){
            Integer grabSuccess=result.getGrabSuccess();
            orderId=result.getOrderId();
            if(!TextUtils.isEmpty(orderId)){
                if(grabSuccess!=null&&grabSuccess==1){
                    findBtnSubmit.setText("签署运单协议");
                    findTvPayStatus.setVisibility(View.VISIBLE);
                    findTvGeneralBill.setVisibility(View.GONE);
                    findLinBotLeftContent.setVisibility(View.VISIBLE);
                    findTvPayStatus.setText("(支付成功)");
                    findBtnSubmit.setEnabled(true);
                    hideLoading();
                    // Navigation happens only after a payment made on this page. A page that
                    // opened already paid only enables submit, and clicking it then opens the
                    // external task page.
                    if(!orderPending){
                        if(!TextUtils.isEmpty(orderId))com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", orderId).navigation();
                    }
                }else if(grabSuccess!=null&&grabSuccess==0){
                    // A failed grab hides submit and clears the pay status text. Retries stop
                    // here, since no further message 6 is queued.
                    findLinBotLeftContent.setVisibility(View.VISIBLE);
                    findBtnSubmit.setVisibility(View.GONE);
                    findTvPayStatus.setText("");
                    findTvGeneralBill.setVisibility(View.GONE);
                    SimpleResultDialog.getSureDialog(this,"抢单失败", "稍后定金会自动退还", "确定", null).show();
                    hideLoading();
                }
            }else if(grabSuccess==null||grabSuccess!=0){
                // No order id yet while the order is generated: the payment is checked again.
                weakHandler.start(6,1000);
            }
        }else{
            findTvGeneralBill.setVisibility(View.VISIBLE);
            findLinBotLeftContent.setVisibility(View.GONE);
            findBtnSubmit.setText("签署运单协议");
            findBtnSubmit.setEnabled(false);
            // A null check result is retried. Message 6 is queued on weakHandler with 1000, and
            // handleMessage then checks the payment again with htTradeId. Meanwhile the submit
            // button stays disabled.
            weakHandler.start(6,1000);
        }
    }

    @Override
    public void handCheckPayErro(String msg) {
        // The pay-check error is shown as a toast, and no further check is scheduled from this
        // path.
        showToast(msg);
        hideLoading();
    }


}
