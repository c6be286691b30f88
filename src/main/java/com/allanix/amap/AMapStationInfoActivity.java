/*
 * Shows one loading or unloading station: an image banner with a grouped thumbnail strip, name and
 * address, guide and limit notes, goods tags, two tabbed pages (process flow and life services),
 * and a navigation button. start() packs the extras and preInit reads them back. initView builds
 * the adapters, starts location updates and asks the presenter for station data. The presenter
 * answers through handleStationResult, which fills the views and, when the station allows
 * navigation, requests route parameters that arrive in handleNaviParam. The navigation click then
 * checks GPS and location permissions before routing to the plan screen with the stored
 * stationInfo, using the last located position as a fallback departure point.
 */
package com.allanix.amap;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.navi.model.NaviLatLng;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapStationInfoResult;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.amap.model.bean.AmapImageItem;
import com.allanix.amap.model.bean.AmapStationBaseInfo;
import com.allanix.amap.model.bean.AmapStationSubInfoItem;
import com.allanix.amap.model.bean.AmapStationSubInfoRoot;
import com.allanix.amap.model.bean.AmapTruckNaviParamRoot;
import com.allanix.amap.model.bean.AmapTruckSearchParam;
import com.allanix.amap.model.bean.AmapTxtImageListBean;
import com.allanix.amap.presenter.AMapStationInfoPresenter;
import com.allanix.amap.view.itemview.AmapStationImageGroupProvider;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.CustFlowLayout;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HomeViewPager;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.ViewPagerForScrollView;

import app.navigation.intro.ImagePagerAdapter;
import app.navigation.intro.StationInfoFragment;
import app.navi.contract.StationContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.nodes.Element;

