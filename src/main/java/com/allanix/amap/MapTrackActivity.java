/*
 * Drives the order tracking screen. The presenter's order detail arrives in handleData, which
 * fills the header, the notice and payment banners, the current-stage panel and a progress list in
 * a bottom sheet. bindCurrentStage then starts queryHistory, and handleHistoryData draws the
 * driven track, the remaining route and the city markers. The slide control goes through
 * handleStageComplete, which may confirm in a dialog, ask for a photo (camera or gallery,
 * compressed by Luban, then uploaded) or call slideOrder directly; the presenter callbacks then
 * reload the detail. Navigation goes through confirmNavigation and navigateToStation, which check
 * the address, GPS and location permission before routing to the plan screen. The photoPending
 * flag keeps onResume from reloading while a photo flow is under way.
 */
package com.allanix.amap;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Pair;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MultiPointItem;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.maps.utils.SpatialRelationUtil;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.RcyFooter;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.amap.model.bean.AMapBillBaseInfoItem;
import com.allanix.amap.model.bean.AMapCurrentTransportInfo;
import com.allanix.amap.model.bean.AMapHistorylPointsBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.amap.model.bean.AMapOrderDepositBean;
import com.allanix.amap.model.bean.AMapTrackPointBean;
import com.allanix.amap.model.bean.AMapTransportArrivalInfo;
import com.allanix.amap.model.bean.AMapTransportPoint;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AMapTravelCityBean;
import com.allanix.amap.model.bean.AmapTrackBillProgressCard;
import com.allanix.amap.model.bean.AmapTrackBillProgressItem;
import com.allanix.amap.model.bean.AmapTrackBillProgressSkip;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.presenter.AMapBillDetailePresenter;
import com.allanix.amap.view.TrakHeaderExpandView;
import com.allanix.amap.view.itemview.TrackBillProgressFooterProvider;
import com.allanix.amap.view.itemview.TrackBillProgressIDepositProvider;
import com.allanix.amap.view.itemview.TrackBillProgressISkipProvider;
import com.allanix.amap.view.itemview.TrackBillProgressItemCardProvider;
import com.allanix.amap.view.itemview.TrackBillProgressItemProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.Session;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.ApplyDepositBackDialog;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SlideOrderView;
import com.allanix.library.view.listener.SingleClickListener;

