/*
 * Opens a customer service chat in WeChat through its open SDK, logging instead of throwing on any
 * failure.
 */
package com.allanix.library.common.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.allanix.library.common.Log;

/**
 * <p>
 *  微信工具
 * </p>
 */
public class WxApiUtils {

    public static final String TAG = "WxApiUtils";
    /**
     * 微信客服
    */
    public static void WxOpenCustomer(Context context){
        try {
            IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID");
            int wxSupportApi = api.getWXAppSupportAPI();
            // The request is sent only when the installed app reports at least this API level;
            // below it the method returns silently, with nothing logged.
            if (wxSupportApi >= 671090490) {
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID"; // 企业ID
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID?enc_scene=YOUR_ENC_SCENE"; // URL
                api.sendReq(req);
            }
        }catch (Throwable e){
            // Errors as well as exceptions are caught and logged here, so this method never throws
            // to its caller.
            Log.e(TAG,"WxOpenCustomer error ",e);
        }
    }

}
