/*
 * Drives a truck route-planning screen on an AMap map. Origin and destination come from a station
 * argument, from picked suggestions or from the device location. The presenter is asked to plan
 * routes, and up to three returned plans appear as headers above a draggable bottom sheet of
 * segments. Presenter callbacks such as handSingleFuncData and handGetNaviPointdSucceed feed
 * results back, and selectPlan redraws the markers, polylines and gas stations for the chosen
 * plan. The changingText flag must be raised around programmatic text changes so the watchers send
 * no tip queries, and searchRoute resets selectedPlanIndex so that plan 0 is selected again.
 * Navigation opens through ARouter once GPS is on and location permission is granted.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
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
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.amap.model.AmapRequestUser;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.NavSinglePlanRequest;
import com.allanix.amap.model.ParcelTrunkSection;
import com.allanix.amap.model.TrunksSegment;
import com.allanix.amap.model.bean.AMapGasStationsBean;
import com.allanix.amap.model.bean.AMapGasStationsItemsBean;
import com.allanix.amap.model.bean.AMapPlanDescription;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapTip;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviPlan;
import com.allanix.amap.model.bean.AmapNaviPoi;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapNaviSegmentBottomBtn;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.OriginOrDestination;
import com.allanix.amap.presenter.NavSinglePresenter;
import com.allanix.amap.view.OriginAndDesProvider;
import com.allanix.amap.view.itemview.NavSchemeSegmentProvider;
import com.allanix.amap.view.subview.SuggestResultProvider;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;

import amap.gasstation.GasStationUtils;
import app.navi.contract.NaviSinglePlanContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the view for NavSinglePresenter and as the listener for location fixes, input tips,
 * waypoint rows, segment rows and suggestion picks. It is also the Handler.Callback for the
 * WeakHandler messages it schedules. All of these callbacks read and write the public fields
 * below, so a change to one field's meaning touches several callbacks.
 */
