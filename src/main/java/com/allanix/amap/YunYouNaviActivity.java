/*
 * Runs turn-by-turn truck navigation over a list of route segments with the AMap navigation SDK,
 * guiding one segment at a time and moving on when the driver arrives or taps next. Segments come
 * in through the launching Intent. initView either asks the presenter to re-plan them, and the
 * presenter callbacks end in loadSegment, or it calls loadSegment directly. loadSegment fills the
 * start, end and waypoint lists and the vehicle info, then posts message 666 with a three-second
 * delay; handleMessage turns code 666 into calculateDriveRoute, and onCalculateRouteSuccess draws
 * the route and starts guidance. The SDK's navigation callbacks then drive the speed, limit,
 * service-area, junction and remaining-distance panels, while a broadcast receiver tracks whether
 * a network is available.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CrossOverlay;
import com.amap.api.maps.model.CrossOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.AMapNaviViewOptions;
import com.amap.api.navi.NaviSetting;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.enums.AMapNaviParallelRoadStatus;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviForbiddenInfo;
import com.amap.api.navi.model.AMapNaviLimitInfo;
import com.amap.api.navi.model.AMapNaviLink;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapRestrictionInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.RouteOverlayOptions;
import com.amap.api.navi.view.DriveWayView;
import com.amap.api.navi.view.RouteOverLay;
import com.amap.api.navi.view.ZoomInIntersectionView;
import com.autonavi.base.ae.gmap.gloverlay.AVectorCrossAttr;
import com.google.gson.Gson;
import com.iflytek.cloud.SpeechSynthesizer;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.custmap.NextTurnTipView;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.bean.AMapGasStationsBean;
import com.allanix.amap.model.bean.AMapNaviEvent;
import com.allanix.amap.model.bean.AMapSegmentCountData;
import com.allanix.amap.model.bean.AmapNaviPoi;
import com.allanix.amap.model.bean.AmapNaviProfile;
import com.allanix.amap.model.bean.AmapNaviSegment;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.model.bean.AmapWarnInfo;
import com.allanix.amap.model.bean.NaviCustSetting;
import com.allanix.amap.model.bean.NaviSegParasBean;
import com.allanix.amap.model.bean.NaviStrategy;
import com.allanix.amap.model.bean.NavigationDestinationCacheBean;
import com.allanix.amap.presenter.NaviDataUploadPresenter;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Session;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.bean.AmapNavTruckInfo;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.listener.SingleClickListener;

import amap.gasstation.GasStationUtils;
import amap.overlay.TtsManager;
import app.navi.contract.SegmentContract;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/amap/YunYouNaviActivity")
public class YunYouNaviActivity extends BaseMvpActivity<NaviDataUploadPresenter> implements
        AMapNaviListener, AMapNaviViewListener, SegmentContract.SegmentView, ParallelRoadListener, Handler.Callback {
    private final String TAG = "YunYouNaviActivity";
    /**
     * ButterKnife binds each annotated field to the view with the given id, so every id here must
     * exist in the layout returned by getLayoutId.
     */
    @BindView(3216)
    ImageView amapMyDirectionView;//路线正北方向
    @BindView(3217)
    ImageView amapmyInfoView;//路线提示信息
    @BindView(3095)
    TextView amapTvRestriction;//--文本提示区域
    @BindView(3046)
    TextView amapTvBottomOiling;//--底部结束/加油

    @BindView(3045)
    TextView amapTvBottomExit;
    @BindView(3202)
    LinearLayout amaplinBottomActionBar;//--底部按钮栏区域


    @BindView(3156)
    Button amapBtnNaviContinue;//--隐藏的继续导航
    @BindView(3157)
    TextView amapBtnNaviNext;
    @BindView(2916)
    ImageView amapDisplayOverview;//--查看全局


    @BindView(3232)
    AMapNaviView amapTrackAMapview;//--导航界面
    @BindView(3251)
    TextView amapTvDistance;//--底部全程距离
    @BindView(3235)
    TextView amapTvArriveTime;//--底部预计到达时间
    @BindView(3153)
    ZoomInIntersectionView amapZoomRoadCross;
    @BindView(3880)
    RelativeLayout relTitleContentView;//--顶部文本

    @BindView(2906)
    LinearLayout amapAllServiceArea;//服务区
    @BindView(3062)
    TextView amapTvFarServiceArea;//显示远位置服务区
    @BindView(3107)
    TextView amapTvSpeed;//显示速度
    @BindView(3279)
    RelativeLayout ampRelSpeed;//显示速度背景，用于变色
    @BindView(3013)
    RelativeLayout amapRelRightActionBtn;
    @BindView(3255)
    TextView amapTvNavTitle;
    @BindView(2923)
    TextView amapIvAreaLimitSpeed;//区间限速
    @BindView(3031)
    TextView amapServiceFarDistance;//远位置距离
    @BindView(3032)
    TextView amapServiceFarDistanceUnit;//远位置距离unit
    @BindView(3108)
    TextView amapTvSpeedUnit;//速度单位
    @BindView(3029)
    TextView amapServiceDistance;//近位置距离
    @BindView(3030)
    TextView amapServiceDistanceUnit;//近位置距离unit
    @BindView(3004)
    RelativeLayout amapRelLimitSpeed;
    @BindView(3104)
    TextView amapTvServiceArea;//显示近位置服务区
    @BindView(3001)
    RelativeLayout amapRelFarServiceArea;//--远位置服务区
    @BindView(3016)
    RelativeLayout amapRelServiceArea;//--近位置服务区
    @BindView(2977)
    LinearLayout amapNaviRoadInfo;
    @BindView(2910)
    RelativeLayout amapCdvNaviPrompt;
    @BindView(3205)
    LinearLayout amapLinNaviInfo;
    @BindView(2944)
    DriveWayView amapLaninfoView;//导航头部的车道箭头
    @BindView(3069)
    TextView amapTvLimitSpeed;//限速

    @BindView(3577)
    NextTurnTipView ivNextTurnTip;
    @BindView(4065)
    TextView tvNextRoadDistance;
    @BindView(4066)
    TextView tvNextRoadName;
    @BindView(4063)
    TextView tvMiniNextRoadName;
    SpeechSynthesizer mSpeechSynthesizer;
    @BindView(2945)
    RelativeLayout amapLiNetWorkPrompt;
    @BindView(3012)
    RelativeLayout amapRelRestriction;
    /**
     * Holds the 3D junction overlay made by showModeCross; hideModeCross hides it, removes it from
     * the map and sets this back to null.
     */
    CrossOverlay crossOverlay;
    /**
     * Read from the Intent extras. When it is non-empty and no plan request was passed, initView
     * re-plans only the current segment from this position.
     */
    String currentLocation;//当前位置
    /**
     * Overwritten on each onLocationChange and 0 until the first fix, so distances taken before
     * then, in the exit report and the gas station dialog, are measured from 0,0.
     */
    public double currentLatitude;// 纬度
    public double currentLongitude; // 经度

    /**
     * The ordered segments from the Intent. mCurrentSegmentIndex points into it, and the title,
     * the next button and the total-distance sum all read its size.
     */
    private ArrayList<AmapNaviSegment> segments;
    /**
     * Created once, on the first route success, and reused for later segments through
     * setAMapNaviPath; drawArrow and onLockMap skip their work while it is still null.
     */
    public RouteOverLay routeOverlay;

    private SimpleDialog exitDialog;
    private String orderId = "";//订单的id
    private String destAddressDetail = "";//目的地详细地址
    private AmapPlanRequest planRequest;
    /**
     * Start index from the Intent, which handSegmentCountData may replace. onCalculateRouteSuccess
     * compares the current index against it to tell a segment switch from the first route.
     */
    private int initialSegmentIndex = 0;//  分段的index
    /**
     * Built in initView with this activity, which implements Handler.Callback; it carries the
     * delayed codes 3, 5 and 666 and the page-open report runnable.
     */
    private WeakHandler mWeakHandler;
    /**
     * Index of the segment being guided. onArriveDestination and the next button increment it, and
     * it can reach segments.size() once the last segment is passed; each reader checks it against
     * the size before using it.
     */
    private int mCurrentSegmentIndex = 0;
    private List<AMapServiceAreaInfo> serviceAreas;

    private AMapNavi mAMapNavi;
    private boolean mIsNaviStarted = false;
    private boolean playTTS = false;
    /**
     * Last coordinate seen by onLocationChange; the jam and yaw reports are skipped while it is
     * still null.
     */
    private NaviLatLng mCurrentLatLng;
    private AmapNavTruckInfo truckInfo;//货车各个参数

    androidx.appcompat.app.AlertDialog warnInfoDialog;
    AlphaAnimation flashAnimation;
    private boolean isOnExpressWay = false;//是否在高速
    /**
     * Remaining metres of the current segment, copied from each onNaviInfoUpdate.
     * onServiceAreaUpdate shows the far area only while this is larger than the near area's
     * distance.
     */
    private int remainDistance;//路线剩余距离
    /**
     * sList, eList and mWayPointList are cleared and refilled by loadSegment rather than replaced,
     * and handleMessage code 666 passes these same instances to calculateDriveRoute.
     */
    private final List<NaviLatLng> sList = new ArrayList();
    private final List<NaviLatLng> eList = new ArrayList();
    private List<NaviLatLng> mWayPointList = new ArrayList();
    /**
     * Route strategy computed by loadSegment, read when code 666 calculates the route.
     */
    private int strategy = 0;


    private Marker cameraStartMarker;
    private Marker cameraEndMarker;
    /**
     * Speed limit from the last camera update or interval zone, where 0 means none.
     * onLocationChange compares the current speed against it only while the limit panel is
     * visible.
     */
    private int maxSpeed = 0;
    /**
     * True between interval-zone updates of type 2 and type 3; while it is set, updateCameraInfo
     * leaves the limit panel and the speed colours alone.
     */
    boolean cameraLimitActive = false;
    /**
     * Set true only by the startup check in initView. onNetworkAvailable reloads the current
     * segment only when it finds this true, then clears it.
     */
    private boolean noNetwork = false;//网络状态
    private TtsManager mTtsManager;

    /**
     * Kept in step by the flash animation's listener, so onLocationChange does not restart the
     * flash on every fix while it is already running.
     */
    private boolean flickering = false;
    /**
     * Step whose arrow was drawn last. drawArrow returns early while the current step equals it,
     * and because it starts at 0, that includes step 0.
     */
    private int lastArrowStep = 0;

    private int mapType = 4;//3表示黑夜模式,4表示白天
    /**
     * Passed to every startNavi call.
     */
    private int naviType = 1;

    NetworkChangeReceiver networkReceiver;

    @Override
    public void attachSaveInstance(Bundle bundle) {
        // The navigation view needs the activity's state in its own onCreate; onResume, onPause
        // and onDestroy below forward the other lifecycle calls to it.
        amapTrackAMapview.onCreate(bundle);
    }

    /**
     * Registered after initView's first connectivity check and unregistered in onDestroy; the
     * receiver then handles each later change.
     */
    private void registerNetworkReceiver() {
        networkReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mContext.registerReceiver(networkReceiver, filter);
    }

    /**
     * Stations from the Intent that are drawn as tappable markers, and saved in the destination
     * cache.
     */
    private ArrayList<AMapGasStationsBean> gasSations;
    /**
     * 1 when the final destination is a gas station. onNaviInfoUpdate shows the refuel button only
     * in that case, near the end of the last segment.
     */
    private int destIsGasStation = 0;
    private String gasStationId;

    @Override
    public void preInit(Intent intent) {
        // Reads getIntent() rather than the passed intent. Keys that the launching code did not
        // put keep their defaults; the startActivity overloads below never put naviTruckInfo,
        // oilSations, destIsGasStation or gasStationId, so those stay null or 0.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            segments = extras.getParcelableArrayList("list");
            initialSegmentIndex = extras.getInt("index", 0);
            planRequest = extras.getParcelable("segmentRequest");
            currentLocation = extras.getString("currentLocation");
            orderId = extras.getString("orderId");
            destAddressDetail = extras.getString("destAddressDetail");
            truckInfo = extras.getParcelable("naviTruckInfo");
            gasSations = extras.getParcelableArrayList("oilSations");
            destIsGasStation = extras.getInt("destIsGasStation", 0);
            gasStationId = extras.getString("gasStationId");
            Log.i(TAG, " preInit destIsGasStation: " + destIsGasStation + "   gasStationId: " + gasStationId);
        }
    }

    /**
     * With no order id this passes an empty string, which preInit then reads back as the orderId.
     */
    public static void startActivity(Activity mActivity, ArrayList<AmapNaviSegment> segments, int currentIndex, AmapPlanRequest amapPlanRequest) {
        startActivity(mActivity, segments, currentIndex, amapPlanRequest, "");
    }

    /**
     * A non-null plan request makes initView ask the presenter to re-plan all segments before any
     * route is calculated.
     */
    public static void startActivity(Activity mActivity, ArrayList<AmapNaviSegment> segments, int currentIndex, AmapPlanRequest amapPlanRequest, String orderId) {
        Intent it = new Intent(mActivity, YunYouNaviActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("segmentRequest", amapPlanRequest);
        bundle.putParcelableArrayList("list", segments);
        bundle.putInt("index", currentIndex);
        bundle.putString("orderId", orderId);
        it.putExtras(bundle);
        mActivity.startActivity(it);
    }

    /**
     * Used when only the current segment should be re-planned from the given position.
     */
    public static void startActivity(Activity mActivity, ArrayList<AmapNaviSegment> segments, int currentIndex, String currentLocation) {
        startActivity(mActivity, segments, currentIndex, currentLocation, "");
    }

    /**
     * Puts currentLocation instead of a plan request, so initView takes the single-segment re-plan
     * path, provided the location is non-empty.
     */
    public static void startActivity(Activity mActivity, ArrayList<AmapNaviSegment> segments, int currentIndex, String currentLocation, String orderId) {
        Intent it = new Intent(mActivity, YunYouNaviActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("currentLocation", currentLocation);
        bundle.putParcelableArrayList("list", segments);
        bundle.putInt("index", currentIndex);
        bundle.putString("orderId", orderId);
        it.putExtras(bundle);
        mActivity.startActivity(it);
    }


    @Override
    public int getLayoutId() {
        return R.layout.amap_track_nav_activity;
    }

    @Override
    public void createPresent() {
        // The presenter handles segment planning and event uploads; its results come back through
        // the handSegment callbacks below.
        basePresenter = new NaviDataUploadPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // A Throwable from any step is only logged, so a failure partway leaves the later steps,
        // such as receiver registration and the cache write, unrun.
        try {
            //已同意隐私协议时更新隐私合规状态
            if (CommonSharePrefManager.isAcceptAgreement()) {
                // Runs before AMapNavi.getInstance below, so the SDK has the consent state when it
                // is created.
                NaviSetting.updatePrivacyShow(mContext, true, true);
                NaviSetting.updatePrivacyAgree(mContext, true);
            }

            // Built before anything can call exitDialog.show(), which both onBackPressed and the
            // exit button do without a null check.
            initExitDialog();

            amapTrackAMapview.setAMapNaviViewListener(this);
            // Takes the application context; onDestroy later releases this shared instance with
            // AMapNavi.destroy.
            mAMapNavi = AMapNavi.getInstance(getApplicationContext());
            //设置TTS自播和外接播放功能
            mAMapNavi.setUseInnerVoice(true, false);

            playTTS = mAMapNavi.playTTS("长途开车，注意安全。请留意沿途易行加油站。", true);

            // From here the activity gets route, guidance and parallel-road callbacks; onDestroy
            // stops navigation before destroying the instance.
            mAMapNavi.addAMapNaviListener(YunYouNaviActivity.this);
            mAMapNavi.addParallelRoadListener(YunYouNaviActivity.this);

            // Turns off the SDK's own route drawing and default layout, which is why
            // onCalculateRouteSuccess draws the route itself.
            configureNaviView();

            // Must exist before loadSegment runs later in this method, since loadSegment posts its
            // delayed messages through it.
            mWeakHandler = new WeakHandler(YunYouNaviActivity.this);


            //地图锁定距离
            amapTrackAMapview.setLockZoom(18);
            // Must be ready before showNetError, which speaks through it.
            mTtsManager = TtsManager.getInstance(this);

            amapTrackAMapview.setLazyDriveWayView(amapLaninfoView);
            //设置交通路况显示
            amapTrackAMapview.getMap().setTrafficEnabled(false);
            //设置导航模式（车头朝上/正北朝上）
            amapTrackAMapview.setNaviMode(0);
            amapMyDirectionView.setSelected(true);


            // A zero or negative value leaves the current index at 0.
            if (initialSegmentIndex > 0) {
                this.mCurrentSegmentIndex = initialSegmentIndex;
            }

            // For example, three segments at index 2 still show the button;
            // onCalculateRouteSuccess then disables it because that is the last segment.
            if (segments != null && segments.size() > 1 && mCurrentSegmentIndex < segments.size()) {
                amapBtnNaviNext.setVisibility(View.VISIBLE);
            } else {
                amapBtnNaviNext.setVisibility(View.GONE);
            }

            // Three start paths: a plan request re-plans every segment, a current location
            // re-plans only the current one, and otherwise the stored segment is loaded as it is.
            // The presenter callbacks for the first two end in loadSegment.
            if (planRequest != null) {
                basePresenter.planSegments(mSession.getToken(), planRequest);
            } else {
                if (!TextUtils.isEmpty(currentLocation) && segments != null) {
                    // get returns the element stored in the list, so clearing its coordinates and
                    // setting current_location change the segment kept in segments as well.
                    AmapNaviSegment clone = segments.get(mCurrentSegmentIndex);
                    clone.setCoordinates(null);//设置为null
                    clone.setCurrent_location(currentLocation);
                    basePresenter.planSingleSegment(mSession.getToken(), clone);
                } else {
                    loadSegment(mCurrentSegmentIndex);
                }
            }


            //判断是否有网络
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info == null) {
                noNetwork = true;
                showNetError();
            } else {
                noNetwork = false;
                onNetworkAvailable();
            }

            // 注册广播
            registerNetworkReceiver();

            // Returns early when no stations were passed.
            refreshGasStationMarkers();
            // Only markers carrying an AMapGasStationsBean as their object open the dialog, and a
            // failure there is logged instead of thrown.
            amapTrackAMapview.getMap().setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
                @Override
                public boolean onMarkerClick(Marker marker) {
                    try {
                        if (marker.getObject() != null && marker.getObject() instanceof AMapGasStationsBean) {
                            AMapGasStationsBean bean = (AMapGasStationsBean) marker.getObject();
                            showGasStationDialog(bean);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onMarkerClick error ", e);
                    }

                    return false;
                }
            });

            // The cache is written as JSON on a background thread and removed again in onDestroy.
            NavigationDestinationCacheBean cacheBean = new NavigationDestinationCacheBean();
            cacheBean.setCurrentLocation(currentLocation);
            cacheBean.setOrderId(orderId);
            cacheBean.setCurrentNaviIndex(mCurrentSegmentIndex);
            cacheBean.setPlanRequest(planRequest);
            cacheBean.setTransNaviSegments(segments);
            cacheBean.setDestAddressDetail(destAddressDetail);
            cacheBean.setCreateTime(System.currentTimeMillis());
            cacheBean.setGasSations(gasSations);
            cacheBean.setDestIsGasStation(destIsGasStation);
            cacheBean.setGasStationId(gasStationId);
            saveDestinationCache(cacheBean);

            // Sent through mWeakHandler after 500 ms.
            reportPageOpen();
        } catch (Throwable e) {
            Log.e(TAG, "initView error ", e);

        }

    }

    /**
     * 在后台线程缓存导航目的地信息
     */
    private void saveDestinationCache(NavigationDestinationCacheBean cacheBean) {
        // Gson serializes the whole bean, segments included, off the main thread; any exception is
        // only logged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    CommonSharePrefManager.setNavigationDestinationCache(new Gson().toJson(cacheBean));
                } catch (Exception e) {
                    Log.e(TAG, "getNaviDestinationCache error ", e);
                }
            }
        }).start();
    }

    private void reportPageOpen() {
        // The 500 ms delay moves the report off the setup path; the runnable runs on the handler's
        // thread.
        mWeakHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ReportLogUtils.onEvent(mContext, 1401, "open", "1401-实时导航-进入页面", "YunYouNaviPageOpen", null);
            }
        }, 500);
    }

    /**
     * Set on each onResume and 0 before the first one. onPause reports only when it is positive,
     * and the exit report measures from it.
     */
    long pageStartTime = 0;

    private void refreshGasStationMarkers() {
        // Returning early on an empty list leaves any markers drawn earlier on the map.
        if (gasSations == null || gasSations.size() == 0) {
            return;
        }
        // Old markers are removed from the map before new ones are added, so calling this again
        // does not draw duplicates.
        if (gasStationMarkers != null && gasStationMarkers.size() > 0) {
            for (Marker marker : gasStationMarkers) {
                marker.remove();
            }
            gasStationMarkers.clear();
        }
        List<Marker> makers = GasStationUtils.addGasStationMarkers(mContext, amapTrackAMapview.getMap(), gasSations);
        if (makers != null && makers.size() > 0) {
            gasStationMarkers.addAll(makers);
        }
    }

    /**
     * The reload happens only after the startup check saw no network, since only that path sets
     * noNetwork; a later loss seen by the receiver leaves the flag false, so regaining the network
     * just hides the prompt.
     */
    private void onNetworkAvailable() {
        // 重新加载segment
        if (noNetwork) {
            loadSegment(mCurrentSegmentIndex);
            noNetwork = false;
        }
        amapLiNetWorkPrompt.setVisibility(View.GONE);
    }

    /**
     * Speaks only when noNetwork is false, so a loss reported by the receiver is spoken each time,
     * while the startup case is shown silently.
     */
    private void showNetError() {
        amapLiNetWorkPrompt.setVisibility(View.VISIBLE);
        if (!noNetwork) {
            Log.i(TAG, "showNetError: 播放");
            mTtsManager.speak("易行提醒,当前网络不畅,位置更新可能延迟");
        }
    }

    /**
     * 监听网络状态
     */
    private class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {


            try {
                //网络状态改变
                if (intent != null && intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    //获取ConnectivityManager对象
                    ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                    //获取NetworkInfo对象
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info == null) {
                        showNetError();
                    } else {
                        onNetworkAvailable();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initExitDialog() {
        // Confirming finishes the activity, which runs onDestroy's teardown; cancelling only
        // closes the dialog.
        exitDialog = SimpleDialog.getDialog(this, "温馨提示", "是否确认退出本次导航?", "退出", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                YunYouNaviActivity.this.finish();
            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
    }


    private void configureNaviView() {
        //自定义AMapNaviView属性
        AMapNaviViewOptions aMapNaviViewOptions = amapTrackAMapview.getViewOptions();
        // The SDK's built-in panels are hidden because the layout supplies its own speed, turn and
        // bottom-bar views.
        aMapNaviViewOptions.setLayoutVisible(false);
        aMapNaviViewOptions.setTrafficBarEnabled(false);
        aMapNaviViewOptions.setAutoChangeZoom(true);
        // With auto drawing off, the route shows only through the RouteOverLay that
        // onCalculateRouteSuccess builds.
        aMapNaviViewOptions.setAutoDrawRoute(false);
        aMapNaviViewOptions.setCarBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.amap_navi_truck));
        aMapNaviViewOptions.setOverBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.amap_ic_over),//全览图标
                BitmapFactory.decodeResource(getResources(), R.mipmap.amap_ic_exit_over));//退出全览图标
        aMapNaviViewOptions.setAutoNaviViewNightMode(true);//根据系统日夜模式更新导航界面日夜间模式
        aMapNaviViewOptions.setTrafficLayerEnabled(false);
        aMapNaviViewOptions.setCameraBubbleShow(true);
        aMapNaviViewOptions.setAfterRouteAutoGray(true);//导航过的线路是否变灰
        aMapNaviViewOptions.setLaneInfoShow(true);//是否显示车道信息
        aMapNaviViewOptions.setAutoLockCar(true);//是否自动锁车
        aMapNaviViewOptions.setTrafficLine(false);
        aMapNaviViewOptions.setRouteListButtonShow(true);
        amapTrackAMapview.setViewOptions(aMapNaviViewOptions);
    }


    //======================高德地图方法=========================================================
    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String text) {

        Log.i(TAG, "onGetNavigationText: " + text);
    }

    @Override
    public void onGetNavigationText(int type, String text) {
        Log.i(TAG, "onGetNavigationText: " + text);
    }

    @Override
    public void onLocationChange(AMapNaviLocation location) {

        if (location != null) {

            if (routeOverlay != null) {
                routeOverlay.updatePolyline(location);
            }
            currentLatitude = location.getCoord().getLatitude();
            currentLongitude = location.getCoord().getLongitude();
            float speed = location.getSpeed();
            mCurrentLatLng = location.getCoord();

            amapTvSpeed.setText((int) speed + "");
            if (amapRelLimitSpeed.getVisibility() == View.VISIBLE) {
                if (maxSpeed > 0 && speed >= maxSpeed) {
                    ampRelSpeed.setBackground(getResources().getDrawable(R.drawable.conner_red_side_shape));
                    amapTvSpeed.setTextColor(getResources().getColor(R.color.color_3D5368));
                    amapTvSpeedUnit.setTextColor(getResources().getColor(R.color.color_3D5368));
                    // The flash animation and its listener are made once and then reused for every
                    // later over-limit fix.
                    if (flashAnimation == null) {
                        flashAnimation = AnimUtils.flicker();
                        flashAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                                flickering = true;
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                flickering = false;
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                                flickering = true;
                            }
                        });
                    }

                    if (!flickering) {
                        ampRelSpeed.startAnimation(flashAnimation);
                    }
                } else {
                    ampRelSpeed.clearAnimation();
                    flickering = false;
                    ampRelSpeed.setBackground(getResources().getDrawable(R.drawable.conner_blue_side_shape));

                    amapTvSpeed.setTextColor(getResources().getColor(R.color.color_65A2FF));
                    amapTvSpeedUnit.setTextColor(getResources().getColor(R.color.color_65A2FF));
                }
            }
        }
    }


    @Override
    public void onArriveDestination() {
        // Stops the current guidance and moves to the next segment. After the last one the index
        // equals segments.size() and nothing more loads; for example, with 2 segments, arriving on
        // index 1 leaves the index at 2.
        if (mAMapNavi == null) {
            return;
        }
        //到达后继续导航下一段
        mAMapNavi.stopNavi();
        ++mCurrentSegmentIndex;
        if (mCurrentSegmentIndex < segments.size()) {
            mAMapNavi.playTTS("即将进入新的分段导航", true);
            //重新加载段,开始下一段导航
            loadSegment(mCurrentSegmentIndex);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the page directly; only the dialog's exit
        // button does.
        exitDialog.show();
    }

    @Override
    public void onStartNavi(int type) {

    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        Log.i(TAG, "onCalculateRouteSuccess: ==");
        if (mAMapNavi == null) {
            return;
        }
        AMapNaviPath aMapNaviPath = mAMapNavi.getNaviPath();
        if (aMapNaviPath != null) {
            if (routeOverlay == null) {
                routeOverlay = createRouteOverlay(amapTrackAMapview.getMap(), aMapNaviPath, YunYouNaviActivity.this, true);
            }
            if (routeOverlay != null) {
                routeOverlay.setAMapNaviPath(aMapNaviPath);
                routeOverlay.addToMap();
            }

            showLimitAndForbiddenToast(aMapNaviPath.getLimitInfos(), aMapNaviPath.getForbiddenInfos());

            //交通管制和施工
            AMapRestrictionInfo restrictionInfo = aMapNaviPath.getRestrictionInfo();
            // Title and tips go on two lines, a single non-empty part shows alone, and neither
            // hides the panel. Code 3 is posted whenever restriction info exists, hiding the panel
            // after 10 s.
            if (restrictionInfo != null) {
                String restrictionTitle = restrictionInfo.getRestrictionTitle();
                String restrictionTips = restrictionInfo.getTips();
                if (!TextUtils.isEmpty(restrictionTitle) && !TextUtils.isEmpty(restrictionTips)) {
                    amapTvRestriction.setText(restrictionTitle + "\n" + restrictionTips);
                    amapRelRestriction.setVisibility(View.VISIBLE);
                } else if (!TextUtils.isEmpty(restrictionTitle) && TextUtils.isEmpty(restrictionTips)) {
                    amapTvRestriction.setText(restrictionTitle);
                    amapRelRestriction.setVisibility(View.VISIBLE);
                } else if (TextUtils.isEmpty(restrictionTitle) && !TextUtils.isEmpty(restrictionTips)) {
                    amapTvRestriction.setText(restrictionTips);
                    amapRelRestriction.setVisibility(View.VISIBLE);
                } else {
                    amapRelRestriction.setVisibility(View.GONE);
                }
                //10秒后隐藏限行提示
                mWeakHandler.start(3, 10000);
            } else {
                Log.i(TAG, "restrictionInfo为空: +");
                amapRelRestriction.setVisibility(View.GONE);
            }
        }
        if (aMapCalcRouteResult.getCalcRouteType() == 0) {
            if (mCurrentSegmentIndex > 0 && mCurrentSegmentIndex != initialSegmentIndex) {
                mAMapNavi.stopSpeak();
                mAMapNavi.setBroadcastMode(2);
                mAMapNavi.startNavi(naviType);
            } else {
                mAMapNavi.startNavi(naviType);
            }
        }
        // For example, with 3 segments the button is disabled only at index 2.
        if (mCurrentSegmentIndex == segments.size() - 1) {
            amapBtnNaviNext.setEnabled(false);
        } else {
            amapBtnNaviNext.setEnabled(true);
        }

        mAMapNavi.startSpeak();

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {
        Log.i(TAG, "onCalculateRouteSuccess: ");
    }

    @Override
    public void onCalculateRouteFailure(int errorInfo) {
        Log.i(TAG, "onCalculateRouteFailure: 算路失败,错误码=" + errorInfo);
    }

    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {

    }


    /**
     * Tracks the last value from onLockMap and starts false; onNaviInfoUpdate calls drawArrow only
     * while it is false.
     */
    private boolean mapLocked = false;

    /**
     * Unlocked means the user moved the map: the arrow and lights hide and the continue button
     * appears. Before a route has been calculated there is no routeOverlay, and only the button
     * changes.
     */
    @Override
    public void onLockMap(boolean isLock) {
        Log.i(TAG, "onLockMap: islock->" + isLock);
        mapLocked = isLock;
        if (!isLock) {
            if (routeOverlay != null) {
                routeOverlay.setLightsVisible(false);
                routeOverlay.setNaviArrowVisible(false);
            }

            amapBtnNaviContinue.setVisibility(View.VISIBLE);
        } else {
            if (routeOverlay != null) {
                routeOverlay.setLightsVisible(true);
                routeOverlay.setNaviArrowVisible(true);
            }

            amapBtnNaviContinue.setVisibility(View.GONE);
            // Returning to lock mode also leaves the overview, so the overview button loses its
            // selected state.
            amapDisplayOverview.setSelected(false);
        }
    }

    @Override
    public void onNaviViewLoaded() {
        Log.d("www", "导航页面加载成功");
        Log.d("www", "请不要使用AMapNaviView.getMap().setOnMapLoadedListener();会overwrite导航SDK内部画线逻辑");
    }


    @Override
    public void onPause() {
        super.onPause();
        try {
            amapTrackAMapview.onPause();
            long millis = System.currentTimeMillis();
            long endTime = millis - pageStartTime;
            Log.d(TAG, "onPause orderId: " + orderId + "   endTime: " + endTime + "   pageStartTime: " + pageStartTime);
            if (endTime > 0 && pageStartTime > 0) {
                long s = endTime / 1000;
                Map<String, String> map = new HashMap<>();
                map.put("stayTime", s + "");
                map.put("orderId", orderId == null ? "" : orderId);
                ReportLogUtils.onEvent(mContext, 1400, "stayTime", "1400-实时导航页停留_使用时长", "NavigationPageTime", map);
            }
        } catch (Exception e) {
            Log.e(TAG, "onPause error ", e);

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Restarts the stay timer each time the page becomes visible, so each onPause measures
        // only the last visible stretch.
        pageStartTime = System.currentTimeMillis();
        amapTrackAMapview.onResume();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            Log.i(TAG, "-------------横屏-------------");
        } else {
            Log.i(TAG, "-------------竖屏-------------");
        }
        Log.i(TAG, "onConfigurationChanged: " + orientation);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (amapZoomRoadCross != null) {
                amapZoomRoadCross.recycleResource();
            }

            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
                routeOverlay.destroy();
            }
            amapTrackAMapview.onDestroy();
            //unregister the broadcast
            mContext.unregisterReceiver(networkReceiver);
            if (mTtsManager != null) {
                mTtsManager.shutdown();
            }

            if (mAMapNavi != null) {
                mAMapNavi.stopNavi();
                AMapNavi.destroy();
            }
            CommonSharePrefManager.removeNavigationDestinationCache();
        } catch (Exception e) {
            Log.e(TAG, "onDestroy error ", e);

        }
    }

    @Override
    public void onMapTypeChanged(int mapType) {
        this.mapType = mapType;
        if (mapType == 3) {
            showNaviMode(true);
        }
        if (mapType == 4) {
            showNaviMode(false);
        }
    }

    @Override
    public boolean onNaviBackClick() {
        return false;
    }

    @Override
    public void onNaviCancel() {
        finish();
    }

    @Override
    public void onNaviSetting() {

    }

    @Override
    public void onNaviViewShowMode(int showMode) {

    }


    @Override
    public void onNaviMapMode(int naviMode) {

    }

    @Override
    public void onNextRoadClick() {

    }

    @Override
    public void onScanViewButtonClick() {

    }

    @Override
    public void onInitNaviSuccess() {

    }

    @Override
    public void onEndEmulatorNavi() {

    }

    @Override
    public void onGpsOpenStatus(boolean enabled) {

    }

    @Override
    public void onArrivedWayPoint(int wayId) {

    }

    @Override
    public void onTrafficStatusUpdate() {

    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
        if (mCurrentLatLng != null) {
            Session session = Session.get(BaseApplication.getInstance());
            AMapNaviEvent event = new AMapNaviEvent();
            event.setPlate(session.getPlate());
            event.setAppVersion(session.getAppVersion());
            event.setLatlng(mCurrentLatLng.getLatitude() + "," + mCurrentLatLng.getLongitude());
            event.setGpsTime(System.currentTimeMillis());
            event.setErrorDetail("拥堵");
            event.setType(2);
            ArrayList<AMapNaviEvent> events = new ArrayList<>();
            events.add(event);
            basePresenter.reportNaviEvents(session.getToken(), events);
        }
    }

    @Override
    public void onReCalculateRouteForYaw() {
        if (mCurrentLatLng != null) {
            Session session = Session.get(BaseApplication.getInstance());
            AMapNaviEvent event = new AMapNaviEvent();
            event.setPlate(session.getPlate());
            event.setAppVersion(session.getAppVersion());
            event.setLatlng(mCurrentLatLng.getLatitude() + "," + mCurrentLatLng.getLongitude());
            event.setGpsTime(System.currentTimeMillis());
            event.setErrorDetail("偏航");
            event.setType(1);
            ArrayList<AMapNaviEvent> events = new ArrayList<>();
            events.add(event);
            basePresenter.reportNaviEvents(session.getToken(), events);
        }
    }

    /**
     * 设置日夜模式
     *
     * @param isDark true - 黑夜模式,false - 日间模式
     */
    public void showNaviMode(boolean isDark) {
        if (isDark) {
            amapRelFarServiceArea.setBackgroundResource(R.mipmap.amap_service_area_n);
            amapRelServiceArea.setBackgroundResource(R.mipmap.amap_service_area_n);
            amapRelRestriction.setBackground(getResources().getDrawable(R.drawable.amap_conner_warninfo_n));
            amaplinBottomActionBar.setBackground(getResources().getDrawable(R.drawable.conner_top_black_shape));
            amapTvBottomExit.setTextColor(getResources().getColor(R.color.color_3E5163));
            amapTvNavTitle.setTextColor(getResources().getColor(R.color.color_778CA0));
            amapTvDistance.setTextColor(getResources().getColor(R.color.color_778CA0));
            amapTvArriveTime.setTextColor(getResources().getColor(R.color.color_3E5163));

            amapmyInfoView.setImageResource(R.mipmap.amap_ic_warninfo_n);
            amapMyDirectionView.setImageResource(R.drawable.amap_selector_north_up_n);
            amapDisplayOverview.setImageResource(R.drawable.amap_selector_over_n);

        } else {
            amapRelRestriction.setBackground(getResources().getDrawable(R.drawable.amap_conner_warninfo));

            amapRelFarServiceArea.setBackgroundResource(R.mipmap.amap_service_area);
            amapRelServiceArea.setBackgroundResource(R.mipmap.amap_service_area);

            amapmyInfoView.setImageResource(R.mipmap.amap_ic_info_btn);
            amapMyDirectionView.setImageResource(R.drawable.amap_selector_north_up);
            amapDisplayOverview.setImageResource(R.drawable.amap_selector_over);
            amaplinBottomActionBar.setBackground(getResources().getDrawable(R.drawable.conner_top_white_shape));
            amapTvBottomExit.setTextColor(getResources().getColor(R.color.color_778CA0));

            amapTvNavTitle.setTextColor(getResources().getColor(R.color.color_283847));
            amapTvDistance.setTextColor(getResources().getColor(R.color.color_283847));
            amapTvArriveTime.setTextColor(getResources().getColor(R.color.color_778CA0));

        }
    }

    @Override
    public void notifyParallelRoad(AMapNaviParallelRoadStatus status) {
        if (status.getmElevatedRoadStatusFlag() == 1) {
            Log.d("ParallelRoad", "当前在高架上");
        } else if (status.getmElevatedRoadStatusFlag() == 2) {
            Log.d("ParallelRoad", "当前在高架下");
        }
        if (status.getmParallelRoadStatusFlag() == 1) {
            Log.d("ParallelRoad", "当前在主路");
        } else if (status.getmParallelRoadStatusFlag() == 2) {
            Log.d("ParallelRoad", "当前在辅路");
        }
    }

    @Override
    public void onPlayRing(int type) {

    }


    /**
     * Each id listed here must match one of the R.id values compared below, or the click does
     * nothing.
     */
    @OnClick({3045, 3216, 3156, 3157, 2916, 3217})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.amap_TvBottomExit) {
            // The report is sent as soon as the dialog opens, whether or not the driver then
            // confirms. The final destination's location is split as "lng,lat", and its
            // straight-line distance is taken from the last fix; naviDuration is the milliseconds
            // since the last onResume.
            exitDialog.show();

            try {
                Map<String, String> map = new HashMap<>();
                Map<String, String> mapSegment = new HashMap<>();
                map.put("currentLocation", currentLocation);
                map.put("naviDuration", System.currentTimeMillis() - pageStartTime + "");
                if (segments != null && segments.size() > 0) {
                    mapSegment.put("naviSegments", new Gson().toJson(segments));
                    AmapNaviPoi destination_poi = segments.get(segments.size() - 1).getDestination_poi();
                    if (destination_poi != null) {
                        String[] split = destination_poi.getLocation().split(",");
                        String destLng = split[0];
                        String destLat = split[1];
                        map.put("dest", destination_poi.getName());
                        float destDistance = AMapUtils.calculateLineDistance(new LatLng(currentLatitude, currentLongitude), new LatLng(Double.valueOf(destLat), Double.valueOf(destLng)));
                        map.put("destDistance", destDistance + "");
                    }
                    map.put("originDistance", "0");
                }

                ReportLogUtils.onEvent(mContext, 701, "click", "701-实时导航页-退出-点击", "YunYouNaviBackClick", map, mapSegment);
            } catch (Exception e) {
                Log.e(TAG, "toNavi MobclickAgentUtils error ", e);
            }

        } else if (view.getId() == R.id.amap_btnNaviContinue) {
            //继续：恢复自车跟随模式
            amapTrackAMapview.recoverLockMode();
            amapBtnNaviContinue.setVisibility(View.GONE);
        } else if (view.getId() == R.id.amap_myDirectionView) {
            // The mode is read into a local first, so the two ifs cannot both fire: mode 0 becomes
            // 1 and clears the selection, and mode 1 becomes 0 and sets it.
            amapTrackAMapview.recoverLockMode();
            //点击后要恢复状态
            amapDisplayOverview.setSelected(false);
            int naviMode = amapTrackAMapview.getNaviMode();

            if (naviMode == 0) {
                amapTrackAMapview.setNaviMode(1);
                amapMyDirectionView.setSelected(false);
            }
            if (naviMode == 1) {

                amapTrackAMapview.setNaviMode(0);
                amapMyDirectionView.setSelected(true);
            }

        } else if (view.getId() == R.id.amap_DisplayOverview) {
            // The selected state records whether the overview is showing; tapping again returns to
            // lock mode.
            if (amapDisplayOverview.isSelected()) {
                amapTrackAMapview.recoverLockMode();
                amapDisplayOverview.setSelected(false);
            } else {
                amapTrackAMapview.displayOverview();
                amapDisplayOverview.setSelected(true);
            }

        } else if (view.getId() == R.id.amap_btnNaviNext) {
            //开始下一段的导航
            mCurrentSegmentIndex++;
            if (segments.size() > 0 && segments.size() > mCurrentSegmentIndex) {
                if (mAMapNavi != null) {
                    mAMapNavi.stopNavi();
                    mAMapNavi.playTTS("即将进入新的分段导航", true);
                }
                loadSegment(mCurrentSegmentIndex);
            }

            Map<String, String> map = new HashMap<>();
            map.put("name", "实时导航页-下一段");
            ReportLogUtils.onEvent_910(mContext, map);
        } else if (view.getId() == R.id.amap_myInfoView) {
            // Shows the warning of the segment being guided, using the same dialog that
            // loadSegment opens.
            if (mCurrentSegmentIndex < segments.size()) {
                AmapNaviSegment amapNaviSegment = segments.get(mCurrentSegmentIndex);
                showWarnInfo(amapNaviSegment.getInfos());
            }
        }
    }

    @Override
    public void onGpsSignalWeak(boolean isWeak) {

    }

    @Override
    public void handSegmentCountData(AMapSegmentCountData amapSegmentCountData) {
        if (amapSegmentCountData != null) {
            int segmentIndex = amapSegmentCountData.getSegment_idx();
            initialSegmentIndex = segmentIndex;
            String newWaypoints = amapSegmentCountData.getNew_waypoints();
            mCurrentSegmentIndex = segmentIndex;
            AmapNaviSegment mapNaviSegment = segments.get(mCurrentSegmentIndex);
            NaviSegParasBean naviParasBean = mapNaviSegment.getNavi_paras();
            naviParasBean.setWaypoints(newWaypoints);
        }
        loadSegment(mCurrentSegmentIndex);
    }

    @Override
    public void handSingleSegmentCountData(AMapSegmentCountData data) {
        //更新当前节点的算路结果
        if (data != null) {
            String newWaypoints = data.getNew_waypoints();
            AmapNaviSegment mapNaviSegment = segments.get(mCurrentSegmentIndex);
            NaviSegParasBean naviParasBean = mapNaviSegment.getNavi_paras();
            naviParasBean.setWaypoints(newWaypoints);
        }
        loadSegment(mCurrentSegmentIndex);
    }

    @Override
    public void handSegmentMsg() {
        loadSegment(mCurrentSegmentIndex);
    }

    @Override
    public void handleUpload(String data) {
    }

    //================================高速部分方法===========================================
    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {
        if (isOnExpressWay) {
            if (mAMapNavi != null) {
                AMapNaviPath naviPath = mAMapNavi.getNaviPath();
                List<AMapNaviStep> steps = naviPath.getSteps();
            }

            if (amapServiceAreaInfos.length > 0) {
                amapAllServiceArea.setVisibility(View.VISIBLE);
                if (serviceAreas == null) {
                    serviceAreas = new ArrayList<>();
                } else {
                    serviceAreas.clear();
                }
                for (int i = 0; i < amapServiceAreaInfos.length; i++) {
                    AMapServiceAreaInfo amapServiceAreaInfoTp = amapServiceAreaInfos[i];
                    if (amapServiceAreaInfoTp.getType() == 0) {
                        serviceAreas.add(amapServiceAreaInfoTp);
                    }
                }
                if (serviceAreas.size() > 1) {
                    for (int i = 0; i < serviceAreas.size(); i++) {
                        for (int j = 0; j < serviceAreas.size() - 1; j++) {
                            AMapServiceAreaInfo outerArea = serviceAreas.get(i);
                            AMapServiceAreaInfo innerArea = serviceAreas.get(j);
                            outerArea.getRemainDist();
                            innerArea.getRemainDist();
                        }
                    }

                    AMapServiceAreaInfo nearArea = serviceAreas.get(0);
                    AMapServiceAreaInfo farArea = serviceAreas.get(1);
                    int nearDistance = nearArea.getRemainDist();
                    if (nearDistance > 20) {
                        amapRelServiceArea.setVisibility(View.VISIBLE);
                        amapTvServiceArea.setText(nearArea.getName());
                        if (nearDistance < 1000) {
                            amapServiceDistanceUnit.setText("米");
                            amapServiceDistance.setText(nearDistance + "");
                        } else {
                            amapServiceDistance.setText(NaviUtil.formatBigKM(nearDistance));
                            amapServiceDistanceUnit.setText("公里");
                        }
                    } else {
                        amapRelServiceArea.setVisibility(View.GONE);
                    }

                    int farDistance = farArea.getRemainDist();
                    // The far entry also needs the segment's remaining distance to exceed the near
                    // distance, so with 5,000 m left and the near area at 6,000 m, only the near
                    // entry shows.
                    if (this.remainDistance > nearDistance && farDistance > 20) {
                        amapRelFarServiceArea.setVisibility(View.VISIBLE);
                        amapTvFarServiceArea.setText(farArea.getName());
                        if (farDistance < 1000) {
                            amapServiceFarDistanceUnit.setText("米");
                            amapServiceFarDistance.setText(farDistance + "");
                        } else {
                            amapServiceFarDistance.setText(NaviUtil.formatBigKM(farDistance));
                            amapServiceFarDistanceUnit.setText("公里");
                        }
                    } else {
                        amapRelFarServiceArea.setVisibility(View.GONE);
                    }


                } else if (serviceAreas.size() == 1) {
                    AMapServiceAreaInfo nearArea = serviceAreas.get(0);
                    int nearDistance = nearArea.getRemainDist();
                    if (nearDistance > 20) {
                        amapRelServiceArea.setVisibility(View.VISIBLE);
                        amapTvServiceArea.setText(nearArea.getName());
                        if (nearDistance < 1000) {
                            amapServiceDistanceUnit.setText("米");
                            amapServiceDistance.setText(nearDistance + "");
                        } else {
                            amapServiceDistance.setText(NaviUtil.formatBigKM(nearDistance));
                            amapServiceDistanceUnit.setText("公里");
                        }
                    } else {
                        amapRelServiceArea.setVisibility(View.GONE);
                    }
                } else {
                    amapAllServiceArea.setVisibility(View.GONE);

                }
            } else {
                amapAllServiceArea.setVisibility(View.GONE);
            }
        } else {
            amapAllServiceArea.setVisibility(View.GONE);
        }
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {

    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {

    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {

        if (aMapNaviCameraInfos != null && aMapNaviCameraInfos.length > 0) {
            AMapNaviCameraInfo aMapNaviCameraInfo = null;
            for (int i = 0; i < aMapNaviCameraInfos.length; i++) {
                AMapNaviCameraInfo aMapNaviCameraInfoTm = aMapNaviCameraInfos[i];
                if (aMapNaviCameraInfoTm.getCameraType() == 0) {
                    aMapNaviCameraInfo = aMapNaviCameraInfoTm;
                    break;
                }
            }
            if (aMapNaviCameraInfo != null) {
                maxSpeed = aMapNaviCameraInfo.getCameraSpeed();
                if (maxSpeed > 0) {
                    amapTvLimitSpeed.setText(maxSpeed + "");
                    amapRelLimitSpeed.setVisibility(View.VISIBLE);
                } else {
                    amapRelLimitSpeed.setVisibility(View.GONE);
                }
            } else {
                //执行区间的时候，最高限速隐藏。速度框不在闪烁
                if (!cameraLimitActive) {
                    amapRelLimitSpeed.setVisibility(View.GONE);
                    ampRelSpeed.clearAnimation();
                    ampRelSpeed.setBackground(getResources().getDrawable(R.drawable.conner_blue_side_shape));
                    amapTvSpeed.setTextColor(getResources().getColor(R.color.color_65A2FF));
                    amapTvSpeedUnit.setTextColor(getResources().getColor(R.color.color_65A2FF));
                }

            }
        } else {
            //执行区间的时候，最高限速隐藏。速度框不在闪烁
            if (!cameraLimitActive) {
                amapRelLimitSpeed.setVisibility(View.GONE);
                ampRelSpeed.clearAnimation();
                ampRelSpeed.setBackground(getResources().getDrawable(R.drawable.conner_blue_side_shape));
                amapTvSpeed.setTextColor(getResources().getColor(R.color.color_65A2FF));
                amapTvSpeedUnit.setTextColor(getResources().getColor(R.color.color_65A2FF));
            }
        }
    }

    /*
     * 更新区间摄像头信息
     * startInfo 起始测速设备
     * endInfo 终点测速设备
     * areaType 1开始进去区间范围,2 正在区间范围内,3 离开区间范围
     * */
    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo startInfo, AMapNaviCameraInfo endInfo, int areaType) {

        if (areaType == 1) {
            //首次经过区间测速的起点
            int startMaxSpeed = startInfo.getCameraSpeed();
            //气泡
            if (cameraStartMarker == null) {
                // An anchor of 0 and 0.7 pins the bubble's left edge, 70% of the way down, to the
                // camera point.
                cameraStartMarker = amapTrackAMapview.getMap().addMarker(new MarkerOptions()
                        .position(new LatLng(startInfo.getY(), startInfo.getX()))
                        .icon(BitmapDescriptorFactory.fromView(createCameraMarkerView(startMaxSpeed, "起点")))//图片类型
                        .anchor(0f, 0.7f));
            }

            //气泡
            if (cameraEndMarker == null) {
                cameraEndMarker = amapTrackAMapview.getMap().addMarker(new MarkerOptions()
                        .position(new LatLng(endInfo.getY(), endInfo.getX()))
                        .icon(BitmapDescriptorFactory.fromView(createCameraMarkerView(startMaxSpeed, "终点"))) //图片类型
                        .anchor(0f, 0.7f));
            }


        } else if (areaType == 2) {
            //当前处于正在经过的区间测速
            int startMaxSpeed = startInfo.getCameraSpeed();
            // cameraLimitActive stops updateCameraInfo from hiding this limit while inside the
            // zone. The start marker from the type 1 update is removed once; later updates find
            // none.
            cameraLimitActive = true;
            amapRelLimitSpeed.setVisibility(View.VISIBLE);
            maxSpeed = startMaxSpeed;
            amapTvLimitSpeed.setText(maxSpeed + "");
            amapIvAreaLimitSpeed.setVisibility(View.VISIBLE);
            amapIvAreaLimitSpeed.setVisibility(View.VISIBLE);

            // The start bubble is removed on the first type 2 update; later ones find it null and
            // skip.
            if (cameraStartMarker != null) {
                cameraStartMarker.remove();
            }
            cameraStartMarker = null;
        } else if (areaType == 3) {
            //离开当前的区间测速
            amapRelLimitSpeed.setVisibility(View.GONE);
            amapIvAreaLimitSpeed.setVisibility(View.GONE);
            cameraLimitActive = false;
            cameraEndMarker.remove();
            cameraEndMarker = null;
        } else {
            amapRelLimitSpeed.setVisibility(View.GONE);
            amapIvAreaLimitSpeed.setVisibility(View.GONE);
        }
    }

    private View createCameraMarkerView(int maxSpeed, String areaPosition) {
        // The inflated view is turned into a bitmap by BitmapDescriptorFactory.fromView, so later
        // changes to this view do not reach the marker.
        View convertView = LayoutInflater.from(this).inflate(
                R.layout.amap_area_testspeed_mark, null);

        TextView stationDistanceView = (TextView) convertView
                .findViewById(R.id.amap_TvAreaLimitSpeed);
        TextView stationNameView = (TextView) convertView
                .findViewById(R.id.amap_TvAreaFlag);

        stationNameView.setText(areaPosition);
        stationDistanceView.setText(maxSpeed + "");
        return convertView;
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

        if (mAMapNavi == null) {

            return;
        }
        if (!mapLocked) {
            drawArrow(naviInfo);
        }
        /**
         * 路口转向提示
         */
        if (naviInfo.getIconBitmap() != null) {
            ivNextTurnTip.setImageBitmap(naviInfo.getIconBitmap());
        }

        //下个段落的路名
        tvNextRoadName.setText(naviInfo.getNextRoadName());
        tvMiniNextRoadName.setText(naviInfo.getNextRoadName());
        /**
         * 到下一个导航点距离，单位为米
         * naviInfo.getCurStepRetainDistance()
         */
        tvNextRoadDistance.setText(NaviUtil.formatKM((naviInfo.getCurStepRetainDistance())));
        if (amapCdvNaviPrompt.getVisibility() == View.GONE) {
            amapCdvNaviPrompt.setVisibility(View.VISIBLE);
        }
        int pathRetainTime = naviInfo.getPathRetainTime();
        int pathRetainDistance = naviInfo.getPathRetainDistance();

        int ncurStep = naviInfo.getCurStep();
        int curLink = naviInfo.getCurLink();
        //道路等级
        AMapNaviStep mapNaviStep = mAMapNavi.getNaviPath().getSteps().get(ncurStep);
        List<AMapNaviLink> links = mapNaviStep.getLinks();
        AMapNaviLink aMapNaviLink = links.get(curLink);
        int roadClass = aMapNaviLink.getRoadClass();
        if (roadClass == 0) {
            isOnExpressWay = true;
        } else {
            isOnExpressWay = false;
            amapAllServiceArea.setVisibility(View.GONE);
        }
        StringBuffer mAllLenMsg = new StringBuffer();

        // One segment hides the separate total line, since the title already covers the whole
        // trip.
        if (segments.size() == 1) {
            mAllLenMsg.append("全程 ");
            amapTvDistance.setVisibility(View.GONE);
        } else {
            amapTvDistance.setVisibility(View.VISIBLE);
            if (mCurrentSegmentIndex < segments.size()) {
                amapBtnNaviNext.setVisibility(View.VISIBLE);
                mAllLenMsg.append("第" + (mCurrentSegmentIndex + 1) + "/" + segments.size() + "段  ");
            } else {
                amapBtnNaviNext.setVisibility(View.GONE);
            }
        }

        remainDistance = pathRetainDistance;
        int totalDistance = pathRetainDistance;
        if (mCurrentSegmentIndex + 1 < segments.size()) {

            for (int i = mCurrentSegmentIndex + 1; i < segments.size(); i++) {
                AmapNaviProfile profile = segments.get(i).getProfile();
                //剩余距离，单位m
                double distance = profile.getDistance();
                //剩余时间，单位s
                double duration = profile.getDuration();
                totalDistance = (int) (totalDistance + distance);
            }
        }

        long currentTimeMillis = System.currentTimeMillis();
        long needTime = pathRetainTime * 1000;
        long arriveTime = currentTimeMillis + needTime;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm");
        String arriveTimeText = simpleDateFormat.format(new Date(arriveTime));
        mAllLenMsg.append("剩余" + NaviUtil.formatKM(pathRetainDistance));

        amapTvNavTitle.setText(mAllLenMsg.toString());
        amapTvArriveTime.setText("预计" + arriveTimeText + "到达");
        amapTvDistance.setText("全程剩余" + NaviUtil.formatKM(totalDistance));

        //目的地是加油站,且在最后一段接近终点时,展示加油按钮
        if (destIsGasStation == 1) {
            // The button appears only when the remaining distance is within the session's display
            // distance and this is the last or only segment. A new click listener is set on each
            // update that passes the check.
            if (pathRetainDistance <= mSession.getNavShowDistance() && (segments.size() == 1 || (mCurrentSegmentIndex + 1) >= segments.size())) {
                amapTvBottomOiling.setVisibility(View.VISIBLE);
                amapTvBottomOiling.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/oil/OilOrderPayInfoActivity")
                                .withString("id", gasStationId).navigation();
                    }
                });
            } else {
                amapTvBottomOiling.setVisibility(View.GONE);
            }
        } else {
            amapTvBottomOiling.setVisibility(View.GONE);
        }

        // The bottom bar and right buttons are revealed by the first guidance update and stay
        // visible after that.
        if (amaplinBottomActionBar.getVisibility() == View.GONE) {
            amaplinBottomActionBar.setVisibility(View.VISIBLE);
        }
        if (amapRelRightActionBtn.getVisibility() == View.GONE) {
            amapRelRightActionBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Draws the turn arrow once per step: it returns while the step is unchanged, while no overlay
     * exists, or when the overlay has no arrow points for the step. lastArrowStep moves forward
     * only after a successful draw, so a failed step is tried again on the next update.
     */
    public void drawArrow(NaviInfo naviInfo) {
        try {
            if (lastArrowStep == naviInfo.getCurStep()) {
                return;
            }

            if (routeOverlay == null) {
                return;
            }

            List<NaviLatLng> points = routeOverlay.getArrowPoints(naviInfo.getCurStep());
            if (points == null || points.size() <= 0) {
                return;
            }
            routeOverlay.drawArrow(points);

            lastArrowStep = naviInfo.getCurStep();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
        int notifyType = aMapNaviRouteNotifyData.getNotifyType();
        //21: GPS信号弱
        if (notifyType == 21) {
            showToast("当前 GPS信号弱");
        }
    }

    @Override
    public void onNaviTurnClick() {

    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        Log.i(TAG, "showCross: ");
        amapZoomRoadCross.setVisibility(View.VISIBLE);
        amapZoomRoadCross.setIntersectionBitMap(aMapNaviCross);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UiUtil.dip2px(this, 45),
                UiUtil.dip2px(this, 27));
        params.gravity = Gravity.CENTER_VERTICAL;
        ivNextTurnTip.setLayoutParams(params);
        tvNextRoadDistance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
        tvNextRoadName.setVisibility(View.GONE);
        tvMiniNextRoadName.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCross() {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UiUtil.dip2px(this, 90),
                UiUtil.dip2px(this, 54));
        params.gravity = Gravity.CENTER_VERTICAL;
        ivNextTurnTip.setLayoutParams(params);
        tvNextRoadDistance.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 32);
        tvNextRoadName.setVisibility(View.VISIBLE);
        tvMiniNextRoadName.setVisibility(View.GONE);
        amapZoomRoadCross.setVisibility(View.GONE);
    }

    @Override
    public void showModeCross(AMapModelCross aMapModelCross) {
        amapNaviRoadInfo.setVisibility(View.GONE);
        try {
            AVectorCrossAttr attr = new AVectorCrossAttr();
            attr.stAreaRect = new Rect(0,//left
                    UiUtil.dip2px(this.getApplicationContext(), 48),//top
                    mScreenWidth,//right
                    UiUtil.dip2px(this.getApplicationContext(), 300));//bottom
            attr.stAreaColor = Color.argb(217, 95, 95, 95);
            attr.fArrowBorderWidth = UiUtil.dip2px(this.getApplicationContext(), 22);

            attr.stArrowBorderColor = Color.argb(0, 0, 50, 20);
            attr.fArrowLineWidth = UiUtil.dip2px(this.getApplicationContext(), 18);
            attr.stArrowLineColor = Color.argb(255, 255, 253, 65);        // 箭头内部颜色
            attr.dayMode = false;

            attr.fArrowLineWidth = 18;
            attr.stArrowLineColor = Color.argb(255, 255, 253, 65);        // 箭头内部颜色
            attr.dayMode = true;

            InputStream is = getResources().getAssets().open("vector3d_arrow_in.png");
            crossOverlay = amapTrackAMapview.getMap().addCrossOverlay(
                    new CrossOverlayOptions()
                            .setAttribute(attr)
                            .setRes(BitmapFactory.decodeStream(is))
            );

            crossOverlay.setData(aMapModelCross.getPicBuf1());
            crossOverlay.setVisible(true);
            is.close();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    @Override
    public void hideModeCross() {
        // Shows the road info row that showModeCross hid, then removes the overlay if there is
        // one.
        amapNaviRoadInfo.setVisibility(View.VISIBLE);
        if (crossOverlay != null) {
            crossOverlay.setVisible(false);
            crossOverlay.remove();
            crossOverlay = null;
        }

    }

    @Override
    public void showLaneInfo(AMapLaneInfo aMapLaneInfo) {

    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] aMapLaneInfo, byte[] bytes, byte[] bytes1) {

    }

    @Override
    public void hideLaneInfo() {

    }

    @Override
    public void notifyParallelRoad(int parallelRoadType) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {

    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {

    }

    @Override
    public boolean handleMessage(Message msg) {
        try {

            if (msg.what == 3) {
                amapRelRestriction.setVisibility(View.GONE);
            } else if (msg.what == 5) {
                if (warnInfoDialog != null && warnInfoDialog.isShowing()) {
                    boolean show = false;
                    Context context = warnInfoDialog.getContext();
                    // The dialog's context is unwrapped once. It is dismissed when the base
                    // context is an Activity that is not finishing, or when the base is not an
                    // Activity; when the context is not a ContextWrapper it is left open.
                    if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        if (context instanceof Activity) {
                            if (!((Activity) context).isFinishing()) {
                                show = true;
                            }
                        } else {
                            show = true;
                        }
                    }
                    if (show) {

                        warnInfoDialog.dismiss();

                    }

                }
            } else if (msg.what == 2) {
                if (mAMapNavi != null) {
                    mAMapNavi.startSpeak();
                }
            } else if (msg.what == 666) {
                if (mAMapNavi != null) {
                    mAMapNavi.calculateDriveRoute(sList, eList, mWayPointList, strategy);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "YunYouNaviActivity handleMessage error ", e);

        }
        return true;
    }

    /**
     * Uses only the first image URL. The dialog opens when either the image or the text is
     * non-empty, and the newest dialog replaces the stored reference that code 5 later closes.
     */
    public void showWarnInfo(AmapWarnInfo warnInfo) {
        if (warnInfo == null) {
            return;
        }

        ArrayList<String> waypointsImageUrls = warnInfo.getWaypointsImageUrls();
        String waypointsText = warnInfo.getWarningText();
        String imageUrl = "";
        String content = waypointsText;
        if (waypointsImageUrls != null && waypointsImageUrls.size() > 0) {
            imageUrl = waypointsImageUrls.get(0);
        }

        if (TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(content)) {
            Log.e(TAG, "showPop 提示信息为空");
            return;
        }

        warnInfoDialog = DialogHelper.showWarnInfoDialog(this, imageUrl, content);
    }


    /**
     * Initialised when the activity is created, before initView runs, so refreshGasStationMarkers
     * always finds a list here.
     */
    private List<Marker> gasStationMarkers = new ArrayList<>();



    /**
     * The station location is "lng,lat"; the straight-line distance from the last fix decides
     * payment, together with an isPayable value of 1. For example, 800 m with a display distance
     * of 1000 and isPayable 1 opens the payment page when tapped, and otherwise the tap starts
     * navigation to the station and closes this page. Oil name and price come from the first item
     * only.
     */
    private void showGasStationDialog(AMapGasStationsBean bean) {
        if (bean == null) {
            return;
        }
        try {
            String image = bean.getImage_url();
            String name = bean.getName();
            String address = bean.getAddress();
            double destLatitude = 0;
            double destLongitude = 0;
            float distance = 0;
            String distanceStr = "";
            boolean payAble = true;
            // With no location, payAble stays true and the distance text stays empty, so only
            // isPayable can turn payment off.
            if (!TextUtils.isEmpty(bean.getLocation())) {
                String[] split = bean.getLocation().split(",");
                LatLng startPoint = new LatLng(currentLatitude, currentLongitude);
                destLatitude = Double.valueOf(split[1]);
                destLongitude = Double.valueOf(split[0]);
                LatLng endPoint = new LatLng(destLatitude, destLongitude);
                distance = AMapUtils.calculateLineDistance(startPoint, endPoint);
                payAble = distance < mSession.getNavShowDistance();
                distanceStr = NaviUtil.formatKM(distance);

            }
            String oilName = "";
            String price = "";
            if (bean.getItems() != null && bean.getItems().size() > 0) {
                oilName = bean.getItems().get(0).getOilName();
                price = bean.getItems().get(0).getPrice() + "";
            }

            if (bean.getIsPayable() != 1) {
                payAble = false;
            }
            boolean finalPayAble = payAble;
            double finalLatitude = destLatitude;
            double finalLongitude = destLongitude;


            DialogHelper.showOilStationDialog(mContext, image, name, address, distanceStr, oilName, price,
                    payAble, new SingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            if (finalPayAble) {//跳转到详情页
                                com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/oil/OilOrderPayInfoActivity")
                                        .withString("id", bean.getId() + "").navigation();
                            } else {//开始跳转导航
                                GasStationUtils.navigateToGasStation(currentLatitude,
                                        currentLongitude,
                                        name,
                                        address,
                                        finalLatitude,
                                        finalLongitude,
                                        "", bean, truckInfo);
                                finish();

                            }
                        }
                    });
        } catch (Exception e) {
            Log.e(TAG, "onOilMarkerClick error ", e);
        }
    }

    /**
     * 提示限行与禁行信息
     *
     * @param limitInfos     限行信息
     * @param forbiddenInfos 禁行信息
     */
    private void showLimitAndForbiddenToast(List<AMapNaviLimitInfo> limitInfos, List<AMapNaviForbiddenInfo> forbiddenInfos) {
        int forbiddenHeight = 0;
        int forbiddenWeight = 0;
        int forbiddenWidth = 0;
        int forbiddenCheck = 0;


        if (limitInfos == null) {
            Log.i(TAG, "限行信息为空: +");
        } else {
            for (int i = 0; i < limitInfos.size(); i++) {
                AMapNaviLimitInfo aMapNaviLimitInfo = limitInfos.get(i);
                byte type = aMapNaviLimitInfo.type;
                if (type == 82) {
                    forbiddenWidth++;
                } else if (type == 81) {
                    forbiddenHeight++;

                } else if (type == 83) {
                    forbiddenWeight++;
                } else if (type == 91) {
                    forbiddenCheck++;
                }
            }
        }


        int gateCount = 0;

        if (forbiddenInfos == null) {
            Log.i(TAG, "禁行信息为空: +");
        } else {
            gateCount = forbiddenInfos.size();
            for (int i = 0; i < forbiddenInfos.size(); i++) {
                AMapNaviForbiddenInfo aMapNaviForbiddenInfo = forbiddenInfos.get(i);
                int forbiddenType = aMapNaviForbiddenInfo.forbiddenType;
                switch (forbiddenType) {
                    case 0:
                        Log.e(TAG, "当前路线有禁止左转" + aMapNaviForbiddenInfo.roadName);
                        break;
                    case 1:
                        Log.e(TAG, "当前路线有禁止右转" + aMapNaviForbiddenInfo.roadName);
                        break;
                    case 2:
                        Log.e(TAG, "当前路线有禁止左掉头" + aMapNaviForbiddenInfo.roadName);
                        break;
                    case 3:
                        Log.e(TAG, "当前路线有禁止右掉头" + aMapNaviForbiddenInfo.roadName);
                        break;
                    case 4:
                        Log.e(TAG, "当前路线有禁止直行" + aMapNaviForbiddenInfo.roadName);
                        break;
                }
            }
        }

        String warning = "有";
        if (forbiddenHeight > 0) {
            warning = warning + forbiddenHeight + "处限高，";
        }
        if (forbiddenWidth > 0) {
            warning = warning + forbiddenWidth + "处限宽，";
        }

        if (forbiddenWeight > 0) {
            warning = warning + forbiddenWeight + "处限重，";
        }
        if (forbiddenCheck > 0) {
            warning = warning + forbiddenCheck + "处货车检查站，";
        }

        if (gateCount > 0) {
            warning = warning + gateCount + "处限行，";
        }
        if (warning.length() > 2) {
            warning = warning.substring(0, warning.length() - 1) + "无法避开";
            showToast(warning);
        } else {
            showToast(null);
        }
    }

    /**
     * Builds the overlay on the navigation view's own map and sets one bitmap per traffic state.
     * When isRealNav is false the turn arrow becomes 3D with custom colours;
     * onCalculateRouteSuccess passes true, so those options are not applied there.
     */
    private RouteOverLay createRouteOverlay(AMap overlayAmap, AMapNaviPath path, Context context, boolean isRealNav) {
        RouteOverLay routeOverlay = new RouteOverLay(amapTrackAMapview.getMap(), path, this);

        BitmapDescriptor startPoint = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_blue);
        BitmapDescriptor endPoint = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_green);
        BitmapDescriptor busStart = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_slow);
        BitmapDescriptor busEnd = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_bad);
        BitmapDescriptor throughPointEntity = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_darkred);
        BitmapDescriptor throughPointExit = BitmapDescriptorFactory.fromResource(R.mipmap.map_lr_gray);

        routeOverlay.setPassRouteVisible(true);
        routeOverlay.setNaviArrowVisible(true);

        RouteOverlayOptions options = new RouteOverlayOptions();

        options.setSmoothTraffic(endPoint.getBitmap());
        options.setUnknownTraffic(startPoint.getBitmap());
        options.setSlowTraffic(busStart.getBitmap());
        options.setJamTraffic(busEnd.getBitmap());
        options.setVeryJamTraffic(throughPointEntity.getBitmap());
        options.setPassRoute(throughPointExit.getBitmap());
        if (!isRealNav) {
            options.setTurnArrowIs3D(true);
            options.setArrowSideColor(getResources().getColor(R.color.color_65A2FF));
            options.setArrowColor(getResources().getColor(R.color.white));
        }

        routeOverlay.setRouteOverlayOptions(options);
        return routeOverlay;
    }


    //======================================加载新路线===================================================
    private void loadSegment(int segIdx) {

        AmapNaviSegment segment = segments.get(segIdx);

        AmapWarnInfo warnInfo = segment.getInfos();

        // A segment with a warning shows the info button and the dialog, and code 5 closes the
        // dialog after 60 s.
        if (warnInfo != null) {
            amapmyInfoView.setVisibility(View.VISIBLE);
            showWarnInfo(warnInfo);
            //60秒后隐藏提醒信息
            mWeakHandler.start(5, 60000);
        } else {
            amapmyInfoView.setVisibility(View.GONE);
        }

        AmapNaviPoi originPoi = segment.getOrigin_poi();
        AmapNaviPoi destinationPoi = segment.getDestination_poi();
        NaviSegParasBean naviParas = segment.getNavi_paras();

        String originLocation = originPoi.getLocation();
        String[] originLatlon = lonlatArray(originLocation);
        Double startLat = Double.valueOf(originLatlon[1]);
        Double startLng = Double.valueOf(originLatlon[0]);

        NaviLatLng startLatLng = new NaviLatLng(startLat, startLng);

        String destLocation = destinationPoi.getLocation();
        String[] destLatlon = lonlatArray(destLocation);
        Double endLat = Double.valueOf(destLatlon[1]);
        Double endLng = Double.valueOf(destLatlon[0]);

        NaviLatLng endLatLng = new NaviLatLng(endLat, endLng);

        String naviTypeValue = naviParas.getNavi_type();

        //途经点传入的点
        mWayPointList.clear();
        String wayPoints = naviParas.getWaypoints();
        if (!TextUtils.isEmpty(wayPoints)) {
            String[] split = wayPoints.split(";");
            String[] tp1 = null;

            for (int j = 0; j < split.length; j++) {

                tp1 = split[j].split(",");

                NaviLatLng naviLatLng = new NaviLatLng(Double.parseDouble(tp1[1]), Double.parseDouble(tp1[0]));
                mWayPointList.add(naviLatLng);
            }
        }
        //设置车辆信息
        AmapTruckSearchParam truckInfo = naviParas.getTruckInfo();
        NaviCustSetting navi_set = naviParas.getNavi_set();


        NaviStrategy nsTrategy = navi_set.getStrategy();

        // Vehicle settings reach the SDK only when the segment has truck info; otherwise whatever
        // car info was set before stays in effect.
        if (truckInfo != null) {
            AMapCarInfo carInfo = new AMapCarInfo();
            if ("truck".equals(naviTypeValue)) {
                carInfo.setCarType("1");
            } else {
                carInfo.setCarType("0");
            }
            carInfo.setCarNumber(truckInfo.getPlate());//设置车牌

            carInfo.setVehicleAxis(truckInfo.getAxis());//设置车辆轴数
            carInfo.setVehicleHeight(truckInfo.getHeight());//设置车辆高度
            carInfo.setVehicleLoad(truckInfo.getLoad());//设置车辆载重
            carInfo.setVehicleLength(truckInfo.getLength());//设置车辆总长
            carInfo.setVehicleSize(truckInfo.getSize());
            carInfo.setVehicleLoadSwitch(navi_set.isLoadSwitch());
            carInfo.setRestriction(navi_set.isRestriction());
            //设置车辆宽度
            carInfo.setVehicleWidth(truckInfo.getWidth());
            //设置车辆总质量
            carInfo.setVehicleWeight(truckInfo.getWeight());

            if (mAMapNavi != null) {
                mAMapNavi.setCarInfo(carInfo);
            }


        }
        //设置驾车策略

        int strategy;
        // A missing strategy falls back to a default NaviStrategy, so convertStrategy always gets
        // an object.
        if (nsTrategy == null) nsTrategy = new NaviStrategy();

        strategy = NaviUtil.convertStrategy(nsTrategy.isCongestion(),

                nsTrategy.isAvoidhightspeed(), nsTrategy.isCost(), nsTrategy.isHightspeed());
        this.strategy = strategy;

        sList.clear();
        sList.add(startLatLng);

        eList.clear();
        eList.add(endLatLng);
        //3秒后开始算路
        mWeakHandler.sendEmptyMessageDelayed(666, 3000);
    }

}
