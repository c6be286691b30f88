/*
 * Builds and refreshes a home-screen list from data supplied by HomePresenter, and routes taps on
 * notice rows to other screens. initView must run first, because it creates the items list and the
 * overview provider and maps each row bean class to the provider that draws it. Loads go through
 * loadHomeData or onLoadMore, which send the session token and pageIndex to the presenter. The
 * presenter answers through showHomeData, handleErrorData, handError or toLogin. On page 0
 * showHomeData rebuilds the whole list; on later pages it only appends tips to the last row. The
 * loadFailed flag, set by these callbacks, decides the status bar style and whether becoming
 * visible triggers a refresh.
 */
package app.home;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.auth.view.AuthTruckParamActivity;
import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.library.base.BasePtrListMvpFragment;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.Linker;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.UrlUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SingleWheelChooseDialog;
import com.allanix.logistics.bean.HomeBanner;
import com.allanix.logistics.bean.HomeRootData;
import com.allanix.logistics.bean.HomeTips;
import com.allanix.logistics.bean.HomeTipsModule;
import com.allanix.logistics.home.itemview.BannerProvider;
import com.allanix.logistics.home.itemview.CurrentBillTaskProvider;
import com.allanix.logistics.home.itemview.HomeHeaderProvider;
import com.allanix.logistics.home.itemview.HomeTipsModuleProvider;
import com.allanix.logistics.home.itemview.NotifyMessageProvider;
import com.allanix.logistics.home.presenter.HomePresenter;
import com.allanix.logistics.main.MainTabActivity;
import com.allanix.logistics.mine.model.bean.MessageBean;
import com.allanix.logistics.mine.view.subpage.MySignListActivity;
import com.allanix.order.R;
import com.allanix.order.model.bean.EmptyContent;
import com.allanix.order.model.bean.MonthlyHeadsBean;
import com.allanix.order.model.bean.MonthlyOverviewBean;
import com.allanix.order.view.itemview.MonthlyOverviewProvider;
import com.allanix.task.model.bean.TaskItem;

import com.tbruyelle.rxpermissions2.RxPermissions;
import home.contract.HomeContract;
import order.monthly.view.EmptyContentBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/app/HomeFragemtn")
public class HomeFragment extends BasePtrListMvpFragment<HomePresenter> implements HomeContract.HomeView, NotifyMessageProvider.OnMessageClickListener {

    /**
     * Page being requested: onRefresh resets it to 0, onLoadMore sets it, and showHomeData
     * rebuilds the list only when it is 0.
     */
    public int pageIndex=0;

    /**
     * Set true by both error callbacks and false after a successful showHomeData; onHiddenChanged
     * reads it to choose the status bar style and to skip the refresh while in the failed state.
     */
    public boolean loadFailed = false;

    /**
     * Created in initView; showHomeData passes it the overview month, so initView must have run
     * before data arrives.
     */
    public MonthlyOverviewProvider overviewProvider;

