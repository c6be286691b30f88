/*
 * Plans a route between an origin and a destination, shows up to three alternative plans on the
 * map and in a segment list, and starts turn-by-turn navigation for a whole plan or a single
 * segment. initView builds the origin and destination entries from the stationInfo extra, fills
 * naviParas and asks the presenter for plans. The presenter answers through handleListData, which
 * fills planHeaders, places the start and end markers and calls choose(0). choose draws the
 * polylines and fills the segment list. Editing an entry requests input tips; picking one updates
 * that entry and calls requestRoute, which re-sends naviParas built from the first and last list
 * entries.
 */
package com.allanix.amap;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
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
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviPlan;
import com.allanix.amap.model.bean.AmapNaviPoi;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.amap.model.bean.NaviParasBean;
import com.allanix.amap.model.bean.OriginOrDestination;
import com.allanix.amap.presenter.AMapPlansPresenter;
import com.allanix.amap.view.OriginAndDesProvider;
import com.allanix.amap.view.itemview.NaviSegmentProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;

import app.route.RoutePreferences;
import app.navi.contract.PlanContract;
import app.search.suggest.SuggestResultAdapter;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity that acts as the plan view for AMapPlansPresenter. It also receives location updates
 * from LocationHelper, input tips from the AMap search SDK, and edit, delete and segment events
 * from the two item providers. naviParas is the request sent to the presenter, and planRequest
 * carries the chosen plan signature and current location on to the navigation screen.
 */
