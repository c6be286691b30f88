/*
 * Shows the paged message list for the session and turns a tapped message into navigation to the
 * screen its notice type points at. Every request goes through loadData, which stores the
 * requested page in pageIndex before asking the presenter. The result callbacks (handListResult,
 * handError, handEmptyData) read pageIndex to choose between replacing the list for page 0 and
 * appending or failing a later page. The title bar's right text opens a confirmation dialog that
 * asks the presenter to mark everything read, and handAllRead then reloads page 0. Page 0 is also
 * reloaded on every onResume.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.utils.UrlUtils;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.model.bean.MessageBean;
import com.allanix.logistics.mine.presenter.MessagePresenter;
import com.allanix.logistics.mine.view.item.MessageProvider;
import mine.contract.MessageCenterContract;

import java.util.ArrayList;
import java.util.Map;

@Route(path = "/app/MyMessageActivity")
public class MyMessageActivity extends BasePtrListMvpActivity<MessagePresenter> implements MessageCenterContract.MessageCenterView, MessageProvider.OnTabListener {

    public ArrayList<MessageBean> messageList;
    /**
     * Page of the request most recently sent by loadData; 0 means the response replaces the list,
     * any other value means it is appended.
     */
    public int pageIndex=0;

    /**
     * Built once in initView and reused for every tap on the right title text; the click handler
     * checks it for null.
     */
    public SimpleDialog readAllDialog;

    @Override
    public void preInit(Intent intentFromLast) {
        super.preInit(intentFromLast);
    }

    @Override
    public void initView() {
        super.initView();
        // Maps MessageBean rows to MessageProvider, which reports row taps back to onTab through
        // the listener set here.
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        MessageProvider messageProvider = new MessageProvider(this);
        messageProvider.setListener(this);
        adapterMapping.register(MessageBean.class, messageProvider);
        messageList = new ArrayList<>();
        initListView(adapterMapping, "——星途相伴 · 一路平安——");

        setIvLeftClicked();

        initTitleBar();

        // Only builds the dialog; it is shown later from the title bar.
        showReadAllDialog();
    }

    private void showReadAllDialog() {
        // Confirming dismisses the dialog, shows loading and sends readAllNotice with the session
        // token, and the list reload happens in handAllRead. Cancelling only dismisses.
        readAllDialog = SimpleDialog.getDialog(this, "温馨提示",
                "标记所有消息为已读?",
                "确认",
                new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                readAllDialog.dismiss();
                showLoading();
                basePresenter.readAllNotice(mSession.getToken());
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                readAllDialog.dismiss();
            }
        });
    }

    private void initTitleBar(){
        setTitle("消息通知");
        setRightText("全部记为已读");
        setRightdListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                MobclickAgent.onEvent(MyMessageActivity.this, "route_ChangeRoute");
                // With nothing listed there is nothing to mark, so the dialog is not shown.
                if(isEmptyList() || readAllDialog == null){
                    return;
                }
                readAllDialog.show();
            }
        });
    }

    @Override
    public void initData() {}

    @Override
    public void createPresent() {
        basePresenter = new MessagePresenter();
    }

    @Override
    public void reloadData() {
        showLoading();
        loadData(0);
    }

    @Override
    public void handListResult(ArrayList<MessageBean> listData) {
        hideLoading();
        // pageIndex still holds the page last requested, so 0 here means this response is a
        // refresh.
        boolean isRefresh = pageIndex == 0 ? true : false;
        // An empty first page shows the tip view instead of an empty list. An empty later page
        // falls through and appends nothing, with load-more turned off.
        if(listData.size() == 0 && isRefresh){
            showTipView();
            return;
        }
        // A page of 10 or more items keeps load-more enabled. For example, 10 items allow another
        // page and 7 items end paging.
        boolean loadMore = listData.size() < 10 ? false : true;
        if (isRefresh)
            setlistData(listData, loadMore);
        else
            appendData(listData,loadMore);
    }

    @Override
    public void handError(int errorCode) {
        // A failed refresh shows the error view only when nothing is listed yet, so rows already
        // on screen stay. A failed later page marks load-more as failed.
        if(pageIndex == 0){
            if(isEmptyList()){
                showErroView();
            }
        }else{
            setLoadMoreFaild();
        }
    }

    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handEmptyData() {
        if(pageIndex == 0){
            showTipView();
        }
    }

    @Override
    public void onLoadMore(int page) {
        loadData(page);
    }

    @Override
    public void onRefresh() {
        pageIndex = 0;
        loadData(pageIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 0 on each return to this screen, without the loading overlay that
        // reloadData shows.
        loadData(0);
    }

    public void loadData(int pageIndex){
        // Must be set before the request, because the result callbacks read it to tell a refresh
        // from an append.
        this.pageIndex = pageIndex;
        basePresenter.loadMessageList(mSession.getToken(),this.pageIndex);
    }

    @Override
    public void handLoadError(String msg) {
        showToast(msg);
    }

    @Override
    public void handAllRead() {
        this.pageIndex = 0;
        loadData(pageIndex);
    }

    @Override
    public void onTab(MessageBean messageBean) {
        MobclickAgent.onEvent(this, "notice_Notice");
        showTransparentLoading();
        int readingState = messageBean.getReadingState();  //0:未读
        int noticeType = messageBean.getNoticeType();

        // Prefers the bean's own order id, then the travelOrderId query parameter of the message
        // URL, else "". Cases 22, 24 and 25 treat "" as nothing to open.
        String travelOrderId;
        if (!TextUtils.isEmpty(messageBean.getTravelOrderId()))
            travelOrderId = messageBean.getTravelOrderId();
        else travelOrderId = parseTravelOrderId(messageBean.getUrl());

        // Only unread messages (state 0) are reported as read, whichever branch below runs.
        if(readingState == 0){
            basePresenter.readMessage(mSession.getToken(), messageBean.getId());
        }

        hideLoading();
        // Each notice type picks a destination. Types with no case, and cases whose required id or
        // URL parameter is missing, do nothing beyond the read mark.
        switch (noticeType){
            case 1://行程单详情
            case 5:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 23:
                openTravelOrderDetail(messageBean.getUrl());
                break;
            // Types 2 and 9 open the main tabs at index 2 and 1 respectively and close this
            // screen.
            case 2:
                MainTabActivity.start(this,2);
                hideLoading();
                this.finish();
                break;
            case 3:// 钱包
                ARouter.getInstance().build("/personal/MyWalletActivity").navigation();
                hideLoading();
                break;
            case 9:
                MainTabActivity.start(this,1);
                hideLoading();
                this.finish();
                break;
            case 16:// 货源详情
                ARouter.getInstance().build("/find/GoodSourceDetaileActivity")
                        .withString("id",messageBean.getId())
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .navigation();
                break;
            // Opens leave detail with the timeOffId query parameter. A missing URL, parameter map
            // or parameter returns from onTab without navigating.
            case 17:// 休假详情 - 通过url参数查找
                String url = messageBean.getUrl();
                if(TextUtils.isEmpty(url))return;
                Map<String, String> urlPars = UrlUtils.parse(url).params;
                if(urlPars == null)return;
                Object orderIdObj = urlPars.get("timeOffId");
                if (orderIdObj==null) {
                    return;
                }
                LeaveDetailActivity.startActivity(this,orderIdObj.toString());
                break;
            case 18:
            case 19:
                ARouter.getInstance().build("/app/MyProfileActivity").navigation();
                break;
            // Same pattern as type 17, using the truckId parameter.
            case 21://签到列表
                String signUrl = messageBean.getUrl();
                if(TextUtils.isEmpty(signUrl))return;
                Map<String, String> params = UrlUtils.parse(signUrl).params;
                if(params == null)return;
                Object truckId = params.get("truckId");
                if(truckId == null)return;
                MySignListActivity.startActivity(this,truckId.toString());
                break;
            case 22:
                if (TextUtils.isEmpty(travelOrderId))return;
                ARouter.getInstance().build("/amap/AmapPaymentForGoodsActivity")
                        .withString("orderId", travelOrderId)
                        .navigation();

                break;
            case 24: //订单取消
                if (TextUtils.isEmpty(travelOrderId))return;
                ARouter.getInstance().build("/order/OwnerOrderCancelApplyActivity")
                        .withString("orderId", travelOrderId)
                        .withInt("fromPage", 3)
                        .navigation();
                break;
            case 25: //行程单详情
                if (TextUtils.isEmpty(travelOrderId))return;
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                        .withString("orderId",travelOrderId)
                        .navigation();
                break;
        }

    }

    /**
     * Returns "" for an empty URL, a null parameter map or a missing travelOrderId, so callers
     * only need an emptiness check.
     */
    private String parseTravelOrderId (String url) {
        if (TextUtils.isEmpty(url))return "";
        Map<String, String> urlPars = UrlUtils.parse(url).params;
        if (urlPars == null){
            return "";
        }
        Object orderIdObj = urlPars.get("travelOrderId");
        return orderIdObj != null ? orderIdObj.toString() : "";
    }

    /**
     * Only a null parameter map produces the error toast. A map without travelOrderId opens
     * nothing and shows nothing. Loading is hidden in both cases.
     */
    private void openTravelOrderDetail (String url) {
        Map<String, String> urlPars = UrlUtils.parse(url).params;

        if(urlPars != null){
            Object orderIdObj = urlPars.get("travelOrderId");
            if (orderIdObj != null) {
                String travelOrderId = orderIdObj.toString();
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                        .withString("orderId", travelOrderId)
                        .navigation();
            }
        }else{
            showToast("行程单数据异常");
        }
        hideLoading();
    }

    public static void start(Context context){
        Intent intent = new Intent(context, MyMessageActivity.class);
        context.startActivity(intent);
    }
}
