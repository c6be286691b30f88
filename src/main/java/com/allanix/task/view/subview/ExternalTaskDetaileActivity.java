/*
 * Shows the detail screen for an external task order and drives what the driver can do with it.
 * preInit reads the task id from the launching intent. initView sets up the title bar and the two
 * address adapters, then calls loadData, which shows the loading overlay and asks the presenter
 * for the bill detail. The presenter answers through the NBillDetailView callbacks. handleData
 * either redirects to the map tracking route or fills the route card, address lists, bottom
 * buttons and the cancel-cause, deposit, freight and order-info cards, caching ids, phone numbers
 * and flags that the click handlers read later. Cancel results, a finished countdown, some
 * activity results and every resume after the first call loadData again, so the whole screen is
 * redrawn from fresh data.
 */
package com.allanix.task.view.subview;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapExternalBillDetaileBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.AMapOrderCancelCauseBean;
import com.allanix.amap.model.bean.AMapOrderDepositBean;
import com.allanix.amap.model.bean.AMapOrderFreightBean;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.LineCityInfo;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.ApplyDepositBackDialog;
import com.allanix.library.view.AuthDialog;
import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.NoScrollListView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.view.subpage.CancelTaskOrderActivity;
import com.allanix.order.view.subpage.OwnerOrderCancelApplyActivity;
import com.allanix.task.presenter.BillTaskDetailePresenter;

import app.task.contract.NBillDetailContract;

import find.adapter.LineCityAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * The ARouter path lets other modules open this screen by route string; either way, preInit reads
 * the task id from the intent extra "id".
 */
@Route(path = "/order/ExternalTaskDetaileActivity")
public class ExternalTaskDetaileActivity extends BaseMvpActivity<BillTaskDetailePresenter> implements NBillDetailContract.NBillDetailView{

    /**
     * Sent to the presenter for loading and cancelling, and attached to analytics events. It is
     * set once in preInit from the "id" extra, which is also the extra that start() fills.
     */
    String taskId;
    @BindView(R2.id.ttv_order_title)
    TitleView ttvorderTitle;

    /**
     * 卡片主体信息基础
     */
    @BindView(R2.id.order_rel_card_header)
    RelativeLayout orderRelCardHeader;
    @BindView(R2.id.order_tv_distance)
    TextView orderTvDistance;
    @BindView(R2.id.order_tv_load_start_city)
    HyperTextView orderTvLoadStartCity;
    @BindView(R2.id.order_tv_load_end_city)
    HyperTextView orderTvLoadEndCity;
    @BindView(R2.id.order_lin_load_time)
    LinearLayout orderLinLoadTime;
    @BindView(R2.id.order_tv_logtime)
    HyperTextView orderTvLoadogTime;
    @BindView(R2.id.order_unload_time)
    LinearLayout orderUnloadTime;
    @BindView(R2.id.order_tv_unload_time)
    HyperTextView orderTvUnloadTime;
    @BindView(R2.id.order_lin_load_type)
    LinearLayout orderLinLoadType;
    @BindView(R2.id.order_tv_load_type)
    HyperTextView orderTvLoadType;
    @BindView(R2.id.order_lin_good_name)
    LinearLayout orderLinGoodName;
    @BindView(R2.id.order_tv_good_name)
    HyperTextView orderTvGoodName;
    @BindView(R2.id.order_tv_good_weight_volume_title)
    HyperTextView orderTvGoodWeightVolumeTitle;
    @BindView(R2.id.order_tv_good_weight_volume)
    CustFlowLayout orderTvGoodWeightVolume;
    @BindView(R2.id.order_tv_car_type)
    HyperTextView orderTvCarType;
    @BindView(R2.id.order_cf_car_type)
    CustFlowLayout orderCfCarType;


    /**
     * 发货货地址
     */
    @BindView(R2.id.order_nsl_left_goods_info)
    NoScrollListView orderNslLeftGoodsInfo;
    @BindView(R2.id.order_nsl_right_goods_info)
    NoScrollListView orderNslRightGoodsInfo;

    /**
     * 异常溢出布局
     */
    @BindView(R2.id.order_erro_layout)
    EmptyLayout orderErrolayout;

    /**
     * Both adapters are created in initView before loadData runs, so they exist when handleData
     * sets their items. The left list holds load addresses marked "装" and the right list holds
     * unload addresses marked "卸".
     */
    private LineCityAdapter leftGoodsAdapter;
    private LineCityAdapter rightGoodsAdapter;


    private SimpleResultDialog resultDialog;

