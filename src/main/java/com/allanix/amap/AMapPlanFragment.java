/*
 * Runs a truck route-planning screen. The user picks an origin and a destination in two text
 * fields, either from map input-tip suggestions or from a search history kept in
 * SharedPreferences, and the current GPS fix can fill the origin. The filled-in AmapPlanRequest
 * goes to the presenter. Computed plans arrive in handSingleFuncData, which rebuilds planHeaders,
 * places start and end markers and picks one plan; selectPlan then redraws every plan's polylines
 * and fills the segment list in the bottom sheet. Callbacks share mutable fields: originLocation
 * and destLocation must be non-empty before requestPlan sends anything, suppressTextWatcher must
 * wrap programmatic text changes, and authenticated gates searching. Navigation starts only after
 * a GPS check and a granted location permission.
 */
package com.allanix.amap;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.BitmapDescriptor;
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
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.ParcelTrunkSection;
import com.allanix.amap.model.TrunksSegment;
import com.allanix.amap.model.bean.AMapPlanDescription;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapTip;
import com.allanix.amap.model.bean.AmapManualPlan;
import com.allanix.amap.model.bean.AmapNaviPlan;
import com.allanix.amap.model.bean.AmapNaviPoi;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapNaviSegmentBottomBtn;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.amap.model.bean.OriginOrDestination;
import com.allanix.amap.presenter.AMapPlansPresenter;
import com.allanix.amap.view.OriginAndDesProvider;
import com.allanix.amap.view.itemview.NaviSegmentProvider;
import com.allanix.amap.view.subview.SuggestResultProvider;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;

import app.navi.contract.PlanContract;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the plan view for the presenter and as listener for location fixes, input-tip replies,
 * row edits, segment actions, suggestion picks and handler messages. All of these callbacks read
 * and write the same public fields below, so the order in which they fire decides what a plan
 * request contains.
 */
public class AMapPlanFragment extends BaseMvpFragment<AMapPlansPresenter> implements PlanContract.PlanView, LocationHelper.OnLocationLoadListener, Inputtips.InputtipsListener, OriginAndDesProvider.EditListener, NaviSegmentProvider.SegmentListener, OriginAndDesProvider.NaviListener, SuggestResultProvider.ItemSelectListener, Handler.Callback {

    //<start>------------------------------ View------------------------------
    @BindView(R.id.iv_AMapPlanRelocation)
    public ImageView ivAMapPlanRelocation;
    @BindView(R.id.amap_trackAMapview)
    public MapView amapTrackAMapview;
    @BindView(R.id.iv_AMapPlanRefresh)
    public ImageView ivAMapPlanRefresh;
    @BindView(R.id.iv_AMapPlanSetting)
    public ImageView ivAMapPlanSetting;
    @BindView(R.id.amap_recyclerView)
    public RecyclerView amapRecyclerView;
    @BindView(R.id.tv_PlanTip)
    public TextView amapTvTip;
    @BindView(R.id.lin_Tip)
    public LinearLayout amapLinTip;
    @BindView(R.id.amap_vLeftLine)
    public View

            amapVleftLine;
    @BindView(R.id.amap_LinFirstPlan)
    public LinearLayout amapLinFirstPlan;
    @BindView(R.id.amap_RelSecondPlan)
    public RelativeLayout amapRelSecondPlan;
    @BindView(R.id.rel_CustPlan)
    public RelativeLayout amapRelCustPlan;
    @BindView(R.id.tv_PlanName)
    public TextView amapTvPlanName;
    @BindView(R.id.tv_PlanDis)
    public TextView amapTvPlanDis;
    @BindView(R.id.tv_PlanTime)
    public TextView amapTvPlanTime;
    @BindView(R.id.tv_SecPlanName)
    public TextView amapTvSecPlanName;
    @BindView(R.id.tv_SecPlanDis)
    public TextView amapTvSecPlanDis;
    @BindView(R.id.tv_SecPlanTime)
    public TextView amapTvSecPlanTime;
    @BindView(R.id.tv_CustPlanName)
    public TextView amapTvCustPlanName;
    @BindView(R.id.tv_CustPlanDis)
    public TextView amapTvCustPlanDis;
    @BindView(R.id.tv_CustPlanTime)
    public TextView amapTvCustPlanTime;
    @BindView(R.id.rcy_Evaluate)
    public RecyclerView rcyEvaluate;
    @BindView(R.id.btn_Navi)
    public Button btnNavi;
    @BindView(R.id.amap_etOriginValue)
    public EditText amapEtOriginValue;
    @BindView(R.id.amap_etDestValue)
    public EditText amapEtDestValue;
    @BindView(R.id.btn_CustEdit)
    public Button btnCustEdit;
    @BindView(R.id.eptLoadLayout)
    public EmptyLayout amapEptLoadLayout;
    @BindView(R.id.rel_Header)
    public RelativeLayout amapRelHeader;
    @BindView(R.id.lin_StatusBar)
    public LinearLayout amapLinStatusBar;
    @BindView(R.id.rel_BottomBar)
    public RelativeLayout amapRelBottomBar;
    @BindView(R.id.tv_LineDetail)
    public TextView amapLineDetail;
    @BindView(R.id.appbar)
    public AppBarLayout appbar;
    @BindView(R.id.suggest_result)
    public RecyclerView amapSuggestResult;
    @BindView(R.id.rel_HistoryTitle)
    public RelativeLayout relHistoryTitle;
    @BindView(R.id.bottom_sheet)
    public LinearLayout bottomSheet;
    @BindView(R.id.rel_BehaviorView)
    public RelativeLayout relBehaviorView;
    @BindView(R.id.lin_RightBar)
    public LinearLayout amapLinRightBar;
    @BindView(R.id.iv_MapStudy)
    public ImageView amapMapStudy;
    @BindView(R.id.iv_AddLine)
    public ImageView amapIvAddLine;

    //<end>------------------------------ View------------------------------


    //<start>------------------------------ Param------------------------------
    public DynamicRecyclerAdapter planAdapter;
    /**
     * Rows of OriginOrDestination behind planAdapter; onDelete indexes it by adapter position and
     * onTextChange by the EditText's integer tag, so tags must match list positions.
     */
    public ArrayList<ListEntity> originDestinations;
    public MyLocationStyle myLocationStyle;
    public RxPermissions permissions;
    public Marker startMarker;
    public Marker endMarker;

    /**
     * Holds only the keys "start" and "end"; drawRouteMarkers draws nothing unless both are
     * present.
     */
    public HashMap<String, LatLng> markerPoints;
    /**
     * Built once in initView with the session's phone, device id and plate, then changed in place
     * by onLocation, onItemSelect and selectPlan; applyPlanRequest swaps in a new object.
     */
    public AmapPlanRequest planRequest;
    public OriginOrDestination originOrDestination;
    public DynamicRecyclerAdapter suggestAdapter;
    public DynamicRecyclerAdapter evaluateAdapter;
    public List<Tip> suggestTips;
    /**
     * While true, the text watchers skip suggestion lookups and their location clearing; it is set
     * around every setText done by code and for the whole time loading is shown.
     */
    public boolean suppressTextWatcher = false;
    /**
     * Filled by showPlanSummary in display order: first computed plan, second computed plan, then
     * the manual plan, which is appended last when present. selectPlan's index refers to positions
     * in this list.
     */
    public ArrayList<AmapPlanHeader> planHeaders;
    public ArrayList<AmapNaviSegment> selectedSegments;
    public OriginAndDesProvider originDesProvider;
    /**
     * Decides whether a picked suggestion fills the origin or the destination, by comparing its
     * view id with the two field ids.
     */
    public EditText focusedEditText;
    public WeakHandler handler;
    public CustomPopwindow savePopup;
    public CustomPopwindow planTipPopup;
    public TextView saveTollsView;
    public TextView saveDistanceView;
    public ImageView closeView;
    public SuggestResultProvider suggestProvider;
    /**
     * In-memory search history; slot 0 holds myLocationTip once a location fix has arrived, and
     * saveSearchHistory inserts new picks after it.
     */
    public ArrayList<Tip> historyTips;
    /**
     * Coordinates as "longitude,latitude"; set to null when the field text stops matching the
     * picked place, which makes requestPlan refuse to send.
     */
    public String originLocation;
    public String destLocation;
    public AmapRequestLocation originPoi;
    public AmapRequestLocation destPoi;
    public String originName;
    public String destName;
    /**
     * Tip for the current GPS position, created on the first accepted fix and shown first in both
     * suggestion and history lists.
     */
    public Tip myLocationTip;
    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * Last state reported by the bottom-sheet callback; onDetailClicked toggles from it and
     * selectPlan shows savings popups only while it is not expanded.
     */
    public int bottomSheetState = BottomSheetBehavior.STATE_COLLAPSED;
    public String originAddress;
    public String currentLocation;
    /**
     * True only while the last plan result contained a manual plan; it decides whether tapping the
     * custom-plan card selects that plan or starts configuring one.
     */
    public boolean custPlanExists = false;
    public AmapNaviSegmentBottomBtn bottomBtn;
    public int statusBarHeight;
    public float headerY;
    public LinearLayoutManager layoutManager;
    /**
     * Copies of the selected plan's segments without coordinates, rebuilt in selectPlan and passed
     * to the navigation activity.
     */
    public ArrayList<AmapNaviSegment> custSegments;
    public SimpleDialog profileDialog;
    /**
     * Set from the owner-info reply; while false, searching and editing show profileDialog instead
     * of running.
     */
    public boolean authenticated = false;
    public boolean hidden = false;
    /**
     * Navigation type handed to the navigation activity; startNavigation resets it to 0 and onNavi
     * takes it from a segment row.
     */
    public int naviType = 0;
    public ArrayList<ParcelTrunkSection> parcelTrunkSections;
    public NaviSegmentProvider segmentProvider;
    public AMapSingleFuncResult singleFuncResult;
    public AMap aMap;
    //<end>--------------------------- Param------------------------------


