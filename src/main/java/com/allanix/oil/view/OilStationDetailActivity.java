/*
 * Shows the details of one fuel station. The station id comes from the launch intent, the
 * presenter is asked for that station's detail, and handleDetailResult fills the header, price
 * card, offer banner, licence card and tag list. At the same time the activity listens to the
 * shared LocationHelper: each fix updates the current coordinates and, once the station's
 * coordinates are known, the distance label. The click handler relies on that shared state. The
 * pay button checks the distance, the distance label and the navigation button build a route from
 * both coordinate pairs, and the licence card opens StationLicenseActivity.
 */
package com.allanix.oil.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.navi.model.NaviLatLng;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.allanix.amap.custmap.NaviUtil;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.itemview.FlagItemProvider;
import com.allanix.oil.model.LicenseBean;
import com.allanix.oil.model.OilGeneralResult;
import com.allanix.oil.model.OilOrderPayInfo;
import com.allanix.oil.model.OilPriceActivityListBean;
import com.allanix.oil.model.OilPriceBean;
import com.allanix.oil.model.OilStationDetatilInfo;
import com.allanix.oil.presenter.OilStationPresenter;

import app.config.oil.mvp.contract.OilStationContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:油站详情
 */
@Route(path = "/oil/OilStationDetailActivity")
public class OilStationDetailActivity extends BaseMvpActivity<OilStationPresenter> implements OilStationContract.View2, LocationHelper.OnLocationLoadListener {
    @BindView(R2.id.oil_TtvTitle)
    public TitleView oilTtvTitle;
    @BindView(R2.id.oil_IvStationPic)
    public ImageView oilIvStationPic;
    @BindView(R2.id.oil_tvStationName)
    public HyperTextView oilTvStationName;
    @BindView(R2.id.oil_IvLocationIcon)
    public ImageView oilIvLocationIcon;
    @BindView(R2.id.oil_TvStationAddress)
    public HyperTextView oilTvStationAddress;
    @BindView(R2.id.oil_TvSationDistance)
    public HyperTextView oilTvSationDistance;
    @BindView(R2.id.oil_CdvStationInfo)
    public CardView oilCdvStationInfo;
    @BindView(R2.id.oil_TvOilType)
    public HyperTextView oilTvOilType;
    @BindView(R2.id.oil_TvOilYYPayDisc)
    public HyperTextView oilTvOilYYPayDisc;
    @BindView(R2.id.oil_RelCardHeader)
    public RelativeLayout oilRelCardHeader;
    @BindView(R2.id.oil_TvOilPrice)
    public HyperTextView oilTvOilPrice;
    @BindView(R2.id.oil_TvOilPriceDes)
    public HyperTextView oilTvOilPriceDes;
    @BindView(R2.id.oil_CdvOilPriceInfo)
    public CardView oilCdvOilPriceInfo;
    @BindView(R2.id.oil_IvCall)
    public ImageView oilIvCall;
    @BindView(R2.id.oil_RelActivityRoot)
    public RelativeLayout oilRelActivityRoot;
    @BindView(R2.id.oil_IvFlageKey)
    public ImageView oilIvFlageKey;
    @BindView(R2.id.oil_rcyFlagInfo)
    public RecyclerView oilRcyFlagInfo;
    @BindView(R2.id.oil_LinFlagRoot)
    public RelativeLayout oilLinFlagRoot;
    @BindView(R2.id.oil_CdvPreferential)
    public CardView oilCdvPreferential;
    @BindView(R2.id.oil_tvTipInfo)
    public ImageView oilTvTipInfo;
    @BindView(R2.id.oil_CdvStationLicense)
    public CardView oilCdvStationLicense;
    @BindView(R2.id.oil_tvFlag)
    public TextView oilTvFlag;
    @BindView(R2.id.oil_btnSubmit)
    public TextView oilBtnSubmit;
    @BindView(R2.id.oil_btnToNavi)
    public TextView oilBtnToNavi;
    @BindView(R2.id.oil_RelBottomView)
    public LinearLayout oilRelBottomView;
    @BindView(R2.id.oil_errolayout)
    public EmptyLayout oilErrolayout;
    @BindView(R2.id.oil_TvPrefrentialActivity)
    public HyperTextView oilTvPrefrentialActivity;

