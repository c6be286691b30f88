/*
 * Shows the route plans for one order on an AMap map and lets the driver pick one and start
 * navigation. Each onResume calls loadData, which clears the map and asks the presenter for the
 * order's navigation record. handleData keeps that record, builds truckInfo from it and requests
 * its JSON file. handleJsonData turns that file into load and unload markers, one AmapPlanHeader
 * per plan and up to three plan cards, then calls choose(0) to draw the routes and fill the
 * segment list in the bottom sheet. Location callbacks keep currentPoint and currentLocation
 * current; the navigate button uses them, the record's address list and truckInfo to open the
 * single-route navigation screen.
 */
package com.allanix.amap;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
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
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.Tip;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapPlanDescription;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviPlan;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.amap.model.bean.MobNavigationAddress;
import com.allanix.amap.model.bean.MobNavigationJsonBean;
import com.allanix.amap.model.bean.MobNavigationResult;
import com.allanix.amap.presenter.NavSchemePresenter;
import com.allanix.amap.view.itemview.NavSchemeSegmentProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.listener.SingleClickListener;

import app.navi.contract.MobNavContract;
import app.search.suggest.SuggestResultAdapter;
import e.m.c.j.dialog.NavSelectDialogFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/amap/NavSchemeActivity")
public class NavSchemeActivity extends BaseMvpActivity<NavSchemePresenter> implements MobNavContract.MobNavView, LocationHelper.OnLocationLoadListener, Inputtips.InputtipsListener, NavSchemeSegmentProvider.OnSegmentActionListener {
    /**
     * Tag passed to every Log call in this activity.
     */
    public String logTag = "NavSchemeActivity";

    /**
     * Set to the value onNavi receives from the segment list, and reset to 0 by startNavi.
     */
    public int naviMode = 0;
    /**
     * Copied into every plan header built in handleJsonData, so all headers from one load share
     * whatever value this field holds at that moment; choose then overwrites it with the chosen
     * header's signature.
     */
    public String signature;

    /**
     * Input-tip suggestions shown in the suggestion list; onGetInputtips refills it, keeping only
     * tips that have a point.
     */
    public List<Tip> tips;
    public SuggestResultAdapter suggestAdapter;
    /**
     * Plan request kept in step with the screen: onLocation writes current_location and choose
     * writes plan_signature.
     */
    public AmapPlanRequest planRequest;
    public MobNavigationJsonBean navJsonBean;
    /**
     * The first response for the order; showDestinationDialog does nothing while this is null, and
     * its address list feeds the destination dialog.
     */
    public MobNavigationResult navResult;
    /**
     * One header per plan in the JSON file, in file order; index 0, 1 and 2 match the first,
     * second and third plan cards.
     */
    public ArrayList<AmapPlanHeader> planHeaders;
    /**
     * Holds the segments of the plan most recently passed to choose.
     */
    public ArrayList<AmapNaviSegment> allSegments;
    public DynamicRecyclerAdapter planAdapter;
    /**
     * Per-segment copies of the chosen plan made in choose; each copy carries the source fields
     * except coordinates, which are set to null.
     */
    public ArrayList<AmapNaviSegment> selectedSegments;

    public RxPermissions permissionHelper;
    public AMap aMap;
    public MyLocationStyle locationStyle;

    /**
     * Status bar height in pixels, used as the header's resting Y when the sheet is near its
     * collapsed position.
     */
    public int statusBarHeight;
    public float headerY;
    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * Last state reported by the sheet callback, including dragging and settling; onDetailClicked
     * expands the sheet only when this is exactly STATE_COLLAPSED.
     */
    public int sheetState = BottomSheetBehavior.STATE_COLLAPSED;
    public String orderId;
    /**
     * Last accepted location fix; onLocation always sets it together with currentLocation, so a
     * non-empty currentLocation means this is non-null.
     */
    public DPoint currentPoint;
    /**
     * Same fix as a "longitude,latitude" string, the order used by the coordinate strings parsed
     * in choose.
     */
    public String currentLocation;
    public String orderStatus = "";
    /**
     * Request code for the truck settings screen, checked in onActivityResult.
     */
    public final int requestCode = 9871;

    /**
     * Marker data parsed from the JSON file; drawPlanMarkers draws one map marker per entry.
     */
    public List<PlanMarker> planMarkerData;
    /**
     * Markers added to the map by drawPlanMarkers, kept so the next call can remove them before
     * drawing again.
     */
    public List<Marker> planMarkers;
    /**
     * One-shot flag: when true, the next accepted location fix moves the camera there and then
     * clears it.
     */
    public boolean needLocateCamera = false;
    /**
     * Truck details passed to the truck settings and navigation screens; rebuilt in handleData and
     * replaced by the truck settings result.
     */
    public AmapNavTruckInfo truckInfo;

    @Override
    public void attachSaveInstance(Bundle savedInstanceState) {
        // The MapView must get the saved state through its onCreate before initView calls getMap
        // on it.
        amapTrackAMapview = (MapView) findViewById(R.id.amap_trackAMapview);
        amapTrackAMapview.onCreate(savedInstanceState);
    }

    @Override
    public void createPresent() {
        basePresenter = new NavSchemePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_scheme;
    }

    @Override
    public void handError(int error) {
        // Only logs and shows a toast; the loading layout is left as it is.
        Log.i(logTag, "handError: =" + error);
        showToast("加载数据异常");
    }

