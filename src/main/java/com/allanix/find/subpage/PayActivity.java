/*
 * Starts a WeChat Pay request from an order delivered by GoodsPayPresenter and shows the SDK's
 * result. initView creates and registers the IWXAPI and hands it the launching intent, which can
 * call back onReq or onResp. handPayResult copies the order fields into a PayReq and sends it
 * through wxApi, so it depends on initView having run first. onResp maps the response code to a
 * string resource shown as a toast and finishes the activity only on success.
 */
package com.allanix.find.subpage;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import app.find.contract.PayContract;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.find.R;
import com.allanix.find.model.PayOrderResult;
import com.allanix.find.model.PayResponseResult;
import com.allanix.find.presenter.GoodsPayPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.WeakHandler;

public class PayActivity extends BaseMvpActivity<GoodsPayPresenter> implements PayContract.PayView, IWXAPIEventHandler, Handler.Callback {

    /**
     * Null until initView creates it; both handPayResult and handleIntent go through it.
     */
    public IWXAPI wxApi;

    public WeakHandler handler;

    public String outTradeNo;

    @Override
    public void createPresent() {
        basePresenter = new GoodsPayPresenter();
    }

    @Override
    public int getLayoutId() {
       return R.layout.find_activity_pay;
    }

    @Override
    public void handPayResult(PayResponseResult payResponseResult) {
        outTradeNo=payResponseResult.getOutTradeNo();
        PayOrderResult order = payResponseResult.getOrder();
        hideLoading();
        PayReq request = new PayReq();
        request.appId = order.getAppid();
        request.partnerId = order.getPartnerid();//商家ID
        request.prepayId= order.getPrepayid();//预付码
        request.nonceStr= order.getNoncestr();//随机串
        // Concatenation with an empty string turns the order's timestamp into the String field
        // PayReq expects.
        request.timeStamp= order.getTimestamp()+"";//支付时间
        request.packageValue =  order.getPackageX();
        request.sign= order.getPaySign();//签名
        wxApi.sendReq(request);
    }

    @Override
    public void handleErrorData(String msg) {
        hideLoading();
        showToast( msg);
    }

    @Override
    public void initView() {
        super.initView();
        // The same app id is passed to createWXAPI and registerApp, and registration happens
        // before any intent is handled or request sent.
        wxApi = WXAPIFactory.createWXAPI(this,"YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        handler=new WeakHandler(this);
        // Passing this as handler makes the SDK deliver results from this intent to onReq and
        // onResp.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Returning false reports every message as not handled here.
        return false;
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The cast to SendAuth.Resp is guarded by the type check; any other response type would
        // make it fail.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            Toast.makeText(this, "code = " + ((SendAuth.Resp)baseResp).code, Toast.LENGTH_SHORT).show();
        }
        Log.i("www","onResp: openid = "+baseResp.openId+"errocode =="+baseResp.errCode);

        // Holds a string resource id; for example, ERR_USER_CANCEL selects errcode_cancel and
        // leaves the activity open, while ERR_OK selects errcode_success and calls finish, yet the
        // toast below is still shown.
        int result = 0;
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = R.string.errcode_success;
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }
        hideLoading();
        Toast.makeText(this, result, Toast.LENGTH_LONG).show();
    }
}