    /**
     * Set only in preInit from the "id" extra, and null if the intent had no extras; it is passed
     * as is to the presenter and to the order-pay screen.
     */
    public String stationId;//油站id
    public DynamicRecyclerAdapter adapter;
    /**
     * Backing list for the tag adapter; handleDetailResult refills this same instance instead of
     * replacing it, so the adapter and the list stay in step.
     */
    public List<String> tagList;
    /**
     * Stays null until a detail result with non-empty lat and lng arrives; onLocation computes a
     * distance only once this is set.
     */
    public NaviLatLng stationLatLng;//油站经纬度
    /**
     * Both coordinates stay 0 until the first location fix; toOilNaviPlan reads a value of 0 or
     * below as meaning there is no fix yet.
     */
    public double longitude;//当前位置经度
    public double latitude;//当前位置纬度
    /**
     * Stays 0 until there is both a location fix and a station coordinate, so in that state a pay
     * click goes straight to payment with no warning dialog.
     */
    public float distance;//距离
    /**
     * Null until the first distance is computed; it is inserted into the long-distance warning
     * dialog text.
     */
    public String distanceText;//距离文本显示
    public NaviLatLng currentLatLng;
    /**
     * Null when the detail had no licence, in which case the licence card is hidden, so it cannot
     * be clicked.
     */
    public LicenseBean license;
    /**
     * Null until a non-null detail arrives; toOilNaviPlan does nothing while it is null.
     */
    public OilStationDetatilInfo stationInfo;//加油站详情数据
    public String stationTitle;//加油站名称
    /**
     * Puts the id under key "id", which is the same key preInit reads back.
     */
    public static void start(Context context, String stationId) {
        Intent starter = new Intent(context, OilStationDetailActivity.class);
        Bundle bd = new Bundle();
        bd.putString("id", stationId);
        starter.putExtras(bd);
        context.startActivity(starter);
    }
    /**
     * Static accessor that the dialog's anonymous listener in onViewClicked uses to read the id of
     * the enclosing activity.
     */
    public static String getStationId(OilStationDetailActivity activity) {
        return activity.stationId;
    }
    @Override
    public void createPresent() {
        basePresenter = new OilStationPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_station_detail;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle != null){
            stationId = bundle.getString("id");
        }
    }

    /**
     * The tag adapter is attached to tagList before the detail request is sent, so the result
     * handler only has to refill the list and notify the adapter.
     */
    @Override
    public void initView() {
        super.initView();
        oilTtvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tagList = new ArrayList<>();
        // The flexbox manager lays tags out in rows from left to right and wraps them onto new
        // lines when a row is full, instead of using a single scrolling line.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        oilRcyFlagInfo.setLayoutManager(manager);
        DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
        // Every String in the list is rendered by FlagItemProvider, so each tag is one plain
        // string item.
        adapterMapping.register(String.class, new FlagItemProvider(mContext));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        adapter.setItems(tagList);
        oilRcyFlagInfo.setAdapter(adapter);
        // The loading overlay stays up until handleDetailResult or handleDetailMessage calls
        // hideLoading.
        showLoading();
        basePresenter.loadStationDetail(mSession.getToken(),stationId);

        // Fixes are delivered to onLocation; the listener is removed and locating is stopped in
        // onDestroy.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
    }
    @Override
    public void showLoading() {
        oilErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void handError(int errorType) {
        super.handError(errorType);

    }
    @Override
    public void hideLoading() {
        oilErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
    @Override
    public void handleOrderPayInfo(OilOrderPayInfo payInfo) {

    }
    @Override
    public void handleGeneralResult(OilGeneralResult generalResult) {

    }
    @Override
    public void handleDetailResult(OilStationDetatilInfo stationInfo) {
        // The overlay is hidden first so that the null case below can replace it with the NODATA
        // state; in that case every station field keeps its previous value.
        hideLoading();
        if(stationInfo == null){
            oilErrolayout.setErrorType(EmptyLayout.NODATA);
            return;
        }
        this.stationInfo = stationInfo;
        //更新油站信息
        String image = stationInfo.getImage();
        ImageLoaderUtil.loadImg(oilIvStationPic,image);
        String address = stationInfo.getAddress();
        oilTvStationAddress.setText(address);
        String activity = stationInfo.getActivity();//优惠信息

        // The offer banner is shown only when the activity text is non-empty, and otherwise
        // removed from the layout.
        if(!TextUtils.isEmpty(activity)){
            oilTvPrefrentialActivity.setText(activity);
            oilRelActivityRoot.setVisibility(View.VISIBLE);
        }else{
            oilRelActivityRoot.setVisibility(View.GONE);
        }
        String lat = stationInfo.getLat();
        String lng = stationInfo.getLng();
        // Coordinates are parsed only when both strings are non-empty; otherwise stationLatLng
        // keeps its previous value, which is null on the first load, and no distance is shown.
        if(!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)){
            stationLatLng = new NaviLatLng(Double.valueOf(lat), Double.valueOf(lng));
        }
        stationTitle = stationInfo.getTitle();
        oilTvStationName.setText(stationTitle);
        // The pay-discount line starts hidden; only a non-empty description in the first activity
        // of the first price entry makes it visible again.
        oilTvOilYYPayDisc.setVisibility(View.GONE);
        ArrayList<OilPriceBean> priceList = stationInfo.getPriceList();
        // Only the first price entry is displayed. Its price is shown as the symbol from
        // RegexUtils.getRMBChar() followed by the double's default text, so a price of 7.5 appears
        // as that symbol then "7.5".
        if(priceList != null && priceList.size() > 0){
            OilPriceBean oilPriceBean = priceList.get(0);
            double price = oilPriceBean.getPrice();
            String priceActivity = oilPriceBean.getActivity();
            String oilName = oilPriceBean.getOilName();
            oilTvOilPrice.setText(RegexUtils.getRMBChar() + price);
            oilTvOilPriceDes.setText(priceActivity);
            oilTvOilType.setText(oilName);
            List<OilPriceActivityListBean> activityListResult = oilPriceBean.getGasPriceActivityResultList();
            if(activityListResult != null && activityListResult.size() > 0){
                OilPriceActivityListBean activityListBean = activityListResult.get(0);
                if(activityListBean != null){
                    String temActivity = activityListBean.getActivityDesc();
                    if(!TextUtils.isEmpty(temActivity)){
                        oilTvOilYYPayDisc.setText(temActivity);
                        oilTvOilYYPayDisc.setVisibility(View.VISIBLE);
                    }else{
                        oilTvOilYYPayDisc.setVisibility(View.GONE);
                    }
                }
            }
        }
        license = stationInfo.getLicense();
        // The card is shown or hidden on each result, which keeps it consistent with whether
        // onViewClicked has a licence to pass.
        if(license != null){
            oilCdvStationLicense.setVisibility(View.VISIBLE);
        }else{
            oilCdvStationLicense.setVisibility(View.GONE);
        }
        ArrayList<String> tagkeyList = stationInfo.getTagList();
        // Tags are replaced only when the new list is non-empty; a null or empty list leaves any
        // earlier tags on screen.
        if(tagkeyList != null && tagkeyList.size() > 0){
            tagList.clear();
            tagList.addAll(tagkeyList);
            adapter.setItems(tagList);
            adapter.notifyDataSetChanged();
        }
    }
    @Override
    public void handleDetailMessage(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void onDestroy() {

        // Unregistering before stopping means no further fix reaches this activity after its views
        // are torn down in super.onDestroy.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }

    @OnClick({R2.id.oil_CdvStationLicense, R2.id.oil_btnSubmit, R2.id.oil_TvSationDistance, R2.id.oil_btnToNavi})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.oil_CdvStationLicense) {
            StationLicenseActivity.start(this,license);
        } else if (i == R.id.oil_btnSubmit) {
            // For example, a distance of 12000 exceeds 10000, so a confirm dialog opens and
            // payment starts only from its continue button; at 8000, or before any distance is
            // computed, payment opens immediately.
            if(distance > 10000){//大于10km弹框提示
                SimpleDialog.getDialog(this,"油站距你"+distanceText + "，可能付错油站","即将支付到" + stationTitle + "，请确认支付到正确油站","退出支付",  new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, "继续支付", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getStationId returns the same stationId field used in the direct branch,
                        // so both paths open payment for the same station.
                        OilOrderPayInfoActivity.start(OilStationDetailActivity.this,getStationId(OilStationDetailActivity.this));
                        dialog.dismiss();
                    }
                }).show();
            }else{
                OilOrderPayInfoActivity.start(this,stationId);
            }
        } else if (i == R.id.oil_TvSationDistance || i == R.id.oil_btnToNavi) {
            toOilNaviPlan();
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        if(aMapLocation != null){
            latitude = aMapLocation.getLatitude();
            longitude = aMapLocation.getLongitude();
            currentLatLng = new NaviLatLng(latitude, longitude);
            if(stationLatLng != null){
                distance = NaviUtil.calculateDistance(currentLatLng,stationLatLng);
                distanceText = NaviUtil.formatKM(distance);
                oilTvSationDistance.setText(distanceText);
            }
        }
    }
    /**
     * Returns without feedback when there is no fix, no detail, or empty station coordinates;
     * otherwise it builds the route end from the detail and the route start from the last fix.
     */
    public void toOilNaviPlan(){
        if( latitude <= 0 ||  longitude <= 0) return;
        if(stationInfo != null){
            if(TextUtils.isEmpty(stationInfo.getLat()) || TextUtils.isEmpty(stationInfo.getLng())){
                return;
            }
            //封装终点数据
            AMapTransportStationInfo endInfo = new AMapTransportStationInfo();
            endInfo.setId("");
            // The station title goes into the address slot and the station address fills both the
            // city and the address-detail slots of the destination.
            endInfo.setAddress(stationInfo.getTitle());
            endInfo.setDestCity(stationInfo.getAddress());
            endInfo.setDestLat(Double.valueOf(stationInfo.getLat()));
            endInfo.setDestLng(Double.valueOf(stationInfo.getLng()));
            endInfo.setDestAddressDetail(stationInfo.getAddress());
            endInfo.setDestAdCode("");

            endInfo.setDepLat(latitude);
            endInfo.setDepLng(longitude);
            endInfo.setDepAddress("我的位置");

            endInfo.setGasStationId(stationInfo.getId()+"");
            // An online value of 1 marks the destination as type 1; any other value, including 0,
            // gives type 2.
            if(stationInfo.getOnline() == 1){
                endInfo.setDestIsGasStation(1);
            }else{
                endInfo.setDestIsGasStation(2);
            }
            // Opens the navigation page through ARouter, passing the truck info from the session,
            // the built station info, an empty order id and a fixed source-page label.
            ARouter.getInstance().
                    build( "/amap/NavSingleActivity")
                    .withParcelable( "naviTruckInfo" , mSession.getMobNaviTruck())
                    .withParcelable( "stationInfo" , endInfo)
                    .withString( "orderId" , "")
                    .withString( "sourcePage" , "导航准备页-油站点击")
                    .navigation();
        }
    }
}