    //底部的两个按钮
    @BindView(R2.id.order_btnCancelOrder)
    TextView orderBtnCancelOrder;

    @BindView(R2.id.order_btnSubmit)
    TextView orderBtnSubmit;

    //电子合同信息
    private String orderId;

    //身份区分
    private int fnFlag;

    /**
     * Customer-service number from the latest load. The title's right button dials it and the
     * deposit dialog receives it; it is null until the first load, so the title tap does nothing
     * before then.
     */
    private String consumerHotline;

    //电子合同按钮状态
    private int signAgreementButton;
    /**
     * Log tag used when a countdown would start with a non-positive duration.
     */
    private final String tag = "ExternalTaskDetaileActivity";

    /**
     * 卡片其它内容
     */
    @BindView(R2.id.order_cdv_content)
    CardView orderCdvContent;
    /**
     * The cancel-cause, deposit and freight cards are each hidden when their block in the response
     * is null.
     */
    @BindView(R2.id.order_cdv_cancel_cause)
    CardView orderCdvCancelCause;
    @BindView(R2.id.order_cdv_deposit)
    CardView orderCdvDeposit;
    @BindView(R2.id.order_cdv_trans_fee)
    CardView orderCdvTransFee;
    @BindView(R2.id.order_cdv_contact_content)
    CardView orderCdvContactContent;
    @BindView(R2.id.order_cdv_other_info)
    CardView orderCdvOtherInfo;

    /**
     * 按钮区域
     */
    @BindView(R2.id.order_rel_bottom_view)
    RelativeLayout orderRelBottomView;
    private boolean loaded = false;
    /**
     * Stays false until the first onResume, so that first resume does not repeat the load that
     * initView already started.
     */
    private boolean hasResumed = false;


    /**
     * Puts the given id under the "id" extra. preInit reads that extra into taskId, so this
     * argument is used as the task id, not as the orderId field.
     */
    public static void start(Context context, String orderId){
        Intent intent = new Intent(context, ExternalTaskDetaileActivity.class);
        intent.putExtra("id", orderId);
        context.startActivity(intent);
    }

    /**
     * loadData and the cancel confirmation both call through basePresenter, so it is created here.
     */
    @Override
    public void createPresent() {

        basePresenter = new BillTaskDetailePresenter();
    }


    @Override
    public int getLayoutId() {

        return R.layout.order_external_taskdetail;
    }


