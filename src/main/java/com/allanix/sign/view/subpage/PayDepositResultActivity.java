/*
 * Shows the outcome of a deposit payment for one order and offers follow-up actions. initView
 * starts location updates and asks the presenter to check the payment for the order id that start
 * put in the intent. The presenter's reply arrives in handlDepositPayResult, which fills the
 * refund texts, shows or hides the load and unload sections and the navigation button. onLocation
 * caches the latest fix in location and currentLocation, and toNavigation later uses it as the
 * route's start point. Navigation needs GPS switched on and location permissions granted,
 * otherwise a dialog or toast appears instead.
 */
package com.allanix.sign.view.subpage;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.sign.R;
import com.allanix.sign.model.bean.DepositPayResultAddressBean;
import com.allanix.sign.model.bean.DepositPayResultMsgBean;
import com.allanix.sign.presenter.PayDepositResultPresenter;

import app.sign.contract.DepositResultContract;

import io.reactivex.functions.Consumer;

public class  PayDepositResultActivity extends BaseMvpActivity<PayDepositResultPresenter> implements DepositResultContract.DepositResultView ,LocationHelper.OnLocationLoadListener{

    @BindView(R.id.ttv_NavigationBar)
    public TitleView titleView;


    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;

    @BindView(R.id.apdr_rlLoad)
    public ViewGroup rlLoad;
    @BindView(R.id.apdr_rlUnload)
    public ViewGroup rlUnload;

    @BindView(R.id.apdr_tvRefundTimeDes)
    public TextView tvRefundTimeDes;

    @BindView(R.id.apdr_tvRefundTime)
    public TextView tvRefundTime;

    @BindView(R.id.apdr_btnToOrder)
    public Button btnToOrder;

    @BindView(R.id.apdr_btnToNavi)
    public Button btnToNavi;

    /**
     * Holds the last fix as "longitude,latitude"; it is written together with location in
     * onLocation, so a non-empty value means location is non-null.
     */
    public String currentLocation;
    public DPoint location;

    /**
     * Read from the "orderId" extra in preInit, then passed to the presenter and to both routed
     * screens.
     */
    public String orderId;
    /**
     * The "orderId" extra key must match the one read in preInit.
     */
    public static void start(Activity onwer, String orderId){
        Intent intent=new Intent(onwer,PayDepositResultActivity.class);
        intent.putExtra("orderId",orderId);
        onwer.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Stays null if the activity was opened without this extra, for example not through start.
        orderId=intent.getStringExtra("orderId");
    }

    @Override
    public void initView() {
        super.initView();
        titleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The listener is registered before locating starts so the first fix reaches onLocation;
        // onDestroy reverses both calls.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
        // The loading overlay stays until handlDepositPayResult calls hideLoading.
        showLoading();
        basePresenter.checkDepositPayResult(mSession.getToken(),orderId);

    }

    @Override
    public void createPresent() {
        basePresenter=new PayDepositResultPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_deposit_result;
    }