@Route(path = "/amap/AMapStationInfoActivity")
public class AMapStationInfoActivity extends BaseMvpActivity<AMapStationInfoPresenter> implements StationContract.StationView,
        AmapStationImageGroupProvider.ImageGroupSelectListener, LocationHelper.OnLocationLoadListener {

    public String stationId;
    public int transType; // 类型 1:装货站点 其他:卸货站点
    public String travelOrderId;
    public String orderStatus;
    public String transOrder;
    public String truckId;
    /**
     * Read from the "external" extra (0 when absent) and only passed on unchanged to the plan
     * screen.
     */
    public int external;

    /**
     * Header height divided by header width. initView sizes the header as 0.41 × (screen width −
     * 90); for a 1080 px screen that is 990 × 405.9, rounded through +0.5 to 406 px.
     */
    public float headerRatio = 0.41f;

    @BindView(R2.id.amap_err_layout)
    public EmptyLayout amapErrolayout;
    @BindView(R2.id.amap_iv_guide_icon)
    public ImageView amapIvGuideIcon;
    @BindView(R2.id.amap_tv_station_title)
    public TitleView amapTvStationTitle;
    @BindView(R2.id.amap_tv_station_pic_num)
    public HyperTextView amapTvPicNum;

    @BindView(R2.id.amap_vpg_station_banner)
    public HomeViewPager amapVpgStationBanner;
    @BindView(R2.id.amap_tv_station_address)
    public HyperTextView amapTvStationAddress;
    @BindView(R2.id.amap_tab_channel_tab)
    public CustWeichatTab tabChannerTab;
    @BindView(R2.id.amap_vpg_station_info_list)
    public ViewPagerForScrollView amapVpgStationInfoList;
    @BindView(R2.id.amap_card_view_station_info)
    public CardView amapCdvStationInfo;
    @BindView(R2.id.amap_cf_goods_info)
    public CustFlowLayout amapCfGoodsInfo;
    @BindView(R2.id.amap_lin_address_guide)
    public LinearLayout amapLinAddressGuide;
    @BindView(R2.id.amap_tv_address_guide)
    public HyperTextView amapTvAddressGuide;
    @BindView(R2.id.amap_tv_limit_info)
    public HyperTextView amapTvLimitInfo;
    @BindView(R2.id.amap_iv_station_image)
    public ImageView amapIvStationPic;
    @BindView(R2.id.amap_frm_header_pic)
    public FrameLayout amapFrmHeaderPic;
    @BindView(R2.id.amap_iv_placeholder)
    public ImageView amapIvPlaceHolder;
    @BindView(R2.id.amap_tv_station_navie)
    public HyperTextView amapTvSationNavi;
    @BindView(R2.id.amap_v_bottom_line)
    public View amapVBottomline;
    @BindView(R2.id.amap_rcy_station_banner)
    public RecyclerView amapRcyStationPic;
    @BindView(R2.id.amap_tv_station_name)
    public HyperTextView amapTvStationName;

    @BindView(R2.id.amap_iv_limit_icon)
    public ImageView amapIvLimitIcon;
    @BindView(R2.id.amap_lin_limit_info)
    public LinearLayout amapLinLimitInfo;

    public ArrayList<String> tabTitles;
    public StationInfoPagerAdapter infoPagerAdapter;
    /**
     * Image groups from the latest result, in the order shown by the thumbnail strip; each group
     * gets a start offset into imageItems.
     */
    public List<AmapTxtImageListBean> topImageList;
    /**
     * All images of all groups in one flat list, so a banner page position is also a position in
     * this list.
     */
    public ArrayList<AmapImageItem> imageItems;
    public ImagePagerAdapter bannerAdapter;
    public DynamicRecyclerAdapter picAdapter;
    public AmapStationImageGroupProvider imageGroupProvider;
    public AmapTruckSearchParam truckSearchParam;
    /**
     * Last fix reported by onLocation; both stay 0.0 until a non-null location arrives, and they
     * are only used as the fallback departure point.
     */
    public double latitude;
    public double longitude;
    /**
     * Null until handleNaviParam delivers it; navigation silently does nothing while it is null.
     */
    public AMapTransportStationInfo stationInfo;
    public ArrayList<NaviLatLng> wayPoints;

    /**
     * The bundle keys here must match the ones preInit reads; type and external are stored as ints
     * and all other values as strings.
     */
    public static void start(Context context, String id, int type, String travelOrderId, String orderStatus, String transOrder, String truckId, int external) {
        Intent starter = new Intent(context, AMapStationInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("transType", type);
        bundle.putString("travelOrderId", travelOrderId);
        bundle.putString("orderStatus", orderStatus);
        bundle.putString("transOrder", transOrder);
        bundle.putString("truckId", truckId);
        bundle.putInt("external", external);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    public void createPresent() {
        basePresenter = new AMapStationInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.amap_station_info_activity;
    }

    @Override
    public void handleErrorMessage(String content) {
        showToast(content);
        hideLoading();
    }

    @Override
    public void handleNaviParam(AmapTruckNaviParamRoot result) {
        // Only a non-null stationInfo keeps the navigation button visible, so this can hide the
        // button that handleStationResult showed before making this request.
        if (result != null){
            truckSearchParam = result.getAmapTruckSearchParam();
            stationInfo = result.getStationInfo();
            if (stationInfo != null){
                amapTvSationNavi.setVisibility(View.VISIBLE);
            }else {
                amapTvSationNavi.setVisibility(View.GONE);
            }
        }else {
            amapTvSationNavi.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleStationResult(AMapStationInfoResult result) {
        // A null result shows NODATA instead of the station content.
        if (result != null) {
            AmapStationBaseInfo baseInfo = result.getBasicInfo();
            // naviStatus is an Integer; null counts as "no navigation", and the null check comes
            // before the == 1 comparison so unboxing cannot fail.
            Integer needNavi = baseInfo.getNaviStatus();
            if (needNavi != null && needNavi == 1){
                amapTvSationNavi.setVisibility(View.VISIBLE);
                // The button is shown before the route parameters arrive; handleNaviParam decides
                // whether it stays visible.
                basePresenter.loadNaviParam(mSession.getToken(),travelOrderId,transType+"",transOrder,stationId);
            }else {
                amapTvSationNavi.setVisibility(View.GONE);
            }
            String stationName = baseInfo.getName();
            amapTvStationName.setText(stationName);
            amapTvStationAddress.setText(baseInfo.getLocation());
            // imageItems is cleared instead of replaced, so a repeated result rebuilds the flat
            // list rather than appending to the old images; the banner adapter created below holds
            // this same list.
            topImageList = result.getTopImageList(); if (imageItems == null) imageItems = new ArrayList<>(); else imageItems.clear();
            picAdapter.setItems(topImageList); picAdapter.notifyDataSetChanged();
            int totalSize = 0;
            // Each group's start offset is the number of images in the earlier groups whose list
            // is not null, and every image is tagged with its group position plus one. For
            // example, group sizes 3, null and 2 give offsets 0, unset and 3, a running total of
            // 5, and image tags 1,1,1,3,3; a group with a null list keeps no offset.
            for (int i = 0; i < topImageList.size(); i++) {
                AmapTxtImageListBean pagerBean = topImageList.get(i); List<AmapImageItem> imageList = pagerBean.getImageResultList();
                if (imageList == null) continue;
                if (i == 0) pagerBean.setStartIndex(0);
                else pagerBean.setStartIndex(totalSize); totalSize = totalSize + imageList.size();
                for (int j = 0; j < imageList.size(); j++) imageList.get(j).setIndex(i+1);
                imageItems.addAll(imageList);
            }
            if (imageItems != null && imageItems.size() > 0){
                amapTvPicNum.setVisibility(View.VISIBLE);
                amapIvPlaceHolder.setVisibility(View.GONE);
                bannerAdapter = new ImagePagerAdapter(mContext,imageItems);
                amapVpgStationBanner.setAdapter(bannerAdapter);
                // The counter is 1-based, so an empty-safe start of "1/N" is only written when at
                // least one image exists.
                amapTvPicNum.setText("1/" + imageItems.size());
                amapVpgStationBanner.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        amapTvPicNum.setText((position + 1) + "/" + imageItems.size());
                        AmapImageItem item = imageItems.get(position);
                        Log.i("www","onPageSelected: 第"+position+"张图"); int index = item.getIndex(); Log.i("www","onPageSelected:当前 item角标 "+index); imageGroupProvider.setSelectedLimit(index); picAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });
            } else {
                // Without images the placeholder replaces the banner; the counter keeps whatever
                // visibility the layout gave it.
                amapIvPlaceHolder.setVisibility(View.VISIBLE);
            }

            // count is how many of the guide and limit sections are shown; the divider under them
            // is hidden only when both are empty.
            int count = 0;
            String guideInfo = baseInfo.getGuideInfo();
            if (TextUtils.isEmpty(guideInfo)) amapLinAddressGuide.setVisibility(View.GONE);
            else { count++; amapLinAddressGuide.setVisibility(View.VISIBLE); amapTvAddressGuide.setText(guideInfo); }
            String limitInfo = baseInfo.getTransLimitInfo();
            if (TextUtils.isEmpty(limitInfo)) amapLinLimitInfo.setVisibility(View.GONE);
            else { count++; amapLinLimitInfo.setVisibility(View.VISIBLE); amapTvLimitInfo.setText(limitInfo); }
            if (count == 0) amapVBottomline.setVisibility(View.GONE);
            ArrayList<AmapStationSubInfoRoot> keyNodeList = result.getFlowNodeList();
            ArrayList<AmapStationSubInfoItem> serviceList = result.getLifeServiceList();
            // The lists must be stored before setAdapter, because getItem copies them into each
            // fragment's arguments when a page is created.
            infoPagerAdapter.setFlowNodeList(keyNodeList); infoPagerAdapter.setLifeServiceList(serviceList);
            amapVpgStationInfoList.setAdapter(infoPagerAdapter); tabChannerTab.setViewPager(amapVpgStationInfoList);
            amapVpgStationInfoList.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    Map<String,Object> map = new HashMap<>(); map.put("orderId",travelOrderId); map.put("orderId_Status",orderStatus);
                    // Page 0 is logged as the loading or unloading process depending on transType,
                    // and any other page as the service page, with the order id and status
                    // attached; resetHeight is then called with the new position.
                    if (position == 0){ if (transType == 1){ MobclickAgent.onEventObject(AMapStationInfoActivity.this, "Station_Loading", map);}else {MobclickAgent.onEventObject(AMapStationInfoActivity.this, "Station_Uploading", map); }} else { MobclickAgent.onEventObject(AMapStationInfoActivity.this, "Station_Service", map); } amapVpgStationInfoList.resetHeight(position);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
            // The loading overlay is hidden only on this success path; a null result leaves the
            // overlay in its NODATA state.
            fillTags(baseInfo.getGoodsInfo(),amapCfGoodsInfo); hideLoading();
        } else amapErrolayout.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void hideLoading() {
        // Loading, error and success all drive the same EmptyLayout, so the last state set wins.
        amapErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        // The listener is registered before locating starts, so the first fix is not missed.
        LocationHelper.getInstance().registerOnLocationLoadListener(this); LocationHelper.getInstance().startLocate();
        // The thumbnail strip is a horizontal list whose adapter draws each AmapTxtImageListBean
        // through imageGroupProvider, and this activity receives its group clicks. The first tab
        // title depends on transType: 1 gives the loading title and any other value the unloading
        // title. The second tab is always life services.
        amapTvStationTitle.setOnIvLeftClickedListener(() -> finish()); DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping(); imageGroupProvider = new AmapStationImageGroupProvider(this); imageGroupProvider.setImageGroupSelectListener(this); adapterMapping.register(AmapTxtImageListBean.class, imageGroupProvider); LinearLayoutManager layoutManager = new LinearLayoutManager(this); layoutManager.setOrientation(RecyclerView.HORIZONTAL); picAdapter = new DynamicRecyclerAdapter(); picAdapter.registerAll(adapterMapping); amapRcyStationPic.setLayoutManager(layoutManager); amapRcyStationPic.setAdapter(picAdapter); tabTitles = new ArrayList<>(); if (transType == 1) tabTitles.add("装货流程"); else tabTitles.add("卸货流程"); tabTitles.add("生活服务"); showLoading();
        // The data request uses stationId and transType, which preInit fills from the extras;
        // transType is sent as text. The header frame is then sized from headerRatio, as worked
        // through on that field.
        basePresenter.loadData(mSession.getToken(), stationId, transType + ""); String[] titles = new String[tabTitles.size()]; tabTitles.toArray(titles); infoPagerAdapter = new StationInfoPagerAdapter(getSupportFragmentManager(), titles); float width = mScreenWidth - 90; double height = headerRatio * width; LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) width, (int) (height+0.5)); amapFrmHeaderPic.setLayoutParams(lp);
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null){
            // Missing int extras fall back to 0, so a missing transType shows the unloading
            // variant; missing strings stay null.
            stationId = bundle.getString("id"); transType = bundle.getInt("transType",0); travelOrderId = bundle.getString("travelOrderId"); orderStatus = bundle.getString("orderStatus"); transOrder = bundle.getString("transOrder"); truckId = bundle.getString("truckId"); wayPoints = bundle.getParcelableArrayList("wayPoints"); external = bundle.getInt("external",0);
        }
    }

    @Override
    public void showLoading() {
        amapErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    /**
     * Holds one page per title: position 0 shows the flow nodes and any other position shows the
     * life services, each as a new StationInfoFragment.
     */
    public class StationInfoPagerAdapter extends FragmentStatePagerAdapter {

        public int pageOffset = 0;
        public String[] titles;
        public ArrayList<AmapStationSubInfoRoot> flowNodeList;
        public ArrayList<AmapStationSubInfoItem> lifeServiceList;

        public void setFlowNodeList(ArrayList<AmapStationSubInfoRoot> flowNodeList){
            this.flowNodeList = flowNodeList;
        }

        public void setLifeServiceList(ArrayList<AmapStationSubInfoItem> lifeServiceList){
            this.lifeServiceList = lifeServiceList;
        }

        public StationInfoPagerAdapter(FragmentManager fm,String[] titles) {
            super(fm);
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        // 返回一个新的Fragment
        @Override
        public Fragment getItem(int position) {
            // The fragment receives its list under "fragmentData" and its kind under
            // "isLifeService"; a null list is replaced by an empty one and kept, so the fragment
            // never gets null data.
            StationInfoFragment fragment = new StationInfoFragment();
            Bundle bundle = new Bundle();
            if (position == 0){
                if (flowNodeList == null) flowNodeList = new ArrayList<>();
                bundle.putParcelableArrayList("fragmentData",flowNodeList);
                bundle.putBoolean("isLifeService",false);
            }else{
                if (lifeServiceList == null) lifeServiceList = new ArrayList<>();
                bundle.putParcelableArrayList("fragmentData",lifeServiceList);
                bundle.putBoolean("isLifeService",true);
            }
            fragment.setArguments(bundle); return fragment;
        }
    }

    // 设置选中
    @Override
    public void onImageGroupSelect(int position) {
        // Called by imageGroupProvider when a thumbnail group is tapped; the smooth scroll
        // triggers the banner's page listener, which then updates the counter and the highlight.
        amapVpgStationBanner.setCurrentItem(position,true);
    }

    /**
     * Empty input hides the tag area. Text starting with "<" is parsed as HTML with Jsoup and
     * every li element becomes one chip, coloured by its color and background_color attributes.
     * Any other text becomes a single chip with default colours and no padding. Old chips are
     * removed first, so refilling does not stack tags.
     */
    private void fillTags(String stringData,CustFlowLayout cusLayout){
        if (TextUtils.isEmpty(stringData)) cusLayout.setVisibility(View.GONE);
        else {
            cusLayout.removeAllViews();
            if(stringData.startsWith("<")) {
                ArrayList list = org.jsoup.Jsoup.parse(stringData).getElementsByTag("li");
                for (int i = 0; i < list.size(); i++) {
                    Element element = (Element) list.get(i);
                    String color = element.attr("color");
                    String bgColor = element.attr("background_color");
                    String lableString = element.text();
                    TextView tv = new TextView(mContext);
                    tv.setBackgroundResource(R.drawable.conner_white_flagbg);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    tv.setLayoutParams(params);
                    tv.setPadding(15,0,15,0);
                    tv.setTextSize(12);
                    // mutate() gives this view its own copy of the background, so setting its
                    // colour does not change other views that use the same drawable resource. The
                    // cast expects that resource to be a shape drawable.
                    GradientDrawable myGrad = (GradientDrawable) tv.getBackground().mutate();
                    if (TextUtils.isEmpty(color)) tv.setTextColor(getResources().getColor(R.color.color_636B70));
                    else  tv.setTextColor(Color.parseColor(color));
                    if (TextUtils.isEmpty(bgColor)) myGrad.setColor(mContext.getResources().getColor(R.color.white));
                    else myGrad.setColor(Color.parseColor(bgColor));
                    tv.setText(lableString);
                    cusLayout.addView(tv);
                }
            } else{
                TextView tv = new TextView(mContext);
                tv.setBackgroundResource(R.drawable.conner_white_flagbg);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                tv.setLayoutParams(params);
                tv.setPadding(0,0,0,0);
                tv.setTextSize(12);
                GradientDrawable myGrad = (GradientDrawable) tv.getBackground().mutate();
                tv.setTextColor(getResources().getColor(R.color.color_636B70));
                myGrad.setColor(mContext.getResources().getColor(R.color.white));
                tv.setText(stringData);
                cusLayout.addView(tv);
            }
            cusLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * With GPS off, it only offers a dialog that leads to the system location settings. With GPS
     * on, it requests fine and coarse location. Only a grant, together with a loaded stationInfo,
     * opens the plan screen, and a refusal shows a toast.
     */
    private void checkGpsAndNavigate(){
        if (LocationHelper.isGpsOPen(this)){
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if (aBoolean) {
                        if (stationInfo == null) return;
                        // A departure point whose latitude and longitude add up to 0, such as the
                        // unset 0,0, is replaced by the last located position with a fixed label.
                        // That position is itself 0,0 if no fix has arrived yet.
                        if (stationInfo.getDepLat()+stationInfo.getDepLng() == 0){
                            stationInfo.setDepLat(latitude); stationInfo.setDepLng(longitude); stationInfo.setDepAddress("起点");
                        }
                        // orderStatus and truckId are joined with an empty string, so a null value
                        // reaches the plan screen as the text "null".
                        ARouter.getInstance().build("/amap/AMapPlanActivity").withParcelable("naviTruckInfo", truckSearchParam).withParcelable("stationInfo",stationInfo)
                                .withString("travelOrderId",travelOrderId)
                                .withString("orderStatus",""+orderStatus)
                                .withInt("external",external)
                                .withBoolean("isSingle",false)
                                .withString("truckId",""+truckId)
                                .navigation();
                    } else showToast("禁止定位权限无法使用导航功能");
                }
            });
        } else { // 去打开GPS
            // The positive button opens the location source settings with request code 0, and both
            // buttons close the dialog.
            SimpleDialog.getDialog(this, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) { Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS); startActivityForResult(intent, 0); dialogInterface.dismiss(); }
            }, "暂不使用", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    dialogInterface.dismiss();
                }
            }).show();
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        if (aMapLocation != null){
            this.latitude = aMapLocation.getLatitude(); this.longitude = aMapLocation.getLongitude();
        }
    }

    @Override
    public void onDestroy() {
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }

    @OnClick(R2.id.amap_tv_station_navie)
    public void onViewClicked() {
        Map<String,Object> map = new HashMap<>(); map.put("orderId",travelOrderId); map.put("orderId_Status",orderStatus); MobclickAgent.onEventObject(this, "Station_BtnNavi", map);
        checkGpsAndNavigate();
    }
}
