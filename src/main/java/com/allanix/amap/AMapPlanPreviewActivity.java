/*
 * Shows a route-plan preview on an AMap map: an origin, a destination and up to five way sections,
 * with a popup where the plan can be edited before it is sent on. The activity keeps two copies of
 * the plan. The committed fields (originName…destLocation, sections) drive the map and the bottom
 * bar, and the draft fields drive the popup. saveDraft copies committed into draft, and the
 * popup's complete button copies draft back into committed and redraws. Drawing is asynchronous.
 * showSections asks the presenter for each section's coordinates, and handlePointResult draws each
 * one as it arrives. The loading flag blocks every click until the result for the last section
 * index comes in.
 */
package com.allanix.amap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.AmapRequestLocation;
import com.allanix.amap.model.ParcelTrunkSection;
import com.allanix.amap.model.TrunksSegment;
import com.allanix.amap.model.bean.AMapSegCoordinate;
import com.allanix.amap.presenter.AMapPlanPrePresenter;
import com.allanix.amap.view.itemview.SectionItemProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.utils.AnimUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

import app.navi.contract.PointContract;
import app.navigation.intro.MarkerInfoWindowAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.IConstant;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 计划预览页面
 */
public class AMapPlanPreviewActivity extends BaseMvpActivity<AMapPlanPrePresenter> implements PointContract.PointView, SectionItemProvider.SectionListener {

    /**
     * Fields bound by Butter Knife from the layout returned by getLayoutId. They must not be used
     * before the view is bound.
     */
    @BindView(R.id.ttv_plan_pre_view)
    public TitleView ttvPlanPreView;
    @BindView(R.id.amap_mpPlanPre)
    public MapView amapMpPlanPre;
    @BindView(R.id.amap_iv_top)
    public View amapIvTop;
    @BindView(R.id.amap_iv_wap_section)
    public View amapIvWaySection;
    @BindView(R.id.amap_TvPlanNow)
    public TextView amapTvPlanNow;
    @BindView(R.id.amap_TvStart)
    public TextView amapTvStart;
    @BindView(R.id.amap_TvWayPoint)
    public TextView amapTvWayPoint;
    @BindView(R.id.amap_TvEnd)
    public TextView amapTvEnd;
    @BindView(R.id.amap_linePoint)
    public LinearLayout amapLinePoint;
    @BindView(R.id.iv_bottom)
    public View amapIvBottom;
    @BindView(R.id.amap_TvBottomTitle)
    public TextView amapTvBottomTitle;
    @BindView(R.id.amap_TvBottomDesc)
    public TextView amapTvBottomDesc;
    @BindView(R.id.amap_ivAddLine)
    public ImageView amapIvAddLine;
    @BindView(R.id.amap_RelBottomActionBar)
    public RelativeLayout amapRelBottomActionBar;
    @BindView(R.id.amap_relEditContent)
    public RelativeLayout amapRelEditContent;
    @BindView(R.id.amap_relAlertRoot)
    public RelativeLayout amapRelAlertRoot;
    @BindView(R.id.amap_linEditContent)
    public LinearLayout amapLineEditContent;
    @BindView(R.id.amap_TvAlertStart)
    public TextView amapTvAlertStart;
    @BindView(R.id.amap_vline)
    public View amapVline;
    @BindView(R.id.amap_TvAlertEnd)
    public TextView amapTvAlertEnd;
    @BindView(R.id.amap_rcySectionList)
    public RecyclerView amapRcySectionList;
    @BindView(R.id.amap_ivAlertAddLine)
    public ImageView amapIvAlertAddLine;
    @BindView(R.id.amap_TvAlertComplete)
    public TextView amapTvAlertComplete;
    @BindView(R.id.amap_LinWayPoint)
    public LinearLayout amapLinWayPoint;
    @BindView(R.id.amap_RelWaySection)
    public RelativeLayout amapRelWaySection;
    @BindView(R.id.ept_empty_layout)
    public EmptyLayout eptEmptyLayout;

    /**
     * The locations here and in the draft fields are "longitude,latitude" strings. For example,
     * "116.4,39.9" is parsed into LatLng(39.9, 116.4).
     */
    public String originName;      //起点名称
    public String startAdCode;     //起点adCode
    public String originLocation;  //起点坐标
    public String destName;        //终点名称
    public String destAdCode;      //终点adCode
    public String destLocation;    //终点坐标