    @Override
    public void showHomeData(HomeRootData rootData) {
        // Page 0 clears and refills items from scratch; any other page only extends the tips
        // module built on page 0.
        if(pageIndex==0){
            items.clear();
            setHomeTitle(R.mipmap.home_frament_header, rootData.getPlate());
            // Truck id and plate from every first-page load are written into the shared session,
            // overwriting earlier values.
            String truckId = rootData.getTruckId();
            mSession.setTruckID(truckId);
            mSession.setPlate(rootData.getPlate());
           //加入月度概述
            MonthlyOverviewBean overviewBean = rootData.getIndexMonthlyInfo();
            if(overviewBean != null) {
                overviewProvider.setSourcePage(overviewBean.getMonth());
                // The overview counts as empty only when all five fields (work days, order count,
                // time-off days, distance, income) are null or empty; any one non-empty field
                // clears the flag. Example: work days "" and order count "3" gives empty = false,
                // so the overview bean itself is added.
                boolean empty = TextUtils.isEmpty(overviewBean.getActualWorkDays());
                if (!TextUtils.isEmpty(overviewBean.getOrderNum())) {
                    empty = false;
                }
                if (!TextUtils.isEmpty(overviewBean.getTimeOffDays())) {
                    empty = false;
                }
                if (!TextUtils.isEmpty(overviewBean.getTotalDistance())) {
                    empty = false;
                }
                if (!TextUtils.isEmpty(overviewBean.getTotalTruckIncome())) {
                    empty = false;
                }
                // An empty overview is replaced by an EmptyContent row, which the mapping sends to
                // EmptyContentBinder instead of the overview provider.
                if (empty) {
                    //添加数据为空的提示框
                    EmptyContent replacementBean = new EmptyContent();
                    items.add(replacementBean);
                } else {
                    items.add(overviewBean);
                }
            }
            //加入广告
            HomeBanner banner = new HomeBanner();
            ArrayList<HomeTips> mHomeTipsList = rootData.getAdvertisementResultList();
            // A banner row is added whenever the ad list is non-null, even if that list has no
            // entries.
            if(mHomeTipsList != null) {
                banner.setResArr(mHomeTipsList);
                items.add(banner);
            }

            //加入进行中的订单
            TaskItem travelingOrder = rootData.getTravelingOrderResult();
            if(travelingOrder != null) {//进行中的订单不为空
                items.add(travelingOrder);
            }

            //加入未读通知
            ArrayList<MessageBean> noticeList = rootData.getUnreadNoticeList();
            // Each unread notice becomes its own row, drawn by NotifyMessageProvider, whose clicks
            // come back to onMessageClick.
            if(noticeList != null && noticeList.size()>0)items.addAll(noticeList);

            //添加 home tips
            HomeTipsModule itemHomeTip = new HomeTipsModule();
            boolean more = false;
            ArrayList<HomeTips> mNewsHomeTips = rootData.getAdviceResultList();
            if(mNewsHomeTips != null){
                // Exactly 10 tips is taken as a full page that may have more behind it. Example:
                // 10 tips gives more = true; 7 gives false. A null list adds no tips module and
                // leaves more false.
                more = mNewsHomeTips.size()==10?true:false;
                itemHomeTip.setHomeTips(mNewsHomeTips);
                items.add(itemHomeTip);
            }
            // Hands the rebuilt list and the load-more flag to the base list.
            setListData(items, more);
        }else {
            // Later pages treat the last row as the tips module added on page 0 and append the new
            // tips into its own list, so that module has to stay the last item in items.
            HomeTipsModule itemHomeTip = (HomeTipsModule) items.get(items.size() - 1);
            if (itemHomeTip != null) {
                //加 home tips
                ArrayList<HomeTips> homeTipsList = itemHomeTip.getHomeTips();
                ArrayList<HomeTips> mNewsHomeTips = rootData.getAdviceResultList();
                // More pages are assumed unless this page is short. Example: 10 new tips keeps
                // more true; 4 sets it false; a null or empty page also stops loading more.
                boolean more = true;
                if(mNewsHomeTips != null && mNewsHomeTips.size()>0){
                    homeTipsList.addAll(mNewsHomeTips);
                    if (mNewsHomeTips.size()<10) more=false;
                    updateItemAfterLoadMore(more);
                }else {
                    updateItemAfterLoadMore(false);
                }
            }
            hideLoading();
        }
        // A successful load of any page clears the failure flag and turns pull-to-refresh back on.
        loadFailed=false;
        setCanRefresh(true);
    }

    /**
     * Reads the travelOrderId query parameter from a notice URL and opens the order detail route
     * through ARouter, passing the id as "orderId". Nothing opens when the URL yields no parameter
     * map.
     */
    private void openOrderDetail(String url){
        Map params = UrlUtils.parse(url).params;
        if(params != null){
            String orderId = params.get("travelOrderId").toString();
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build("/order/OrderTaskDetaileActivity")
                    .withString("orderId", orderId)
                    .navigation();
        }
    }

    /**
     * Marks the load as failed and shows the load-failed layout instead of the list.
     */
    @Override
    public void handleErrorData(String reason) {
        hideLoading();
        loadFailed = true;
        showErrorLayout(EmptyLayout.LOAD_FAILD);
    }

    /**
     * Shows the no-data layout.
     */
    @Override
    public void showEmptyView() {
        showErrorLayout(EmptyLayout.NODATA);
    }