@Route(path = "/amap/AMapPlanActivity")
public class AMapPlanActivity extends BaseMvpActivity<AMapPlansPresenter> implements PlanContract.PlanView,
        LocationHelper.OnLocationLoadListener,
        Inputtips.InputtipsListener,
        OriginAndDesProvider.InputListener,
        NaviSegmentProvider.SegmentListener,
        OriginAndDesProvider.ItemListener {

    @BindView(R.id.amap_LinStatusBar)
    public LinearLayout amapLinStatusBar;

    @BindView(R.id.amap_ivBack)
    public ImageView amapIvBack;

    @BindView(R.id.amap_LinRightBar)
    public LinearLayout amapLinRightBar;

    @BindView(R.id.amap_LinAction)
    public LinearLayout amapLinAction;

    @BindView(R.id.amap_RelHeader)
    public RelativeLayout amapRelHeader;


    @BindView(R.id.amap_LinFirstPlan)
    public LinearLayout amapLinFirstPlan;

    @BindView(R.id.amap_tvPlanName)
    public TextView amapTvPlanName;

    @BindView(R.id.amap_tvPlanDis)
    public TextView amapTvPlanDis;

    @BindView(R.id.amap_tvPlanTime)
    public TextView amapTvPlanTime;

    @BindView(R.id.amap_RelSecondPlan)
    public RelativeLayout amapRelSecondPlan;

    @BindView(R.id.amap_tvSecPlanName)
    public TextView amapTvSecPlanName;

    @BindView(R.id.amap_tvSecPlanDis)
    public TextView amapTvSecPlanDis;

    @BindView(R.id.amap_tvSecPlanTime)
    public TextView amapTvSecPlanTime;

    @BindView(R.id.amap_RelThirdPlan)
    public RelativeLayout amapRelThirdPlan;

    @BindView(R.id.amap_tvThiPlanName)
    public TextView amapTvThiPlanName;

    @BindView(R.id.amap_tvThiPlanDis)
    public TextView amapTvThiPlanDis;

    @BindView(R.id.amap_tvThiPlanTime)
    public TextView amapTvThiPlanTime;

    @BindView(R.id.amap_vleftLine)
    public View amapVleftLine;

    @BindView(R.id.amap_VTleftLine)
    public View amapVTleftLine;

    @BindView(R.id.amap_LsvSuggestResult)
    public ListView amapLsvSuggestResult;

    @BindView(R.id.amap_trackAMapview)
    public MapView amapTrackAMapview;

    @BindView(R.id.amap_RecyclerView)
    public RecyclerView amapRecyclerView;

    @BindView(R.id.amap_ivAddLine)
    public ImageView amapIvAddLine;

    @BindView(R.id.amap_ivChange)
    public ImageView amapIvChange;


    @BindView(R.id.amap_RelBottomBar)
    public RelativeLayout amapRelBottomBar;

    @BindView(R.id.amap_lineDetail)
    public TextView amapLineDetail;

    @BindView(R.id.amap_appbar)
    public AppBarLayout appbar;

    @BindView(R.id.ivAMapPlanRelocation)
    public ImageView ivAMapPlanRelocation;

    @BindView(R.id.ivAMapPlanRefresh)
    public ImageView ivAMapPlanRefresh;

    @BindView(R.id.ivAMapPlanSetting)
    public ImageView ivAMapPlanSetting;

    @BindView(R.id.amap_eptLoadLayout)
    public EmptyLayout amapEptLoadLayout;

    @BindView(R.id.rcyEvaluate)
    public RecyclerView rcyEvaluate;

    @BindView(R.id.relBehaviorView)
    public RelativeLayout relBehaviorView;

    @BindView(R.id.bottomSheet)
    public LinearLayout bottomSheet;


    @BindView(R.id.btnNavi)
    public Button btnNavi;

    /**
     * The MapView is looked up directly and given the saved state here, instead of waiting for the
     * bound field, because MapView needs its own onCreate call before getMap is used in initView.
     */
    @Override
    public void attachSaveInstance(Bundle savedState) {
        amapTrackAMapview = findViewById(R.id.amap_trackAMapview);
        amapTrackAMapview.onCreate(savedState);
    }

    /**
     * Reads the order context and the optional truck and station data from the launching intent.
     * Every field read here may be null or 0 when the caller omits the extra, and initView handles
     * a null stationInfo by creating an empty one.
     */
    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("travelOrderId");
        orderStatus = intent.getStringExtra("orderStatus");
        truckId = intent.getStringExtra("truckId");
        // Read as a parcelable list but not used again anywhere in this class.
        wayPoints = intent.getParcelableArrayListExtra("wayPoints");
        externalFlag = intent.getIntExtra("external", 0);
        truckSearchParam = intent.getParcelableExtra("naviTruckInfo");
        stationInfo = intent.getParcelableExtra("stationInfo");
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_plan_activity;
    }


    /**
     * Markers for the plan start and end; drawRouteMarkers removes the old ones before adding new
     * ones so only one of each is on the map.
     */
    public Marker startMarker;
    public Marker endMarker;

    public RxPermissions rxPermissions;
    public AMap aMap;
    public MyLocationStyle myLocationStyle;

    public OriginAndDesProvider originAndDesProvider;
    public SuggestResultAdapter suggestAdapter;
    public DynamicRecyclerAdapter destinationAdapter;
    public DynamicRecyclerAdapter segmentAdapter;

    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;

    /**
     * Backing list for the suggestion ListView; it holds only tips that have a coordinate, as
     * filtered in onGetInputtips.
     */
    public List<Tip> tipList;
    /**
     * The fixed last entry of destinations, flagged with setLast(true) so onDelete refuses to
     * remove it.
     */
    public OriginOrDestination lastDestination;
    /**
     * Ordered entries shown in the origin and destination list: index 0 is the origin, the last
     * index is the destination, and anything between is a waypoint. The tag of each entry's
     * EditText is its index here.
     */
    public ArrayList<ListEntity> destinations;
    /**
     * Segments of the plan currently chosen by choose, kept in plan order.
     */
    public ArrayList<AmapNaviSegment> selectedSegments;
    /**
     * Copies of the chosen plan's segments with coordinates set to null. These copies, not the
     * originals, are handed to YunYouNaviActivity.
     */
    public ArrayList<AmapNaviSegment> segmentCopies;
    public LinearLayoutManager layoutManager;

    /**
     * Request data passed to the navigation screen for whole-plan navigation. Its plan signature
     * is updated whenever plans arrive or a plan is chosen, and its current location on each
     * accepted location fix.
     */
    public AmapPlanRequest planRequest;

    /**
     * Parameters sent to the presenter for every plan request. Origin and destination are
     * "lng,lat" strings, and the avoidance switches come from reloadRoadData.
     */
    public NaviParasBean naviParas;
    public String orderId;
    public String orderStatus;
    public String truckId;
    public ArrayList<NaviLatLng> wayPoints;
    public int externalFlag;
    public AmapTruckSearchParam truckSearchParam;
    public AMapTransportStationInfo stationInfo;
    /**
     * Segment index navigation starts from: 0 for whole-plan navigation, or the tapped segment
     * position for segment navigation.
     */
    public int naviIndex = 0;


    /**
     * Last state reported by the bottom sheet callback; onDetailClicked reads it to decide whether
     * to expand or collapse.
     */
    public int sheetState = BottomSheetBehavior.STATE_COLLAPSED;
    /**
     * Signature of the chosen plan, reported with the segment navigation analytics event.
     */
    public String planSignature;
    public EditText currentEditText;
    public int statusBarHeight;
    public float headerY;


    /**
     * When true, each accepted location fix recenters the camera. Only the relocate button sets it
     * to true; the initial locate call passes false.
     */
    public boolean locationFollowing = false;
    /**
     * Latest accepted position as "longitude,latitude", or null before the first fix. Segment
     * navigation passes this string on.
     */
    public String currentLocation;

    /**
     * Set after a suggestion is picked; not read elsewhere in this class.
     */
    public boolean tipSelected = false;
    public ArrayList<AmapPlanHeader> planHeaders;

    /**
     * Holds the plan's start and end positions under the keys "start" and "end". drawRouteMarkers
     * draws nothing until both keys are present.
     */
    public HashMap<String, LatLng> pointMap;
    /**
     * Last result handed to handleListData, stored even when it is null.
     */
    public AMapPlansResult planResult;

    /**
     * Wires up the map, the bottom sheet, both adapters and all click handlers. It also builds the
     * initial origin and destination from stationInfo and sends the first plan request through
     * loadRoadData.
     */
    @Override
    public void initView() {
        super.initView();
        adapterCustStatusBar(amapLinStatusBar);
        pointMap = new HashMap<>();
        planHeaders = new ArrayList<>();
        selectedSegments = new ArrayList<>();
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(this);
        aMap = amapTrackAMapview.getMap();


        // An empty station info keeps every later getter call on stationInfo from hitting null
        // when the caller passed no station.
        if (stationInfo == null) {
            stationInfo = new AMapTransportStationInfo();
        }
        // Route preferences are reset each time this screen is set up, before the truck plate is
        // copied in.
        RoutePreferences.INSTANCE.initParmes();

        if (truckSearchParam != null) {
            RoutePreferences.INSTANCE.setPlate(truckSearchParam.getPlate());

            // When the truck has no car number, the plate is used in its place so later consumers
            // of the truck info always have a value.
            if (TextUtils.isEmpty(truckSearchParam.getCarNum())) {
                truckSearchParam.setCarNum(truckSearchParam.getPlate());
            }
        }

        rxPermissions = new RxPermissions(this);
        DynamicAdapterMapping dynamicMapping = new DynamicAdapterMapping();

        layoutManager = new LinearLayoutManager(this);
        // This provider renders the origin, waypoint and destination rows and reports focus, text
        // changes, deletes and item events back to this activity.
        originAndDesProvider = new OriginAndDesProvider(this);
        originAndDesProvider.setInputListener(this);
        originAndDesProvider.setItemListener(this);
        dynamicMapping.register(OriginOrDestination.class, originAndDesProvider);

        NaviSegmentProvider itemProvider = new NaviSegmentProvider(this);
        itemProvider.setListener(this);
        dynamicMapping.register(AmapNaviSegment.class, itemProvider);

        // Both adapters share one mapping, so either one can render origin/destination rows and
        // segment rows. The first is used for the location list and the second for the plan's
        // segment list.
        destinationAdapter = new DynamicRecyclerAdapter<>();
        destinationAdapter.registerAll(dynamicMapping);

        segmentAdapter = new DynamicRecyclerAdapter<>();
        segmentAdapter.registerAll(dynamicMapping);

        layoutManager.setAutoMeasureEnabled(true);
        amapRecyclerView.setLayoutManager(layoutManager);
        rcyEvaluate.setLayoutManager(new LinearLayoutManager(AMapPlanActivity.this));
        rcyEvaluate.setAdapter(segmentAdapter);
        destinations = new ArrayList<>();
        OriginOrDestination origin = new OriginOrDestination();
        origin.setHintText("请输入起始位置");

        lastDestination = new OriginOrDestination();
        lastDestination.setHintText("请输入目的地");
        lastDestination.setLast(true);


        // An empty departure address falls back to a placeholder label meaning "start"; the same
        // is done for the destination with a label meaning "end".
        String depAddress = stationInfo.getDepAddress();
        if (TextUtils.isEmpty(depAddress)) {
            origin.setmContent("起点");
        } else {
            origin.setmContent(depAddress);
        }

        double depLat = stationInfo.getDepLat();
        double depLng = stationInfo.getDepLng();
        origin.setLat(depLat);
        origin.setLon(depLng);
        // Coordinates are joined longitude first. For example, depLng 116.4 and depLat 39.9 give
        // "116.4,39.9", the same order that handleListData and generalManualParams use.
        String strOrigin = depLng + "," + depLat;
        AmapRequestLocation origin_poi = new AmapRequestLocation();
        origin_poi.setLocation(strOrigin);

        lastDestination.setLat(stationInfo.getDestLat());
        lastDestination.setLon(stationInfo.getDestLng());
        String nativeDest = stationInfo.getDestLng() + "," + stationInfo.getDestLat();
        AmapRequestLocation destination_poi = new AmapRequestLocation();
        destination_poi.setLocation(nativeDest);

        String address = stationInfo.getAddress();
        if (TextUtils.isEmpty(address)) {
            lastDestination.setmContent("终点");
        } else {
            lastDestination.setmContent(address);
        }

        // The plan request starts with the same origin and destination strings that naviParas
        // receives below.
        planRequest = new AmapPlanRequest();
        planRequest.setOrigin_poi(origin_poi);
        planRequest.setDestination_poi(destination_poi);

        // Fills naviParas before the first request. It uses the raw station addresses as names,
        // even when the list rows show the placeholder labels.
        naviParas = new NaviParasBean();
        naviParas.setMode("multiple");
        naviParas.setOrderId(orderId);
        naviParas.setOrderStatus(orderStatus);
        naviParas.setTruckId(truckId);
        naviParas.setOriginName(depAddress);
        naviParas.setDestinationName(address);
        naviParas.setOrigin(strOrigin);
        naviParas.setDestination(nativeDest);
        naviParas.setExternal(externalFlag);
        naviParas.setTruckInfo(truckSearchParam);

        // The start lng/lat string repeats the origin, and the end address id is the station's own
        // id.
        naviParas.setStartAddrId(stationInfo.getStartAddrId());
        naviParas.setStartLngLat(strOrigin);
        naviParas.setEndAddrId(stationInfo.getId());


        // The first request runs before the list rows are attached because it depends only on
        // naviParas, which is already filled.
        loadRoadData();

        // Order matters: the origin must be at index 0 and the destination last, because
        // generalManualParams, requestRoute and the swap handler all rely on these positions.
        destinations.add(origin);
        destinations.add(lastDestination);
        destinationAdapter.setItems(destinations);
        amapRecyclerView.setAdapter(destinationAdapter);


        // The suggestion adapter receives the same list object that onGetInputtips refills, so
        // refreshing it only needs a data-change notification.
        tipList = new ArrayList<>();
        suggestAdapter = new SuggestResultAdapter(AMapPlanActivity.this, tipList);
        amapLsvSuggestResult.setAdapter(suggestAdapter);

        hideSofKeyBoard(amapTrackAMapview);
        // Picking a suggestion writes its name, POI id, type and coordinates into the entry whose
        // EditText last took focus or changed, then replans at once.
        amapLsvSuggestResult.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Tip tip = tipList.get(position);
                String name = tip.getName();
                String typeCode = tip.getTypeCode();
                String poiID = tip.getPoiID();

                LatLonPoint point = tip.getPoint();
                double lat = point.getLatitude();
                double lon = point.getLongitude();
                // The focused EditText's tag is the entry index in destinations. This relies on
                // onFource or onTextChange having set currentEditText first.
                int position2 = (int) currentEditText.getTag();

                OriginOrDestination origin = (OriginOrDestination) destinations.get(position2);
                origin.setmContent(name);
                origin.setPoiId(poiID);
                origin.setLat(lat);
                origin.setLon(lon);
                origin.setType(typeCode);
                destinationAdapter.notifyItemChanged(position2);

                // The route request is sent before the keyboard is hidden; requestRoute also hides
                // the suggestion list.
                tipSelected = true;
                requestRoute();
                hideSofKeyBoard(view);
            }
        });
        // Asks for location permission and starts location updates without moving the camera.
        locate(rxPermissions, false);

        ivAMapPlanRelocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                locate(rxPermissions, true);

            }
        });
        // Zoom buttons, rotation and tilt are turned off for this map.
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // The sheet content is sized to the full screen height so that, when expanded, it can
        // cover the whole map.
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = mScreenHeight;
        bottomSheet.setLayoutParams(layoutParams);
        relBehaviorView.setVisibility(View.GONE);
        amapLineDetail.setEnabled(false);

        // The sheet starts hidden from view and collapsed; it becomes visible only after
        // handleListData gets a non-null result.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A hidden sheet is forced back to collapsed with a fixed peek height, so the user
                // cannot swipe the sheet off screen.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.dp_414));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    int bottomSheetHeight = bottomSheet.getHeight();
                    if (bottomSheetHeight > mScreenHeight) {
                        layoutParams.height = mScreenHeight;
                        bottomSheet.setLayoutParams(layoutParams);
                    }
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    amapLineDetail.setText("线路详情");
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    amapLineDetail.setText("查看地图");
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderId", orderId);
                    MobclickAgent.onEventObject(mContext, "order_RouteDetail", map);
                }

                // The state is recorded for every change, including dragging and settling, which
                // onDetailClicked treats as not collapsed.
                sheetState = newState;
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                double temp2 = slideOffset;

                // The header slides linearly from 0 at offset 0.1 to minus its own height at
                // offset 1.0. For example, with a header height of 180 and an offset of 0.55, the
                // result is (180 / 0.9) * (0.1 - 0.55) = 200 * -0.45 = -90.
                int translateY = (int) ((amapRelHeader.getHeight() / 0.9) * (0.1 - temp2));
                // Above 0.1 the right-hand tool bar fades out and the status bar strip turns
                // transparent, so the sheet appears to take over the screen.
                if (temp2 > 0.1) {
                    amapRelHeader.setY(translateY);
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
                AMapPlanActivity.this.finish();
            }
        });

        ivAMapPlanRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestRoute();
            }
        });

        // The single-click listener keeps repeated taps from opening the settings screen more than
        // once. Its result comes back through onActivityResult.
        ivAMapPlanSetting.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                AMapNaviSettingActivity.start(AMapPlanActivity.this);
            }
        });


        // Logs a start-navigation event with the order id and an "orderId_status" key, then starts
        // whole-plan navigation from segment 0.
        btnNavi.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Map<String, Object> map = new HashMap<>();
                map.put("orderId", AMapPlanActivity.this.orderId);
                map.put("orderId_Status", AMapPlanActivity.this.orderId + "_" + AMapPlanActivity.this.orderStatus);
                MobclickAgent.onEventObject(AMapPlanActivity.this.mContext, "map_StartNavi", map);
                startNavi();
            }
        });
    }

    /**
     * Stores the follow flag before requesting permission, so it applies to every fix that arrives
     * after this call. When permission is granted, this activity is registered with
     * LocationHelper, locating starts, and the map's own location layer is turned on.
     */
    private void locate(RxPermissions rxPermissions, boolean follow) {
        locationFollowing = follow;
        // If permission is refused, only a toast is shown; no listener is registered and locating
        // does not start.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean agree) throws Exception {
                if (agree) {
                    LocationHelper.getInstance().registerOnLocationLoadListener(AMapPlanActivity.this);
                    LocationHelper.getInstance().startLocate();
                    // A new location style is created on each granted call and replaces the map's
                    // current style.
                    myLocationStyle = new MyLocationStyle();
                    myLocationStyle.showMyLocation(true);
                    myLocationStyle.myLocationType(5);
                    aMap.setMyLocationStyle(myLocationStyle);
                    aMap.setMyLocationEnabled(true);
                } else {
                    showToast("禁止定位权限无法使用导航功能");
                }
            }
        });
    }


    /**
     * The MapView must be forwarded the activity's resume callback.
     */
    @Override
    public void onResume() {
        super.onResume();
        amapTrackAMapview.onResume();
        // The header's on-screen Y is recorded on each resume.
        headerY = amapRelHeader.getY();
    }


    @Override
    public void onPause() {
        super.onPause();
        amapTrackAMapview.onPause();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code RESULT_CODE_NAVI_SETTING with result code 666 reloads plans with the
        // saved route preferences. Any other result is ignored.
        if (requestCode == IConstant.RESULT_CODE_NAVI_SETTING && resultCode == 666) {
            // The preferences map onto reloadRoadData parameters in order: avoid weight, avoid
            // limit, avoid crowd, no high speed, avoid cost and high speed.
            reloadRoadData(RoutePreferences.INSTANCE.isAvoidWeight(), RoutePreferences.INSTANCE.isAvoidLimit(),
                    RoutePreferences.INSTANCE.isAvoidCrowd(), RoutePreferences.INSTANCE.isNoHeightSpeed(),
                    RoutePreferences.INSTANCE.isAvoidCost(), RoutePreferences.INSTANCE.isHighSpeed());
        }
    }

    /**
     * When the user has accepted the agreement, the map SDK's privacy flags are set before
     * super.onCreate runs the rest of creation. Otherwise they are left unset.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Tears down the MapView, unregisters from LocationHelper and stops location, so the shared
     * helper no longer calls this destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        amapTrackAMapview.onDestroy();
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void createPresent() {
        basePresenter = new AMapPlansPresenter();
    }

    /**
     * The three plan cards map to plan indexes 0, 1 and 2. A card is visible only when its plan
     * exists, so the index stays within planHeaders.
     */
    @OnClick({R.id.amap_LinFirstPlan, R.id.amap_RelSecondPlan, R.id.amap_RelThirdPlan})
    public void onPlanClicked(View view) {
        if (view.getId() == R.id.amap_LinFirstPlan) {
            choose(0);
        } else if (view.getId() == R.id.amap_RelSecondPlan) {
            choose(1);
        } else if (view.getId() == R.id.amap_RelThirdPlan) {
            choose(2);
        }
    }

    /**
     * Swaps the origin and the destination. It proceeds only when more than 2000 ms have passed
     * since the time stored for this view id in lastClickViewArray, with -1 used when no time is
     * stored.
     */
    @OnClick({R.id.amap_ivChange})
    public void onViewClicked(View v) {
        if (System.currentTimeMillis() - lastClickViewArray.get(v.getId(), -1L) > 2000) {
            if (v.getId() == R.id.amap_ivChange) {
                // The two end entries are read before either slot is written, so the swap does not
                // lose one of them. Their hint text and last flag are reassigned to match their
                // new positions.
                OriginOrDestination origin = (OriginOrDestination) destinations.get(destinations.size() - 1);
                OriginOrDestination last = (OriginOrDestination) destinations.get(0);

                last.setHintText("请输入目的地");
                last.setLast(true);
                destinations.set(destinations.size() - 1, last);

                origin.setHintText("请输入起始位置");
                origin.setLast(false);
                destinations.set(0, origin);

                // These strings are set here, but requestRoute rebuilds them through
                // generalManualParams from the swapped entries anyway, and leaves them unchanged
                // when an entry's coordinates are zero.
                naviParas.setOrigin(origin.getLon() + "," + origin.getLat());
                naviParas.setDestination(last.getLon() + "," + last.getLat());
                destinationAdapter.notifyDataSetChanged();
                requestRoute();
            }
        }

    }


    /**
     * Toggles the bottom sheet between collapsed and expanded, updating the detail button text and
     * selected state to match. Any state other than collapsed is treated as expanded and collapses
     * the sheet.
     */
    @OnClick({R.id.amap_lineDetail, R.id.btnNavi})
    public void onDetailClicked() {
        if (sheetState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapLineDetail.setText("查看地图");
            amapLineDetail.setSelected(false);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            amapLineDetail.setText("线路详情");
            amapLineDetail.setSelected(true);
        }
    }

    /**
     * Records the focused EditText so a picked suggestion knows which entry to fill, and tells the
     * provider which row has focus. The tag is the row index.
     */
    @Override
    public void onFource(EditText editText) {
        currentEditText = editText;
        int tag = (int) editText.getTag();

        originAndDesProvider.setFocusIndex(tag);
    }

    /**
     * Each text change fires a new asynchronous input-tip query for the typed text. Results arrive
     * in onGetInputtips.
     */
    @Override
    public void onTextChange(EditText editText, String text) {
        currentEditText = editText;
        int tag = (int) editText.getTag();

        // The entry's previous content is cleared as soon as the user types. The name is set again
        // only when a suggestion is picked, and the entry's coordinates are kept until then.
        OriginOrDestination dest = (OriginOrDestination) destinations.get(tag);
        dest.setmContent(null);
        InputtipsQuery inputtipsQuery = new InputtipsQuery(text, "");
        Inputtips inputtips = new Inputtips(AMapPlanActivity.this, inputtipsQuery);
        inputtips.setInputtipsListener(this);
        inputtips.requestInputtipsAsyn();
    }

    /**
     * Removes a waypoint and renumbers the remaining entries.
     */
    @Override
    public void onDelete(int position) {
        OriginOrDestination origin = (OriginOrDestination) destinations.get(position);

        //起点和终点不允许删除
        if (position == 0 || origin.isLast()) {
            return;
        }

        // Example: with [origin, wp1, wp2, dest], deleting position 1 leaves [origin, wp2, dest].
        // wp2 becomes index 1 and, if it is empty, gets the waypoint hint numbered 1.
        destinations.remove(position);
        // The loop stops before the last entry, so the destination keeps its index unchanged.
        for (int index = 0; index < destinations.size() - 1; index++) {
            OriginOrDestination destination = (OriginOrDestination) destinations.get(index);
            destination.setIndex(index);

            if (destination.isWayPoint() && TextUtils.isEmpty(destination.getmContent())) {
                destination.setHintText("请输入途经点" + index);
            }
        }
        destinationAdapter.notifyDataSetChanged();
    }

    /**
     * Only result code 1000 refreshes the suggestions; any other code leaves the list and the
     * layout unchanged.
     */
    @Override
    public void onGetInputtips(List<Tip> tipList, int rCode) {
        if (rCode == 1000) {
            this.tipList.clear();

            // Tips without a coordinate are dropped, because the suggestion click handler reads
            // the point's latitude and longitude.
            for (int index = 0; index < tipList.size(); index++) {
                if (tipList.get(index).getPoint() != null) {
                    this.tipList.add(tipList.get(index));
                }
            }
            suggestAdapter.setTips(this.tipList);
            suggestAdapter.notifyDataSetChanged();
            // Showing suggestions hides the plan sheet and the bottom bar. hideLoading brings the
            // bar back after the next request completes.
            amapLsvSuggestResult.setVisibility(View.VISIBLE);
            AnimUtils.fadeOut(amapLinRightBar);
            relBehaviorView.setVisibility(View.GONE);
            amapRelBottomBar.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps the latest position for both navigation paths and optionally recenters the camera.
     */
    @Override
    public void onLocation(AMapLocation location) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();

        // A fix is used only when both latitude and longitude are above zero; any other fix is
        // ignored entirely and changes no state.
        if (latitude > 0 && longitude > 0) {
            currentLocation = longitude + "," + latitude;
            planRequest.setCurrent_location(currentLocation);
            naviParas.setCurrentLocation(currentLocation);

            if (locationFollowing) {
                amapTrackAMapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        }
    }

    /**
     * Turns the presenter's plan result into plan cards, markers and a chosen plan. Loading is
     * hidden in every case, including a null result.
     */
    @Override
    public void handleListData(AMapPlansResult planResult) {
        this.planResult = planResult;
        if (planResult != null) {
            int actualPlans = 0;
            String signature = planResult.getSignature();
            // The result's signature is stored first as the request signature; choose(0) later
            // replaces it with the first plan's own signature.
            planRequest.setPlan_signature(signature);

            ArrayList<AmapNaviPlan> plans = planResult.getPlans();

            if (plans != null) {
                actualPlans = plans.size();
            }

            AmapNaviPoi origin_poi = planResult.getOrigin_poi();
            AmapNaviPoi destination_poi = planResult.getDestination_poi();

            // Locations come as "lng,lat", so index 0 is used as longitude and index 1 as
            // latitude. For example, "116.4,39.9" gives latitude 39.9 and longitude 116.4.
            String origin = origin_poi.getLocation();
            Double originLat = Double.valueOf(lonlatArray(origin)[1]);
            Double originLng = Double.valueOf(lonlatArray(origin)[0]);

            String destination = destination_poi.getLocation();
            Double destinationLat = Double.valueOf(lonlatArray(destination)[1]);
            Double destinationLng = Double.valueOf(lonlatArray(destination)[0]);

            // Markers are placed from the result's own origin and destination, not from the list
            // entries.
            pointMap.clear();
            pointMap.put("start", new LatLng(originLat, originLng));
            pointMap.put("end", new LatLng(destinationLat, destinationLng));
            drawRouteMarkers();


            // Headers are rebuilt from scratch on every result, so plan indexes always match this
            // result's plans.
            planHeaders.clear();

            // Only counts of 1, 2 and 3 set the card visibility here; any other count leaves the
            // cards as they were.
            if (actualPlans == 1) {
                amapLinFirstPlan.setVisibility(View.VISIBLE);
                amapRelSecondPlan.setVisibility(View.GONE);
                amapRelThirdPlan.setVisibility(View.GONE);
            } else if (actualPlans == 2) {
                amapLinFirstPlan.setVisibility(View.VISIBLE);
                amapRelSecondPlan.setVisibility(View.VISIBLE);
                amapRelThirdPlan.setVisibility(View.GONE);

            } else if (actualPlans == 3) {
                amapLinFirstPlan.setVisibility(View.VISIBLE);
                amapRelSecondPlan.setVisibility(View.VISIBLE);
                amapRelThirdPlan.setVisibility(View.VISIBLE);
            }

            // Builds one header per plan, in plan order, for every plan in the list. Card text is
            // filled only for the first three, matching the three cards.
            if (actualPlans > 0) {
                for (int index = 0; index < actualPlans; index++) {
                    double distance;
                    double nonTollDistance;
                    AmapNaviPlan amapNaviPlan = plans.get(index);
                    AmapPlanHeader planHeader = new AmapPlanHeader();
                    planHeader.setName(amapNaviPlan.getName());
                    planHeader.setOrderStatus(orderStatus);
                    AmapNaviProfile profile = amapNaviPlan.getProfile();
                    planHeader.setProfile(profile);
                    planHeader.setSignature(signature);
                    // The header is added before its segments are attached; when a plan has no
                    // segments, the header keeps whatever its own default is.
                    planHeaders.add(planHeader);

                    ArrayList<AmapNaviSegment> segments = amapNaviPlan.getSegments();
                    if (segments != null) {
                        planHeader.setSegments(segments);
                    }
                    distance = profile.getDistance();
                    nonTollDistance = profile.getNon_toll_distance();


                    // For the first card, the distance is formatted in km. The national-road
                    // distance is shown only when it is above zero and orderStatus is not "202".
                    if (index == 0) {
                        amapLinFirstPlan.setVisibility(View.VISIBLE);
                        amapTvPlanName.setText(amapNaviPlan.getName());
                        StringBuffer tvContent = new StringBuffer(NaviUtil.formatKM(distance));

                        // With a single plan, the national-road distance is appended to the
                        // distance text and the time line is hidden. With several plans, it goes
                        // on the separate time line instead.
                        if (actualPlans == 1) {
                            if (nonTollDistance > 0 && !"202".equals(orderStatus)) {
                                tvContent.append(" (国道:" + NaviUtil.formatKM(nonTollDistance) + ")");
                            }
                            amapTvPlanDis.setText(tvContent.toString());
                            amapTvPlanTime.setVisibility(View.GONE);
                        } else {
                            amapTvPlanDis.setText(tvContent.toString());
                            if (nonTollDistance > 0 && !"202".equals(orderStatus)) {
                                amapTvPlanTime.setText(" (国道:" + NaviUtil.formatKM(nonTollDistance) + ")");
                                amapTvPlanTime.setVisibility(View.VISIBLE);
                            }
                        }

                    } else if (index == 1) {
                        amapRelSecondPlan.setVisibility(View.VISIBLE);
                        amapTvSecPlanName.setText(amapNaviPlan.getName());
                        StringBuffer tvContent = new StringBuffer(NaviUtil.formatKM(distance));
                        amapTvSecPlanDis.setText(tvContent.toString());
                        if (nonTollDistance > 0 && !"202".equals(orderStatus)) {
                            amapTvSecPlanTime.setText(" (国道:" + NaviUtil.formatKM(nonTollDistance) + ")");
                        } else {
                            amapTvSecPlanTime.setText("");
                        }

                    } else if (index == 2) {
                        amapRelThirdPlan.setVisibility(View.VISIBLE);
                        amapTvThiPlanName.setText(amapNaviPlan.getName());
                        StringBuffer tvContent = new StringBuffer(NaviUtil.formatKM(distance));
                        amapTvThiPlanDis.setText(tvContent.toString());

                        if (nonTollDistance > 0 && !"202".equals(orderStatus)) {
                            amapTvThiPlanTime.setText(" (国道:" + NaviUtil.formatKM(nonTollDistance) + ")");
                        } else {
                            amapTvThiPlanTime.setText("");
                        }
                    }
                }
            }


            // The first plan is selected automatically whenever at least one plan arrived.
            if (!planHeaders.isEmpty()) {
                choose(0);
            }
            relBehaviorView.setVisibility(View.VISIBLE);
            amapLineDetail.setEnabled(true);
            btnNavi.setEnabled(true);
        } else {
            //空路线拦截
            btnNavi.setEnabled(false);
            showToast("数据获取异常");
        }
        // Called for both null and non-null results; this restores the bottom bar and the
        // right-hand tool bar.
        hideLoading();
    }

    @Override
    public void handLimetTip(String jsonString) {

    }

    @Override
    public void handOwnerAuthInfo(AmapOwnerInfoResult authInfo) {

    }

    @Override
    public void handSingleFuncData(AMapSingleFuncResult singleFuncData) {

    }

    /**
     * Error messages are shown as a toast and loading is ended, but the plan sheet stays hidden as
     * showLoading left it.
     */
    @Override
    public void handleErrorMessage(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Hides the plan sheet while a request is in flight and shows the loading state of the empty
     * layout.
     */
    @Override
    public void showLoading() {
        relBehaviorView.setVisibility(View.GONE);
        amapEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * Hides the loading layout and brings back the tool bar and bottom bar. The plan sheet becomes
     * visible again only in handleListData.
     */
    @Override
    public void hideLoading() {
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        AnimUtils.fadeIn(amapLinRightBar);
        amapRelBottomBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void handleAcceptOrder() {

    }

    @Override
    public void handleOutTime(String jsonString) {

    }

    @Override
    public void handleOutAddress(String jsonBody) {

    }

    @Override
    public void handleEmptyOrder(String msg) {

    }

    /**
     * Logs the code and shows a generic load-failure toast; loading is not hidden here.
     */
    @Override
    public void handError(int errorCode) {
        Log.i(TAG, "handError: =" + errorCode);
        showToast("加载数据异常");
    }

    /**
     * Shows a warning dialog for a segment with warning info, using its first image URL, or an
     * empty string when there are no images. A segment without info does nothing.
     */
    @Override
    public void onWarnInfo(AmapNaviSegment segment) {
        AmapWarnInfo warnInfo = segment.getInfos();
        if (warnInfo != null) {
            ArrayList<String> imgList = warnInfo.getWaypointsImageUrls();
            String warnInfoText = warnInfo.getWarningText();
            String imgUrl = "";
            if (imgList != null && imgList.size() > 0) {
                imgUrl = imgList.get(0);
            }
            DialogHelper.showWarnInfoDialog(this, imgUrl, warnInfoText);
        }
    }

    /**
     * Navigates from the tapped segment. It logs an event with the order, status and plan
     * signature, then checks GPS and permission before opening the navigation screen with the
     * current location.
     */
    @Override
    public void onNavi(int position) {
        naviIndex = position;


        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        map.put("orderId_Status", orderId + "_" + orderStatus);
        map.put("orderId_PlanKey", planSignature);
        MobclickAgent.onEventObject(mContext, "map_SegmentNavi", map);
        checkGpsAndNavi(false);
    }


    /**
     * Makes one plan current. It fills the segment list, prepares the copies for navigation,
     * redraws the map with the other plans first and the chosen plan last, and marks the matching
     * card as selected. chooseIndex must be below planHeaders.size().
     */
    public void choose(int chooseIndex) {
        // The plan's signature replaces the request signature, so whole-plan navigation uses the
        // plan the user picked.
        AmapPlanHeader planHeader = planHeaders.get(chooseIndex);
        String signature = planHeader.getSignature();
        planRequest.setPlan_signature(signature);

        ArrayList<AmapNaviSegment> segments = planHeader.getSegments();

        // selectedSegments gets its own copy of the list, while the adapter is given the header's
        // list itself.
        selectedSegments.clear();
        selectedSegments.addAll(segments);
        segmentAdapter.setItems(segments);


        // The copy list is reused after the first call and cleared on each later call, so it holds
        // only the chosen plan's segments.
        if (segmentCopies == null) {
            segmentCopies = new ArrayList<>();
        } else {
            segmentCopies.clear();
        }

        // copies without coordinates, handed to the navigation screen
        for (int index = 0; index < segments.size(); index++) {

            AmapNaviSegment raw = segments.get(index);

            AmapNaviSegment des = new AmapNaviSegment();
            des.setCust(raw.isCust());
            des.setCoordinates(null);
            des.setDestination_poi(raw.getDestination_poi());
            des.setOrigin_poi(raw.getOrigin_poi());
            des.setProfile(raw.getProfile());
            des.setInfos(raw.getInfos());
            des.setMode(raw.getMode());
            des.setCurrent_location(raw.getCurrent_location());
            des.setNavi_paras(raw.getNavi_paras());
            segmentCopies.add(des);
        }


        // Stored for the segment navigation analytics event.
        planSignature = planHeader.getSignature();

        segmentAdapter.notifyDataSetChanged();

        // Clearing the map also removes the markers, so they are redrawn before the polylines are
        // added.
        aMap.clear();

        drawRouteMarkers();
        int size;
        AmapNaviSegment segment;
        ArrayList<String> currentStrPoints;
        List<LatLng> currentPoints;
        PolylineOptions polylineOptions;
        // Every plan except the chosen one is drawn with the alternate texture. Each segment
        // becomes its own 40-wide polyline with round joins and caps.
        for (int index = 0; index < planHeaders.size(); index++) {
            if (index == chooseIndex) {
                continue;
            }


            AmapPlanHeader header = planHeaders.get(index);
            segments = header.getSegments();


            // Each coordinate string is "lng,lat". For example, "116.4,39.9" becomes LatLng(39.9,
            // 116.4).
            for (int index2 = 0; index2 < segments.size(); index2++) {
                segment = segments.get(index2);
                currentStrPoints = segment.getCoordinates();
                polylineOptions = new PolylineOptions();
                polylineOptions.width(40f);
                polylineOptions.useGradient(true);
                polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
                polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
                currentPoints = new ArrayList<>();
                for (int index3 = 0; index3 < currentStrPoints.size(); index3++) {
                    String point = currentStrPoints.get(index3);
                    String[] chunk = point.split(",");

                    double lng = Double.parseDouble(chunk[0]);
                    double lat = Double.parseDouble(chunk[1]);
                    LatLng temp = new LatLng(lat, lng);
                    currentPoints.add(temp);
                }
                polylineOptions.addAll(currentPoints);
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture_b));
                aMap.addPolyline(polylineOptions);
            }
        }


        // The chosen plan is drawn after all the others, so its polylines are the last ones added
        // to the map.
        segments = planHeader.getSegments();
        size = segments.size();
        for (int index = 0; index < size; index++) {
            segment = segments.get(index);
            currentStrPoints = segment.getCoordinates();
            polylineOptions = new PolylineOptions();
            polylineOptions.width(40f);
            polylineOptions.useGradient(true);
            polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
            polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
            currentPoints = new ArrayList<>();
            for (int index2 = 0; index2 < currentStrPoints.size(); index2++) {
                String point = currentStrPoints.get(index2);
                String[] chunk = point.split(",");

                double lng = Double.parseDouble(chunk[0]);
                double lat = Double.parseDouble(chunk[1]);
                LatLng temp = new LatLng(lat, lng);
                currentPoints.add(temp);
            }
            polylineOptions.addAll(currentPoints);

            // Segments whose mode is "trunk" use their own texture; every other mode uses the
            // default texture for the chosen plan.
            if ("trunk".equals(segment.getMode())) {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexturetrunk));
            } else {
                polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.custtexture));
            }

            aMap.addPolyline(polylineOptions);
        }

        // Exactly one card's three text views are marked selected, the one matching chooseIndex;
        // the other two cards are cleared.
        if (chooseIndex != 0) {
            if (chooseIndex == 1) {
                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);

                amapTvSecPlanName.setSelected(true);
                amapTvSecPlanDis.setSelected(true);
                amapTvSecPlanTime.setSelected(true);

                amapTvThiPlanName.setSelected(false);
                amapTvThiPlanDis.setSelected(false);
                amapTvThiPlanTime.setSelected(false);
            } else if (chooseIndex == 2) {
                amapTvThiPlanName.setSelected(true);
                amapTvThiPlanDis.setSelected(true);
                amapTvThiPlanTime.setSelected(true);

                amapTvSecPlanName.setSelected(false);
                amapTvSecPlanDis.setSelected(false);
                amapTvSecPlanTime.setSelected(false);

                amapTvPlanName.setSelected(false);
                amapTvPlanDis.setSelected(false);
                amapTvPlanTime.setSelected(false);
            }
        } else {
            amapTvPlanName.setSelected(true);
            amapTvPlanDis.setSelected(true);
            amapTvPlanTime.setSelected(true);

            amapTvSecPlanName.setSelected(false);
            amapTvSecPlanDis.setSelected(false);
            amapTvSecPlanTime.setSelected(false);

            amapTvThiPlanName.setSelected(false);
            amapTvThiPlanDis.setSelected(false);
            amapTvThiPlanTime.setSelected(false);
        }

    }

    /**
     * Places the start and end markers from pointMap and fits the camera to both. Nothing happens
     * until both keys are present.
     */
    private void drawRouteMarkers() {
        final LatLng start = pointMap.get("start");
        final LatLng end = pointMap.get("end");

        // Old markers are removed before new ones are added, so repeated calls never stack
        // duplicate markers.
        if (start != null && end != null) {
            if (startMarker != null) {
                startMarker.remove();
            }
            // Each marker icon is inflated from a layout with a start or end badge and a coloured
            // pin, then turned into a bitmap. The anchors place the icon's lower part on the
            // point.
            View markerStart = LayoutInflater.from(AMapPlanActivity.this).inflate(R.layout.amap_marker_plan_layout, null);

            ImageView startTopMarker = markerStart.findViewById(R.id.amap_topMarker);
            ImageView startMarkerIcon = markerStart.findViewById(R.id.iv_AMapMarkerIcon);
            startTopMarker.setImageResource(R.mipmap.amap_plan_start);
            startMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
            startMarker = aMap.addMarker(new MarkerOptions().
                    position(start).icon(BitmapDescriptorFactory.fromView(markerStart)).anchor(0.7f, 0.95f));

            if (endMarker != null) {
                endMarker.remove();
            }
            View markerEnd = LayoutInflater.from(AMapPlanActivity.this).inflate(R.layout.amap_marker_plan_layout, null);
            ImageView endTopMarker = markerEnd.findViewById(R.id.amap_topMarker);
            ImageView endMarkerIcon = markerEnd.findViewById(R.id.iv_AMapMarkerIcon);
            endTopMarker.setImageResource(R.mipmap.amap_plan_end);
            endMarkerIcon.setImageResource(R.mipmap.amap_yellow_marker);
            endMarker = aMap.addMarker(new MarkerOptions().
                    position(end).icon(BitmapDescriptorFactory.fromView(markerEnd)).anchor(0.7f, 1.0f));


            // The bounds include only the start and end points, not the route polylines.
            LatLngBounds.Builder builder = new LatLngBounds.Builder();

            LatLng temp;

            temp = new LatLng(start.latitude, start.longitude);
            builder.include(temp);

            temp = new LatLng(end.latitude, end.longitude);
            builder.include(temp);
            // The padding is 200 px on the left and right, 100 plus a quarter of the screen height
            // on top, and a quarter on the bottom. With a screen height of 2000, that is 600 on
            // top and 500 on the bottom, which leaves room for the header and the bottom sheet.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(), 200, 200, 100 + mScreenHeight / 4, mScreenHeight / 4));
        }

    }

    /**
     * Validates the endpoints and sends a new plan request. It returns with a toast, without
     * clearing the map, when the origin or destination is missing or when both are the same.
     */
    private void requestRoute() {

        // Rebuilds the origin and destination strings from the first and last entries; entries
        // with zero coordinates keep the previous strings.
        generalManualParams();
        String origin = naviParas.getOrigin();
        if (TextUtils.isEmpty(origin)) {
            showToast("请输入起点");
            return;
        }

        String destination = naviParas.getDestination();

        if (TextUtils.isEmpty(destination)) {
            showToast("请输入目的地");
            return;
        }

        // The origin and destination are compared as strings, so the same point written with
        // different formatting counts as different.
        if (origin.equals(destination)) {
            showToast("起点和目的地不能一致");
            return;
        }

        //起点名称
        OriginOrDestination origin_poi = (OriginOrDestination) destinations.get(0);
        //目的地名称
        OriginOrDestination dest_poi = (OriginOrDestination) destinations.get(destinations.size() - 1);

        // Names are copied from the list rows at request time, so edited or picked names replace
        // the initial station addresses.
        naviParas.setOriginName(origin_poi.getmContent());
        naviParas.setDestinationName(dest_poi.getmContent());

        // The map is cleared before loading, so old polylines and markers disappear while the
        // request runs.
        aMap.clear();

        showLoading();
        // The suggestion list is hidden after the request is sent.
        basePresenter.getAMapPlanDatas(mSession.getToken(), naviParas);
        amapLsvSuggestResult.setVisibility(View.GONE);
    }


    /**
     * Whole-plan navigation always starts from segment 0.
     */
    public void startNavi() {
        naviIndex = 0;
        checkGpsAndNavi(true);
    }

    /**
     * Opens the navigation screen with segmentCopies and naviIndex once GPS is on and location
     * permission is granted. Whole-plan navigation passes planRequest; segment navigation passes
     * only the current location string.
     */
    private void checkGpsAndNavi(final boolean isPlanNavi) {
        // With GPS off, a dialog offers the system location settings screen and nothing is
        // launched; the user must trigger navigation again afterwards.
        if (LocationHelper.isGpsOPen(AMapPlanActivity.this)) {
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                @Override
                @SuppressLint("CheckResult")
                public void accept(Boolean agree) throws Exception {
                    if (agree) {
                        // isPlanNavi picks which extra goes with the same segment copies and start
                        // index.
                        if (isPlanNavi) {
                            YunYouNaviActivity.startActivity(AMapPlanActivity.this, segmentCopies, naviIndex, planRequest);
                        } else {
                            YunYouNaviActivity.startActivity(AMapPlanActivity.this, segmentCopies, naviIndex, currentLocation);
                        }
                    } else {
                        showToast("禁止定位权限无法使用导航功能");
                    }
                }
            });
        } else {
            SimpleDialog.getDialog(AMapPlanActivity.this, "温馨提示",
                    "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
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
    public void onChange() {
    }


    /**
     * 重新请求路线
     */
    public void reloadRoadData(boolean carAvoidance, boolean isLimit, boolean cowedRoad, boolean isNoHeight,
                               boolean tollRoad, boolean freewayPrior) {
        // Copies the six route preference switches into naviParas, then clears the map and
        // requests plans again. The origin and destination are left as they are.
        naviParas.setLoadSwitch(carAvoidance);
        naviParas.setRestriction(isLimit);
        naviParas.setCongestion(cowedRoad);
        naviParas.setAvoidhightspeed(isNoHeight);
        naviParas.setCost(tollRoad);
        naviParas.setHightspeed(freewayPrior);

        aMap.clear();
        showLoading();

        basePresenter.getAMapPlanDatas(mSession.getToken(), naviParas);
    }

    /**
     * Clears the map and requests plans with naviParas exactly as it stands, without validating
     * the endpoints.
     */
    public void loadRoadData() {
        aMap.clear();
        showLoading();
        basePresenter.getAMapPlanDatas(mSession.getToken(), naviParas);
    }

    /**
     * Inserts an entry at the given position and notifies only that row. The caller must keep the
     * origin at index 0 and the destination last.
     */
    public void addData(int position, OriginOrDestination destination) {
        destinations.add(position, destination);
        destinationAdapter.notifyItemInserted(position);
    }


    /**
     * Writes naviParas origin and destination as "lng,lat" from the first and last entries of
     * destinations only; waypoints are skipped.
     */
    public void generalManualParams() {
        double originLat = 0;
        double originLon = 0;

        double destLat = 0;
        double destLon = 0;
        // With a single entry, index 0 matches the first branch, so only the origin is read and
        // the destination stays unset.
        for (int index = 0; index < destinations.size(); index++) {
            OriginOrDestination origin = (OriginOrDestination) destinations.get(index);
            if (index == 0) {
                originLat = origin.getLat();
                originLon = origin.getLon();
            } else if (index == destinations.size() - 1) {
                destLat = origin.getLat();
                destLon = origin.getLon();
            }
        }

        // A zero latitude or longitude counts as not set, so naviParas keeps its previous value.
        // For example, an origin at (0, 116.4) leaves the old origin string in place.
        if (originLon != 0 && originLat != 0) {
            naviParas.setOrigin(originLon + "," + originLat);
        }

        if (destLat != 0 && destLon != 0) {
            naviParas.setDestination(destLon + "," + destLat);
        }
    }

}