import app.navi.contract.OrderContract;
import amap.overlay.GeoUtils;
import amap.overlay.StationNaviListener;
import app.navigation.intro.BillInfoAdapter;
import e.m.c.j.dialog.UploadLoadingDialogFragment;
import report.proxy.ReporterProxy;
import app.util.NetworkUtil;
import app.callback.SelectListener;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = "/amap/MapTrackActivity")
public class MapTrackActivity extends BaseMvpActivity<AMapBillDetailePresenter> implements OrderContract.OrderView, LocationHelper.OnLocationLoadListener,
        Handler.Callback, StationNaviListener, TrakHeaderExpandView.InfoStatusUpdateListener, TrackBillProgressISkipProvider.StationSkipListener,
        TrackBillProgressIDepositProvider.DepositActionListener, SelectListener {
    /**
     * Returned by the static getMaxZoomLimit accessor below. Within this class nothing else reads
     * or changes it.
     */
    public int maxZoomLimit = 10;
    /**
     * Height in px of the current-stage panel. handleMessage sets it once the panel has been
     * measured. onSlide scales the progress card's top margin from it, and addCityMarkers
     * subtracts it from the height of the box the map camera fits into.
     */
    public int slidePanelOffset = 0;
    /**
     * maxZoom and minZoom bound the zoom to 3..6 while history playback runs. The reload button
     * puts back the map's own range, which is saved in defaultMaxZoomLevel and
     * defaultMinZoomLevel.
     */
    public int maxZoom = 6;
    public int minZoom = 3;
    /**
     * Starts at maxZoom. The playback button overwrites it with the truncated zoom that spans the
     * first and last track points.
     */
    public int zoomLevel = maxZoom;
    /**
     * Read from the map in initView before any playback limit is applied, so they hold the map's
     * own zoom range for the reload button to restore.
     */
    private float defaultMaxZoomLevel, defaultMinZoomLevel;
    /**
     * updateTruckMarker replaces truckMarker rather than moving it. locationMarker is the pin from
     * moveToCurrentLocation, and callers remove the old pin before a new one is added.
     */
    public Marker truckMarker, locationMarker;
    /**
     * Set in bindCurrentStage from the current station's destination coordinates and not cleared
     * otherwise. While it is null, neither onLocation nor handleHistoryData draws the dotted line
     * from the driver.
     */
    public LatLng destination = null;
    /**
     * Collects the city marker positions, and in onLocation the driver position, for the overview
     * camera fits. It is created once with the activity, so points from earlier loads stay in it.
     */
    public LatLngBounds.Builder allBoundsBuilder = new LatLngBounds.Builder();
    /**
     * The current stage's travel city points. bindCurrentStage sets this before it calls
     * queryHistory, because handleHistoryData reads it to draw the remaining route and the city
     * markers.
     */
    public List<AMapTravelCityBean> travelCities;
    /**
     * Latest order detail. It is null until the first handleData, which is why the slider listener
     * checks it before handleStageComplete dereferences it.
     */
    public AMapNBillDetaileBean bill;
    /**
     * -1 until a detail arrives. The value 3 means a finished order: no truck marker is drawn and
     * the history playback button is shown. The value 2 shows the next-stage preview in
     * bindCurrentStage.
     */
    public int statusCode = -1;
    /**
     * Cleared for finished orders and passed as canAdd when the report screen opens.
     */
    public boolean tracking = true;
    /**
     * hasChange is set when any base info item other than the notice is flagged 1.
     * hasAttentionNotice is set when the notice itself is flagged, and then opening the notice
     * sends a read status of type 2.
     */
    public boolean hasChange = false, hasAttentionNotice = false;
    public String attentionContent, extraNotice, mainOrderId, dispatcherPhone, consumerHotline;
    /**
     * externalType comes from the bill's external value and decides receipt, distance and
     * navigation details. authenticationFlag comes from the current stage and is copied into each
     * progress row.
     */
    public int externalType, authenticationFlag;
    public String travelOrderId;
    public long truckId;
    /**
     * transOrder is the current stage's trans order, sent with the punch and slide requests and
     * with the station screens. headerHeight is the collapsed header height in px: 98 dp with the
     * drag tip shown, 58 dp without it.
     */
    public int transOrder = -1, headerHeight;
    public int orderStatus;
    /**
     * Built in initView with this activity as its SelectListener, so the chosen photo source
     * arrives in onSelect.
     */
    public BottomDialog photoDialog;
    /**
     * Both come from the latest location fix. navigateToStation uses a non-empty locationText as
     * the sign that currentPoint can be used as the start.
     */
    public DPoint currentPoint;
    public String locationText;
    /**
     * Set before the user leaves for the camera or gallery, so the next onResume skips loadData
     * once and clears the flag. The upload path and the error callbacks clear it as well.
     */
    public boolean photoPending = false;
    /**
     * Created anew by addMarker for each playback and destroyed by cease.
     */
    public SmoothMoveMarker smoothMoveMarker;
    /**
     * Truck parameters from the bill, handed to the route planning screen in navigateToStation.
     */
    public AmapTruckSearchParam navigationTruckParams;

    public MapView mapView;
    /**
     * markers holds one invisible marker per playback point. startMove only uses their positions
     * to fit the camera.
     */
    public List<Marker> markers;
    public List<Polyline> polylines;
    /**
     * Measured height of the progress card, set after layout in bindCurrentStage.
     */
    public int cardHeight;
    /**
     * headerHeight plus the panel height. handleMessage uses it for the bottom margins of the map
     * overlay controls.
     */
    public int bottomMarginPx;
    public AMap aMap;
    /**
     * Bounds of the playback path, computed in fitBoundsToTrack and exposed through getBounds.
     */
    public LatLngBounds bounds;
    public BottomSheetBehavior<RelativeLayout> bottomSheetBehavior;
    public WeakHandler weakHandler;
    /**
     * Transparent line through the playback path, added by drawRouteLine and removed by cease.
     */
    public Polyline routePolyline;
    /**
     * Collects the history track points and all travel city points. addCityMarkers fits the camera
     * to it, and, like allBoundsBuilder, it is never rebuilt, so it keeps the points of earlier
     * loads.
     */
    public LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();

    // Read by TrackPositionRunnable while the history track plays.
    public static SmoothMoveMarker getSmoothMoveMarker(MapTrackActivity target) {
        return target.smoothMoveMarker;
    }

    /**
     * Static accessor that takes the activity explicitly, in the same form as getSmoothMoveMarker.
     */
    public static int getMaxZoomLimit(MapTrackActivity target) {
        return target.maxZoomLimit;
    }

    /**
     * Exposes the polylines list that addMarker creates and cease empties.
     */
    public static List<Polyline> getPolylines(MapTrackActivity target) {
        return target.polylines;
    }

    /**
     * Exposes the playback bounds; null until fitBoundsToTrack has run.
     */
    public static LatLngBounds getBounds(MapTrackActivity target) {
        return target.bounds;
    }
    /**
     * Only routePoints is initialised here. trackPoints is built by handleHistoryData and played
     * back by the history button. pathPoints is the copy that addMarker makes for playback.
     * routePoints is reused for the two-point dotted line from the driver to the destination.
     */
    public List<LatLng> trackPoints, pathPoints, routePoints = new ArrayList<>();
    /**
     * Adapter for the expandable header's info items, filled in handleData.
     */
    public BillInfoAdapter contentAdapter;
    /**
     * Station of the current stage, used by the panel's navigation link. bindCurrentStage marks it
     * current when it is present.
     */
    public AMapTransportStationInfo currentStation;
    public boolean hasStationGuide = false;
    /**
     * Forced dialog shown in the uploadReceipt stage. Both confirming and cancelling it close this
     * screen.
     */
    public SimpleDialog receiptDialog;
    /**
     * Backing list of the progress adapter: an optional deposit entry, one row per transport point
     * and a closing RcyFooter. onSlide assumes that the footer is the last item.
     */
    public ArrayList<ListEntity> listItems;
    public DynamicRecyclerAdapter adapter;
    /**
     * Providers that draw the progress rows. initRecycler maps each row class to one of them. The
     * skip, card and deposit providers call back into this activity.
     */
    public TrackBillProgressItemProvider itemProvider;
    public TrackBillProgressItemCardProvider cardProvider;
    public TrackBillProgressISkipProvider skipProvider;
    public TrackBillProgressFooterProvider footerProvider;
    public TrackBillProgressIDepositProvider depositProvider;
    /**
     * Both dialogs are created lazily and then reused. The show methods return early while a
     * dialog is already added.
     */
    public ApplyDepositBackDialog depositBackDialog;
    public UploadLoadingDialogFragment uploadDialog;
    @BindView(R2.id.amap_btn_toSign)
    public Button amapBtnToSign;
    @BindView(3896)
    public LinearLayout rlyAMapRelocation;

    @BindView(R2.id.amap_trak_header)
    public TrakHeaderExpandView tevTitleBar;
    @BindView(R2.id.tlt_amap_error_layout)
    public EmptyLayout tltAMapErrorLayout;
    @BindView(4040)
    public TextView tvAMapExceptionInfo;
    @BindView(R2.id.rly_AMapNestedClick)
    public LinearLayout rlyAMapNestedClick;
    @BindView(R2.id.btn_AMapToPay)
    public Button amapBtnToPay;
    @BindView(R2.id.rce_AMapProgress)
    public RecyclerView amapRcyProgress;
    @BindView(R2.id.rel_AMapTitleLayout)
    public RelativeLayout amapRelTitleLayout;
    @BindView(R2.id.tv_AMapTravDistance)
    public HyperTextView amapTvTravDistance;
    @BindView(3129)
    public HyperTextView amapTvTravTime;
    @BindView(R2.id.lin_AMapTravTime)
    public LinearLayout amapLinTravTime;
    @BindView(R2.id.lin_AMapTravDistance)
    public LinearLayout amapLinTravDistance;
    @BindView(R2.id.rel_AMapCurPanel)
    public RelativeLayout amapRelCurPanel;
    @BindView(R2.id.iv_ANavi)
    public ImageView amapIvNextAddressFlag;
    @BindView(R2.id.rel_AMapStationInfoGuide)
    public RelativeLayout amapRelStationInfoGuide;
    @BindView(R2.id.lin_AMapTimeInfo)
    public LinearLayout amapLinTimeInfo;
    @BindView(R2.id.tv_AMapTimeInfoBegin)
    public HyperTextView amapTvTimeInfoBegin;
    @BindView(R2.id.tv_AMapTimeInfoMid)
    public HyperTextView amapTvTimeInfoMid;
    @BindView(R2.id.tv_AMapTimeInfoEnd)
    public HyperTextView amapTvTimeInfoEnd;
    @BindView(R2.id.rel_AMapContractInfo)
    public RelativeLayout amapRelContractInfo;
    @BindView(R2.id.rel_AMapAddressInfo)
    public RelativeLayout amapRelAddressInfo;
    @BindView(R2.id.tv_AMapContractName)
    public HyperTextView amapTvContractName;
    @BindView(R2.id.tv_AMapContractPhone)
    public HyperTextView amapTvContractPhone;
    @BindView(R2.id.tv_AMapAddress)
    public HyperTextView amapTvAddress;
    @BindView(R2.id.tv_AMapNextAddress)
    public HyperTextView amapTvNextAddress;
    @BindView(R2.id.tv_AMapGuide)
    public HyperTextView amapTvGuide;
    @BindView(3070)
    public HyperTextView amapTvLookGuid;
    @BindView(3071)
    public HyperTextView amapTvLookNext;
    @BindView(R2.id.tv_AMapNextGuide)
    public HyperTextView amapTvNextGuide;
    /**
     * Slide-to-complete control. Failure and cancel paths call reset so the thumb goes back to the
     * start and the stage can be tried again.
     */
    @BindView(R2.id.sld_AMapActionView)
    public SlideOrderView amapSldActionView;
    @BindView(R2.id.rel_AMapBehaviorView)
    public RelativeLayout amapRelBehaviorView;
    @BindView(R2.id.rel_AMapCdvProgressCard)
    public CardView amapCdvProgressCard;
    @BindView(3006)
    public RelativeLayout amapRelNextStationInfo;
    @BindView(3007)
    public RelativeLayout amapRelNextStationInfoGuide;
    @BindView(R2.id.tv_AMapANavi)
    public TextView amapTvANavi;
    @BindView(3074)
    public TextView amapTvNextANavi;
    @BindView(R2.id.rel_AMapNextAddressInfo)
    public RelativeLayout amapRelNextAddressInfo;
    @BindView(R2.id.tv_AMapTravIncome)
    public HyperTextView amapTvTravIncome;
    @BindView(R2.id.rel_AMapTravIncome)
    public RelativeLayout amapRelTravIncome;
    /**
     * Starts history playback. It is disabled while playback runs and enabled again by the reload
     * button.
     */
    @BindView(R2.id.rel_AMapPlayHistory)
    public RelativeLayout amapRelPlayHistory;
    @BindView(R2.id.btn_AMapToPayment)
    public TextView amapTvPayText;
    @BindView(R2.id.tv_AMapAddressModify)
    public TextView amapAddressModify;
    @BindView(R2.id.rel_Btn)
    public RelativeLayout amapRelReFill;
    @BindView(R2.id.btn_AMapFillWrite)
    public Button amapBtnFillWrite;
    @BindView(R2.id.tv_AMapRestriction)
    public TextView amapTvRestriction;
    @BindView(R2.id.tv_AMapStatus)
    public TextView amapTvStatus;
    /**
     * Ends playback: it restores the normal map type and zoom range, re-enables playback and
     * reloads the detail.
     */
    @BindView(R2.id.iv_AMapIvReload)
    public ImageView amapIvReload;
    @BindView(R2.id.tv_AMapSettleDetail)
    public HyperTextView amapTvSettleDetail;
    @BindView(R2.id.rel_PannerSubLay)
    public RelativeLayout amapRelPannerSubLay;
    @BindView(R2.id.tv_AMapNextTitle)
    public HyperTextView amapTvNextTitle;
    @BindView(R2.id.iv_AMapWarn)
    public ImageView amapIvWarn;
    @BindView(2947)
    public LinearLayout amapLinAttention;
    @BindView(2907)
    public AppBarLayout appbar;
    @BindView(3352)
    public RelativeLayout bottomSheet;
    @BindView(R2.id.rel_AMapPayTip)
    public RelativeLayout amapRelPayTip;
    @BindView(R2.id.lin_AMapMsgTip)
    public LinearLayout amapLinMsgTip;
    @BindView(R2.id.amap_tip_btn)
    public TextView amapTipBtn;
    @BindView(R2.id.vtop_lineArrow)
    public ImageView amapVtopLineArrow;
    @BindView(R2.id.rel_SignTip)
    public RelativeLayout amapRelSignTip;
    @BindView(R2.id.lin_AMapProgressHeader)
    public LinearLayout amapLinProgressHeader;
    @BindView(R2.id.tv_AMapContract)
    public TextView amapTvContract;
    @BindView(R2.id.lin_AMapContract)
    public LinearLayout amapLinContract;
    @BindView(R2.id.vNextFlag)
    public View amapVNextFlag;
    @BindView(R2.id.lin_AMapNextInfo)
    public LinearLayout amapLinNextInfo;
    @BindView(R2.id.lin_AMapLinearReport)
    public LinearLayout amapLinearReport;
    @BindView(R2.id.tv_AMapDragTip)
    public TextView amapDragTip;
    @BindView(R2.id.lin_AMapDragTip)
    public LinearLayout amapLinDragTip;
    /**
     * Receipt upload button. It is hidden on every bind and shown only in the uploadReceiptImage
     * stage.
     */
    @BindView(R2.id.amap_track_tv_buttonview)
    public TextView amapTvButtonView;

    /**
     * The base class keeps this presenter as basePresenter. All the data requests below go through
     * it, and its results come back in the handle methods.
     */
    @Override
    public void createPresent() {
        basePresenter = new AMapBillDetailePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_track_activity;
    }

    /**
     * travelOrderId comes from the launching intent before the views are built. The detail,
     * history and report requests and the routes opened from here use it.
     */
    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        travelOrderId = intent.getStringExtra("travelOrderId");
    }

    /**
     * MapView has to receive onCreate with the saved state before its map is used. onResume,
     * onPause and onDestroy below pass on the other lifecycle calls.
     */
    @Override
    public void attachSaveInstance(Bundle savedInstanceState) {
        mapView = (MapView) findViewById(R.id.amap_trackAMapview);
        mapView.onCreate(savedInstanceState);
    }

    /**
     * Removes what history playback added: the transparent route line, the lines in polylines, the
     * moving marker and the hidden point markers, and then empties pathPoints. It needs addMarker
     * to have run, because these fields are null before that.
     */
    public void cease() {
        routePolyline.remove();
        for (Polyline polyline : polylines) {
            polyline.remove();
        }
        polylines.clear();
        //停止动画
        smoothMoveMarker.destroy();
        //清理markers
        for (Marker each : markers) {
            each.remove();
        }
        pathPoints.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The map SDK's privacy show and agree flags are set before super.onCreate, and only when
        // the user has accepted the agreement stored in shared preferences.
        if (CommonSharePrefManager.isAcceptAgreement()) {
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);
        // Fills every @BindView field of this activity; they are null until this call.
        ButterKnife.bind(this);
    }

    @Override
    public void onResume() {
        // Every return to the screen reloads the detail, so changes made in screens opened from
        // here show up. A return from the photo flow skips the reload once, because that flow's
        // upload reloads the detail when it succeeds.
        if (!photoPending) {
            loadData();
        } else {
            photoPending = false;
        }
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * Handles two photo sources. Request 111 comes from the watermark camera route, which answers
     * with result 111 and the photo path under key in its extras. The other is the Matisse gallery
     * pick. Both compress with Luban and then call uploadImageAndPunch. A camera result other than
     * 111, an empty or missing gallery result and a compression error reset the slider.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (null != data) {
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    final String resultPhotoPath = bundle.getString("key");
                    // 将拍摄的原始图片  通过Luban 进行压缩
                    if (!TextUtils.isEmpty(resultPhotoPath)) {
                        // Luban writes a compressed copy and calls back on it. onSuccess starts
                        // the upload, which shows the loading state and clears photoPending.
                        // onError tells the user and resets the slider.
                        Luban.with(mContext)
                                .load(resultPhotoPath)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(final File file) {
                                        // 压缩成功后调用，返回压缩后的图片文件
                                        String filePath = file.getPath();
                                        Log.d(TAG, "onActivityResult Luban onSuccess path: " + filePath);
                                        uploadImageAndPunch(filePath);
                                    }

                                    @Override
                                    public void onError(final Throwable e) {
                                        //当压缩过滤出错时调用
                                        Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                        showToast("图片压缩失败，请重试");
                                        amapSldActionView.reset();
                                    }
                                }).launch();
                    }

                }
            } else {
                amapSldActionView.reset();
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                // onSelect limits the gallery to one selectable image, so this list holds at most
                // one path and one upload follows.
                List<String> selectPaths = Matisse.obtainPathResult(data);
                if (selectPaths.size() > 0) {
                    Luban.with(mContext)
                            .load(selectPaths)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    String filePath = file.getPath();
                                    Log.d(TAG, "onActivityResult Luban onSuccess path: " + filePath);
                                    uploadImageAndPunch(filePath);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                    showToast("图片压缩失败，请重试");
                                    amapSldActionView.reset();
                                }
                            }).launch();
                } else
                    amapSldActionView.reset();
            } else {
                amapSldActionView.reset();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Location updates stop before the map view is destroyed, so onLocation no longer calls
        // into this activity afterwards.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void initView() {
        // Order matters here. The map must exist before setupListeners attaches its map listeners,
        // and initRecycler must create the adapters before the first handleData fills them.
        // Location starts here, and onLocation arrives later.
        super.initView();
        requestLocationPermissions();
        //判断是否隐藏 过页签操作提示
        if (!mSession.isHiddenDragTip()) {
            amapLinDragTip.setVisibility(View.VISIBLE);
            // The drag tip adds 40 dp to the collapsed header, which gives 98 dp against 58 dp.
            // handleMessage builds the sheet's peek height and the bottom margins from
            // headerHeight.
            headerHeight = UiUtil.dip2px(this, 98);
        } else {
            amapLinDragTip.setVisibility(View.GONE);
            headerHeight = UiUtil.dip2px(this, 58);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) amapRelPannerSubLay.getLayoutParams();
            // Without the tip, the sub-layout gets a top margin of 40. setMargins takes raw
            // pixels, not dp.
            layoutParams.setMargins(0, 40, 0, 0);
            amapRelPannerSubLay.setLayoutParams(layoutParams);
        }
        // Posted panel-height messages arrive in handleMessage, because the activity is passed in
        // as the handler callback.
        weakHandler = new WeakHandler(this);
        aMap = mapView.getMap();
        // Saved before playback narrows the zoom range, so the reload button can restore the map's
        // own limits.
        defaultMaxZoomLevel = aMap.getMaxZoomLevel();
        defaultMinZoomLevel = aMap.getMinZoomLevel();
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(false);
        bottomSheetBehavior = BottomSheetBehavior.from(amapRelBehaviorView);
        setupListeners();
        //显示当前位置
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();

        // Tapping the error layout retries the detail request, which shows the loading state
        // again.
        tltAMapErrorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadData();
            }
        });

        initRecycler();
        // Choices in the photo dialog come back to onSelect as 0 (camera), 1 (gallery) or 2
        // (cancel).
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        amapAddressModify.setVisibility(View.GONE);
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Each fix updates currentPoint and locationText. For an external user whose order is not
        // finished (status 3) and whose destination is known, it moves the truck marker to the
        // fix, draws a dotted line to the destination, fits the camera and points the truck at the
        // destination. It then stops location updates, so this drawing happens after one fix only.
        if (aMapLocation != null) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            Log.i("MapTrackActivity", "onLocation: 获取到位置:" + "latitude" + latitude + "," + longitude);
            currentPoint = new DPoint(latitude, longitude);
            // The text is longitude first, then latitude. navigateToStation only checks that it is
            // not empty.
            locationText = longitude + "," + latitude;
            if (mSession.isExternal() && statusCode != 3) {
                LatLng latLng = new LatLng(latitude, longitude);
                // Clearing first keeps the dotted line at exactly two points: the fix and the
                // destination.
                routePoints.clear();
                if (destination != null) {
                    updateTruckMarker(latLng);
                    routePoints.add(latLng);
                    allBoundsBuilder.include(latLng);
                    routePoints.add(destination);
                    drawDottedRoute(routePoints);
                    // 400 is the camera padding in px around the combined bounds of the city
                    // markers and this fix.
                    aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(allBoundsBuilder.build(), 400));
                    // The truck icon is turned to face the destination, using the bearing from the
                    // fix to the destination.
                    truckMarker.setRotateAngle((float) GeoUtils.getBearing(latLng, destination));
                    LocationHelper.getInstance().unregisterOnLocationListener(this);
                    LocationHelper.getInstance().stopLocation();
                }
            }
        }
    }

    /**
     * The camera, storage and flashlight permissions are requested together. On a grant,
     * photoPending is set before the photo dialog opens, so returning from the camera or gallery
     * does not trigger loadData. On a denial, the user is told and the slider resets.
     */
    private void requestCameraPermission() {
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            photoPending = true;
                            photoDialog.show();
                        } else {
                            photoPending = false;
                            showToast("禁止拍照权限将无法使用拍照功能");
                            amapSldActionView.reset();
                        }
                    }
                });
    }

    /**
     * Runs when the slider reaches the end. For a load stage the bill's highest load trans order
     * decides, for an unload stage the highest unload trans order; external users use the separate
     * external counts. Above 1, a confirmation dialog asks first and submits only when confirmed;
     * otherwise the stage is submitted at once. Example: unloadArrive with a highest order of 1
     * calls submitStageAction directly, while 2 opens the unload dialog.
     */
    private void handleStageComplete() {
        String stage = bill.getCurTransportPoint().getStage();
        Session session = Session.get(getApplicationContext());
        boolean hasMultipleStations = false;
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            int maxOrder = 0;
            if (session.isExternal()) {
                maxOrder = bill.getMaxTransOrder4ExtLoadDepart();
            } else {
                maxOrder = bill.getMaxTransOrder4LoadDepart();
            }
            if (maxOrder > 1) {
                hasMultipleStations = true;
                //装货 完成
                showCompleteDialog(true);
            }
        } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            int maxOrder = 0;
            if (session.isExternal()) {
                maxOrder = bill.getMaxTransOrder4ExtUnloadDepart();
            } else {
                maxOrder = bill.getMaxTransOrder4UnloadDepart();
            }
            if (maxOrder > 1) {
                hasMultipleStations = true;
                //卸货
                showCompleteDialog(false);
            }
        }

        if (!hasMultipleStations) {
            submitStageAction();
        }

    }

    /**
     * Fills the current-stage panel: slider text and colours, navigation link, station guide,
     * status title, the finished-order summary or the next-stage preview, station address, time
     * window and contact, and the receipt flows. It also sets destination and travelCities and
     * starts queryHistory. The map drawn in handleHistoryData therefore depends on these being set
     * here first. Finally it posts a panel measurement so handleMessage can size the bottom sheet.
     */
    private void bindCurrentStage(AMapCurrentTransportInfo currentStage) {
        transOrder = currentStage.getTransOrder();
        String stage = currentStage.getStage();
        boolean isLoadDepart = "loadDepart".equals(stage);
        boolean isLoadArrive = "loadArrive".equals(stage);
        boolean isUnloadDepart = "unloadDepart".equals(stage);
        boolean isUnloadArrive = "unloadArrive".equals(stage);
        // Load stages style the slider green with the load thumb, unload stages orange with the
        // unload thumb. Any other stage hides the slider.
        if (isLoadDepart || isLoadArrive) {
            String loadComplete = getResources().getString(R.string.amap_load_complete);
            amapSldActionView.setStartText(loadComplete);
            amapSldActionView.setEndText(loadComplete);
            amapSldActionView.setVisibility(View.VISIBLE);
            int startColor = getResources().getColor(R.color.color_35C08B);
            int endColor = getResources().getColor(R.color.color_59DDD5);
            amapSldActionView.setBGColor(startColor, endColor);
            amapSldActionView.setSeekBarThumb(BitmapFactory.decodeResource(getResources(), R.mipmap.seekbar_thumb));
        } else if (isUnloadDepart || isUnloadArrive) {
            String unloadComplete = getResources().getString(R.string.amap_unload_complete);
            amapSldActionView.setStartText(unloadComplete);
            amapSldActionView.setEndText(unloadComplete);
            amapSldActionView.setVisibility(View.VISIBLE);
            int startColor = getResources().getColor(R.color.color_F77700);
            int endColor = getResources().getColor(R.color.color_FFCA4C);
            amapSldActionView.setBGColor(startColor, endColor);
            amapSldActionView.setSeekBarThumb(BitmapFactory.decodeResource(getResources(), R.mipmap.seekbar_thumb_unload));
        } else {
            amapSldActionView.setVisibility(View.GONE);
        }
        // Reset after restyling, so each bind shows the slider at its start position.
        amapSldActionView.reset();
        Integer address = currentStage.getTransType();
        currentStation = currentStage.getStationInfo();
        // The current station is marked current. The navigation link shows only when the station
        // has an address.
        if (currentStation != null) {
            currentStation.setCurrent(true);
            if (TextUtils.isEmpty(currentStation.getAddress())) {
                amapTvANavi.setVisibility(View.GONE);
            } else {
                amapTvANavi.setVisibility(View.VISIBLE);
            }
        } else {
            amapTvANavi.setVisibility(View.GONE);
        }
        // The server flag then decides on its own: 1 shows the navigation link and any other value
        // hides it, whatever the address check above chose.
        if (currentStage.getIsShowNavigationBar() == 1) {
            amapTvANavi.setVisibility(View.VISIBLE);
        } else
            amapTvANavi.setVisibility(View.GONE);
        //指南
        final String stationId = currentStage.getStationId();
        // A stage with a station id shows the guide link. The click opens the station info screen
        // with this stage's transType and the order fields as they are at the time of the click.
        if (!TextUtils.isEmpty(stationId)) {
            hasStationGuide = true;
            amapRelStationInfoGuide.setVisibility(View.VISIBLE);
            amapTvLookGuid.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    AMapStationInfoActivity.start(mContext, stationId, address, travelOrderId, "" + orderStatus, "" + transOrder, "" + truckId, externalType);
                }
            });
        } else {
            hasStationGuide = false;
            amapRelStationInfoGuide.setVisibility(View.GONE);

        }
        authenticationFlag = currentStage.getAuthenticationFlag();
        currentStage.getStage();
        String stageName = currentStage.getStageName();
        amapTvStatus.setText(stageName);
        travelCities = currentStage.getTravelCityPointList();
        // This runs on every bind. handleHistoryData then draws the track history.
        basePresenter.queryHistory(mSession.getToken(), travelOrderId);

        // A finished order stops tracking, shows history playback and hides relocation and
        // navigation. It shows the distance only when externalType is not 1 and the text is
        // present, always shows the time, and shows the income only for user types other than 1.
        if (statusCode == 3) {//完成运单
            tracking = false;
            amapTvStatus.setBackgroundResource(R.drawable.amap_conner_first_current);
            amapTvANavi.setVisibility(View.GONE);
            amapRelPlayHistory.setVisibility(View.VISIBLE);
            rlyAMapRelocation.setVisibility(View.GONE);
            String travIncome = currentStage.getEstimateProfit();
            int isSettled = currentStage.getIsSettled();
            String travTime = currentStage.getTransportTimeSpan();
            String travDistance = currentStage.getDistanceShow();
            if (externalType != 1 && !TextUtils.isEmpty(travDistance)) {
                amapTvTravDistance.setText(travDistance);
                amapLinTravDistance.setVisibility(View.VISIBLE);
            } else
                amapLinTravDistance.setVisibility(View.GONE);
            amapTvTravTime.setText(travTime);
            amapLinTravTime.setVisibility(View.VISIBLE);
            int userType = mSession.getUserType();
            if (!TextUtils.isEmpty(travIncome) && userType != 1) {
                amapRelTravIncome.setVisibility(View.VISIBLE);
                // An income text that contains the character 元 is shown in gray, any other text in
                // green. The settlement detail link shows only when isSettled is 1.
                if (travIncome.contains("元"))
                    amapTvTravIncome.setTextColor(getResources().getColor(R.color.color_636B70));
                else
                    amapTvTravIncome.setTextColor(getResources().getColor(R.color.color_35C08B));
                amapTvTravIncome.setText(travIncome);
                if (isSettled == 1)
                    amapTvSettleDetail.setVisibility(View.VISIBLE);
                else
                    amapTvSettleDetail.setVisibility(View.GONE);
            } else {
                amapRelTravIncome.setVisibility(View.GONE);
            }

        } else if (statusCode == 2) {//运输中
            // An order in transport previews the next stage when it has a name. A next station
            // with info shows its address and a navigation link that calls confirmNavigation on
            // that station. Without info but with a station id, a guide link appears, coloured
            // green for transType 1 and orange for 2; a null transType turns title and flag gray,
            // and other values keep the previous colours.
            String nextStageName = currentStage.getNextStageName();
            if (!TextUtils.isEmpty(nextStageName)) {
                amapLinNextInfo.setVisibility(View.VISIBLE);
                amapTvNextTitle.setText(nextStageName);
                Integer nextAddress = currentStage.getNextTransType();
                AMapTransportStationInfo nextStationInfo = currentStage.getNextStationInfo();
                final String nextStationId = currentStage.getNextStationId();
                if (nextStationInfo != null) {

                    amapRelNextAddressInfo.setVisibility(View.VISIBLE);
                    amapRelNextStationInfoGuide.setVisibility(View.GONE);
                    final String nextAddressStr = nextStationInfo.getAddress();
                    amapTvNextAddress.setText(nextAddressStr);
                    amapTvNextTitle.setTextColor(mContext.getResources().getColor(R.color.color_246ACD));
                    amapVNextFlag.setBackgroundResource(R.drawable.circle_blue_shape);
                    amapTvNextANavi.setTextColor(mContext.getResources().getColor(R.color.color_246ACD));
                    Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_trans_rightaro);
                    drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
                    amapTvNextANavi.setCompoundDrawables(null, null, drawableN, null);
                    amapTvNextANavi.setOnClickListener(new SingleClickListener() {
                        @Override
                        public void onSingleClick(View view) {
                            confirmNavigation(nextStationInfo);
                        }
                    });
                } else {
                    amapRelNextAddressInfo.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(nextStationId)) {
                        amapRelNextStationInfoGuide.setVisibility(View.VISIBLE);
                        amapTvLookNext.setOnClickListener(new SingleClickListener() {
                            @Override
                            public void onSingleClick(View view) {
                                AMapStationInfoActivity.start(mContext, nextStationId, nextAddress, travelOrderId, "" + orderStatus, "" + transOrder, "" + truckId, externalType);
                            }
                        });
                        if (nextAddress != null) {
                            if (nextAddress == 1) {
                                amapTvNextTitle.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
                                amapVNextFlag.setBackgroundResource(R.drawable.circle_green_shape);
                                amapTvLookNext.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
                                Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_load_rightaro);
                                drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
                                amapTvLookNext.setCompoundDrawables(null, null, drawableN, null);
                            } else if (nextAddress == 2) {
                                amapTvNextTitle.setTextColor(mContext.getResources().getColor(R.color.color_F77700));
                                amapVNextFlag.setBackgroundResource(R.drawable.circle_orange_shape);
                                amapTvLookNext.setTextColor(mContext.getResources().getColor(R.color.color_F77700));
                                Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_unload_rightaro);
                                drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
                                amapTvLookNext.setCompoundDrawables(null, null, drawableN, null);
                            }
                        } else {
                            amapTvNextTitle.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
                            amapVNextFlag.setBackgroundResource(R.drawable.circle_gray_shape);
                        }
                    } else {
                        amapRelNextStationInfoGuide.setVisibility(View.GONE);
                    }
                }
            } else
                amapLinNextInfo.setVisibility(View.GONE);


        }

        // With station info, its destination becomes the map target and the time window, address
        // and contact rows are filled, each row hiding when its data is empty. Without it, those
        // rows hide, and a transType of 1 or any other non-null value picks the load or unload
        // styling for the status and guide link.
        AMapTransportStationInfo curStationInfo = currentStage.getStationInfo();
        if (curStationInfo != null) {
            amapTvStatus.setBackgroundResource(R.drawable.amap_conner_sec_current);
            amapTvLookGuid.setTextColor(getResources().getColor(R.color.color_3874C8));
            Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_trans_rightaro);
            drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
            amapTvLookGuid.setCompoundDrawables(null, null, drawableN, null);
            final String address1 = curStationInfo.getAddress();
            final String contactName = curStationInfo.getContactName();
            final String contactPhone = curStationInfo.getContactPhone();
            AMapTransportArrivalInfo arrivalInfo = curStationInfo.getRequireArrivalsTime();
            double lat = curStationInfo.getDestLat();
            double lon = curStationInfo.getDestLng();
            // destination is only written here. A stage without station info keeps the previous
            // value.
            destination = new LatLng(lat, lon);
            String begin = arrivalInfo.getBegin();
            String mid = arrivalInfo.getMid();
            String end = arrivalInfo.getEnd();
            // The time row hides only when all three parts are empty. Otherwise each part shows or
            // hides on its own.
            boolean isTimeEmpty = TextUtils.isEmpty(begin) && TextUtils.isEmpty(mid) && TextUtils.isEmpty(end);
            if (isTimeEmpty)
                amapLinTimeInfo.setVisibility(View.GONE);
            else {
                amapLinTimeInfo.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(begin)) {
                    amapTvTimeInfoBegin.setVisibility(View.GONE);
                } else {
                    amapTvTimeInfoBegin.setVisibility(View.VISIBLE);
                    amapTvTimeInfoBegin.setText(begin);
                }
                if (TextUtils.isEmpty(mid)) {
                    amapTvTimeInfoMid.setVisibility(View.GONE);
                } else {
                    amapTvTimeInfoMid.setVisibility(View.VISIBLE);
                    amapTvTimeInfoMid.setText(mid);
                }
                if (TextUtils.isEmpty(end)) {
                    amapTvTimeInfoEnd.setVisibility(View.GONE);
                } else {
                    amapTvTimeInfoEnd.setVisibility(View.VISIBLE);
                    amapTvTimeInfoEnd.setText(end);
                }
            }

            if (TextUtils.isEmpty(address1)) {
                amapRelAddressInfo.setVisibility(View.GONE);
            } else {
                amapRelAddressInfo.setVisibility(View.VISIBLE);
                amapTvAddress.setText(address1);
            }
            if (TextUtils.isEmpty(contactName) && TextUtils.isEmpty(contactPhone)) {
                amapRelContractInfo.setVisibility(View.GONE);
            } else {
                amapRelContractInfo.setVisibility(View.VISIBLE);
                // The contact line joins the name, a colon and the phone. Example: name A with
                // phone 123 gives A:123, and an empty name gives just 123.
                String name = TextUtils.isEmpty(contactName) ? "" : contactName + ":";
                amapTvContractName.setText(name + contactPhone);
                amapTvContractPhone.setVisibility(View.VISIBLE);
                amapTvContractPhone.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // ACTION_DIAL only fills in the dialer and does not place the call, so no
                        // call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + contactPhone);
                        intent.setData(data);
                        mContext.startActivity(intent);
                    }
                });
            }
        } else {
            amapRelAddressInfo.setVisibility(View.GONE);
            amapRelContractInfo.setVisibility(View.GONE);
            amapLinTimeInfo.setVisibility(View.GONE);
            if (address != null) {
                if (address == 1) {
                    amapTvStatus.setBackgroundResource(R.drawable.amap_conner_third_current);
                    amapTvLookGuid.setTextColor(getResources().getColor(R.color.color_35C08B));
                    Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_load_rightaro);
                    drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
                    amapTvLookGuid.setCompoundDrawables(null, null, drawableN, null);
                } else {
                    amapTvStatus.setBackgroundResource(R.drawable.amap_conner_four_current);
                    amapTvLookGuid.setTextColor(getResources().getColor(R.color.color_F77700));
                    Drawable drawableN = getResources().getDrawable(R.mipmap.amap_uncom_unload_rightaro);
                    drawableN.setBounds(0, 0, drawableN.getMinimumWidth(), drawableN.getMinimumHeight());
                    amapTvLookGuid.setCompoundDrawables(null, null, drawableN, null);
                }

            }
        }

        // The panel's height is only known after layout, so a posted runnable reads it and sends
        // it as message 11. handleMessage then sizes the sheet, margins and card from it.
        amapRelCurPanel.post(new Runnable() {
            @Override
            public void run() {
                int height = amapRelCurPanel.getHeight();//获取view的高度
                //处理view的高度
                Message message = weakHandler.obtainMessage();
                message.arg1 = height;
                message.what = 11;
                weakHandler.sendMessage(message);
            }
        });

        amapCdvProgressCard.post(new Runnable() {
            @Override
            public void run() {
                cardHeight = amapCdvProgressCard.getHeight();//获取view的高度
            }
        });
        // Hidden on every bind; only the uploadReceiptImage branch below shows it again.
        amapTvButtonView.setVisibility(View.GONE);
        String stage2 = currentStage.getStage();
        int needUploadReceiptImage = currentStage.getNeedReceipt();
        // In the uploadReceipt stage with a receipt required and externalType 0, a one-button
        // dialog is shown. Confirming opens the report bills screen marked complete, and both
        // confirming and cancelling close this screen.
        if ("uploadReceipt".equals(stage2) && needUploadReceiptImage == 1) {
            if (externalType == 0) {
                receiptDialog = SimpleDialog.getSingleFourceBtnDialog(this, "卸货已完成，请尽快上传回单，以免影响本程运单结算", "立刻上传", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        ARouter.getInstance().build("/report/ReportBillsActivity")
                                .withBoolean("isComplete", true)
                                .withString("truckId", "" + truckId)
                                .withString("travelOrderId", travelOrderId)
                                .navigation();
                        finish();
                    }
                });
                receiptDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        finish();
                    }
                });
                receiptDialog.show();
            }
        } else if ("uploadReceiptImage".equals(stage2)) {
            amapTvButtonView.setVisibility(View.VISIBLE);
            amapLinTimeInfo.setVisibility(View.VISIBLE);
            amapTvTimeInfoMid.setVisibility(View.VISIBLE);
            amapTvStatus.setBackgroundResource(R.drawable.amap_conner_first_current);
            amapTvTimeInfoMid.setText("请及时将回单寄给货主");
            amapRelTravIncome.setVisibility(View.GONE);
            amapLinTravDistance.setVisibility(View.GONE);
            amapLinTravTime.setVisibility(View.GONE);
            amapTvTimeInfoBegin.setVisibility(View.GONE);
            amapTvTimeInfoEnd.setVisibility(View.GONE);
            amapRelAddressInfo.setVisibility(View.GONE);
            amapRelContractInfo.setVisibility(View.GONE);
            amapRelStationInfoGuide.setVisibility(View.GONE);
            amapLinNextInfo.setVisibility(View.GONE);
            amapTvButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SimpleDialog.getDialog(mContext, "上传回单照片", " 请上传回单照片！照片文字需清晰可见", "立即上传", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                            requestCameraPermission();
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                        }
                    }).show();
                }
            });
        }
    }

    /**
     * Receipt photos go through editOrderImage without a trans order. Load and unload photos are
     * punched against the current transOrder.
     */
    private void uploadImageAndPunch(String filePath) {
        // The stage is read from bill when the upload starts, not when the photo was requested. A
        // detail that was reloaded in between would change the target.
        String stage = bill.getCurTransportPoint().getStage();
        showLoading();
        // Cleared because the upload takes the place of the skipped reload. Both success callbacks
        // request the detail again themselves.
        photoPending = false;
        if ("uploadReceiptImage".equals(stage)) {
            basePresenter.editOrderImage(mSession.getToken(), bill.getOrderId(), stage, filePath);
        } else {
            basePresenter.uploadPunchImage(mSession.getToken(), bill.getOrderId(), stage, transOrder, filePath);
        }

    }

    /**
     * Only the four load and unload stages act. A stage that needs a photo opens the upload
     * dialog, and its upload later punches the stage through uploadImageAndPunch. Otherwise
     * slideOrder is sent at once with the current transOrder. Any other stage returns without
     * resetting the slider.
     */
    private void submitStageAction() {
        String stage = bill.getCurTransportPoint().getStage();
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage) || "unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            if (bill.getCurTransportPoint().getNeedUploadImage() == 1) {
                showUploadDialog(stage);
            } else {
                showLoading();
                String token = mSession.getToken();
                basePresenter.slideOrder(token, bill.getOrderId(), stage, transOrder);
            }
        } else {
            return;
        }
    }

    @Override
    public void handleData(AMapNBillDetaileBean aMapNBillDetaileBean) {
        // A null response only hides the loading state. The map and views keep their previous
        // content.
        if (aMapNBillDetaileBean == null) {
            hideLoading();
            return;
        }
        // Every overlay is drawn again from this response and the history call that
        // bindCurrentStage starts. Marker fields such as truckMarker still refer to removed
        // overlays until they are replaced.
        aMap.clear();//清除之前的地图覆盖物元素
        bill = aMapNBillDetaileBean;
        statusCode = bill.getStatusCode();
        mainOrderId = bill.getMainOrderId();
        // Orders with status 1 or 4, sub status 400 or a re-sign are not shown here. The else
        // branch opens the external task detail screen for them and closes this one.
        if (statusCode != 1 && statusCode != 4 && bill.getOrderSonStatus() != 400 && bill.getIsReSign() != 1) {
            String incompleteWarning = bill.getIncompleteWarning();
            if (!TextUtils.isEmpty(incompleteWarning)) {
                amapRelReFill.setVisibility(View.VISIBLE);
                amapTvRestriction.setText(incompleteWarning);
            } else
                amapRelReFill.setVisibility(View.GONE);

            // A null isPaidRec hides the payment tip. Only 0 shows it, with the bill's money
            // warning.
            Integer isPaidRec = bill.getIsPaidRec();
            if (isPaidRec != null && isPaidRec == 0) {
                amapRelPayTip.setVisibility(View.VISIBLE);
                String recMoneyWarning = bill.getRecMoneyWarning();
                amapTvPayText.setText("" + recMoneyWarning);
            } else {
                amapRelPayTip.setVisibility(View.GONE);
            }
            orderStatus = bill.getOrderStatus();
            navigationTruckParams = bill.getNavigationTruckParams();
            externalType = bill.getExternal();
            AMapBillBaseInfo baseInfo = bill.getBaseInfo();
            extraNotice = baseInfo.getExtraNotice();
            // An fnFlag of 1 labels the contact button with one text and any other value with the
            // other text. The button shows only when there is a dispatcher phone.
            if (aMapNBillDetaileBean.getFnFlag() == 1) {
                amapTvContract.setText("联系货主");
            } else {
                amapTvContract.setText("运管电话");
            }
            consumerHotline = aMapNBillDetaileBean.getConsumerHotline();
            dispatcherPhone = baseInfo.getDispatcherPhone();
            if (!TextUtils.isEmpty(dispatcherPhone)) {
                amapLinContract.setVisibility(View.VISIBLE);
            } else {
                amapLinContract.setVisibility(View.GONE);
            }
            truckId = aMapNBillDetaileBean.getTruckId();
            List<AMapBillBaseInfoItem> itemList = baseInfo.getItemList();
            // hasChange and the attention row are reset before the loop, so a response without
            // flagged items clears what the previous one showed.
            hasChange = false;
            amapLinAttention.setVisibility(View.GONE);
            // An explicit iterator lets the loop remove the orderNotice item while it walks the
            // list. That item feeds the attention row instead of the info list. Any other item
            // with isChange 1 marks the header as changed.
            for (Iterator<AMapBillBaseInfoItem> iterator = itemList.iterator(); iterator.hasNext(); ) {
                AMapBillBaseInfoItem next = iterator.next();
                int flag = next.getIsChange();
                if ("orderNotice".equals(next.getProperty())) {
                    if (TextUtils.isEmpty(next.getContent()) && TextUtils.isEmpty(extraNotice)) {
                        amapLinAttention.setVisibility(View.GONE);
                    } else {
                        //显示注意事项
                        amapLinAttention.setVisibility(View.VISIBLE);
                        attentionContent = next.getContent();
                        if (flag == 1) {
                            hasAttentionNotice = true;
                            amapIvWarn.setVisibility(View.VISIBLE);
                        } else {
                            amapIvWarn.setVisibility(View.GONE);
                        }
                    }
                    iterator.remove();
                } else {
                    if (flag == 1) {
                        hasChange = true;
                    }
                }
            }
            //进站抵达信息
            String checkinNote = bill.getCheckinNote();
            if (!TextUtils.isEmpty(checkinNote)) {//有进站信息就添加
                // A check-in note is appended as an extra item with the property orderCheckIn,
                // after the notice item has been removed.
                AMapBillBaseInfoItem aMapBillBaseInfoItem = new AMapBillBaseInfoItem();
                aMapBillBaseInfoItem.setProperty("orderCheckIn");
                aMapBillBaseInfoItem.setContent(checkinNote);
                itemList.add(aMapBillBaseInfoItem);
            }
            tevTitleBar.setStatusChange(hasChange);
            contentAdapter.setItems(baseInfo.getItemList());
            contentAdapter.setCashFlag(isPaidRec);
            // With changes, the adapter goes through bindContentAdapter with false; without
            // changes, it is set directly. The header is then expanded, and touching the map
            // collapses it again.
            if (hasChange) {
                tevTitleBar.bindContentAdapter(contentAdapter, false);
            } else {
                tevTitleBar.setContentAdapter(contentAdapter);
            }
            tevTitleBar.setExpandStatus(true);
            AMapCurrentTransportInfo currentStage = aMapNBillDetaileBean.getCurTransportPoint();
            bindCurrentStage(currentStage);
            String tip = aMapNBillDetaileBean.getTip();
            if (!TextUtils.isEmpty(tip))
                showMidToast(tip);

            List<AMapTransportPoint> transportPoints;
            // External users get the external list of transport points, other users the normal
            // one. bindCurrentStage makes the same split through the session's external flag.
            if (mSession.isExternal()) {
                transportPoints = aMapNBillDetaileBean.getExtTransportPointList();
            } else {
                transportPoints = aMapNBillDetaileBean.getTransportPointList();
            }
            // The list is emptied and the adapter notified before the rebuild. The footer and the
            // final notify are only added when transport points exist.
            listItems.clear();
            adapter.notifyDataSetChanged();
            // lineSize ends as the index of the last transport row, and the three point providers
            // get it as their last position. Example: a deposit entry and 4 points give 1 + 3 = 4,
            // because the deposit is at 0 and the points sit at 1..4. Without a deposit, 4 points
            // give 3.
            int lineSize = 0;
            //处理保证金信息
            AMapOrderDepositBean mobOrderDepositResult = aMapNBillDetaileBean.getMobOrderDepositResult();
            if (mobOrderDepositResult != null) {
                listItems.add(mobOrderDepositResult);
                lineSize++;
            }
            if (transportPoints != null && transportPoints.size() > 0) {
                lineSize += transportPoints.size() - 1;
                cardProvider.setLastPosition(lineSize);
                itemProvider.setLastPosition(lineSize);
                skipProvider.setLastPosition(lineSize);
                for (int i = 0; i < transportPoints.size(); i++) {
                    AMapTransportPoint transportPoint = transportPoints.get(i);
                    String stage1 = transportPoint.getStage();
                    Integer transType = transportPoint.getTransType();
                    Integer foreignStatus = transportPoint.getForeignStatus();
                    String foreignText = transportPoint.getForeignText();
                    // Each point becomes one kind of row, checked in this order: no transType with
                    // showType 1 gives a plain item, a point with station info gives a card, and
                    // anything else gives a skip row that carries the foreign status and text.
                    int showType = transportPoint.getShowType();
                    //动态组件，显示普通内容
                    if (transType == null && showType == 1) {
                        AmapTrackBillProgressItem progressItem = new AmapTrackBillProgressItem();
                        progressItem.setCardInfo(transportPoint);
                        listItems.add(progressItem);
                    }
                    //动态组件，显示卡片
                    else if (transportPoint.getStationInfo() != null) {
                        AmapTrackBillProgressCard progressCard = new AmapTrackBillProgressCard();
                        progressCard.setOrderId(travelOrderId);
                        progressCard.setTruckId(truckId);
                        progressCard.setTransType(transType);
                        progressCard.setAuthenticationFlag(authenticationFlag);
                        "contractType".equals(stage1);
                        progressCard.setCardInfo(transportPoint);
                        listItems.add(progressCard);
                    }
                    //动态组件，显示跳转或外部标签
                    else {
                        AmapTrackBillProgressSkip progressSkip = new AmapTrackBillProgressSkip();
                        progressSkip.setOrderId(travelOrderId);
                        progressSkip.setTruckId(truckId);
                        progressSkip.setTransType(transType);
                        progressSkip.setForeignStatus(foreignStatus);
                        progressSkip.setForeignText(foreignText);
                        progressSkip.setAuthenticationFlag(authenticationFlag);
                        "contractType".equals(stage1);
                        progressSkip.setCardInfo(transportPoint);
                        listItems.add(progressSkip);
                    }

                }
                // The footer always goes last. onSlide changes its height and refreshes the last
                // position.
                listItems.add(new RcyFooter());
                adapter.setItems(listItems);
                adapter.notifyDataSetChanged();
            }
            // The panel and sheet stay hidden until the first fully handled detail.
            hideLoading();
            rlyAMapNestedClick.setVisibility(View.VISIBLE);
            amapRelBehaviorView.setVisibility(View.VISIBLE);
        } else {
            // The excluded order is handed to the external task detail screen by id, and this
            // screen closes so returning does not show it again.
            ARouter.getInstance().build("/order/ExternalTaskDetaileActivity").withString("id", travelOrderId).navigation();
            finish();
        }
    }

    /**
     * TRANSPARENT_LOADING is the loading state of the empty layout. hideLoading hides the whole
     * layout.
     */
    @Override
    public void showLoading() {
        tltAMapErrorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        tltAMapErrorLayout.setVisibility(View.GONE);
    }

    /**
     * Receipt uploads start from the receipt button, not the slider, so only the loading state and
     * photoPending are undone.
     */
    @Override
    public void handleEditOrderImageError(String message) {
        hideLoading();
        showToast(message);
        photoPending = false;
    }

    /**
     * A successful receipt upload reloads the detail so the new stage is shown.
     */
    @Override
    public void handleEditOrderImageSuccess(String data) {
        hideLoading();
        basePresenter.queryOrderDetail(mSession.getToken(), travelOrderId);
    }

    /**
     * Draws the order on the map. The recorded track becomes a solid green line, and a dotted gray
     * line runs through the last track point, or the first city when there is no track, on through
     * the cities not yet passed. For non-external users the truck marker sits at the last track
     * point and faces the destination. External users instead get a dotted line from the current
     * fix to the destination. A null response only hides the loading state.
     */
    @Override
    public void handleHistoryData(AMapHistorylPointsBean aMapHistorylPointsBean) {
        if (aMapHistorylPointsBean == null) {
            hideLoading();
            return;
        }
        List<AMapTrackPointBean> trackPointList = aMapHistorylPointsBean.getTrackPointList();
        aMapHistorylPointsBean.getEmptyTravelPointNum();
        List<LatLng> polyLines = new ArrayList<>();
        if (trackPointList != null && trackPointList.size() > 0) {
            trackPoints = new ArrayList<>();

            for (int i = 0; i < trackPointList.size(); i++) {
                AMapTrackPointBean aMapTrackPointBean = trackPointList.get(i);
                String lat = String.valueOf(aMapTrackPointBean.getLat());
                String lng = String.valueOf(aMapTrackPointBean.getLng());
                if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
                    return;
                }
                LatLng latLng = new LatLng(aMapTrackPointBean.getLat(), aMapTrackPointBean.getLng());
                // Every track point widens boundsBuilder, which addCityMarkers later fits the
                // camera to.
                boundsBuilder.include(latLng);
                trackPoints.add(latLng);
                // Only the last point matters for the live position. It also starts the dotted
                // line, so that line continues where the solid one ends.
                if(i == trackPointList.size() - 1){
                    if(!mSession.isExternal()){
                        polyLines.add(trackPoints.get(i));
                        LatLng lastPoint = trackPoints.get(i);
                        // updateTruckMarker returns early for a finished order, and the null check
                        // below covers that case.
                        updateTruckMarker(lastPoint);
                        if (destination != null && truckMarker != null) {
                            truckMarker.setRotateAngle((float) GeoUtils.getBearing(lastPoint, destination));
                        }
                    }
                }
            }
            drawSolidRoute(trackPoints);
            // polyLines holds at most the last track point here. appendTravelPoints adds the
            // unpassed cities and draws the city markers.
            appendTravelPoints(travelCities,polyLines);
        } else {
            // With no track, a non-external user's truck sits at the first travel city, which
            // appendTravelPoints also puts first in the dotted line.
            if(!mSession.isExternal()){
                if (travelCities != null && travelCities.size() > 0) {
                    AMapTravelCityBean travelCity = travelCities.get(0);
                    updateTruckMarker(new LatLng(travelCity.getLat(),travelCity.getLng()));
                }
            }
            appendTravelPoints(travelCities,polyLines);
        }
        drawDottedRoute(polyLines);
        if(mSession.isExternal()){
            if (currentPoint != null){
                double latitude = currentPoint.getLatitude();
                double longitude = currentPoint.getLongitude();
                // A fix whose coordinates add up to 0 or less, such as 0,0, is treated as missing
                // and draws nothing.
                if(latitude + longitude > 0){
                    routePoints.clear();
                    routePoints.add(new LatLng(latitude,longitude));
                    LatLng des = destination;
                    if(des != null){
                        routePoints.add(des);
                        drawDottedRoute(routePoints);
                        // The fit uses allBoundsBuilder, which by now contains the city markers
                        // added through appendTravelPoints.
                        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(allBoundsBuilder.build(), 400));
                        if(truckMarker != null){
                            truckMarker.setRotateAngle((float) GeoUtils.getBearing(new LatLng(latitude,longitude), des));
                        }
                    }
                }
            }
        }

    }

    /**
     * Sets up history playback. It copies the points into a fresh pathPoints, adds an invisible
     * marker at each point, creates a new moving marker, fits the camera to the path and starts
     * the move. A null list does nothing. The history button only calls this with a non-empty
     * list, which startMove needs for pathPoints.get(0).
     */
    public void addMarker(List<LatLng> trackPoints) {
        if (trackPoints == null) {
            return;
        }
        pathPoints = new ArrayList<>();
        markers = new ArrayList<>();
        polylines = new ArrayList<>();
        smoothMoveMarker = new SmoothMoveMarker(aMap);
        pathPoints.clear();

        for (int i = 0; i < trackPoints.size(); i++) {
            MarkerOptions markerOptions = new MarkerOptions();
            LatLng latLng = trackPoints.get(i);
            // The list starts empty, so inserting at i appends in order.
            pathPoints.add(i, latLng);
            markerOptions.visible(false);
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.amap_location));
            markerOptions.position(pathPoints.get(i));
            markerOptions.anchor(0.5f, 0.5f);
            Marker marker = aMap.addMarker(markerOptions);
            markers.add(marker);
        }

        fitBoundsToTrack();

        startMove();
    }

    /**
     * The move starts at the path point nearest to the start position. Since the start is
     * pathPoints.get(0) itself, that index is 0, or a later copy of the same point, so the sub
     * list covers the whole path from there. TrackMoveListener receives the activity and a fresh
     * PolylineOptions for the move callbacks.
     */
    public void startMove() {
        PolylineOptions polylineOptions = new PolylineOptions();
        LatLng startPosition = pathPoints.get(0);

        smoothMoveMarker.setDescriptor(BitmapDescriptorFactory.fromResource(R.mipmap.amap_trans_dot));
        smoothMoveMarker.setVisible(false);
        Pair<Integer, LatLng> pair = SpatialRelationUtil.calShortestDistancePoint(pathPoints, startPosition);
        pathPoints.set(pair.first, startPosition);
        List<LatLng> subList = pathPoints.subList(pair.first, pathPoints.size());
        smoothMoveMarker.setPoints(subList);
        smoothMoveMarker.setMoveListener(new TrackMoveListener(this, polylineOptions));
        // 开始滑动
        smoothMoveMarker.startSmoothMove();

        // An instant zoom to 6 is followed by an animated fit to all marker positions, in a 500 by
        // 400 px box with 15 px padding.
        aMap.moveCamera(CameraUpdateFactory.zoomTo((float) 6));

        LatLngBounds.Builder markerBoundsBuilder = new LatLngBounds.Builder();
        for (int i = 0; i < markers.size(); i++) {
            markerBoundsBuilder.include(markers.get(i).getPosition());
        }
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(markerBoundsBuilder.build(), 500, 400, 15));
    }

    /**
     * Draws the transparent route, stores the path bounds for getBounds and animates the camera to
     * them with 100 px padding.
     */
    private void fitBoundsToTrack() {
        drawRouteLine();
        LatLngBounds.Builder pathBoundsBuilder = LatLngBounds.builder();
        for (int i = 0; i < pathPoints.size(); i++) {
            pathBoundsBuilder.include(pathPoints.get(i));
        }
        bounds = pathBoundsBuilder.build();
        aMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));
    }

    private void drawRouteLine() {
        List<LatLng> points = pathPoints;
        // An alpha of 0 makes this line invisible. It is still kept in routePolyline so cease can
        // remove it.
        routePolyline = aMap.addPolyline(new PolylineOptions()
                .color(Color.argb(0, 1, 1, 1))
                .addAll(points)
                .useGradient(true)
                .width(5));

    }

    /**
     * Shows the loading state first. handleData, or an error callback, hides it.
     */
    private void loadData() {
        showLoading();
        basePresenter.queryOrderDetail(mSession.getToken(), travelOrderId);
    }

    private void setupListeners() {
        tevTitleBar.setIvLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Fully expanding the sheet changes the arrow, tells the header, hides the drag
                // tip for good through the session, and logs an analytics event with the order id.
                // Other states show the tip again only while the session has not hidden it.
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {//展开
                    amapVtopLineArrow.setBackgroundResource(R.mipmap.amap_top_aro);
                    tevTitleBar.onBottomSheetExpanded();
                    amapLinDragTip.setVisibility(View.GONE);
                    mSession.setHiddenDragTip(true);
                    Map<String, Object> params = new HashMap<>();
                    params.put("orderId", travelOrderId);
                    MobclickAgent.onEventObject(mContext, "order_Overview", params);
                } else {
                    amapVtopLineArrow.setBackgroundResource(R.drawable.conner_trackbottom_header_shape);
                    if (mSession.isHiddenDragTip())
                        amapLinDragTip.setVisibility(View.GONE);
                    else
                        amapLinDragTip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // The slide offset runs from 0 when the sheet is collapsed to 1 when it is
                // expanded. It is negative below the peek, and then (1 - slideOffset) is above 1, which
                // makes the margin larger than slidePanelOffset. With an offset of 300 px and slideOffset =
                // 0.25, newMargin is 225 and slideDistance is 75. The footer grows by the same 75
                // px the card moved up, so the list can still scroll to its end.
                if (slideOffset <= 1) {
                    Log.i("www", "onSlide: --" + slideOffset);
                    int newMargin = (int) (slidePanelOffset * (1 - slideOffset));
                    Log.i("www", "onSlide: newMargin--" + newMargin);
                    int slideDistance = slidePanelOffset - newMargin;
                    Log.i("www", "onSlide: slideDistance--" + slideDistance);
                    /**根据值改变高度*/
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) amapRelTitleLayout.getLayoutParams();
                    // The title strip is 33 dp when collapsed and collapses linearly to 0 when
                    // fully expanded. At slideOffset = 0.5 it is half its height.
                    params.height = (int) (UiUtil.dip2px(mContext, 33) * (1 - slideOffset));
                    amapRelTitleLayout.setLayoutParams(params);
                    RelativeLayout.LayoutParams cardParams = (RelativeLayout.LayoutParams) amapCdvProgressCard.getLayoutParams();
                    cardParams.topMargin = newMargin;
                    amapCdvProgressCard.setLayoutParams(cardParams);
                    footerProvider.setFooterHeight(slideDistance);
                    // Refreshing the last index only works because the footer is always the last
                    // item of listItems.
                    adapter.notifyItemChanged(listItems.size() - 1);
                }
            }
        });
        amapTvANavi.setOnClickListener(new SingleClickListener() {
            @SuppressLint("CheckResult")
            @Override
            public void onSingleClick(View view) {
                {
                    // Logs an analytics event with the order id and status before navigating to
                    // the current station.
                    Map<String, Object> params = new HashMap<>();
                    params.put("orderId", travelOrderId);
                    params.put("orderId_Status", travelOrderId + "_" + statusCode);
                    MobclickAgent.onEventObject(mContext, "order_BtnNavi", params);
                }
                confirmNavigation(currentStation);
            }
        });

        // External users get no report entry. For others, the report screen opens with the truck
        // id, and with canAdd set to false once tracking has stopped for a finished order.
        if (mSession.isExternal())
            amapLinearReport.setVisibility(View.GONE);
        else {
            amapLinearReport.setVisibility(View.VISIBLE);
            amapLinearReport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/report/ReportTypeActivity")
                            .withString("travelOrderId", travelOrderId)
                            .withString("truckId", "" + truckId)
                            .withBoolean("canAdd", tracking)
                            .navigation();
                }
            });
        }


        aMap.setOnMultiPointClickListener(new AMap.OnMultiPointClickListener() {
            @Override
            public boolean onPointClick(MultiPointItem multiPointItem) {
                // Returning false leaves multi-point clicks to the map's default handling.
                return false;
            }
        });
        amapBtnToSign.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                ARouter.getInstance().build("/sign/NewSignContractPreviewActivity")
                        .withString("orderId", travelOrderId)
                        .navigation(mContext);
            }
        });


        rlyAMapRelocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The old location pin is removed first, so repeated taps leave only one pin at
                // the latest fix.
                if (locationMarker != null) {
                    locationMarker.remove();
                }
                moveToCurrentLocation();
            }
        });
        //历史轨迹
        amapRelPlayHistory.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // Playback clears the map and switches to satellite view with zoom limited to
                // 3..6. The button is disabled so a second tap cannot start another animation over
                // this one. The reload button brings back the normal map type, the map's own zoom
                // range and the button.
                if (trackPoints != null && trackPoints.size() > 0) {
                    aMap.clear();
                    List<LatLng> trackPoints = MapTrackActivity.this.trackPoints;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(trackPoints.get(0).latitude, trackPoints.get(0).longitude)));
                    // getZoomToSpanLevel returns the zoom that fits the first and last track
                    // points. The cast truncates it, so 7.8 becomes 7.
                    float zoom = aMap.getZoomToSpanLevel(new LatLng(trackPoints.get(0).latitude, trackPoints.get(0).longitude), new LatLng(trackPoints.get(trackPoints.size() - 1).latitude, trackPoints.get(trackPoints.size() - 1).longitude));
                    zoomLevel = (int) zoom;
                    aMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
                    aMap.setMaxZoomLevel(maxZoom);
                    aMap.setMinZoomLevel(minZoom);
                    aMap.setMapType(AMap.MAP_TYPE_SATELLITE);// 卫星地图
                    addMarker(trackPoints);
                    amapRelPlayHistory.setEnabled(false);
                }
            }
        });
        amapIvReload.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Restores the vector map and the saved zoom range, enables playback again and
                // reloads the detail. handleData clears the map, which removes the playback
                // overlays.
                aMap.setMapType(AMap.MAP_TYPE_NORMAL);// 矢量地图模式
                aMap.setMaxZoomLevel(defaultMaxZoomLevel);
                aMap.setMinZoomLevel(defaultMinZoomLevel);
                amapRelPlayHistory.setEnabled(true);
                loadData();
            }
        });
        amapTvSettleDetail.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                ARouter.getInstance().build("/order/FreightDetailsActivity")
                        .withString("orderId", travelOrderId)
                        .navigation();
            }
        });
        amapAddressModify.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                StepAddressModifyActivity.start(MapTrackActivity.this, travelOrderId);
            }
        });
        amapBtnFillWrite.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                StepAddressModifyActivity.start(MapTrackActivity.this, travelOrderId);
            }
        });
        amapSldActionView.setOnRightTouchListener(new SlideOrderView.OnRightTouchListener() {
            @Override
            public void setToRight(boolean right) {
                // Refuses to proceed without a network connection, without a bill or without a
                // current stage. Each of these cases resets the thumb so the user can slide again.
                Application application = getApplication();
                if (!NetworkUtil.isNetworkConnected(application)) {
                    ToastUtil.show(application, "当前网络不可用，请检查网络状态", Toast.LENGTH_LONG, Gravity.CENTER);
                    amapSldActionView.reset();
                    return;
                }
                if (bill == null) {
                    amapSldActionView.reset();
                    return;
                }
                if (bill.getCurTransportPoint() == null) {
                    amapSldActionView.reset();
                    return;
                }
                handleStageComplete();
            }
        });
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // Any touch on the map collapses the header's info panel.
                tevTitleBar.setExpandStatus(false);
            }
        });
        tevTitleBar.setOnInfoStatuUpdateListener(this);
        amapTipBtn.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                amapLinDragTip.setVisibility(View.GONE);
                mSession.setHiddenDragTip(true);
            }
        });
        amapLinAttention.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Opening the notice sends a read status of type 2 only while the notice is
                // flagged. handReadResult then hides the warning icon and reloads.
                DialogHelper.showAttentionDialog(MapTrackActivity.this, "注意事项", attentionContent, extraNotice).show();
                if (hasAttentionNotice) {
                    basePresenter.changeInfoReadStatus(mSession.getToken(), mainOrderId, 2);
                }
            }
        });
        amapLinContract.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                //直接拨打
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // Opens the dialer with the dispatcher phone from the base info.
                Uri data = Uri.parse("tel:" + dispatcherPhone);
                intent.setData(data);
                startActivity(intent);
            }
        });
        amapBtnToPay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                AmapPaymentForGoodsActivity.start(MapTrackActivity.this, travelOrderId);
            }
        });
    }


    /**
     * Gray dotted line, 10 px wide, at z index 20, used for the planned and remaining route.
     */
    private void drawDottedRoute(List<LatLng> inputPoints){
        aMap.addPolyline(new PolylineOptions()
                .zIndex(20f)
                .addAll(inputPoints)
                .width(10)
                .setDottedLine(true)
                .color(getResources().getColor(R.color.color_6E757A)));
    }

    /**
     * Green solid line, 10 px wide, at z index 20, used for the driven track.
     */
    private void drawSolidRoute(List<LatLng> inputPoints){
        aMap.addPolyline(new PolylineOptions()
                .zIndex(20f)
                .addAll(inputPoints)
                .width(10)
                .setDottedLine(false)
                .color(getResources().getColor(R.color.color_35C08B)));
    }

    /**
     * Each city gets a marker drawn from an inflated view: type 0 shows the start label, 1 the
     * load label in green and 2 the unload label in orange. Any other type keeps the layout's
     * defaults. Positions go into allBoundsBuilder for the later fits, while the camera here fits
     * boundsBuilder, the track and all cities.
     */
    private void addCityMarkers(List<AMapTravelCityBean> travelCities) {
        for (int i = 0; i < travelCities.size(); i++) {
            AMapTravelCityBean aMapTravelCityBean = travelCities.get(i);
            View markerView = LayoutInflater.from(this).inflate(R.layout.amap_marker_layout, null);
            HyperTextView htvMarkerTpe = markerView.findViewById(R.id.htv_AMapMarkerCityType);
            HyperTextView htvMarkerInfo = markerView.findViewById(R.id.htv_AMapMarkerAdress);
            ImageView ivMarkerIcon = markerView.findViewById(R.id.iv_AMapMarkerIcon);
            int type = aMapTravelCityBean.getType();
            if (0 == type){
                htvMarkerTpe.setText("始");
                htvMarkerTpe.setBackgroundResource(R.mipmap.amap_green_shape);
                htvMarkerInfo.setText(aMapTravelCityBean.getAddress());
                ivMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
            }else if (1 == type){
                htvMarkerTpe.setText("装");
                htvMarkerTpe.setBackgroundResource(R.mipmap.amap_green_shape);
                htvMarkerInfo.setText(aMapTravelCityBean.getAddress());
                ivMarkerIcon.setImageResource(R.mipmap.amap_green_marker);
            }else if (2 == type){
                htvMarkerTpe.setText("卸");
                htvMarkerTpe.setBackgroundResource(R.mipmap.amap_orange_shape);
                htvMarkerInfo.setText(aMapTravelCityBean.getAddress());
                ivMarkerIcon.setImageResource(R.mipmap.amap_yellow_marker);
            }
            LatLng latLng = new LatLng(aMapTravelCityBean.getLat(),aMapTravelCityBean.getLng());
            allBoundsBuilder.include(latLng);
            MarkerOptions options = new MarkerOptions().
                    position(latLng).
                    icon(BitmapDescriptorFactory.fromView(markerView));
            aMap.addMarker(options);
        }
        LatLngBounds bounds = boundsBuilder.build();
        // The box is the screen width by the screen height minus the panel offset and 300 px, with
        // 300 px padding, so the route stays above the panel. This local bounds is separate from
        // the bounds field used by playback.
        aMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds,mScreenWidth,mScreenHeight-slidePanelOffset-300,300));

    }
    /**
     * Adds each city not yet passed to the dotted line list and every city to boundsBuilder, then
     * draws the markers. A non-external user with an empty list gets the first city put first.
     * Example: cities A (passed), B and C with no track give a dotted line A, B, C. A null or
     * empty city list does nothing, not even the camera fit.
     */
    private void appendTravelPoints(List<AMapTravelCityBean> travelCities,List<LatLng> trackPoints){
        if (travelCities == null || travelCities.size() == 0) {
            return;
        }
        if(trackPoints.size() == 0 && !mSession.isExternal()){
            AMapTravelCityBean travelCity = travelCities.get(0);
            trackPoints.add(new LatLng(travelCity.getLat(),travelCity.getLng()));
        }
        for (int i = 0; i < travelCities.size(); i++) {
            AMapTravelCityBean aMapTravelCityBean = travelCities.get(i);
            String lat = String.valueOf(aMapTravelCityBean.getLat());
            String lng = String.valueOf(aMapTravelCityBean.getLng());
            if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
                return;
            }
            LatLng latLng = new LatLng(aMapTravelCityBean.getLat(), aMapTravelCityBean.getLng());
            boolean passed = aMapTravelCityBean.isPassed();
            if(!passed){
                trackPoints.add(latLng);
            }
            boundsBuilder.include(latLng);
        }
        addCityMarkers(travelCities);
    }


    /**
     * Maps each row class to its provider in one DynamicAdapterMapping and wires the skip, card
     * and deposit providers back to this activity. handleData later fills listItems.
     */
    private void initRecycler() {
        contentAdapter = new BillInfoAdapter(this);

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();

        listItems = new ArrayList<>();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        itemProvider = new TrackBillProgressItemProvider(this);
        cardProvider = new TrackBillProgressItemCardProvider(this);
        skipProvider = new TrackBillProgressISkipProvider(this);
        skipProvider.setStationListener(this);
        footerProvider = new TrackBillProgressFooterProvider(this);
        cardProvider.setNavigationListener(this);
        depositProvider = new TrackBillProgressIDepositProvider(this);
        depositProvider.setListener(this);

        mapping.register(AmapTrackBillProgressItem.class, itemProvider);
        mapping.register(AmapTrackBillProgressCard.class, cardProvider);
        mapping.register(AmapTrackBillProgressSkip.class, skipProvider);
        mapping.register(AMapOrderDepositBean.class, depositProvider);
        mapping.register(RcyFooter.class, footerProvider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        amapRcyProgress.setLayoutManager(linearLayoutManager);
        amapRcyProgress.setVerticalFadingEdgeEnabled(false);
        amapRcyProgress.setAdapter(adapter);
    }

    /**
     * Only message 11, posted from bindCurrentStage, is handled. Example: headerHeight 294 px (98
     * dp at density 3) and a 200 px panel give bottomMarginPx 494. The overlay controls then sit
     * 498 px from the bottom, the sheet peeks at 539 px, and the card's top margin is 200 px,
     * which onSlide shrinks toward 0.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 11) {
            int height = msg.arg1;//当前面板的高度
            slidePanelOffset = height;
            bottomMarginPx = headerHeight + slidePanelOffset;
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlyAMapNestedClick.getLayoutParams();
            params.bottomMargin = bottomMarginPx + 4;
            rlyAMapNestedClick.setLayoutParams(params);
            CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) amapRelPlayHistory.getLayoutParams();
            params1.bottomMargin = bottomMarginPx + 4;
            amapRelPlayHistory.setLayoutParams(params1);
            bottomSheetBehavior.setPeekHeight(headerHeight + slidePanelOffset + 45);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) amapCdvProgressCard.getLayoutParams();
            params2.topMargin = slidePanelOffset;
            params2.bottomMargin = 0;
            amapCdvProgressCard.setLayoutParams(params2);
        }
        // Every message is reported as handled, including ones other than 11.
        return true;
    }

    /**
     * Does nothing before the first fix. The camera goes to the fix at zoom 8 with a tilt of 10
     * and a bearing of 10.
     */
    private void moveToCurrentLocation() {
        if (currentPoint != null) {

            double latitude = currentPoint.getLatitude();
            double longitude = currentPoint.getLongitude();
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(new LatLng(latitude, longitude))
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.citypicker_location));
            locationMarker = aMap.addMarker(markerOptions);
            aMap.animateCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(new LatLng(latitude, longitude), 8.0f, 10.0f, 10.0f)));
        }
    }

    @Override
    public void onEditAddress() {
        StepAddressModifyActivity.start(this, travelOrderId);
    }

    /**
     * Both deposit actions open the same dialog and differ only in the depositRefund value they
     * pass in.
     */
    @Override
    public void onDontArrivalGoodsClick(int depositRefund) {
        showDepositBackDialog(dispatcherPhone, consumerHotline, depositRefund);
    }

    @Override
    public void onRefundDepositClick(int depositRefund) {
        showDepositBackDialog(dispatcherPhone, consumerHotline, depositRefund);
    }

    /**
     * Sends a read status of type 1 only when there is a main order and the info has changed.
     * handReadResult then clears the header's change mark and reloads.
     */
    @Override
    public void onStatusUpdate() {
        if (!TextUtils.isEmpty(mainOrderId) && hasChange) {
            basePresenter.changeInfoReadStatus(mSession.getToken(), mainOrderId, 1);
        }
    }

    @Override
    public void handError(int errorCode) {
        super.handError(errorCode);
        // Code 149 gets a retry message in addition to the base handling, and every code hides the
        // loading state.
        if (errorCode == 149) {
            showToast("获取数据异常,请重试");
        }
        hideLoading();
    }


    /**
     * On success, the detail is reloaded with the bill's order id and the stage is reported
     * through submitStageData. On failure, the slider resets and the server text, when present, is
     * shown in a long toast. Exceptions are only logged.
     */
    @Override
    public void handlePunchResult(boolean success, String data) {
        try {
            //根据是否成功通知用户打卡成功或失败
            if (success) {
                String token = mSession.getToken();
                String orderId = bill.getOrderId();
                basePresenter.queryOrderDetail(token, orderId);
                submitStageData();
            } else {
                amapSldActionView.reset();
                if (!TextUtils.isEmpty(data)) {
                    ToastUtil.show(getApplicationContext(), data, Toast.LENGTH_LONG, Gravity.NO_GRAVITY);
                }
                hideLoading();
            }
        } catch (Exception e) {
            Log.e(TAG, "handlePunchResult error ", e);
        }
    }

    @Override
    public void handleSlideMessage(String msg) {
        showToast(msg);
        hideLoading();
        // Puts the thumb back with initThumb, not with the reset used by the other failure paths.
        amapSldActionView.initThumb();
    }

    @Override
    public void handReadResult(int clickType) {
        // Type 1 means the header's changes were read, type 2 the notice. Either way the detail is
        // reloaded.
        if (clickType == 1) {
            tevTitleBar.setStatusChange(false);
        } else if (clickType == 2) {
            amapIvWarn.setVisibility(View.GONE);
        }
        basePresenter.queryOrderDetail(mSession.getToken(), travelOrderId);
    }

    @Override
    public void handEmptyOrder(String msg) {
        showToast(msg);
        finish();
    }

    @Override
    public void handUnloadResult() {
        // The loading state is hidden and then shown again by loadData until the new detail
        // arrives.
        hideLoading();
        loadData();
    }

    @Override
    public void handleUploadPicAndPunchInOrOutError(String data) {
        hideLoading();
        showToast(data);
        amapSldActionView.reset();
        photoPending = false;
    }

    @Override
    public void handleErrorMessage(String errorMessage) {
        showToast(errorMessage);
        hideLoading();
    }

    /**
     * After a successful punch, load stages start bill reporting and unload stages stop it for the
     * exchange order id. Other stages report nothing.
     */
    private void submitStageData() {
        String stage = bill.getCurTransportPoint().getStage();
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            //装货
            ReporterProxy.getInstance().startBill(bill);
        } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            //卸货
            ReporterProxy.getInstance().stop(bill.getExchangeOrderId());
        }
    }

    /**
     * A skip row opens the station info screen with its own station, transType and trans order
     * instead of the current stage's.
     */
    @Override
    public void onStationSkip(AmapTrackBillProgressSkip cardInfo) {
        AMapTransportPoint transportPoint = cardInfo.getCardInfo();
        String stationId = transportPoint.getStationId();
        Integer transType = cardInfo.getTransType();
        int order = transportPoint.getTransOrder();
        AMapStationInfoActivity.start(mContext, stationId, transType, travelOrderId, "" + orderStatus, "" + order, "" + truckId, externalType);
    }

    /**
     * The unload texts are the defaults and load overrides them. The dialog cannot be dismissed by
     * an outside touch, the back key or a cancel, so the user must either submit the stage or
     * reset the slider.
     */
    private void showCompleteDialog(boolean load) {
        String message = getString(R.string.unload_goods_complete_message);
        String title = getString(R.string.unload_goods_complete_title);
        String positiveButtonText = getString(R.string.unload_goods_complete_positive);
        String negativeButtonText = getString(R.string.unload_goods_complete_negative);
        if (load) {
            message = getString(R.string.load_goods_complete_message);
            title = getString(R.string.load_goods_complete_title);
            positiveButtonText = getString(R.string.load_goods_complete_positive);
            negativeButtonText = getString(R.string.load_goods_complete_negative);
        }
        SimpleDialog dialog = SimpleDialog.getDialog(
                this,
                title,
                message,
                positiveButtonText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submitStageAction();
                        dialog.dismiss();
                    }
                },
                negativeButtonText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        amapSldActionView.reset();
                        dialog.dismiss();
                    }
                });
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCanceledOnKeyBack(false);
        dialog.show();
    }

    /**
     * Logs an analytics event, then checks the station. With authenticationFlag 0 and the
     * navigation warning flag set, the station is marked not current and a dialog asks before
     * navigating. Otherwise it is marked current and navigation goes on through confirmNavigation.
     */
    @Override
    public void onStationNavi(AMapTransportStationInfo stationInfo, int authenticationFlag, int stationPosition, String stageName) {
        int iconStatus = stationInfo.getIsShowNavigationWarning();
        {
            Map<String, Object> params = new HashMap<>();
            params.put("orderId", travelOrderId);
            params.put("orderId_Status", travelOrderId + "_" + statusCode);
            params.put("orderId_Stage", travelOrderId + "_" + stageName);
            MobclickAgent.onEventObject(this, "order_AddressNavi", params);
        }
        if (authenticationFlag == 0 && iconStatus == 1) {
            stationInfo.setCurrent(false);
            String address = stationInfo.getAddress();
            SimpleDialog.getSpanDialog(this, "温馨提示", address + "不是您当前阶段要去的场站，师傅注意不要走错路哦，确定要继续导航吗？", address.length(), "仍要导航", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    confirmNavigation(stationInfo);
                    dialogInterface.dismiss();
                }
            }, "取消导航", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            }).show();
        } else {
            stationInfo.setCurrent(true);
            confirmNavigation(stationInfo);
        }
    }

    /**
     * With GPS off, a dialog offers the location settings. With GPS on, the location permissions
     * are requested. A departure whose coordinates sum to 0 is replaced by the last fix labelled
     * as the start; with no fix yet, a dialog offers to relocate and navigation stops. The plan
     * screen then opens with the truck parameters, the station and the order context.
     */
    private void navigateToStation(final AMapTransportStationInfo stationInfo) {
        if (LocationHelper.isGpsOPen(this)) {
            permissions
                    .request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean isGranted) throws Exception {
                            if (isGranted) {
                                //如果纬度/经度都为0 就提示用户定位当前位置为 起点
                                if ((stationInfo.getDepLat() + stationInfo.getDepLng()) == 0) {
                                    if (!TextUtils.isEmpty(locationText)) {
                                        stationInfo.setDepLat(currentPoint.getLatitude());
                                        stationInfo.setDepLng(currentPoint.getLongitude());
                                        stationInfo.setDepAddress("起点");
                                    } else {
                                        SimpleDialog.getDialog(
                                                MapTrackActivity.this,
                                                "温馨提示",
                                                "未获取到起始位置,请重新获取当前位置",
                                                "定位当前位置",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        if (locationMarker != null) {
                                                            locationMarker.remove();
                                                        }
                                                        moveToCurrentLocation();
                                                        dialog.dismiss();
                                                    }
                                                },
                                                "暂不使用",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                }).show();
                                        return;
                                    }
                                }
                                //跳转到路线规划
                                ARouter.getInstance().build("/amap/AMapPlanActivity")
                                        .withParcelable("naviTruckInfo", navigationTruckParams)
                                        .withParcelable("stationInfo", stationInfo)
                                        .withString("travelOrderId", travelOrderId)
                                        .withString("transOrder", "" + transOrder)
                                        .withString("orderStatus", "" + orderStatus)
                                        .withInt("external", externalType)
                                        .withBoolean("isSingle", false)
                                        .withString("truckId", "" + truckId)
                                        .navigation();
                            } else {
                                showToast("禁止定位权限无法使用导航功能");
                            }
                        }
                    });
        } else {
            SimpleDialog.getDialog(
                    MapTrackActivity.this,
                    "温馨提示",
                    "您的GPS尚未开启,无法使用导航功能!",
                    "去设置",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //跳转GPS设置界面
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // Request code 0 is not handled in onActivityResult. The reload in
                            // onResume picks up the return.
                            startActivityForResult(intent, 0);
                            dialog.dismiss();
                        }
                    },
                    "暂不使用",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    /**
     * Reuses one dialog. The isAdded check and the immediate executePendingTransactions mean a
     * quick second tap finds it added and returns.
     */
    private void showDepositBackDialog(String dispatcherPhone, String consumerHotline, int depositRefund) {
        if (depositBackDialog == null) {
            depositBackDialog = new ApplyDepositBackDialog();
        }
        if (depositBackDialog.isAdded())
            return;
        Bundle bundle = new Bundle();
        bundle.putString("customerMobile", dispatcherPhone);
        bundle.putString("customerServiceMobile", consumerHotline);
        bundle.putInt("depositRefund", depositRefund);
        // The rule link is passed only when the bill carries deposit data.
        if (bill != null && bill.getMobOrderDepositResult() != null) {
            bundle.putString("ruleUrl", bill.getMobOrderDepositResult().getPactUrl());
        }
        depositBackDialog.setArguments(bundle);
        depositBackDialog.show(getSupportFragmentManager(), MapTrackActivity.class.getSimpleName());
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * A finished order gets no truck marker. Otherwise the old marker is removed and a new one is
     * added at the position, anchored at its centre so rotation turns it in place.
     */
    private void updateTruckMarker(LatLng para) {
        if (statusCode == 3) {
            return;
        }
        MarkerOptions markerOptions = new MarkerOptions()
                .position(para)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.amap_ic_truck))
                .anchor(0.5f, 0.5f);
        if (truckMarker != null) {
            truckMarker.remove();
        }
        truckMarker = aMap.addMarker(markerOptions);
    }

    private void confirmNavigation(final AMapTransportStationInfo stationInfo) {
        // An incomplete address first offers to fill in the address or to navigate anyway.
        // Otherwise navigateToStation runs at once.
        if (stationInfo.getIncomplete() == 1) {
            SimpleDialog.getDialog(
                    MapTrackActivity.this,
                    "温馨提示",
                    "当前卸货地址不精确，建议与货主确认地址并在APP上填写后再进行导航，以免影响您的导航线路和结算数据",
                    "填写地址",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            StepAddressModifyActivity.start(MapTrackActivity.this, travelOrderId);
                            dialog.dismiss();
                        }
                    },
                    "仍要导航",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            navigateToStation(stationInfo);
                            dialog.dismiss();
                        }
                    }).show();
        } else {
            navigateToStation(stationInfo);
        }
    }

    /**
     * 0 opens the watermark camera with request 111 and 1 the gallery with REQUEST_CODE_CHOOSE,
     * matching the branches in onActivityResult. Both set photoPending so onResume does not
     * reload. 2 cancels: it clears the flag and resets the slider. The dialog is dismissed after
     * any choice.
     */
    @Override
    public void onSelect(int target) {
        switch (target) {
            case 0:
                photoPending = true;
                ARouter.getInstance().build("/report/WaterMarkCameraActivity")
                        .navigation(mContext, 111);
                break;
            case 1:
                photoPending = true;
                // 从相册选择图片
                Matisse.from(mContext)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoPending = false;
                photoDialog.dismiss();
                amapSldActionView.reset();
                break;

        }
        photoDialog.dismiss();
    }

    /**
     * Reuses one dialog and returns if it is already added. Load and unload stages set their own
     * title and text; other stages keep whatever was set before. Upload dismisses the dialog and
     * asks for the camera permission, and close resets the slider.
     */
    private void showUploadDialog(String stage) {
        if (uploadDialog == null) {
            uploadDialog = new UploadLoadingDialogFragment();
        }
        if (uploadDialog.isAdded())
            return;
        String title;
        String message;
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            title = "上传装货照片";
            message = "请上传装货照片！照片需清晰，车牌无遮挡，含货物及现场照片。";
            uploadDialog.setTexts(title, message);
        } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            title = "上传卸货照片";
            message = "请上传卸货照片以完成订单！照片需清晰，车牌无遮挡，含货物及现场照片。完善凭证照片有利于及时收取运费";
            uploadDialog.setTexts(title, message);
        }
        uploadDialog.setListener(new UploadLoadingDialogFragment.UploadDialogListener() {
            @Override
            public void onUpload(Dialog dialog) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                requestCameraPermission();
            }

            @Override
            public void onClose() {
                amapSldActionView.reset();
            }
        });
        uploadDialog.show(getSupportFragmentManager(), MapTrackActivity.class.getSimpleName());
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * 设置文本下划线
     */
    private void setUnderlineText(TextView textView, String title) {
        SpannableString content = new SpannableString(title);
        // The underline covers the whole text. INCLUSIVE_EXCLUSIVE extends it to text inserted at
        // the start but not at the end.
        content.setSpan(new UnderlineSpan(), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(content);
    }
}
