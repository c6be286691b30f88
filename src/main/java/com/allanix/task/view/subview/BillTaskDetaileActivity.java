/*
 * Shows the detail of one transport order, lets the driver accept it, and opens route planning for
 * its stations. After preInit reads the order id and initView builds the list and starts location
 * updates, onResume, onRefresh, reloadData and some activity results call loadData, which asks the
 * presenter for the detail. handleData then either redirects to the map track screen or rebuilds
 * the rows and picks a bottom view based on status, external flag, signing and authentication. The
 * loaded order fields, the station list and the latest location fix are shared with the
 * route-planning paths, which require location permission and fill a missing departure point with
 * the current position.
 */
package com.allanix.task.view.subview;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.StepAddressModifyActivity;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapBillBaseInfoItem;
import com.allanix.amap.model.bean.AMapCurrentTransportInfo;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.AMapTransportPoint;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapTrackBillProgress;
import com.allanix.amap.model.bean.AmapTrackBillProgressCard;
import com.allanix.amap.model.bean.AmapTrackBillProgressItem;
import com.allanix.amap.model.bean.AmapTrackBillProgressSkip;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.view.itemview.TrackBillProgressProvider;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SlideOrderView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.task.presenter.BillTaskDetailePresenter;
import com.allanix.task.view.itemview.GoodsInformationProvider;
import com.allanix.task.view.itemview.GoodsWarnProvider;

import amap.overlay.StationNaviListener;
import app.task.contract.NBillDetailContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under this path so other screens open it by path; the order id is
 * expected in the "orderId" extra read by preInit.
 */
@Route(path = "/order/BillTaskDetaileActivity")
public class BillTaskDetaileActivity extends BasePtrListMvpActivity<BillTaskDetailePresenter> implements NBillDetailContract.NBillDetailView, StationNaviListener, LocationHelper.OnLocationLoadListener {
    /**
     * Read from the intent in preInit and sent with every load and accept request and every screen
     * this one opens; stays null when the intent carries no extras.
     */
    public String orderId;
    /**
     * Rows shown in the list, rebuilt from scratch by each handleData call: base info, then an
     * optional notice item, then an optional progress block, in that order.
     */
    public List<ListEntity> dataList;
    /**
     * Slide-to-accept view; only assigned by showSlideBottomView, so it is null while another
     * bottom view is shown.
     */
    public SlideOrderView bottomView;
    /**
     * Renders the progress block; handleData sets its last index to orderStatus and toggles its
     * enabled flag, and it reports station taps back through onStationNavi and onEditAddress.
     */
    public TrackBillProgressProvider progressProvider;
    /*
     * 当前运单的可操作状态
     */
    public int orderStatus;
    //是否是外部订单
    public int external;
    //是否已认证
    public int authenticationFlag;
    /**
     * Copied from each loaded detail and forwarded unchanged to the plan chooser screen.
     */
    public AmapTruckSearchParam navigationTruckParams;
    public long truckId;
    /**
     * Station infos of the progress points that carry one; refilled only when the progress block
     * is built, so it keeps the previous load's entries when progress is hidden.
     */
    public ArrayList<AMapTransportStationInfo> stationList;
    /**
     * Bound to this activity in initView; both route paths go through it before navigating.
     */
    public RxPermissions rxPermissions;
    public ClipboardManager clipboardManager;
    /**
     * "longitude,latitude" text of the latest fix; only checked for emptiness, as the sign that a
     * fix has arrived.
     */
    public String locationText;
    /**
     * Same fix as locationText; used as the departure point when a station has none. Both stay
     * null until the first onLocation call with a location.
     */
    public DPoint currentLocation;
    /*
     * 当前订单可操作的停靠点索引(顺序号)
     */
    public int transOrder = -1;
    /*
     * 是否显示运单进度
     */
    public boolean showProgress = true;