    public AMapPlanFragment() {
    }

    @Override
    public void createPresent() {
        basePresenter = new AMapPlansPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_plan_fragment;
    }

    @Override
    public void lazyLoad() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map SDK privacy consent calls run only when the stored agreement has been accepted,
        // and they run before super.onCreate.
        boolean acceptAgreement = CommonSharePrefManager.isAcceptAgreement();
        if (acceptAgreement) {
            MapsInitializer.updatePrivacyShow(getContext(), true, true);
            MapsInitializer.updatePrivacyAgree(getContext(), true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The study overlay shows until the user taps it once; the tap stores the flag so later
        // openings keep it hidden.
        if (CommonSharePrefManager.getIsMapStudy()){
            amapMapStudy.setVisibility(View.GONE);
        }else {
            amapMapStudy.setVisibility(View.VISIBLE);
        }
        amapMapStudy.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                amapMapStudy.setVisibility(View.GONE);
                CommonSharePrefManager.setIsMapStudy(true);
            }
        });
        handler = new WeakHandler(this);
        // Forwards onCreate to the MapView before getMap is read below; the other lifecycle calls
        // are forwarded in onResume, onPause, onSaveInstanceState and onDestroy.
        amapTrackAMapview.onCreate(mSavedInstanceState);
        StatusBarUtil.setImmersiveStatusBar(mActivity, true);
        adapterCustStatusBar(amapLinStatusBar);
        markerPoints = new HashMap<>();
        planHeaders = new ArrayList<>();
        selectedSegments = new ArrayList<>();
        // Loads history before any location fix, so myLocationTip is prepended later by onLocation
        // rather than read from storage.
        historyTips = loadHistoryTips();
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
        aMap = amapTrackAMapview.getMap();
        permissions = new RxPermissions(mActivity);
        // One mapping with renderers for origin/destination rows, tips and segments is registered
        // on both the suggestion and the evaluation adapters, so either list can show any of these
        // row types.
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        layoutManager = new LinearLayoutManager(mActivity);
        originDesProvider = new OriginAndDesProvider(mActivity);
        focusedEditText = amapEtOriginValue;
        originDesProvider.setEditListener(this);
        originDesProvider.setNaviListener(this);
        dynamicAdapterMapping.register(OriginOrDestination.class, originDesProvider);
        suggestProvider = new SuggestResultProvider(mActivity);
        suggestProvider.setItemSelectListener(this);
        dynamicAdapterMapping.register(Tip.class, suggestProvider);
        segmentProvider = new NaviSegmentProvider(mActivity);
        segmentProvider.setListener(this);
        dynamicAdapterMapping.register(AmapNaviSegment.class, segmentProvider);
        planAdapter = new DynamicRecyclerAdapter();
        suggestAdapter = new DynamicRecyclerAdapter();
        suggestAdapter.registerAll(dynamicAdapterMapping);
        evaluateAdapter = new DynamicRecyclerAdapter();
        evaluateAdapter.registerAll(dynamicAdapterMapping);
        layoutManager.setAutoMeasureEnabled(true);
        amapRecyclerView.setLayoutManager(layoutManager);
        amapSuggestResult.setLayoutManager(new LinearLayoutManager(mActivity));
        amapSuggestResult.setAdapter(suggestAdapter);
        rcyEvaluate.setLayoutManager(new LinearLayoutManager(mActivity));
        rcyEvaluate.setAdapter(evaluateAdapter);
        originDestinations = new ArrayList<>();
        planRequest = new AmapPlanRequest();
        // The request carries the user's identity from the session; applyPlanRequest sets these
        // three fields again on any replacement request.
        planRequest.setPhone(mSession.getPhone());
        planRequest.setImei(mSession.getDeviceId());
        planRequest.setPlate(mSession.getPlate());
        planAdapter.setItems(originDestinations);
        amapRecyclerView.setAdapter(planAdapter);
        suggestTips = new ArrayList<>();
        // On a granted permission, location updates start and arrive in onLocation; the relocation
        // button repeats the same request.
        requestLocationPermission(permissions);
        hideSofKeyBoard(amapTrackAMapview);
        ivAMapPlanRelocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLocationPermission(permissions);
            }
        });
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        // The sheet starts collapsed and hidden, stretched to the full screen height;
        // handSingleFuncData makes it visible once a plan exists.
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = mScreenHeight;
        bottomSheet.setLayoutParams(layoutParams);
        relBehaviorView.setVisibility(View.GONE);
        amapLineDetail.setEnabled(false);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden sheet is put back to collapsed with a fixed peek height, so the user
                // cannot swipe it out of reach.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.dp_414));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    amapLineDetail.setText("线路详情");
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    // While moving, the sheet is capped below the status bar. With a 2000 px
                    // screen and a 60 px status bar, a 2000 px sheet is set to 1940 px.
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    int height = bottomSheet.getHeight();
                    if (height > mScreenHeight - statusBarHeight) {
                        layoutParams.height = mScreenHeight - statusBarHeight;
                        bottomSheet.setLayoutParams(layoutParams);
                    }
                    amapLineDetail.setText("查看地图");
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    amapLineDetail.setText("线路详情");
                }
                bottomSheetState = newState;
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The header moves up in step with the sheet. It sits at y 0 when slideOffset is
                // 0.1 and is pushed one full header height off-screen at offset 1.0. With a 180 px
                // header, scale is 200. At offset 0.55, y is 200 × (0.1 − 0.55) = −90, and at 1.0 it
                // is −180.
                double scale = amapRelHeader.getHeight() / 0.9;
                double offsetDelta = 0.1 - slideOffset;
                int y = (int) (scale * offsetDelta);
                // Above an offset of 0.1 the header slides away and the right-hand buttons fade;
                // at or below it the header returns to sit just under the status bar.
                if (slideOffset > 0.1) {
                    amapRelHeader.setY(y);
                    AnimUtils.fadeOut(amapLinRightBar);
                    amapLinStatusBar.setAlpha(0);
                } else {
                    AnimUtils.fadeIn(amapLinRightBar);
                    amapLinStatusBar.setAlpha(1);
                    amapRelHeader.setY(statusBarHeight);
                }

            }
        });
        ivAMapPlanRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchPlan();
            }
        });
        ivAMapPlanSetting.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AMapNaviSettingActivity.start(mActivity);
            }
        });
        btnNavi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startNavigation();
            }
        });
        // Shown whenever an unauthenticated user tries to search or edit; its button opens the
        // profile screen so vehicle data can be completed.
        profileDialog = SimpleDialog.getSingleBtnTipDialog(mActivity,
                "请先填写完善您的货车车辆信息,否则无法规划货车导航路线", "立即完善", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ARouter.getInstance().build("/app/MyProfileActivity").navigation();
                    }
                });
        // Touching the map ends editing and closes the suggestion list, bringing the right-hand
        // buttons back.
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
        // Both fields get the same watcher; which one is being edited is tracked through
        // focusedEditText.
        bindSearchWatcher(amapEtOriginValue);
        bindSearchWatcher(amapEtDestValue);
        // When a manual plan exists it is the last entry of planHeaders, so size minus one selects
        // it; otherwise a guide dialog opens the road-section editor with both endpoints, which
        // needs originPoi and destPoi to be set already.
        amapRelCustPlan.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (authenticated) {
                    if (custPlanExists) {
                        selectPlan(planHeaders.size() - 1);
                    } else {
                        MobclickAgent.onEvent(mActivity, "navi_SetMyPlan");
                        SimpleDialog.getSingleSpanBtnDialog(mActivity, "\u4e3a\u4e86\u5e2e\u52a9\u60a8\u8282\u7ea6\u901a\u884c\u8d39\uff0c\u624b\u52a8\u6dfb\u52a0\u7684\u8def\u6bb5\u5fc5\u987b\u662f\u201c\u56fd\u9053\u201d\u8def\u6bb5\u3002\u5373\u8def\u6bb5\u8d77\u70b9\u5fc5\u987b\u4ece\u6536\u8d39\u7ad9\u51fa\u53e3\u4e2d\u9009\u62e9\u3001\u7ec8\u70b9\u5fc5\u987b\u4ece\u6536\u8d39\u7ad9\u5165\u53e3\u4e2d\u9009\u62e9\u3002\n" +
                                "\n" +
                                "\u914d\u7f6e\u8def\u6bb5\u5b8c\u6210\u540e\u5c06\u81ea\u52a8\u751f\u6210\u201c\u6211\u7684\u65b9\u6848\u201d", "\u6211\u77e5\u9053\u4e86", 31, 55, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // When the origin is the current-location label, the street
                                // address is appended in parentheses so the next screen shows a
                                // readable start.
                                String originNameForTrunk = originName;
                                if ("我的位置".equals(originName)) {
                                    if (!TextUtils.isEmpty(originAddress))
                                        originNameForTrunk = originName + "(" + originAddress + ")";
                                }
                                AMapRoadSectionAddActivity.start(mActivity, 0, originNameForTrunk, originPoi.getAdcode(), originLocation, destName, destPoi.getAdcode(), destLocation, null, 0);
                            }
                        }).show();
                    }
                } else {
                    profileDialog.show();
                }
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void handleOutTime(String currentTime) {
    }

    @Override
    public void handleListData(AMapPlansResult data) {

    }

    @Override
    public void handleAcceptOrder() {

    }

    @Override
    public void handleEmptyOrder(String msg) {

    }

    @Override
    public void handleOutAddress(String msg) {

    }

    @Override
    public void handError(int codeError) {
        // Only the error code is logged; the user sees a generic load-error tip.
        Log.i("www", "handError: =" + codeError);
        showTipMsg("加载数据异常");
    }

    @Override
    public void handLimetTip(String tip) {
        // A limit message disables navigation and ends loading, leaving the old plan cards on
        // screen.
        btnNavi.setEnabled(false);
        showTipMsg(tip);
        hideLoading();
    }

    @Override
    public void handOwnerAuthInfo(AmapOwnerInfoResult result) {
        // Only the value 1 counts as authenticated; any other value clears the flag and shows the
        // profile dialog, but only once the study overlay is gone.
        if (result.getCurTruckAuthentication() == 1) {
            authenticated = true;
            if (profileDialog != null && profileDialog.isShowing()) {
                profileDialog.dismiss();
            }
        } else {
            authenticated = false;
            if (amapMapStudy.getVisibility() == View.GONE){
                profileDialog.show();
            }
        }
    }

    @Override
    public void handSingleFuncData(AMapSingleFuncResult result) {
        // The plan-done analytics event is sent before the null check, so it fires even for an
        // empty reply.
        Map<String, Object> eventMap = new HashMap<>();
        eventMap.put("userID", mSession.getPhone());
        MobclickAgent.onEventObject(mActivity, "navi_PlanDone", eventMap);
        singleFuncResult = result;
        if (result != null) {
            String tips = result.getTips();
            // A non-empty tip is shown in the floating banner, and handler message 3, handled in
            // handleMessage, hides it later.
            if (!TextUtils.isEmpty(tips)) {
                amapLinTip.setVisibility(View.VISIBLE);
                amapTvTip.setText(tips);
                handler.start(3, 5000L);
            }
            ArrayList<AmapNaviPlan> plans = singleFuncResult.getPlans();
            int size = plans.size();
            AmapNaviPoi resultOriginPoi = singleFuncResult.getOrigin_poi();
            AmapNaviPoi resultDestPoi = singleFuncResult.getDestination_poi();
            String originLatLng = resultOriginPoi.getLocation();
            // The location string is split with longitude at element 0 and latitude at element 1:
            // "116.40,39.90" gives latitude 39.90 and longitude 116.40.
            Double originLat = Double.valueOf(lonlatArray(originLatLng)[1]);
            Double originLng = Double.valueOf(lonlatArray(originLatLng)[0]);
            String destLatLng = resultDestPoi.getLocation();
            Double destLat = Double.valueOf(lonlatArray(destLatLng)[1]);
            Double destLng = Double.valueOf(lonlatArray(destLatLng)[0]);
            // Marker points are replaced, not merged, so the markers always match the endpoints of
            // the latest result.
            markerPoints.clear();
            markerPoints.put("start", new LatLng(originLat.doubleValue(), originLng.doubleValue()));
            markerPoints.put("end", new LatLng(destLat.doubleValue(), destLng.doubleValue()));
            drawRouteMarkers();
            // planHeaders is cleared and rebuilt by the showPlanSummary calls below. With one
            // computed plan and a manual plan, the manual plan ends up at index 1, which is why
            // selectPlan checks isCust for index 1.
            planHeaders.clear();
            amapLinFirstPlan.setVisibility(View.GONE);
            amapRelSecondPlan.setVisibility(View.GONE);
            if (size > 0) {
                showPlanSummary(plans.get(0), null, amapLinFirstPlan, amapTvPlanName, amapTvPlanDis, amapTvPlanTime);
            }
            if (size > 1) {
                showPlanSummary(plans.get(1), null, amapRelSecondPlan, amapTvSecPlanName, amapTvSecPlanDis, amapTvSecPlanTime);
            }
            AmapManualPlan manualPlan = singleFuncResult.getPlan_manual();
            if (manualPlan != null) {
                AmapNaviPlan plan = manualPlan.getPlan();
                ArrayList<TrunksSegment> trunks = manualPlan.getTrunks();
                // Marking the plan as custom makes its header report isCust, which selectPlan uses
                // to pick the custom card and show the change button.
                plan.setCust(true);
                custPlanExists = true;
                btnCustEdit.setVisibility(View.VISIBLE);
                // The bottom button object is created once and kept across results.
                if (bottomBtn == null) {
                    bottomBtn = new AmapNaviSegmentBottomBtn();
                }
                showPlanSummary(plan, trunks, amapRelCustPlan, amapTvCustPlanName, amapTvCustPlanDis, amapTvCustPlanTime);
            } else {
                custPlanExists = false;
                btnCustEdit.setVisibility(View.GONE);
                amapTvCustPlanName.setText("我的方案");
                amapTvCustPlanDis.setText("暂无");
                amapTvCustPlanName.setSelected(false);
                amapTvCustPlanDis.setSelected(false);
                amapTvCustPlanTime.setText("立即去配置 >");
            }
            // A manual plan is selected by default; otherwise the first computed plan is selected
            // and the configure-your-own tip popup appears.
            if (planHeaders.size() > 0) {
                if (manualPlan != null) {
                    selectPlan(planHeaders.size() - 1);
                } else {
                    selectPlan(0);
                    if (!custPlanExists) {
                        showCustPlanTip();
                    }
                }
                relBehaviorView.setVisibility(View.VISIBLE);
                amapLineDetail.setEnabled(true);
                amapLineDetail.setText("线路详情");
                btnNavi.setEnabled(true);
            } else {
                btnNavi.setEnabled(false);
                showTipMsg("未获取到合适路线");
            }
        } else {
            btnNavi.setEnabled(false);
            showTipMsg("数据获取异常");
        }
        // Loading ends on every path, including empty and null results.
        hideLoading();
    }

    @Override
    public void handleErrorMessage(String msg) {
        showTipMsg(msg);
        hideLoading();
    }

    @Override
    public void onChange() {
        // Reached from the segment list's change action; it opens the same preview as the top edit
        // button, with a different analytics event.
        MobclickAgent.onEvent(mActivity, "navi_BottomEditMyPlan");
        openPlanPreview();
    }

    @OnClick({R.id.amap_LinFirstPlan, R.id.amap_RelSecondPlan, R.id.iv_DeleteAll})
    public void onPlanClicked(View v) {
        // The two computed-plan cards map to fixed indexes 0 and 1; the custom card has its own
        // listener in initView.
        if (v.getId() == R.id.amap_LinFirstPlan) {
            selectPlan(0);
        } else if (v.getId() == R.id.amap_RelSecondPlan) {
            selectPlan(1);
        } else if (v.getId() == R.id.iv_DeleteAll) {
            showClearHistoryDialog();
        }
    }

    @OnClick(R.id.tv_LineDetail)
    public void onDetailClicked() {
        // Any state other than collapsed, including dragging or settling, is treated as open, so
        // the tap collapses the sheet.
        if (bottomSheetState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapLineDetail.setText("查看地图");
            amapLineDetail.setSelected(false);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            amapLineDetail.setText("线路详情");
            amapLineDetail.setSelected(true);
        }
    }

    @OnClick({R.id.btn_CustEdit})
    public void onViewClicked(View view) {
        long nowTime = System.currentTimeMillis();
        // lastClickViewArray keeps the last accepted click time per view id, with -1 as the
        // default, so the first click always passes. Clicks at t and t+2000 ms run only once; a
        // click at t+3001 ms runs again.
        Long lastClickTime = lastClickViewArray.get(view.getId(), -1L);
        if (nowTime - lastClickTime > 3 * 1000) {
            lastClickViewArray.put(view.getId(), nowTime);
            if (view.getId() == R.id.btn_CustEdit) {
                MobclickAgent.onEvent(mActivity, "navi_TopEditMyPlan");
                openPlanPreview();
            }
        }
    }

    @Override
    public void onDelete(int position) {
        OriginOrDestination item = (OriginOrDestination) originDestinations.get(position);
        // The first row (origin) and the row marked last (destination) cannot be deleted; only
        // waypoint rows are removed.
        if (position != 0 && !item.isLast()) {
            originDestinations.remove(position);
            // Renumbers rows from 0 up to, but not including, the last one, and gives each empty
            // waypoint row a hint ending in its new index.
            for (int i = 0; i < originDestinations.size() - 1; i++) {
                OriginOrDestination row = (OriginOrDestination) originDestinations.get(i);
                row.setIndex(i);
                if (row.isWayPoint() && TextUtils.isEmpty(row.getmContent())) {
                    row.setHintText("请输入途经点" + i);
                }
            }
            planAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onFource(EditText editText) {
        focusedEditText = editText;
        // The field's tag holds its row index in originDestinations; a non-integer tag would fail
        // this cast.
        int index = (int) editText.getTag();
        originDesProvider.focusIndex(index);
    }

    @Override
    public void onNavi(int type) {
        naviType = type;
        // Passing false makes navigation start from currentLocation instead of the plan request.
        checkGpsAndNavigate(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        this.hidden = hidden;
        // When shown again, authentication is rechecked, since profile data may have changed
        // elsewhere; when hidden, both popups are dismissed so they do not float over other
        // screens.
        if (!hidden) {
            StatusBarUtil.setImmersiveStatusBar(mActivity, true);
            basePresenter.queryOwnerInfo(mSession.getToken());
        } else {
            if (savePopup != null) {
                savePopup.dissmiss();
            }
            if (planTipPopup != null) {
                planTipPopup.dissmiss();
            }
        }
    }

    @Override
    public void onTextChange(EditText editText, String content) {
        // Clears the row's stored content first, so a previous pick does not survive the edit; the
        // tip reply arrives asynchronously in onGetInputtips.
        if (authenticated) {
            focusedEditText = editText;
            int index = (int) editText.getTag();
            OriginOrDestination originOrDestination = (OriginOrDestination) originDestinations.get(index);
            originOrDestination.setmContent(null);
            InputtipsQuery inputtipsQuery = new InputtipsQuery(content, "");
            Inputtips inputtips = new Inputtips(mActivity, inputtipsQuery);
            inputtips.setInputtipsListener(this);
            inputtips.requestInputtipsAsyn();
        } else {
            profileDialog.show();
        }
    }

    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        if (authenticated) {
            // Other result codes are ignored silently, leaving the previous list on screen.
            if (rCode == 1000) {// 正确返回
                suggestTips.clear();
                int size = tipList.size();
                // An empty reply drops the stored location of the field being edited, so
                // requestPlan will ask the user to check that address.
                if (size == 0) {
                    int editId = focusedEditText.getId();
                    if (editId == R.id.amap_etOriginValue) {
                        originLocation = null;

                    } else if (editId == R.id.amap_etDestValue) {
                        destLocation = null;
                    }
                }
                // The current-location tip is listed first in every suggestion list once a fix
                // exists.
                if (myLocationTip != null) {
                    suggestTips.add(0, myLocationTip);
                }
                for (int i = 0; i < tipList.size(); i++) {
                    Tip tip = tipList.get(i);
                    // Tips without a point are dropped because onItemSelect reads coordinates from
                    // the point.
                    if (tip.getPoint()!=null){
                        suggestTips.add(tip);
                    }
                }
                suggestAdapter.setItems(suggestTips);
                suggestAdapter.notifyDataSetChanged();
                relHistoryTitle.setVisibility(View.GONE);
                amapSuggestResult.setVisibility(View.VISIBLE);
                AnimUtils.fadeOut(amapLinRightBar);
                // While suggestions are open, the bottom sheet and bottom bar are hidden so the
                // list is not covered.
                relBehaviorView.setVisibility(View.GONE);
                amapRelBottomBar.setVisibility(View.GONE);
            }
        } else {
            if (profileDialog != null) {
                profileDialog.show();
            }
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        String addressStr = aMapLocation.getAddress();
        String adCode = aMapLocation.getAdCode();
        double latitude = aMapLocation.getLatitude();
        double longitude = aMapLocation.getLongitude();
        // A fix counts only when both latitude and longitude are above zero; a fix at 0,0 is
        // ignored and location keeps running.
        if (latitude > 0 && longitude > 0) {
            if (myLocationTip == null) {
                myLocationTip = new Tip();
            }
            // Stored as "longitude,latitude", the same order used for plan request locations and
            // parsed back elsewhere.
            currentLocation = longitude + "," + latitude;
            planRequest.setCurrent_location(currentLocation);
            myLocationTip.setName("我的位置");
            LatLonPoint latLonPoint = new LatLonPoint(latitude, longitude);
            myLocationTip.setPostion(latLonPoint);
            myLocationTip.setAdcode(adCode);
            // Moves the current-location tip to the front of the history so it always occupies
            // slot 0.
            if (historyTips != null) {
                if (historyTips.contains(myLocationTip)) {
                    historyTips.remove(myLocationTip);
                }
                historyTips.add(0, myLocationTip);
            }
            String requestStart = amapEtOriginValue.getText().toString();
            // The origin is filled only while its field is empty, so a typed or picked origin is
            // not overwritten.
            if (TextUtils.isEmpty(requestStart)) {
                originName = "我的位置";
                originAddress = addressStr;
                originLocation = aMapLocation.getLongitude() + "," + aMapLocation.getLatitude();
                if (originPoi == null) {
                    originPoi = new AmapRequestLocation();
                }
                originPoi.setName(addressStr);
                originPoi.setLocation(originLocation);
                originPoi.setAdcode(adCode);
                planRequest.setOrigin_poi(originPoi);
                // The flag is raised around setText so filling the label does not start a
                // suggestion lookup.
                suppressTextWatcher = true;
                amapEtOriginValue.setText("我的位置");
                suppressTextWatcher = false;
                amapTrackAMapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())));
                planAdapter.notifyItemChanged(0);
                // After filling the origin, updates stop; the relocation button restarts them. If
                // the origin was already set, location keeps running and every fix refreshes
                // currentLocation.
                LocationHelper.getInstance().unregisterOnLocationListener(this);
                LocationHelper.getInstance().stopLocation();
            }
        }
    }


    @Override
    public void onItemSelect(View view, Tip tip) {
        String name = tip.getName();
        // Picks of the current-location label are not stored in history, because that tip is
        // rebuilt from each fix.
        if (!"我的位置".equals(name)) {
            saveSearchHistory(tip);
        }
        LatLonPoint point = tip.getPoint();
        double latitude = point.getLatitude();
        double longitude = point.getLongitude();
        String adcode = tip.getAdcode();
        int id = focusedEditText.getId();
        // The flag is raised around setText so writing the chosen name does not start another
        // lookup.
        suppressTextWatcher = true;
        focusedEditText.setText(name);
        suppressTextWatcher = false;
        if (id == R.id.amap_etOriginValue) {
            originName = name;
            // A picked place is its own name, so any street address kept from the location fix is
            // cleared.
            originAddress = null;
            originLocation = longitude + "," + latitude;
            if (originPoi == null) {
                originPoi = new AmapRequestLocation();
            }
            originPoi.setName(name);
            originPoi.setLocation(originLocation);
            originPoi.setAdcode(adcode);
            planRequest.setOrigin_poi(originPoi);
            // After an origin is picked and no destination exists yet, focus moves to the
            // destination field.
            if (TextUtils.isEmpty(destName)) {
                amapEtDestValue.requestFocus();
            }

        } else if (id == R.id.amap_etDestValue) {
            destName = name;
            destLocation = longitude + "," + latitude;
            if (destPoi == null) {
                destPoi = new AmapRequestLocation();
            }
            destPoi.setName(name);
            destPoi.setLocation(destLocation);
            destPoi.setAdcode(adcode);
            planRequest.setDestination_poi(destPoi);
        }
        // Any manual trunk list is dropped from the request whenever an endpoint changes.
        planRequest.setTrunks(null);
        // A plan is requested as soon as both names are known; requestPlan still checks both
        // locations.
        if (!TextUtils.isEmpty(originName) && !TextUtils.isEmpty(destName)) {
            requestPlan();
        }
        hideSofKeyBoard(view);
    }

    private void showHistory() {
        // Needs at least one entry; the watcher's empty-text branch asks for more than one.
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

    private void clearSearchHistory() {
        // Clears the whole preference file, not only the history key; commit writes synchronously
        // before the dialog updates the list.
        SharedPreferences mySharedPreferences = mActivity.getSharedPreferences("navi_search_history", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = mySharedPreferences.edit();
        editor.clear();
        editor.commit();
    }

    private void drawRouteMarkers() {
        LatLng startPointLatLng = markerPoints.get("start");
        LatLng endPointLatLng = markerPoints.get("end");
        // Both endpoints are needed; old markers are removed first, so at most one start and one
        // end marker stay on the map.
        if (startPointLatLng != null && endPointLatLng != null) {
            if (startMarker != null) {
                startMarker.remove();
            }
            // Each marker icon is a view inflated from one layout, with a start or end badge on
            // top and a green or yellow pin below.
            View vStart = LayoutInflater.from(mActivity).inflate(R.layout.amap_marker_plan_layout, null);


            ImageView imageViewStart = vStart.findViewById(R.id.amap_topMarker);
            ImageView imageViewMiddle = vStart.findViewById(R.id.iv_AMapMarkerIcon);
            imageViewStart.setImageResource(R.mipmap.amap_plan_start);
            imageViewMiddle.setImageResource(R.mipmap.amap_green_marker);
            startMarker = aMap.addMarker(new MarkerOptions().position(startPointLatLng).icon(BitmapDescriptorFactory.fromView(vStart)).anchor(0.7f, 0.95f));
            if (endMarker != null) {
                endMarker.remove();
            }
            View vEnd = LayoutInflater.from(mActivity).inflate(R.layout.amap_marker_plan_layout, null);
            ImageView imageViewEndTop = (ImageView) vEnd.findViewById(R.id.amap_topMarker);
            ImageView imageViewEndBottom = (ImageView) vEnd.findViewById(R.id.iv_AMapMarkerIcon);
            imageViewEndTop.setImageResource(R.mipmap.amap_plan_end);
            imageViewEndBottom.setImageResource(R.mipmap.amap_yellow_marker);
            endMarker = aMap.addMarker(new MarkerOptions().position(endPointLatLng).icon(BitmapDescriptorFactory.fromView(vEnd)).anchor(0.7f, 1.0f));
            LatLngBounds.Builder points = LatLngBounds.builder();
            points.include(new LatLng(startPointLatLng.latitude, startPointLatLng.longitude));
            points.include(new LatLng(endPointLatLng.latitude, endPointLatLng.longitude));
            LatLngBounds latLngBounds = points.build();
            // Padding is left 200, right 200, top a quarter of the screen plus 100, bottom a
            // quarter of the screen. On a 2000 px screen that is top 600 and bottom 500, keeping
            // the route clear of the header and the bottom bar.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBounds, 200, 200, mScreenHeight / 4 + 100, mScreenHeight / 4));

        }
    }

    private void bindSearchWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trims and removes every space: " a b " becomes "ab". The keyword is passed to
                // the suggestion renderer even when lookups are suppressed.
                String inputStr = s.toString().trim();
                inputStr = inputStr.replace(" ", "");
                suggestProvider.setKeyword(inputStr);
                // Non-empty text starts a lookup; empty text shows the history, but only for
                // authenticated users.
                if (!TextUtils.isEmpty(inputStr) && !suppressTextWatcher) {
                    focusedEditText = editText;
                    InputtipsQuery inputtipsQuery = new InputtipsQuery(inputStr, "");
                    Inputtips inputtips = new Inputtips(mActivity, inputtipsQuery);
                    inputtips.setInputtipsListener(AMapPlanFragment.this);
                    inputtips.requestInputtipsAsyn();
                } else if (!suppressTextWatcher) {
                    if (authenticated) {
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
                        profileDialog.show();
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs only for user edits. Empty text shows the history, and text that no longer
                // equals the picked name drops that field's location, so a half-edited name cannot
                // be sent with stale coordinates.
                if (!suppressTextWatcher) {
                    if (s.length() == 0) {
                        showHistory();
                    }
                    // Uses the focused field, not the field this watcher is bound to; the two
                    // match when the user types.
                    int EditTextId = focusedEditText.getId();
                    String newValue = s.toString();
                    if (EditTextId == R.id.amap_etOriginValue) {
                        if (!newValue.equals(originName)) {
                            originLocation = null;
                        }
                    } else if (EditTextId == R.id.amap_etDestValue) {
                        if (!newValue.equals(destName)) {
                            destLocation = null;
                        }
                    }
                }


            }
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus on an empty field opens the history; unauthenticated users get the
                // profile dialog instead.
                if (hasFocus) {
                    if (authenticated) {
                        focusedEditText = editText;
                        if (TextUtils.isEmpty(editText.getText().toString())) {
                            showHistory();
                        }
                    } else {
                        profileDialog.show();
                    }


                }
            }
        });

    }

    private void requestPlan() {
        // Loading starts first and the map is cleared before validation; each early return calls
        // hideLoading to restore the fields.
        showLoading();
        amapEtOriginValue.clearFocus();
        amapEtDestValue.clearFocus();
        amapSuggestResult.setVisibility(View.GONE);
        relHistoryTitle.setVisibility(View.GONE);
        aMap.clear();
        if (TextUtils.isEmpty(originLocation)) {
            amapEtOriginValue.requestFocus();
            showTipMsg("请检查起点地址");
            amapLineDetail.setEnabled(false);
            btnNavi.setEnabled(false);
            hideLoading();
            return;
        }
        if (TextUtils.isEmpty(destLocation)) {
            amapEtDestValue.requestFocus();
            showTipMsg("请检查终点地址");
            amapLineDetail.setEnabled(false);
            btnNavi.setEnabled(false);
            hideLoading();
            return;
        }

        // The request sent is the shared planRequest, as filled in by onLocation and onItemSelect.
        basePresenter.requestPlan(mSession.getToken(), planRequest);

    }

    private void requestLocationPermission(RxPermissions locationPermissions) {
        locationPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // On a grant, location updates start and the map shows its own position
                        // dot; on a refusal, only a message is shown.
                        if (aBoolean) {
                            LocationHelper.getInstance().registerOnLocationLoadListener(AMapPlanFragment.this);
                            LocationHelper.getInstance().startLocate();
                            myLocationStyle = new MyLocationStyle();
                            myLocationStyle.showMyLocation(true);
                            myLocationStyle.myLocationType(5);
                            aMap.setMyLocationStyle(myLocationStyle);
                            aMap.setMyLocationEnabled(true);
                        } else {
                            showTipMsg("禁止定位权限无法使用导航功能");
                        }

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        amapTrackAMapview.onResume();
        // Records the header's resting y position each time the fragment resumes.
        headerY = amapRelHeader.getY();
        // Skipped while hidden, because onHiddenChanged runs the same query when the fragment is
        // shown.
        if (!hidden) {
            basePresenter.queryOwnerInfo(mSession.getToken());
        }


    }


    @Override
    public void onPause() {
        super.onPause();
        amapTrackAMapview.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        amapTrackAMapview.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != amapTrackAMapview) {
            amapTrackAMapview.onDestroy();
        }
        // Unregisters from the shared location helper so it keeps no reference to this destroyed
        // fragment.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }


    /**
     * index must be valid for planHeaders. The plan's signature goes into planRequest, so later
     * requests and navigation carry the chosen plan.
     */
    public void selectPlan(int index) {
        AmapPlanHeader planHeader = planHeaders.get(index);
        String signature = planHeader.getSignature();
        planRequest.setPlan_signature(signature);
        boolean cust = planHeader.isCust();
        AMapPlanDescription infos = planHeader.getInfos();
        // The savings popup is shown only while the sheet is not expanded. Index 1 anchors to the
        // custom card when that header is custom and to the second card otherwise; index 2 always
        // anchors to the custom card.
        if (infos != null && bottomSheetState != BottomSheetBehavior.STATE_EXPANDED) {
            String more_distance = infos.getMore_distance();
            String save_tolls = infos.getSave_tolls();
            switch (index) {
                case 0:
                    showSaveTollsTip(save_tolls, more_distance, amapLinFirstPlan);
                    break;
                case 1:
                    if (cust) {
                        showSaveTollsTip(save_tolls, more_distance, amapRelCustPlan);
                    } else {
                        showSaveTollsTip(save_tolls, more_distance, amapRelSecondPlan);
                    }
                    break;
                case 2:
                    showSaveTollsTip(save_tolls, more_distance, amapRelCustPlan);
                    break;
            }
        }
        // Highlights the chosen card's three texts and clears the others. The change button on
        // segment rows appears only for a custom plan.
        switch (index) {
            case 0:
                segmentProvider.setShowChangeButton(false);
                amapTvPlanName.setSelected(true);
                amapTvPlanDis.setSelected(true);
                amapTvPlanTime.setSelected(true);
                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                if (custPlanExists) {
                    amapTvCustPlanName.setSelected(false);
                    amapTvCustPlanDis.setSelected(false);
                    amapTvCustPlanTime.setSelected(false);
                }
                break;
            case 1:
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                if (cust) {
                    segmentProvider.setShowChangeButton(true);
                    amapTvCustPlanName.setSelected(true);
                    amapTvCustPlanDis.setSelected(true);
                    amapTvCustPlanTime.setSelected(true);
                } else {
                    segmentProvider.setShowChangeButton(false);
                    amapTvSecPlanName.setSelected(true);
                    amapTvSecPlanDis.setSelected(true);
                    amapTvSecPlanTime.setSelected(true);
                    if (custPlanExists) {
                        amapTvCustPlanName.setSelected(false);
                        amapTvCustPlanDis.setSelected(false);
                        amapTvCustPlanTime.setSelected(false);
                    }
                }
                break;
            case 2:
                segmentProvider.setShowChangeButton(true);
                amapTvCustPlanName.setSelected(true);
                amapTvCustPlanDis.setSelected(true);
                amapTvCustPlanTime.setSelected(true);
                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                break;
        }
        // The segment list and the selection copy come from the chosen header.
        ArrayList<AmapNaviSegment> segments = planHeader.getSegments();
        selectedSegments.clear();
        selectedSegments.addAll(segments);
        evaluateAdapter.setItems(segments);
        if (custSegments == null) {
            custSegments = new ArrayList<>();
        } else {
            custSegments.clear();
        }
        // Each copy keeps everything except coordinates; these copies are what navigation
        // receives.
        for (int i = 0; i < segments.size(); i++) {
            AmapNaviSegment segment = segments.get(i);
            AmapNaviSegment custSegment = new AmapNaviSegment();
            custSegment.setCust(segment.isCust());
            custSegment.setCoordinates(null);
            custSegment.setDestination_poi(segment.getDestination_poi());
            custSegment.setOrigin_poi(segment.getOrigin_poi());
            custSegment.setProfile(segment.getProfile());
            custSegment.setInfos(segment.getInfos());
            custSegment.setMode(segment.getMode());
            custSegment.setCurrent_location(segment.getCurrent_location());
            custSegment.setNavi_paras(segment.getNavi_paras());
            custSegments.add(custSegment);
        }
        // Marks the last segment as selected in the segment list.
        segmentProvider.setSelectedPosition(segments.size() - 1);
        evaluateAdapter.notifyDataSetChanged();
        // Clearing the map also removes the markers, so they are drawn again before the lines.
        aMap.clear();
        drawRouteMarkers();
        // Unselected plans are drawn first with the grey texture, so the chosen plan drawn
        // afterwards sits on top of them.
        for (int i = 0; i < planHeaders.size(); i++) {
            if (i != index) {
                ArrayList<AmapNaviSegment> segmentsOther = planHeaders.get(i).getSegments();
                for (int j = 0; j < segmentsOther.size(); j++) {
                    AmapNaviSegment segmentOther = segmentsOther.get(j);
                    ArrayList<String> coordinatesOther = segmentOther.getCoordinates();
                    PolylineOptions options = new PolylineOptions();
                    options.width(40);
                    options.useGradient(true);
                    options.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
                    options.lineCapType(PolylineOptions.LineCapType.LineCapRound);
                    ArrayList<LatLng> latLngs = new ArrayList<>();
                    for (int k = 0; k < coordinatesOther.size(); k++) {
                        String coordinateLatLngOther = coordinatesOther.get(k);
                        // Each coordinate is "longitude,latitude": "116.40,39.90" becomes
                        // LatLng(39.90, 116.40).
                        String[] latlngArrayOther = coordinateLatLngOther.split(",");
                        double latOther = Double.parseDouble(latlngArrayOther[1]);
                        double lngOther = Double.parseDouble(latlngArrayOther[0]);
                        LatLng latLngOther = new LatLng(latOther, lngOther);
                        latLngs.add(latLngOther);
                    }
                    options.addAll(latLngs);
                    BitmapDescriptor mapCustomTextureBitmapB = BitmapDescriptorFactory.fromResource(R.mipmap.custtexture_b);
                    options.setCustomTexture(mapCustomTextureBitmapB);
                    aMap.addPolyline(options);
                }
            }
        }
        ArrayList<AmapNaviSegment> chosenSegments = planHeader.getSegments();
        int chosenSize = chosenSegments.size();
        for (int i = 0; i < chosenSize; i++) {
            AmapNaviSegment tmpSegment = chosenSegments.get(i);
            ArrayList<String> coordinates = tmpSegment.getCoordinates();
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(40);
            polylineOptions.useGradient(true);
            polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
            polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
            ArrayList<LatLng> latLngs = new ArrayList<>();
            for (int j = 0; j < coordinates.size(); j++) {
                String coordinateLatLng = coordinates.get(j);
                String[] latlngArray = coordinateLatLng.split(",");
                double lat = Double.parseDouble(latlngArray[1]);
                double lng = Double.parseDouble(latlngArray[0]);
                LatLng latLng = new LatLng(lat, lng);
                latLngs.add(latLng);
            }
            polylineOptions.addAll(latLngs);
            // Segments whose mode is "trunk" get their own texture, so manually added road
            // sections stand out on the chosen route.
            if ("trunk".equals(tmpSegment.getMode())) {
                BitmapDescriptor mapCustomTextureBitmapN = BitmapDescriptorFactory.fromResource(R.mipmap.custtexturetrunk);
                polylineOptions.setCustomTexture(mapCustomTextureBitmapN);
            } else {
                BitmapDescriptor mapCustomTextureBitmapN = BitmapDescriptorFactory.fromResource(R.mipmap.custtexture);
                polylineOptions.setCustomTexture(mapCustomTextureBitmapN);
            }
            aMap.addPolyline(polylineOptions);
        }
        if (bottomSheetState == BottomSheetBehavior.STATE_EXPANDED) {

        }
    }

    public void applyPlanRequest(AmapPlanRequest planRequest) {
        // showLoading raises suppressTextWatcher, so the setText calls below fill both fields
        // without starting lookups.
        showLoading();
        // Replaces the shared request; current location and user identity are copied onto it
        // because the incoming request may lack them.
        this.planRequest = planRequest;
        if (!TextUtils.isEmpty(currentLocation)) {
            this.planRequest.setCurrent_location(currentLocation);
        }
        this.planRequest.setPhone(mSession.getPhone());
        this.planRequest.setImei(mSession.getDeviceId());
        this.planRequest.setPlate(mSession.getPlate());
        // Mirrors the request's endpoints into the fields that requestPlan, openPlanPreview and
        // the custom-card dialog read.
        originPoi = planRequest.getOrigin_poi();
        originName = originPoi.getName();
        originLocation = originPoi.getLocation();
        amapEtOriginValue.setText(originPoi.getName());
        destPoi = planRequest.getDestination_poi();
        amapEtDestValue.setText(destPoi.getName());
        destName = destPoi.getName();
        destLocation = destPoi.getLocation();
        ArrayList<TrunksSegment> trunksList = planRequest.getTrunks();
        this.planRequest.setTrunks(trunksList);
        basePresenter.requestPlan(mSession.getToken(), this.planRequest);

    }


    @Override
    public boolean handleMessage(Message msg) {
        // Code 3 comes from handSingleFuncData and hides the tip banner; code 5 comes from
        // showCustPlanTip and closes its popup. Returning true marks every message as handled.
        switch (msg.what) {
            case 3://悬浮tip的延时隐藏
                amapLinTip.setVisibility(View.GONE);
                break;
            case 5://悬浮tip的延时隐藏
                if (planTipPopup != null) {
                    planTipPopup.dissmiss();
                }
                break;
        }
        return true;

    }

    public void showPlanSummary(AmapNaviPlan plan, ArrayList<TrunksSegment> trunks, View linView, TextView nameText, TextView distaneText, TextView tollsText) {
        // Appends a header for the plan. The order of calls therefore decides each plan's index in
        // planHeaders.
        AmapPlanHeader planHeader = new AmapPlanHeader();
        planHeader.setName(plan.getName());
        AmapNaviProfile profile = plan.getProfile();
        planHeader.setProfile(profile);
        planHeader.setInfos(plan.getInfos());
        planHeader.setCust(plan.isCust());
        planHeader.setTrunks(trunks);
        planHeader.setSignature(plan.getSignature());
        planHeaders.add(planHeader);
        planHeader.setSegments(plan.getSegments());
        double distance = profile.getDistance();
        double totalDistane = profile.getNon_toll_distance();
        linView.setVisibility(View.VISIBLE);

        nameText.setText(plan.getName());
        // Shows total distance on the card; the non-toll distance appears in brackets only when it
        // is above zero, and is otherwise left as it was.
        distaneText.setText(new StringBuffer(NaviUtil.formatKM(distance)).toString());

        if (totalDistane > 0) {
            tollsText.setText(" (国道:" + NaviUtil.formatKM(totalDistane) + ")");
            tollsText.setVisibility(View.VISIBLE);
        }

    }

    public void showSaveTollsTip(String save_tolls, String more_distance, View anchorView) {
        // Does nothing if either value is empty, the anchor is null, or both values equal "0";
        // more_distance must parse as a number.
        if (!TextUtils.isEmpty(save_tolls) && !TextUtils.isEmpty(more_distance) && anchorView != null) {
            if ("0".equals(save_tolls) && "0".equals(more_distance)) {
                return;
            } else {
                // The popup and its views are built once and reused, so later calls only update
                // the texts and position.
                if (savePopup == null) {
                    savePopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                            .setView(R.layout.custom_plan_tips_layout)
                            .setFocusable(true)
                            .setOutsideTouchable(false)
                            .create();
                    View contentView = savePopup.getmContentView();
                    saveTollsView = contentView.findViewById(R.id.tv_SaveTolls);
                    saveDistanceView = contentView.findViewById(R.id.tv_SaveDistance);
                    closeView = contentView.findViewById(R.id.iv_Close);
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            savePopup.dissmiss();
                        }
                    });
                }
                saveTollsView.setText(save_tolls + "元");
                Double finalDis = Double.valueOf(more_distance);
                saveDistanceView.setText("" + NaviUtil.formatKM(finalDis));
                int[] location = new int[2];
                // Positioning waits for a posted runnable so the anchor has been laid out. The
                // popup sits 15 px right of the anchor's left edge, with its bottom 6 px above the
                // anchor's top.
                anchorView.post(new Runnable() {
                    @Override
                    public void run() {
                        anchorView.getLocationOnScreen(location);
                        savePopup.showAtLocation(anchorView, Gravity.NO_GRAVITY, location[0] + 15
                                , location[1] - savePopup.getHeight() - 6);
                    }
                });

            }
        }
    }

    public void showCustPlanTip() {
        // Built once and reused. Tapping the text closes it; otherwise handler message 5 closes
        // it.
        if (planTipPopup == null) {
            planTipPopup = new CustomPopwindow.PopupWindowBuilder(mActivity)
                    .setView(R.layout.amap_plan_pop)
                    .setFocusable(true)
                    .setOutsideTouchable(false)
                    .create();

            View contentView = planTipPopup.getmContentView();
            TextView textView = contentView.findViewById(R.id.amap_TvPopInfos);
            textView.setText("规划方案不满意?\n点击配置自己想走的途经路段");
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    planTipPopup.dissmiss();
                }
            });
        }
        int[] location = new int[2];
        amapRelCustPlan.post(new Runnable() {
            @Override
            public void run() {
                amapRelCustPlan.getLocationOnScreen(location);
                planTipPopup.showAtLocation(amapRelCustPlan, Gravity.NO_GRAVITY, location[0] + 15
                        , location[1] - planTipPopup.getHeight() - 6);
            }
        });
        handler.start(5, 5000L);

    }

    public void startNavigation() {
        String startPlace = amapEtOriginValue.getText().toString();
        String endPlace = amapEtDestValue.getText().toString();
        // Only the field texts are checked here; navigation uses the current plan request.
        if (TextUtils.isEmpty(startPlace)) {
            showTipMsg("请输入起点");
            return;
        }
        if (TextUtils.isEmpty(endPlace)) {
            showTipMsg("请输入终点");
            return;
        }
        // Navigation from this button always uses type 0 and the plan request.
        naviType = 0;
        checkGpsAndNavigate(true);
    }

    private void checkGpsAndNavigate(boolean islocationPermissions) {
        // With GPS on, permission is requested again before navigating; with GPS off, a dialog
        // offers the location settings screen.
        if (LocationHelper.isGpsOPen(mActivity)) {
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new LocationPermissionConsumer(this, islocationPermissions));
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

    /**
     * Only dismisses the confirmation dialog.
     */
    private static class CancelListener implements DialogInterface.OnClickListener {
        private LocationPermissionConsumer consumer;

        public CancelListener(LocationPermissionConsumer consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }

    /**
     * Confirms the warning dialog and starts navigation, choosing the plan request or the current
     * location in the same way as LocationPermissionConsumer.
     */
    public static class NaviConfirmListener implements DialogInterface.OnClickListener {
        private LocationPermissionConsumer consumer;

        public NaviConfirmListener(LocationPermissionConsumer consumer) {
            this.consumer = consumer;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // True when navigation came from the navigate button, false when it came from a
            // segment row.
            if (consumer.usePlanRequest) {
                YunYouNaviActivity.startActivity(consumer.fragment.mActivity, consumer.fragment.custSegments, consumer.fragment.naviType, consumer.fragment.planRequest);
            } else {
                YunYouNaviActivity.startActivity(consumer.fragment.mActivity, consumer.fragment.custSegments, consumer.fragment.naviType, consumer.fragment.currentLocation);
            }
            dialog.dismiss();
        }
    }

    /**
     * Holds the fragment explicitly instead of as an enclosing instance, and carries whether
     * navigation should use the plan request.
     */
    private static class LocationPermissionConsumer implements Consumer<Boolean> {
        private final AMapPlanFragment fragment;
        private final boolean usePlanRequest;

        public LocationPermissionConsumer(AMapPlanFragment fragment, boolean usePlanRequest) {
            this.fragment = fragment;
            this.usePlanRequest = usePlanRequest;
        }

        @Override
        public void accept(Boolean aBoolean) throws Exception {
            if (aBoolean) {
                // Sessions that are not external must first confirm a warning dialog; external
                // sessions go straight to navigation.
                if (!fragment.mSession.isExternal()) {
                    SimpleDialog.getDialog(fragment.mActivity, "温馨提示", "如果您是在执行运单任务，请从运单详情页发起导航。使用独立导航可能会影响您的里程结算！", "继续导航", new NaviConfirmListener(this), "取消", new CancelListener(this)).show();
                } else {
                    if (usePlanRequest) {
                        YunYouNaviActivity.startActivity(fragment.mActivity, fragment.custSegments, fragment.naviType, fragment.planRequest);
                    } else {
                        YunYouNaviActivity.startActivity(fragment.mActivity, fragment.custSegments, fragment.naviType, fragment.currentLocation);
                    }
                }
            } else {
                fragment.showTipMsg("禁止定位权限无法使用导航功能");
            }
        }
    }

    private void openPlanPreview() {
        // Reads trunks from the last header, where a manual plan sits; planHeaders must not be
        // empty, since size minus one is used as an index.
        int size = planHeaders.size();
        ArrayList<TrunksSegment> trunks = planHeaders.get(size - 1).getTrunks();
        String originNameForTrunk = originName;
        if ("我的位置".equals(originName)) {
            if (!TextUtils.isEmpty(originAddress))
                originNameForTrunk = originName + "(" + originAddress + ")";
        }
        ArrayList<ParcelTrunkSection> trunkSections = null;
        // Each trunk becomes a parcel section with start and end id, name and location; with no
        // trunks the preview gets null.
        if (trunks != null && trunks.size() > 0) {
            trunkSections = new ArrayList<>();
            ParcelTrunkSection parcelTrunkSection = null;
            TrunksSegment segment = null;
            AmapRequestLocation origin_poi, destination_poi;
            for (int i = 0; i < trunks.size(); i++) {
                segment = trunks.get(i);
                origin_poi = segment.getOrigin_poi();
                destination_poi = segment.getDestination_poi();
                parcelTrunkSection = new ParcelTrunkSection();
                parcelTrunkSection.setStartId(origin_poi.getId());
                parcelTrunkSection.setStartName(origin_poi.getName());
                parcelTrunkSection.setStartLatlng(origin_poi.getLocation());
                parcelTrunkSection.setEndId(destination_poi.getId());
                parcelTrunkSection.setEndName(destination_poi.getName());
                parcelTrunkSection.setEndLatlng(destination_poi.getLocation());
                trunkSections.add(parcelTrunkSection);
            }
        }
        AMapPlanPreviewActivity.start(mActivity, originNameForTrunk, originPoi.getAdcode(), originLocation, destName, destPoi.getAdcode(), destLocation, trunkSections);
    }


    public void showClearHistoryDialog() {
        SimpleDialog.getDialog(mActivity, "温馨提示", "确定要清空所有搜索记录吗?", "清空", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clears memory and storage, then puts back the current-location tip, so the list
                // stays visible when a fix exists.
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


    public void saveSearchHistory(Tip tip) {
        try {
            if (tip != null) {
                SharedPreferences settings = mActivity.getSharedPreferences("navi_search_history", Activity.MODE_PRIVATE);
                List<AMapTip> tipList = new ArrayList<>();
                if (historyTips == null) {
                    historyTips = new ArrayList<>();
                } else if (historyTips.size() > 0) {
                    // An equal entry is removed; failing that, every entry with the same name is
                    // removed, so a place appears only once.
                    if (historyTips.contains(tip)) {
                        historyTips.remove(tip);
                    } else {
                        Iterator<Tip> it = historyTips.iterator();
                        while (it.hasNext()) {
                            Tip aTip = it.next();
                            if (aTip != null && tip.getName().equals(aTip.getName())) {
                                //使用Iterator的remove()方法删除元素,避免ConcurrentModificationException
                                it.remove();
                            }
                        }
                    }
                }
                int size = historyTips.size();
                // A new pick goes to index 1, behind slot 0, even when slot 0 is not the location
                // tip. The list is capped at 10: with 11 entries, the entry at index 10 is
                // dropped.
                if (size > 0) {
                    historyTips.add(1, tip);
                    if (historyTips.size() > 10) {
                        historyTips.removeAll(historyTips.subList(10, historyTips.size()));
                    }
                } else {
                    historyTips.add(tip);
                }
                // Persisting skips slot 0 when it holds the current-location tip, so that tip is
                // never written to storage and is added again by onLocation on each run.
                int index = historyTips.get(0) == myLocationTip ? 1 : 0;
                // Each tip is stored as name, district, address, adcode and latitude/longitude
                // strings; a tip without a point throws and is caught below, so nothing is
                // written.
                for (; index < historyTips.size(); index++) {
                    Tip aTip = historyTips.get(index);
                    AMapTip normalHistoryTip = new AMapTip();
                    String district = aTip.getDistrict();
                    String address = aTip.getAddress();
                    normalHistoryTip.setDistrict(district);
                    normalHistoryTip.setAddress(address);
                    normalHistoryTip.setName(aTip.getName());
                    LatLonPoint point = aTip.getPoint();
                    double latitude = point.getLatitude();
                    double longitude = point.getLongitude();
                    normalHistoryTip.setLat(latitude + "");
                    normalHistoryTip.setLng(longitude + "");
                    normalHistoryTip.setAdCode(aTip.getAdcode());
                    tipList.add(normalHistoryTip);

                }
                // The whole list is written again as one JSON array under the "history" key, which
                // loadHistoryTips reads.
                Gson gson = new Gson();
                String json = gson.toJson(tipList);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString("history", json);
                editor.commit();
            }
        } catch (Exception e) {
            // Failures are only printed; the in-memory list may already have changed.
            e.printStackTrace();
        }
    }


    private ArrayList<Tip> loadHistoryTips() {
        ArrayList<Tip> tips = new ArrayList<>();
        SharedPreferences sharedPreferences = mActivity.getSharedPreferences("navi_search_history",
                Activity.MODE_PRIVATE);
        // 使用getString方法获得value，注意第2个参数是value的默认值

        if (sharedPreferences.contains("history")) {
            // The keys read here must match the field names Gson wrote from AMapTip in
            // saveSearchHistory.
            String tipsString = sharedPreferences.getString("history", "");
            if (!TextUtils.isEmpty(tipsString)) {
                try {
                    JSONArray jsonArray = new JSONArray(tipsString);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject normalHistoryTip = jsonArray.getJSONObject(i);
                        String name = normalHistoryTip.getString("name");
                        String lat = normalHistoryTip.getString("lat");
                        String lng = normalHistoryTip.getString("lng");
                        String district = normalHistoryTip.getString("district");
                        String address = normalHistoryTip.getString("address");
                        String adCode = normalHistoryTip.getString("adCode");
                        Tip tip = new Tip();
                        LatLonPoint point = new LatLonPoint(Double.valueOf(lat), Double.valueOf(lng));
                        tip.setPostion(point);
                        tip.setName(name);
                        tip.setDistrict(district);
                        tip.setAddress(address);
                        tip.setAdcode(adCode);
                        tips.add(tip);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return tips;
    }

    private void searchPlan() {
        String startPlace = amapEtOriginValue.getText().toString();
        String endPlace = amapEtDestValue.getText().toString();
        if (TextUtils.isEmpty(startPlace)) {
            showTipMsg("请输入起点");
            return;
        }
        if (TextUtils.isEmpty(endPlace)) {
            showTipMsg("请输入终点");
            return;
        }
        // Compares the trimmed texts, so "a " and "a" count as the same place.
        if (startPlace.trim().equals(endPlace.trim())) {
            showTipMsg("起点和目的地不能一致");
            return;
        }
        aMap.clear();
        showLoading();
        // Resends the current planRequest without requestPlan's location checks.
        basePresenter.requestPlan(mSession.getToken(), planRequest);
        amapSuggestResult.setVisibility(View.GONE);
        relHistoryTitle.setVisibility(View.GONE);

    }

    @Override
    public void onWarnInfo(AmapNaviSegment segment) {
        AmapWarnInfo warnInfo = segment.getInfos();
        if (warnInfo != null) {
            ArrayList<String> urlList = warnInfo.getWaypointsImageUrls();
            String warningText = warnInfo.getWarningText();
            String url = "";
            // Only the first image URL is used; if there is neither a URL nor text, nothing is
            // shown.
            if (urlList != null && urlList.size() > 0) {
                url = urlList.get(0);
            }
            if (TextUtils.isEmpty(url) && TextUtils.isEmpty(warningText)) {
                Log.e(TAG, "showPop 提示信息为空");
                return;
            }
            DialogHelper.showWarnInfoDialog(mActivity, url, warningText);
        }
    }

    @Override
    public void showLoading() {
        relBehaviorView.setVisibility(View.GONE);
        // Editing is disabled and watcher work suppressed until hideLoading, so text changed by
        // code during loading starts no lookups.
        suppressTextWatcher = true;
        amapEtOriginValue.setEnabled(false);
        amapEtDestValue.setEnabled(false);
        amapEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        // Reverses showLoading and shows the bottom bar again; the bottom sheet stays hidden until
        // a plan result makes it visible.
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        AnimUtils.fadeIn(amapLinRightBar);
        suppressTextWatcher = false;
        amapEtOriginValue.setEnabled(true);
        amapEtDestValue.setEnabled(true);
        amapRelBottomBar.setVisibility(View.VISIBLE);

    }
}
