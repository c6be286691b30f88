/*
 * Lets a driver preview and pick a truck route for an order, then confirm it to accept the order.
 * Intent extras give either one station leg or a list of legs. Each leg is written into a shared
 * NaviParasBean and sent to the presenter, and its answer comes back through handleListData.
 * Replies that carry selectable plans fill up to three plan cards and planHeaders. Other replies
 * add their segments to allSegments and draw them at once. When responseCount reaches
 * stationCount, choose() selects plan 0, which fills the bottom-sheet list, stores the plan
 * signature and redraws the polylines. The start button sends acceptOrder with that signature and
 * the last location fix from onLocation.
 */
package com.allanix.amap;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapNaviPlan;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.AmapPlanHeader;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.model.bean.CustMarkLatLng;
import com.allanix.amap.model.bean.NaviParasBean;
import app.navi.contract.PlanContract;
import app.route.RoutePreferences;
import com.allanix.amap.presenter.AMapPlansPresenter;
import com.allanix.amap.view.itemview.NaviSegmentProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Opened through ARouter by this path. It acts as the presenter's PlanView and as the
 * LocationHelper listener that gets a single position fix.
 */
@Route(path = "/amap/AMapPlanChooseActivity")
public class AMapPlanChooseActivity extends BaseMvpActivity<AMapPlansPresenter>
        implements PlanContract.PlanView, LocationHelper.OnLocationLoadListener {

    @BindView(R2.id.amap_trackAMapview)
    MapView amapTrackAMapview;
    @BindView(R2.id.amap_btnStartTravel)
    Button btnStartTravel;
    @BindView(R2.id.amap_rcyEvaluate)
    RecyclerView rcyEvaluate;
    @BindView(R2.id.amap_bottom_sheet)
    LinearLayout bottomSheet;
    @BindView(R2.id.amap_relBehaviorView)
    RelativeLayout relBehaviorView;
    @BindView(R2.id.amap_LineDetail)
    TextView amapLineDetail;
    @BindView(R2.id.amap_epdLoadLayout)
    EmptyLayout amapEptLoadLayout;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.amap_RelBottomActionBar)
    RelativeLayout amapRelBottomActionBar;
    @BindView(R2.id.amap_RelFirstPlan)
    RelativeLayout amapRelFirstPlan;
    @BindView(R2.id.amap_RelSecondPlan)
    RelativeLayout amapRelSecondPlan;
    @BindView(R2.id.amap_RelThirdPlan)
    RelativeLayout amapRelThirdPlan;
    @BindView(R2.id.amap_TvPlanName)
    TextView amapTvPlanName;
    @BindView(R2.id.amap_TvPlanDis)
    TextView amapTvPlanDis;
    @BindView(R2.id.amap_TvPlanTime)
    TextView amapTvPlanTime;
    @BindView(R2.id.amap_IvFirstCHeck)
    ImageView amapIvFirstCHeck;
    @BindView(R2.id.amap_IvSecondCHeck)
    ImageView amapIvSecondCHeck;
    @BindView(R2.id.amap_IvThirdCHeck)
    ImageView amapIvThirdCHeck;
    @BindView(R2.id.amap_TvSecPlanName)
    TextView amapTvSecPlanName;
    @BindView(R2.id.amap_TvSecPlanDis)
    TextView amapTvSecPlanDis;
    @BindView(R2.id.amap_TvSecPlanTime)
    TextView amapTvSecPlanTime;
    @BindView(R2.id.amap_TvThiPlanName)
    TextView amapTvThiPlanName;
    @BindView(R2.id.amap_TvThiPlanDis)
    TextView amapTvThiPlanDis;
    @BindView(R2.id.amap_TvThiPlanTime)
    TextView amapTvThiPlanTime;
    @BindView(R2.id.amap_TvPlanTip)
    TextView amapTvPlanTip;
    @BindView(R2.id.amap_TvSecPlanTip)
    TextView amapTvSecPlanTip;
    @BindView(R2.id.amap_TvThiPlanTip)
    TextView amapTvThiPlanTip;
    @BindView(R2.id.amap_TTVChoosePlan)
    TitleView ttvChoosePlan;
    @BindView(R2.id.amap_VleftLine)
    View amapVleftLine;
    @BindView(R2.id.amap_VTleftLine)
    View amapVTleftLine;
    /**
     * 是否为单个站点
     */
    private boolean isSingleStation = false;
    /**
     * 请求结果的数量
     */
    private int stationCount = 0;
    /**
     * 响应结果的数量
     */
    private int responseCount = 0;
    /**
     * 当前选中的规划id
     */
    private int selectedPlan = 0;
    private DynamicRecyclerAdapter adapter;
    private BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    /**
     * Holds the last state reported by the bottom-sheet callback, including dragging and settling.
     * onDetailClicked expands only when this equals STATE_COLLAPSED and collapses in every other
     * case.
     */
    private int detailState = BottomSheetBehavior.STATE_COLLAPSED;
    private AMap aMap;
    /**
     * Rebuilt from scratch by each reply that has showPlan 1. Index i matches plan card i (0 to
     * 2), and choose() reads it by that index.
     */
    private ArrayList<AmapPlanHeader> planHeaders;
    /**
     * Collects segments from replies whose plans are not offered as choices. choose() draws all of
     * them with the selected texture on every call.
     */
    private ArrayList<AmapNaviSegment> allSegments;
    /**
     * 覆盖物 list
     */
    private ArrayList<CustMarkLatLng> markers;
    private RxPermissions permissions;
    private String address;
    /**
     * Filled only by onLocation. Until a fix arrives, address stays null and latitude/longitude
     * stay 0.0, so acceptOrder would get "0.0" strings.
     */
    private double longitude, latitude;
    /**
     * Adds up the first segment's profile distance of each plan in replies that are not shown as
     * cards.
     */
    private double totalDistance = 0;
    /**
     * 制作 navipara 和 orderId
     */
    private NaviParasBean naviParas;
    /**
     * Set in choose() from the selected plan's profile as a km string made by NaviUtil.formatKM.
     */
    private String distanceText;//导航里程
    /**
     * Null when the selected plan's non-toll distance is 0 or less.
     */
    private String nonTollDistanceText;//非收费公路的导航路程
    private String orderId;
    private String transOrder;
    private String orderStatus;
    /**
     * Key of the currently selected plan, set in choose(). It stays null until the first choose()
     * call and is sent with acceptOrder and the analytics events.
     */
    private String signature;
    private String truckId;
    /**
     * Defaults to 0 when the intent has no "external" extra.
     */
    private int external;
    private String title;
    /**
     * Used only when no single stationInfo extra was passed.
     */
    private ArrayList<AMapTransportStationInfo> stations;
    private AmapTruckSearchParam truckSearchParam;
    private AMapTransportStationInfo stationInfo;

    @Override
    protected void preInit(Intent intent) {
        // A non-null "stationInfo" extra selects single-station mode. Without it, initView calls
        // stations.size(), so one of the two extras must be present. initView also dereferences
        // "naviTruckInfo" right away.
        orderId = intent.getStringExtra("travelOrderId");
        title = intent.getStringExtra("title");
        transOrder = intent.getStringExtra("transOrder");
        orderStatus = intent.getStringExtra("orderStatus");
        truckId = intent.getStringExtra("truckId");
        external = intent.getIntExtra("external", 0);
        truckSearchParam = intent.getParcelableExtra("naviTruckInfo");
        stationInfo = intent.getParcelableExtra("stationInfo");
        stations = intent.getParcelableArrayListExtra("stations");

    }

    @Override
    protected void initView() {
        super.initView();
        // These lists must exist before the station branches below add markers and before any plan
        // reply arrives.
        planHeaders = new ArrayList<>();
        allSegments = new ArrayList<>();
        markers = new ArrayList<>();

        aMap = amapTrackAMapview.getMap();
        ttvChoosePlan.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        if (!TextUtils.isEmpty(title)) {
            ttvChoosePlan.setTitle(title);
        } else {
            ttvChoosePlan.setTitle("全程规划路线");
        }
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        adapterMapping.register(AmapNaviSegment.class, new NaviSegmentProvider(this));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);

        rcyEvaluate.setLayoutManager(new LinearLayoutManager(this));

        rcyEvaluate.setAdapter(adapter);
        // Resets the shared route preferences first, then stores this truck's plate so the reset
        // does not wipe it.
        RoutePreferences.INSTANCE.initParmes();
        RoutePreferences.INSTANCE.setPlate(truckSearchParam.getPlate());

        // When no car number was given, the plate is used in its place for the route request.
        if (TextUtils.isEmpty(truckSearchParam.getCarNum())) {
            truckSearchParam.setCarNum(truckSearchParam.getPlate());
        }


        permissions = new RxPermissions(this);
        // Location is requested early so a fix can arrive before the user taps start. The result
        // comes asynchronously through onLocation.
        requestLocationPermission(permissions);


        //创建规划参数
        naviParas = new NaviParasBean();
        // These fields stay the same for every leg. The station branches below overwrite only the
        // leg-specific origin and destination fields.
        naviParas.setMode("multiple");
        naviParas.setOrderId(orderId);
        naviParas.setOrderStatus(orderStatus);
        naviParas.setTruckId(truckId);
        naviParas.setTruckInfo(truckSearchParam);
        naviParas.setExternal(external);

        if (stationInfo != null) {
            //单个站点
            stationCount = 1;
            isSingleStation = true;
            // Single-station mode only previews routes: the start button and all three check icons
            // are hidden, so the order cannot be accepted from this screen.
            btnStartTravel.setVisibility(View.GONE);
            amapIvFirstCHeck.setVisibility(View.GONE);
            amapIvSecondCHeck.setVisibility(View.GONE);
            amapIvThirdCHeck.setVisibility(View.GONE);

            String fromAddressName = stationInfo.getDepAddress();
            // Coordinates are joined longitude first, as "lng,lat". The destination name gets the
            // station address, and the destination gets the destination "lng,lat" string.
            String fromGpsAddress = stationInfo.getDepLng() + "," + stationInfo.getDepLat();

            String toAddressName = stationInfo.getDestLng() + "," + stationInfo.getDestLat();
            String toGpsAddress = stationInfo.getAddress();
            naviParas.setOriginName(fromAddressName);
            naviParas.setDestinationName(toGpsAddress);
            naviParas.setOrigin(fromGpsAddress);
            naviParas.setStartAddrId(stationInfo.getStartAddrId());
            naviParas.setStartLngLat(stationInfo.getDepLng() + "," + stationInfo.getDepLat());
            naviParas.setEndAddrId(stationInfo.getId());
            naviParas.setDestination(toAddressName);

            //构造站点表示
            CustMarkLatLng custmStarMarker = new CustMarkLatLng();
            // A single leg always gets a "始" marker at departure and a "终" marker at the
            // destination. drawMarkers styles these green and orange.
            custmStarMarker.setTitle("始");
            custmStarMarker.setAddress(stationInfo.getDepCity());
            custmStarMarker.setLatLng(new LatLng(stationInfo.getDepLat(), stationInfo.getDepLng()));
            markers.add(custmStarMarker);

            CustMarkLatLng custmEndMarker = new CustMarkLatLng();
            custmEndMarker.setTitle("终");
            custmEndMarker.setAddress(stationInfo.getDestCity());
            custmEndMarker.setLatLng(new LatLng(stationInfo.getDestLat(), stationInfo.getDestLng()));
            markers.add(custmEndMarker);

            loadRoadData();


        } else {
            // One plan request is sent per station, and responseCount counts replies up to this
            // number.
            stationCount = stations.size();
            isSingleStation = false;
            btnStartTravel.setVisibility(View.VISIBLE);
            // 多个站点驾驶距离叠加
            for (int i = 0; i < stations.size(); i++) {
                AMapTransportStationInfo stationInfo = stations.get(i);

                String fromAddressName = stationInfo.getDepAddress();
                String fromGpsAddress = stationInfo.getDepLng() + "," + stationInfo.getDepLat();

                String toAddressName = stationInfo.getDestLng() + "," + stationInfo.getDestLat();
                String toGpsAddress = stationInfo.getAddress();

                naviParas.setOriginName(fromAddressName);
                naviParas.setDestinationName(toGpsAddress);
                naviParas.setOrigin(fromGpsAddress);
                naviParas.setStartAddrId(stationInfo.getStartAddrId());
                naviParas.setStartLngLat(stationInfo.getDepLng() + "," + stationInfo.getDepLat());
                naviParas.setEndAddrId(stationInfo.getId());
                naviParas.setDestination(toAddressName);
                int loadTypeIcon = stationInfo.getLoadTypeIcon();
                String fromAddress = stationInfo.getDepCity();
                String toAddress = stationInfo.getDestCity();
                Log.i(TAG, "initView: loadTypeIcon" + loadTypeIcon);
                // loadTypeIcon sets the markers: 1 adds "始" at departure and "装" at the
                // destination, 2 adds only "装", 3 and 4 add "卸", and any other value adds none but
                // still requests a route. For example, icons 1, 2, 3 give four markers: 始, 装, 装,
                // 卸.
                switch (loadTypeIcon) {
                    case 1:
                        //构造站点表示数据
                        CustMarkLatLng custmStarMarker = new CustMarkLatLng();
                        custmStarMarker.setTitle("始");
                        custmStarMarker.setAddress(fromAddress);
                        custmStarMarker.setLatLng(new LatLng(stationInfo.getDepLat(), stationInfo.getDepLng()));
                        markers.add(custmStarMarker);

                        CustMarkLatLng custmEndMarker = new CustMarkLatLng();
                        custmEndMarker.setTitle("装");
                        custmEndMarker.setAddress(toAddress);
                        custmEndMarker.setLatLng(new LatLng(stationInfo.getDestLat(), stationInfo.getDestLng()));
                        markers.add(custmEndMarker);
                        break;
                    case 2:
                        CustMarkLatLng mCustmEndMarker = new CustMarkLatLng();
                        mCustmEndMarker.setTitle("装");
                        mCustmEndMarker.setAddress(toAddress);
                        mCustmEndMarker.setLatLng(new LatLng(stationInfo.getDestLat(), stationInfo.getDestLng()));
                        markers.add(mCustmEndMarker);
                        break;
                    case 3:
                    case 4:
                        CustMarkLatLng moreCustmEndMarker = new CustMarkLatLng();
                        moreCustmEndMarker.setTitle("卸");
                        moreCustmEndMarker.setAddress(toAddress);
                        moreCustmEndMarker.setLatLng(new LatLng(stationInfo.getDestLat(), stationInfo.getDestLng()));
                        markers.add(moreCustmEndMarker);

                        break;
                    default:
                        break;
                }
                loadRoadData();
            }
        }


        //绘制站点覆盖物
        drawMarkers(markers);

        // The sheet behavior is attached to relBehaviorView. Its inner LinearLayout is sized to
        // the full screen height so an expanded list can fill the screen.
        bottomSheetBehavior = BottomSheetBehavior.from(relBehaviorView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        layoutParams.height = mScreenHeight;
        bottomSheet.setLayoutParams(layoutParams);

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The sheet is never left hidden: a hidden state resets the peek height from
                // dp_525 and collapses it again.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setPeekHeight((int) getResources().getDimension(R.dimen.dp_525));
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (newState == BottomSheetBehavior.STATE_DRAGGING || newState == BottomSheetBehavior.STATE_SETTLING) {
                    // 设置内容高度
                    ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
                    // While dragging or settling, the sheet's height is capped at mScreenHeight.
                    int measuredHeight = bottomSheet.getHeight();
                    if (measuredHeight > mScreenHeight) {
                        layoutParams.height = mScreenHeight;
                        bottomSheet.setLayoutParams(layoutParams);
                    }
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    amapLineDetail.setText("线路详情");
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    amapLineDetail.setText("查看地图");
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("orderId", orderId);
                    MobclickAgent.onEventObject(mContext, "order_RouteDetail", map);
                }

                // Assigned after the branches above, so every new state is recorded, including the
                // transient ones.
                detailState = newState;
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        aMap.getUiSettings().setZoomControlsEnabled(false);
        UiSettings uiSettings = aMap.getUiSettings();
        // Rotation and tilt gestures are turned off, so the map is shown flat and north-up.
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        // SingleClickListener guards the tap. Loading is shown until one of the accept callbacks
        // hides it. The request uses the current signature and the last stored location, with the
        // final flag set to false. handleOutAddress resends the request with true.
        btnStartTravel.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                Map<String, Object> map = new HashMap<String, Object>();
                map.put("orderId", orderId);
                map.put("orderId_PlanKey", signature);
                // This value combines the orderId with the current time formatted to the minute,
                // joined by "_".
                map.put("orderId_Time", orderId + "_" + DateConvertUtils.longToDateMinute(System.currentTimeMillis()));

                MobclickAgent.onEventObject(mContext, "order_ConfirmRoutePlan", map);
                basePresenter.acceptOrder(mSession.getToken(), orderId, signature, "" + latitude, "" + longitude, address, getLocalVersion(AMapPlanChooseActivity.this), false);

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_plan_choose_activity;
    }

    /**
     * Finds the MapView by id here and forwards onCreate with the saved state. The map SDK needs
     * this call before the map is used. onResume, onPause and onDestroy forward the other
     * lifecycle calls.
     */
    @Override
    protected void attachSaveInstance(Bundle savedInstanceState) {
        amapTrackAMapview = findViewById(R.id.amap_trackAMapview);
        amapTrackAMapview.onCreate(savedInstanceState);
    }

    /**
     * 绘制 marker 点
     */
    private void drawMarkers(List<CustMarkLatLng> list) {
        // Each marker position is added to one bounds builder, so the camera can frame every
        // station together.
        LatLngBounds.Builder latLngBuilder = LatLngBounds.builder();
        //站点显示
        Log.i(TAG, "drawLineMarkers: 画 marker");

        for (int i = 0; i < list.size(); i++) {
            Log.i(TAG, "drawLineMarkers: 画 marker" + i);

            CustMarkLatLng custMarkerLatLng = list.get(i);

            // A marker view is inflated for each point and turned into a bitmap icon. "始" and "装"
            // use the green shape and marker, "卸" and "终" use the orange shape with the yellow
            // marker. Any other title keeps the layout's defaults and gets no address text.
            View markView = LayoutInflater.from(this).inflate(R.layout.amap_marker_layout, null);
            HyperTextView htvAMapMarkerCityType = markView.findViewById(R.id.htv_AMapMarkerCityType);
            HyperTextView htvAMapMarkerAdress = markView.findViewById(R.id.htv_AMapMarkerAdress);
            ImageView ivAMapMarkerIcon = markView.findViewById(R.id.iv_AMapMarkerIcon);
            String title = custMarkerLatLng.getTitle();
            if ("始".equals(title)) {
                htvAMapMarkerCityType.setText("始");
                htvAMapMarkerCityType.setBackgroundResource(R.mipmap.amap_green_shape);
                htvAMapMarkerAdress.setText(custMarkerLatLng.getAddress());
                ivAMapMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
            } else if ("装".equals(title)) {
                htvAMapMarkerCityType.setText("装");
                htvAMapMarkerCityType.setBackgroundResource(R.mipmap.amap_green_shape);
                htvAMapMarkerAdress.setText(custMarkerLatLng.getAddress());
                ivAMapMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
            } else if ("卸".equals(title)) {
                htvAMapMarkerCityType.setText("卸");
                htvAMapMarkerCityType.setBackgroundResource(R.mipmap.amap_orange_shape);
                htvAMapMarkerAdress.setText(custMarkerLatLng.getAddress());
                ivAMapMarkerIcon.setImageResource(R.mipmap.amap_yellow_marker);
            } else if ("终".equals(title)) {
                htvAMapMarkerCityType.setText("终");
                htvAMapMarkerCityType.setBackgroundResource(R.mipmap.amap_orange_shape);
                htvAMapMarkerAdress.setText(custMarkerLatLng.getAddress());
                ivAMapMarkerIcon.setImageResource(R.mipmap.amap_yellow_marker);
            }
            LatLng latLng = custMarkerLatLng.getLatLng();
            latLngBuilder.include(latLng);
            MarkerOptions latLngMarkerOption = new MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromView(markView));
            aMap.addMarker(latLngMarkerOption);

        }
        LatLngBounds bounds = latLngBuilder.build();
        //设置所有maker显示在地图可视区域中
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 200, 200,
                mScreenHeight / 4 + 100,
                mScreenHeight / 4));

    }

    /**
     * Each segment becomes its own polyline, 40 px wide with round joins and caps. Only the
     * texture depends on isSelected and the segment mode.
     */
    private void drawPolylines(ArrayList<AmapNaviSegment> segments, boolean isSelected) {
        int segmentsSize = segments.size();
        for (int segmentIndex = 0; segmentIndex < segmentsSize; segmentIndex++) {
            AmapNaviSegment segment = segments.get(segmentIndex);

            ArrayList<String> coordinates = segment.getCoordinates();
            //绘制 线路

            PolylineOptions mOverlayOptions = new PolylineOptions();
            mOverlayOptions.width(40);
            mOverlayOptions.useGradient(true);
            mOverlayOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
            mOverlayOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
            ArrayList<LatLng> latLngList = new ArrayList<>();
            for (int coordinateIndex = 0; coordinateIndex < coordinates.size(); coordinateIndex++) {
                String gpsPair = coordinates.get(coordinateIndex);
                // Coordinates arrive as "lng,lat" strings and are swapped into LatLng(lat, lng).
                // For example, "116.40,39.90" becomes LatLng(39.90, 116.40). A string without a
                // comma throws ArrayIndexOutOfBoundsException, and a non-number part throws
                // NumberFormatException.
                String[] pair = gpsPair.split(",");
                LatLng kaiOri = new LatLng(Double.parseDouble(pair[1]), Double.parseDouble(pair[0]));
                latLngList.add(kaiOri);
            }
            mOverlayOptions.addAll(latLngList);
            String mode = segment.getMode();
            // Unselected plans all use the custtexture_b texture. Selected segments use
            // custtexturetrunk when mode is "trunk" and custtexture otherwise.
            if (!isSelected) {
                mOverlayOptions.setCustomTexture(BitmapDescriptorFactory
                        .fromResource(R.mipmap.custtexture_b));
            } else {
                if ("trunk".equals(mode)) {
                    mOverlayOptions.setCustomTexture(BitmapDescriptorFactory
                            .fromResource(R.mipmap.custtexturetrunk));
                } else {
                    mOverlayOptions.setCustomTexture(BitmapDescriptorFactory
                            .fromResource(R.mipmap.custtexture));
                }
            }
            aMap.addPolyline(mOverlayOptions);


        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Map privacy consent is sent to the SDK before super.onCreate, and only once the app
        // agreement has been accepted.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            //对高德地图的适配
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);

        //绑定 注解 框架
        ButterKnife.bind(this);

    }

    @Override
    protected void createPresent() {
        basePresenter = new AMapPlansPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        amapTrackAMapview.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
        amapTrackAMapview.onPause();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        amapTrackAMapview.onDestroy();
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        // Location is unregistered and stopped here as well, for the case where no fix arrived
        // before the screen closed.
        LocationHelper.getInstance().stopLocation();
    }

    @OnClick(R2.id.amap_LineDetail)
    public void onDetailClicked() {

        // The label text and its selected state flip together with the sheet. Here the sheet state
        // is set directly instead of waiting for the callback.
        if (detailState == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            amapLineDetail.setText("查看地图");
            amapLineDetail.setSelected(false);
        } else {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            amapLineDetail.setText("线路详情");
            amapLineDetail.setSelected(true);
        }
    }

    @OnClick({R2.id.amap_RelFirstPlan, R2.id.amap_RelSecondPlan, R2.id.amap_RelThirdPlan,
            R2.id.amap_TvPlanTip, R2.id.amap_TvSecPlanTip, R2.id.amap_TvThiPlanTip})
    public void onPlanClicked(View view) {
        // The three tip texts share one dialog. A card tap on the plan that is already selected
        // returns early, so the map is not cleared and redrawn for nothing.
        if (view.getId() == R.id.amap_TvPlanTip || view.getId() == R.id.amap_TvSecPlanTip
                || view.getId() == R.id.amap_TvThiPlanTip) {
            //提示文字点击显示导航说明
            DialogHelper.getNaviTipDialog(this).show();
        } else if (view.getId() == R.id.amap_RelFirstPlan) {
            if (selectedPlan == 0) {
                return;
            }
            // isClick=true makes choose() clear the map and redraw the markers before drawing
            // routes.
            choose(0, true);
        } else if (view.getId() == R.id.amap_RelSecondPlan) {
            if (selectedPlan == 1) {
                return;
            }
            choose(1, true);
        } else if (view.getId() == R.id.amap_RelThirdPlan) {
            if (selectedPlan == 2) {
                return;
            }
            choose(2, true);
        }
    }


    @Override
    public void handLimetTip(String limetTip) {

    }

    @Override
    public void handOwnerAuthInfo(AmapOwnerInfoResult authInfoResult) {

    }

    @Override
    public void handSingleFuncData(AMapSingleFuncResult singleFuncData) {

    }

    @Override
    public void handleListData(AMapPlansResult amapPlansResult) {
        // The reply is counted before anything else, so a null result still moves toward the
        // completion check at the end.
        responseCount++;
        if (amapPlansResult != null) {
            ArrayList<AmapNaviPlan> plans = amapPlansResult.getPlans();
            int showPlan = amapPlansResult.getShowPlan();
            int planSize = plans.size();
            // Single-station replies are always shown as selectable plans, whatever the server's
            // showPlan value.
            if (isSingleStation) {//如果是单站点,需要能显示,
                showPlan = 1;
            }

            if (showPlan == 1) {

                // Clearing here means only the plans from the latest showPlan 1 reply stay
                // selectable.
                planHeaders.clear();
                //必须加载多线路
                if (planSize == 1) {
                    amapRelFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.GONE);
                    amapRelThirdPlan.setVisibility(View.GONE);
                } else if (planSize == 2) {
                    amapRelFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.VISIBLE);
                    amapRelThirdPlan.setVisibility(View.GONE);
                } else if (planSize == 3) {
                    amapRelFirstPlan.setVisibility(View.VISIBLE);
                    amapRelSecondPlan.setVisibility(View.VISIBLE);
                    amapRelThirdPlan.setVisibility(View.VISIBLE);
                }
            }

            for (int i = 0; i < planSize; i++) {
                //获取对象
                AmapNaviPlan plan = plans.get(i);
                ArrayList<AmapNaviSegment> segments = plan.getSegments();
                if (showPlan == 1) {
                    AmapPlanHeader planHeader = new AmapPlanHeader();
                    planHeader.setName(plan.getName());
                    planHeader.setOrderStatus(orderStatus);
                    AmapNaviProfile profile = plan.getProfile();
                    planHeader.setProfile(profile);
                    planHeader.setSegments(segments);
                    planHeader.setSignature(plan.getSignature());
                    planHeaders.add(planHeader);

                    double switchDistance = profile.getDistance();
                    double switchNon_Toll_dis = profile.getNon_toll_distance();
                    //判断是第几个规划路线进行处理
                    if (i == 0) {
                        amapRelFirstPlan.setVisibility(View.VISIBLE);
                        amapTvPlanName.setText(plan.getName());
                        // On the first card, the non-toll ("国道") distance is added to the distance
                        // line when it is the only plan. With more plans it goes in the separate
                        // time view. When orderStatus is "202" it is never shown.
                        StringBuffer mDisbuffer = new StringBuffer(NaviUtil.formatKM(switchDistance));

                        if (planSize == 1) {
                            if (switchNon_Toll_dis > 0.0 && !"202".equals(orderStatus)) {
                                mDisbuffer.append(" 国道:" + NaviUtil.formatKM(switchNon_Toll_dis));
                            }
                            amapTvPlanDis.setText(mDisbuffer.toString());
                            //行程信息
                            amapTvPlanTime.setVisibility(View.GONE);
                        } else {
                            amapTvPlanDis.setText(mDisbuffer.toString());
                            if (switchNon_Toll_dis > 0.0 && !"202".equals(orderStatus)) {
                                amapTvPlanTime.setText("国道:" + NaviUtil.formatKM(switchNon_Toll_dis));
                                amapTvPlanTime.setVisibility(View.VISIBLE);
                            }
                        }
                        // The tip is shown only when leadText is non-empty. Tapping it opens the
                        // navigation tip dialog.
                        String leadText = plan.getLeadText();
                        if (!TextUtils.isEmpty(leadText)) {
                            amapTvPlanTip.setText(leadText + "");
                            amapTvPlanTip.setVisibility(View.VISIBLE);
                        } else {
                            amapTvPlanTip.setVisibility(View.GONE);
                        }
                    } else if (i == 1) {
                        amapRelSecondPlan.setVisibility(View.VISIBLE);
                        amapTvSecPlanName.setText(plan.getName());
                        StringBuffer sb = new StringBuffer(NaviUtil.formatKM(switchDistance));
                        amapTvSecPlanDis.setText(sb.toString());
                        if (switchNon_Toll_dis > 0.0 && !"202".equals(orderStatus)) {
                            amapTvSecPlanTime.setText("国道:" + NaviUtil.formatKM(switchNon_Toll_dis));
                        }
                        String leadText = plan.getLeadText();
                        if (!TextUtils.isEmpty(leadText)) {
                            amapTvSecPlanTip.setText(leadText + "");
                            amapTvSecPlanTip.setVisibility(View.VISIBLE);
                        } else {
                            amapTvSecPlanTip.setVisibility(View.GONE);
                        }
                    } else if (i == 2) {
                        amapRelThirdPlan.setVisibility(View.VISIBLE);
                        amapTvThiPlanName.setText(plan.getName());
                        StringBuffer sb = new StringBuffer(NaviUtil.formatKM(switchDistance));
                        amapTvThiPlanDis.setText(sb.toString());
                        if (switchNon_Toll_dis > 0.0 && !"202".equals(orderStatus)) {
                            amapTvThiPlanTime.setText("国道:" + NaviUtil.formatKM(switchNon_Toll_dis));
                        }
                        String leadText = plan.getLeadText();
                        if (!TextUtils.isEmpty(leadText)) {
                            amapTvThiPlanTip.setText(leadText + "");
                            amapTvThiPlanTip.setVisibility(View.VISIBLE);
                        } else {
                            amapTvThiPlanTip.setVisibility(View.GONE);

                        }
                    }

                } else {
                    //计算总距离
                    AmapNaviSegment amapNaviSegment = segments.get(0);
                    AmapNaviProfile profile = amapNaviSegment.getProfile();
                    totalDistance += profile.getDistance();
                    allSegments.addAll(segments);
                    drawPolylines(segments, true);
                }
            }
        } else {
            // A null reply disables the start button, so no order can be accepted from this screen
            // after a failed load.
            btnStartTravel.setEnabled(false);
            showToast("数据获取异常");
        }

        // Loading ends only after every expected reply is in. For example, three stations hide
        // loading after the third reply, and only then is plan 0 chosen, with isClick false so the
        // markers from initView stay on the map.
        if (responseCount == stationCount) {
            if (!planHeaders.isEmpty()) {
                choose(0, false);
            }
            hideLoading();
        }
    }

    /**
     * 切换选中的规划路线
     *
     * @param planIndex 当前选中索引
     */

    public void choose(int planIndex, boolean isClick) {
        // planIndex must be below planHeaders.size(), or the get call below throws. Card taps
        // follow this as long as only filled cards are visible.
        selectedPlan = planIndex;
        // The check icon and all text views of the chosen card are set selected, and those of the
        // other two cards are cleared.
        if (planIndex == 0) {
            amapIvFirstCHeck.setSelected(true);
            amapIvSecondCHeck.setSelected(false);
            amapIvThirdCHeck.setSelected(false);
            amapTvPlanName.setSelected(true);
            amapTvPlanDis.setSelected(true);
            amapTvPlanTime.setSelected(true);
            amapTvSecPlanName.setSelected(false);
            amapTvSecPlanDis.setSelected(false);
            amapTvSecPlanTime.setSelected(false);
            amapTvThiPlanName.setSelected(false);
            amapTvThiPlanDis.setSelected(false);
            amapTvThiPlanTime.setSelected(false);
            amapTvPlanTip.setSelected(true);
            amapTvSecPlanTip.setSelected(false);
            amapTvThiPlanTip.setSelected(false);

        } else if (planIndex == 1) {
            amapIvFirstCHeck.setSelected(false);
            amapIvSecondCHeck.setSelected(true);
            amapIvThirdCHeck.setSelected(false);
            amapTvPlanName.setSelected(false);
            amapTvPlanDis.setSelected(false);
            amapTvPlanTime.setSelected(false);
            amapTvSecPlanName.setSelected(true);
            amapTvSecPlanDis.setSelected(true);
            amapTvSecPlanTime.setSelected(true);
            amapTvThiPlanName.setSelected(false);
            amapTvThiPlanDis.setSelected(false);
            amapTvThiPlanTime.setSelected(false);

            amapTvPlanTip.setSelected(false);
            amapTvSecPlanTip.setSelected(true);
            amapTvThiPlanTip.setSelected(false);
        } else if (planIndex == 2) {
            amapIvFirstCHeck.setSelected(false);
            amapIvSecondCHeck.setSelected(false);
            amapIvThirdCHeck.setSelected(true);
            amapTvThiPlanName.setSelected(true);
            amapTvThiPlanDis.setSelected(true);
            amapTvThiPlanTime.setSelected(true);
            amapTvSecPlanName.setSelected(false);
            amapTvSecPlanDis.setSelected(false);
            amapTvSecPlanTime.setSelected(false);
            amapTvPlanName.setSelected(false);
            amapTvPlanDis.setSelected(false);
            amapTvPlanTime.setSelected(false);
            amapTvPlanTip.setSelected(false);
            amapTvSecPlanTip.setSelected(false);
            amapTvThiPlanTip.setSelected(true);

        }

        AmapPlanHeader amapPlanHeader = planHeaders.get(planIndex);


        ArrayList<AmapNaviSegment> segments = amapPlanHeader.getSegments();
        // The bottom-sheet list shows the chosen plan's segments. The sheet and action bar become
        // visible only now, after a plan exists.
        adapter.setItems(segments);
        adapter.notifyDataSetChanged();
        relBehaviorView.setVisibility(View.VISIBLE);
        amapRelBottomActionBar.setVisibility(View.VISIBLE);
        // The stored signature is the one acceptOrder will send. It is logged as orderId + "_" +
        // signature.
        signature = amapPlanHeader.getSignature();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderId", orderId);
        map.put("orderId_PlanKey", orderId + "_" + signature);
        MobclickAgent.onEventObject(mContext, "order_ChooseRoutePlan", map);
        if (isClick) {//点击时才重画
            // After a tap, clear() removes both the markers and the old polylines, so the markers
            // must be drawn again.
            aMap.clear();
            //绘制站点标识
            drawMarkers(markers);

        }

        AmapNaviProfile profile = amapPlanHeader.getProfile();
        double exeDistance = profile.getDistance();
        double non_toll_distance = profile.getNon_toll_distance();

        distanceText = NaviUtil.formatKM(exeDistance);
        // A non-toll distance of zero or less leaves nonTollDistanceText null.
        if (non_toll_distance > 0) {
            nonTollDistanceText = NaviUtil.formatKM(non_toll_distance);
        } else {
            nonTollDistanceText = null;
        }

        // 灰色底色
        for (int otherIndex = 0; otherIndex < planHeaders.size(); otherIndex++) {
            if (otherIndex != planIndex) {
                AmapPlanHeader otherHeader = planHeaders.get(otherIndex);
                ArrayList<AmapNaviSegment> otherSegments = otherHeader.getSegments();
                drawPolylines(otherSegments, false);
            }
        }
        ArrayList<AmapNaviSegment> chosenSegments = amapPlanHeader.getSegments();
        //先画其他的
        drawPolylines(allSegments, true);
        //选中的画
        drawPolylines(chosenSegments, true);

    }

    @Override
    public void handleErrorMessage(String errorMessage) {
        // Error callbacks hide the loading layer directly, without touching responseCount.
        showToast(errorMessage);
        hideLoading();
    }

    @Override
    public void handError(int errorCode) {
        showToast("加载数据异常");
        hideLoading();
    }

    @Override
    public void showLoading() {
        // 显示加载中
        amapEptLoadLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        // 隐藏加载布局
        amapEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }

    @Override
    public void handleAcceptOrder() {
        // On success, the tracking page opens with the same order id and the detail activity is
        // closed by class name before this screen finishes. If that class is absent, the exception
        // is only printed.
        showToast("接单成功");
        hideLoading();
        ARouter
                .getInstance()
                .build("/amap/MapTrackActivity")
                .withString("travelOrderId", orderId)
                .navigation();
        try {
            Class<?> activity = Class.forName("com.allanix.task.view.subview.BillTaskDetaileActivity");
            ActivityPageManager
                    .getInstance()
                    .finishActivity(activity);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        finish();

    }

    /**
     * Closes the same detail activity as on success but opens no tracking page.
     */
    @Override
    public void handleEmptyOrder(String errortext) {
        hideLoading();
        showToast(errortext);
        try {
            Class<?> activity = Class.forName("com.allanix.task.view.subview.BillTaskDetaileActivity");
            ActivityPageManager
                    .getInstance()
                    .finishActivity(activity);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void handleOutTime(String errortext) {
        hideLoading();
        SimpleDialog.getSingleBtnTipDialog(this, errortext, "我知道了",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void handleOutAddress(String text) {
        hideLoading();
        // Confirming the dialog resends acceptOrder with the same plan and location but with the
        // final flag set to true. Cancel just dismisses.
        SimpleDialog.getDialog(
                this, "温馨提示", text, "确认",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        showLoading();
                        basePresenter.acceptOrder(mSession.getToken(), orderId, signature
                                , "" + latitude, "" + longitude, address, getLocalVersion(AMapPlanChooseActivity.this), true);

                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    @Override
    public void onLocation(AMapLocation location) {
        // Uses only the first fix: the listener is removed and locating stops right after the
        // values are stored.
        address = location.getAddress();
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();

    }


    private void requestLocationPermission(RxPermissions permissions) {
        //判断定位是否开启
        boolean gpsOPen = LocationHelper.isGpsOPen(this);
        if (gpsOPen) {
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        //注册定位 监听
                        LocationHelper.getInstance().registerOnLocationLoadListener(AMapPlanChooseActivity.this);
                        LocationHelper.getInstance().startLocate();
                    } else {
                        showToast("禁止定位权限将会影响正常使用应用部分功能");
                    }
                }
            });


        } else {
            // With GPS off, the dialog can open the system location settings, and locating is not
            // started from this path.
            SimpleDialog.getDialog(
                    this, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, 0); // 此为设置完成后返回到获取界面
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
     * Loading is shown before each request. The presenter's reply arrives through handleListData,
     * or through an error callback that hides loading.
     */
    public void loadRoadData() {
        showLoading();
        basePresenter.getAMapPlanDatas(mSession.getToken(), naviParas);
    }
}