    /**
     * A single adapter that lists either sections or draftSections, depending on which list was
     * last passed to setItems.
     */
    public DynamicRecyclerAdapter sectionAdapter;

    /**
     * Taken from the MapView in initView. Every marker and polyline method below needs it to be
     * set.
     */
    public AMap aMap;

    /**
     * Reports taps and deletes on list rows back to this activity through onSectionClick and
     * onSectionDelete.
     */
    public SectionItemProvider sectionItemProvider;
    //用来暂存路段信息
    public ArrayList<ParcelTrunkSection> sections = null;
    //用来暂存路段信息 Alert弹窗
    public ArrayList<ParcelTrunkSection> draftSections = null;

    /**
     * Kept so that a later call can remove the old marker before it adds a new one, leaving only
     * one start and one end marker on the map.
     */
    public Marker startMarker;
    public Marker endMarker;

    /**
     * The marker whose info window was opened last, so that a touch on the map can close it.
     */
    public Marker clickedMarker;

    //判断当前是否正在加载数据
    public boolean loading = false;

    public String draftOriginName;      //起点名称   弹窗
    public String draftStartAdCode;     //起点adCode  弹窗
    public String draftOriginLocation;  //起点坐标     弹窗
    public String draftDestName;        //终点名称     弹窗
    public String draftDestAdCode;      //终点adCode   弹窗
    public String draftDestLocation;    //终点坐标     弹窗