    public SingleWheelChooseDialog wheelDialog;
    /**
     * Row beans for the list; created in initView, then cleared and refilled by showHomeData and
     * handed to setListData.
     */
    public List<ListEntity> items;
    public ArrayList<MapText> mapTexts;
    /**
     * Permission helper bound to this fragment, created in initView.
     */
    public RxPermissions helper;


    @Override
    public void createPresent() {
        // Called by the base class to supply the presenter used for every load and for marking
        // notices read.
        basePresenter = new HomePresenter();
    }

    /**
     * Both outcomes mark the load as failed. A non-zero type shows the network-error layout and
     * switches the status bar to the style also used in onHiddenChanged after failures. Type 0
     * only hides the error layout.
     */
    @Override
    public void handError(int type) {
        loadFailed = true;
        if (type != 0) {
            showErrorLayout(EmptyLayout.NETWORK_ERROR);
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        } else {
            showErrorLayout(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The normal list uses the false status bar style; the true style is used with the error
        // layouts.
        StatusBarUtil.setImmersiveStatusBar(mActivity, false);
        helper = new RxPermissions(this);
        // Rows are drawn according to the bean class they hold, so any new row type added in
        // showHomeData also needs a register call here.
        DynamicAdapterMapping mMapping = new DynamicAdapterMapping();
        HomeHeaderProvider provider = new HomeHeaderProvider();
        BannerProvider bannerProvider = new BannerProvider(getActivity(),mScreenWidth);
        // The banner provider is given the list view it sits in.
        bannerProvider.setPtrRecyclerView(getRcyLibListView());
        EmptyContentBinder emptyContentProvider = new EmptyContentBinder();
        mMapping.register(MonthlyHeadsBean.class, provider);

        // The linker returns 0 for every MonthlyHeadsBean, so each such row uses the first
        // provider registered for that class.
        mMapping.register(MonthlyHeadsBean.class, provider, new Linker<MonthlyHeadsBean>() {
            @Override
            public int index(int index, @NonNull MonthlyHeadsBean monthlyWorkCalendarBean) {
                return 0;
            }
        });

        overviewProvider = new MonthlyOverviewProvider(getActivity(), false, false);
        mMapping.register(MonthlyOverviewBean.class, overviewProvider);
        mMapping.register(HomeBanner.class, bannerProvider);
        mMapping.register(TaskItem.class, new CurrentBillTaskProvider(mActivity));
        NotifyMessageProvider messageProvider = new NotifyMessageProvider(mActivity);
        messageProvider.setListener(this);
        mMapping.register(MessageBean.class, messageProvider);
        mMapping.register(HomeTipsModule.class, new HomeTipsModuleProvider(mActivity));
        mMapping.register(EmptyContent.class,emptyContentProvider);
        initListView(mMapping,"——星途相伴 · 一路平安——");
        // Created after initListView; showHomeData always fills this same list instance rather
        // than replacing it.
        items = new ArrayList<>();
        mapTexts = new ArrayList<>();
        // The loading state stays until showHomeData or an error callback answers.
        showLoading();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // After a failure the error-style status bar is kept and no refresh happens. Otherwise the
        // normal style is restored, and the data reloads each time the fragment becomes visible.
        if (loadFailed) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        } else {
            StatusBarUtil.setImmersiveStatusBar(mActivity, false);
            if (!hidden) {
                onRefresh();
            }
        }
    }

    @Override
    public void onLoadMore(int pageNum) {
        // Storing the page number makes showHomeData take the append path for this response.
        pageIndex  = pageNum;
        basePresenter.loadHomeList(mSession.getToken(), pageIndex);
    }

    @Override
    public void onRefresh() {
        // Resetting to 0 makes the next response rebuild the whole list.
        pageIndex  = 0;
        loadHomeData();
    }

    @Override
    public void onReloadAfterLogin() {
        // Reloads with the current pageIndex, which may still point at a later page.
        loadHomeData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 0.
        onRefresh();
    }

    @Override
    public void reloadData() {
        // Shows the loading layout in place of the error layout before requesting again.
        showErrorLayout(EmptyLayout.NETWORK_LOADING);
        loadHomeData();
    }

    private void loadHomeData(){
        basePresenter.loadHomeList(mSession.getToken(), pageIndex);
    }


    @Override
    public void toLogin() {
        // Clears the login flag, then opens the login route with isExpire true and from "main".
        // The login screen is started for a result under REQUEST_LOGINN_RESULT.
        mSession.setLogin(mActivity, false);
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .withString("from", "main")
                .navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    @Override
    public void onMessageClick(MessageBean bean) {
        int read  = bean.getReadingState();
        int type = bean.getNoticeType();
        // Only a notice with reading state 0 is reported as read. The navigation below runs either
        // way.
        if(read ==0){
            basePresenter.readNotice(mSession.getToken(), bean.getId());
        }
        // Each notice type opens its own target. Types not listed here only get the read report.
        switch (type){
            case 1:
            case 5:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20://任务订单
                 // All of these types open the order detail from the URL's travelOrderId.
                 openOrderDetail(bean.getUrl());
                break;
            case 2:
                // Opens the main tab screen at tab index 2; type 9 below opens index 1.
                MainTabActivity.start(mActivity, 2);
                break;
            case 3://进入钱包
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/personal/MyWalletActivity").navigation();
                break;
            case 9:
                MainTabActivity.start(mActivity, 1);
                hideLoading();
                break;
            case 17:
                String url17 = bean.getUrl();
                if(!TextUtils.isEmpty(url17)){
                    Map params = UrlUtils.parse(url17).params;
                    if(params != null){
                        // Reads timeOffId from the notice URL and opens the leave detail for it.
                        String timeOffId = params.get("timeOffId").toString();
                        LeaveDetailActivity.startActivity(mActivity, timeOffId);
                    }
                }
                break;
            case 18:
                String url18 = bean.getUrl();
                if(!TextUtils.isEmpty(url18)){
                    Map params = UrlUtils.parse(url18).params;
                    if(params != null){
                        String type18 = params.get("type").toString();
                        String truckId = params.get("truckId").toString();
                        // The URL's "type" parameter picks the truck info section. "4" opens
                        // section 2, "5" opens section 3 and "6" opens section 4, each with its
                        // own title. Any other value opens nothing.
                        if("4".equals(type18)){//行驶证信息
                            AuthTruckParamActivity.startActivity(mActivity, "行驶证信息",2, "", truckId);
                        }else if("5".equals(type18)){//道路运输证信息
                            AuthTruckParamActivity.startActivity(mActivity, "道路运输证信息",3, "", truckId);
                        }else if("6".equals(type18)){//保险信息
                            AuthTruckParamActivity.startActivity(mActivity, "保险信息",4, "", truckId);
                        }
                    }
                }
                break;
            case 19://司机信息
                String url = bean.getUrl();
                if(!TextUtils.isEmpty(url)){
                    Map params = UrlUtils.parse(url).params;
                    if(params != null){
                        String driverId = params.get("driverId").toString();
                        String truckId = params.get("truckId").toString();
                        // Opens section 5 with the driver id and truck id taken from the URL.
                        AuthTruckParamActivity.startActivity(mActivity, "司机信息",5, ""+driverId, truckId);
                    }
                }
                break;
            case 21://跳到签约列表
                String signUrl = bean.getUrl();
                if(!TextUtils.isEmpty(signUrl)){
                    Map signParams = UrlUtils.parse(signUrl).params;
                    // This case opens the sign list only when a truckId parameter is present.
                    if(signParams != null && signParams.get("truckId") != null){
                        String truckId = signParams.get("truckId").toString();
                        MySignListActivity.startActivity(mActivity, truckId);
                    }
                }

                break;
            case 22://跳转到支付订单的页面
                String payurl = bean.getUrl();
                if(!TextUtils.isEmpty(payurl)){
                    Map params = UrlUtils.parse(payurl).params;
                    if(params != null){
                        // Passes the URL's travelOrderId to the payment route as "orderId".
                        String orderId = params.get("travelOrderId").toString();
                        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                                .build("/amap/AmapPaymentForGoodsActivity")
                                .withString("orderId", orderId)
                                .navigation();
                    }
                }
                break;
        }
    }
}