    /**
     * Only error code 6 switches the overlay to the no-data state. Any other code leaves the
     * overlay as it was, including a loading state that is still showing.
     */
    @Override
    public void handError(int errorCode) {


        if (errorCode == 6) {
            /*设置网络*/
            orderErrolayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    /**
     * Shows the message and drops the loading overlay but keeps the screen open, unlike handNone,
     * which closes it.
     */
    public void handListDataEmpty(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void handNone(String message) {
        // With no order there is nothing to show, so the message is toasted and the activity
        // closes.
        showToast(message);
        finish();
    }

    @Override
    public void handleCancelOrderError(String message) {
        hideLoading();
        showToast(message);
    }

    /**
     * A successful cancel changes the order state, so the full detail is reloaded to refresh the
     * cards and buttons.
     */
    @Override
    public void handleCancelOrderSuccess(String message) {
        hideLoading();
        showToast(message);
        loadData();
    }

    @Override
    public void handleData(AMapNBillDetaileBean data) {
        // An order with status code 2, a sub-status other than 400 and a re-sign flag other than 1
        // is not shown here. The task id is forwarded to the map track route and this screen
        // closes before any field is cached or any view is filled.
        if(data.getStatusCode() == 2 &&  data.getOrderSonStatus() != 400 && data.getIsReSign() != 1){
            ARouter.getInstance().build("/amap/MapTrackActivity").withString("travelOrderId", taskId).navigation();
            finish();
            return;
        }

        // The dispatcher phone is updated only when base info is present, so a response without it
        // keeps the number from the previous load.
        AMapBillBaseInfo baseInfo = data.getBaseInfo();
        if(baseInfo!=null)
            dispatcherPhone = baseInfo.getDispatcherPhone();

        // The click handlers, the deposit dialog and the auth check read these fields later, so
        // they are set before the buttons are made visible below.
        orderId = data.getOrderId();
        fnFlag = data.getFnFlag();
        consumerHotline = data.getConsumerHotline();
        offiAuthStatus = data.getOffiAuthStatus();
        signAgreementButton = data.getSignAgreementButton();
        authenticationFlag =data.getCurTransportPoint().getAuthenticationFlag();

        // This external order block supplies the route card. Each tag-style value below arrives as
        // markup with li elements, which showFlagText or showFlagList parse.
        AMapExternalBillDetaileBean  resultBean = data.getExtAppOrderInfoResult();

        //距离
        String distanceStr = resultBean.getDistance();
        orderTvDistance.setText(distanceStr);
        //出发地
        String loadStartStr = resultBean.getStartCities();
        String loadEndStr = resultBean.getEndCities();
        orderTvLoadStartCity.setText(loadStartStr);
        orderTvLoadEndCity.setText(loadEndStr);

        //发货时间
        String loadTime = resultBean.getArriveTime();
        // An empty value hides the whole row; otherwise only the first li element is shown.
        showFlagText(loadTime,orderLinLoadTime,orderTvLoadogTime);

        //卸货时间
        String unLoadTime = resultBean.getUnloadTime();
        showFlagText(unLoadTime,orderUnloadTime,orderTvUnloadTime);

        //装货类型
        String loadType = resultBean.getLoadType();
        showFlagText(loadType,orderLinLoadType,orderTvLoadType);

        //货物名称
        String goodName = resultBean.getGoodsName();
        showFlagText(goodName,orderLinGoodName,orderTvGoodName);

        //货物重量
        String goodWeight = resultBean.getGoodsWeight();
        // Weight/volume and car type can carry several li entries, and each entry becomes its own
        // chip in the flow layout.
        showFlagList(goodWeight,orderTvGoodWeightVolume,orderTvGoodWeightVolumeTitle);

        //车辆类型
        String carType = resultBean.getCarListName();
        showFlagList(carType,orderCfCarType,orderTvCarType);

        //发货地址
        List<LineCityInfo> loadAddressResults = resultBean.getLoadAddressResults();
        // setAdapter runs on every load, rebinding the list to the new items.
        leftGoodsAdapter.setItems(loadAddressResults);
        orderNslLeftGoodsInfo.setAdapter(leftGoodsAdapter);

        //收货地址
        List<LineCityInfo> UnLoadAddressResults = resultBean.getUnLoadAddressResults();
        rightGoodsAdapter.setItems(UnLoadAddressResults);
        orderNslRightGoodsInfo.setAdapter(rightGoodsAdapter);

        // The main cards and the bottom bar are made visible only after data has arrived.
        orderCdvContent.setVisibility(View.VISIBLE);
        orderCdvHeadContent.setVisibility(View.VISIBLE);
        orderRelBottomView.setVisibility(View.VISIBLE);


        // A status of 0 prompts for authentication straight away; the submit handler checks the
        // same value again.
        if (offiAuthStatus == 0) {
            showAuthDialog();
        }

        //设置联系电话
        if(fnFlag==0){
            // A fnFlag of 0 gives the contact row the platform label and any other value gives it
            // the cargo-owner label. In both cases the row dials dispatcherPhone.
            orderTvLinCall.setText("联系示例平台");
        }else{
            orderTvLinCall.setText("联系货主");
        }

        //底部取消按钮
        if(data.getCancelOrderButton() == 1){
            // The cancel button is shown only when the server flag is exactly 1.
            orderBtnCancelOrder.setVisibility(View.VISIBLE);
        }else {
            orderBtnCancelOrder.setVisibility(View.GONE);
        }
        //底部协议按钮
        if(signAgreementButton==1){
            // Values 1 and 3 show the same sign label and 2 shows the revise label; the submit
            // handler tells them apart later. Any other value hides the button.
            orderBtnSubmit.setVisibility(View.VISIBLE);
            orderBtnSubmit.setText("签订协议");
        }else if(signAgreementButton == 2){
            orderBtnSubmit.setVisibility(View.VISIBLE);
            orderBtnSubmit.setText("确认修改协议");
        }else if(signAgreementButton == 3){
            orderBtnSubmit.setVisibility(View.VISIBLE);
            orderBtnSubmit.setText("签订协议");
        }else{
            orderBtnSubmit.setVisibility(View.GONE);
        }

        /**
         * 卡片中的其它数据
         */
        //取消原因
        showCancelCause(data.getMobOrderCancelCauseResult());
        //押金信息
        showDepositInfo(data.getMobOrderDepositResult());
        //运费信息
        showFreightInfo(data.getMobOrderFreightResult());
        //其它信息
        showOrderInfo(data);



        /**
         * loading
         */
        hideLoading();
    }

    @Override
    public void handleErrorMessage(String message) {
        hideLoading();
        showToast(message);
    }

    /**
     * Required by the view contract; accepting an order has no effect on this screen.
     */
    @Override
    public void handleAcceptOrder() {

    }

    /**
     * Switches the overlay to its hidden type, revealing the content underneath.
     */
    @Override
    public void hideLoading() {
        orderErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }

    @Override
    public void initView() {
        super.initView();
        ttvorderTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        ttvorderTitle.setRightTextLeftDraw(R.mipmap.icon_customer_service);
        // The customer-service icon dials consumerHotline and does nothing while that number is
        // empty or null.
        ttvorderTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                if (!TextUtils.isEmpty(consumerHotline)) {
                    OSUtils.callPhone(consumerHotline);
                }
            }
        });

        leftGoodsAdapter = new LineCityAdapter(this);
        leftGoodsAdapter.setSeparator("装");
        rightGoodsAdapter = new LineCityAdapter(this);
        rightGoodsAdapter.setSeparator("卸");

        // Initial load; onResume skips its first call so this request is not sent twice.
        loadData();

    }