    @Override
    public void handleData(MobNavigationResult info) {
        // A null record is ignored and the loading layout stays shown.
        if (info == null) {
            return;
        }
        navResult = info;
        // A complete flag of 0 shows the plate reminder banner; any other value hides it.
        if (info.getCompleteFlag() == 0) {
            amapLinPlateRemind.setVisibility(View.VISIBLE);
        } else {
            amapLinPlateRemind.setVisibility(View.GONE);
        }
        // The plate text is changed only when the record has a plate, so an empty plate leaves the
        // earlier text in place.
        if (!TextUtils.isEmpty(info.getPlate())) {
            tvAMapTruckPlate.setText(info.getPlate());
        }
        // truckInfo is rebuilt from the server record on every load. onResume runs loadData after
        // onActivityResult, so once this response arrives it replaces the info returned by the
        // truck settings screen.
        truckInfo = new AmapNavTruckInfo();
        truckInfo.setPlate(info.getPlate());
        truckInfo.setAxis(info.getTruckAxle());
        truckInfo.setHeight(info.getTruckHeight());
        truckInfo.setLength(info.getTruckLength());
        truckInfo.setLoad(info.getStandardLoad());
        truckInfo.setSize(info.getTruckType());
        truckInfo.setWeight(info.getTruckWeight());
        truckInfo.setWidth(info.getTruckWidth());

        // Second request: the plan data lives in a separate JSON file, whose parsed result arrives
        // in handleJsonData; with no file name, loading ends here with a toast.
        if (!TextUtils.isEmpty(info.getJsonFile())) {
            basePresenter.queryMobNavigationJsonFile(mSession.getToken(), info.getJsonFile());
        } else {
            showMidToast("请求数据出错！");
            hideLoading();
        }
    }

    @Override
    public void handleErrorMessage(String message) {
        // Reports the presenter's message and ends the loading state so the map and bottom bar are
        // shown again.
        showToast(message);
        hideLoading();
    }

    @Override
    public void handleJsonData(MobNavigationJsonBean data) {
        // Any exception while parsing plans, markers or coordinates is reported by the catch
        // below; hideLoading runs after the try either way.
        try {
            navJsonBean = data;
            if (data != null) {
                ArrayList<AmapNaviPlan> plans = data.getPlans();
                // A null plan list counts as zero plans.
                int planCount = plans != null ? plans.size() : 0;

                List<MobNavigationJsonBean.OrderMarkers> orderMarkers = navJsonBean.getOrderMarkers();
                planMarkerData.clear();
                for (MobNavigationJsonBean.OrderMarkers orderMarker : orderMarkers) {
                    String markerPosition = orderMarker.getLocation();
                    // Each marker location is split by lonlatArray; element 1 is used as latitude
                    // and element 0 as longitude.
                    Double latitude = Double.valueOf(lonlatArray(markerPosition)[1]);
                    Double longtitude = Double.valueOf(lonlatArray(markerPosition)[0]);
                    // Type 1 becomes a "load" marker; every other type becomes "unload", which
                    // picks the icons in drawPlanMarkers.
                    if (orderMarker.getType() == 1) {
                        planMarkerData.add(new PlanMarker("load", new LatLng(latitude, longtitude)));
                    } else {
                        planMarkerData.add(new PlanMarker("unload", new LatLng(latitude, longtitude)));
                    }
                }
                // Markers are drawn now so they appear with the data; choose clears the map and
                // draws them again.
                drawPlanMarkers();

                planHeaders.clear();

                // Card visibility is set only for counts 1 to 3; with any other count the loop
                // below still shows a card for each of the first three plans it reaches.
                if (planCount == 1) {
                    amapLinFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.GONE);
                    amapRelThirdPlan.setVisibility(View.GONE);
                } else if (planCount == 2) {
                    amapLinFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.VISIBLE);
                    amapRelThirdPlan.setVisibility(View.GONE);
                } else if (planCount == 3) {
                    amapLinFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.VISIBLE);
                    amapRelThirdPlan.setVisibility(View.VISIBLE);
                }