    /**
     * Starts the screen with no extras. preInit then leaves every location null.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AMapPlanPreviewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 路线规划 预览
     */
    public static void start(Activity activity,
                             String originName,
                             String startAdCode,
                             String originLocation,
                             String destName,
                             String destAdCode,
                             String destLocation,
                             ArrayList<ParcelTrunkSection> sections) {
        // The bundle keys used here must match the keys that preInit reads.
        Intent intent = new Intent(activity, AMapPlanPreviewActivity.class);

        Bundle bundle = new Bundle();
        bundle.putString("originName", originName);
        bundle.putString("startAdCode", startAdCode);
        bundle.putString("originLocation", originLocation);
        bundle.putString("destName", destName);
        bundle.putString("destAdCode", destAdCode);
        bundle.putString("destLocation", destLocation);
        bundle.putParcelableArrayList("sections", sections);

        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        // Copies the launch extras into the committed fields before the views are set up, so
        // initView can draw from them.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            originName = bundle.getString("originName");
            startAdCode = bundle.getString("startAdCode");
            originLocation = bundle.getString("originLocation");
            destName = bundle.getString("destName");
            destAdCode = bundle.getString("destAdCode");
            destLocation = bundle.getString("destLocation");
            sections = bundle.getParcelableArrayList("sections");

            // Seeds the draft from the launch values, so the popup starts out equal to the
            // committed plan.
            saveDraft();

        }
    }

    @Override
    public void attachSaveInstance(Bundle bundle) {
        // The MapView must receive onCreate before getMap is used in initView.
        amapMpPlanPre.onCreate(bundle);//创建地图
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_plan_preview_activity;
    }

    @Override
    public void initView() {
        super.initView();
        // fitMarkersInView needs originLocation and destLocation to hold "lng,lat" strings at this
        // point, because it parses them with no check.
        aMap = amapMpPlanPre.getMap();
        UiSettings mUiSettings = aMap.getUiSettings();
        //不显示缩放按钮
        mUiSettings.setZoomControlsEnabled(false);
        MarkerInfoWindowAdapter infoWindowAdapter = new MarkerInfoWindowAdapter(this);
        aMap.setInfoWindowAdapter(infoWindowAdapter);

        fitMarkersInView();

        // While the popup is open, the left title button closes it and saveDraft resets the draft
        // to the committed plan, which discards unsaved popup edits. Otherwise it finishes the
        // activity.
        ttvPlanPreView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                if (amapRelAlertRoot.getVisibility()==View.VISIBLE){
                    saveDraftOf(AMapPlanPreviewActivity.this);
                    AnimUtils.showAndHiddenAnimation(amapRelAlertRoot, AnimUtils.AnimationState.STATE_HIDDEN, 200L);
                } else {
                    finish();
                }
            }
        });

        if (!TextUtils.isEmpty(originName)){
            amapTvStart.setText(originName);
        }
        if (!TextUtils.isEmpty(destName)){
            amapTvEnd.setText(destName);
        }

        amapTvStart.setText(originName);
        amapTvEnd.setText(destName);

        amapTvAlertStart.setText(originName);
        amapTvAlertEnd.setText(destName);

        // Registers the provider for ParcelTrunkSection so that every section item in the list is
        // drawn by sectionItemProvider.
        DynamicAdapterMapping sectionAdapterMapping = new DynamicAdapterMapping();
        sectionAdapter = new DynamicRecyclerAdapter();
        sectionItemProvider = new SectionItemProvider(this);
        sectionItemProvider.setListener(this);
        sectionAdapterMapping.register(ParcelTrunkSection.class, sectionItemProvider);
        amapRcySectionList.setLayoutManager(new LinearLayoutManager(this));
        sectionAdapter.registerAll(sectionAdapterMapping);
        amapRcySectionList.setAdapter(sectionAdapter);

        // Fills the bottom bar and the list, then starts fetching coordinates for any sections
        // passed in at launch.
        showSections(sections, true);

        aMap.setOnMarkerClickListener(new AMap.OnMarkerClickListener() {
            //覆盖物被点击事件
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Records the marker so the map touch listener below can hide its info window
                // later.
                setClickedMarker(AMapPlanPreviewActivity.this, marker);
                marker.showInfoWindow();
                // Returning false does not consume the event, so the map's default marker-click
                // handling still runs.
                return false;
            }
        });

        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                // A touch anywhere on the map closes the info window that is open, if one is.
                if (getClickedMarker(AMapPlanPreviewActivity.this)!=null && getClickedMarker(AMapPlanPreviewActivity.this).isInfoWindowShown()){
                    getClickedMarker(AMapPlanPreviewActivity.this).hideInfoWindow();
                }
            }
        });
        aMap.setOnInfoWindowClickListener(new AMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {
                marker.hideInfoWindow();
            }
        });


    }

    @Override
    public void createPresent() {
        basePresenter = new AMapPlanPrePresenter();
    }

    /**
     * 处理添加/修改路段及修改起终点的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_ADD_SECTION is handled, and the result code tells the cases apart. RESULT_OK
        // adds a section, REQUEST_CHANGE_SECTION replaces one at changePos, REQUEST_CHANGE_START
        // sets a new origin and REQUEST_CHANGE_END a new destination. All of them change only the
        // draft fields shown in the popup.
        switch (requestCode) {
            //选择添加路段 返回   将路段增加到draftSections中
            case IConstant.REQUEST_ADD_SECTION:
                // The new section goes into the draft list, which is what the popup shows.
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            ParcelTrunkSection trunkSection = bundle.getParcelable("section");
                            boolean needRefresh = bundle.getBoolean("needRefresh");
                            if (trunkSection != null) {
                                if (draftSections == null){
                                    draftSections = new ArrayList<>();
                                }
                                draftSections.add(trunkSection);
                                sectionAdapter.setItems(draftSections);
                                sectionAdapter.notifyDataSetChanged();

                                // More than four sections disables the popup's add button, which
                                // caps the list at five.
                                if (draftSections.size()>4) {
                                    amapIvAlertAddLine.setEnabled(false);
                                } else {
                                    amapIvAlertAddLine.setEnabled(true);
                                }

                                // When needRefresh is set, the draft list is also committed right
                                // away and redrawn on the map.
                                if (needRefresh){
                                    if (sections == null) {
                                        sections = new ArrayList<>();
                                    }
                                    sections.clear();
                                    sections.addAll(draftSections);
                                    showSections(sections, true);
                                }
                            }

                        }
                    }
                } else if (resultCode == IConstant.REQUEST_CHANGE_SECTION){
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            ParcelTrunkSection trunkSection = bundle.getParcelable("section");
                            int changePos = bundle.getInt("changePos");

                            if (trunkSection != null) {
                                if (draftSections == null){
                                    draftSections = new ArrayList<>();
                                }
                                // An index inside the list replaces the section at that index. A
                                // changePos at or past the end appends the section instead.
                                if (draftSections.size()>changePos){
                                    draftSections.set(changePos, trunkSection);
                                } else {
                                    draftSections.add(trunkSection);
                                }
                                sectionAdapter.setItems(draftSections);
                                sectionAdapter.notifyDataSetChanged();

                                if (draftSections.size()>4) {
                                    amapIvAlertAddLine.setEnabled(false);
                                } else {
                                    amapIvAlertAddLine.setEnabled(true);
                                }
                            }
                        }
                    }
                } else if (resultCode == IConstant.REQUEST_CHANGE_START){
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            // Only the draft origin changes. It takes effect on the map when the
                            // popup is completed.
                            draftOriginName = bundle.getString("originName");
                            draftStartAdCode = bundle.getString("startAdCode");
                            draftOriginLocation = bundle.getString("originLocation");
                            amapTvAlertStart.setText(draftOriginName);
                        }
                    }
                } else if (resultCode == IConstant.REQUEST_CHANGE_END) {
                    if (data != null) {
                        Bundle bundle = data.getExtras();
                        if (bundle != null) {
                            draftDestName = bundle.getString("destName");
                            draftDestAdCode = bundle.getString("destAdCode");
                            draftDestLocation = bundle.getString("destLocation");
                            amapTvAlertEnd.setText(draftDestName);
                        }
                    }
                }
                break;

        }
    }

    @Override
    public void handlePointResult(AMapSegCoordinate segCoordinate, int sectionPos) {
        // Called once for each section requested in showSections, with sectionPos equal to that
        // section's index. A null result draws nothing, so the loading state stays on for that
        // index.
        if (segCoordinate!=null){
            drawSectionRoute(segCoordinate.getCoordinates(), sectionPos);
        }

    }

    @Override
    public void handleErrorMessage(String msg) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The AMap privacy flags are set only if the user has accepted the agreement, and before
        // super.onCreate runs.
        if (CommonSharePrefManager.isAcceptAgreement()){
            MapsInitializer.updatePrivacyShow(this, true, true);
            MapsInitializer.updatePrivacyAgree(this, true);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The MapView must get the lifecycle calls of the activity that owns it. The null check
        // covers the case where the view was never bound.
        if (amapMpPlanPre!=null){
            amapMpPlanPre.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        amapMpPlanPre.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        amapMpPlanPre.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        amapMpPlanPre.onSaveInstanceState(outState);
    }

    @Override
    public void showLoading() {
        //获取地理位置中...蒙层显示
        amapTvPlanNow.setEnabled(false);
        // Disables the Plan Now button and sets loading, which makes onViewClicked ignore every
        // tap.
        loading = true;
        eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        // Reverses showLoading. drawSectionRoute calls it once the result for the last section
        // index has been drawn.
        amapTvPlanNow.setEnabled(true);
        loading = false;
        eptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Opens the section editor in mode 2 with the tapped position. The result comes back as code
     * REQUEST_CHANGE_SECTION with the same changePos.
     */
    @Override
    public void onSectionClick(ParcelTrunkSection sectionAddItem, int pos) {
        // The section editor gets the committed origin and destination together with the tapped
        // item and its index.
        AMapRoadSectionAddActivity.start(this, 2, originName, startAdCode, originLocation
                , destName, destAdCode, destLocation, sectionAddItem, pos);

    }

    //删除规划路段编辑页
    @Override
    public void onSectionDelete(int pos) {
        MobclickAgent.onEvent(this, "navi_DeleteButton");
        // Removes the section from the draft only. The map keeps the committed sections until the
        // popup is completed.
        draftSections.remove(pos);
        sectionAdapter.setItems(draftSections);
        sectionAdapter.notifyDataSetChanged();
        // Fewer than five sections turns adding back on, matching the cap used on insert.
        if (draftSections.size()<5){
            amapIvAlertAddLine.setEnabled(true);
        } else {
            amapIvAlertAddLine.setEnabled(false);
        }
    }

    @Override
    public void onBackPressed() {
        if (amapRelAlertRoot.getVisibility()==View.VISIBLE){
            saveDraft();
            AnimUtils.showAndHiddenAnimation(amapRelAlertRoot, AnimUtils.AnimationState.STATE_HIDDEN, 200L);
        } else {
            super.onBackPressed();
        }

    }

    @OnClick({R.id.amap_ivAddLine, R.id.amap_TvStart, R.id.amap_TvWayPoint, R.id.amap_LinWayPoint, R.id.amap_TvEnd, R.id.amap_TvPlanNow, R.id.amap_ivAlertAddLine, R.id.amap_TvAlertStart,R.id.amap_TvAlertEnd, R.id.amap_TvAlertComplete})
    public void onViewClicked(View v) {
        // While coordinates are loading, every click in this handler shows a toast and does
        // nothing else.
        if (loading) {
            showToast("当前正在加载数据,请稍后进行编辑");
            return;
        }
        switch (v.getId()) {
            //添加路线按钮
            case R.id.amap_ivAddLine:
                MobclickAgent.onEvent(this, "navi_AddButton");
                // Mode 3 is the add request from the bottom bar, and mode 1 the add request from
                // inside the popup. Both results come back under REQUEST_ADD_SECTION.
                AMapRoadSectionAddActivity.start(this, 3, originName, startAdCode, originLocation, destName, destAdCode, destLocation, null, 0);
                break;
            case R.id.amap_ivAlertAddLine:  //弹窗添加路线
                MobclickAgent.onEvent(this, "navi_AddButton");
                AMapRoadSectionAddActivity.start(this, 1, originName, startAdCode, originLocation, destName, destAdCode, destLocation, null, 0);
                break;
            case R.id.amap_TvStart:
            case R.id.amap_TvWayPoint:
            case R.id.amap_LinWayPoint:
            case R.id.amap_TvEnd: //弹窗出现
                // Before the popup is shown, the draft is reset from the committed plan and the
                // list is pointed at it.
                saveDraft();
                sectionAdapter.setItems(draftSections);
                sectionAdapter.notifyDataSetChanged();
                AnimUtils.showAndHiddenAnimation(amapRelAlertRoot, AnimUtils.AnimationState.STATE_SHOW, 200L);
                break;
            case R.id.amap_TvAlertStart: //弹窗修改起点
                // 0 asks to change the origin and 1 the destination. The replies arrive as result
                // codes REQUEST_CHANGE_START and REQUEST_CHANGE_END.
                AMapAddressChangeActivity.start(this, 0, originName);
                break;
            case R.id.amap_TvAlertEnd: //弹窗修改终点
                AMapAddressChangeActivity.start(this, 1, destName);
                break;
            case R.id.amap_TvAlertComplete: //弹窗完成
                AnimUtils.showAndHiddenAnimation(amapRelAlertRoot, AnimUtils.AnimationState.STATE_HIDDEN, 200L);
                // Commits the draft list into sections, reusing the same list object. A null draft
                // leaves it empty.
                if (sections==null) {
                    sections = new ArrayList<>();
                }
                sections.clear();
                if (draftSections!=null){
                    sections.addAll(draftSections);
                }

                // The origin is replaced only when its name differs. A draft point with the same
                // name keeps the old location and adcode. This needs originName to be non-null,
                // and draftOriginLocation to be a "lng,lat" string once the name has changed.
                if (!originName.equals(draftOriginName)){
                    originName = draftOriginName;
                    amapTvStart.setText(originName);
                    originLocation = draftOriginLocation;
                    startAdCode = draftStartAdCode;

                    String [] locations = originLocation.split(",");
                    LatLng startLatLng = new LatLng(Double.parseDouble(locations[1]), Double.parseDouble(locations[0]));
                    addStartMarker(startLatLng);
                }

                // The destination follows the same rule as the origin, and moves the end marker
                // when its name changes.
                if (!destName.equals(draftDestName)){
                    destName = draftDestName;
                    amapTvEnd.setText(destName);
                    destLocation = draftDestLocation;
                    destAdCode = draftDestAdCode;
                    String [] locations = destLocation.split(",");
                    LatLng destLatLng = new LatLng(Double.parseDouble(locations[1]), Double.parseDouble(locations[0]));
                    addEndMarker(destLatLng);
                }
                // Redraws every committed section. This clears the map and fetches the coordinates
                // again.
                showSections(sections, true);
                break;
            case R.id.amap_TvPlanNow: //立即规划 提交规划数据
                MobclickAgent.onEvent(this, "navi_RunMyPlan");
                // Builds the request from the committed fields only. Edits still open in the popup
                // are not included.
                AmapPlanRequest req = new AmapPlanRequest();
                AmapRequestLocation origin_poi = new AmapRequestLocation();
                origin_poi.setName(originName);
                origin_poi.setLocation(originLocation);
                origin_poi.setAdcode(startAdCode);
                req.setOrigin_poi(origin_poi);

                AmapRequestLocation destination_poi = new AmapRequestLocation();
                destination_poi.setName(destName);
                destination_poi.setLocation(destLocation);
                destination_poi.setAdcode(destAdCode);
                req.setDestination_poi(destination_poi);

                // Each section becomes one TrunksSegment with a named start and end point and
                // their ids and locations. Adcodes are set only on the overall origin and
                // destination.
                if (sections!=null && sections.size()>0) {
                    ArrayList<TrunksSegment> trunksSegments = new ArrayList<>();
                    int trunkSectionSize = sections.size();
                    for (int i = 0; i < trunkSectionSize; i++) {
                        TrunksSegment trunksSegment = new TrunksSegment();
                        ParcelTrunkSection parcelTrunkSection = sections.get(i);
                        AmapRequestLocation origin_poi_parcel = new AmapRequestLocation();
                        origin_poi_parcel.setName(parcelTrunkSection.getStartName());
                        origin_poi_parcel.setId(parcelTrunkSection.getStartId());
                        origin_poi_parcel.setLocation(parcelTrunkSection.getStartLatlng());
                        trunksSegment.setOrigin_poi(origin_poi_parcel);

                        AmapRequestLocation destination_poi_parcel = new AmapRequestLocation();
                        destination_poi_parcel.setName(parcelTrunkSection.getEndName());
                        destination_poi_parcel.setId(parcelTrunkSection.getEndId());
                        destination_poi_parcel.setLocation(parcelTrunkSection.getEndLatlng());
                        trunksSegment.setDestination_poi(destination_poi_parcel);

                        trunksSegments.add(trunksSegment);
                    }

                    req.setTrunks(trunksSegments);
                }

                // Tab index 3 is chosen when the session is not external and the user type is not
                // 1, and 2 otherwise. CLEAR_TOP together with NEW_TASK brings the main tab screen
                // forward with the request, and finish then closes this preview.
                ARouter.getInstance().build("/app/MainTabActivity")
                        .withInt("index", !mSession.isExternal()&& mSession.getUserType() != 1 ?3:2)
                        .withParcelable("planSegment", req)
                        .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                finish();
                break;
        }
    }

    /**
     * Overwrites every draft field with the committed value. It reuses the draft list object and
     * always leaves it non-null.
     */
    private void saveDraft(){
        draftOriginName = originName;
        draftStartAdCode = startAdCode;
        draftOriginLocation = originLocation;
        draftDestName = destName;
        draftDestAdCode = destAdCode;
        draftDestLocation = destLocation;
        if (draftSections == null) {
            draftSections = new ArrayList<>();
        }
        draftSections.clear();
        if (sections !=null){
            draftSections.addAll(sections);
        }
    }

    /**
     * With sections present, sets the count title, enables or disables adding at the cap of five,
     * builds the way-point summary and starts one fetch for each section. With none, it shows the
     * empty text, disables Plan Now and clears the map. Both paths end by re-adding the start and
     * end markers and refitting the camera.
     */
    private void showSections(ArrayList<ParcelTrunkSection> parcelTrunkSections, boolean needRefreshListView) {

        if (parcelTrunkSections!=null && parcelTrunkSections.size()>0) {
            int trunkSectionSize = parcelTrunkSections.size();
            amapTvBottomTitle.setText("当前已添加途经路段" + trunkSectionSize + "段");

            // Five or more sections disables both add buttons. For example, a list of 5 gives 5 >
            // 4, so adding is off.
            if (trunkSectionSize > 4) {
                amapIvAddLine.setEnabled(false);
                amapIvAlertAddLine.setEnabled(false);
            } else {
                amapIvAddLine.setEnabled(true);
                amapIvAlertAddLine.setEnabled(true);
            }
            // For two sections A>B and C>D, the summary reads "途经2段: A>B; C>D; ".
            StringBuffer sb = new StringBuffer();
            sb.append("途经" + trunkSectionSize + "段: ");
            //显示获取点的蒙层   showLoading
            showLoading();
            for (int i = 0; i < trunkSectionSize; i++) {
                ParcelTrunkSection parcelTrunkSection = parcelTrunkSections.get(i);
                String startName = parcelTrunkSection.getStartName();
                String destName = parcelTrunkSection.getEndName();
                sb.append(startName + ">" + destName + "; ");

                String startId = parcelTrunkSection.getStartId();
                String startLatlng = parcelTrunkSection.getStartLatlng();
                String endId = parcelTrunkSection.getEndId();
                String endLatlng = parcelTrunkSection.getEndLatlng();

                // Clearing the map removes earlier polylines and markers before the fetch. The
                // polylines are drawn later, as results reach handlePointResult.
                aMap.clear();
                showLoading();
                // The loop index is passed through as the section position, so each result can be
                // matched back to its section in drawSectionRoute.
                basePresenter.fetchPoint(mSession.getToken(), startId, startName, startLatlng, endId, destName, endLatlng, i);
            }

            // Callers pass true so the list shows the sections being drawn.
            if (needRefreshListView) {
                sectionAdapter.setItems(parcelTrunkSections);
                sectionAdapter.notifyDataSetChanged();
            }

            if (!TextUtils.isEmpty(sb)) {
                amapTvWayPoint.setText(sb);
                amapLinWayPoint.setVisibility(View.VISIBLE);
                amapRelWaySection.setVisibility(View.VISIBLE);
            } else {
                amapTvWayPoint.setText("");
                amapLinWayPoint.setVisibility(View.GONE);
                amapRelWaySection.setVisibility(View.GONE);
            }
        } else {
            amapTvBottomTitle.setText("当前未添加途径路段");
            amapTvBottomDesc.setText("您最多可添加5段，添加完成请点击立即规划");
            amapTvWayPoint.setText("");
            amapLinWayPoint.setVisibility(View.GONE);
            amapRelWaySection.setVisibility(View.GONE);
            amapTvPlanNow.setEnabled(false);
            aMap.clear();
        }

        // Runs after the map may have been cleared, so the start and end markers are always added
        // again here.
        fitMarkersInView();


    }

    //将起点和终点Marker都显示在屏幕中
    private void fitMarkersInView() {
        // Index 1 of the split is taken as the latitude and index 0 as the longitude. A string
        // with no comma throws ArrayIndexOutOfBoundsException, and a non-number throws
        // NumberFormatException.
        String[] originLocal = originLocation.split(",");
        LatLng originLL = new LatLng(Double.parseDouble(originLocal[1]), Double.parseDouble(originLocal[0]));

        String[] destLocal = destLocation.split(",");
        LatLng destLL = new LatLng(Double.parseDouble(destLocal[1]), Double.parseDouble(destLocal[0]));

        addStartMarker(originLL);
        addEndMarker(destLL);

        LatLngBounds.Builder builder = LatLngBounds.builder();
        builder.include(new LatLng(originLL.latitude, originLL.longitude));
        builder.include(new LatLng(destLL.latitude, destLL.longitude));
        // Fits both end points inside the view, with 80 px padding on the left, right and top and
        // 200 px at the bottom.
        aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(builder.build(),80,80,80,200));
    }

    //添加起点覆盖物
    private void addStartMarker(LatLng startLatLng) {
        // Removes the previous start marker, so repeated calls leave only one.
        if (startMarker!=null){
            startMarker.remove();
        }
        View topMarker = LayoutInflater.from(this).inflate(R.layout.amap_marker_plan_layout, null);
        ImageView ivTop = topMarker.findViewById(R.id.amap_topMarker);
        ImageView markerIcon = topMarker.findViewById(R.id.iv_AMapMarkerIcon);
        ivTop.setImageResource(R.mipmap.amap_plan_start);
        markerIcon.setImageResource(R.mipmap.amap_green_marker);
        // The marker icon is rendered from the inflated layout view. The anchor places the point
        // at 70% across and 95% down the image.
        startMarker = aMap.addMarker(new MarkerOptions()
                .position(startLatLng)
                .icon(BitmapDescriptorFactory.fromView(topMarker))
                .anchor(0.7f, 0.95f)
        );
    }

    /**
     *添加 途经点 覆盖物
     */
    private void addIndexMarker(LatLng latLng, int index, boolean isStart) {
        View markerLayout = LayoutInflater.from(this).inflate(R.layout.amap_marker_index_layout, null);
        TextView tvIndexMarker = markerLayout.findViewById(R.id.amap_TvIndexMarker);
        // Numbers the points across all sections in order. Section index 0 gives start 1 and end
        // 2, and index 2 gives start 5 and end 6.
        int pos = (index + 1) * 2;
        Marker marker;
        if (isStart) {
            pos = pos - 1;
            tvIndexMarker.setText(pos + "");
        } else {
            tvIndexMarker.setText(pos + "");
        }
        marker = aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .icon(BitmapDescriptorFactory.fromView(markerLayout))
                .anchor(0.7f, 0.95f)
        );

        // The marker title, shown in its info window, comes from the committed section at the same
        // index. It is skipped if the list is shorter.
        if (sections != null && sections.size() > index) {
            ParcelTrunkSection parcelTrunkSection = sections.get(index);
            if (isStart) {
                marker.setTitle(parcelTrunkSection.getStartName());
            } else {
                marker.setTitle(parcelTrunkSection.getEndName());
            }
        }


    }

    //添加终点覆盖物
    private void addEndMarker(LatLng endLatLng) {
        if (endMarker!=null){
            endMarker.remove();
        }
        View topMarker = LayoutInflater.from(this).inflate(R.layout.amap_marker_plan_layout, null);
        ImageView ivTop = topMarker.findViewById(R.id.amap_topMarker);
        ImageView markerIcon = topMarker.findViewById(R.id.iv_AMapMarkerIcon);
        ivTop.setImageResource(R.mipmap.amap_plan_end);
        markerIcon.setImageResource(R.mipmap.amap_yellow_marker);
        // Built the same way as the start marker, but anchored at the very bottom (1.0) rather
        // than at 0.95.
        endMarker = aMap.addMarker(new MarkerOptions()
                .position(endLatLng)
                .icon(BitmapDescriptorFactory.fromView(topMarker))
                .anchor(0.7f, 1.0f)
        );
    }

    //绘制途经路段,并添加点
    private void drawSectionRoute(List<LatLng> latLngs, int pos) {
        // Numbered markers need at least two points, the first and the last. The polyline below is
        // added either way.
        if (latLngs != null && latLngs.size() > 1) {//大于1才能画线
            LatLng startLatLng = latLngs.get(0);
            addIndexMarker(startLatLng, pos, true);

            LatLng endLatlng = latLngs.get(latLngs.size() - 1);
            addIndexMarker(endLatlng, pos, false);

        }

        PolylineOptions polylineOptions = new PolylineOptions();
        // Draws a 40 px line with round joins and caps, textured with the trunk-segment image.
        polylineOptions.width(40);
        polylineOptions.useGradient(true);
        //设置画笔前进,连接处样式为圆
        polylineOptions.lineJoinType(PolylineOptions.LineJoinType.LineJoinRound);
        //设置画笔起点、终点样式为圆形
        polylineOptions.lineCapType(PolylineOptions.LineCapType.LineCapRound);
        polylineOptions.addAll(latLngs);

        polylineOptions.setCustomTexture(BitmapDescriptorFactory.fromResource(R.mipmap.amap_segement_trunk));


        aMap.addPolyline(polylineOptions);

        // Loading ends when the result for the last section index is drawn. This expects sections
        // to be non-null when results arrive.
        if (sections.size() > 0 && pos == sections.size() - 1) {
            hideLoading();
        }
    }

    /**
     * Static accessors that let the anonymous listeners in initView reach this instance's private
     * draft logic and its clicked-marker state.
     */
    public static void saveDraftOf(AMapPlanPreviewActivity amapPlanPreviewActivity) {
        amapPlanPreviewActivity.saveDraft();
    }

    public static Marker getClickedMarker(AMapPlanPreviewActivity amapPlanPreviewActivity) {
        return amapPlanPreviewActivity.clickedMarker;
    }

    /**
     * Stores the marker and returns that same marker.
     */
    public static Marker setClickedMarker(AMapPlanPreviewActivity amapPlanPreviewActivity, Marker marker) {
        amapPlanPreviewActivity.clickedMarker = marker;
        return marker;
    }
}
