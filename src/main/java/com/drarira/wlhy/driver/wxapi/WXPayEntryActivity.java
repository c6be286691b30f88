/*
 * Receives WeChat Pay results. onCreate and onNewIntent pass the intent to IWXAPI.handleIntent,
 * which calls back onResp. A pay response is turned into a PaySuccessEvent on the default EventBus
 * (success or denial), or just closes the screen on cancel.
 */
package com.drarira.wlhy.driver.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.find.R;
import com.allanix.library.common.bean.PaySuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI wxApi;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.find_activity_pay_result);
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // The callbacks come back to this activity as the handler.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so getIntent returns the newest delivery.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("www", "onPayFinish, errCode = " + baseResp.errCode);
        // Responses of any other type are only logged.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Paid. Posts a success event with an empty string, then closes.
                    EventBus.getDefault().post(new PaySuccessEvent("", true));
                    finish();
                    // 支付成功
                    break;
                // Denied. Posts a failure event and closes.
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    EventBus.getDefault().post(new PaySuccessEvent("", false));
                    finish();
                    break;
                // Cancelled. Closes without posting an event.
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    finish();
                    break;
                // Any other error code posts nothing and keeps the screen open.
                default:
                    break;
            }
        }
    }

    /**
     * Incoming requests are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }
}
