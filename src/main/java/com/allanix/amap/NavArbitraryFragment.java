/*
 * Drives the truck-navigation map home screen. It locates the user, stopping after each usable
 * position, then asks the presenter for home-page points, a suggestion and guide pages, and draws
 * the results as markers, a bottom detail card and popup tips. Positions arrive through
 * onLocation, which stores latitude and longitude and triggers the presenter queries; presenter
 * results return through the handle callbacks of the view contract. A tapped point marker, a long
 * press resolved by reverse geocoding, or a saved interrupted route each fill the shared card
 * through updateCardState, which also shrinks or restores the search box. Shared fields such as
 * selectedPointBean, the long-press coordinates and destinationCache carry state between these
 * callbacks and the click listeners they install.
 */
package com.allanix.amap;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.google.gson.Gson;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.NaviGuidePointBean;
import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.amap.model.bean.NaviHomePageResult;
import com.allanix.amap.model.bean.NaviHomePredictDestination;
import com.allanix.amap.model.bean.NaviSuggestResult;
import com.allanix.amap.model.bean.NavigationDestinationCacheBean;
import com.allanix.amap.presenter.NavArbitraryPresenter;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.JumpPermissionUtil;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;

import app.navi.contract.NaviGuideContract;
import app.navigation.intro.NavArbitraryIntroductionAdapter;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fragment that is the MVP view for NavArbitraryPresenter and also the listener for location
 * updates, handler messages and geocoding results, so all of those callbacks land in one object
 * and share its fields.
 */