    /**
     * Opens the plan chooser for one station picked in the progress block, after checking GPS and
     * location permission.
     */
    private void openRoutePlan(final AMapTransportStationInfo info) {

        final String stageName = info.getStepName();
        //手机GPS是否开启
        if (LocationHelper.isGpsOPen(this)) {
            // Asks for both location permissions; with RxPermissions request the consumer gets one
            // boolean, true only when all are granted.
            rxPermissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        // A zero sum of latitude and longitude is taken as no departure point,
                        // e.g. 0.0 and 0.0.
                        if (info.getDepLat() + info.getDepLng() == 0) {
                            // Without a fix there is no position to start from, so a dialog says
                            // the route is viewable after accepting, and navigation stops.
                            if (TextUtils.isEmpty(locationText)) {
                                SimpleDialog.getSingleBtnDialog(BillTaskDetaileActivity.this, "该阶段的规划路线接单后可查看", "我知道了", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }).show();
                                return;
                            } else {
                                // Writes the current position into the passed station object
                                // itself, so that object keeps "当前位置" as its departure afterwards.
                                info.setDepLat(currentLocation.getLatitude());
                                info.setDepLng(currentLocation.getLongitude());
                                info.setDepAddress("当前位置");
                            }
                        }
                        // Sends the single station with a null station list, the reverse of the
                        // check-plan button; numeric fields travel as strings, except external.
                        ARouter.getInstance().build("/amap/AMapPlanChooseActivity").withParcelable("naviTruckInfo", navigationTruckParams)
                                .withParcelable("stationInfo", info).withString("travelOrderId", orderId)
                                .withString("title", stageName).withParcelableArrayList("stations", null).withString("transOrder", "" + transOrder)
                                .withString("orderStatus", "" + orderStatus).withInt("external", external).withBoolean("isSingle", false)
                                .withString("truckId", "" + truckId).navigation();
                    } else {
                        // Permission refused: only a toast, no navigation.
                        showToast("禁止定位权限无法使用导航功能");
                    }
                }
            });
        } else {
            // GPS is off: offers to open the system location settings instead.
            SimpleDialog dialog = SimpleDialog.getDialog(this, "温馨提示", "您的GPS尚未开启,无法查看路线规划信息!", "去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Request code 0 does not trigger a reload in onActivityResult; onResume
                    // reloads on return instead.
                    startActivityForResult(intent, 0);
                    dialog.dismiss();
                }
            }, "暂不使用", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Does nothing, and shows no loading, unless a session with a non-empty token exists.
     */
    private void loadData() {
        if (mSession != null && !TextUtils.isEmpty(mSession.getToken())) {
            //进度条存在/显示
            showLoading();
            // The presenter's answer comes back through the view callbacks below, normally
            // handleData.
            basePresenter.loadBillDetail(mSession.getToken(), orderId);
        }
    }


    @Override
    public void createPresent() {
        basePresenter = new BillTaskDetailePresenter();
    }

    /**
     * Only hides the loading state; the list keeps whatever it showed before.
     */
    @Override
    public void handError(int statusCode) {
        hideLoading();
    }

    /**
     * No detail to show, so the message is shown and the screen closes.
     */
    @Override
    public void handNone(String message) {
        showToast(message);
        finish();
    }

    /**
     * After a slide accept the order is tracked on the map screen; finishing here keeps Back from
     * returning to the stale detail.
     */
    @Override
    public void handleAcceptOrder() {
        showToast("接单成功");
        hideLoading();
        ARouter.getInstance().build("/amap/MapTrackActivity")
                .withString("travelOrderId", orderId)
                .navigation();
        finish();
    }

    @Override
    public void handleCancelOrderError(String error) {
    }

    @Override
    public void handleCancelOrderSuccess(String message) {
    }

    @Override
    public void handleData(AMapNBillDetaileBean bean) {
        // Cleared first so repeated loads from onResume and refresh do not stack rows.
        dataList.clear();
        AMapBillBaseInfo baseInfo = bean.getBaseInfo();

        // These fields are stored for the route-planning paths, which read them later.
        orderStatus = bean.getOrderStatus();
        progressProvider.setLastIndex(orderStatus);
        external = bean.getExternal();
        navigationTruckParams = bean.getNavigationTruckParams();
        truckId = bean.getTruckId();

        AMapCurrentTransportInfo curTransportPoint = bean.getCurTransportPoint();
        // Index of the stop the order can currently act on.
        transOrder = curTransportPoint.getTransOrder();
        int needSign = curTransportPoint.getNeedSign();
        authenticationFlag = curTransportPoint.getAuthenticationFlag();
        int statusCode = bean.getStatusCode();
        // Status 1 picks the bottom view; 2 or 3 redirect; any other value keeps the bottom view
        // and showProgress left by the previous load (initially true).
        if (statusCode == 1) {
            //外部订单
            if (external == 1) {
                //需要签约或未通过认证
                if ((needSign != 0) || (authenticationFlag != 1)) {
                    showSignBottom();
                    showProgress = false;
                    progressProvider.setEnabled(true);
                } else {
                    progressProvider.setEnabled(false);
                    showProgress = true;
                    showSlideBottomView();
                }
            } else {
                //非外部订单
                progressProvider.setEnabled(false);
                showProgress = true;
                showCheckPlanBottom();
            }
        } else if (statusCode == 2 || statusCode == 3) {
            //跳转地图详情
            ARouter.getInstance().build("/amap/MapTrackActivity")
                    .withString("travelOrderId", orderId)
                    .navigation();
            // Returning here skips building rows for a screen that is closing.
            finish();
            return;
        }
        String tip = bean.getTip();
        if (!TextUtils.isEmpty(tip)) {
            // A non-empty tip is shown once per load.
            showMidToast(tip);
        }
        // Finds the first "orderNotice" item, removes it from the base info list and breaks; it
        // becomes its own row only when it or the extra notice has text, with the extra notice set
        // as its colour text.
        AMapBillBaseInfoItem extraItem = null;
        String extraNotice = baseInfo.getExtraNotice();
        Iterator<AMapBillBaseInfoItem> iterator = baseInfo.getItemList().iterator();
        while (iterator.hasNext()) {
            AMapBillBaseInfoItem next = iterator.next();
            String property = next.getProperty();
            if ("orderNotice".equals(property)) {
                if (!TextUtils.isEmpty(next.getContent()) || !TextUtils.isEmpty(extraNotice)) {
                    next.setColorText(extraNotice);
                    extraItem = next;
                }
                iterator.remove();
                break;
            }
        }

        // Added after the notice is removed so the notice is not rendered twice.
        dataList.add(baseInfo);
        if (extraItem != null)
            dataList.add(extraItem);
        // The progress block appears only when showProgress is true.
        if (showProgress) {
            //获取运单进度
            ArrayList<AMapTransportPoint> transportPointList = bean.getTransportPointList();

            ArrayList<ListEntity> progressEntities = new ArrayList<>();
            // Cleared here so each load lists only the current stations.
            stationList.clear();
            for (int i = 0; i < transportPointList.size(); i++) {
                AMapTransportPoint transportPoint = transportPointList.get(i);
                String stage = transportPoint.getStage();
                // Points with a trans type or the contract stage become cards, as a full card when
                // they have a station and a skip card otherwise; all other points become plain
                // items.
                if (transportPoint.getTransType() != null || "contractType".equals(stage)) {
                    AMapTransportStationInfo stationInfo = transportPoint.getStationInfo();
                    if (stationInfo != null) {
                        stationList.add(stationInfo);
                        AmapTrackBillProgressCard certainBillProgressCard = new AmapTrackBillProgressCard();
                        certainBillProgressCard.setOrderId(orderId);
                        certainBillProgressCard.setTruckId(truckId);
                        certainBillProgressCard.setAuthenticationFlag(authenticationFlag);
                        // The sign flag is set only for the contract stage, from needSign 1 versus
                        // any other value.
                        if ("contractType".equals((stage))) {
                            if (needSign == 1) {
                                //需要签约
                                certainBillProgressCard.setNeedSign(true);
                            } else {//不需要签约
                                certainBillProgressCard.setNeedSign(false);
                            }
                        }
                        certainBillProgressCard.setCardInfo(transportPoint);
                        progressEntities.add(certainBillProgressCard);

                    } else {
                        AmapTrackBillProgressSkip trackBillProgressSkip = new AmapTrackBillProgressSkip();
                        trackBillProgressSkip.setOrderId(orderId);
                        trackBillProgressSkip.setTruckId(truckId);
                        trackBillProgressSkip.setAuthenticationFlag(authenticationFlag);

                        if ("contractType".equals((stage))) {
                            if (needSign == 1) {
                                //需要签约
                                trackBillProgressSkip.setNeedSign(true);
                            } else {//不需要签约
                                trackBillProgressSkip.setNeedSign(false);
                            }
                        }
                        // Skip cards carry the same order, truck and authentication data as full
                        // cards, but add nothing to stationList.
                        trackBillProgressSkip.setCardInfo(transportPoint);
                        progressEntities.add(trackBillProgressSkip);
                    }
                } else {
                    AmapTrackBillProgressItem progressItem = new AmapTrackBillProgressItem();
                    progressItem.setCardInfo(transportPoint);
                    progressEntities.add(progressItem);
                }
            }
            // All progress entries are wrapped into one row, matching the single provider
            // registered for that class.
            AmapTrackBillProgress step = new AmapTrackBillProgress();
            step.setProgressEntities(progressEntities);
            dataList.add(step);
        }
        // Hands the rebuilt rows to the base list before loading is hidden.
        setlistData(dataList, false);
        hideLoading();
    }

    @Override
    public void handleErrorMessage(String message) {
        showToast(message);
        hideLoading();
    }

    /**
     * Creates the lists and permission helper before any load can arrive, and maps each row class
     * to its provider, so handleData may only add these three row classes.
     */
    @Override
    public void initView() {
        super.initView();
        setTitle("当前运单");
        setIvLeftClicked();
        dataList = new ArrayList<>();
        stationList = new ArrayList<>();
        rxPermissions = new RxPermissions(this);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        GoodsInformationProvider informationProvider = new GoodsInformationProvider(this);
        progressProvider = new TrackBillProgressProvider(this);
        progressProvider.setItemListener(this);
        mapping.register(AMapBillBaseInfo.class, informationProvider);
        mapping.register(AMapBillBaseInfoItem.class, new GoodsWarnProvider(this));
        mapping.register(AmapTrackBillProgress.class, progressProvider);
        initListView(mapping, "——星途相伴 · 一路平安——");

        // Listener registration pairs with the unregister and stop in onDestroy.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
    }

    /**
     * Reloads when the sign/auth page opened with request 666 returns, or when the result code is
     * 667 or 669.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 667 || requestCode == 666 || resultCode == 669) {
            Log.i(TAG, "onActivityResult: ==需要刷新");
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so no fix arrives at a destroyed activity.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }


    /**
     * Opens the address editor for this order; onResume reloads the detail when it closes.
     */
    @Override
    public void onEditAddress() {
        StepAddressModifyActivity.start(this, orderId);
    }

    /**
     * Paging is ignored; handleData always builds the whole list.
     */
    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // A null location leaves the previous fix in place.
        if (aMapLocation != null) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            currentLocation = new DPoint(latitude, longitude);
            // Longitude comes first, e.g. 120.1 and 30.2 give "120.1,30.2".
            locationText = longitude + "," + latitude;
        }
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    /**
     * Loads each time the screen becomes visible, including the first open and returns from other
     * screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    /**
     * Marks the station as current only for stage index 1, logs an analytics event with keys such
     * as "42_X" for order 42 and stage X, then opens its route plan.
     */
    @Override
    public void onStationNavi(AMapTransportStationInfo info, int stageIndex, int index, String stageName) {
        if (stageIndex == 1) {
            info.setCurrent(true);
        } else {
            info.setCurrent(false);
        }
        Map<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("orderId_Stage", orderId + "_" + stageName);
        MobclickAgent.onEventObject(this, "order_Address", params);
        openRoutePlan(info);
    }

    /**
     * Runs before initView; orderId is null if the intent has no extras.
     */
    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        Bundle bundle = intent.getExtras();
        if (bundle != null)
            orderId = bundle.getString("orderId");
    }

    /**
     * Shows loading itself, though loadData also does when a token exists.
     */
    @Override
    public void reloadData() {
        showLoading();
        loadData();
    }

    /**
     * Removes any earlier bottom view first so only one is shown, then adds the slide view with
     * dp_33 top and bottom and dp_45 side margins.
     */
    private void showSlideBottomView() {
        removeBottomView();
        bottomView = (SlideOrderView) LayoutInflater.from(this).inflate(R.layout.order_task_billdetaile_bottom, null);

        // Reaching the right edge resets the thumb for a retry and sends the accept request with a
        // null third argument.
        bottomView.setOnRightTouchListener(new SlideOrderView.OnRightTouchListener() {
            @Override
            public void setToRight(boolean isToRight) {
                bottomView.initThumb();
                showLoading();
                basePresenter.acceptOrder(mSession.getToken(), orderId, null);
            }
        });
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin_33 = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_33);
        params3.topMargin = margin_33;
        params3.bottomMargin = margin_33;
        int margin_45 = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_45);
        params3.leftMargin = margin_45;
        params3.rightMargin = margin_45;
        params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(bottomView, params3);
    }

    /**
     * Shows a button that opens the plan chooser for the whole route after the same GPS and
     * permission checks as openRoutePlan.
     */
    private void showCheckPlanBottom() {
        removeBottomView();
        TextView bottom = (TextView) LayoutInflater.from(this).inflate(R.layout.order_check_plan_bottom, null);
        bottom.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Map<String, Object> params = new HashMap<>();
                params.put("orderId", orderId);
                MobclickAgent.onEventObject(BillTaskDetaileActivity.this, "order_ShowRoutePlan", params);
                //手机GPS是否开启
                if (LocationHelper.isGpsOPen(BillTaskDetaileActivity.this)) {
                    rxPermissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION").subscribe(new Consumer<Boolean>() {
                        @SuppressLint("CheckResult")
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                // The first station is the start of the whole route, so only it
                                // gets the current-position fallback.
                                AMapTransportStationInfo info = stationList.get(0);
                                if (info.getDepLat() + info.getDepLng() == 0) {
                                    if (TextUtils.isEmpty(locationText)) {
                                        SimpleDialog.getSingleBtnDialog(BillTaskDetaileActivity.this, "该阶段的规划路线接单后可查看", "我知道了", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).show();
                                        return;
                                    } else {
                                        info.setDepLat(currentLocation.getLatitude());
                                        info.setDepLng(currentLocation.getLongitude());
                                        info.setDepAddress("当前位置");
                                        // Writes the changed station back at index 0 before the
                                        // list is sent.
                                        stationList.set(0, info);
                                    }
                                }
                                // Sends the whole station list and a null single station, the
                                // reverse of openRoutePlan.
                                ARouter.getInstance().build("/amap/AMapPlanChooseActivity").withParcelable("naviTruckInfo", navigationTruckParams)
                                        .withParcelable("stationInfo", null).withString("travelOrderId", orderId)
                                        .withParcelableArrayList("stations", stationList).withString("transOrder", "" + transOrder)
                                        .withString("orderStatus", "" + orderStatus).withInt("external", external).withBoolean("isSingle", false)
                                        .withString("truckId", "" + truckId).navigation();
                            } else {
                                // Permission refused: only a toast, no navigation.
                                showToast("禁止定位权限将无法查看路线规划信息!");
                            }
                        }
                    });
                } else {
                    // GPS is off: the same settings dialog as openRoutePlan.
                    SimpleDialog dialog = SimpleDialog.getDialog(BillTaskDetaileActivity.this, "温馨提示", "您的GPS尚未开启,无法查看路线规划信息!", "去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 0);
                            dialog.dismiss();
                        }
                    }, "暂不使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }
        });
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int margin_33 = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_33);
        params.topMargin = margin_33;
        int margin_45 = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_45);
        params.leftMargin = margin_45;
        params.rightMargin = margin_45;
        params.bottomMargin = margin_33;
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(bottom, params);
    }

    /**
     * Shows a bar that opens the auth page for external orders that still need signing or
     * authentication.
     */
    private void showSignBottom() {
        removeBottomView();
        LinearLayout signbottom = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.order_check_sign_bottom, null);
        signbottom.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //需要签约或未认证时跳转认证页
                ARouter router = ARouter.getInstance();
                // Request code 666 makes onActivityResult reload when the page returns; isAuth
                // tells it whether the flag is already 1.
                router.build("/app/PersonInfoAuthActivity")
                        .withBoolean("isFromBill", true).withString("id", orderId).withBoolean("isAuth", authenticationFlag == 1)
                        .navigation(mContext, 666);
            }
        });
        RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only aligned to the bottom, with none of the margins the other bottom views use.
        params1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(signbottom, params1);
    }

}
