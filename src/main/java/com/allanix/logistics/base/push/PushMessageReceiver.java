package com.allanix.logistics.base.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.allanix.auth.view.AuthTruckParamActivity;
import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.utils.UrlUtils;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.view.subpage.MySignListActivity;
import com.allanix.personal.view.MyWalletActivity;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 自定义接收器，如果不重写，使用极光基类JPushMessageReceiver，默认也是可用的，但是为了定制一些个性化的操作，重新继承JPushMessageReceiver
 * 接收并处理极光发来的各种通知、消息
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    public static final String TAG = "www";




    /**
     * 自定义消息：极光自定义消息跟通知是不一样的
     * 一般用户app内部消息
     * @param context 上下文
     * @param customMessage 自定义消息体
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.i("wwww", "[PushMessageReceiver onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    /**
     * 将自定义消息以本地广播转发
     * @param context 上下文
     * @param customMessage 自定义消息体
     */
    private void processCustomMessage(Context context, CustomMessage customMessage) {
        // Rebroadcasts a custom message in-process only. "message" is always put, even if null.
        String message = customMessage.message;
        String extras = customMessage.extra;
        Intent msgIntent = new Intent("com.allanix.logistics.MESSAGE_RECEIVED_ACTION");
        msgIntent.putExtra("message", message);
        // "extras" is added only when non-empty, so receivers must allow it to be absent.
        if (!ExampleUtil.isEmpty(extras)) {
            msgIntent.putExtra("extras", extras);
        }
        LocalBroadcastManager.getInstance(context).sendBroadcast(msgIntent);
    }

    /**
     * 收到通知
     * @param context 上下文
     * @param notificationMessage 通知体
     */
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // Runs when a notification arrives, before any tap. Only types 16, 21 and 22 show an
        // in-app dialog here. Other types act only when opened.
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        //去处理自定义推送的信息
        String notificationExtras = notificationMessage.notificationExtras;
        //自定义数据根自己转化的的类型
        Type type = new TypeToken<PushMsgBean>(){}.getType();
        Gson gson = new Gson();
        // The notification extras must be JSON matching PushMsgBean, whose type field picks the
        // branch below.
        PushMsgBean pushMsgBean = gson.fromJson(notificationExtras, type);
        if (pushMsgBean == null) {
            return;
        }
        switch (pushMsgBean.getType()){
            case 16:
                BaseApplication.getInstance().showNotifyView(pushMsgBean.getOrderId(),notificationMessage.notificationTitle,notificationMessage.notificationContent);//显示弹框
                break;
            case 21:
                String url21 = pushMsgBean.getUrl();
                // Dialog data is read from the URL query. An empty URL, a null params map or a
                // missing truckId shows nothing.
                if (!TextUtils.isEmpty(url21)){
                    Map params = UrlUtils.parse(url21).params;
                    if (params != null && params.get("truckId") != null){
                        // E.g. a URL ending in "?truckId=12" gives truckId "12".
                        String truckId = params.get("truckId").toString();
                        BaseApplication.getInstance().showNotifySignView(notificationMessage.notificationContent,truckId);//显示车队运营签到提醒
                    }
                }
                break;
            case 22:
                String url22 = pushMsgBean.getUrl();
                if (!TextUtils.isEmpty(url22)){
                    Map params = UrlUtils.parse(url22).params;
                    if (params != null){
                        // Needs both travelOrderId and amountStr in the URL query.
                        String orderid = params.get("travelOrderId").toString();
                        String amountStr = params.get("amountStr").toString();
                        String title = notificationMessage.notificationContent;
                        BaseApplication.getInstance().showNotifyPayView(title,amountStr,orderid);//显示跳转支付页保价支付
                    }
                }
                break;
                default:
                    break;
        }
    }

    /**
     * 点击通知
     * @param mcontext 上下文
     * @param notificationMessage 通知体
     */
    @Override
    public void onNotifyMessageOpened(Context mcontext, NotificationMessage notificationMessage) {
        Log.i("wwww", "[onNotifyMessageOpened]: " + notificationMessage);
        //推送携带的数据
        String notificationExtras = notificationMessage.notificationExtras;
        //自定义数据根自己转化的的类型
        Type type = new TypeToken<PushMsgBean>(){}.getType();
        Gson gson = new Gson();
        PushMsgBean pushMsgBean = gson.fromJson(notificationExtras, type);
        if (pushMsgBean == null) {
            //默认回到首页
            MainTabActivity.startForClearTop(mcontext, 0);
            return;
        }
        switch (pushMsgBean.getType()) {
            // Types 1, 5, 7, 10 to 15, 20 and 23 all open the task detail page with the order id.
            case 1:
                //交割单提交成功-进入任务详情页
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 2:
                //账号违章-提交交割单
                MainTabActivity.startForClearTop(mcontext, 2);
                break;
            case 3:
                //进入钱包-提现
                MyWalletActivity.startFromMsg(mcontext);
                break;
            // Type 4 is recognised but does nothing when opened.
            case 4:
                break;
            case 5:
                //进入上一个页面-进入任务详情页 （查看轨迹）
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            // The order id goes out under the key "id" with categoryType 3.
            case 6:
                //进入轨迹上传详情页
                ARouter.getInstance()
                        .build("/report/ReportRecordDetailActivity")
                        .withString("id", pushMsgBean.getOrderId())
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withInt("categoryType", 3)
                        .navigation(mcontext);
                break;
            case 7:
                //进入上一个页面-进入任务详情页 （修改货车）
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 8:
                //进入上一个页面-进入H5
                X5Utils.skipToWebView(notificationMessage.notificationTitle, pushMsgBean.getUrl(), Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, mcontext);
                break;
            case 9:
                //进入运单页
                MainTabActivity.startForClearTop(mcontext, 1);
                break;
            case 10:
                //进入到运单详情页 (改派卸货地)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 11:
                //进入到运单详情页 (改派装货地)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 12:
                //进入运单详情页 (装货定位中确认签到)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 13:
                //进入到运单详情页 (被调度)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 14:
                //进入到运单详情页 (被撤销)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            case 15:
                //进入到运单详情页 (车队被冻结)
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", pushMsgBean.getOrderId()).navigation();
                break;
            // Opens the goods source detail, not the task detail, passing the order id as "id".
            case 16:
                //进入到货源详情页 (您有新的派单)
                ARouter.getInstance().build("/find/GoodSourceDetaileActivity")
                        .withString("id",pushMsgBean.getOrderId())
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            case 17:
                //进入到请假详情页 (审核结果 拒绝/同意)
                LeaveDetailActivity.startActivityForFlag(mcontext, pushMsgBean.getOrderId(),Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case 18:
                //跳转到个人信息-行驶证信息  道路运输证信息  保险信息
                String url18 = pushMsgBean.getUrl();
                if (!TextUtils.isEmpty(url18)){
                    Map params = UrlUtils.parse(url18).params;
                    if (params != null){
                        // Query value 4, 5 or 6 maps to page index 2, 3 or 4. Any other value
                        // opens nothing.
                        String type18 = params.get("type").toString();//4表示行驶证，5表示道路运输证，6表示保险信息
                        String truckId = params.get("truckId").toString();
                        if ("4".equals(type18)){
                            //跳转到个人信息-行驶证信息
                            AuthTruckParamActivity.startActivity(mcontext,"行驶证信息",2,"",truckId);
                        }else if ("5".equals(type18)){
                            //跳转到个人信息-道路运输证信息
                            AuthTruckParamActivity.startActivity(mcontext,"道路运输证信息",3,"",truckId);
                        }else if ("6".equals(type18)){
                            //跳转到个人信息-保险信息
                            AuthTruckParamActivity.startActivity(mcontext,"保险信息",4,"",truckId);
                        }
                    }
                }
                break;
            case 19:
                //跳转到个人信息-司机信息
                String url19 = pushMsgBean.getUrl();
                if (!TextUtils.isEmpty(url19)){
                    Map params = UrlUtils.parse(url19).params;
                    if (params != null){
                        String driverId = params.get("driverId").toString();
                        String truckId = params.get("truckId").toString();
                        // Driver info uses page index 5 and passes driverId as text.
                        AuthTruckParamActivity.startActivity(mcontext,"司机信息",5,driverId+"",truckId);
                    }
                }
                break;
            case 20:
                //车队运营-跳转任务详情
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                        .withString("orderId", pushMsgBean.getOrderId())
                        .navigation();
                break;
            case 21:
                //车队运营-签到提醒跳转签到记录列表
                String url21 = pushMsgBean.getUrl();
                if (!TextUtils.isEmpty(url21)){
                    Map params = UrlUtils.parse(url21).params;
                    if (params != null && params.get("truckId") != null){
                        String truckId = params.get("truckId").toString();
                        Intent intent = new Intent(mcontext, MySignListActivity.class);
                        Bundle b = new Bundle();
                        b.putString("truckId", truckId);
                        intent.putExtras(b);
                        // The context here is not an activity, so NEW_TASK is required to start an
                        // activity from it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mcontext.startActivity(intent);
                    }
                }
                break;
            case 22:
                //车队运营-保价支付提醒跳转运单支付页，返回时回到首页
                // The home tab starts first, even when the URL is empty, so the payment page opens
                // over it rather than being covered or cleared by it.
                MainTabActivity.startForClearTop(mcontext, 0);
                String url22 = pushMsgBean.getUrl();
                if (!TextUtils.isEmpty(url22)){
                    Map params = UrlUtils.parse(url22).params;
                    if (params != null){
                        String orderid = params.get("travelOrderId").toString();
                        // Opens the payment page when the URL carries travelOrderId.
                        ARouter.getInstance().build("/amap/AmapPaymentForGoodsActivity").withString("orderId",orderid).navigation();
                    }
                }
                break;
            case 23:
                //车队运营-升车待确认跳转运单详情
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                        .withString("orderId", pushMsgBean.getOrderId())
                        .navigation();
                break;
            default:
                //默认回到首页
                MainTabActivity.startForClearTop(mcontext, 0);
        }

    }

    /**
     * 多平台通知栏上按钮的点击事件
     * @param context 上下文
     * @param intent 接收到的广播中包含极光推送的消息
     */
    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // Key under which the push SDK puts the tapped button's extra.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        // Without the extra there is no button to identify, so nothing more happens.
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // 判定按钮标题

        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    /**
     * 通知消失的回调
     * @param context 上下文
     * @param notificationMessage 通知处理类
     */
    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    /**
     * 注册结果的回调
     * @param context 上下文
     * @param registrationId 注册id
     */
    @Override
    public void onRegister(Context context, String registrationId) {
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    /**
     * 连接结果的回调
     * @param context 上下文
     * @param connectResult 结果
     */
    @Override
    public void onConnected(Context context, boolean connectResult) {
        Log.e(TAG, "[onConnected] " + connectResult);
    }

    /**
     * commond 结果的回调
     * @param context 上下文
     * @param cmdMessage 回调
     */
    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    /**
     * 设置别名的回调
     * @param context 上下文
     * @param jPushMessage 返回极光推送信息
     */
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        Log.i(TAG, "onAliasOperatorResult: --===" + jPushMessage.getAlias());
        // isSetAlia tracks whether the latest alias result carried a non-empty alias.
        if (!TextUtils.isEmpty(jPushMessage.getAlias())) {
            BaseApplication.isSetAlia = true;
        } else {
            BaseApplication.isSetAlia = false;
        }
        // Each result is handed to the helper before the base class sees it.
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    /**
     * 设置手机号的回调
     * @param context 上下文
     * @param jPushMessage 返回极光推送信息
     */
    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    /**
     * 设置tag的回调
     * @param context 上下文
     * @param jPushMessage 返回极光推送信息
     */
    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    /**
     * 检查tag的回调
     * @param context 上下文
     * @param jPushMessage 返回极光推送信息
     */
    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }
}