    /**
     * Every refresh goes through here. The loading overlay is shown first and is cleared again by
     * the callbacks that call hideLoading.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadBillDetail(mSession.getToken(), taskId);
    }

    /**
     * Reloads when the result code is 667 or 669, or when the request code is 666 whatever the
     * result; any other combination leaves the screen as it is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 667) {
            loadData();
        } else if (requestCode == 666) {
            loadData();
        } else if (resultCode == 669) {
           loadData();
        }
    }

    /**
     * The countdown is cancelled here so its onFinish cannot call loadData on a destroyed screen.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();

        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Each resume after the first reloads the detail, so returning from the contract, cancel or
     * call screens shows the current state.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (hasResumed) {
            loadData();
        } else {
            hasResumed = true;
        }
    }

    /**
     * Handles the contact row and the two bottom buttons; all three act on fields cached by the
     * latest handleData.
     */
    @OnClick({R2.id.order_LinCall, R2.id.order_btnSubmit, R2.id.order_btnCancelOrder})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.order_btnSubmit) {
            // While the authentication status is 0, submitting is blocked and the auth dialog is
            // shown instead.
            if (offiAuthStatus == 0) {
                showAuthDialog();
                return;
            }


            // Value 3 does not open the contract. The user is told the order cannot be carried,
            // and confirming cancels it through cancelOrder. Values 1 and 2 open the contract
            // preview, with isRevise true only for 2.
            if(signAgreementButton == 3){
                showCancelConfirmDialog();
            }else {

                // An analytics event tagged with the task id is sent before the contract preview
                // opens.
                Map<String, String> eventData = new HashMap<>();
                eventData.put("orderid", taskId);
                MobclickAgent.onEvent(this, "order_SignedContract", eventData);

                // The preview route receives the server orderId, not taskId.
                ARouter.getInstance().build("/sign/NewSignContractPreviewActivity")
                        .withString("orderId", orderId)
                        .withBoolean("isRevise",
                                (signAgreementButton == 2)).navigation(mContext);
            }

        } else if (view.getId() == R.id.order_btnCancelOrder) {
            // Cancelling happens on a separate screen; when the user comes back, the resume reload
            // shows the new state.
            CancelTaskOrderActivity.start(mContext, orderId);
        } else if (view.getId() == R.id.order_LinCall) {
            // Without a dispatcher phone the tap does nothing and no event is recorded.
            if (!TextUtils.isEmpty(dispatcherPhone)) {
                Map<String, String> eventData = new HashMap<>();
                eventData.put("orderid", taskId);
                MobclickAgent.onEvent(this, "order_Contact", eventData);
                OSUtils.callPhone(dispatcherPhone);
            }
        }


    }

    @Override
    public void preInit(Intent intent) {
        // taskId comes only from here. It stays null if the extra is missing, and loadData sends
        // it as it is.
        taskId = intent.getStringExtra("id");
    }

    /**
     * Transparent variant of the loading overlay; loadData uses the network loading type instead.
     */
    public void shorTransLoading() {
        orderErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void showLoading() {

        orderErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }


    /**
     * Parses the value as HTML with Jsoup and styles the text view from the first li element. The
     * element's text becomes the label, a color attribute sets the text color and a
     * background_color attribute tints the rounded background; the defaults are grey and white.
     * For example, <li color="#FF0000">整车</li> gives red text on white.
     */
    private void showFlagText(String data, LinearLayout linLayout, TextView tv){

        if(TextUtils.isEmpty(data)){
            linLayout.setVisibility(View.GONE);
            return;
        }
        linLayout.setVisibility(View.VISIBLE);


        Document document = Jsoup.parse(data);
        ArrayList<Element> nodes = document.select("li");
        Element node = nodes.get(0);
        String color = node.attr("color");
        String background_color = node.attr("background_color");
        String content = node.text();

        tv.setBackgroundResource(R.drawable.conner_white_flagbg);
        // mutate() gives this view its own drawable state, so tinting it does not change other
        // views that use the same background resource.
        GradientDrawable gradientDrawable = (GradientDrawable) tv.getBackground().mutate();
        if(TextUtils.isEmpty(color)){
            tv.setTextColor(getResources().getColor(R.color.color_636B70));
        }else{
            int textColor = Color.parseColor(color);
            tv.setTextColor(textColor);
        }
        if(TextUtils.isEmpty(background_color)){
            gradientDrawable.setColor(mContext.getResources().getColor(R.color.white));
        }else{
            int bgColor = Color.parseColor(background_color);
            gradientDrawable.setColor(bgColor);
        }
        tv.setText(content);
    }

    /**
     * Styles chips the same way as showFlagText, but for every li element. Each one becomes a new
     * 12sp chip with 15px side padding added to the flow layout. The layout is cleared first so a
     * reload does not duplicate chips. Markup with no li elements leaves the title visible above
     * an empty, visible layout.
     */
    private void showFlagList(String data, CustFlowLayout linLayout, TextView tv){
        if(TextUtils.isEmpty(data)){
            linLayout.setVisibility(View.GONE);
            tv.setVisibility(View.GONE);
            return;
        }
        linLayout.removeAllViews();
        tv.setVisibility(View.VISIBLE);
        Document document = Jsoup.parse(data);
        ArrayList<Element> nodes = document.select("li");
        for(int i=0;i<nodes.size();i++){
            Element node = nodes.get(i);
            String color = node.attr("color");
            String background_color = node.attr("background_color");
            String content = node.text();

            TextView detailTextView = new TextView(mContext);
            detailTextView.setBackgroundResource(R.drawable.conner_white_flagbg);
            detailTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            detailTextView.setPadding(15,0,15,0);
            detailTextView.setTextSize(12);
            GradientDrawable gradientDrawable = (GradientDrawable) detailTextView.getBackground().mutate();
            if(TextUtils.isEmpty(color)){
                detailTextView.setTextColor(getResources().getColor(R.color.color_636B70));
            }else{
                int textColor = Color.parseColor(color);
                detailTextView.setTextColor(textColor);
            }
            if(TextUtils.isEmpty(background_color)){
                gradientDrawable.setColor(mContext.getResources().getColor(R.color.white));
            }else{
                int bgColor = Color.parseColor(background_color);
                gradientDrawable.setColor(bgColor);
            }
            detailTextView.setText(content);
            linLayout.addView(detailTextView);

        }
        linLayout.setVisibility(View.VISIBLE);

    }




    /**
     * 卡片内容包含的内容
     */
    //取消原因
    @BindView(R2.id.order_tv_cancel_status)
    HyperTextView orderTvCancelStatus;
    /**
     * Row holding the countdown text; it is visible only for sub-status 400 or 102.
     */
    @BindView(R2.id.order_lin_cancel_count_down)
    LinearLayout orderLinCancelCountDown;
    @BindView(R2.id.order_tv_cancel_count_down)
    HyperTextView orderTvCancelCountDown;
    @BindView(R2.id.order_tv_cancel_explain)
    HyperTextView orderTvCancelExplain;
    @BindView(R2.id.order_tv_cancel_left_content)
    HyperTextView orderTvCancelLeftContent;
    @BindView(R2.id.order_tv_cancel_right_content)
    HyperTextView orderTvCancelRightContent;
    /**
     * Link to the owner cancel-apply screen, shown only for sub-status 400.
     */
    @BindView(R2.id.order_tv_cancel_to_solve)
    HyperTextView orderTvCancelToSolve;
    //押金信息
    @BindView(R2.id.order_tv_un_deposit)
    HyperTextView orderTvUnDeposit;
    @BindView(R2.id.order_tv_deposit_type)
    HyperTextView orderTvDepositType;
    @BindView(R2.id.order_tv_deposit_del)
    HyperTextView orderTvDepositDel;
    @BindView(R2.id.order_ll_payment)
    LinearLayout orderLlPayment;
    @BindView(R2.id.order_tv_payment)
    HyperTextView orderTvPayment;
    @BindView(R2.id.order_lin_un_deposit_time)
    LinearLayout orderLinUnDepositTime;
    @BindView(R2.id.order_tv_un_deposit_to)
    HyperTextView orderTvUnDepositTo;
    @BindView(R2.id.order_tv_un_deposit_time)
    HyperTextView orderTvUnDepositTime;
    @BindView(R2.id.order_tv_un_deposit_query)
    HyperTextView orderTvUnDepositQuery;
    //运费
    @BindView(R2.id.order_tv_trans_fee_money)
    HyperTextView orderTvTransFeeMoney;
    @BindView(R2.id.order_tv_trans_fee_type)
    HyperTextView orderTvTransFeeType;
    @BindView(R2.id.order_tv_trans_fee_total)
    HyperTextView orderTvTransFeeTotal;
    @BindView(R2.id.order_tv_trans_fee_received)
    HyperTextView orderTvTransFeeReceived;
    //订单信息
    @BindView(R2.id.order_tv_order_time)
    HyperTextView orderTvOrderTime;
    @BindView(R2.id.order_tv_order_num)
    HyperTextView orderTvOrderNum;
    @BindView(R2.id.order_tv_copy_order_num)
    HyperTextView orderTvCopyOrderNum;


    private int authenticationFlag;
    /**
     * Set from base info; the contact row dials it and the deposit dialog receives it.
     */
    private String dispatcherPhone;
    /**
     * At most one timer runs: startCountDown cancels any previous timer and onDestroy cancels the
     * last one.
     */
    private CountDownTimer countDownTimer;
    /**
     * Starts at -1, so the auth prompt and the submit block apply only once a loaded value of 0
     * arrives.
     */
    private int offiAuthStatus = -1;
    /**
     * Created lazily and reused each time the deposit dialog opens.
     */
    private ApplyDepositBackDialog depositBackDialog;
    @BindView(R2.id.order_cdv_head_content)
    CardView orderCdvHeadContent;
    @BindView(R2.id.order_LinCall)
    LinearLayout orderLinCall;
    @BindView(R2.id.order_iv_call)
    ImageView orderIvCall;
    @BindView(R2.id.order_tv_lin_call)
    TextView orderTvLinCall;
    @BindView(R2.id.order_line_sec_info)
    LinearLayout orderLineSecInfo;
    @BindView(R2.id.order_tv_tip_info)
    HyperTextView orderTvTipInfo;


    /**
     * Splits the remaining milliseconds into days, hours and minutes, dropping seconds, and pads
     * minutes to two digits. For 90,061,000 ms, one day uses 86,400,000; the remaining 3,661,000
     * gives 1 hour and the last 61,000 gives 1 minute, so the text reads 1天1小时01分. Hours are not
     * padded.
     */
    private void updateCountDownText(long millUntilFinished) {
        long day = millUntilFinished / (24 * 60 * 60 * 1000);
        long hour = (millUntilFinished - day * (24 * 60 * 60 * 1000)) / (60 * 60 * 1000);
        long minute = (millUntilFinished - day * (24 * 60 * 60 * 1000) - hour * (60 * 60 * 1000)) / (60 * 1000);
        String time = minute + "";
        time = minute < 10 ? "0" + minute : time;
        String timeView = "";
        String minuteText = "分";
        timeView = day + "天" + hour + "小时" + time + minuteText;
        orderTvCancelCountDown.setText(timeView);
    }

    private void showAuthDialog() {
        AuthDialog.showUpdateAuthDialog(this,null);
    }

    /**
     * The dialog's only button both dismisses it and cancels the order. It shows loading and asks
     * the presenter to cancel the task with -2 and an empty string; the result arrives in
     * handleCancelOrderSuccess or handleCancelOrderError.
     */
    private void showCancelConfirmDialog() {
        SimpleDialog simpleDialog = SimpleDialog.getSingleBtnTipDialog(mContext,
                "根据国家规定，您车辆与货主同属一个企业，无法承运，将为您取消此订单！",
                "知道了，取消订单",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showLoading();
                        basePresenter.cancelOrder( mSession.getToken(),taskId,-2,"");

                    }
                });
        simpleDialog.setTitle("提示");
        simpleDialog.show();
    }

    /**
     * Amounts use two decimals, so a deposit of 500 with position name X reads ￥500.00(X). The
     * apply link shows unless the position is 0 or 3. The type badge shows non-refundable styling
     * only for refund flag 2.
     */
    private void showDepositInfo(AMapOrderDepositBean resultBean) {
        if (resultBean == null) {
            orderCdvDeposit.setVisibility(View.GONE);
            return;
        }
        orderCdvDeposit.setVisibility(View.VISIBLE);


        if (resultBean.getDepositPosition() == 0||resultBean.getDepositPosition() == 3) {//目前状态无需申请
            orderTvUnDeposit.setVisibility(View.GONE);
        }else {
            orderTvUnDeposit.setVisibility(View.VISIBLE);
            orderTvUnDeposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showDepositBackDialog(dispatcherPhone, consumerHotline, resultBean.getDepositRefund(),resultBean.getPactUrl());
                }
            });
        }
        //        押金合计
        if (resultBean.getDepositRefund() == 2){//不予退还
            orderTvDepositType.setText("不退还");
            orderTvDepositType.setTextColor(getResources().getColor(R.color.color_F77700));
            orderTvDepositType.setBackgroundResource(R.drawable.shape_stroke_f77700_r3);
        }else{
            orderTvDepositType.setText("退还");
            orderTvDepositType.setTextColor(getResources().getColor(R.color.color_35C08B));
            orderTvDepositType.setBackgroundResource(R.drawable.shape_stroke_35c08b_r3);
        }
        StringBuilder depositSB = new StringBuilder();
        DecimalFormat df = new DecimalFormat("##0.00");
        depositSB.append("￥").append(df.format(resultBean.getDeposit()));
        if (!TextUtils.isEmpty(resultBean.getDepositPositionName())) {
            depositSB.append("(").append(resultBean.getDepositPositionName()).append(")");
        }
        orderTvDepositDel.setText(depositSB.toString());

        //押金实际支付 payment
        if (resultBean.getActualPayment() > 0) {
            orderLlPayment.setVisibility(View.VISIBLE);
            orderTvPayment.setText("-￥".concat(df.format(resultBean.getActualPayment())));
        } else {
            orderLlPayment.setVisibility(View.GONE);
        }
        //退还时间、退还给
        if (resultBean.getRefundTime() > 0 && resultBean.getDepositPosition() == 2) {
            orderLinUnDepositTime.setVisibility(View.VISIBLE);
            orderTvUnDepositTime.setText(DateConvertUtils.longToDateMinute(resultBean.getRefundTime()));
            if (resultBean.getDepositRefund() == 2){//不予退还
                orderTvUnDepositTo.setText("支付给货主");
                orderTvUnDepositQuery.setVisibility(View.VISIBLE);
            }else{
                orderTvUnDepositTo.setText("退还给您");
                orderTvUnDepositQuery.setVisibility(View.GONE);
            }
            orderTvUnDepositQuery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDepositBackDialog(dispatcherPhone, consumerHotline, resultBean.getDepositRefund(),resultBean.getPactUrl());
                }
            });
        } else {
            orderLinUnDepositTime.setVisibility(View.GONE);
        }

    }
    /**
     * Total, paid and freight amounts are shown with two decimals and no grouping, so 1234.5
     * becomes ￥1234.50.
     */
    private void showFreightInfo(AMapOrderFreightBean resultBean) {
        if (resultBean == null) {
            orderCdvTransFee.setVisibility(View.GONE);
            return;
        }
        orderCdvTransFee.setVisibility(View.VISIBLE);

        DecimalFormat df = new DecimalFormat("##0.00");

        orderTvTransFeeTotal.setText("￥".concat(df.format(resultBean.getFreightTotalMoney())));
        orderTvTransFeeReceived.setText("￥".concat(df.format(resultBean.getPaidForMoney())));
        orderTvTransFeeMoney.setText("￥".concat(df.format(resultBean.getFreightMoney())));
        orderTvTransFeeType.setText(resultBean.getFreightStatusName());
    }

    /**
     * handleData passes the whole response, which is already non-null there, so on that path the
     * card is always shown. The copy link puts the order id on the clipboard under the label 订单编号
     * and confirms with a toast.
     */
    private void showOrderInfo(AMapNBillDetaileBean aMapNBillDetaileBean) {
        if (aMapNBillDetaileBean == null) {
            orderCdvOtherInfo.setVisibility(View.GONE);
            return;
        }
        orderCdvOtherInfo.setVisibility(View.VISIBLE);


        orderTvOrderNum.setText(aMapNBillDetaileBean.getOrderId());
        orderTvOrderTime.setText(DateConvertUtils.longToDotDateMinute(aMapNBillDetaileBean.getOrderCreateTime()));
        orderTvCopyOrderNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.makeMidToast(ExternalTaskDetaileActivity.this,
                        "复制成功：" + aMapNBillDetaileBean.getOrderId(), Toast.LENGTH_SHORT);
                ClipboardManager manager = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("订单编号", aMapNBillDetaileBean.getOrderId()));
            }
        });


    }

    /**
     * Sub-statuses 400 and 102 switch to the countdown layout, with left and right texts and a
     * timer running to getEndTime(). Any other sub-status shows only the explanation taken from
     * getLeftContent(). An empty text hides its view.
     */
    private void showCancelCause(AMapOrderCancelCauseBean cancelCauseBean) {
        if (cancelCauseBean == null) {
            orderCdvCancelCause.setVisibility(View.GONE);
            return;
        }
        orderCdvCancelCause.setVisibility(View.VISIBLE);
        orderTvCancelStatus.setText(cancelCauseBean.getTitle());

        if (cancelCauseBean.getCurrSonStatus() != 400 &&
                cancelCauseBean.getCurrSonStatus() != 102) {
            orderLinCancelCountDown.setVisibility(View.GONE);

            if(!TextUtils.isEmpty(cancelCauseBean.getLeftContent())) {
                orderTvCancelExplain.setVisibility(View.VISIBLE);
                orderTvCancelExplain.setText(cancelCauseBean.getLeftContent());
            } else {
                orderTvCancelExplain.setVisibility(View.GONE);
            }
        } else {
            orderLinCancelCountDown.setVisibility(View.VISIBLE);

            orderTvCancelExplain.setVisibility(View.GONE);

            if(!TextUtils.isEmpty(cancelCauseBean.getLeftContent())) {
                orderTvCancelLeftContent.setVisibility(View.VISIBLE);
                orderTvCancelLeftContent.setText(cancelCauseBean.getLeftContent());
            } else {
                orderTvCancelLeftContent.setVisibility(View.GONE);
            }

            if(!TextUtils.isEmpty(cancelCauseBean.getRightContent())) {
                orderTvCancelRightContent.setVisibility(View.VISIBLE);
                orderTvCancelRightContent.setText(cancelCauseBean.getRightContent());
            } else {
                orderTvCancelRightContent.setVisibility(View.GONE);
            }

            // The timer length is the server end time minus the device clock, so it depends on
            // that clock. An end time in the past starts no timer.
            long endCountTiming = cancelCauseBean.getEndTime();
            long currentTime = System.currentTimeMillis();
            orderTvCancelCountDown.setVisibility(View.VISIBLE);
            startCountDown(endCountTiming - currentTime);

            if(cancelCauseBean.getCurrSonStatus() == 400) {
                orderTvCancelToSolve.setVisibility(View.VISIBLE);
                orderTvCancelToSolve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    OwnerOrderCancelApplyActivity.start(mContext, orderId, 1);
                    }
                });
            } else {
                orderTvCancelToSolve.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Any previous timer is cancelled first, in both branches. A non-positive duration only logs
     * and leaves the countdown text unchanged. Otherwise the text is set at once, the timer ticks
     * every minute, and when it ends it reloads the detail so the new status replaces the card.
     */
    private void startCountDown(long countTime) {

        if (countTime <= 0) {
            Log.e(tag, "countTime  倒计时时间小于0 ");
            if (null != countDownTimer) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            return;
        } else {
            if (null != countDownTimer) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }

        updateCountDownText(countTime);
        countDownTimer = new CountDownTimer(countTime, 60 * 1000) {
            @Override
            public void onFinish() {
                loadData();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);

            }
        };
        countDownTimer.start();
    }

    /**
     * Reuses one dialog fragment and returns early while it is already added, so quick repeated
     * taps show it only once. Its arguments carry both phone numbers, the refund flag and the rule
     * URL.
     */
    private void showDepositBackDialog(String customerMobile, String customerServiceMobile,
                                           int tag,String ruleUrl) {
        if (null == depositBackDialog) {
            depositBackDialog = new ApplyDepositBackDialog();
        }

        if (depositBackDialog.isAdded()) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("customerMobile", customerMobile);
        bundle.putString("customerServiceMobile", customerServiceMobile);
        bundle.putInt("depositRefund", tag);
        bundle.putString("ruleUrl", ruleUrl);
        depositBackDialog.setArguments(bundle);

        depositBackDialog.show(getSupportFragmentManager(), ExternalTaskDetaileActivity.class.getSimpleName());

        // Running pending transactions at once makes isAdded() true before the next tap is
        // handled, which the early return depends on.
        getSupportFragmentManager().executePendingTransactions();
    }

}
