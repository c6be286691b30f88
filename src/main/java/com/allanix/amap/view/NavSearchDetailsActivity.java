/*
 * Shows one destination on a map with its title, address and distance, and lets the user save it
 * as a favourite, pick another point by long-pressing the map, or start navigation to it. The
 * destination comes in through intent extras in preInit and is drawn by initView. Long-pressing
 * the map sets new coordinates at once, and the asynchronous reverse-geocode callback later fills
 * in the text. The saved-favourite state lives in collectStatus: the presenter callbacks write it
 * and the collect button reads it. The location listener fills currentLat and currentLng, which
 * feed the navigation start point and the distance shown for picked points.
 */
package com.allanix.amap.view;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.presenter.NavSearchDetailsPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Log;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;

import app.navi.contract.NaviCollectContract;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Routed screen that also acts as the presenter's view, the location listener and the
 * reverse-geocode listener, so all three kinds of callback update the same fields.
 */
@Route(path = "/amap/NavSearchDetailsActivity")
public class NavSearchDetailsActivity extends BaseMvpActivity<NavSearchDetailsPresenter> implements NaviCollectContract.NaviCollectView, LocationHelper.OnLocationLoadListener, GeocodeSearch.OnGeocodeSearchListener {

    /**
     * Request code for the navigation screen; onActivityResult matches it to pass that screen's
     * result back up.
     */
    public static final int REQUEST_CODE_NAV = 1120;
    @BindView(R2.id.ansd_lin_status_bar)
    public LinearLayout ansdLinStatusBar;
    @BindView(R2.id.ansd_eptLoadLayout)
    public EmptyLayout ansdEptLoadLayout;//异常布局
    @BindView(R2.id.ansd_track_amapview)
    public MapView ansdTrackAMapview;//地图控件
    @BindView(R2.id.ansd_fl_back)
    public ViewGroup ansdFlBack;
    @BindView(R2.id.ansd_iv_close)
    public ImageView ansdIvClose;
    @BindView(R2.id.ansd_ll_collect)
    public LinearLayout ansdLlCollect;
    @BindView(R2.id.ansd_iv_collect)
    public ImageView ansdIvCollect;
    @BindView(R2.id.ansd_tv_collect)
    public TextView ansdTvCollect;
    @BindView(R2.id.ansd_tv_distance)
    public TextView ansdTvDistance;
    @BindView(R2.id.ansd_ll_adderss_label)
    public LinearLayout ansdLlAdderssLabel;
    @BindView(R2.id.ansd_tv_adderss_label)
    public TextView ansdTvAdderssLabel;
    @BindView(R2.id.ansd_tv_adderss_oil_or_orderid)
    public TextView ansdTvAdderssOilOrOrderid;
    @BindView(R2.id.ansd_tv_adderss_titel)
    public TextView ansdTvAdderssTitel;
    @BindView(R2.id.ansd_tv_adderss_detail)
    public TextView ansdTvAdderssDetail;
    public int statusBarHeight;
    public String destTitle, destAddress, destDistance;//地址、名字、距离
    /**
     * A zero destination coordinate means "no destination": updateMarker and toNavigation both
     * return early on any value at or below zero.
     */
    public double currentLat = 0, currentLng = 0, destLat = 0, destLng = 0;//当前经纬度、目的店经纬度、
    public int destContentType;//内容类型，1 时显示内容
    public String destContent;
    public String destAdCode;//目的地城市编码
    public int destIsGasStation = 0;//是否是加油站类型导航
    public String gasStationId;//加油站id
    public String sourcePage = "";
    //  构造定位所需
    public RxPermissions rxPermissions;
    public AMap aMap;
    public MyLocationStyle myLocationStyle;
    public Marker destMarker;//目的地标记
    public int collectStatus = -2;//收藏的状态  -2 未初始化  收藏状态值  1 已收藏  0 未收藏
    public Bundle savedState;
    public GeocodeSearch geocodeSearch;
    public AmapNavTruckInfo naviTruckInfo;
    public HashMap<String, LatLng> latLngCache;

    @Override
    public int getLayoutId() {
        return R.layout.activity_nav_search_details;
    }

