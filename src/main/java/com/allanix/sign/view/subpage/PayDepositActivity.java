/*
 * Shows the deposit owed for an order and sends its payment to the WeChat app. The order id and
 * prepared payment parameters arrive as intent extras. initView sets up the WeChat API, EventBus
 * and the back dialog, then requests deposit details, which handlDepositPayInfo renders. Ticking
 * the check box enables the pay button. Confirming its dialog runs startWechatPay, which stores
 * tradeId. On a successful PaySuccessEvent, that tradeId goes to doCheckOneClickDepositPay before
 * the result page opens.
 */
package com.allanix.sign.view.subpage;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.sign.contract.DepositPayContract;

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
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.PaySuccessEvent;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.sign.R;
import com.allanix.sign.R2;
import com.allanix.sign.model.bean.DepositPayInfoResult;
import com.allanix.sign.model.bean.OwnerSignContractResult;
import com.allanix.sign.presenter.PayDepositPresenter;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable by ARouter under this path, as well as through the two static starters below.
 */
@Route(path = "/sign/PayDepositActivity")//缴纳定金界面
public class PayDepositActivity extends BaseMvpActivity<PayDepositPresenter> implements DepositPayContract.DepositPayView,IWXAPIEventHandler, Handler.Callback{

    @BindView(R2.id.ttv_NavigationBar)
    public TitleView titleView;
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.apd_tvDepositType)
    public TextView tvDepositType;
    @BindView(R2.id.apd_tvDeposit)
    public TextView tvDeposit;
    @BindView(R2.id.apd_linRemind)
    public ViewGroup linRemind;
    @BindView(R2.id.apd_tvRemind)
    public TextView tvRemind;
    @BindView(R2.id.apd_tvTimes)
    public TextView tvTimes;
    @BindView(R2.id.apd_tvEstimateMileage)
    public TextView tvEstimateMileage;
    @BindView(R2.id.apd_ivCheckBox)
    public ImageView ivCheckBox;
    @BindView(R2.id.apd_tvAgreement)
    public TextView tvAgreement;
    @BindView(R2.id.apd_btnConsent)
    public Button btnConsent;

    /**
     * orderId and contractResult are read from the intent in preInit. orderId is sent with the
     * detail request, and contractResult supplies every field of the WeChat payment request.
     */
    public String orderId;
    public IWXAPI wxApi;
    public WeakHandler weakHandler;
    /**
     * Set only by startWechatPay, and read by onEventMainThread when it asks the presenter to
     * check the payment.
     */
    public String tradeId = "";
    /**
     * initView replaces this with a random value from 1 to 4, because nextInt(4) returns 0 to 3.
     * The back dialog's message shows it.
     */
    public int peopleCount=1;
    public OwnerSignContractResult contractResult;

    /**
     * Both starters put the order id and payment parameters under the same two keys that preInit
     * reads back.
     */
    public static void start(Activity activity, String orderId, OwnerSignContractResult contractResult) {
        Intent intent = new Intent(activity, PayDepositActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("payParms",contractResult);
        activity.startActivity(intent);
    }
    public static void startActivityForResult(Activity activity, int requestCode, String orderId, OwnerSignContractResult contractResult) {
        Intent intent = new Intent(activity, PayDepositActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("payParms",contractResult);
        activity.startActivityForResult(intent, requestCode);
    }
    @Override
    public void createPresent() {
        basePresenter = new PayDepositPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_deposit;
    }

    @Override
    public void initView() {
        super.initView();
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        wxApi.registerApp("YOUR_WX_APP_ID");
        // EventBus throws if the same subscriber registers twice, so the check protects against
        // initView running again on this instance. onDestroy unregisters it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        weakHandler = new WeakHandler(this);
        // Hands the launch intent to the WeChat API, which calls onReq or onResp on this activity
        // when the intent carries a WeChat message.
        wxApi.handleIntent(getIntent(), this);
        peopleCount = new Random().nextInt(4) + 1;
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // In the back dialog, the first button only closes the dialog and the page stays
                // open. The second button closes it and finishes the activity.
                SimpleDialog dialog = SimpleDialog.getDialog(getDialogContext(PayDepositActivity.this), "抢单提醒", "", "立即抢单", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, "放弃", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.setCommonSpanMessage("已有 "+getPeopleCount(PayDepositActivity.this)+"人 进入支付，建议您立即抢单在线支付，资金安全享平台保障", 2,5,"#35C08B");
                dialog.show();
            }
        });

        loadData();
    }

    /**
     * Shows the loading overlay before the request. Each presenter callback below hides it again,
     * whether it brings data, a message or a payment result.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadDepositPayInfo(mSession.getToken(), orderId);
    }

    @Override
    public void preInit(Intent mIntent) {
        super.preInit(mIntent);
        orderId = mIntent.getStringExtra("orderId");
        contractResult = (OwnerSignContractResult) mIntent.getSerializableExtra("payParms");
    }

    /**
     * Returns false, so every message is reported as not handled here.
     */
    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        hideLoading();
        // Every response ends the loading state. Only an auth response shows anything more: a
        // toast with the returned code.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    SendAuth.Resp authResp = (SendAuth.Resp) resp;
                    Toast.makeText(this, "code = " + authResp.code, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(PaySuccessEvent event) {
        hideLoading();
        if (event.isSuccess()) {
            Log.d(TAG, "onEventMainThread  success  tradeId: " + tradeId);
            // The check request is sent, then the result page opens and this page finishes at
            // once. It does not wait for handPaySuccess or handPayfaild.
            basePresenter.doCheckOneClickDepositPay(mSession.getToken(), tradeId);

            PayDepositResultActivity.start(mContext, orderId);
            finish();
        } else {
            SimpleResultDialog.getSureDialog(this, "支付定金失败，请重新支付", "", "确定", null).show();
        }
    }

    @Override
    public void handlDepositPayInfo(DepositPayInfoResult depositPayInfoResult) {
        hideLoading();
        // A null result leaves every view as laid out, with only the loading overlay removed.
        if (depositPayInfoResult==null){
            return;
        }
        // Two fixed decimals and no grouping: 5 becomes 5.00, 0.5 becomes 0.50 and 1234.5 becomes
        // 1234.50. The same string feeds both the amount label and the button text.
        DecimalFormat format = new DecimalFormat("##0.00");
        showContracts(depositPayInfoResult.getContract());
        // A refund code of 2 selects the non-refundable text and the F77700 style. Any other
        // value, including 0, is shown as refundable.
        if (depositPayInfoResult.getDepositRefund()==2){
            tvDepositType.setText("不退还");
            tvDepositType.setTextColor(getResources().getColor(R.color.color_F77700));
            tvDepositType.setBackgroundResource(R.drawable.shape_stroke_f77700_r3);
            tvRemind.setText("订金支付到平台用于订货押金，您装货后，支付给货主");
        }else{
            tvDepositType.setText("退还");
            tvDepositType.setTextColor(getResources().getColor(R.color.color_35C08B));
            tvDepositType.setBackgroundResource(R.drawable.shape_stroke_35c08b_r3);
            tvRemind.setText("订金支付到平台用于订货押金，货主支付运费后，退还给您");
        }
        //应支付订金金额
        String deposit = format.format(depositPayInfoResult.getDeposit());
        tvDeposit.setText(deposit + "元");
        btnConsent.setText("仍需支付 ￥" + deposit);
//        ✔  如果开始时间与结束时间相等，仅显示开始时间
//        ✔  如果开始时间与结束时间日期部分相同，仅显示日期和开始、结束时间部分
        StringBuilder sb = new StringBuilder();
        // There are three formats. Equal start and end print one date-and-minute value. The same
        // calendar day prints the date once, then HH:mm-HH:mm, for example the date followed by
        // 08:00-10:00. Otherwise both full values are joined by " - ".
        if (depositPayInfoResult.getUseCarStart() == depositPayInfoResult.getUseCarEnd() ){
            sb.append(DateConvertUtils.longToDateCnMinute(depositPayInfoResult.getUseCarStart()));
        }else if (TextUtils.equals(DateConvertUtils.longToDateCn(depositPayInfoResult.getUseCarStart()), DateConvertUtils.longToDateCn(depositPayInfoResult.getUseCarEnd()))){
            sb.append(DateConvertUtils.longToDateCn(depositPayInfoResult.getUseCarStart()))
                    .append(" ").append(DateConvertUtils.longToDateHHmm(depositPayInfoResult.getUseCarStart()))
                    .append("-").append(DateConvertUtils.longToDateHHmm(depositPayInfoResult.getUseCarEnd()));
        }else{
            sb.append(DateConvertUtils.longToDateCnMinute(depositPayInfoResult.getUseCarStart()))
                    .append(" - ").append(DateConvertUtils.longToDateCnMinute(depositPayInfoResult.getUseCarEnd()));
        }
        // Records where the time text ends, so the color span covers only the times and not the
        // load text added after it.
        int textLength = sb.length();
        sb.append("可装，").append(depositPayInfoResult.getLoadDesc());
        ForegroundColorSpan greenSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        SpannableStringBuilder builder = new SpannableStringBuilder(sb.toString());
        builder.setSpan(greenSpan, 0, textLength, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvTimes.setMovementMethod(LinkMovementMethod.getInstance());
        tvTimes.setText(builder);
        ForegroundColorSpan infoColorSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        SpannableStringBuilder mileageBuilder = new SpannableStringBuilder("预估运输里程"+depositPayInfoResult.getDistanceShow());
        // The span starts at 6, the length of the six-character prefix, so only the distance text
        // is colored.
        mileageBuilder.setSpan(infoColorSpan, 6, mileageBuilder.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        tvEstimateMileage.setMovementMethod(LinkMovementMethod.getInstance());
        tvEstimateMileage.setText(mileageBuilder);
    }

    @Override
    public void handMsg(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handPayfaild(String error) {
        hideLoading();
        showMidToast(error);
    }

    @Override
    public void handPaySuccess(String regResult) {
        hideLoading();
    }

    @Override
    public void showLoading() {
        // 显示加载状态
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        // 隐藏加载布局
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Builds the prefix, each contract name and then a suffix, with a click span and a color span
     * on each name. strLength tracks the running end: with the seven-character prefix and names of
     * 4 and 3 characters, the spans cover 7 to 11 and 11 to 14. A null or empty list leaves
     * tvAgreement untouched, including its visibility.
     */
    private void showContracts(List<DepositPayInfoResult.ContractBean> contracts) {
        if (contracts != null && contracts.size() != 0) {
            tvAgreement.setVisibility(View.VISIBLE);
            ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.parseColor("#636B70"));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            String prefixTxt = "我已阅读并同意";
            int strLength = prefixTxt.length();
            builder.append(prefixTxt);
            builder.setSpan(blackSpan, 0, prefixTxt.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            for (final DepositPayInfoResult.ContractBean contract : contracts) {
                builder.append(contract.getName());
                // Each span captures its own final contract, so tapping a name opens that
                // contract's URL under its name.
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        X5Utils.skipToCnWebView(contract.getName(), contract.getUrl(), getWebContext(PayDepositActivity.this));
                    }
                };
                int endLength = strLength + contract.getName().length();
                builder.setSpan(clickableSpan, strLength, endLength, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")), strLength, endLength, SpannableStringBuilder.SPAN_EXCLUSIVE_INCLUSIVE);
                strLength = endLength;
            }
            builder.append("所有内容");
            // LinkMovementMethod lets the ClickableSpans receive taps; without it the names would
            // only be colored.
            tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            tvAgreement.setText(builder);
        }
    }
    @OnClick({R2.id.apd_ivCheckBox,R2.id.apd_tvAgreement,R2.id.apd_btnConsent})
    public void onViewClicked(View view) {
        int viewID = view.getId();
        // Payment starts only from the confirm dialog's positive button, which shows loading
        // before the WeChat request is built. Cancel just closes the dialog.
        if (viewID == R.id.apd_btnConsent) {
            SimpleDialog dialog = SimpleDialog.getDialog(this, "提示", "确定支付吗？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    startPayment(PayDepositActivity.this,contractResult);//调起微信支付
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (viewID == R.id.apd_ivCheckBox || viewID == R.id.apd_tvAgreement) {
            // The check box and the agreement text toggle the same selected state, and the pay
            // button's enabled state is set to match it on every toggle.
            if (ivCheckBox.isSelected()) {
                ivCheckBox.setSelected(false);
                btnConsent.setEnabled(false);
            } else {
                ivCheckBox.setSelected(true);
                btnConsent.setEnabled(true);
            }
        }
    }
    /**
     * These static helpers give the anonymous listeners and dialogs an explicit route to the
     * instance's fields and methods.
     */
    public static int getPeopleCount(PayDepositActivity payDepositActivity) {
        return payDepositActivity.peopleCount;
    }
    public static AppCompatActivity getWebContext(PayDepositActivity payDepositActivity) {
        return payDepositActivity.mContext;
    }
    public static AppCompatActivity getDialogContext(PayDepositActivity payDepositActivity) {
        return payDepositActivity.mContext;
    }
    public static void startPayment(PayDepositActivity payDepositActivity, OwnerSignContractResult contractResult) {
        payDepositActivity.startWechatPay(contractResult);
    }

    private void startWechatPay(OwnerSignContractResult result) {
        // When WeChat is not installed, no request is sent, tradeId keeps its previous value and a
        // failure dialog explains why.
        if (wxApi.isWXAppInstalled()) {
            tradeId = result.getHtTradeId();
            Log.d(TAG, "toPay tradeId: " + tradeId);


            PayReq request = new PayReq();
            request.appId = result.getAppid();
            request.partnerId = result.getPartnerid();
            request.prepayId = result.getPrepayid();
            request.nonceStr = result.getNoncestr();
            // PayReq takes the timestamp as text, so the numeric value is converted to a String by
            // concatenation.
            request.timeStamp = (result.getTimestamp()) + "";
            request.packageValue = result.getPackageX();
            request.sign = result.getPaySign();
            // sendReq hands the request to the WeChat app; this method returns without waiting for
            // the payment outcome.
            wxApi.sendReq(request);

        } else {
            SimpleResultDialog.getSureDialog(this, "支付失败", "由于未安装微信,暂无法使用微信支付订金", "确定", null).show();
        }
    }
}