                // Every plan gets a header, but only indexes 0 to 2 fill a card, so a fourth plan
                // can only be chosen by code that passes its index to choose.
                if (planCount > 0) {
                    for (int k = 0; k < planCount; k++) {
                        AmapNaviPlan plan = plans.get(k);
                        AmapPlanHeader header = new AmapPlanHeader();
                        header.setName(plan.getName());
                        header.setOrderStatus(orderStatus);
                        AmapNaviProfile profile = plan.getProfile();
                        header.setProfile(profile);
                        header.setSignature(signature);
                        planHeaders.add(header);
                        AMapPlanDescription infos = plan.getInfos();
                        // The distance reminder is decided again for each plan, so the last plan
                        // in the list sets its final visibility. It shows only when infos says it
                        // is shown and both extra distance and saved tolls are present and not
                        // "0"; for example, "12.5" and "30" show the formatted distance and "30元".
                        if (infos != null && infos.isShown() && !TextUtils.isEmpty(infos.getMore_distance()) && !TextUtils.isEmpty(infos.getSave_tolls()) && !"0".equals(infos.getMore_distance()) && !"0".equals(infos.getSave_tolls())) {
                            amapLinDistanceRemind.setVisibility(View.VISIBLE);
                            amapTvRemindMoreWalking.setText(NaviUtil.formatKM(Double.valueOf(infos.getMore_distance())));
                            amapTvRemindSaveMoney.setText(infos.getSave_tolls() + "元");
                        } else {
                            amapLinDistanceRemind.setVisibility(View.GONE);
                        }
                        ArrayList<AmapNaviSegment> segments = plan.getSegments();
                        if (segments != null) {
                            header.setSegments(segments);
                        }
                        double distance = profile.getDistance();
                        // The non-toll distance from the profile is shown in the parenthesized
                        // label on each card when it is above zero and orderStatus is not "202".
                        double transitTime = profile.getNon_toll_distance();
                        if (k == 0) {
                            amapLinFirstPlan.setVisibility(View.VISIBLE);
                            amapTvPlanName.setText(plan.getName());
                            StringBuffer dis = new StringBuffer(NaviUtil.formatKM(distance));
                            // With a single plan the label is appended to the distance text and
                            // the separate time view is hidden; with more plans it goes in that
                            // time view instead.
                            if (planCount == 1) {
                                if (transitTime > 0 && !"202".equals(orderStatus)) {
                                    dis.append(" (国道:" + NaviUtil.formatKM(transitTime) + ")");
                                }
                                amapTvPlanDis.setText(dis.toString());
                                amapTvPlanTime.setVisibility(View.GONE);
                            } else {

                                amapTvPlanDis.setText(dis.toString());
                                if (transitTime > 0 && !"202".equals(orderStatus)) {
                                    amapTvPlanTime.setText(" (国道:" + NaviUtil.formatKM(transitTime) + ")");
                                    amapTvPlanTime.setVisibility(View.VISIBLE);
                                }
                            }
                        } else if (k == 1) {
                            // The second and third cards show the label in their own time views
                            // under the same two conditions.
                            amapRelSecondPlan.setVisibility(View.VISIBLE);
                            amapTvSecPlanName.setText(plan.getName());
                            StringBuffer dis = new StringBuffer(NaviUtil.formatKM(distance));
                            amapTvSecPlanDis.setText(dis.toString());
                            if (transitTime > 0 && !"202".equals(orderStatus)) {
                                amapTvSecPlanTime.setText(" (国道:" + NaviUtil.formatKM(transitTime) + ")");
                            }
                        } else if (k == 2) {
                            amapRelThirdPlan.setVisibility(View.VISIBLE);
                            amapTvThiPlanName.setText(plan.getName());
                            StringBuffer dis = new StringBuffer(NaviUtil.formatKM(distance));
                            amapTvThiPlanDis.setText(dis.toString());
                            if (transitTime > 0 && !"202".equals(orderStatus)) {
                                amapTvThiPlanTime.setText(" (国道:" + NaviUtil.formatKM(transitTime) + ")");
                            }
                        }
                    }

                }
                // Selects the first plan, which draws all routes and fills the segment list. With
                // zero plans planHeaders.get(0) throws, the catch shows the error toast, and the
                // sheet and buttons keep the state set in initView.
                choose(0);
                // The sheet and the detail and navigate buttons are enabled only after a plan has
                // been drawn.
                relBehaviorView.setVisibility(View.VISIBLE);
                amapLineDetail.setEnabled(true);
                btnNavi.setEnabled(true);
            } else {
                // A null JSON result leaves navigation disabled.
                btnNavi.setEnabled(false);
                showToast("数据获取异常");
            }
        }catch (Exception e){
            showToast("数据获取异常");
            Log.e(logTag,"handleJsonData error ",e);
        }
        hideLoading();
    }

    @Override
    public void hideLoading() {
        // Besides hiding the loading layout, brings back the right-hand bar and the bottom bar.
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        AnimUtils.fadeIn(amapLinRightBar);
        amapRelBottomBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        super.initView();
        adapterCustStatusBar(amapLinStatusBar);
        // These lists are created here because the data callbacks and choose only clear and refill
        // them.
        planMarkerData = new ArrayList<>();
        planHeaders = new ArrayList<>();
        allSegments = new ArrayList<>();
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(this);
        aMap = amapTrackAMapview.getMap();
        permissionHelper = new RxPermissions(this);
        // Segment items are drawn by NavSchemeSegmentProvider, which calls back into this activity
        // through onWarnInfo, onNavi and onChange.
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        NavSchemeSegmentProvider segmentProvider = new NavSchemeSegmentProvider(this);
        segmentProvider.setListener(this);
        adapterMapping.register(AmapNaviSegment.class, segmentProvider);

        planAdapter = new DynamicRecyclerAdapter();
        planAdapter.registerAll(adapterMapping);
        rcyEvaluate.setLayoutManager(new LinearLayoutManager(this));
        rcyEvaluate.setAdapter(planAdapter);
        planRequest = new AmapPlanRequest();
        tips = new ArrayList<>();
        // The suggestion adapter starts with the same list object that onGetInputtips later
        // refills.
        suggestAdapter = new SuggestResultAdapter(this, tips);
        amapLsvSuggestResult.setAdapter(suggestAdapter);
        hideSofKeyBoard(amapTrackAMapview);
        amapLsvSuggestResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                hideSofKeyBoard(view);
            }
        });
        // The first location request leaves the camera where it is; the relocation button below
        // requests again with needLocateCamera set, so the next fix recenters the map.
        requestLocationAccess(permissionHelper, false);

        llAMapPlanRelocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestLocationAccess(permissionHelper, true);
            }
        });

        aMap.getUiSettings().setZoomControlsEnabled(false);//关闭缩放按钮
        aMap.getUiSettings().setRotateGesturesEnabled(false);//关闭旋转手势
        aMap.getUiSettings().setTiltGesturesEnabled(false);//关闭倾斜手势

        // The sheet starts collapsed, its content is given the full screen height, and it stays
        // hidden with the detail button disabled until handleJsonData has chosen a plan.
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = mScreenHeight;
        bottomSheet.setLayoutParams(layoutParams);
        relBehaviorView.setVisibility(View.GONE);
        amapLineDetail.setEnabled(false);
        /**
         * 展开详情抽屉时的状态标记
         */
        Drawable detailIcon = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail);
        detailIcon.setBounds(0, 0, detailIcon.getMinimumWidth(), detailIcon.getMinimumHeight());
        Drawable arrowUp = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_up);
        arrowUp.setBounds(0, 0, arrowUp.getMinimumWidth(), arrowUp.getMinimumHeight());

        Drawable arrowDown = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_down);
        arrowDown.setBounds(0, 0, arrowDown.getMinimumWidth(), arrowDown.getMinimumHeight());
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden sheet is turned straight back into a collapsed one with the dp_414 peek
                // height, so the sheet never stays hidden.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.dp_414));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
                // While the sheet is dragged or settling, its content height is capped at the
                // screen height.
                if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    int h = bottomSheet.getHeight();
                    if (h > mScreenHeight) {
                        layoutParams.height = mScreenHeight;
                        bottomSheet.setLayoutParams(layoutParams);
                    }

                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // The detail button's text and arrow follow the state, whether the change came
                    // from a drag or from onDetailClicked.
                    amapLineDetail.setText("点击展开路线详情");
                    amapLineDetail.setCompoundDrawables(detailIcon, null, arrowDown, null);

                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    amapLineDetail.setText("点击收起路线详情");
                    amapLineDetail.setCompoundDrawables(detailIcon, null, arrowUp, null);
                }
                sheetState = newState;
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Slides the header up as the sheet opens. Y is header height / 0.9 × (0.1 −
                // offset): with a 90 px header, an offset of 0.55 gives 100 × −0.45 = −45, and 1.0
                // gives −90, fully above the top. At or below 0.1 the header stays at
                // statusBarHeight and the side bar and status bar are shown.
                double height = amapRelHeader.getHeight();
                int Y = (int) (height / 0.9 * (0.1 - slideOffset));
                if (slideOffset > 0.1) {
                    amapRelHeader.setY(Y);
                    AnimUtils.fadeOut(amapLinRightBar);
                    amapLinStatusBar.setAlpha(0);
                } else {
                    AnimUtils.fadeIn(amapLinRightBar);
                    amapLinStatusBar.setAlpha(1);
                    amapRelHeader.setY(statusBarHeight);
                }
            }
        });

        amapIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        llAMapPlanRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh reloads the whole order, clearing the map and all drawn routes first.
                loadData();
            }
        });

        llAMapTruckSetting.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opened for a result with requestCode; onActivityResult picks up the edited truck
                // info.
                ARouter.getInstance().build("/amap/NavTruckInfoActivity")
                        .withString("orderId", orderId)
                        .withParcelable("naviTruckInfo", truckInfo)
                        .navigation(mContext, requestCode);
            }
        });

        btnNavi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opens the destination dialog, then reports the click with the session phone
                // number.
                showDestinationDialog();

                Map<String, String> paramMap = new HashMap<>();
                paramMap.put("phone", mSession.getPhone());
                ReportLogUtils.onEvent(mContext, 1201, "click", "1201-总览页开始导航按钮点击PV_UV", "NavOverallPlanStartNavClick", paramMap);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the truck settings result with RESULT_OK is used; truckInfo becomes whatever
        // parcelable the extras hold under "naviTruckInfo".
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                AmapNavTruckInfo info = extras.getParcelable("naviTruckInfo");
                truckInfo = info;
            }
        }
    }

    /**
     * Makes the given plan current: stores its signature in the request and field, fills the
     * segment list and a coordinate-free copy, redraws the markers, draws the other plans' routes
     * with the dark texture and then this plan's routes, and highlights its card.
     */
    public void choose(int plan) {
        // plan must be a valid index into planHeaders. Card clicks are checked against its size
        // in onPlanClicked, so they stay in range.
        AmapPlanHeader planHeader = planHeaders.get(plan);
        String planSignature = planHeader.getSignature();
        // The chosen plan's signature goes into the request sent with later planning calls.
        planRequest.setPlan_signature(planSignature);
        ArrayList<AmapNaviSegment> segments = planHeader.getSegments();
        // allSegments gets a copy of the list, while the adapter is handed the header's own list.
        allSegments.clear();
        allSegments.addAll(segments);
        planAdapter.setItems(segments);
        if (selectedSegments == null) {
            selectedSegments = new ArrayList<>();
        } else {
            selectedSegments.clear();
        }
        for (int i = 0; i < segments.size(); i++) {
            AmapNaviSegment naviSegment = segments.get(i);
            AmapNaviSegment selectSegment = new AmapNaviSegment();
            selectSegment.setCust(naviSegment.isCust());
            selectSegment.setCoordinates(null);
            selectSegment.setDestination_poi(naviSegment.getDestination_poi());
            selectSegment.setOrigin_poi(naviSegment.getOrigin_poi());
            selectSegment.setProfile(naviSegment.getProfile());
            selectSegment.setInfos(naviSegment.getInfos());
            selectSegment.setMode(naviSegment.getMode());
            selectSegment.setCurrent_location(naviSegment.getCurrent_location());
            /**
             * 设置该路段的导航参数
             */
            selectSegment.setNavi_paras(naviSegment.getNavi_paras());
            selectedSegments.add(selectSegment);
        }
        signature = planHeader.getSignature();
        planAdapter.notifyDataSetChanged();
        // clear removes every overlay, including the plan markers, which is why drawPlanMarkers
        // runs again right after.
        aMap.clear();
        drawPlanMarkers();
        /**
         *画非选择方案的轨迹
         */
        for (int k = 0; k < planHeaders.size(); k++) {
            if (k != plan) {
                ArrayList<AmapNaviSegment> segmentsDark = planHeaders.get(k).getSegments();
                for (int j = 0; j < segmentsDark.size(); j++) {
                    ArrayList<String> tracksDark = segmentsDark.get(j).getCoordinates();
                    PolylineOptions polylineOptionsDark = new PolylineOptions();
                    polylineOptionsDark.width(40);
                    polylineOptionsDark.useGradient(true);
                    polylineOptionsDark.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
                    polylineOptionsDark.lineCapType(PolylineOptions.LineCapType.LineCapRound);
                    ArrayList<LatLng> trackPointArrayListDark = new ArrayList<>();

                    for (int i = 0; i < tracksDark.size(); i++) {
                        // Each coordinate string is "longitude,latitude"; for example
                        // "116.40,39.90" becomes LatLng(39.90, 116.40).
                        String[] nums = tracksDark.get(i).split(",");
                        LatLng latLng = new LatLng(Double.parseDouble(nums[1]), Double.parseDouble(nums[0]));
                        trackPointArrayListDark.add(latLng);
                    }
                    polylineOptionsDark.addAll(trackPointArrayListDark);
                    polylineOptionsDark.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture_b));
                    aMap.addPolyline(polylineOptionsDark);
                }

            }
        }
        ArrayList<AmapNaviSegment> segmentsChose = planHeader.getSegments();
        for (int i = 0, segmentsChoseSize = segmentsChose.size(); i < segmentsChoseSize; i++) {
            AmapNaviSegment naviSegment = segmentsChose.get(i);
            ArrayList<String> tracks = naviSegment.getCoordinates();
            PolylineOptions polylineOptions = new PolylineOptions();
            polylineOptions.width(40);
            polylineOptions.useGradient(true);
            polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
            polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
            ArrayList<LatLng> trackPointArrayList = new ArrayList<>();

            for (int j = 0; j < tracks.size(); j++) {
                String[] nums = tracks.get(j).split(",");
                LatLng latLng = new LatLng(Double.parseDouble(nums[1]), Double.parseDouble(nums[0]));
                trackPointArrayList.add(latLng);
            }
            polylineOptions.addAll(trackPointArrayList);
            // Segments whose mode is "trunk" get their own texture; every other mode uses the
            // default one.
            if ("trunk".equals(naviSegment.getMode())) {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexturetrunk));
            } else {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture));
            }
            aMap.addPolyline(polylineOptions);
        }
        // Only the chosen card's name, distance and time views are marked selected; indexes other
        // than 0 to 2 change no card.
        switch (plan) {
            case 0:
                amapTvPlanName.setSelected(true);
                amapTvPlanDis.setSelected(true);
                amapTvPlanTime.setSelected(true);
                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                amapTvThiPlanName.setSelected(false);
                amapTvThiPlanDis.setSelected(false);
                amapTvThiPlanTime.setSelected(false);
                break;
            case 1:
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                amapTvSecPlanName.setSelected(true);
                amapTvSecPlanDis.setSelected(true);
                amapTvSecPlanTime.setSelected(true);
                amapTvThiPlanName.setSelected(false);
                amapTvThiPlanDis.setSelected(false);
                amapTvThiPlanTime.setSelected(false);
                break;
            case 2:
                amapTvThiPlanName.setSelected(true);
                amapTvThiPlanDis.setSelected(true);
                amapTvThiPlanTime.setSelected(true);
                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The privacy consent flags are set on the map SDK before super.onCreate, and only when
        // the user has accepted the agreement.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the map and detaches this activity from the shared LocationHelper so it gets no
        // fixes after destruction.
        amapTrackAMapview.onDestroy();
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @OnClick(R2.id.amap_LineDetail)
    public void onDetailClicked() {
        Drawable detailIcon = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail);
        detailIcon.setBounds(0, 0, detailIcon.getMinimumWidth(), detailIcon.getMinimumHeight());
        Drawable arrowUp = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_up);
        arrowUp.setBounds(0, 0, arrowUp.getMinimumWidth(), arrowUp.getMinimumHeight());

        Drawable arrowDown = mContext.getResources().getDrawable(R.mipmap.amap_ic_detail_arrows_down);
        arrowDown.setBounds(0, 0, arrowDown.getMinimumWidth(), arrowDown.getMinimumHeight());
        // Expands only when the last recorded state is collapsed; from any other state, including
        // dragging, the sheet is collapsed.
        if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapLineDetail.setText("点击收起路线详情");
            amapLineDetail.setCompoundDrawables(detailIcon, null, arrowUp, null);
            // The button is marked not selected while expanded and selected while collapsed.
            amapLineDetail.setSelected(false);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            amapLineDetail.setText("点击展开路线详情");
            amapLineDetail.setCompoundDrawables(detailIcon, null, arrowDown, null);
            amapLineDetail.setSelected(true);
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // Results are used only when rCode is 1000; tips without a point are dropped, and the
        // suggestion list then replaces the sheet and bottom bar on screen.
        if (rCode == 1000) {
            tips.clear();
            for (int j = 0; j < list.size(); j++) {
                if (list.get(j).getPoint() != null) {
                    tips.add(list.get(j));
                }
            }
            suggestAdapter.setTips(tips);
            suggestAdapter.notifyDataSetChanged();
            amapLsvSuggestResult.setVisibility(View.VISIBLE);
            AnimUtils.fadeOut(amapLinRightBar);
            relBehaviorView.setVisibility(View.GONE);
            amapRelBottomBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onLocation(AMapLocation location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        // Only fixes with both coordinates above zero are kept; others, including a zero fix,
        // leave the earlier location and the camera flag unchanged.
        if (latitude > 0 && longitude > 0) {
            currentPoint = new DPoint(latitude, longitude);
            currentLocation = longitude + "," + latitude;
            planRequest.setCurrent_location(currentLocation);
        } else {
            return;
        }
        // The camera moves at most once per relocation request.
        if (needLocateCamera) {
            amapTrackAMapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            needLocateCamera = false;
        }

    }

    @Override
    public void onNavi(int signature) {
        // Called from the segment list; stores the value it passes and calls setNavigating(false).
        naviMode = signature;
        setNavigating(false);
    }

    public void startNavi() {
        naviMode = 0;
        setNavigating(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            amapTrackAMapview.onPause();
            // Stay time is measured from onResume in whole seconds; resumed at 10,000 ms and
            // paused at 75,500 ms reports 65. Nothing is sent if resumeTime was never set.
            long stayTime = System.currentTimeMillis() - resumeTime;
            if (stayTime > 0 && resumeTime > 0) {
                stayTime = stayTime / 1000;
                HashMap<String, String> paramMap = new HashMap<>();
                paramMap.put("stayTime", "" + stayTime);
                ReportLogUtils.onEvent(mContext, 1200, "stayTime", "1200-运单国道方案总览页停留时长", "NavOverallPlanPageTime", paramMap);
            }
        }catch (Exception e){
            Log.e(logTag,"onPause error ",e);
        }
    }

    @OnClick({R2.id.amap_LinFirstPlan, R2.id.amap_RelSecondPlan, R2.id.amap_RelThirdPlan})
    public void onPlanClicked(View view) {
        // Each card reacts only when a plan exists for its index, so a click never passes choose
        // an index beyond planHeaders.
        if (view.getId() == R.id.amap_LinFirstPlan && planHeaders.size() > 0) {
            choose(0);
        } else if (view.getId() == R.id.amap_RelSecondPlan && planHeaders.size() > 1) {
            choose(1);
        } else if (view.getId() == R.id.amap_RelThirdPlan && planHeaders.size() > 2) {
            choose(2);
        }
    }

    /**
     * Set in each onResume and read by onPause for the stay-time report.
     */
    public long resumeTime = 0;

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        amapTrackAMapview.onResume();
        headerY = amapRelHeader.getY();
        // Data is fetched again on every resume, including after returning from the truck settings
        // or navigation screens.
        loadData();
        // The path planning tip is shown on each resume until it has been dismissed once.
        showPathPlanningTip();
    }

    @OnClick({R2.id.amap_IvPlateRemindClose, R2.id.amap_IvDistanceRemindClose})
    public void onViewClick(View view) {
        // The close icons only hide their banners; the next load can show them again.
        if (view.getId() == R.id.amap_IvPlateRemindClose) {
            amapLinPlateRemind.setVisibility(View.GONE);
        } else if (view.getId() == R.id.amap_IvDistanceRemindClose) {
            amapLinDistanceRemind.setVisibility(View.GONE);
        }
    }

    @Override
    public void onChange() {
    }

    @Override
    public void onWarnInfo(AmapNaviSegment naviSegment) {
        // Uses the first image URL, if any, and the warning text; when both are empty nothing is
        // shown.
        AmapWarnInfo warnInfo = naviSegment.getInfos();
        if (warnInfo != null) {
            String picturePath = "";
            ArrayList<String> warnPicture = warnInfo.getWaypointsImageUrls();
            String warnDesc = warnInfo.getWarningText();
            if (warnPicture != null && warnPicture.size() > 0) {
                picturePath = warnPicture.get(0);
            }
            if (TextUtils.isEmpty(picturePath) && TextUtils.isEmpty(warnDesc)) {
                Log.e(logTag, "showPop 提示信息为空");
                return;
            }
            DialogHelper.showWarnInfoDialog(this, picturePath, warnDesc);
        }
    }

    /**
     * 目的地选择的Dialog
     */
    public NavSelectDialogFragment addressDialog;

    /**
     * Shows the destination picker for the order's addresses; it is skipped until the first
     * response has arrived, and while the dialog is already added.
     */
    private void showDestinationDialog() {
        if (navResult == null) {
            return;
        }
        if (addressDialog == null) {
            addressDialog = new NavSelectDialogFragment();
        }
        if (addressDialog.isAdded()) {
            return;
        }
        addressDialog.setListener(new NavSelectDialogFragment.OnAddressSelectListener() {
            @Override
            public void onAddressSelected(MobNavigationAddress address) {
                AMapTransportStationInfo transportStationInfo = new AMapTransportStationInfo();
                transportStationInfo.setId("" + address.getId());

                // The address is title plus address. If both are empty the text is only a space,
                // so it falls back to province, city and area; otherwise that region goes into the
                // destination detail. For example, a title with an empty address keeps the title
                // and a trailing space.
                String address1 = (TextUtils.isEmpty(address.getAddressTitle()) ? "" : address.getAddressTitle()) + " " + (TextUtils.isEmpty(address.getAddress()) ? "" : address.getAddress());
                if (TextUtils.isEmpty(address1.trim())) {
                    address1 = (TextUtils.isEmpty(address.getProvinceName()) ? "" : address.getProvinceName()) + " " + (TextUtils.isEmpty(address.getCityName()) ? "" : address.getCityName()) + " " + (TextUtils.isEmpty(address.getAreaName()) ? "" : address.getAreaName());
                } else {
                    transportStationInfo.setDestAddressDetail((TextUtils.isEmpty(address.getProvinceName()) ? "" : address.getProvinceName()) + " " + (TextUtils.isEmpty(address.getCityName()) ? "" : address.getCityName()) + " " + (TextUtils.isEmpty(address.getAreaName()) ? "" : address.getAreaName()));
                }
                transportStationInfo.setAddress(address1);
                transportStationInfo.setDestCity(address.getCityName());
                transportStationInfo.setDestLat(address.getLatitude());
                transportStationInfo.setDestLng(address.getLongitude());
                transportStationInfo.setDestAdCode("");
                // The sum of the departure coordinates is 0 when neither has been set on the new
                // object; then, if a location fix has been recorded, it becomes the departure
                // point with the label "我的位置".
                double latLng = (transportStationInfo.getDepLat() + transportStationInfo.getDepLng());
                com.allanix.library.common.Log.d(logTag, "toNavigation latLng   " + latLng + "   currentLocation: " + currentLocation);
                if (latLng == 0 && !TextUtils.isEmpty(currentLocation)) {
                    transportStationInfo.setDepLat(currentPoint.getLatitude());
                    transportStationInfo.setDepLng(currentPoint.getLongitude());
                    transportStationInfo.setDepAddress("我的位置");
                }
                // Navigation runs in the single-route screen, with the truck info, the built
                // station, the order id and the source page name.
                ARouter.getInstance().build("/amap/NavSingleActivity")
                        .withParcelable("naviTruckInfo", truckInfo)
                        .withParcelable("stationInfo", transportStationInfo)
                        .withString("orderId", orderId)
                        .withString("sourcePage", "国道导航方案")
                        .navigation();

                Map<String, String> paramMaps = new HashMap<>();
                paramMaps.put("phone", mSession.getPhone());
                ReportLogUtils.onEvent(mContext, 1202, "click", "1202-总览页选择目的地弹窗确定按钮点击UV_PV", "NavOverallPlanSelectDestConfirmClick", paramMaps);
            }
        });
        Bundle data = new Bundle();
        // The address list is passed as a Serializable argument under "ItemList"; the cast assumes
        // the list object implements Serializable.
        data.putSerializable("ItemList", (Serializable) navResult.getAddressList());
        addressDialog.setArguments(data);
        addressDialog.show(getFragmentManager(), NavSchemeActivity.class.getSimpleName());
        // Runs the show transaction right away so isAdded is already true if the button is tapped
        // again.
        getFragmentManager().executePendingTransactions();
    }

    @Override
    public void showLoading() {
        // The sheet is hidden while loading and shown again only by handleJsonData.
        relBehaviorView.setVisibility(View.GONE);
        amapEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    private void setNavigating(boolean doing) {
    }

    @Override
    public void preInit(Intent intent) {
        // The order id used by every query and passed on to the truck settings and navigation
        // screens.
        orderId = intent.getStringExtra("orderId");
    }

    /**
     * The view fields below are bound by ButterKnife from the same ids that the click handlers
     * use.
     */
    @BindView(R2.id.amap_EptLoadLayout)
    public EmptyLayout amapEptLoadLayout;
    @BindView(R2.id.amap_IvBack)
    public ImageView amapIvBack;
    @BindView(R2.id.amap_IvDistanceRemindClose)
    public ImageView amapIvDistanceRemindClose;
    @BindView(R2.id.amap_IvPlateRemindClose)
    public ImageView amapIvPlateRemindClose;
    @BindView(R2.id.amap_LinDistanceRemind)
    public LinearLayout amapLinDistanceRemind;
    @BindView(R2.id.amap_LinFirstPlan)
    public LinearLayout amapLinFirstPlan;
    @BindView(R2.id.amap_LinPlateRemind)
    public LinearLayout amapLinPlateRemind;
    @BindView(R2.id.amap_LinRightBar)
    public LinearLayout amapLinRightBar;
    @BindView(R2.id.amap_LinStatusBar)
    public LinearLayout amapLinStatusBar;
    @BindView(R2.id.amap_LineDetail)
    public TextView amapLineDetail;
    @BindView(R2.id.amap_LsvSuggestResult)
    public ListView amapLsvSuggestResult;
    @BindView(R2.id.amap_RelBottomBar)
    public RelativeLayout amapRelBottomBar;
    @BindView(R2.id.amap_RelHeader)
    public RelativeLayout amapRelHeader;
    @BindView(R2.id.amap_RelSecondPlan)
    public RelativeLayout amapRelSecondPlan;
    @BindView(R2.id.amap_RelThirdPlan)
    public RelativeLayout amapRelThirdPlan;
    @BindView(R2.id.amap_TrackAMapview)
    public MapView amapTrackAMapview;
    @BindView(R2.id.amap_TvPlanDis)
    public TextView amapTvPlanDis;
    @BindView(R2.id.amap_TvPlanName)
    public TextView amapTvPlanName;
    @BindView(R2.id.amap_TvPlanTime)
    public TextView amapTvPlanTime;
    @BindView(R2.id.amap_TvRemindMoreWalking)
    public TextView amapTvRemindMoreWalking;
    @BindView(R2.id.amap_TvRemindSaveMoney)
    public TextView amapTvRemindSaveMoney;
    @BindView(R2.id.amap_TvSecPlanDis)
    public TextView amapTvSecPlanDis;
    @BindView(R2.id.amap_TvSecPlanName)
    public TextView amapTvSecPlanName;
    @BindView(R2.id.amap_TvSecPlanTime)
    public TextView amapTvSecPlanTime;
    @BindView(R2.id.amap_TvThiPlanDis)
    public TextView amapTvThiPlanDis;
    @BindView(R2.id.amap_TvThiPlanName)
    public TextView amapTvThiPlanName;
    @BindView(R2.id.amap_TvThiPlanTime)
    public TextView amapTvThiPlanTime;
    @BindView(R2.id.amap_VTleftLine)
    public View amapVTleftLine;
    @BindView(R2.id.amap_VleftLine)
    public View amapVleftLine;
    @BindView(R2.id.amap_app_bar)
    public AppBarLayout appbar;
    @BindView(R2.id.bottomSheet)
    public LinearLayout bottomSheet;
    @BindView(R2.id.btn_AMapNavi)
    public Button btnNavi;
    @BindView(R2.id.rcy_AMapEvaluate)
    public RecyclerView rcyEvaluate;
    @BindView(R2.id.rel_AMapBehaviorView)
    public RelativeLayout relBehaviorView;
    @BindView(R2.id.tv_AMapTruckPlate)
    public TextView tvAMapTruckPlate;
    @BindView(R2.id.ll_AMapPlanRefresh)
    public ViewGroup llAMapPlanRefresh;
    @BindView(R2.id.ll_AMapPlanRelocation)
    public ViewGroup llAMapPlanRelocation;
    @BindView(R2.id.ll_AMapTruckSetting)
    public ViewGroup llAMapTruckSetting;

    /**
     * Asks for fine and coarse location. The camera flag is stored before the request, so the
     * first fix after a grant sees it.
     */
    private void requestLocationAccess(final RxPermissions permissionHelper, boolean needLocateCamera) {
        this.needLocateCamera = needLocateCamera;
        permissionHelper.request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    // On a grant, this activity receives fixes through onLocation, and the map
                    // shows its own location layer.
                    LocationHelper.getInstance().registerOnLocationLoadListener(NavSchemeActivity.this);
                    LocationHelper.getInstance().startLocate();
                    locationStyle = new MyLocationStyle();
                    locationStyle.showMyLocation(true);
                    // Both colors have zero alpha, so the accuracy circle around the position is
                    // not drawn.
                    locationStyle.strokeColor(Color.parseColor("#00FFFFFF"));
                    locationStyle.radiusFillColor(Color.parseColor("#00FFFFFF"));
                    locationStyle.myLocationType(5);
                    aMap.setMyLocationStyle(locationStyle);
                    aMap.setMyLocationEnabled(true);
                } else {
                    // When permission is denied, no location is recorded, so the destination
                    // screen gets no current departure point from here.
                    showToast("禁止定位权限无法使用导航功能");
                }
            }
        });
    }

    private void loadData() {
        // Clears the map and shows the loading state before querying; the result arrives in
        // handleData, or in handError or handleErrorMessage.
        aMap.clear();
        showLoading();
        basePresenter.queryMobNavigation(mSession.getToken(), orderId);
    }

    /**
     * A marker position with a type of "load" or "unload", as set in handleJsonData and read by
     * drawPlanMarkers.
     */
    public static class PlanMarker {
        public LatLng position;
        public String type;

        public PlanMarker(String type, LatLng position) {
            this.type = type;
            this.position = position;
        }

        public LatLng getPosition() {
            return position;
        }

        public String getType() {
            return type;
        }

        public void setPosition(LatLng position) {
            this.position = position;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Does nothing when there is no marker data. Otherwise it removes earlier markers, adds one
     * marker per entry from an inflated view whose icons depend on the type, and fits the camera
     * to all of them.
     */
    private void drawPlanMarkers() {
        if (planMarkerData != null && planMarkerData.size() > 0) {
            if (planMarkers != null && planMarkers.size() > 0) {
                for (Marker planMarker : planMarkers) {
                    planMarker.remove();
                }
            }
            if (planMarkers == null) {
                planMarkers = new ArrayList<>();
            }
            LatLngBounds.Builder latLngBoundsBuilder = LatLngBounds.builder();
            for (PlanMarker planMarkerInfo : planMarkerData) {
                LatLng position = planMarkerInfo.getPosition();
                View planView = LayoutInflater.from(this).inflate(R.layout.amap_marker_plan_layout, null);
                ImageView topMarker = (ImageView) planView.findViewById(R.id.amap_topMarker);
                ImageView ivAMapMarkerIcon = (ImageView) planView.findViewById(R.id.iv_AMapMarkerIcon);
                if ("load".equals(planMarkerInfo.getType())) {
                    topMarker.setImageResource(R.mipmap.amap_plan_load);
                    ivAMapMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
                } else {
                    topMarker.setImageResource(R.mipmap.amap_plan_unload);
                    ivAMapMarkerIcon.setImageResource(R.mipmap.amap_yellow_marker);
                }
                // The anchor is a fraction of the icon size: the marker point sits 70% across and
                // 95% down the icon.
                float anchorX = 0.7f;
                float anchorY = 0.95f;
                Marker oMarker = aMap.addMarker(new MarkerOptions()
                        .position(planMarkerInfo.getPosition())
                        .icon(BitmapDescriptorFactory.fromView(planView))
                        .anchor(anchorX, anchorY));
                planMarkers.add(oMarker);
                latLngBoundsBuilder.include(new LatLng(position.latitude, position.longitude));
            }
            // Padding is 200 px left and right, a quarter of the screen height plus 100 on top and
            // a quarter at the bottom; on a 2000 px screen that is 600 on top and 500 at the
            // bottom.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(latLngBoundsBuilder.build(),
                    200, 200,
                    mScreenHeight / 4 + 100, mScreenHeight / 4));
        }
    }

    private void showPathPlanningTip() {
        // The flag is set only when the tip dialog is dismissed, so until then each resume shows
        // it again.
        if (CommonSharePrefManager.isShowedNavPathPlanningTip()) {
            return;
        }
        DialogHelper.showNavPathPlanningTipDialog(mContext, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                CommonSharePrefManager.setShowedNavPathPlanningTip(true);
            }
        });
    }
}