    /**
     * Reads the destination from the launch intent before any view is built. A missing coordinate
     * defaults to 0, destContentType to 1 and destIsGasStation to 0. getStringExtra returns null
     * for a missing key, so sourcePage can end up null despite its "" initializer.
     */
    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        destTitle = intent.getStringExtra("destTitle");
        destAddress = intent.getStringExtra("destAddress");
        destLat = intent.getDoubleExtra("destLat", 0);
        destLng = intent.getDoubleExtra("destLng", 0);
        destAdCode = intent.getStringExtra("destAdCode");
        destDistance = intent.getStringExtra("destDistance");
        destContentType = intent.getIntExtra("destContentType", 1);
        destContent = intent.getStringExtra("destContent");
        sourcePage = intent.getStringExtra("sourcePage");
        // The truck info is read as a Serializable here but later passed on to navigation with
        // withParcelable, so the class has to support both.
        naviTruckInfo = (AmapNavTruckInfo) intent.getSerializableExtra("mobNaviTruck");
        destIsGasStation = intent.getIntExtra("destIsGasStation", 0);
        gasStationId = intent.getStringExtra("gasStationId");
    }

    /**
     * When the agreement has been accepted, the map SDK privacy flags are set before
     * super.onCreate, ahead of any map or search object that initView creates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(mContext, true, true);
            MapsInitializer.updatePrivacyAgree(mContext, true);
        }
        // Kept in a field so that initView can hand the saved state to MapView.onCreate.
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
    }

    /**
     * The order matters here: MapView.onCreate must run before getMap and before any camera or
     * marker call, and the geocode search must exist before a long-press can use it.
     */
    @Override
    public void initView() {
        super.initView();
        ansdTrackAMapview.onCreate(savedState);
        StatusBarUtil.setImmersiveStatusBar(mContext, true);
        adapterCustStatusBar(ansdLinStatusBar);
        latLngCache=new HashMap<>();
        //获取状态栏高度
        statusBarHeight = SystemBarTintManager.getStatusBarHeight(mContext);
        aMap = ansdTrackAMapview.getMap();
        rxPermissions = new RxPermissions(mContext);
        initLocation(rxPermissions);//初始化定位
        hideSofKeyBoard(ansdTrackAMapview);
        initGeocodeSearch();
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.getUiSettings().setRotateGesturesEnabled(false);
        aMap.getUiSettings().setTiltGesturesEnabled(false);
        // Sets the starting zoom of 14. updateMarker later moves only the centre with
        // changeLatLng, so this zoom level is kept.
        CameraUpdate cameraUpdate = CameraUpdateFactory.zoomTo(14);
        aMap.moveCamera(cameraUpdate);
        // The back button logs event 504 with the area code, address, distance and source page
        // before closing. The close icon below closes without logging.
        ansdFlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> maps = new HashMap<>();
                maps.put("id", destAdCode);
                maps.put("address", destAddress);
                maps.put("distance", destDistance);
                maps.put("target", sourcePage);
                ReportLogUtils.onEvent(mContext, 504, "click", "504-查询详情页-左上角返回-点击", "NavSearchDetailsBackClick", maps);
                finish();
            }
        });
        ansdIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {

            }
        });
        aMap.setOnMapLongClickListener(new AMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng latLng) {
                // The new coordinates are stored before the asynchronous reverse geocode, so the
                // marker moves at once while the title and address stay stale until
                // onRegeocodeSearched runs.
                if(latLng!=null){
                    destLat = latLng.latitude;
                    destLng = latLng.longitude;
                    LatLonPoint point=new LatLonPoint(latLng.latitude, latLng.longitude);
                    RegeocodeQuery query = new RegeocodeQuery(point, 200,"autonavi");// 第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示是火系坐标系还是GPS原生坐标系
                    // Asks for the extended result set, which is where the POI list read in
                    // onRegeocodeSearched comes from.
                    query.setExtensions("all");
                    geocodeSearch.getFromLocationAsyn(query);
                    updateMarker();
                }
            }
        });
        ansdTvAdderssTitel.setText(destTitle);
        ansdTvAdderssDetail.setText(destAddress);
        // An empty or missing distance extra hides the distance line; a later server or geocode
        // result can show it again.
        if (!TextUtils.isEmpty(destDistance)) {
            ansdTvDistance.setVisibility(View.VISIBLE);
            ansdTvDistance.setText("距您 " + destDistance);
        } else {
            ansdTvDistance.setVisibility(View.GONE);
        }
        // Because destContentType defaults to 1, a non-empty destContent alone is enough to select
        // the oil-price layout. That branch never loads the collect status, so collectStatus stays
        // -2.
        if (!TextUtils.isEmpty(destContent) && destContentType == 1) {//显示油价内容 && 取消收藏
            updateAddressMode(2);
            ansdTvAdderssOilOrOrderid.setText(destContent);
        } else {
            updateAddressMode(1);//显示收藏
            loadNaviPoint();
        }
        // Runs after the texts are set. With the default zero coordinates it does nothing, and the
        // camera stays where the zoom step left it.
        updateMarker();
        StatusBarUtil.setImmersiveStatusBar(mContext, true);
    }

    /**
     * 初始化定位
     * rxPermissions
     */
    private void initLocation(RxPermissions rxPermissions) {
        // Location starts only after the permission request resolves. If it is denied, only a
        // toast is shown: currentLat and currentLng stay 0 and the blue dot is never turned on.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    LocationHelper.getInstance().registerOnLocationLoadListener(NavSearchDetailsActivity.this);
                    LocationHelper.getInstance().startLocate();
                    myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
                    myLocationStyle.showMyLocation(true);//显示定位蓝点
                    // Both colours are fully transparent, so the accuracy circle around the dot is
                    // hidden.
                    myLocationStyle.strokeColor(Color.parseColor("#00FFFFFF"));//设置定位蓝点精度圆圈的边框颜色的方法,#00FFFFFF透明
                    myLocationStyle.radiusFillColor(Color.parseColor("#00FFFFFF"));//设置定位蓝点精度圆圈的填充颜色的方法,#00FFFFFF透明
                    myLocationStyle.myLocationType(5);
                    aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
                    aMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
                } else {
                    showMidToast("禁止定位权限无法使用导航功能");
                }
            }
        });
    }

    /**
     * Keeps listening until a fix arrives with both coordinates above zero; only then does it
     * unregister and stop, so the first such fix is the one kept.
     */
    @Override
    public void onLocation(AMapLocation location) {
        currentLat = location.getLatitude();
        currentLng = location.getLongitude();
        if (currentLat > 0 && currentLng > 0) {
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
    }

    //    查询当前点的接口
    private void loadNaviPoint() {
        showLoading();
        basePresenter.getNaviPoint(mSession.getToken(), destLat, destLng, destAdCode, destTitle);
    }

    @Override
    public void createPresent() {
        basePresenter = new NavSearchDetailsPresenter();
    }

    //        查询当前点收藏状态
    @Override
    public void handGetNaviPointdSucceed(NavSearchResult searchResult) {
        try {
            hideLoading();
            if (searchResult != null) {
                collectStatus = searchResult.getIsCollect();
                if (collectStatus == 1) {
                    ansdLlCollect.setVisibility(View.VISIBLE);
                    ansdIvCollect.setImageResource(R.mipmap.icon_nav_collected);
                    ansdTvCollect.setText("已收藏");
                } else if (collectStatus == 0) {
                    ansdLlCollect.setVisibility(View.VISIBLE);
                    ansdIvCollect.setImageResource(R.mipmap.icon_nav_collect);
                    ansdTvCollect.setText("收藏");
                } else {
                    ansdLlCollect.setVisibility(View.GONE);
                }
                if (!TextUtils.isEmpty(searchResult.getDistance())) {
                    ansdTvDistance.setVisibility(View.VISIBLE);
                    ansdTvDistance.setText("距您 " + NaviUtil.formatKM(searchResult.getDistanceDouble()));
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "handGetNaviPointdSucceed error ", e);
        }
    }

    //    收藏/取消收藏
    @Override
    public void handSetUpNaviCollectSucceed(String collectResult) {
        hideLoading();
        showMidToast(collectStatus == 0 ? "目的地收藏成功" : "取消收藏成功");
        loadNaviPoint();
    }

    /**
     * Hides the overlay first so a failed request doesn't leave the loading state on screen.
     */
    @Override
    public void handleErrorMessage(String errorMsg) {
        hideLoading();
        showMidToast(errorMsg);
    }

    @Override
    public void showLoading() {
        ansdEptLoadLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        ansdEptLoadLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * MapView needs each lifecycle callback passed on to it; these overrides do that for resume,
     * pause, state saving and destroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        ansdTrackAMapview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        ansdTrackAMapview.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ansdTrackAMapview.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (ansdTrackAMapview != null) ansdTrackAMapview.onDestroy();
        // Unregisters again here because onLocation stops only after a fix with positive
        // coordinates. Without a valid fix the listener would otherwise stay registered after the
        // screen closes.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    // 设置目的店标记
    private void updateMarker() {
        if (destLat <= 0 || destLng <= 0) return;
        if(destMarker!=null)destMarker.remove();
        LatLng latLng = new LatLng(destLat, destLng);
        LatLngBounds.Builder builder = LatLngBounds.builder();
        MarkerOptions markerOption = new MarkerOptions();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_nav_marker_dest);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
        markerOption.position(latLng);
        destMarker = aMap.addMarker(markerOption);
        destMarker.setClickable(true);
        destMarker.showInfoWindow();
        builder.include(latLng);
        // The bitmap is recycled right after the marker is added; the marker is built from the
        // descriptor, not from this bitmap.
        bitmap.recycle();
        ansdTrackAMapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }


    // 前往导航
    @OnClick(R2.id.ansd_tv_to_navigation)
    public void toNavigation() {
        try {
            if (destLat <= 0 || destLng <= 0) return;
            final AMapTransportStationInfo stationInfo = new AMapTransportStationInfo();//目的地信息
            stationInfo.setId("");
            stationInfo.setAddress(destTitle);//地点名称
            stationInfo.setDestCity(destAddress);//详细地点名称
            stationInfo.setDestLat(destLat);
            stationInfo.setDestLng(destLng);
            stationInfo.setDestAddressDetail(destAddress);
            stationInfo.setDestAdCode(destAdCode);
            stationInfo.setDestIsGasStation(destIsGasStation);
            stationInfo.setGasStationId(gasStationId);

            // When GPS is off, a dialog offers to open the system location settings, and
            // navigation is not started. The user has to tap the button again after coming back.
            if (LocationHelper.isGpsOPen(mContext)) {//硬件定位开关开启
                rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            //发起导航
                            stationInfo.setDepLat(currentLat);
                            stationInfo.setDepLng(currentLng);
                            stationInfo.setDepAddress("我的位置");
                            // Started for a result with REQUEST_CODE_NAV, so that onActivityResult
                            // can see whether navigation went ahead.
                            ARouter.getInstance().build("/amap/NavSingleActivity").withParcelable("naviTruckInfo", naviTruckInfo).withParcelable("stationInfo", stationInfo).withString("orderId", "").withString("sourcePage", "任意点导航查询结果页").navigation(mContext, REQUEST_CODE_NAV);
                        } else {
                            showToast("禁止定位权限无法使用导航功能");
                        }
                    }
                });
            } else {
                SimpleDialog.getDialog(mContext, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //引导至定位设置
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0); //此为设置完成后返回到获取界面
                        dialog.dismiss();
                    }
                }, "暂不使用", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }
            // The permission request above completes asynchronously, so event 501 is logged on
            // every tap with valid coordinates, whether or not navigation starts.
            Map<String, String> maps = new HashMap<>();
            maps.put("address", destTitle);
            ReportLogUtils.onEvent(mContext, 501, "click", "501-查询详情页-导航按钮-点击", "NavSearchDetailsToNavClick", maps);
        } catch (Exception e) {
            Log.e(TAG, "toNavigation error ", e);
        }

    }

    @Override//导航界面返回接口
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_NAV://导航界面返回
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        boolean isGotoNavigation = data.getBooleanExtra("isGotoNavigation", false);
                        if (isGotoNavigation) {
                            Intent intent = new Intent();
                            intent.putExtra("isGotoNavigation", isGotoNavigation);
                            this.setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    }
                }
                break;
        }
    }

    //    收藏或者取消收藏
    @OnClick(R2.id.ansd_ll_collect)
    public void SetUpNaviCollect() {
        // If the status is unknown (-2, or any value other than 0 or 1), this reloads it instead
        // of toggling. A first tap can therefore only refresh the button.
        if (collectStatus != 0 && collectStatus != 1) {
            loadNaviPoint();
            return;
        }
        // Event 502 records the area code, address, distance and the state before the click.
        Map<String, String> maps = new HashMap<>();
        maps.put("id", destAdCode);
        maps.put("address", destAddress);
        maps.put("distance", destDistance);
        // A status of 1 is logged as "已收藏".
        maps.put("ClickCollectBefore", collectStatus == 0 ? "未收藏" : "已收藏");
        ReportLogUtils.onEvent(mContext, 502, "click", "502-查询详情页-收藏按钮-点击", "NavSearchDetailsCollectClick", maps);
        showLoading();
        // This sends 1 (collect) only when the status is 0. A status of 1 sends 0.
        basePresenter.collectNaviPointDetailed(mSession.getToken(), destLat, destLng, destAdCode, destTitle, destAddress, collectStatus == 0 ? 1 : 0);

    }

    //    初始化逆地理编码查询
    private void initGeocodeSearch() {
        try {
            geocodeSearch = new GeocodeSearch(mContext);
            geocodeSearch.setOnGeocodeSearchListener(this);
        }catch (Exception e){android.util.Log.e(TAG, "initGeocodeSearch error ", e);}
    }

    /**
     * Forward geocoding is never requested here, so this callback has nothing to do.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        try {
            updateAddressMode(1);//当前地图点为选中点 从而取消掉之前的航班号或者oil类型
            // 1000 is the search service's success code. Any other code, or a null result, sets
            // placeholder texts and keeps the previous destAdCode.
            if (result != null && rCode == 1000) {
                RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
                if (regeocodeAddress.getPois() != null && regeocodeAddress.getPois().size() > 0) {
                    destTitle = regeocodeAddress.getPois().get(0).getTitle();
                    destAddress = regeocodeAddress.getFormatAddress();
                } else {
                    destTitle = regeocodeAddress.getFormatAddress();
                    String TwonName = regeocodeAddress.getBusinessAreas() != null && regeocodeAddress.getBusinessAreas().size() > 0 ? regeocodeAddress.getBusinessAreas().get(0).getName() : "";
                    destAddress = regeocodeAddress.getProvince() + " " + regeocodeAddress.getCity() + " " + TwonName;
                }
                destAdCode = regeocodeAddress.getAdCode(); //获取目的地AdCode
            } else {
                destTitle = "未知地点";
                destAddress = "未知区域";
            }
            //去掉地址中的空括号
            if (destAddress != null) destAddress = destAddress.replace("[]", "");
            if (destTitle != null) destTitle = destTitle.replace("[]", "");
            if (!TextUtils.isEmpty(destAddress)) {
                ansdTvAdderssDetail.setText(destAddress);
                ansdTvAdderssDetail.setVisibility(View.VISIBLE);
            } else {
                ansdTvAdderssDetail.setVisibility(View.GONE);
            }
            ansdTvAdderssTitel.setText(destTitle);
            // Straight-line distance from the last fix to the picked point. If no fix has arrived
            // yet, the origin is (0, 0), so the distance shown is measured from there.
            destDistance = NaviUtil.formatKM(AMapUtils.calculateLineDistance(new LatLng(currentLat, currentLng), new LatLng(destLat, destLng)));//当前位置与终点距离
            ansdTvDistance.setText("距您" + destDistance);
            ansdTvDistance.setVisibility(View.VISIBLE);
            // updateAddressMode(1) above made the collect button visible; it is hidden again here,
            // so a point picked on the map can't be saved from this screen.
            ansdLlCollect.setVisibility(View.GONE);
            Map<String, String> maps = new HashMap<>();
            maps.put("id", destAdCode);
            maps.put("address", destAddress);
            maps.put("distance", destDistance);
            // Event 503 also records the current zoom level, turned into a string by
            // concatenation.
            maps.put("zoom",aMap.getCameraPosition().zoom+"");
            ReportLogUtils.onEvent(mContext, 503, "longClick", "503-查询详情页-地图空白处-长按", "NavSearchDetailsMapBlankLongClick", maps);
        }catch (Exception e){android.util.Log.e(TAG, "onRegeocodeSearched error ", e);}
    }

    /**
     * Mode 1 is the plain map-pick layout: label and content hidden, 10 dp space above the
     * distance line, and the collect button shown. Any other value switches to the green oil-price
     * label, no top margin, and the collect button hidden.
     */
    private void updateAddressMode(int mode) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ansdTvDistance.getLayoutParams();
        if (mode == 1) {//地图点选模式
            ansdLlAdderssLabel.setVisibility(View.GONE);
            ansdTvAdderssOilOrOrderid.setVisibility(View.GONE);
            params.topMargin = UiUtil.dip2px(mContext, 10);
            // The layout params are changed in place rather than set again, so requestLayout is
            // needed to apply the new margin.
            ansdTvDistance.requestLayout();
            ansdLlCollect.setVisibility(View.VISIBLE);
        } else {//带有当前油价或者航班号模式
            ansdLlAdderssLabel.setVisibility(View.VISIBLE);
            ansdTvAdderssLabel.setText("当前油价");
            ansdTvAdderssLabel.setBackground(mContext.getResources().getDrawable(R.drawable.shape_stroke_35c08b_solid_1a35c08b_r5));
            ansdTvAdderssLabel.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            ansdTvAdderssOilOrOrderid.setVisibility(View.VISIBLE);
            ansdTvAdderssOilOrOrderid.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            params.topMargin = 0;
            ansdTvDistance.requestLayout();
            ansdLlCollect.setVisibility(View.GONE);
        }
    }
}