public class NavSingleFragment extends BaseMvpFragment<NavSinglePresenter>
        implements NaviSinglePlanContract.NaviSinglePlanView, LocationHelper.OnLocationLoadListener,
        Inputtips.InputtipsListener, OriginAndDesProvider.OnInputListener, NavSchemeSegmentProvider.OnSegmentActionListener,
        OriginAndDesProvider.OnItemChangeListener,
        SuggestResultProvider.ItemSelectListener, Handler.Callback {
    public String logTag = "NavSingleFragment";
    @BindView(R.id.amap_trackAMapview)
    public MapView amapTrackAMapview;
    @BindView(R.id.amap_ivSwopAddress)
    public ImageView amapIvSwopAddress;
    @BindView(R.id.amap_tvCollect)
    public TextView amapTvCollect;
    @BindView(R.id.amap_lineCollect)
    public ViewGroup amapLineCollect;
    @BindView(R.id.amap_lineDetail)
    public TextView amapLineDetail;
    @BindView(R.id.amap_etOriginValue)
    public EditText amapEtOriginValue;
    @BindView(R.id.amap_etDestValue)
    public EditText amapEtDestValue;
    @BindView(R.id.amap_ivAddLine)
    public ImageView amapIvAddLine;
    @BindView(R.id.amap_recyclerView)
    public RecyclerView amapRecyclerView;
    @BindView(R.id.amap_tvPlanName)
    public TextView amapTvPlanName;
    @BindView(R.id.amap_tvPlanDis)
    public TextView amapTvPlanDis;
    @BindView(R.id.amap_tvPlanTime)
    public TextView amapTvPlanTime;
    @BindView(R.id.amap_tvPlanTolls)
    public TextView amapTvPlanTolls;
    @BindView(R.id.amap_LinFirstPlan)
    public LinearLayout amapLinFirstPlan;
    @BindView(R.id.amap_tvSecPlanName)
    public TextView amapTvSecPlanName;
    @BindView(R.id.amap_tvSecPlanDis)
    public TextView amapTvSecPlanDis;
    @BindView(R.id.amap_tvSecPlanTime)
    public TextView amapTvSecPlanTime;
    @BindView(R.id.amap_tvSecPlanTolls)
    public TextView amapTvSecPlanTolls;
    @BindView(R.id.amap_RelSecondPlan)
    public RelativeLayout amapRelSecondPlan;
    @BindView(R.id.amap_tvThiPlanName)
    public TextView amapTvThiPlanName;
    @BindView(R.id.amap_tvThiPlanDis)
    public TextView amapTvThiPlanDis;
    @BindView(R.id.amap_tvThiPlanTime)
    public TextView amapTvThiPlanTime;
    @BindView(R.id.amap_tvThiPlanTolls)
    public TextView amapTvThiPlanTolls;
    @BindView(R.id.amap_RelThirdPlan)
    public RelativeLayout amapRelThirdPlan;
    @BindView(R.id.amap_linTip)
    public LinearLayout amapLinTip;
    @BindView(R.id.amap_tvTip)
    public TextView amapTvTip;
    @BindView(R.id.ll_AMapPlanRefresh)
    public ViewGroup llAMapPlanRefresh;
    @BindView(R.id.ll_AMapPlanRelocation)
    public ViewGroup llAMapPlanRelocation;
    @BindView(R.id.ll_AMapTruckSetting)
    public ViewGroup llAMapTruckSetting;
    @BindView(R.id.appbar)
    public AppBarLayout appbar;
    @BindView(R.id.cardHeaderLayout)
    public CardView amapCardHeaderLayout;
    @BindView(R.id.amap_linRightBar)
    public LinearLayout amapLinRightBar;
    @BindView(R.id.amap_recycler_view)
    public RecyclerView amapSuggestResult;
    @BindView(R.id.btnNavi)
    public Button btnNavi;
    @BindView(R.id.bottomSheet)
    public LinearLayout bottomSheet;
    @BindView(R.id.rcyEvaluate)
    public RecyclerView rcyEvaluate;
    @BindView(R.id.ivAMapPlanRefresh)
    public ImageView ivAMapPlanRefresh;
    @BindView(R.id.ivAMapPlanRelocation)
    public ImageView ivAMapPlanRelocation;
    @BindView(R.id.amap_ivBack)
    public ImageView amapIvBack;
    @BindView(R.id.amap_ivCollect)
    public ImageView amapIvCollect;
    @BindView(R.id.amap_relBottomBar)
    public RelativeLayout amapRelBottomBar;
    @BindView(R.id.relHistoryTitle)
    public RelativeLayout relHistoryTitle;
    @BindView(R.id.relBehaviorView)
    public RelativeLayout relBehaviorView;
    @BindView(R.id.amap_eptLoadLayout)
    public EmptyLayout amapEptLoadLayout;
    @BindView(R.id.amap_linRel)
    public RelativeLayout amapRelHeader;
    @BindView(R.id.amap_Vleft)
    public View amapVleftLine;
    @BindView(R.id.amap_TVleft)
    public View amapVTleftLine;
    /**
     * planState mirrors the bottom sheet state last reported by onStateChanged and decides whether
     * onDetailClicked expands or collapses. naviType is the segment index handed to the navigation
     * screen: 0 when the main button starts navigation, the row index when a segment row does.
     */
    public int statusBarHeight, planState = BottomSheetBehavior.STATE_COLLAPSED, naviType = 0;
    /**
     * changingText is raised around programmatic edits and while loading, so the text watchers
     * send no tip query. suggestEnabled gates suggestions; when it is false, tipDialog is shown
     * instead. moveCameraOnLocate makes the next location fix recenter the map once.
     */
    public boolean changingText = false, suggestEnabled = true, hiddenState = false, tipShown = false, moveCameraOnLocate = false;
    /**
     * Request code shared by both ways into the truck info screen; onActivityResult only accepts
     * results that carry this code.
     */
    public final int requestCode = 9871;
    public long pageStartTime = 0;
    public float cardHeaderY;
    /**
     * Starts at -2 until the destination lookup answers. The collect logic only acts on 0 (not
     * collected) and 1 (collected), and any other value hides the collect button.
     */
    public int collectState = -2;
    public String sourcePage = "";
    public boolean gotoNavigation = false;
    /**
     * Location strings in this class are built as "longitude,latitude". originLocationStr and
     * destLocationStr become null when the field text stops matching the chosen name, and
     * checkPointsAndSearch then refuses to plan.
     */
    public String originLocationStr, destLocationStr, currentLocation, originName, destName;
    public String originAddress, destAddressDetail, orderId, destAdCode, distance;
    /**
     * Holds the plan's endpoints under the keys "start" and "end". It is rebuilt on each planning
     * result and read by drawStartEndMarkers.
     */
    public HashMap<String, LatLng> startEndLatLngs;
    /**
     * Index of the plan whose details are shown, or -1 when none is. searchRoute resets it so that
     * selectPlan(0) is not skipped by its same-index check.
     */
    public int selectedPlanIndex = -1;
    public AmapRequestLocation originLocation, destLocation;
    /**
     * planRequest is what the presenter plans with. amapPlanRequest carries the chosen plan
     * signature, the endpoints and the current location to the navigation screen as
     * "segmentRequest".
     */
    public NavSinglePlanRequest planRequest;
    public AmapPlanRequest amapPlanRequest;
    public double latitude, longitude;
    public MyLocationStyle locationStyle;
    public AMap aMap;
    public RxPermissions rxPermissions;
    public CustomPopwindow planPopup, planTipsPopup;
    public ArrayList<AmapPlanHeader> planHeaders;
    /**
     * selectedSegments mirrors the chosen plan's segments. naviSegments holds copies without
     * coordinates, which go to navigation and to analytics.
     */
    public ArrayList<AmapNaviSegment> selectedSegments, naviSegments;
    public Marker startMarker, endMarker;
    public AmapNaviSegmentBottomBtn bottomBtn;
    public NavSchemeSegmentProvider schemeSegmentProvider;
    public OriginAndDesProvider originAndDesProvider;
    public SuggestResultProvider suggestProvider;
    public ArrayList<AMapGasStationsBean> oilStations;
    public ArrayList<ParcelTrunkSection> trunkSections;
    public TextView titleText, saveTollsText, saveDistanceText;
    public ImageView closeImage;
    public List<Tip> suggestTips;
    public Tip myLocationTip;
    /**
     * Search history persisted in the "navi_search_history" preferences. The current-location tip
     * is kept at index 0 but is skipped when the list is saved.
     */
    public ArrayList<Tip> historyTips;
    public EditText currentEditText;
    public ArrayList<ListEntity> waypointList;
    public DynamicRecyclerAdapter suggestAdapter, waypointAdapter, segmentAdapter;
    public LinearLayoutManager layoutManager;
    public AmapNavTruckInfo truckInfo;
    public AMapSingleFuncResult planResult;
    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    public WeakHandler handler;
    public SimpleDialog tipDialog;
    public AMapTransportStationInfo stationInfo;
    /**
     * Gas station markers currently on the map; showOilStations removes them and adds new ones.
     */
    public List<Marker> gasMarkers = new ArrayList<>();
    /**
     * Every watcher added by bindSearchWatcher, so that onSwopAddressClicked can detach them
     * before it rewrites the fields.
     */
    public List<TextWatcher> textWatchers = new ArrayList<>();

    @Override
    public void createPresent() {
        basePresenter = new NavSinglePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav_single;
    }

    @Override
    public void handError(int code) {
        // Only the code is logged; the user sees a generic load error message.
        Log.i("www", "handError: =" + code);
        showTipMsg("加载数据异常");
    }


    /**
     * Shows the collect button according to the destination's collect flag. A null result leaves
     * the current button state unchanged.
     */
    @Override
    public void handGetNaviPointdSucceed(NavSearchResult result) {
        if (result != null) {
            collectState = result.getIsCollect();
            if (collectState == 1) {  //  已经收藏
                amapLineCollect.setVisibility(View.VISIBLE);
                amapIvCollect.setImageResource(R.mipmap.icon_nav_collected);
                amapTvCollect.setText("已收藏");
            } else if (collectState == 0) {   // 未 收藏
                amapLineCollect.setVisibility(View.VISIBLE);
                amapIvCollect.setImageResource(R.mipmap.icon_nav_collect);
                amapTvCollect.setText("收藏");
            } else {
                amapLineCollect.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void handLimetTip(String tip) {
        // Used when the server refuses to plan and sends a message. Navigation stays disabled
        // until a later plan succeeds and handSingleFuncData enables the button again.
        btnNavi.setEnabled(false);
        showTipMsg(tip);
        hideLoading();
    }

    @Override
    public void handSetUpNaviCollectSucceed(String message) {
        // The toast text is chosen from the state before it flips. States 1 and 0 then swap, so
        // the button shows the new state; any other state value is left untouched.
        showToast(collectState == 0 ? "目的地收藏成功" : "取消收藏成功"); //0未收藏；1收藏

        if (collectState == 1) {  //  已经收藏
            collectState = 0;
            amapLineCollect.setVisibility(View.VISIBLE);
            amapIvCollect.setImageResource(R.mipmap.icon_nav_collect);
            amapTvCollect.setText("收藏");
        } else if (collectState == 0) {   // 未 收藏
            collectState = 1;
            amapLineCollect.setVisibility(View.VISIBLE);
            amapIvCollect.setImageResource(R.mipmap.icon_nav_collected);
            amapTvCollect.setText("已收藏");
        }
        hideLoading();
        // showLoading hid the sheet when the collect request started, so it is shown again here.
        relBehaviorView.setVisibility(View.VISIBLE);
    }


    /**
     * Turns a planning result into the screen. It copies the server's endpoints into
     * amapPlanRequest and startEndLatLngs, fills up to three plan headers, selects the first plan
     * and sizes the bottom sheet by whether any plan has tolls. A null result or an empty plan
     * list disables navigation and shows a message.
     */
    @Override
    public void handSingleFuncData(AMapSingleFuncResult result) {
        boolean hasToll = false;

        Map<String, Object> map = new HashMap<>();
        map.put("userID", mSession.getPhone());
        MobclickAgent.onEventObject(mActivity, "navi_PlanDone", map);

        planResult = result;
        if (planResult != null) {
            String tip = planResult.getTips();
            if (!TextUtils.isEmpty(tip)) {
                amapLinTip.setVisibility(View.VISIBLE);
                amapTvTip.setText(tip);
                // Message code 3 is handled in handleMessage, which hides this tip bar again.
                handler.start(3, 5000);
            }

            ArrayList<AmapNaviPlan> plans = planResult.getPlans();
            // The plan list must be non-null here. Its size decides how many of the three header
            // views are filled below.
            int plansLength = plans.size();

            AmapNaviPoi origin_poi, destination_poi;
            origin_poi = planResult.getOrigin_poi();
            destination_poi = planResult.getDestination_poi();

            // The server's poi id, name and location replace the typed ones in amapPlanRequest, so
            // the request passed on to navigation matches the plan that was returned.
            if (amapPlanRequest != null && origin_poi != null) {
                AmapRequestLocation location = new AmapRequestLocation();
                location.setId(origin_poi.getId());
                location.setName(origin_poi.getName());
                location.setLocation(origin_poi.getLocation());
                amapPlanRequest.setOrigin_poi(location);
            }

            if (amapPlanRequest != null && destination_poi != null) {
                AmapRequestLocation location = new AmapRequestLocation();
                location.setId(destination_poi.getId());
                location.setName(destination_poi.getName());
                location.setLocation(destination_poi.getLocation());
                amapPlanRequest.setDestination_poi(location);
            }

            // The location string is "lng,lat", so element 1 of lonlatArray's result is the
            // latitude and element 0 the longitude. For "116.4,39.9" the start point lies at
            // latitude 39.9 and longitude 116.4.
            String originLocation = origin_poi.getLocation();
            Double originLat = Double.valueOf(lonlatArray(originLocation)[1]);
            Double originLng = Double.valueOf(lonlatArray(originLocation)[0]);

            String destionationLocation = destination_poi.getLocation();
            Double destLat = Double.valueOf(lonlatArray(destionationLocation)[1]);
            Double destLng = Double.valueOf(lonlatArray(destionationLocation)[0]);

            startEndLatLngs.clear();
            startEndLatLngs.put("start", new LatLng(originLat, originLng));
            startEndLatLngs.put("end", new LatLng(destLat, destLng));

            // Gas markers of the first plan are added here. selectPlan then clears the map and
            // adds them again for the index it selects.
            showOilStations(0);

            drawStartEndMarkers();
            // The headers are cleared and all three views hidden first, so a result with fewer
            // plans leaves no stale header from an earlier search. fillPlanHeader makes each
            // filled view visible again.
            planHeaders.clear();
            amapLinFirstPlan.setVisibility(View.GONE);
            amapRelSecondPlan.setVisibility(View.GONE);
            amapRelThirdPlan.setVisibility(View.GONE);

            if (plansLength > 0) {
                AmapNaviPlan plan = plans.get(0);
                fillPlanHeader(plan, null, amapLinFirstPlan, amapTvPlanName, amapTvPlanDis, amapTvPlanTime, amapTvPlanTolls);
            }

            if (plansLength > 1) {
                AmapNaviPlan plan = plans.get(1);
                fillPlanHeader(plan, null, amapRelSecondPlan, amapTvSecPlanName, amapTvSecPlanDis, amapTvSecPlanTime, amapTvSecPlanTolls);
            }

            if (plansLength > 2) {
                AmapNaviPlan plan = plans.get(2);
                fillPlanHeader(plan, null, amapRelThirdPlan, amapTvThiPlanName, amapTvThiPlanDis, amapTvThiPlanTime, amapTvThiPlanTolls);
            }

            // planHeaders gets one entry per filled view, so its size is the number of plans
            // shown, at most 3.
            if (planHeaders.size() > 0) {
                // Selecting the first plan draws the routes and fills the sheet; false keeps this
                // automatic selection out of the plan-click event.
                selectPlan(0, false);
                if (!tipShown) {
                    showPlanTip();
                }
                relBehaviorView.setVisibility(View.VISIBLE);
                amapLineDetail.setEnabled(true);
                btnNavi.setEnabled(true);
            } else {
                btnNavi.setEnabled(false);
                showTipMsg("未获取到合适路线");
            }
        } else {
            btnNavi.setEnabled(false);
            showTipMsg("数据获取异常");
        }

        // hasToll turns true at the first plan whose tolls string is non-empty and not "0", the
        // same rule fillPlanHeader uses to show its tolls line. The sheet then peeks 178 dp
        // instead of 162 dp.
        if (planResult != null && planResult.getPlans() != null) {
            for (AmapNaviPlan plan : planResult.getPlans()) {
                AmapNaviProfile profile = plan.getProfile();
                if (profile != null && !TextUtils.isEmpty(profile.getTolls()) && !"0".equals(profile.getTolls())) {
                    hasToll = true;
                    break;
                }
            }
        }
        if (hasToll) {
            bottomSheetBehavior.setPeekHeight(UiUtil.dip2px(mActivity, 178));
        } else {
            bottomSheetBehavior.setPeekHeight(UiUtil.dip2px(mActivity, 162));
        }

        hideLoading();
    }

    @Override
    public void handleErrorMessage(String error) {
        // A server error message ends loading, so the fields become editable again.
        showTipMsg(error);
        hideLoading();
    }

    /**
     * Hides the sheet and locks both address fields. Raising changingText stops the watchers from
     * querying while loading runs. hideLoading undoes each of these steps.
     */
    @Override
    public void showLoading() {
        relBehaviorView.setVisibility(View.GONE);
        changingText = true;
        amapEtOriginValue.setEnabled(false);
        amapEtDestValue.setEnabled(false);
        amapEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        AnimUtils.fadeIn(amapLinRightBar);
        changingText = false;
        amapEtOriginValue.setEnabled(true);
        amapEtDestValue.setEnabled(true);
        // The bottom bar is shown again here because opening the suggestion list hides it.
        amapRelBottomBar.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the screen in a fixed order: map and layout setup, adapters, the two plan requests
     * filled from stationInfo, a delayed location start, the sheet and click listeners, then the
     * text watchers and the first route search. The watchers are bound only after
     * restoreInputsFromStation has written the field texts, so that initial text sends no tip
     * query.
     */
    @Override
    public void initView() {
        // Messages posted through this handler reach handleMessage, which handles codes 3 and 5.
        handler = new WeakHandler(this);
        // MapView needs the fragment lifecycle forwarded; onResume, onPause, onSaveInstanceState
        // and onDestroy below pass the matching calls on.
        amapTrackAMapview.onCreate(mSavedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        ((CoordinatorLayout.LayoutParams) amapCardHeaderLayout.getLayoutParams()).topMargin = getStatusBarHeight()
                + UiUtil.dip2px(mActivity, 15.0f);
        amapCardHeaderLayout.requestLayout();
        startEndLatLngs = new HashMap<>();
        planHeaders = new ArrayList<>();
        selectedSegments = new ArrayList<>();
        // History is read before any location fix, so onLocation can later put the
        // current-location tip at its head.
        historyTips = loadHistoryTips();
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
        aMap = amapTrackAMapview.getMap();
        rxPermissions = new RxPermissions(mActivity);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        layoutManager = new LinearLayoutManager(mActivity);
        originAndDesProvider = new OriginAndDesProvider(mActivity);
        currentEditText = amapEtOriginValue;
        originAndDesProvider.setOnInputListener(this);
        originAndDesProvider.setOnItemChangeListener(this);
        // One mapping registers three providers by item class. Each adapter that registers the
        // mapping picks the row type from the class of each item.
        mapping.register(OriginOrDestination.class, originAndDesProvider);
        suggestProvider = new SuggestResultProvider(mActivity);
        suggestProvider.setItemSelectListener(this);
        mapping.register(Tip.class, suggestProvider);
        schemeSegmentProvider = new NavSchemeSegmentProvider(mActivity);
        schemeSegmentProvider.setListener(this);
        mapping.register(AmapNaviSegment.class, schemeSegmentProvider);
        waypointAdapter = new DynamicRecyclerAdapter();
        suggestAdapter = new DynamicRecyclerAdapter();
        suggestAdapter.registerAll(mapping);
        segmentAdapter = new DynamicRecyclerAdapter();
        segmentAdapter.registerAll(mapping);
        layoutManager.setAutoMeasureEnabled(true);
        amapRecyclerView.setLayoutManager(layoutManager);
        amapSuggestResult.setLayoutManager(new LinearLayoutManager(mActivity));
        amapSuggestResult.setAdapter(suggestAdapter);
        rcyEvaluate.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyEvaluate.setAdapter(segmentAdapter);
        waypointList = new ArrayList<>();
        // planRequest needs its order, truck and user before restoreInputsFromStation adds the
        // endpoints to it.
        planRequest = new NavSinglePlanRequest();
        planRequest.setOrder(new NavSinglePlanRequest.OrderBean(orderId));
        planRequest.setTruck(truckInfo);
        planRequest.setUser(new AmapRequestUser(mSession.getPhone()));
        // stationInfo must be non-null by now, because restoreInputsFromStation reads it without a
        // check.
        restoreInputsFromStation();
        amapPlanRequest = new AmapPlanRequest();
        amapPlanRequest.setPhone(mSession.getPhone());
        amapPlanRequest.setImei(mSession.getDeviceId());
        // The plate comes from the truck info when there is one, and from the session otherwise.
        if (truckInfo != null) {
            amapPlanRequest.setPlate(truckInfo.getPlate());
        } else {
            amapPlanRequest.setPlate(mSession.getPlate());
        }
        waypointAdapter.setItems(waypointList);
        amapRecyclerView.setAdapter(waypointAdapter);
        suggestTips = new ArrayList<>();
        // Location starts 100 ms later without camera tracking. The first usable fix fills an
        // empty origin field with the current location.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startLocating(rxPermissions, false);
            }
        }, 100);
        hideSofKeyBoard(amapTrackAMapview);
        // The relocate button requests location with tracking on, so the next fix recenters the
        // map when the origin field already has text.
        llAMapPlanRelocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startLocating(rxPermissions, true);
                Map<String, String> map = new HashMap<>();
                map.put("name", "导航准备页-定位");
                ReportLogUtils.onEvent_910(getActivity(), map);
            }
        });
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        // The map starts at a wide zoom of 4 until a plan's bounds move the camera.
        CameraUpdate update = CameraUpdateFactory.zoomTo(4.0f);
        aMap.moveCamera(update);
        // The sheet starts collapsed and hidden; handSingleFuncData and
        // handSetUpNaviCollectSucceed make it visible. Its inner content is sized to the full
        // screen height.
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = mScreenHeight;
        bottomSheet.setLayoutParams(layoutParams);
        relBehaviorView.setVisibility(View.GONE);
        amapLineDetail.setEnabled(false);
        // The detail drawables get bounds here because setCompoundDrawables, unlike the
        // intrinsic-bounds variant, draws nothing without them.
        final Drawable detailDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail);
        detailDrawable.setBounds(0, 0, detailDrawable.getMinimumWidth(), detailDrawable.getMinimumHeight());
        final Drawable upDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_up);
        upDrawable.setBounds(0, 0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());
        final Drawable downArrowDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_down);
        downArrowDrawable.setBounds(0, 0, downArrowDrawable.getMinimumWidth(), downArrowDrawable.getMinimumHeight());
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // Past a 10% offset the header card moves up in proportion: y = headerHeight / 0.9
                // * (0.1 - offset), which is 0 at 0.1 and -headerHeight at 1.0. For a 180 px
                // header at offset 0.55, y = 200 * -0.45 = -90. At or below 10% the card returns
                // to the status bar height and the right bar fades back in.
                double headerHeight = amapCardHeaderLayout.getHeight();
                double offset = slideOffset;
                // move the header card up while the sheet is pulled past 10%
                int headerY = (int) (headerHeight / 0.9 * (0.1 - offset));
                if (offset > 0.1) {
                    amapCardHeaderLayout.setY(headerY);
                    AnimUtils.fadeOut(amapLinRightBar);
                } else {
                    AnimUtils.fadeIn(amapLinRightBar);
                    amapCardHeaderLayout.setY(statusBarHeight);
                }
            }

            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // A hidden sheet is not kept: it gets a peek height of dp_414 and collapses back.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.dp_414));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    amapLineDetail.setText("点击展开路线");
                    amapLineDetail.setCompoundDrawables(detailDrawable, null, downArrowDrawable, null);
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING
                        || newState == BottomSheetBehavior.STATE_SETTLING) {
                    // Any drag or settle closes the plan tips popup, which is anchored to a header
                    // view.
                    if (planTipsPopup != null) {
                        planTipsPopup.dissmiss();
                    }
                    // While the sheet moves, its height is capped at screen height minus status
                    // bar height, so its top stays below the status bar. For example, 2000 - 60
                    // gives 1940 px.
                    ViewGroup.LayoutParams sheetParams = view.getLayoutParams();
                    int height = view.getHeight();
                    if (height > mScreenHeight - statusBarHeight) {
                        sheetParams.height = mScreenHeight - statusBarHeight;
                        view.setLayoutParams(sheetParams);
                    }
                    amapLineDetail.setText("点击收起路线");
                    amapLineDetail.setCompoundDrawables(detailDrawable, null, upDrawable, null);
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    amapLineDetail.setText("点击展开路线");
                    amapLineDetail.setCompoundDrawables(detailDrawable, null, downArrowDrawable, null);
                }
                // Recorded after every change, so onDetailClicked and selectPlan read the sheet's
                // last state.
                planState = newState;
            }
        });
        llAMapPlanRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh button replans from the field texts; refreshRoute checks them first.
                refreshRoute();
                Map<String, String> map = new HashMap<>();
                map.put("name", "导航准备页-刷新");
                ReportLogUtils.onEvent_910(getActivity(), map);
            }
        });
        llAMapTruckSetting.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Both this button and tipDialog open the truck info screen with the same extras
                // and requestCode, so onActivityResult treats their results alike.
                // LogisticsCenter.completion resolves the route's destination class, so a plain
                // intent can be sent through startActivityForResult.
                Postcard postcard = ARouter.getInstance().build("/amap/NavTruckInfoActivity")
                        .withString("orderId", orderId)
                        .withParcelable("naviTruckInfo", truckInfo);
                LogisticsCenter.completion(postcard);
                Intent intent = new Intent(getActivity(), postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                startActivityForResult(intent, requestCode);
            }
        });
        btnNavi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startNavigation();
            }
        });
        // tipDialog is shown wherever suggestions are turned off, and it leads to the truck info
        // screen.
        tipDialog = SimpleDialog.getSingleBtnTipDialog(mActivity,
                "请先填写完善您的货车车辆信息,否则无法规划货车导航路线",
                "立即完善", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Postcard postcard = ARouter.getInstance().build("/amap/NavTruckInfoActivity")
                                .withString("orderId", orderId)
                                .withParcelable("naviTruckInfo", truckInfo);
                        LogisticsCenter.completion(postcard);
                        Intent intent = new Intent(getActivity(), postcard.getDestination());
                        intent.putExtras(postcard.getExtras());
                        startActivityForResult(intent, requestCode);
                    }
                });
        // Any touch on the map takes focus from both fields and closes an open suggestion list.
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                amapEtOriginValue.clearFocus();
                amapEtDestValue.clearFocus();
                if (amapSuggestResult.getVisibility() == View.VISIBLE) {
                    amapSuggestResult.setVisibility(View.GONE);
                    relHistoryTitle.setVisibility(View.GONE);
                    AnimUtils.fadeIn(amapLinRightBar);
                }
            }
        });
        // Only markers whose attached object is a gas station bean open the station dialog.
        // Returning false leaves the map's default marker click handling in place.
        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                try {
                    if (marker.getObject() != null && marker.getObject() instanceof AMapGasStationsBean) {
                        AMapGasStationsBean station = (AMapGasStationsBean) marker.getObject();
                        showOilStationOf(station);
                        ReportLogUtils.onEvent(getActivity(), 604, "click", "604-导航准备页-地图上的油站图标-点击",
                                "NavPlansOilMarkerClick", null);
                    }
                } catch (Exception e) {
                    Log.e(logTag, "onMarkerClick error ", e);
                }
                return false;
            }
        });
        bindSearchWatcher(amapEtOriginValue);
        bindSearchWatcher(amapEtDestValue);
        // The first plan request uses the endpoints taken from stationInfo.
        searchRoute();
    }

    /**
     * Records which waypoint row has focus. The EditText's tag must hold the row's Integer index,
     * which the provider uses to mark that row.
     */
    @Override
    public void onFource(EditText editText) {
        currentEditText = editText;
        int index = (int) editText.getTag();
        originAndDesProvider.setFocusIndex(index);
    }

    /**
     * Edits in waypoint rows clear the row's stored content before the query, so a half-typed row
     * no longer counts as a chosen place. The tips arrive in onGetInputtips.
     */
    @Override
    public void onTextChange(EditText editText, String text) {
        if (suggestEnabled) {
            currentEditText = editText;
            int index = (int) editText.getTag();
            OriginOrDestination data = (OriginOrDestination) waypointList.get(index);
            data.setmContent(null);
            InputtipsQuery inputQuery = new InputtipsQuery(text, "");
            Inputtips inputTips = new Inputtips(mActivity, inputQuery);
            inputTips.setInputtipsListener(this);
            inputTips.requestInputtipsAsyn();
        } else {
            tipDialog.show();
        }
    }

    //短暂提示 infos 路况信息

    @Override
    public void onWarnInfo(AmapNaviSegment segment) {
        // Shows only the first waypoint image with the warning text, passing an empty url when
        // there is none. A segment without infos shows nothing.
        AmapWarnInfo warnInfo = segment.getInfos();
        if (warnInfo != null) {
            ArrayList<String> imageUrls = warnInfo.getWaypointsImageUrls();
            String warnText = warnInfo.getWarningText();
            String imageUrl = "";
            if (imageUrls != null && imageUrls.size() > 0) {
                imageUrl = imageUrls.get(0);
            }
            DialogHelper.showWarnInfoDialog(mActivity, imageUrl, warnText);
        }
    }

    /**
     * Starts navigation from a chosen segment. naviType becomes that index, and fromPlan false
     * sends the current location instead of the plan request.
     */
    @Override
    public void onNavi(int index) {
        naviType = index;
        checkGpsAndNavigate(false);
    }

    /**
     * Each plan view selects its plan with statistics on. iv_DeleteAll shares this handler to
     * clear the search history.
     */
    @OnClick({R.id.amap_LinFirstPlan, R.id.amap_RelSecondPlan, R.id.amap_RelThirdPlan, R.id.iv_DeleteAll})
    public void onPlanClicked(View view) {
        if (view.getId() == R.id.amap_LinFirstPlan) {
            selectPlan(0, true);
        } else if (view.getId() == R.id.amap_RelSecondPlan) {
            selectPlan(1, true);
        } else if (view.getId() == R.id.amap_RelThirdPlan) {
            selectPlan(2, true);
        } else if (view.getId() == R.id.iv_DeleteAll) {
            showClearHistoryDialog();
        }
    }


    /**
     * After confirmation, the list and the stored preferences are emptied. The current-location
     * tip is then put back, so the list can still show it.
     */
    public void showClearHistoryDialog() {
        SimpleDialog.getDialog(mActivity, "温馨提示",
                "确定要清空所有搜索记录吗?", "清空",
                new DialogInterface.OnClickListener() {


                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        historyTips.clear();
                        clearSearchHistory();


                        if (myLocationTip != null) {
                            historyTips.add(myLocationTip);
                        }
                        suggestAdapter.setItems(historyTips);
                        suggestAdapter.notifyDataSetChanged();
                        if (historyTips.size() > 0) {
                            amapSuggestResult.setVisibility(View.VISIBLE);
                            relHistoryTitle.setVisibility(View.VISIBLE);
                        } else {
                            amapSuggestResult.setVisibility(View.GONE);
                            relHistoryTitle.setVisibility(View.GONE);
                        }
                        dialog.dismiss();
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * commit writes at once. saveHistoryTip and loadHistoryTips use the same preference file name.
     */
    private void clearSearchHistory() {
        SharedPreferences pref = mActivity.getSharedPreferences("navi_search_history", Activity.MODE_PRIVATE);

        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.commit();// 提交生效
    }

    @OnClick(R.id.amap_lineDetail)
    public void onDetailClicked() {
        final Drawable downDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail);
        downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());

        final Drawable upDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_up);
        upDrawable.setBounds(0, 0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());

        final Drawable downArrowDrawable = getActivity().getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_down);
        downArrowDrawable.setBounds(0, 0, downArrowDrawable.getMinimumWidth(), downArrowDrawable.getMinimumHeight());

        // planState starts at STATE_COLLAPSED, so the first tap
        // expands. Any other state collapses.
        if (planState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapLineDetail.setText("点击收起路线");
            amapLineDetail.setCompoundDrawables(downDrawable, null, upDrawable, null);
            amapLineDetail.setSelected(false);
            // Only the expand direction is reported to analytics.
            Map<String, String> map = new HashMap<>();
            map.put("name", "导航准备页-展开线路详情");
            ReportLogUtils.onEvent_910(getActivity(), map);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            amapLineDetail.setText("点击展开路线");
            amapLineDetail.setCompoundDrawables(downDrawable, null, downArrowDrawable, null);
            amapLineDetail.setSelected(true);
        }
    }

    /**
     * Acts only when the destination has positive coordinates. The presenter is asked for the
     * target state: 1 to collect when the state is 0, and 0 otherwise. The answer comes back in
     * handSetUpNaviCollectSucceed.
     */
    @OnClick(R.id.amap_lineCollect)
    public void onBtnCollectClicked() {
        if (stationInfo != null && stationInfo.getDestLat() > 0 && stationInfo.getDestLng() > 0) {
            Map<String, String> map = new HashMap<>();
            map.put("id", destAdCode);
            map.put("address", destName);
            map.put("distance", distance);
            map.put("ClickCollectBefore", collectState == 0 ? "未收藏" : "已收藏");
            ReportLogUtils.onEvent(getActivity(), 602, "click", "602-导航准备页-收藏-点击", "NavPlansCollectClick", map);
            showLoading();
            basePresenter.setUpNaviCollect(mSession.getToken(), stationInfo.getDestLat(), stationInfo.getDestLng(), stationInfo.getDestAdCode(), stationInfo.getAddress(), stationInfo.getDestAddressDetail(), collectState == 0 ? 1 : 0);
        }
    }

    /**
     * Finishes the activity only when more than 3000 ms have passed since the time stored for this
     * view in lastClickViewArray, with -1 as the default. Before finishing, it reports the
     * destination, the source page, whether navigation was opened and the time spent on the page.
     */
    @OnClick(R.id.amap_ivBack)
    public void onBackClicked(View view) {
        long currentMillis = System.currentTimeMillis();
        long lastMillis = lastClickViewArray.get(view.getId(), -1L);
        if (currentMillis - lastMillis > 3000 && view.getId() == R.id.amap_ivBack) {
            Map<String, String> map = new HashMap<>();
            map.put("id", destAdCode);
            map.put("address", destName);
            map.put("distance", distance);
            map.put("target", sourcePage);
            map.put("isGotoNavigation", gotoNavigation + "");
            map.put("pageDuration", (System.currentTimeMillis() - pageStartTime) + "");
            ReportLogUtils.onEvent(getActivity(), 601, "click", "601-导航准备页-左上角返回-点击", "NavPlansBackClick", map);
            getActivity().finish();
        }
    }

    /**
     * A null or empty list adds nothing. Markers created by GasStationUtils are kept in gasMarkers
     * so that showOilStations can remove them later.
     */
    private void addGasStationMarkers(List<AMapGasStationsBean> stations) {
        if (stations == null || stations.size() <= 0) {
            return;
        }
        List<Marker> markers = GasStationUtils.addGasStationMarkers(mActivity, aMap, stations);
        if (markers != null && markers.size() > 0) {
            gasMarkers.addAll(markers);
        }

    }

    /**
     * Shows the path-planning tip dialog until it has been dismissed once. The flag is stored on
     * dismiss, so the dialog returns on the next resume if it was never dismissed.
     */
    private void showPathPlanningTip() {
        if (CommonSharePrefManager.isShowedNavPathPlanningTip()) {
            return;
        }
        DialogHelper.showNavPathPlanningTipDialog(getActivity(), new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                CommonSharePrefManager.setShowedNavPathPlanningTip(true);
            }
        });
    }

    /**
     * pageStartTime restarts on each resume, so onPause reports the time since the last resume.
     * The auth query and the path tip run only while the fragment is not hidden; onHiddenChanged
     * covers the moment it is shown again.
     */
    @Override
    public void onResume() {
        super.onResume();
        pageStartTime = System.currentTimeMillis();
        amapTrackAMapview.onResume();

        cardHeaderY = amapCardHeaderLayout.getY();

        if (!hiddenState) {
            basePresenter.queryAuthInfo(mSession.getToken());
            showPathPlanningTip();
        }

    }


    /**
     * Stay time is counted in whole seconds, so 12,500 ms gives 12. It is reported only once
     * pageStartTime has been set. gotoNavigation is handed to the host activity when that is a
     * NavSingleActivity, and the try keeps a failure in reporting from breaking the pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        try {
            amapTrackAMapview.onPause();
            long millis = System.currentTimeMillis() - pageStartTime;
            if (millis > 0 && pageStartTime > 0) {
                long second = millis / 1000;
                Map<String, String> map = new HashMap<>();
                map.put("stayTime", second + "");
                ReportLogUtils.onEvent(getActivity(), 1300, "stayTime", "1300-导航准备页停留时长", "NavPlansSelectPageTime", map);
            }
            if (getActivity() instanceof NavSingleActivity) {
                ((NavSingleActivity) getActivity()).setGotoNavigation(gotoNavigation);
            }
        } catch (Exception e) {
            Log.e(logTag, "onPause error ", e);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        amapTrackAMapview.onSaveInstanceState(outState);
    }

    @Override
    public void onGetInputtips(List<Tip> poiList, int rCode) {
        if (suggestEnabled) {
            // Only result code 1000 refreshes the list; any other code leaves the earlier
            // suggestions on screen.
            if (rCode == 1000) {
                suggestTips.clear();
                // An empty answer means the typed text names no place. The current field's
                // location string is dropped, and planning will ask for that address again.
                if (poiList.size() == 0) {
                    int id = currentEditText.getId();
                    if (id == R.id.amap_etOriginValue) {
                        originLocationStr = null;
                    } else if (id == R.id.amap_etDestValue) {
                        destLocationStr = null;
                    }
                }
                // When a location fix exists, the current-location tip comes first. Tips without a
                // point are left out, since a place without coordinates cannot be planned to.
                if (myLocationTip != null) {
                    suggestTips.add(0, myLocationTip);
                }
                for (int i = 0; i < poiList.size(); i++) {
                    if (poiList.get(i).getPoint() != null) {
                        suggestTips.add(poiList.get(i));
                    }
                }
                suggestAdapter.setItems(suggestTips);
                suggestAdapter.notifyDataSetChanged();
                // The list is shown as search results rather than history. The sheet, right bar
                // and bottom bar are hidden while it is open.
                relHistoryTitle.setVisibility(View.GONE);
                amapSuggestResult.setVisibility(View.VISIBLE);
                AnimUtils.fadeOut(amapLinRightBar);
                relBehaviorView.setVisibility(View.GONE);
                amapRelBottomBar.setVisibility(View.GONE);
            }
        } else {
            if (tipDialog != null) {
                tipDialog.show();
            }
        }
    }

    /**
     * Shows the history list in place of results; with no history it does nothing.
     */
    private void showHistoryTips() {
        if (historyTips != null && historyTips.size() > 0) {
            suggestAdapter.setItems(historyTips);
            suggestAdapter.notifyDataSetChanged();
            relHistoryTitle.setVisibility(View.VISIBLE);
            amapSuggestResult.setVisibility(View.VISIBLE);
            AnimUtils.fadeOut(amapLinRightBar);
            relBehaviorView.setVisibility(View.GONE);
            amapRelBottomBar.setVisibility(View.GONE);
        }
    }

    /**
     * Location listening is also removed and stopped here, since onLocation only does that itself
     * after it fills an empty origin.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (amapTrackAMapview != null) {
            amapTrackAMapview.onDestroy();
        }
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with this fragment's requestCode and RESULT_OK are used. The new truck info
        // goes into both requests, and no replan is started here.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                AmapNavTruckInfo info = bundle.getParcelable("naviTruckInfo");
                if (info != null) {
                    truckInfo = info;
                    planRequest.setTruck(truckInfo);
                    amapPlanRequest.setPlate(truckInfo.getPlate());
                }
            }
        }
    }

    /**
     * Swaps departure and destination by building a new station info with the dep and dest fields
     * crossed, keeping the contact. It then rewrites both fields and replans. The collect button
     * stays hidden until the new destination's lookup answers.
     */
    @OnClick(R.id.amap_ivSwopAddress)
    public void onSwopAddressClicked(View view) {
        if (stationInfo == null) {
            return;
        }

        AMapTransportStationInfo newStationInfo = new AMapTransportStationInfo();
        newStationInfo.setContactName(stationInfo.getContactName());
        newStationInfo.setContactPhone(stationInfo.getContactPhone());
        newStationInfo.setAddress(stationInfo.getDepAddress());

        newStationInfo.setDepAddress(stationInfo.getAddress());
        newStationInfo.setDepLng(stationInfo.getDestLng());
        newStationInfo.setDepLat(stationInfo.getDestLat());
        newStationInfo.setDepCity(stationInfo.getDestCity());
        newStationInfo.setDepAddressDetail(stationInfo.getDestAddressDetail());
        newStationInfo.setDepAdCode(stationInfo.getDestAdCode());

        newStationInfo.setDestLng(stationInfo.getDepLng());
        newStationInfo.setDestLat(stationInfo.getDepLat());
        newStationInfo.setDestCity(stationInfo.getDepCity());
        newStationInfo.setDestAddressDetail(stationInfo.getDepAddressDetail());
        newStationInfo.setDestAdCode(stationInfo.getDepAdCode());
        stationInfo = newStationInfo;

        // Watchers and focus listeners are detached before restoreInputsFromStation sets the
        // texts, so the rewrite sends no tip query and opens no history list. They are bound again
        // afterwards.
        if (textWatchers != null && textWatchers.size() > 0) {
            for (int i = 0; i < textWatchers.size(); i++) {
                amapEtOriginValue.removeTextChangedListener(textWatchers.get(i));
                amapEtDestValue.removeTextChangedListener(textWatchers.get(i));
            }
        }

        amapEtOriginValue.setOnFocusChangeListener(null);
        amapEtDestValue.setOnFocusChangeListener(null);
        restoreInputsFromStation();

        bindSearchWatcher(amapEtOriginValue);
        bindSearchWatcher(amapEtDestValue);

        amapLineCollect.setVisibility(View.GONE);
        searchRoute();
        ReportLogUtils.onEvent(getActivity(), 605, "click", "605-导航准备页-交换出发目的地-点击", "NavPlansSwopAddressClick", null);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map SDK's privacy flags are set only when the user has accepted the agreement, and
        // this happens before any map view is created.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(getContext(), true, true);
            MapsInitializer.updatePrivacyAgree(getContext(), true);
        }
        // Arguments are read before super.onCreate runs. A missing truck info gets a default plate
        // and 6 axles, so truckInfo is non-null from here on.
        orderId = getArguments().getString("orderId");
        sourcePage = getArguments().getString("sourcePage");
        stationInfo = getArguments().getParcelable("stationInfo");
        truckInfo = getArguments().getParcelable("naviTruckInfo");
        if (truckInfo == null) {
            truckInfo = new AmapNavTruckInfo();
            truckInfo.setPlate("京A00000");
            truckInfo.setAxis(6);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Copies stationInfo's departure and destination into the two fields, planRequest and the name
     * and location fields. Locations are built longitude first: a departure at lng 116.4, lat 39.9
     * becomes "116.4,39.9".
     */
    private void restoreInputsFromStation() {
        String originLatLng = stationInfo.getDepLng() + "," + stationInfo.getDepLat();
        AmapRequestLocation origin = new AmapRequestLocation();
        origin.setLocation(originLatLng);
        origin.setName(stationInfo.getDepAddress());
        amapEtOriginValue.setText(stationInfo.getDepAddress());
        planRequest.setOriginPoi(origin);
        originName = stationInfo.getDepAddress();
        originLocationStr = originLatLng;

        String destLatLng = stationInfo.getDestLng() + "," + stationInfo.getDestLat();
        AmapRequestLocation destination = new AmapRequestLocation();
        destination.setLocation(destLatLng);
        destination.setName(stationInfo.getAddress());
        amapEtDestValue.setText(stationInfo.getAddress());
        planRequest.setDestinationPoi(destination);
        destName = stationInfo.getAddress();
        destLocationStr = destLatLng;
        destAddressDetail = stationInfo.getDestAddressDetail();
        destAdCode = stationInfo.getDestAdCode();
        // distance is set only when all four coordinates are positive. It is the straight-line
        // distance in metres between departure and destination, kept as a string for analytics.
        if (stationInfo.getDepLng() > 0 && stationInfo.getDepLat() > 0
                && stationInfo.getDestLng() > 0 && stationInfo.getDestLat() > 0) {
            distance = "" + AMapUtils.calculateLineDistance(new LatLng(stationInfo.getDepLat(), stationInfo.getDepLng()),
                    new LatLng(stationInfo.getDestLat(), stationInfo.getDestLng()));
        }
    }

    /**
     * Attaches a tip-query watcher and a focus listener to one field. The watcher records the
     * field as currentEditText before it queries, so onGetInputtips and onItemSelect act on the
     * field that was typed in.
     */
    private void bindSearchWatcher(final EditText editText) {

        final TextWatcher searchWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                // The trimmed text, without spaces, becomes the highlight keyword even when no query is sent.
                String keyword = s.toString().trim();
                keyword = keyword.replace(" ", "");
                suggestProvider.setKeyword(keyword);
                // A query goes out only for non-empty text while no programmatic change is
                // running. Clearing the field instead shows history, here only when it has more
                // than one entry.
                if (!TextUtils.isEmpty(keyword) && !changingText) {
                    currentEditText = editText;
                    InputtipsQuery inputQuery = new InputtipsQuery(keyword, "");
                    Inputtips inputTips = new Inputtips(mActivity, inputQuery);
                    inputTips.setInputtipsListener(NavSingleFragment.this);
                    inputTips.requestInputtipsAsyn();
                } else if (!changingText) {
                    if (suggestEnabled) {
                        if (historyTips != null && historyTips.size() > 1) {
                            suggestAdapter.setItems(historyTips);
                            suggestAdapter.notifyDataSetChanged();
                            relHistoryTitle.setVisibility(View.VISIBLE);
                            amapSuggestResult.setVisibility(View.VISIBLE);
                            AnimUtils.fadeOut(amapLinRightBar);
                            relBehaviorView.setVisibility(View.GONE);
                            amapRelBottomBar.setVisibility(View.GONE);
                        }
                    } else {
                        tipDialog.show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing a field away from the name picked for it drops that field's location, so
                // checkPointsAndSearch asks for the address again. Retyping the exact name keeps
                // the location.
                if (!changingText) {
                    if (s.length() == 0) {
                        showHistoryTips();
                    }
                    int id = currentEditText.getId();
                    String text = s.toString();
                    if (id == R.id.amap_etOriginValue) {
                        if (!text.equals(originName)) {
                            originLocationStr = null;
                        }
                    } else if (id == R.id.amap_etDestValue) {
                        if (!text.equals(destName)) {
                            destLocationStr = null;
                        }
                    }
                }
            }
        };
        // The watcher is recorded so that onSwopAddressClicked can remove it.
        textWatchers.add(searchWatcher);
        editText.addTextChangedListener(searchWatcher);
        // When a field gains focus while empty, history is shown; any open plan tips popup is
        // closed as well.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (suggestEnabled) {
                        currentEditText = editText;
                        if (TextUtils.isEmpty(editText.getText().toString())) {
                            showHistoryTips();
                        }
                    } else {
                        tipDialog.show();
                    }

                    hidePlanTips();
                }
            }
        });
    }

    private void hidePlanTips() {
        if (planTipsPopup != null && planTipsPopup.isShowing()) {
            planTipsPopup.dissmiss();
        }
    }


    /**
     * Applies a picked suggestion to the focused field. The text is set under changingText, so it
     * sends no new query. The place then becomes the origin or the destination in both requests
     * and in stationInfo, which keeps swapping and collecting in step with the fields.
     */
    @Override
    public void onItemSelect(View view, Tip tip) {
        String title = tip.getName();
        // The current-location entry is not saved to history.
        if (!"我的位置".equals(title)) {
            saveHistoryTip(tip);
        }
        LatLonPoint lonPoint = tip.getPoint();
        double lat = lonPoint.getLatitude();
        double lng = lonPoint.getLongitude();
        // Built as "lng,lat", like every other location string here.
        String position = lng + "," + lat;
        String adCode = tip.getAdcode();
        int id = currentEditText.getId();
        changingText = true;
        currentEditText.setText(title);
        changingText = false;
        if (id == R.id.amap_etOriginValue) {
            originName = title;
            originAddress = null;
            originLocationStr = position;
            if (originLocation == null) {
                originLocation = new AmapRequestLocation();
            }
            originLocation.setName(originName);
            originLocation.setLocation(originLocationStr);
            originLocation.setAdcode(adCode);
            amapPlanRequest.setOrigin_poi(originLocation);
            planRequest.setOriginPoi(originLocation);
            // After an origin is picked, focus moves on to the destination when none is named yet.
            if (TextUtils.isEmpty(destName)) {
                amapEtDestValue.requestFocus();
            }
            // The chosen place replaces the departure in stationInfo; city and detail are blanked
            // because a tip does not carry them.
            stationInfo.setDepAddress(title);
            stationInfo.setDepLng(lng);
            stationInfo.setDepLat(lat);
            stationInfo.setDepCity("");
            stationInfo.setDepAddressDetail("");
            stationInfo.setDepAdCode(adCode);
        } else if (id == R.id.amap_etDestValue) {
            destName = title;
            destLocationStr = position;
            if (destLocation == null) {
                destLocation = new AmapRequestLocation();
            }
            destLocation.setName(destName);
            destLocation.setLocation(destLocationStr);
            destLocation.setAdcode(adCode);
            amapPlanRequest.setDestination_poi(destLocation);
            planRequest.setDestinationPoi(destLocation);
            stationInfo.setAddress(title);
            stationInfo.setDestLng(lng);
            stationInfo.setDestLat(lat);
            stationInfo.setDestCity("");
            stationInfo.setDestAddressDetail("");
            stationInfo.setDestAdCode(adCode);
            // A picked destination is marked as not a gas station, and this value is what
            // navigation receives as destIsGasStation.
            stationInfo.setDestIsGasStation(0);
        }
        // Custom trunk sections were set up for the old endpoints, so they are dropped.
        amapPlanRequest.setTrunks(null);

        // Planning starts only once both fields have a name.
        if (!TextUtils.isEmpty(originName) && !TextUtils.isEmpty(destName)) {
            checkPointsAndSearch();
        }

        hideSofKeyBoard(view);
    }

    /**
     * Closes the suggestions and clears the map, then plans only if both location strings are set.
     * When one is missing, that field gets focus, detail and navigation are disabled and loading
     * ends.
     */
    private void checkPointsAndSearch() {
        amapEtOriginValue.clearFocus();
        amapEtDestValue.clearFocus();
        amapSuggestResult.setVisibility(View.GONE);
        relHistoryTitle.setVisibility(View.GONE);

        aMap.clear();
        if (TextUtils.isEmpty(originLocationStr)) {
            amapEtOriginValue.requestFocus();
            showTipMsg("请检查起点地址");
            amapLineDetail.setEnabled(false);
            btnNavi.setEnabled(false);
            hideLoading();
            return;
        }

        if (TextUtils.isEmpty(destLocationStr)) {
            amapEtDestValue.requestFocus();
            showTipMsg("请检查终点地址");
            amapLineDetail.setEnabled(false);
            btnNavi.setEnabled(false);
            hideLoading();
            return;
        }

        searchRoute();
    }

    /**
     * Checks the field texts rather than the location strings. Both must be non-empty and must
     * differ after trimming, so " A " and "A" count as the same place.
     */
    private void refreshRoute() {
        String originText = amapEtOriginValue.getText().toString();
        String destText = amapEtDestValue.getText().toString();
        if (TextUtils.isEmpty(originText)) {
            showTipMsg("请输入起点");
            return;
        }
        if (TextUtils.isEmpty(destText)) {
            showTipMsg("请输入终点");
            return;
        }
        if (originText.trim().equals(destText.trim())) {
            showTipMsg("起点和目的地不能一致");
            return;
        }
        aMap.clear();
        searchRoute();
        amapSuggestResult.setVisibility(View.GONE);
        relHistoryTitle.setVisibility(View.GONE);
    }

    /**
     * Starts a planning request and a destination lookup together. Their answers arrive in
     * handSingleFuncData and handGetNaviPointdSucceed.
     */
    private void searchRoute() {
        showLoading();
        hidePlanTips();
        selectedPlanIndex = -1;
        basePresenter.planSingleRoute(mSession.getToken(), planRequest);
        requestDestinationInfo();
    }

    /**
     * Skipped unless the destination has positive coordinates and an ad code.
     */
    private void requestDestinationInfo() {
        if (stationInfo == null || stationInfo.getDestLat() <= 0 || stationInfo.getDestLng() <= 0
                || TextUtils.isEmpty(stationInfo.getDestAdCode())) {
            return;
        }

        basePresenter.getNaviPoint(mSession.getToken(), stationInfo.getDestLat(), stationInfo.getDestLng(), stationInfo.getDestAdCode(), stationInfo.getAddress());
    }


    /**
     * Replaces the start and end markers and fits both in view. It does nothing until a plan
     * result has stored both points.
     */
    private void drawStartEndMarkers() {
        LatLng origin = startEndLatLngs.get("start");
        LatLng destination = startEndLatLngs.get("end");
        if (origin == null || destination == null) {
            return;
        }
        if (startMarker != null) {
            startMarker.remove();
        }
        // Each marker icon is a view inflated from the same layout with a different top image and
        // pin, then turned into a bitmap.
        View startView = LayoutInflater.from(mActivity).inflate(R.layout.amap_marker_plan_layout, null);
        ((ImageView) startView.findViewById(R.id.amap_topMarker)).setImageResource(R.mipmap.amap_plan_start);
        ((ImageView) startView.findViewById(R.id.iv_AMapMarkerIcon)).setImageResource(R.mipmap.amap_green_marker);
        startMarker = aMap.addMarker(new MarkerOptions().position(origin).
                icon(BitmapDescriptorFactory.fromView(startView)).anchor(0.7f, .95f));

        if (endMarker != null) {
            endMarker.remove();
        }
        View endView = LayoutInflater.from(mActivity).inflate(R.layout.amap_marker_plan_layout, null);
        ((ImageView) endView.findViewById(R.id.amap_topMarker)).setImageResource(R.mipmap.amap_plan_end);
        ((ImageView) endView.findViewById(R.id.iv_AMapMarkerIcon)).setImageResource(R.mipmap.amap_yellow_marker);
        endMarker = aMap.addMarker(new MarkerOptions().position(destination).
                icon(BitmapDescriptorFactory.fromView(endView)).anchor(0.7f, 1));

        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(new LatLng(origin.latitude, origin.longitude));
        builder.include(new LatLng(destination.latitude, destination.longitude));
        // Padding is 200 px left and right, a quarter screen plus 100 px on top and a quarter
        // screen at the bottom. On a 2000 px screen that is 600 px on top and 500 px at the
        // bottom.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 200, 200, mScreenHeight / 4 + 100, mScreenHeight / 4));
    }


    private void startLocating(RxPermissions rxPermissions, boolean trackLocation) {
        // Stored before the permission answer, so the fix that follows knows whether to move the
        // camera.
        moveCameraOnLocate = trackLocation;
        rxPermissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isFree) throws Exception {
                // When permission is granted, it registers for fixes, starts locating and turns on
                // the my-location layer with a transparent accuracy circle. When it is denied,
                // only a message is shown.
                if (isFree) {
                    LocationHelper.getInstance().registerOnLocationLoadListener(NavSingleFragment.this);
                    LocationHelper.getInstance().startLocate();
                    locationStyle = new MyLocationStyle();
                    locationStyle.showMyLocation(true);
                    locationStyle.strokeColor(Color.parseColor("#00FFFFFF"));//设置定位蓝点精度圆圈的边框颜色的方法。
                    locationStyle.radiusFillColor(Color.parseColor("#00FFFFFF"));
                    locationStyle.myLocationType(5);
                    aMap.setMyLocationStyle(locationStyle);
                    aMap.setMyLocationEnabled(true);
                } else {
                    showTipMsg("禁止定位权限无法使用导航功能");
                }
            }
        });

    }

    /**
     * Checks only that both fields have text, then starts from segment 0 with fromPlan set to
     * true.
     */
    public void startNavigation() {
        String originText = amapEtOriginValue.getText().toString();
        String destText = amapEtDestValue.getText().toString();

        if (TextUtils.isEmpty(originText)) {
            showTipMsg("请输入起点");
            return;
        }
        if (TextUtils.isEmpty(destText)) {
            showTipMsg("请输入终点");
            return;
        }
        naviType = 0;
        checkGpsAndNavigate(true);
    }

    /**
     * With GPS off, it offers the system location settings. With GPS on, it reports analytics,
     * asks for location permission again and opens the navigation screen. The fromPlan branch
     * passes amapPlanRequest, the other branch the current location. gotoNavigation is set only
     * after the route has been opened.
     */
    private void checkGpsAndNavigate(final boolean fromPlan) {
        if (LocationHelper.isGpsOPen(mActivity)) {
            Map<String, String> statisticParams = new HashMap<>();
            statisticParams.put("phone", mSession.getPhone());
            ReportLogUtils.onEvent(getActivity(), 1301, "click", "1301-导航准备页开始导航按钮点击UV_PV", "NavPlansSelectStartNavClick", statisticParams);

            try {
                Map<String, String> map = new HashMap<>();
                Map<String, String> mapSegment = new HashMap<>();
                map.put("id", destAdCode);
                map.put("address", destName);
                map.put("distance", distance);
                map.put("orderId", orderId);
                // The segments are serialized without coordinates, because naviSegments holds the
                // stripped copies made in selectPlan.
                if (naviSegments != null) {
                    String naviJson = new Gson().toJson(naviSegments);
                    mapSegment.put("naviSegments", naviJson);
                }
                ReportLogUtils.onEvent(getActivity(), 603, "click", "603-导航准备页-导航-点击", "NavPlansToNavClick", map, mapSegment);
            } catch (Exception e) {
                Log.e(logTag, "toNavi MobclickAgentUtils error ", e);
            }
            rxPermissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                    .subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean isFree) throws Exception {
                    if (isFree) {
                        if (fromPlan) {
                            ARouter.getInstance().build("/amap/YunYouNaviActivity")
                                    .withParcelableArrayList("list", naviSegments)
                                    .withInt("index", naviType)
                                    .withParcelable("segmentRequest", amapPlanRequest)
                                    .withString("orderId", orderId)
                                    .withString("destAddressDetail", destAddressDetail)
                                    .withString("destAdCode", destAdCode)
                                    .withInt("destIsGasStation", stationInfo.getDestIsGasStation())
                                    .withString("gasStationId", stationInfo.getGasStationId())
                                    .withParcelableArrayList("oilSations", oilStations)
                                    .withParcelable("naviTruckInfo", truckInfo)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/amap/YunYouNaviActivity")
                                    .withParcelableArrayList("list", naviSegments)
                                    .withInt("index", naviType)
                                    .withString("currentLocation", currentLocation)
                                    .withString("orderId", orderId)
                                    .withString("destAddressDetail", destAddressDetail)
                                    .withString("destAdCode", destAdCode)
                                    .withInt("destIsGasStation", stationInfo.getDestIsGasStation())
                                    .withString("gasStationId", stationInfo.getGasStationId())
                                    .withParcelableArrayList("oilSations", oilStations)
                                    .withParcelable("naviTruckInfo", truckInfo)
                                    .navigation();
                        }
                        // onPause hands this flag to the activity, and the back button reports it.
                        gotoNavigation = true;
                    } else {
                        showTipMsg("禁止定位权限无法使用导航功能");
                    }
                }
            });
        } else {
            SimpleDialog.getDialog(mActivity, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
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
            }).show();
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Each fix updates the current location, the current-location tip and the history head; it
        // fills the origin only when that field is empty.
        if (aMapLocation == null) {
            return;
        }
        String address = aMapLocation.getAddress();
        String adCode = aMapLocation.getAdCode();
        latitude = aMapLocation.getLatitude();
        longitude = aMapLocation.getLongitude();
        // Fixes with a non-positive latitude or longitude are ignored, which includes an all-zero
        // fix.
        if (latitude <= 0 || longitude <= 0) {
            return;
        }
        if (myLocationTip == null) {
            myLocationTip = new Tip();
        }
        currentLocation = longitude + "," + latitude;
        amapPlanRequest.setCurrent_location(currentLocation);
        myLocationTip.setName("我的位置");
        LatLonPoint point = new LatLonPoint(latitude, longitude);
        myLocationTip.setPostion(point);
        myLocationTip.setAdcode(adCode);
        // The current-location tip moves to the head of the history. It is removed first, so it
        // appears only once.
        if (historyTips != null) {
            if (historyTips.contains(myLocationTip)) {
                historyTips.remove(myLocationTip);
            }
            historyTips.add(0, myLocationTip);
        }
        // An empty origin field is filled with the current location once, under changingText.
        // Listening then stops, so later fixes come only from the relocate button.
        if (TextUtils.isEmpty(amapEtOriginValue.getText().toString())) {
            originName = "我的位置";
            originAddress = address;
            originLocationStr = currentLocation;
            if (originLocation == null) {
                originLocation = new AmapRequestLocation();
            }
            originLocation.setName(originAddress);
            originLocation.setLocation(originLocationStr);
            originLocation.setAdcode(adCode);
            amapPlanRequest.setOrigin_poi(originLocation);
            planRequest.setOriginPoi(originLocation);
            changingText = true;
            amapEtOriginValue.setText("我的位置");
            changingText = false;
            waypointAdapter.notifyItemChanged(0);
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        } else {
            // With a non-empty origin, a relocate request centers the map on this fix once and
            // then clears the flag.
            if (moveCameraOnLocate) {
                amapTrackAMapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                moveCameraOnLocate = false;
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Code 3 hides the planning tip bar and code 5 closes planPopup, matching the codes passed
        // to handler.start. Returning true marks every message as handled.
        switch (msg.what) {
            case 3:
                amapLinTip.setVisibility(View.GONE);
                break;
            case 5:
                if (planPopup != null) {
                    planPopup.dissmiss();
                }
                break;
        }
        return true;
    }


    @Override
    public void onChange() {
        // A segment change in the sheet opens the plan preview, where the user sets up custom
        // sections.
        MobclickAgent.onEvent(mActivity, "navi_BottomEditMyPlan");
        sendToPlanPreview();
    }


    /**
     * Opens the plan preview with the last header's trunk sections converted to parcelable
     * sections. originLocation and destLocation must already be set, which onItemSelect or
     * onLocation does. A current-location origin is shown with its address in brackets when one is
     * known.
     */
    private void sendToPlanPreview() {

        int position = planHeaders.size() - 1;
        ArrayList<TrunksSegment> trunks = planHeaders.get(position).getTrunks();
        String startLocation = originName;

        if ("我的位置".equals(originName) && !TextUtils.isEmpty(originAddress)) {
            startLocation = originName + "(" + originAddress + ")";
        }


        ArrayList<ParcelTrunkSection> trunkSectionArrayList = null;
        // When there are no trunks, null is passed, so the preview starts without custom sections.
        if (trunks != null && trunks.size() > 0) {
            trunkSectionArrayList = new ArrayList<>();
            for (int i = 0; i < trunks.size(); i++) {
                TrunksSegment segment = trunks.get(i);
                AmapRequestLocation originPoi = segment.getOrigin_poi();
                AmapRequestLocation destinationPoi = segment.getDestination_poi();

                ParcelTrunkSection sectionInfo = new ParcelTrunkSection();
                sectionInfo.setStartId(originPoi.getId());
                sectionInfo.setStartName(originPoi.getName());
                sectionInfo.setStartLatlng(originPoi.getLocation());

                sectionInfo.setEndId(destinationPoi.getId());
                sectionInfo.setEndName(destinationPoi.getName());
                sectionInfo.setEndLatlng(destinationPoi.getLocation());

                trunkSectionArrayList.add(sectionInfo);
            }
        }

        AMapPlanPreviewActivity.start(mActivity, startLocation, originLocation.getAdcode(), originLocationStr, destName, destLocation.getAdcode(), destLocationStr, trunkSectionArrayList);
    }

    /**
     * Distance is the straight-line distance in metres from the last fix to the station. A station
     * counts as payable only if it is nearer than the session's nav show distance and its
     * isPayable is 1. For example, 3,000 m against a limit of 5,000 with isPayable 1 is payable.
     * Payable stations open the oil order page and the others start navigation to the station.
     */
    private void showOilStationOf(final AMapGasStationsBean result) {
        if (result == null) {
            return;
        }
        try {
            String imageUrl = result.getImage_url();
            final String name = result.getName();
            final String address = result.getAddress();

            String lnglat = result.getLocation();
            String distanceStr = "";
            double oilStationLat = 0;
            double oilStationLng = 0;
            float distance = 0;
            boolean isPayable = true;
            // With no station location, the distance stays 0 and the text stays empty; payability
            // then depends only on the isPayable flag.
            if (!TextUtils.isEmpty(lnglat)) {
                String[] latlon = lnglat.split(",");
                LatLng myLocation = new LatLng(latitude, longitude);
                oilStationLat = Double.valueOf(latlon[1]);
                oilStationLng = Double.valueOf(latlon[0]);
                LatLng oilStationLatLng = new LatLng(oilStationLat, oilStationLng);
                distance = AMapUtils.calculateLineDistance(myLocation, oilStationLatLng);
                isPayable = distance < mSession.getNavShowDistance();
                distanceStr = NaviUtil.formatKM(distance);
            }
            String oilPrice = "";
            String oilName = "";
            List<AMapGasStationsItemsBean> items = result.getItems();
            if (items != null && items.size() > 0) {
                // The dialog shows the first fuel item's name and price.
                oilName = items.get(0).getOilName();
                oilPrice = items.get(0).getPrice() + "";
            }
            if (result.getIsPayable() != 1) {
                isPayable = false;
            }
            final double finalLat = oilStationLat;
            final double finalLng = oilStationLng;
            final boolean payable = isPayable;
            DialogHelper.showOilStationDialog(mActivity, imageUrl, name, address, distanceStr, oilName, oilPrice, isPayable, new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (payable) {
                        ARouter.getInstance().build("/oil/OilOrderPayInfoActivity")
                                .withString("id", result.getId() + "")
                                .navigation();
                    } else {
                        ((GasStationUtils) null).navigateToGasStation(latitude, longitude, name, address, finalLat, finalLng, "", result, truckInfo);
                    }
                }
            });
        } catch (Exception e) {
            Log.e(logTag, "onOilMarkerClick error ", e);
        }
    }


    /**
     * Removes the current gas markers first, so an index outside the plan list leaves the map
     * without any. The try keeps a marker failure from breaking planning.
     */
    private void showOilStations(int index) {
        try {
            if (gasMarkers != null && gasMarkers.size() > 0) {
                for (Marker marker : gasMarkers) {
                    marker.remove();
                }
                gasMarkers.clear();
            }
            if (planResult == null || planResult.getPlans() == null || index >= planResult.getPlans().size()) {
                return;
            }
            AmapNaviPlan plan = planResult.getPlans().get(index);
            addGasStationMarkers(plan.getGas_stations());
        } catch (Exception e) {
            Log.e(logTag, "addOilStationsMarker error ", e);
        }
    }

    /**
     * When the fragment is shown again, it restores the immersive status bar and queries auth.
     * When it is hidden, it closes both popups.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        hiddenState = hidden;
        if (!hiddenState) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            basePresenter.queryAuthInfo(mSession.getToken());
        } else {
            if (planTipsPopup != null) {
                planTipsPopup.dissmiss();
            }
            if (planPopup != null) {
                planPopup.dissmiss();
            }
        }
    }

    @Override
    public void handOwnerAuthInfo(AmapOwnerInfoResult result) {

    }


    /**
     * The first and last rows cannot be removed. After a removal, every row but the last is
     * renumbered, and empty waypoint rows get a hint with their new number: removing row 1 of four
     * turns row 2 into row 1, with hint number 1.
     */
    @Override
    public void onDelete(int index) {
        OriginOrDestination originOrDestination = (OriginOrDestination) waypointList.get(index);
        if (index == 0 || originOrDestination.isLast()) {
            return;
        }
        waypointList.remove(index);
        for (int i = 0; i < waypointList.size() - 1; i++) {
            OriginOrDestination a = (OriginOrDestination) waypointList.get(i);
            a.setIndex(i);
            if (a.isWayPoint() && TextUtils.isEmpty(a.getmContent())) {
                a.setHintText("请输入途经点" + i);
            }
        }
        waypointAdapter.notifyDataSetChanged();
    }

    /*
    * 保存用户搜索记录  目前保存的有地址名，区名，以及经纬度
     */
    public void saveHistoryTip(Tip tip) {
        // Updates the in-memory history, then writes every entry except the current-location tip
        // to preferences as JSON. Failures are only printed.
        if (tip == null) {
            return;
        }
        try {
            ArrayList<AMapTip> newAMapTips = new ArrayList<>();
            if (historyTips == null) {
                historyTips = new ArrayList<>();
            } else {
                // An equal tip is removed so that it can be added again near the front. Otherwise,
                // entries with the same name are removed, so each name appears once.
                if (historyTips.size() > 0) {
                    if (historyTips.contains(tip)) {
                        historyTips.remove(tip);
                    } else {

                        for (Iterator<Tip> it = historyTips.iterator(); it.hasNext(); ) {
                            Tip aTip = it.next();
                            if (aTip != null && tip.getName().equals(aTip.getName())) {
                                it.remove();
                            }
                        }
                    }
                }
            }

            // New entries go in at index 1, keeping slot 0 for the current-location tip. The list
            // is then cut to 10 entries, so an eleventh entry at index 10 is dropped. An empty
            // list takes the tip at index 0.
            if (historyTips.size() > 0) {
                historyTips.add(1, tip);
                if (historyTips.size() > 10) {
                    List<Tip> removeElements = historyTips.subList(10, historyTips.size());
                    historyTips.removeAll(removeElements);
                }
            } else {
                historyTips.add(tip);
            }

            // The current-location tip is never persisted. Each saved
            // entry needs a non-null point.
            for (int i = 0; i < historyTips.size(); i++) {

                Tip info = historyTips.get(i);
                if (info == myLocationTip) {
                    continue;
                }
                AMapTip mAMapTip = new AMapTip();

                String district = info.getDistrict();
                String address = info.getAddress();
                mAMapTip.setDistrict(district);
                mAMapTip.setAddress(address);
                mAMapTip.setName(info.getName());
                LatLonPoint point = info.getPoint();
                mAMapTip.setLat(point.getLatitude() + "");
                mAMapTip.setLng(point.getLongitude() + "");
                mAMapTip.setAdCode(info.getAdcode());
                newAMapTips.add(mAMapTip);
            }

            // The JSON is stored under "history"; loadHistoryTips reads back the keys name, lat,
            // lng, district, address and adCode.
            Gson mGson = new Gson();
            String history = mGson.toJson(newAMapTips);
            SharedPreferences pref = mActivity.getSharedPreferences("navi_search_history", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putString("history", history);
            editor.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A parse error ends the loop and keeps the tips read before it. A missing or empty value
     * gives an empty list.
     */
    private ArrayList<Tip> loadHistoryTips() {
        ArrayList<Tip> mList = new ArrayList<>();
        SharedPreferences pref = mActivity.getSharedPreferences("navi_search_history", Activity.MODE_PRIVATE);
        if ((pref.contains("history"))) {
            String historyValue = pref.getString("history", "");
            if (!TextUtils.isEmpty(historyValue)) {
                try {
                    JSONArray array = new JSONArray(historyValue);
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        String name = object.getString("name");
                        String lat = object.getString("lat");
                        String lng = object.getString("lng");
                        String district = object.getString("district");
                        String address = object.getString("address");
                        String adCode = object.getString("adCode");

                        Tip tip = new Tip();
                        // lat and lng are stored as strings, so they are parsed back to doubles
                        // before the point is built.
                        LatLonPoint point = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lng));
                        tip.setPostion(point);
                        tip.setName(name);
                        tip.setDistrict(district);
                        tip.setAddress(address);
                        tip.setAdcode(adCode);
                        mList.add(tip);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return mList;
    }

    /**
     * Builds the popup once and reuses it; each call schedules message 5, which dismisses the
     * popup in handleMessage.
     */
    public void showPlanTip() {
        if (planPopup == null) {
            planPopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                    .setView(R.layout.amap_plan_pop)
                    .setFocusable(true)
                    .setOutsideTouchable(false)
                    .create();
            View contentView = planPopup.getmContentView();
            TextView tip = contentView.findViewById(R.id.amap_TvPopInfos);
            tip.setText("规划方案不满意?\n点击配置自己想走的途经路段");
            tip.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    planPopup.dissmiss();
                }
            });
        }

        handler.start(5, 5000);
    }

    /**
     * Needs both values and an anchor view, and shows nothing when both values are "0".
     * distanceVal must parse as a double. The popup is built once, and its text views are kept in
     * fields so that later calls only change the text.
     */
    public void showPlanTips(final String tollVal, final String distanceVal, final View locationView) {
        if (TextUtils.isEmpty(tollVal) || TextUtils.isEmpty(distanceVal) || locationView == null) {
            return;
        }

        if ("0".equals(tollVal) && "0".equals(distanceVal)) {
            return;
        }
        hidePlanTips();

        if (planTipsPopup == null) {
            planTipsPopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                    .setView(R.layout.custom_plan_tips_layout)
                    .setFocusable(false)

                    .setOutsideTouchable(false).setOnDissmissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            Map<String, String> map = new HashMap<>();
                            map.put("name", "导航准备页-方案预估");
                            ReportLogUtils.onEvent_910(getActivity(), map);
                        }
                    }).create();
            View        contentView = planTipsPopup.getmContentView();
            titleText = contentView.findViewById(R.id.tv_Title);
            saveTollsText = contentView.findViewById(R.id.tv_SaveTolls);
            saveDistanceText = contentView.findViewById(R.id.tv_SaveDistance);
            closeImage = contentView.findViewById(R.id.iv_Close);
            closeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (planTipsPopup != null) {
                        planTipsPopup.dissmiss();
                    }
                }
            });
        }
        saveTollsText.setText(tollVal + "元");
        String formatKm = NaviUtil.formatKM(Double.valueOf(distanceVal));
        saveDistanceText.setText("" + formatKm);
        final int[] pointLocation = new int[2];
        // The view's screen position is read after 300 ms, and the popup is placed 15 px right of
        // the view's left edge and 6 px above its top. A view at y 800 with a 120 px popup gives y
        // 674.
        locationView.postDelayed(new Runnable() {
            @Override
            public void run() {
                locationView.getLocationOnScreen(pointLocation);
                planTipsPopup.showAtLocation(locationView, 0, pointLocation[0] + 15, pointLocation[1] - planTipsPopup.getHeight() - 6);
            }
        }, 300);
    }

    /**
     * Records one plan as an AmapPlanHeader in planHeaders and fills one header view. The plan's
     * profile must be non-null. The time view shows the non-toll road length and is hidden when
     * that is zero; tolls show only when the string is non-empty and not "0".
     */
    public void fillPlanHeader(AmapNaviPlan plan, ArrayList<TrunksSegment> trunks, View pointView, TextView pointPlanName,
                               TextView pointPlanDistance, TextView pointPlanTime, TextView pointPlanTolls) {
        AmapPlanHeader header = new AmapPlanHeader();
        String name = plan.getName();
        header.setName(name);

        AmapNaviProfile profile = plan.getProfile();
        header.setProfile(profile);
        AMapPlanDescription infos = plan.getInfos();
        header.setInfos(infos);
        header.setTrunks(trunks);

        String signature = plan.getSignature();
        header.setSignature(signature);

        ArrayList<AmapNaviSegment> segments = plan.getSegments();
        header.setSegments(segments);

        double distance = profile.getDistance();
        double non_toll_distance = profile.getNon_toll_distance();
        ArrayList<AMapGasStationsBean> gas_station = plan.getGas_stations();
        header.setGas_stations(gas_station);
        planHeaders.add(header);
        pointView.setVisibility(View.VISIBLE);
        pointPlanName.setText(plan.getName());
        pointPlanDistance.setText("共" + new StringBuffer(NaviUtil.formatKM(distance)).toString());

        if (non_toll_distance > 0) {
            pointPlanTime.setText("国道" + NaviUtil.formatKM(non_toll_distance));
            pointPlanTime.setVisibility(View.VISIBLE);
        } else {
            pointPlanTime.setVisibility(View.GONE);
        }

        String tolls = profile.getTolls();
        if (!TextUtils.isEmpty(tolls) && !"0".equals(tolls)) {
            pointPlanTolls.setText("总通行费 " + tolls + "元");
            pointPlanTolls.setVisibility(View.VISIBLE);
        } else {
            pointPlanTolls.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the displayed plan. It saves the plan signature, shows the savings tip, marks the
     * chosen header, loads the segments into the sheet, copies them for navigation and redraws the
     * map. Calling it with the current index does nothing.
     */
    public void selectPlan(int index, boolean statistics) {

        if (selectedPlanIndex == index) {
            return;
        }
        selectedPlanIndex = index;
        AmapPlanHeader header = planHeaders.get(index);
        String planSignature = header.getSignature();
        amapPlanRequest.setPlan_signature(planSignature);

        AMapPlanDescription infos = header.getInfos();

        // The savings tip is shown only while the sheet is not expanded, next to the header view
        // of the chosen index.
        if (infos != null && planState != BottomSheetBehavior.STATE_EXPANDED) {
            String distanceVal = infos.getMore_distance();
            String tollVal = infos.getSave_tolls();
            switch (index) {
                case 0:
                    showPlanTips(tollVal, distanceVal, amapLinFirstPlan);
                    break;
                case 1:
                    showPlanTips(tollVal, distanceVal, amapRelSecondPlan);
                    break;
                case 2:
                    showPlanTips(tollVal, distanceVal, amapRelThirdPlan);
                    break;
            }
        }

        // Exactly one header's four text views are selected. An index outside 0 to 2 changes none
        // of them.
        switch (index) {
            case 0:
                amapTvPlanName.setSelected(true);
                amapTvPlanDis.setSelected(true);
                amapTvPlanTime.setSelected(true);
                amapTvPlanTolls.setSelected(true);

                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                amapTvSecPlanTolls.setSelected(false);

                amapTvThiPlanName.setSelected(false);
                amapTvThiPlanDis.setSelected(false);
                amapTvThiPlanTime.setSelected(false);
                amapTvThiPlanTolls.setSelected(false);
                break;
            case 1:
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                amapTvPlanTolls.setSelected(false);

                amapTvSecPlanName.setSelected(true);
                amapTvSecPlanDis.setSelected(true);
                amapTvSecPlanTime.setSelected(true);
                amapTvSecPlanTolls.setSelected(true);

                amapTvThiPlanName.setSelected(false);
                amapTvThiPlanDis.setSelected(false);
                amapTvThiPlanTime.setSelected(false);
                amapTvThiPlanTolls.setSelected(false);
                break;
            case 2:
                amapTvThiPlanName.setSelected(true);
                amapTvThiPlanDis.setSelected(true);
                amapTvThiPlanTime.setSelected(true);
                amapTvThiPlanTolls.setSelected(true);

                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                amapTvSecPlanTolls.setSelected(false);

                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                amapTvPlanTolls.setSelected(false);
                break;
        }

        ArrayList<AmapNaviSegment> newSegments = header.getSegments();

        selectedSegments.clear();
        selectedSegments.addAll(newSegments);
        segmentAdapter.setItems(newSegments);

        // naviSegments and oilStations keep their list objects and are refilled for this plan.
        if (naviSegments == null) {
            naviSegments = new ArrayList<>();
        } else {
            naviSegments.clear();
        }

        if (oilStations == null) {
            oilStations = new ArrayList<>();
        } else {
            oilStations.clear();
        }

        if (header.getGas_stations() != null && header.getGas_stations().size() > 0) {
            oilStations.addAll(header.getGas_stations());
        }

        // Each copy carries every field used for navigation except the coordinates.
        for (int i = 0; i < newSegments.size(); i++) {
            AmapNaviSegment mSegment = newSegments.get(i);
            AmapNaviSegment newSegment = new AmapNaviSegment();

            // coordinates: null //
            newSegment.setCoordinates(null);
            newSegment.setDestination_poi(mSegment.getDestination_poi());
            newSegment.setOrigin_poi(mSegment.getOrigin_poi());
            newSegment.setProfile(mSegment.getProfile());
            newSegment.setInfos(mSegment.getInfos());
            newSegment.setMode(mSegment.getMode());
            newSegment.setCurrent_location(mSegment.getCurrent_location());
            newSegment.setNavi_paras(mSegment.getNavi_paras());
            naviSegments.add(newSegment);
        }
        // The provider is given the index of the last segment.
        schemeSegmentProvider.setPosition(newSegments.size() - 1);
        segmentAdapter.notifyDataSetChanged();
        // clear removes all markers and polylines, so the gas stations and endpoint markers are
        // added again before the routes.
        aMap.clear();
        showOilStations(index);
        drawStartEndMarkers();
        // The other plans are drawn first with the custtexture_b texture. Each coordinate is
        // "lng,lat", so element 1 becomes the latitude.
        for (int m = 0; m < planHeaders.size(); m++) {
            if (m != index) {
                ArrayList<AmapNaviSegment> segments = planHeaders.get(m).getSegments();
                for (int l = 0; l < segments.size(); l++) {
                    ArrayList<String> coordinate = segments.get(l).getCoordinates();
                    PolylineOptions polylineOptions = new PolylineOptions();
                    polylineOptions.width(40);
                    polylineOptions.useGradient(true);
                    polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
                    polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
                    ArrayList<com.amap.api.maps.model.LatLng> latlongs = new ArrayList<>();
                    for (int j = 0; j < coordinate.size(); j++) {
                        String[] latlng = coordinate.get(j).split(",");
                        latlongs.add(new com.amap.api.maps.model.LatLng(Double.parseDouble(latlng[1]), Double.parseDouble(latlng[0])));
                    }
                    polylineOptions.addAll(latlongs);
                    polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture_b));
                    aMap.addPolyline(polylineOptions);
                }
            }
        }

        // The chosen plan's segments are added after the others. Segments in trunk mode get their
        // own texture.
        newSegments = header.getSegments();
        for (int k = 0, segmentLength = newSegments.size(); k < segmentLength; k++) {
            AmapNaviSegment segment = newSegments.get(k);
            ArrayList<String> coordinate = segment.getCoordinates();
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(40);
            polylineOptions.useGradient(true);
            polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
            polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
            ArrayList<com.amap.api.maps.model.LatLng> latlongs = new ArrayList<>();
            for (int i = 0; i < coordinate.size(); i++) {
                String[] latlng = coordinate.get(i).split(",");
                latlongs.add(new com.amap.api.maps.model.LatLng(Double.parseDouble(latlng[1]), Double.parseDouble(latlng[0])));
            }
            polylineOptions.addAll(latlongs);
            if ("trunk".equals(segment.getMode())) {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexturetrunk));
            } else {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture));
            }
            aMap.addPolyline(polylineOptions);
        }

        // Only user clicks pass statistics as true, so automatic selections are not reported.
        if (statistics) {
            Map<String, String> map = new HashMap<>();
            map.put("planName", header.getName());
            ReportLogUtils.onEvent(getActivity(), 606, "click", "606-导航准备页-点击选中方案-点击", "NavPlansPlanClick", map);
        }
    }
}