public class NavArbitraryFragment
        extends BaseMvpFragment<NavArbitraryPresenter>
        implements NaviGuideContract.NaviGuideView, LocationHelper.OnLocationLoadListener, Handler.Callback, GeocodeSearch.OnGeocodeSearchListener {
    public final String TAG = "NavArbitraryFragment";
    /**
     * Message code sent by the cache-loading thread and matched in handleMessage, which moves the
     * cached-destination display onto the handler's thread.
     */
    private static final int NAVI_CACHE_MESSAGE = 1;
    @BindView(R2.id.amap_track_AMapview)
    public MapView amapTrackAMapview;
    @BindView(R2.id.amap_plan_relocation)
    public FrameLayout amapPlanRelocation;
    @BindView(R2.id.amap_plan_refresh)
    public FrameLayout amapPlanRefresh;
    @BindView(R2.id.amap_help)
    public LinearLayout aMapHelp;
    @BindView(R2.id.amap_truck_setting)
    public FrameLayout amapTruckSetting;
    @BindView(R2.id.amap_epty_load_layout)
    public EmptyLayout amapEptLoadLayout;
    @BindView(R2.id.amap_lin_rightBar)
    public LinearLayout amapLinRightBar;
    @BindView(R2.id.amap_lin_status_bar)
    public LinearLayout amapLinStatusBar;
    @BindView(R2.id.cv_search_key_card)
    public CardView cvSearchKeyCard;
    @BindView(R2.id.iv_search_oil)
    public ImageView ivSearchOil;
    @BindView(R2.id.tv_search_key)
    public TextView tvSearchKey;
    @BindView(R2.id.fna_ll_remindCard)
    public LinearLayout fnaLlRemindCard;
    @BindView(R2.id.fna_tv_adderss_label)
    public TextView fnaTvAdderssLabel;
    @BindView(R2.id.fna_tv_addersse_oil_or_orderid)
    public TextView fnaTvAdderssOilOrOrderid;
    @BindView(R2.id.fna_tv_addersse_oil_or_orderid_right)
    public TextView fnaTvAdderssOilOrOrderidRight;
    @BindView(R2.id.fna_tv_adderss_titel)
    public TextView fnaTvAdderssTitel;
    @BindView(R2.id.fna_tv_distance)
    public TextView fnaTvDistance;
    @BindView(R2.id.fna_iv_collect)
    public ImageView fnaIvCollect;
    @BindView(R2.id.fna_tv_collect)
    public TextView fnaTvCollect;
    @BindView(R2.id.fna_tv_addersse_Detail)
    public TextView fnaTvAdderssDetail;
    @BindView(R2.id.fna_iv_close)
    public ImageView fnaIvClose;
    @BindView(R2.id.fna_ll_collect)
    public LinearLayout fnaLlCollect;
    @BindView(R2.id.fna_tv_gotoNav)
    public TextView fnaTvGotoNav;
    @BindView(R2.id.fna_ll_adderss_label)
    public LinearLayout fnaLlAdderssLabel;
    @BindView(R2.id.fna_tv_payoilcost)
    public TextView fnaTvPayOilCost;
    @BindView(R2.id.fna_vp_introduction)
    public ViewPager fnaVpIntroduction;
    @BindView(R2.id.fna_lin_suggest_search)
    public LinearLayout fnaLinSuggestSearch;
    @BindView(R2.id.fna_iv_close_suggest_search)
    public ImageView fnaIvSuggestSearchClose;
    @BindView(R2.id.fna_tv_suggest_search)
    public TextView fnaTvSuggestSearch;
    /**
     * Last usable position; both stay 0 until onLocation accepts one, and checks across the class
     * treat a non-positive value as not located yet.
     */
    public double latitude;
    public double longitude;
    /**
     * Coordinates of the latest map long press, kept as fields because the reverse-geocode
     * callback and the card buttons it installs read them later.
     */
    public double longClickLat;
    public double longClickLng;
    /**
     * Created in initView with this fragment as its callback, so its messages end up in
     * handleMessage.
     */
    public WeakHandler handler;
    public int statusBarHeight;
    public AMap map;
    public NavArbitraryIntroductionAdapter guideAdapter;
    /**
     * Point whose marker was last tapped; set by the marker listener and the collect responses,
     * cleared when the card closes, the page is shown again or the long-press card opens, and read
     * for click reports.
     */
    public NaviHomePagePointsBean selectedPointBean;
    /**
     * Markers drawn for the home-page points, kept so the next updatePointMarkers call can remove
     * them before drawing the new set.
     */
    public List<Marker> pointMarkers;
    /**
     * Only activity results carrying this request code are read in onActivityResult.
     */
    public final int requestCode = 9871;
    /**
     * Zoom used for the first camera move and when the refresh button recentres the map.
     */
    public final int defaultZoom = 14;
    public RxPermissions permissionHelper;
    public MyLocationStyle locationStyle;
    /**
     * Parsed interrupted-navigation destination; written by the background loader thread, then
     * read on the handler's thread by showCachedNaviData and later by startCachedNavigation.
     */
    public NavigationDestinationCacheBean destinationCache;
    /**
     * Created in initGeocodeSearch with this fragment as listener; each long press sends one
     * reverse-geocode query through it.
     */
    public GeocodeSearch geocodeSearch;
    /**
     * Truck data passed to the search, details and navigation screens and stored in the session;
     * filled from home-page responses or from an activity result.
     */
    public AmapNavTruckInfo truckInfo;
    public AMapSingleFuncResult singleFuncResult;
    /**
     * Latest home-page response; onLocation only fetches while this is still null, and
     * showPointDetail reads its show distance.
     */
    public NaviHomePageResult homePageResult;
    public SimpleDialog tipDialog;
    /**
     * Set by showLoading and cleared by hideLoading; no other code changes it.
     */
    public boolean loading = false;//加载状态
    /**
     * Pin at the last long press; addLongClickMarker keeps at most one on the map.
     */
    public Marker longClickMarker;
    /**
     * Marker for the predicted destination; replaced on each showPredictMarker call.
     */
    public Marker predictMarker;
    public boolean locationLoaded = false;//定位是否加载完成
    /**
     * Set when showCachedNaviData runs before a position is known; onLocation clears it and
     * repeats the display once located.
     */
    public boolean pendingNaviCache = false;//定位完成后是否需要展示导航缓存
    /**
     * 全尺寸/小尺寸
     */
    public String sizeFilter = "全尺寸";
    /**
     * Mirrors the latest onHiddenChanged value so onResume skips reloading while another tab
     * covers this page.
     */
    public boolean hidden = false;//页面是否隐藏
    /**
     * Built on first showSearchTip call and reused afterwards.
     */
    public CustomPopwindow searchTipPopup;
    /**
     * Built on first showRemindCardTip call and reused afterwards.
     */
    public CustomPopwindow remindTipPopup;
    /**
     * Set when the permission dialog sends the user to system settings, so the next onResume asks
     * for location again and then resets it.
     */
    public boolean gotoLocationSetting = false;
    /**
     * Set only by handleGuide once a non-null guide arrives; while false, the first position and
     * every located onResume query the guide again.
     */
    public boolean guideReceived = false;//是否已加载导航首页介绍
    /**
     * Guide data handed to the pager adapter in showGuideIntro.
     */
    public NaviGuideResult guideResult;
    /**
     * Reset and filled with each point position in updatePointMarkers.
     */
    public LatLngBounds.Builder boundsBuilder = LatLngBounds.builder();
    /**
     * True when the guide query is automatic, from the first position or a resume, false after the
     * help icon; showGuideIntro uses it to skip an automatic guide already shown once, while a
     * help-icon request always shows it.
     */
    public boolean firstLoad = true;
    public boolean guideDragging; //拖动后是否发生了翻页滑动，没有则已到尽头
    /**
     * Last selected guide page, compared in onPageSelected to tell a forward swipe from a backward
     * one.
     */
    public int currentGuidePage = 0;

    @Override
    public void createPresent() {
        // Every query in this class goes through the presenter stored here.
        basePresenter = new NavArbitraryPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav_arbitrary;
    }

    @Override
    public void handError(int errorCode) {

    }

    @Override
    public void handleErrorMessage(String errorMessage) {
        // Shows the presenter's error text and always drops the loading overlay so the right-hand
        // buttons come back.
        showTipMsg(errorMessage);
        hideLoading();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case NAVI_CACHE_MESSAGE://展示导航缓存
                showCachedNaviData();
                break;
        }
        return true;
    }

    @Override
    public void hideLoading() {
        // Hides the loading layout and fades the right bar back in; the counterpart of
        // showLoading.
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        AnimUtils.fadeIn(amapLinRightBar);
        loading = false;
    }

    @Override
    public void initView() {
        handler = new WeakHandler(this);
        // The map view needs the host lifecycle passed on; this onCreate is matched by the
        // onResume, onPause, onSaveInstanceState and onDestroy forwards further down.
        amapTrackAMapview.onCreate(mSavedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        adapterCustStatusBar(amapLinStatusBar);
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
        map = amapTrackAMapview.getMap();
        permissionHelper = new RxPermissions(mActivity);
        pointMarkers = new ArrayList<>();
        hideSofKeyBoard(amapTrackAMapview);
        initGeocodeSearch();
        requestLocationPermission();//定位权限
        //绑定监听事件----定位
        amapPlanRelocation.setOnClickListener(v -> {
            requestLocationPermission();
            Map<String, String> map = new HashMap<>();
            map.put("name", "导航首页-定位");
            ReportLogUtils.onEvent_910(getActivity(), map);
        });
        //设置缩放按钮不显示
        map.getUiSettings().setZoomControlsEnabled(false);
        map.getUiSettings().setRotateGesturesEnabled(false);//控制是否允许通过手势转动地图
        map.getUiSettings().setTiltGesturesEnabled(false);//控制是否允许通过手势倾斜地图
        // Starts at zoom 14; the camera is centred later, in onLocation, once a position arrives.
        CameraUpdate update = CameraUpdateFactory.zoomTo(defaultZoom);
        map.moveCamera(update);
        //绑定监听事件----刷新按钮
        amapPlanRefresh.setOnClickListener(v -> {
            // Refresh only refetches once latitude and longitude are both positive; otherwise a
            // waiting message is shown.
            if (latitude > 0 && longitude > 0) {
                fetchHomePageData();
            } else {
                showTipMsg("位置获取中，请稍后");
            }
            Map<String, String> map = new HashMap<>();
            map.put("name", "导航首页-刷新");
            ReportLogUtils.onEvent_910(getActivity(), map);
            // The camera recentres at the default zoom even when the fetch was skipped, using
            // whatever latitude and longitude currently hold; this.map is needed because the local
            // report map shadows the field.
            this.map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), defaultZoom));

        });
        // Help icon: clearing firstLoad makes showGuideIntro display the guide even if it was
        // shown before, once the response arrives in handleGuide.
        aMapHelp.setOnClickListener(view -> {
            //查询引导数据
            firstLoad = false;
            basePresenter.queryNaviGuide(mSession.getToken(), latitude, longitude);
            Map<String, String> map = new HashMap<>();
            map.put("name", "导航首页-帮助图标");
            ReportLogUtils.onEvent_910(getActivity(), map);
        });
        //绑定监听事件----全览
        amapTruckSetting.setOnClickListener(view -> {
            // Zooms out to level 8 around the current centre to give an overview.
            map.moveCamera(CameraUpdateFactory.zoomTo(8.0f));
            Map<String, String> map = new HashMap<>();
            map.put("name", "导航首页-全览");
            ReportLogUtils.onEvent_910(getActivity(), map);
        });
        // Search box: without location permission it only asks for it and returns, since the
        // search screen is opened with the current coordinates and truck info as extras.
        tvSearchKey.setOnClickListener(v -> {
            //先判断是否开启定位权限
            if (!checkLocationPermission()) {
                requestLocationPermission();
                return;
            }
            //打开搜索界面
            ARouter.getInstance()
                    .build("/amap/NavSearchActivity")
                    .withString("searchKey", "")
                    .withDouble("latitude", latitude)
                    .withDouble("longitude", longitude)
                    .withSerializable("mobNaviTruck",
                            truckInfo)
                    .navigation();
            Map<String, String> map = new HashMap<>();
            // sizeFilter follows the card: updateCardState sets the small value whenever a card is
            // shown and the full value when the card is hidden.
            map.put("searchType", sizeFilter);
            //已选择小尺寸，上报地点ID, 地点名称，地点类型
            if ("小尺寸".equals(sizeFilter)) {
                if (selectedPointBean != null) {
                    map.put("selectID", selectedPointBean.getAdCode());
                    map.put("selectName", selectedPointBean.getAddress());
                    map.put("selectType", "" + selectedPointBean.getReportPointType());
                }
            }
            ReportLogUtils.onEvent(getActivity(), 201, "click", "201-导航首页-搜索框-点击", "NavHomePageSearchClick", map);
        });
        // Discount-fuel icon opens the same search screen with a preset keyword and, unlike the
        // search box, does not check permission first.
        ivSearchOil.setOnClickListener(v -> {
            //打开搜索界面
            ARouter.getInstance()
                    .build("/amap/NavSearchActivity")
                    .withString("searchKey", "#优惠油站")
                    .withDouble("latitude", latitude)
                    .withDouble("longitude", longitude)
                    .withSerializable("mobNaviTruck",
                            truckInfo)
                    .navigation();
            ReportLogUtils.onEvent(getActivity(), 209, "click", "209-导航首页-优惠加油图标-点击", "NavHomePageDiscountsPetrolClick", null);
        });
        // Close button reports the selected point, if any, then clears it; updateCardState with -1
        // hides the card, restores the full search box and removes any long-press pin.
        fnaIvClose.setOnClickListener(v -> {
            if (selectedPointBean != null) {
                Map<String, String> map = new HashMap<>();
                map.put("id", selectedPointBean.getAdCode());
                map.put("address", selectedPointBean.getAddress());
                map.put("type", "" + selectedPointBean.getReportPointType());
                map.put("distance", selectedPointBean.getDistance());
                ReportLogUtils.onEvent(getActivity(), 203, "click", "203-导航首页-地点详情-关闭按钮-点击", "NavHomePageMarkerCloseClick", map);
            }

            selectedPointBean = null;
            updateCardState(-1, "");
        });

        // A long press starts an asynchronous reverse geocode with a 200 radius and all
        // extensions, and places the pin at once; the card is filled later in onRegeocodeSearched,
        // which reads the coordinates stored here.
        map.setOnMapLongClickListener(new AMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng latLng) {
                if (latLng != null) {
                    longClickLat = latLng.latitude;
                    longClickLng = latLng.longitude;
                    LatLonPoint latLonPoint = new LatLonPoint(longClickLat, longClickLng);
                    // getFromLocationAsyn() 方法不会阻塞线程，结果在 onRegeocodeSearched（）中返回
                    RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200, GeocodeSearch.AMAP);
                    query.setExtensions(GeocodeSearch.EXTENSIONS_ALL);
                    geocodeSearch.getFromLocationAsyn(query);
                    addLongClickMarker(longClickLat, longClickLng);
                }

            }
        });

        // Taps dispatch on the marker's attached object: point beans come from updatePointMarkers
        // and open the detail card, the predicted destination from showPredictMarker starts
        // navigation directly, and markers without an object are ignored. Returning false on every
        // path leaves the map's default marker handling in place, and exceptions are only logged.
        map.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                try {
                    if (marker.getObject() == null) {
                        return false;
                    }
                    if (marker.getObject() instanceof NaviHomePagePointsBean) {
                        NaviHomePagePointsBean points = (NaviHomePagePointsBean) marker.getObject();
                        Map<String, String> map = new HashMap<>();
                        map.put("id", points.getAdCode());
                        map.put("address", points.getAddress());
                        map.put("type", "" + points.getReportPointType());
                        map.put("distance", points.getDistance());
                        // The zoom comes from the outer map field because the local report map
                        // shadows its name.
                        map.put("zoom", "" + NavArbitraryFragment.this.map.getCameraPosition().zoom);
                        //已经选择marker上报上一个地点ID, 地点名称，地点类型，进行对比
                        if (selectedPointBean != null) {
                            map.put("selectID", selectedPointBean.getAdCode());
                            map.put("selectName", selectedPointBean.getAddress());
                            map.put("selectType", "" + selectedPointBean.getReportPointType());
                        }
                        ReportLogUtils.onEvent(getActivity(), 202, "click", "202-导航首页-地点图标-点击", "NavHomePageMarkerClick", map);
                        // Stored before showPointDetail so later reports and the search box see
                        // this point as the selection.
                        selectedPointBean = points;
                        showPointDetail(points);
                    } else if (marker.getObject() instanceof NaviHomePredictDestination) {
                        NaviHomePredictDestination predictDestination = (NaviHomePredictDestination) marker.getObject();
                        navigateTo(predictDestination.getAddress(), predictDestination.getDistrict(),
                                predictDestination.getLat(), predictDestination.getLng(), predictDestination.getAdCode(), 0, "");
                        //上报
                        Map<String, String> map = new HashMap<>();
                        map.put("address", predictDestination.getAddress());
                        map.put("district", predictDestination.getDistrict());
                        map.put("adCode", predictDestination.getAdCode());
                        map.put("lat", "" + predictDestination.getLat());
                        map.put("lng", "" + predictDestination.getLng());
                        ReportLogUtils.onEvent(getActivity(), 208, "click", "208-导航首页-预测目的地-点击", "NavHomePredictedDestClick", map);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "onMarkerClick error ", e);
                }
                return false;
            }
        });
        loadNavigationDestinationCache();//加载导航目的地缓存信息。
        // Reports that this tab was opened, tagged with the session phone number.
        Map<String, String> map = new HashMap<>();
        map.put("currTabAndIphone", "国道导航_" + mSession.getPhone());
        ReportLogUtils.onEvent(getActivity(), 206, "click", "206-有tab的页面-在其他tab页面点击导航tab", "MainTabTruckNaviClick", map);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent intent) {
        super.onActivityResult(reqCode, resultCode, intent);
        // Reads the truck parcelable only from results with the matching request code and
        // RESULT_OK; other results just reach the superclass.
        if (reqCode == requestCode && resultCode == android.app.Activity.RESULT_OK) {
            final Bundle bundle = intent.getExtras();
            if (bundle != null) {
                truckInfo = bundle.getParcelable("naviTruckInfo");
            }
        }
    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Privacy consent is pushed to the map SDK before super.onCreate so it is in place before
        // the map view is created; when the agreement has not been accepted nothing is updated.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            //地图SDK初始化之前更新隐私合规状态
            MapsInitializer.updatePrivacyShow(getContext(), true, true);
            MapsInitializer.updatePrivacyAgree(getContext(), true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Destroys the map view and detaches from the shared location helper so no later position
        // reaches this fragment; the null check covers a view that was never bound.
        super.onDestroy();
        if (amapTrackAMapview != null) {
            amapTrackAMapview.onDestroy();
        }
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        Log.d(TAG, "onResume hidden: " + hidden);
        // Coming back into view clears the selection, hides the card and relocates; being hidden
        // closes an open guide pager after reporting its 1-based page, so item 0 is reported as
        // page 1.
        this.hidden = hidden;
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            if (selectedPointBean != null) {
                selectedPointBean = null;
            }
            updateCardState(-1, "");
            requestLocationPermission();
        } else {
            if (fnaVpIntroduction.getVisibility() == View.VISIBLE) {
                Map<String, String> map = new HashMap<>();
                map.put("page", "" + (fnaVpIntroduction.getCurrentItem() + 1));
                ReportLogUtils.onEvent(getActivity(), 212, "click", "212-导航首页-引导-下方所有tab-点击", "NavHomeGuideTabClick", map);
                fnaVpIntroduction.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onLocation(AMapLocation location) {
        // Positions with a non-positive latitude or longitude are ignored and locating continues.
        // A usable one recentres the map and stops locating, so each requestLocationPermission
        // call yields one position. The home page is fetched only while no result has arrived, and
        // the guide is queried automatically until one is received.
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        if (latitude > 0 && longitude > 0) {
            map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
            if (!locationLoaded) {
                if (homePageResult == null) {
                    fetchHomePageData();
                    basePresenter.querySuggest(mSession.getToken(), latitude, longitude);
                }
                if (!guideReceived) {//如果已经收到引导了，就不再加载
                    firstLoad = true;
                    basePresenter.queryNaviGuide(mSession.getToken(), latitude, longitude);
                }
            }
            // A cache display deferred by showCachedNaviData is replayed here once, now that a
            // position is known.
            if (pendingNaviCache) {
                pendingNaviCache = false;
                //展示等待定位的导航缓存
                showCachedNaviData();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwards the pause to the map view.
        amapTrackAMapview.onPause();
    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int errerorcode) {
        // Fills the long-press card from the reverse geocode. The card switches to state 5 first,
        // which also clears the selected point. Only a non-null result with code 1000 is used;
        // anything else shows fixed unknown-place texts with an empty code. Exceptions are logged
        // so a bad response cannot end the callback abruptly.
        try {
            String title;
            String Detail;
            String code;
            updateCardState(5, "");
            if (result != null && errerorcode == 1000) {
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                // With POIs, the first POI's title becomes the title and the formatted address the
                // detail; without them, the formatted address is the title and the detail joins
                // province, city and the first business area, which is left empty when there is
                // none.
                if (regeocodeAddress.getPois() != null && regeocodeAddress.getPois().size() > 0) {
                    title = regeocodeAddress.getPois().get(0).getTitle();
                    Detail = regeocodeAddress.getFormatAddress();
                } else {
                    title = regeocodeAddress.getFormatAddress();
                    String area = "";
                    if (regeocodeAddress.getBusinessAreas() != null && regeocodeAddress.getBusinessAreas().size() > 0) {
                        area = regeocodeAddress.getBusinessAreas().get(0).getName();
                    }
                    Detail = regeocodeAddress.getProvince() + " "
                            + regeocodeAddress.getCity() + " "
                            + area;
                }
                code = regeocodeAddress.getAdCode();
            } else {
                title = "未知地点";
                Detail = "未知区域";
                code = "";
            }
            // Effectively-final copies so the click listeners below can capture them.
            String finalCode = code;
            String finalTitle = title;
            String finalDetail = Detail;
            if (!TextUtils.isEmpty(finalDetail)) {
                // The text "[]" is stripped before display from both the detail and the title.
                fnaTvAdderssDetail.setText(finalDetail.replace("[]", ""));
                fnaTvAdderssDetail.setVisibility(View.VISIBLE);
            } else {
                fnaTvAdderssDetail.setVisibility(View.GONE);
            }
            fnaTvAdderssTitel.setText(finalTitle.replace("[]", ""));
            fnaLlAdderssLabel.setVisibility(View.GONE);
            // Straight-line distance in metres from the current position to the long-press point,
            // formatted by NaviUtil.formatKM for the card and the report.
            float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude),
                    new LatLng(longClickLat, longClickLng));
            String distanceTips = NaviUtil.formatKM(distance);
            fnaTvDistance.setText("距您" + distanceTips);
            // The collect listener reads selectedPointBean when clicked, not when bound: null
            // sends 1, otherwise 0.
            fnaLlCollect.setOnClickListener(v -> {
                showLoading();//map标记点击收藏
                basePresenter.setUpNaviCollect(mSession.getToken(), longClickLat, longClickLng, finalCode, finalTitle, finalDetail,
                        selectedPointBean == null ? 1 : 0);
            });
            // Navigation from the long-press card uses the geocoded title and detail with no
            // gas-station data.
            fnaTvGotoNav.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("id", finalCode);
                map.put("address", finalTitle + " " + finalDetail);
                map.put("type", "长按地图");
                map.put("distance", distanceTips);
                ReportLogUtils.onEvent(getActivity(), 204, "click", "204-导航首页-地点详情-导航-点击", "NavHomePageMarkerToNaviClick", map);
                //上报
                navigateTo(finalTitle, finalDetail,
                        longClickLat, longClickLng, finalCode, 0, "");
            });
            // Long-press report, sent only after the geocode has answered, including the current
            // zoom.
            Map<String, String> map = new HashMap<>();
            map.put("id", code);
            map.put("address", title + " " + Detail);
            map.put("distance", distanceTips);
            map.put("zoom", "" + this.map.getCameraPosition().zoom);
            ReportLogUtils.onEvent(getActivity(), 205, "longClick", "205-导航首页-地图空白处-长按", "NavHomePageMapBlankLongClick", map);
        } catch (Exception e) {
            Log.e(TAG, "onRegeocodeSearched error ", e);
        }
    }

    @Override
    public void onResume() {
        // While visible and located, every resume refetches the home page and suggestion, and the
        // guide is requested only until one has been received. Returning from system settings
        // repeats the permission check once, and the search tip is offered only after the
        // introduction has been shown once.
        super.onResume();
        Log.d(TAG, "onResume isHidden: " + hidden + "    isGotoLocationSetting: " + gotoLocationSetting);

        amapTrackAMapview.onResume();
        if (!hidden) {
            if (latitude > 0 && longitude > 0) {
                fetchHomePageData();
                if (!guideReceived) {//如果已经收到引导了，就不再加载
                    firstLoad = true;
                    basePresenter.queryNaviGuide(mSession.getToken(), latitude, longitude);
                }
            }
            if (gotoLocationSetting) {//从设置返回，重新判断。
                requestLocationPermission();
                gotoLocationSetting = false;//重置
            }
            if (CommonSharePrefManager.isNavArbitraryIntroductionShow()) {
                showSearchTip(cvSearchKeyCard);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        amapTrackAMapview.onSaveInstanceState(outState);
    }


    @Override
    public void showLoading() {
        // Marks loading and shows the network-loading layout; hideLoading undoes both from the
        // home-page, collect and error callbacks.
        loading = true;
        amapEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    private boolean checkLocationPermission() {
        // Either fine or coarse location counts as granted.
        return permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                || permissionHelper.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION);

    }

    private void hideGuideAndShowSearchBar() {
        // Used when the guide is finished or its try-it button is pressed; the search tip's own
        // rate limit decides whether it actually appears.
        fnaVpIntroduction.setVisibility(View.GONE);
        showSearchTip(cvSearchKeyCard);
    }

    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // The helper is created on demand when this runs before initView has made it.
        if (permissionHelper == null) {
            permissionHelper = new RxPermissions(getActivity());
        }
        if (permissionHelper.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) ||
                permissionHelper.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            startLocation();
        } else {
            // The request emits true only when both permissions are granted; a refusal opens the
            // explanation dialog instead of starting location.
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
                if (granted) {
                    startLocation();
                } else {
                    showLocationPermissionDialog();
                }
            });
        }
    }

    /**
     * 加载导航目的地缓存信息
     */
    private void loadNavigationDestinationCache() {
        // Reads and parses the saved destination off the calling thread; the result is handed back
        // through the handler so the views are touched on its thread. An empty preference ends
        // quietly and a parse failure is only logged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String caches = CommonSharePrefManager.getNavigationDestinationCache();
                    if (TextUtils.isEmpty(caches)) {
                        return;
                    }
                    Gson gson = new Gson();
                    destinationCache = gson.fromJson(caches, NavigationDestinationCacheBean.class);
                    handler.sendEmptyMessage(NAVI_CACHE_MESSAGE);//展示缓存目的地
                } catch (Exception e) {
                    Log.e(TAG, "getNaviDestinationCache error ", e);
                }
            }
        }).start();
    }

    /**
     * 初始化逆地理编码搜索对象
     */
    private void initGeocodeSearch() {
        // A construction failure is logged and leaves geocodeSearch null.
        try {
            geocodeSearch = new GeocodeSearch(getActivity());
            geocodeSearch.setOnGeocodeSearchListener(this);
        } catch (Exception e) {
            Log.e(TAG, "initGeocodeSearch error ", e);
        }
    }

    private void fetchHomePageData() {
        // Shows the loading overlay, then asks for home-page points and the suggestion at the
        // current position; handleHomePage clears the overlay.
        showLoading();//显示进度框
        basePresenter.queryNaviHomePage(mSession.getToken(), latitude, longitude);
        basePresenter.querySuggest(mSession.getToken(), latitude, longitude);
    }

    /**
     * 展示缓存信息。
     */
    private void showCachedNaviData() {
        try {
            // A cache without positive destination coordinates is ignored. Before a position is
            // known the display is deferred through pendingNaviCache and repeated by onLocation.
            // Once shown, the stored copy is removed so it is offered only once, while the
            // in-memory destinationCache stays for the continue button.
            if (destinationCache == null ||
                    destinationCache.getDestLat() <= 0 || destinationCache.getDestLng() <= 0) {
                return;
            }
            if (latitude <= 0 || longitude <= 0) {
                //没有定位，延迟展示；
                pendingNaviCache = true;
                return;
            }
            updateCardState(1, "");
            fnaTvAdderssTitel.setText(destinationCache.getDestNaviTitle());
            // The detail line is hidden when empty or equal to the title, so the same text is not
            // shown twice.
            if (TextUtils.isEmpty(destinationCache.getDestAddressDetail()) ||
                    destinationCache.getDestAddressDetail().equals(destinationCache.getDestNaviTitle())) {
                fnaTvAdderssDetail.setVisibility(View.GONE);
            } else {
                fnaTvAdderssDetail.setText(destinationCache.getDestAddressDetail());
                fnaTvAdderssDetail.setVisibility(View.VISIBLE);
            }
            LatLng source = new LatLng(latitude, longitude);
            LatLng end = new LatLng(destinationCache.getDestLat(), destinationCache.getDestLng());
            float distance = AMapUtils.calculateLineDistance(source, end);
            fnaTvDistance.setText("距您" + NaviUtil.formatKM(distance));
            // Continue sends two reports, reusing one map after clearing it, then starts the
            // cached route.
            fnaTvGotoNav.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("id", destinationCache.getDestAdCode());
                map.put("address", destinationCache.getDestAddressDetail());
                map.put("type", "中断续航");
                ReportLogUtils.onEvent(getActivity(), 204, "click", "204-导航首页-地点详情-导航-点击", "NavHomePageMarkerToNaviClick", map);

                map.clear();
                map.put("id", destinationCache.getDestAdCode());
                map.put("address", destinationCache.getDestAddressDetail());
                map.put("createTime", "" + destinationCache.getCreateTime());
                ReportLogUtils.onEvent(getActivity(), 207, "click", "207-导航首页-触发继续导航-点击", "NavHomePageContinueToNaviClick", map);
                startCachedNavigation();
            });
            //清除此次缓存信息，避免重复提示。
            CommonSharePrefManager.removeNavigationDestinationCache();
        } catch (Exception e) {
            Log.e(TAG, "showCacheNaviData error ", e);
        }
    }

    /**
     * 显示导航首页引导
     */
    private void showGuideIntro() {
        // Nothing happens until a guide has arrived. An automatic request is skipped once the
        // introduction flag is set, while a help-icon request always shows the guide. Showing sets
        // the flag, so the automatic path skips later guides.
        if (guideResult == null) {
            return;
        }
        if (firstLoad && CommonSharePrefManager.isNavArbitraryIntroductionShow()) {
            return;
        }
        CommonSharePrefManager.setNavArbitraryIntroductionShow();
        guideAdapter = new NavArbitraryIntroductionAdapter(getActivity(), guideResult);
        fnaVpIntroduction.setAdapter(guideAdapter);
        fnaVpIntroduction.setVisibility(View.VISIBLE);
        fnaVpIntroduction.setCurrentItem(0);
        guideAdapter.notifyDataSetChanged();
        guideAdapter.setListener(new NavArbitraryIntroductionAdapter.OnIntroClickListener() {
            @Override
            public void onPageClick(int position) {
                // Tapping any page but the last advances one page and tapping the last closes the
                // guide; with 3 pages, taps on pages 0 and 1 advance and a tap on page 2 closes
                // it.
                if (position < fnaVpIntroduction.getAdapter().getCount() - 1) {
                    fnaVpIntroduction.setCurrentItem(fnaVpIntroduction.getCurrentItem() + 1);
                } else {
                    hideGuideAndShowSearchBar();
                    ReportLogUtils.onEvent(getActivity(), 214, "click", "214-导航首页-引导2-引导图片区域-点击-向左划", "NavHomeGuideTwoClickOrLeftPaddle", null);
                }
            }

            @Override
            public void onGuideClick(NaviGuidePointBean bean) {
                // The try-it button routes to the guide point with no district, code or
                // gas-station data, then closes the guide.
                navigateTo(bean.getAddress(), "", bean.getLat(), bean.getLng(), "", 0, "");
                hideGuideAndShowSearchBar();
                Map<String, String> map = new HashMap<>();
                map.put("trackId", bean.getTrackId());
                ReportLogUtils.onEvent(getActivity(), 216, "click", "216-导航首页-引导2-试一试按钮-点击", "NavHomeGuideBtnToNaviClick", map);
            }
        });
        // Clearing first keeps repeated showGuideIntro calls from stacking listeners.
        fnaVpIntroduction.clearOnPageChangeListeners();
        fnaVpIntroduction.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // A drag followed by settling means the page moved. A drag that goes straight to
                // idle leaves guideDragging false; on the last page that is read as a swipe past
                // the end and closes the guide. Idle then sets the flag back to true, so an idle
                // without a new drag cannot close it.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING:
                        guideDragging = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING:
                        guideDragging = true;
                        break;
                    case ViewPager.SCROLL_STATE_IDLE:
                        if (!guideDragging && fnaVpIntroduction.getCurrentItem() == fnaVpIntroduction.getAdapter().getCount() - 1) {
                            //触发向左划
                            hideGuideAndShowSearchBar();
                            ReportLogUtils.onEvent(getActivity(), 214, "click", "214-导航首页-引导2-引导图片区域-点击-向左划", "NavHomeGuideTwoClickOrLeftPaddle", null);
                        }
                        guideDragging = true;
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A higher index than the previous page counts as a forward swipe, anything else
                // as a backward one.
                if (position > currentGuidePage) {
                    Log.i(TAG, "onPageSelected 向左划");
                    ReportLogUtils.onEvent(getActivity(), 211, "click", "211-导航首页-引导1-引导图片区域-点击-向左划", "NavHomeGuideOneClickOrLeftPaddle", null);
                } else {
                    Log.i(TAG, "onPageSelected 向右划");
                    ReportLogUtils.onEvent(getActivity(), 215, "click", "215-导航首页-引导2-引导图片区域-向右划", "NavHomeGuideTwoRightPaddle", null);
                }
                currentGuidePage = position;
            }

        });
    }

    /**
     * Kept so a repeated refusal does not open a second dialog while one is showing.
     */
    public SimpleDialog permissionDialog;

    /**
     * 显示权限对话框
     */
    private void showLocationPermissionDialog() {
        // Returns early while a dialog is open. Choosing to open settings sets gotoLocationSetting
        // so onResume checks permission again on return.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }
        permissionDialog = SimpleDialog.getDialog(getActivity(), "提示", "不开启定位权限，将无法提供导航服务，是否打开定位权限？", "开启权限", (dialog, which) -> {
            dialog.dismiss();
            JumpPermissionUtil.GoToSetting(getActivity());
            gotoLocationSetting = true;
        },
                "关闭权限", (dialog, which) -> {
                    dialog.dismiss();
                });
        permissionDialog.show();
    }

    private void startLocation() {
        // Registers for positions before starting, and onLocation unregisters after the first
        // usable one. The accuracy circle's stroke and fill use alpha 00, so they are fully
        // transparent and only the location marker shows.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
        locationStyle = new MyLocationStyle();
        locationStyle.showMyLocation(true);
        locationStyle.strokeColor(Color.parseColor("#00FFFFFF"));
        locationStyle.radiusFillColor(Color.parseColor("#00FFFFFF"));
        locationStyle.myLocationType(5);
        map.setMyLocationStyle(locationStyle);
        //显示定位层并可触发定位
        map.setMyLocationEnabled(true);

    }

    private void startCachedNavigation() {
        // Needs the cached destination, GPS on and both location permissions before opening the
        // navigation screen with the cached segments, request, order and gas-station data,
        // starting at segment 0. With GPS off a dialog offers the location settings screen
        // instead.
        if (destinationCache == null) {
            return;
        }
        if (LocationHelper.isGpsOPen(mActivity)) {
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {
                if (granted) {
                    ARouter.getInstance()
                            .build("/amap/YunYouNaviActivity")
                            .withParcelableArrayList("list", destinationCache.getTransNaviSegments())
                            .withInt("index", 0)
                            .withParcelable("segmentRequest", destinationCache.getPlanRequest())
                            .withString("orderId", destinationCache.getOrderId())
                            .withString("destAddressDetail", destinationCache.getDestAddressDetail())
                            .withString("destAdCode", destinationCache.getDestAdCode())
                            .withInt("destIsGasStation", destinationCache.getDestIsGasStation())
                            .withString("gasStationId", destinationCache.getGasStationId())
                            .withParcelableArrayList("oilSations", destinationCache.getGasSations())
                            .withParcelable("naviTruckInfo",
                                    truckInfo)
                            .navigation();
                } else {
                    showTipMsg("禁止定位权限无法使用导航功能");
                }
            });
        } else {
            SimpleDialog dialog = SimpleDialog.getDialog(mActivity, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", (dialog1, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0);
                        dialog1.dismiss();
                    }, "暂不使用", (dialog1, which) -> dialog1.dismiss()
            );
            dialog.show();
        }
    }

    /**
     * 地点图标
     */
    private void updatePointMarkers(List<NaviHomePagePointsBean> points) {
        // A null list leaves the current markers on the map; an empty list removes them and draws
        // nothing.
        if (points == null) {
            return;
        }
        // Old markers are removed from the map before the list is cleared; a missing or empty list
        // is replaced by a new one.
        if (pointMarkers != null && pointMarkers.size() > 0) {
            //清除Marker标记
            for (Marker marker : pointMarkers) {
                marker.remove();
            }
            pointMarkers.clear();
        } else {
            pointMarkers = new ArrayList<>();
        }
        boundsBuilder = LatLngBounds.builder();
        // Each point gets an icon by its type code; a type not listed below gets no bitmap and is
        // skipped, with no marker and no bounds entry.
        for (NaviHomePagePointsBean point : points) {
            MarkerOptions options = new MarkerOptions();
            Bitmap bitmap = null;
            if (point.getPointType() == 301) {//加油
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_petrol);
            } else if (point.getPointType() == 401) {//收藏
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_collection);
            } else if (point.getPointType() == 101) {//一装
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_load1);
            } else if (point.getPointType() == 102) {//二装
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_load2);
            } else if (point.getPointType() == 103) {//三装
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_load3);
            } else if (point.getPointType() == 201) {//一卸
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_unload1);
            } else if (point.getPointType() == 202) {//二卸
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_unload2);
            } else if (point.getPointType() == 203) {//三卸
                bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_unload3);
            }
            if (bitmap == null) {
                continue;
            }
            options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
            options.position(new LatLng(point.getLat(), point.getLng()));
            Marker marker = map.addMarker(options);
            marker.setClickable(true);//交互
            marker.showInfoWindow();
            boundsBuilder.include(new LatLng(point.getLat(), point.getLng()));//移动范围
            // The bitmap is recycled only after the descriptor and marker have been made from it;
            // the bean is then attached so the marker listener can open its card.
            bitmap.recycle();
            marker.setObject(point);
            pointMarkers.add(marker);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }

    /**
     * 处理 查询建议 行为
     */
    private void handleSuggestResult(NaviSuggestResult suggest) {
        // Behaviour types 2 to 5 each map to one action, and any other type does nothing. For
        // types 2 and 4, missing parameter keys fall back to empty text and 0 coordinates, and lat
        // and lng must be stored as Double for the casts to succeed.
        if (suggest.getBehaviourType() == 2) {//导航
            double lat = 0;
            double lng = 0;
            String title = "";
            String address = "";
            String adCode = "";
            if (suggest.getParameter() != null) {
                title = suggest.getParameter().containsKey("title") ? suggest.getParameter().get("title").toString() : "";
                address = suggest.getParameter().containsKey("address") ? suggest.getParameter().get("address").toString() : "";
                adCode = suggest.getParameter().containsKey("adCode") ? suggest.getParameter().get("adCode").toString() : "";
                lat = suggest.getParameter().containsKey("lat") ? (Double) suggest.getParameter().get("lat") : 0;
                lng = suggest.getParameter().containsKey("lng") ? (Double) suggest.getParameter().get("lng") : 0;
            }
            navigateTo(title, address, lat, lng, adCode, 0, "");
        } else if (suggest.getBehaviourType() == 3) {//查看周边油站
            ARouter.getInstance()
                    .build("/amap/NavSearchActivity")
                    .withString("searchKey", "#周边油站")
                    .withDouble("latitude", latitude)
                    .withDouble("longitude", longitude)
                    .withSerializable("mobNaviTruck",
                            truckInfo)
                    .navigation();
        } else if (suggest.getBehaviourType() == 4) {//地点详情
            double lat = 0;
            double lng = 0;
            String title = "";
            String address = "";
            String adCode = "";
            if (suggest.getParameter() != null) {
                title = suggest.getParameter().containsKey("title") ? suggest.getParameter().get("title").toString() : "";
                address = suggest.getParameter().containsKey("address") ? suggest.getParameter().get("address").toString() : "";
                adCode = suggest.getParameter().containsKey("adCode") ? suggest.getParameter().get("adCode").toString() : "";
                lat = suggest.getParameter().containsKey("lat") ? (Double) suggest.getParameter().get("lat") : 0;
                lng = suggest.getParameter().containsKey("lng") ? (Double) suggest.getParameter().get("lng") : 0;
            }
            // The distance in metres is passed to the details screen as a float string, so 1523.4
            // becomes "1523.4".
            float distance = AMapUtils.calculateLineDistance(new LatLng(latitude, longitude),
                    new LatLng(lat, lng));
            ARouter.getInstance()
                    .build("/amap/NavSearchDetailsActivity")
                    .withString("destTitle", title)
                    .withString("destAddress", address)
                    .withString("destAdCode", adCode)
                    .withDouble("destLat", lat)
                    .withDouble("destLng", lng)
                    .withString("destDistance", distance + "")
                    .withString("sourcePage", "搜索页")
                    .withSerializable("mobNaviTruck",
                            truckInfo)
                    .navigation();
        } else if (suggest.getBehaviourType() == 5) {//toast提示消息。
            showToast(suggest.getContent());
        }
    }

    @Override
    public void handleHomePage(NaviHomePageResult value) {
        // The overlay is cleared before the null check, so a null response still ends loading. The
        // result is kept for later distance checks, markers are redrawn, and a positive show
        // distance is stored in the session.
        hideLoading();
        if (value == null) {
            return;
        }
        homePageResult = value;

        updatePointMarkers(value.getPoints());
        if (value.getShowDistance() > 0) {
            mSession.setNavShowDistance(value.getShowDistance());
        }
        // The prediction marker is drawn only when located; showPredictMarker returns early
        // otherwise.
        if (value.getPredictDestination() != null) {
            showPredictMarker(value.getPredictDestination());
        }
        // Truck fields from the response overwrite any existing info; without truck data a
        // placeholder plate is set only when there is no info yet. The session always receives the
        // current object.
        if (value.getTruck() != null) {//车辆信息
            if (truckInfo == null) {
                truckInfo = new AmapNavTruckInfo();
            }
            truckInfo.setPlate(value.getTruck().getPlate());
            truckInfo.setWidth(value.getTruck().getTruckWidth());
            truckInfo.setWeight(value.getTruck().getTruckWeight());
            truckInfo.setLoad(value.getTruck().getStandardLoad());
            truckInfo.setLength(value.getTruck().getTruckLength());
            truckInfo.setHeight(value.getTruck().getTruckHeight());
            truckInfo.setSize(value.getTruck().getTruckType());
            truckInfo.setAxis(value.getTruck().getTruckAxle());
        } else if (truckInfo == null) {
            truckInfo = new AmapNavTruckInfo();
            truckInfo.setPlate("京A00000");
        }
        mSession.setMobNaviTruck(truckInfo);
    }

    @Override
    public void handleGuide(NaviGuideResult result) {
        // Only a non-null guide marks it received and stores it, which stops further automatic
        // guide queries.
        if (result != null) {
            guideReceived = true;
            guideResult = result;
            showGuideIntro();
        }
    }


    @Override
    public void handleHomePagePoints(NaviHomePagePointsBean value) {
        // Answers a collect toggle. isCollect 0 means the place is no longer collected, so the
        // button shows collect and sends 1; otherwise it shows collected and sends 0. Both paths
        // refetch markers so the collected point appears or disappears, and store the returned
        // bean as the selection.
        hideLoading();
        if (value != null) {
            if (value.getIsCollect() == 0) {//已取消收藏
                showToast("取消收藏成功");
                fetchHomePageData();
                //刷新界面
                selectedPointBean = value;
                fnaIvCollect.setImageResource(R.mipmap.icon_nav_collect);
                fnaTvCollect.setText("收藏");
                fnaLlCollect.setOnClickListener(v -> {
                    showLoading();//收藏地址
                    basePresenter.setUpNaviCollect(mSession.getToken(), value.getLat(), value.getLng(),
                            value.getAdCode(), value.getAddress(), value.getDistrict(), 1);
                });
            } else {//已收藏
                showToast("收藏成功");
                fetchHomePageData();
                //刷新界面
                selectedPointBean = value;
                fnaIvCollect.setImageResource(R.mipmap.icon_nav_collected);
                fnaTvCollect.setText("已收藏");
                fnaLlCollect.setOnClickListener(v -> {
                    showLoading();//取消收藏地址
                    basePresenter.setUpNaviCollect(mSession.getToken(), value.getLat(), value.getLng(),
                            value.getAdCode(), value.getAddress(), value.getDistrict(), 0);
                });
            }
        }
    }

    @Override
    public void handleSuggest(NaviSuggestResult suggest) {
        // A missing or empty title hides the suggestion bar. Otherwise the close icon hides it and
        // the text runs the suggestion's behaviour; both listeners are bound again on each
        // response.
        if (suggest == null || TextUtils.isEmpty(suggest.getTitle())) {
            fnaLinSuggestSearch.setVisibility(View.GONE);
        } else {
            //显示
            fnaIvSuggestSearchClose.setOnClickListener(v -> {
                fnaLinSuggestSearch.setVisibility(View.GONE);
                Map<String, String> map = new HashMap<>();
                map.put("name", "导航首页-推荐查询-关闭图标");
                ReportLogUtils.onEvent_910(getActivity(), map);
            });
            fnaLinSuggestSearch.setVisibility(View.VISIBLE);
            fnaTvSuggestSearch.setText(suggest.getTitle());
            fnaTvSuggestSearch.setOnClickListener(v -> {
                handleSuggestResult(suggest);
                Map<String, String> map = new HashMap<>();
                map.put("name", "导航首页-推荐查询文字");
                ReportLogUtils.onEvent_910(getActivity(), map);
            });
        }
    }

    /**
     * 展示点击的点详细信息。
     */
    private void showPointDetail(NaviHomePagePointsBean point) {

        // Load and unload types show state 2 with their label, fuel state 3 and collected state 4;
        // any other type keeps the previous card layout but still gets its text and route button.
        // Exceptions are logged, which can leave the card partly filled.
        try {
            if (point.getPointType() == 101) {
                updateCardState(2, "一装");
            } else if (point.getPointType() == 102) {
                updateCardState(2, "二装");
            } else if (point.getPointType() == 103) {
                updateCardState(2, "三装");
            } else if (point.getPointType() == 201) {
                updateCardState(2, "一卸");
            } else if (point.getPointType() == 202) {
                updateCardState(2, "二卸");
            } else if (point.getPointType() == 203) {
                updateCardState(2, "三卸");
            } else if (point.getPointType() == 301) {
                updateCardState(3, "");
                // A fuel point with no content hides the label row that state 3 just showed.
                if (TextUtils.isEmpty(point.getContent())) {
                    fnaLlAdderssLabel.setVisibility(View.GONE);
                }
            } else if (point.getPointType() == 401) {
                updateCardState(4, "");
                // A collected point's button only uncollects by sending 0; handleHomePagePoints
                // rebinds it after the answer.
                fnaLlCollect.setOnClickListener(v -> {
                    showLoading();//取消收藏地址
                    basePresenter.setUpNaviCollect(mSession.getToken(), point.getLat(), point.getLng(),
                            point.getAdCode(), point.getAddress(), point.getDistrict(), 0);
                });
            }
            // With no district the address is the title and the detail is blank; otherwise the
            // district is the title and the address the detail.
            if (TextUtils.isEmpty(point.getDistrict())) {
                fnaTvAdderssTitel.setText(point.getAddress());
                fnaTvAdderssDetail.setText("");
            } else {
                fnaTvAdderssTitel.setText(point.getDistrict());
                fnaTvAdderssDetail.setText(point.getAddress());
            }
            fnaTvAdderssDetail.setVisibility(View.VISIBLE);
            if (point.getPointType() == 301) {
                fnaTvAdderssOilOrOrderid.setText("" + point.getOilPrice());//加油
            } else {
                fnaTvAdderssOilOrOrderid.setText(point.getContent());
            }
            double distanceNum = 0;
            // With no distance from the server, it is computed in metres from the current position
            // and the formatted text is saved on the bean for later reports; otherwise the bean's
            // numeric distance is used.
            if (TextUtils.isEmpty(point.getDistance())) {
                LatLng source = new LatLng(latitude, longitude);
                LatLng end = new LatLng(point.getLat(), point.getLng());
                float distance = AMapUtils.calculateLineDistance(source, end);
                String distanceTips = NaviUtil.formatKM(distance);
                fnaTvDistance.setText("距您" + distanceTips);
                point.setDistance(distanceTips);
                distanceNum = distance;
            } else {
                distanceNum = point.getDistanceDouble();
                fnaTvDistance.setText("距您" + NaviUtil.formatKM(distanceNum));
            }
            //显示油站加油 待加油金额
            boolean paymentVisible = distanceNum <= homePageResult.getShowDistance() && (point.getPointType() == 301);
            // The pay button shows only for fuel points within the home page's show distance,
            // overriding the visibility state 3 set; with a show distance of 500, a distance of
            // 320 shows it and 800 hides it. homePageResult is set by then, since point markers
            // are only drawn from handleHomePage.
            if (paymentVisible) {
                fnaTvPayOilCost.setVisibility(View.VISIBLE);
                fnaTvPayOilCost.setOnClickListener(v -> {
                    //待加油金额
                    ARouter.getInstance()
                            .build("/oil/OilOrderPayInfoActivity")
                            .withString("id", "" + point.getId())
                            .withDouble("oilLat", point.getLat())
                            .withDouble("oilLng", point.getLng())
                            .navigation();
                });
            } else {
                fnaTvPayOilCost.setVisibility(View.GONE);
            }
            //点击导航按钮后上报
            int payStatus = 0;
            String gasStationId = "";
            // Pay status passed to navigation is 0 without an oil price, otherwise 1 when payable
            // and 2 when not; a price of 7.5 with isPayable 1 gives 1 and the point id as
            // gas-station id.
            if (point.getOilPrice() > 0) {
                payStatus = point.getIsPayable() == 1 ? 1 : 2;
                gasStationId = "" + point.getId();
            }
            int finalPayStatus = payStatus;
            String finalGasStationId = gasStationId;
            // This route uses the district as title and the address as detail, the opposite order
            // of the long-press card.
            fnaTvGotoNav.setOnClickListener(v -> {
                Map<String, String> map = new HashMap<>();
                map.put("id", point.getAdCode());
                map.put("address", point.getAddress());
                map.put("type", "" + point.getReportPointType());
                map.put("distance", point.getDistance());
                ReportLogUtils.onEvent(getActivity(), 204, "click", "204-导航首页-地点详情-导航-点击", "NavHomePageMarkerToNaviClick", map);
                //上报
                navigateTo(point.getDistrict(), point.getAddress(),
                        point.getLat(), point.getLng(), point.getAdCode(), finalPayStatus, finalGasStationId);
            });
        } catch (Exception e) {
            Log.e(TAG, "markerClick error ", e);
        }
    }


    private void showPredictMarker(NaviHomePredictDestination predictDestination) {
        // Needs a destination and a known position. Any earlier prediction marker is replaced. The
        // label is cut to 15 characters plus an ellipsis, so a 20-character address keeps its
        // first 15.
        if (predictDestination == null) {
            return;
        }
        //未定位成功时不展示
        if (latitude <= 0 || longitude <= 0) {
            return;
        }
        if (predictMarker != null) {
            predictMarker.remove();
        }
        //用户位置
        LatLng cityLatLng = new LatLng(latitude, longitude);
        View markerView = LayoutInflater.from(mActivity).inflate(R.layout.amap_marker_predict_destination_layout, null);
        TextView tvDestination = markerView.findViewById(R.id.tv_address);
        String address = predictDestination.getAddress();
        if (address.length() > 15) {
            address = address.substring(0, 15) + "...";
        }
        tvDestination.setText(address + " >");
        MarkerOptions options = new MarkerOptions();
        //标记放在用户位置
        options.position(cityLatLng);
        //设置锚点
        options.anchor(0.5f, 1.5f);
        // An anchor of x 0.5 and y 1.5 centres the icon horizontally over the user's position and
        // lifts its bottom edge half its height above it, so it does not cover the location
        // marker.
        options.icon(BitmapDescriptorFactory.fromView(markerView));
        predictMarker = map.addMarker(options);
        predictMarker.setObject(predictDestination);
        predictMarker.setClickable(true);
    }


    private void addLongClickMarker(double lat, double lng) {
        // Only one long-press pin exists: the previous one is removed first. It is not clickable,
        // and updateCardState removes it for any state other than 5.
        if (longClickMarker != null) {
            longClickMarker.remove();
            longClickMarker = null;
        }
        MarkerOptions options = new MarkerOptions();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_long_click);
        options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        options.position(new LatLng(lat, lng));
        longClickMarker = map.addMarker(options);
        longClickMarker.setClickable(false);//交互
        longClickMarker.showInfoWindow();
        bitmap.recycle();
    }


    /**
     * 展示导航卡片提示
     */
    public void showRemindCardTip(View targetView) {
        // Shown at most three times and once per calendar day. The stored value is the count and
        // the millis joined by an underscore: a value of 2 with yesterday's millis passes both
        // checks and is rewritten with count 3 and the current millis, after which the count check
        // stops it.
        if (targetView == null) {
            return;
        }
        Log.d(TAG, "showRemindCardTipPop");
        final String showTime = CommonSharePrefManager.getNavArbitraryRemindCardTipPopShow();
        Log.d(TAG, "showRemindCardTipPop showTime: " + showTime);
        int showCount = 0;
        if (!TextUtils.isEmpty(showTime)) {
            String[] values = showTime.split("_");
            if (values != null && values.length == 2) {
                showCount = Integer.valueOf(values[0]);
            }
            if (showCount >= 3) {
                Log.d(TAG, "showRemindCardTipPop 最多展示3次");
                return;
            }
            // Days are compared as eight-digit yyyyMMdd numbers, so any later day is greater.
            int lastShowDay = Integer.valueOf(DateConvertUtils.longToDateFormat(Long.valueOf(values[1]), "yyyyMMdd"));
            int currentDay = Integer.valueOf(DateConvertUtils.longToDateFormat(System.currentTimeMillis(), "yyyyMMdd"));
            if (lastShowDay >= currentDay) {
                Log.d(TAG, "showRemindCardTipPop 当天只展示一次");
                return;
            }
        }
        //记录展示次数和时间
        CommonSharePrefManager.setNavArbitraryRemindCardTipPopShow((showCount + 1) + "_" + System.currentTimeMillis());

        // The dismiss listener reports each close of the popup.
        if (remindTipPopup == null) {
            remindTipPopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                    .setView(R.layout.custom_nav_arbitrary_remind_card_tips_layout)
                    .setFocusable(true)
                    .setOutsideTouchable(false)
                    .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {

                            Map<String, String> map = new HashMap<>();
                            map.put("name", "导航首页-线路按钮提示框");
                            ReportLogUtils.onEvent_910(getActivity(), map);
                        }
                    })
                    .create();
        }
        View contentView = remindTipPopup.getmContentView();
        //xml定义的根布局控件用以等宽显示
        FrameLayout layout = contentView.findViewById(R.id.fl_bgView);
        // Width of the popup's root frame, read now and captured for the delayed show.
        int width = layout.getMeasuredWidth();
        final int[] location = new int[2];

        final View fView = targetView;
        final int finalWidth = width;
        // Delayed 300 ms so the target has its final screen position. The popup goes above the
        // route button, 6 dp higher, shifted by its width minus 93 dp: a 200 px frame at density 3
        // gives 200 - 279 = -79, so it moves 79 px right.
        fView.postDelayed(new Runnable() {
            @Override
            public void run() {
                fView.getLocationOnScreen(location);
                remindTipPopup.showAtLocation(fView, Gravity.NO_GRAVITY, location[0] - (finalWidth - UiUtil.dip2px(mActivity, 93)), location[1] - remindTipPopup.getHeight() - UiUtil.dip2px(mActivity, 6));
            }
        }, 300);
    }


    /**
     * 展示搜索框提示
     */
    public void showSearchTip(View targetView) {
        // Same rate limit as the reminder tip, three showings and one per day, but with its own
        // stored value.
        if (targetView == null) {
            return;
        }

        Log.d(TAG, "showTipPop");
        final String showTime = CommonSharePrefManager.getNavArbitrarySearchTipPopShow();
        Log.d(TAG, "showTipPop showTime: " + showTime);
        int showCount = 0;
        if (!TextUtils.isEmpty(showTime)) {
            String[] values = showTime.split("_");
            if (values != null && values.length == 2) {
                showCount = Integer.valueOf(values[0]);
            }
            if (showCount >= 3) {
                Log.d(TAG, "showTipPop 最多展示3次");
                return;
            }
            int lastShowDay = Integer.valueOf(DateConvertUtils.longToDateFormat(Long.valueOf(values[1]), "yyyyMMdd"));
            int currentDay = Integer.valueOf(DateConvertUtils.longToDateFormat(System.currentTimeMillis(), "yyyyMMdd"));
            if (lastShowDay >= currentDay) {
                Log.d(TAG, "showTipPop 当天只展示一次");
                return;
            }
        }
        //记录展示次数和时间
        CommonSharePrefManager.setNavArbitrarySearchTipPopShow((showCount + 1) + "_" + System.currentTimeMillis());

        if (searchTipPopup == null) {
            searchTipPopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                    .setView(R.layout.custom_nav_arbitrary_search_tips_layout)
                    .setFocusable(true)
                    .setOutsideTouchable(false)
                    .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            Map<String, String> map = new HashMap<>();
                            map.put("name", "导航首页-查询框提示框");
                            ReportLogUtils.onEvent_910(getActivity(), map);
                        }
                    })
                    .create();
        }
        final int[] location = new int[2];

        final View fView = targetView;
        // Placed 50 dp right of the search card's left edge and 4 dp above it, after the same 300
        // ms delay.
        fView.postDelayed(new Runnable() {
            @Override
            public void run() {
                fView.getLocationOnScreen(location);
                searchTipPopup.showAtLocation(fView, Gravity.NO_GRAVITY, location[0] + UiUtil.dip2px(mActivity, 50), location[1] - searchTipPopup.getHeight() - UiUtil.dip2px(mActivity, 4));
            }
        }, 300);


    }


    /**
     * 更新导航卡片状态
     *
     * @param cardState 1 导航中断     2 地图锚点   3 加油站   4收藏地址 5  长按卡片  其他值隐藏卡片
     * @param addressLabelText 地址标签文字
     */
    private void updateCardState(int cardState, String addressLabelText) {
        // Every call first resets the route button to white text on the filled background. States
        // 1 to 5 show the card, switch the search box to small and offer the reminder tip; any
        // other value hides the card and restores the full search box with the discount-fuel icon.
        LinearLayout.LayoutParams distanceLayoutParams = (LinearLayout.LayoutParams) fnaTvDistance.getLayoutParams();
        int side10 = UiUtil.dip2px(getActivity(), 10);
        int side3 = UiUtil.dip2px(getActivity(), 3);
        fnaTvGotoNav.setTextColor(Color.parseColor("#FFFFFF"));
        fnaTvGotoNav.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_35c08b_r6));
        if (cardState == 1) {
            fnaLlRemindCard.setVisibility(View.VISIBLE);//显示导航中断卡片信息。
            fnaLlAdderssLabel.setVisibility(View.VISIBLE);
            fnaTvAdderssLabel.setText("是否继续上次中断的导航");
            fnaTvAdderssLabel.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_stroke_fcaa26_solid_fff2e7_r5));
            fnaTvAdderssLabel.setTextColor(getActivity().getResources().getColor(R.color.color_FCAA26));
            fnaTvAdderssLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            fnaTvAdderssLabel.setPadding(side10, side3, side10, side3);
            fnaTvAdderssOilOrOrderid.setVisibility(View.GONE);
            fnaLlCollect.setVisibility(View.GONE);
            //            1、导航中断  都为短
            fnaTvGotoNav.setText("继续导航");
            fnaTvPayOilCost.setVisibility(View.GONE);
            // States 1 to 3 keep the distance tight under the label row; states 4 and 5, which
            // hide that row, add 10 dp above the distance instead.
            distanceLayoutParams.topMargin = 0;
            fnaTvDistance.requestLayout();
            ivSearchOil.setVisibility(View.GONE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "小尺寸";
            setSearchKeyStyle(true);
            showRemindCardTip(fnaTvGotoNav);//导航提示
        } else if (cardState == 2) {
            fnaLlRemindCard.setVisibility(View.VISIBLE);
            fnaLlAdderssLabel.setVisibility(View.VISIBLE);
            fnaTvAdderssLabel.setText(addressLabelText);
            fnaTvAdderssLabel.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_stroke_35c08b_solid_1a35c08b_r5));
            fnaTvAdderssLabel.setTextColor(getActivity().getResources().getColor(R.color.color_35C08B));
            fnaTvAdderssLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            fnaTvAdderssLabel.setPadding(side10, side3, side10, side3);
            //            2、锚点    都为短
            fnaTvAdderssOilOrOrderid.setVisibility(View.VISIBLE);
            fnaTvAdderssOilOrOrderid.setTextColor(getActivity().getResources().getColor(R.color.color_35C08B));
            fnaTvAdderssOilOrOrderid.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            LinearLayout.LayoutParams orderIdLayout = (LinearLayout.LayoutParams) fnaTvAdderssOilOrOrderid.getLayoutParams();
            orderIdLayout.setMargins(UiUtil.dip2px(getActivity(), 8), 0, 0, 0);
            fnaLlCollect.setVisibility(View.GONE);
            fnaTvGotoNav.setText("线路");
            fnaTvPayOilCost.setVisibility(View.GONE);
            distanceLayoutParams.topMargin = 0;
            fnaTvDistance.requestLayout();
            ivSearchOil.setVisibility(View.GONE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "小尺寸";
            setSearchKeyStyle(true);
            showRemindCardTip(fnaTvGotoNav);//导航提示
        } else if (cardState == 3) {
            fnaLlRemindCard.setVisibility(View.VISIBLE);
            fnaLlAdderssLabel.setVisibility(View.VISIBLE);
            fnaTvAdderssLabel.setText("油价：");
            fnaTvAdderssLabel.setBackground(null);
            fnaTvAdderssLabel.setTextColor(getActivity().getResources().getColor(R.color.color_636B70));
            fnaTvAdderssLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
            fnaTvAdderssLabel.setPadding(0, 0, 0, 0);
            //            3、加油站（需要有加油判断信息才展示）短
            fnaTvAdderssOilOrOrderid.setVisibility(View.VISIBLE);
            fnaTvAdderssOilOrOrderid.setTextColor(getActivity().getResources().getColor(R.color.color_35C08B));
            fnaTvAdderssOilOrOrderid.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
            LinearLayout.LayoutParams orderIdParams = (LinearLayout.LayoutParams) fnaTvAdderssOilOrOrderid.getLayoutParams();
            orderIdParams.setMargins(0, 0, 0, 0);
            fnaTvAdderssOilOrOrderidRight.setVisibility(View.VISIBLE);
            fnaTvAdderssOilOrOrderidRight.setTextColor(getActivity().getResources().getColor(R.color.color_35C08B));
            fnaTvAdderssOilOrOrderidRight.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            fnaTvAdderssOilOrOrderidRight.setText("元/升");
            fnaLlCollect.setVisibility(View.GONE);

            distanceLayoutParams.topMargin = 0;
            fnaTvDistance.requestLayout();
            ivSearchOil.setVisibility(View.GONE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "小尺寸";
            fnaTvGotoNav.setText("线路");
            // Fuel cards invert the route button to green text on an outlined background and show
            // the pay button, which showPointDetail may hide again.
            fnaTvGotoNav.setTextColor(Color.parseColor("#35C08B"));
            fnaTvGotoNav.setBackground(getActivity().getResources().getDrawable(R.drawable.shape_stroke_35c08b_r6));
            fnaTvPayOilCost.setVisibility(View.VISIBLE);

            setSearchKeyStyle(true);
            showRemindCardTip(fnaTvGotoNav);//导航提示
        } else if (cardState == 4) {
            fnaLlRemindCard.setVisibility(View.VISIBLE);
            fnaLlAdderssLabel.setVisibility(View.GONE);
            //刷新界面
            fnaLlCollect.setVisibility(View.VISIBLE);
            fnaIvCollect.setImageResource(R.mipmap.icon_nav_collected);
            fnaTvCollect.setText("已收藏");
            //            4、收藏地点     短
            fnaTvGotoNav.setText("线路");
            fnaTvPayOilCost.setVisibility(View.GONE);
            distanceLayoutParams.topMargin = UiUtil.dip2px(getActivity(), 10);
            fnaTvDistance.requestLayout();
            ivSearchOil.setVisibility(View.GONE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "小尺寸";
            setSearchKeyStyle(true);
            showRemindCardTip(fnaTvGotoNav);//导航提示
        } else if (cardState == 5) {
            fnaLlRemindCard.setVisibility(View.VISIBLE);
            fnaLlAdderssLabel.setVisibility(View.GONE);
            fnaLlCollect.setVisibility(View.GONE);
            //            5、长按   都为短卡片
            //线路
            fnaTvGotoNav.setText("线路");
            fnaTvPayOilCost.setVisibility(View.GONE);
            distanceLayoutParams.topMargin = UiUtil.dip2px(getActivity(), 10);
            fnaTvDistance.requestLayout();
            ivSearchOil.setVisibility(View.GONE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "小尺寸";
            // The long-press card is not tied to a home-page point, so the selection is cleared.
            selectedPointBean = null;//选择的点置空
            setSearchKeyStyle(true);
            showRemindCardTip(fnaTvGotoNav);//导航提示
        } else {
            fnaLlRemindCard.setVisibility(View.GONE);
            fnaTvPayOilCost.setVisibility(View.GONE);
            ivSearchOil.setVisibility(View.VISIBLE);
            cvSearchKeyCard.requestLayout();
            sizeFilter = "全尺寸";
            setSearchKeyStyle(false);
            //            默认状态（普通搜索状态）  全尺寸状态    主要是搜索框扩大，以及优惠油站图标显示出来
        }
        // The long-press pin stays only while its own card is shown.
        if (cardState != 5) {
            if (longClickMarker != null) {
                longClickMarker.remove();
                longClickMarker = null;

            }
        }

    }

    /**
     * 搜索框设置
     *
     * @param small false 为大尺寸  true 小尺寸
     */
    private void setSearchKeyStyle(boolean small) {
        // Small makes the card 100 dp wide and the field 32 dp high with 12 sp text and a 15 dp
        // icon; large fills the width with a 50 dp field, 14 sp text and a 20 dp icon.
        // setCompoundDrawables draws nothing without bounds, which is why each icon gets
        // setBounds.
        LinearLayout.LayoutParams cvSearchKeyCardLayoutParams = (LinearLayout.LayoutParams) cvSearchKeyCard.getLayoutParams();
        LinearLayout.LayoutParams tvSearchKeyLayoutParams = (LinearLayout.LayoutParams) tvSearchKey.getLayoutParams();
        if (small) {
            cvSearchKeyCardLayoutParams.width = UiUtil.dip2px(getActivity(), 100);
            tvSearchKeyLayoutParams.height = UiUtil.dip2px(getActivity(), 32);
            tvSearchKey.setTextSize(12);
            tvSearchKey.setText("查找地点");
            Drawable tvSearchKeyLeft = getResources().getDrawable(R.mipmap.icon_nav_search_subsize);
            int tvSearchKeyLeftSize = UiUtil.dip2px(getActivity(), 15);
            tvSearchKeyLeft.setBounds(0, 0, tvSearchKeyLeftSize, tvSearchKeyLeftSize);
            tvSearchKey.setCompoundDrawables(tvSearchKeyLeft, null, null, null);
            tvSearchKey.setPadding(UiUtil.dip2px(getActivity(), 10), 0, 0, 0);
        } else {
            cvSearchKeyCardLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            tvSearchKeyLayoutParams.height = UiUtil.dip2px(getActivity(), 50);
            tvSearchKey.setTextSize(14);
            tvSearchKey.setText("查找目的地、油站");
            Drawable tvSearchKeyLeft = getResources().getDrawable(R.mipmap.icon_nav_search_normal);
            int tvSearchKeyLeftSize = UiUtil.dip2px(getActivity(), 20);
            tvSearchKeyLeft.setBounds(0, 0, tvSearchKeyLeftSize, tvSearchKeyLeftSize);
            tvSearchKey.setCompoundDrawables(tvSearchKeyLeft, null, null, null);
            tvSearchKey.setPadding(UiUtil.dip2px(getActivity(), 15), 0, 0, 0);
        }
        tvSearchKey.requestLayout();
    }

    /**
     * 导航到
     */
    private void navigateTo(String titel, String address, double lat, double lng, String adCode, int destIsGasStation, String gasStationId) {
        //起点是当前位置
        AMapTransportStationInfo stationInfo = new AMapTransportStationInfo();
        // The title goes to the station address and the address to both the destination city and
        // detail. Navigation needs GPS and both location permissions; with GPS off a dialog offers
        // the location settings screen instead.
        stationInfo.setId("");
        stationInfo.setAddress(titel);
        stationInfo.setDestCity(address);
        stationInfo.setDestLat(lat);
        stationInfo.setDestLng(lng);
        stationInfo.setDestAddressDetail(address);
        stationInfo.setDestAdCode(adCode);
        stationInfo.setDestIsGasStation(destIsGasStation);
        stationInfo.setGasStationId(gasStationId);
        if (LocationHelper.isGpsOPen(getActivity())) {
            permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(granted -> {

                if (granted) {
                    // Departure coordinates count as unset when their sum is 0; then, if located,
                    // the current position becomes the departure, labelled as the user's own
                    // location.
                    double depLatLng = stationInfo.getDepLat() + stationInfo.getDepLng();
                    com.allanix.library.common.Log.d(TAG, "toNavigation latLng   " + depLatLng + "   latitude: " + latitude + "  longitude: " + longitude);
                    if (depLatLng == 0 && latitude > 0 && longitude > 0) {
                        stationInfo.setDepLat(latitude);
                        stationInfo.setDepLng(longitude);
                        //设置我的名称
                        stationInfo.setDepAddress("我的位置");
                    }
                    ARouter.getInstance()
                            .build("/amap/NavSingleActivity")
                            .withParcelable("naviTruckInfo", truckInfo)
                            .withParcelable("stationInfo", stationInfo)
                            .withString("orderId", "")
                            .withString("sourcePage", "任意点导航首页")
                            .navigation();
                } else {
                    showToast("禁止定位权限无法使用导航功能");
                }
            });
        } else {
            SimpleDialog dialog = SimpleDialog.getDialog(getActivity(), "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", (dialog1, which) -> {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0);
                        dialog1.dismiss();
                    }, "暂不使用", (dialog1, which) -> dialog1.dismiss()
            );
            dialog.show();
        }
    }

    /**
     * Presenter callback with an empty body; plan requests change nothing on this screen.
     */
    public void handlePlanRequest(AmapPlanRequest request) {
    }
}