    @Override
    public void handMsg(String msg) {

    }
    /**
     * Builds the destination from the result's address and opens the route planner; returns
     * silently when there is no address, which matches the button being hidden in that case.
     */
    private void toNavigation(DepositPayResultMsgBean depositPayResultMsgBean) {
        DepositPayResultAddressBean addressBean =depositPayResultMsgBean.getAddress();
        if(addressBean==null){
            return;
        }
        final AMapTransportStationInfo stationInfo = new AMapTransportStationInfo();
        // Concatenating with an empty string turns the numeric id into the String the setter
        // takes.
        stationInfo.setId(""+addressBean.getId());
        stationInfo.setAddress(addressBean.getAddress());
        stationInfo.setDestCity(addressBean.getCityName());
        stationInfo.setDestLat(addressBean.getLatitude());
        stationInfo.setDestLng(addressBean.getLongitude());

        final DepositPayResultMsgBean bean=depositPayResultMsgBean;
        // GPS is checked before permissions are requested, so with GPS off the settings dialog is
        // offered and no permission prompt appears.
        if(LocationHelper.isGpsOPen(mContext)){
            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                // The departure coordinates are tested through their sum: only
                                // when it is exactly 0 and a fix has been received is the cached
                                // location used as the start.
                                double latLng = stationInfo.getDepLat() + stationInfo.getDepLng();
                                Log.d(TAG, "toNavigation latLng   " + latLng + "   currentLocation: " + currentLocation);
                                if (latLng == 0 && !TextUtils.isEmpty(currentLocation)) {
                                    stationInfo.setDepLat(location.getLatitude());
                                    stationInfo.setDepLng(location.getLongitude());
                                    stationInfo.setDepAddress("起点");
                                }


                               // orderStatus and truckId are appended to "" so they travel as
                               // strings; transOrder is sent empty.
                               ARouter.getInstance().build("/amap/AMapPlanActivity")
                                        .withParcelable("naviTruckInfo", bean.getNavigationTruckParams())
                                        .withParcelable("stationInfo", stationInfo)
                                        .withString("travelOrderId", orderId)
                                        .withString("transOrder",  "")
                                        .withString("orderStatus", bean.getOrderStatus()+"")
                                        .withInt("external", 1)
                                        .withBoolean("isSingle", false)
                                        .withString("truckId",bean.getTruckId()+"")
                                        .navigation();
                            } else {
                                showToast("禁止定位权限无法使用导航功能");
                            }
                        }
                    });
        }else {
            // The positive button opens the system location settings with request code 0; either
            // button dismisses the dialog.
            SimpleDialog.getDialog(mContext, "温馨提示", "您的GPS尚未开启,无法使用导航功能!", "去设置", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    Intent intent = new Intent(
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(intent, 0); // 此为设置完成后返回到获取界面
                    dialogInterface.dismiss();
                }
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
        // A null fix is ignored, so the previously cached location stays in use.
        if (aMapLocation != null) {
            double latitude = aMapLocation.getLatitude();
            double longitude = aMapLocation.getLongitude();
            com.allanix.library.common.Log.i(TAG, "onLocation: 获取到位置:" + "latitude" + latitude + "," + longitude);
            location = new DPoint(latitude, longitude);
            currentLocation = longitude + "," + latitude;
        }
    }
    @OnClick(R.id.apdr_btnToOrder)
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.apdr_btnToOrder:
                // The activity finishes right after routing, so pressing back from the order
                // detail does not return here.
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId",orderId).navigation(mContext);
                finish();
                break;
        }
    }

    @Override
    public void handlDepositPayResult(final DepositPayResultMsgBean righteousMoneyResultMsgBean) {
        // Loading is hidden before the null check, so the overlay clears even when no result
        // arrives.
        hideLoading();
        if(righteousMoneyResultMsgBean==null){
            return;
        }
        ForegroundColorSpan colorGreen= new ForegroundColorSpan(Color.parseColor("#35C08B"));

        // A value of 1 selects the refund-to-you wording; any other value selects the
        // pay-to-the-shipper wording.
        if(righteousMoneyResultMsgBean.getDepositRefund()==1){
            tvRefundTimeDes.setText("货主支付运费后，订金将退还给您");

            String date =String.format("若 货主暂未支付运费，订金预计将在%S退还给您",DateConvertUtils.longToDateCnMinuteNoYear(righteousMoneyResultMsgBean.getDepositRefundTime()));
            SpannableString spStr = new SpannableString(date);
            // Offsets are character indices into the formatted string with an exclusive end, so 1
            // to 10 colors characters 1 through 9.
            spStr.setSpan(colorGreen, 1, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvRefundTime.setText(spStr);
        }else{

            tvRefundTimeDes.setText("您装货后，订金将支付给货主");
            String date =String.format("若您点击“已装货”，订金预计最晚在%S支付给货主",DateConvertUtils.longToDateCnMinuteNoYear(righteousMoneyResultMsgBean.getDepositRefundTime()));
            SpannableString spStr = new SpannableString(date);
            spStr.setSpan(colorGreen, 2, spStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spStr.setSpan(colorGreen, 5, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tvRefundTime.setText(spStr);
        }
        //为0的时候需要全部隐藏
        if(righteousMoneyResultMsgBean.getOrderPayType()==0){
            rlLoad.setVisibility(View.GONE);
            rlUnload.setVisibility(View.GONE);
        }else{
            rlLoad.setVisibility(View.VISIBLE);
            rlUnload.setVisibility(View.VISIBLE);
        }

        // The button and its listener depend on the same address check that toNavigation repeats.
        if(righteousMoneyResultMsgBean.getAddress()!=null){
            btnToNavi.setVisibility(View.VISIBLE);
            btnToNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toNavigation(righteousMoneyResultMsgBean);
                }
            });
        }else{
            btnToNavi.setVisibility(View.GONE);
        }

    }

    @Override
    public void showLoading() {
        // The error layout doubles as a transparent loading overlay; hideLoading switches it to
        // HIDE_LAYOUT.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    protected void onDestroy() {
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }
}
