/*
 * Shows a truck's certification summary: basic truck data, driving license, road transport license
 * and insurance, each with a colored review-status label. ButterKnife binds the views in onCreate,
 * and initView shows the loading state and sets up a retry on the error layout. onResume asks the
 * presenter for the truck info list with the session token. The result arrives in
 * handTruckInfoListResult, which fills or hides each card and then hides the loading layer; a
 * failure arrives in handTruckInfoMsg. Tapping a card opens AuthTruckParamActivity with a title
 * and a section code from 1 to 4.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthInsurance;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckInfoList;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.auth.model.bean.TruckCertReviewStata;
import com.allanix.auth.presenter.AuthTruckInfoListPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import app.auth.contract.TruckInfoContract;

import java.util.ArrayList;

/**
 * ARouter path under which this screen can be opened by route instead of by class.
 */
@Route(path = "/auth/AuthTruckInfoListActivity")
public class AuthTruckInfoListActivity extends BaseMvpActivity<AuthTruckInfoListPresenter> implements TruckInfoContract.TruckInfoView, TitleView.OnIvLeftClickedListener {
    /**
     * Plain explicit intent with no extras; the screen reads everything it needs from the session.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, AuthTruckInfoListActivity.class));
    }

    /**
     * Every field below is injected by ButterKnife.bind in onCreate and is null until that call
     * has run.
     */
    @BindView(R2.id.auth_ttv_nagation_bar)
    public TitleView authTtvNagationBar;
    @BindView(R2.id.errorLayout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.auth_tv_plate)
    public TextView authTvPlate;
    @BindView(R2.id.auth_tv_plate_key)
    public TextView authTvPlateKey;
    @BindView(R2.id.auth_rel_plate)
    public RelativeLayout authRelPlate;

    /**
     * The label of this row changes with the session: handTruckInfoListResult writes either the
     * fleet flag or the column name here.
     */
    @BindView(R2.id.auth_tv_truck_owner)
    public TextView authTvTruckOwner;
    @BindView(R2.id.auth_tv_truck_owner_key)
    public TextView authTvTruckOwnerKey;
    @BindView(R2.id.auth_rel_truck_owner)
    public RelativeLayout authRelTruckOwner;

    @BindView(R2.id.auth_tv_truc_category)
    public TextView authTvTrucCategory;
    @BindView(R2.id.auth_tv_truc_category_key)
    public TextView authTvTrucCategoryKey;
    @BindView(R2.id.auth_rel_truc_category)
    public RelativeLayout authRelTrucCategory;

    @BindView(R2.id.auth_tv_truck_param)
    public TextView authTvTruckParam;
    @BindView(R2.id.auth_tv_truck_param_status)
    public TextView authTvTruckParamStatus;

    /**
     * Despite the name, handTruckInfoListResult puts the driving license issue date in this row,
     * or "暂无" when the date is missing.
     */
    @BindView(R2.id.auth_tv_exprie_day)
    public TextView authTvExprieDay;
    @BindView(R2.id.auth_tv_exprie_day_key)
    public TextView authTvExprieDayKey;
    @BindView(R2.id.auth_rel_exprie_day)
    public RelativeLayout authRelExprieDay;
    @BindView(R2.id.auth_tv_vehicle_license)
    public TextView authTvVehicleLicense;
    @BindView(R2.id.auth_tv_vehicle_lic_status)
    public TextView authTvVehicleLicStatus;
    @BindView(R2.id.auth_CdVehicleLicense)
    public CardView authCdVehicleLicense;

    @BindView(R2.id.auth_tv_license_num)
    public TextView authTvLicenseNum;
    @BindView(R2.id.auth_vtitle_btl)
    public View authVtitleBtl;
    @BindView(R2.id.auth_tv_road_trans_lic)
    public TextView authTvRoadTransLic;
    @BindView(R2.id.auth_tv_road_trans_lic_status)
    public TextView authTvRoadTransLicStatus;
    @BindView(R2.id.auth_CdRoadTransLic)
    public CardView authCdRoadTransLic;
    @BindView(R2.id.auth_tv_insurance_info_key)
    public TextView authTvInsuranceInfoKey;
    @BindView(R2.id.auth_tv_insurance_info_status)
    public TextView authTvInsuranceInfoStatus;
    /**
     * The label and expiry for the first insurance item in the list come from index 0.
     */
    @BindView(R2.id.auth_tv_first_insurance)
    public TextView authTvFirstInsurance;
    @BindView(R2.id.auth_tv_insurance_main_expire)
    public TextView authTvInsuranceMainExpire;
    @BindView(R2.id.auth_rel_insurance_main_expire)
    public RelativeLayout authRelInsuranceMainExpire;
    /**
     * Filled from the second insurance item; its row is hidden when the list has fewer than two
     * items.
     */
    @BindView(R2.id.auth_tv_second_insurance)
    public TextView authTvSecondInsurance;
    @BindView(R2.id.auth_tv_insurance_trailer_expire)
    public TextView authTvInsuranceTrailerExpire;
    @BindView(R2.id.auth_rel_insurance_trailer_expire)
    public RelativeLayout authRelInsuranceTrailerExpire;
    @BindView(R2.id.auth_CdInsuranceInfo)
    public CardView authCdInsuranceInfo;
    /**
     * Set from the session plate in initView, not from the server response.
     */
    @BindView(R2.id.auth_tv_sub_title)
    public TextView authTvSubTitle;
    /**
     * Shown only when the driving license result carries a non-empty trailer number.
     */
    @BindView(R2.id.auth_tv_trailer_plate)
    public TextView authTvTrailerPlate;
    @BindView(R2.id.auth_rel_trailer_plate)
    public RelativeLayout authRelTrailerPlate;
    @BindView(R2.id.auth_tv_trailer_exprie_day)
    public TextView authTvTrailerExprieDay;
    @BindView(R2.id.auth_rel_trailer_exprie_day)
    public RelativeLayout authRelTrailerExprieDay;

    @Override
    public void createPresent() {
        // The base class works through basePresenter, so it must be assigned here before any query
        // is made.
        basePresenter = new AuthTruckInfoListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_truckinfo_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after the base onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        super.initView();
        // The subtitle comes from the session, so it is visible even while the query is still
        // loading or has failed.
        authTvSubTitle.setText(mSession.getPlate());
        authTtvNagationBar.setOnIvLeftClickedListener(this);
        // Keeps the content covered until hideLoading runs at the end of handTruckInfoListResult.
        showLoading();
        // Tapping the error layout repeats the query with the same session token and shows the
        // loading state again.
        errorLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                showLoading();
                basePresenter.queryTruckInfoList(mSession.getToken());
            }
        });
    }

    @Override
    public void handTruckInfoMsg(String msg) {
        // Switching to LOAD_FAILD leaves the error layout on screen, so its click listener from
        // initView can be used as a retry.
        showToast(msg);
        errorLayout.setErrorType(EmptyLayout.LOAD_FAILD);
    }

    /**
     * This callback and the next four come from the shared contract; this screen leaves them
     * empty.
     */
    @Override
    public void handDriverDetailResult(AuthDriverDetailRoot authDriverDetailRoot) {

    }

    @Override
    public void handTruckParamInfo(ArrayList<AuthTruckParamInfo> arrayList) {

    }

    @Override
    public void handDriverLicenseResult(AuthDriverLicenseRoot authDriverLicenseRoot) {

    }

    @Override
    public void handInsuranceResult(AuthInsuranceRoot authInsuranceRoot) {

    }

    @Override
    public void handOperationLicenseResult(AuthOperationLicenseRoot authOperationLicenseRoot) {

    }

    @Override
    public void hideLoading() {
        // HIDE_LAYOUT removes the overlay and reveals the filled cards.
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onIvLeftClicked() {
        // The back arrow of the title bar closes the screen.
        finish();
    }

    @Override
    public void showLoading() {
        // NETWORK_LOADING is the loading state, shown until hideLoading switches to HIDE_LAYOUT.
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void handTruckInfoListResult(AuthTruckInfoList authTruckInfoList) {
        // The basic truck block is read with no null check, unlike the license and insurance
        // blocks below.
        AuthTruckInfoList.MobTruckBasicResultBean mobTruckBasicResult = authTruckInfoList.getMobTruckBasicResult();

        // External sessions label the row "有无车队" and show the fleet flag; other sessions label it
        // "立柱情况" and show the column name.
        if (mSession.isExternal()) {
            String hasGroup = mobTruckBasicResult.getHasGroup();
            authTvTruckOwner.setText(hasGroup);
            authTvTruckOwnerKey.setText("有无车队");
        } else {
            authTvTruckOwnerKey.setText("立柱情况");
            String truckColumnName = mobTruckBasicResult.getTruckColumnName();
            authTvTruckOwner.setText(truckColumnName);
        }

        double carFullLength = mobTruckBasicResult.getCarFullLength();
        String carTypeName = mobTruckBasicResult.getCarTypeName();
        // The double is joined as Java prints it: type "A" with length 9.6 gives "A/9.6米", and 13
        // gives "A/13.0米".
        authTvTrucCategory.setText(carTypeName + "/" + carFullLength + "米");

        //审核状态
        int reviewStatus = mobTruckBasicResult.getReviewStatus();
        String reviewStatusName = mobTruckBasicResult.getReviewStatusName();
        // Text, color and left icon of the status label all come from applyReviewStatus.
        applyReviewStatus(authTvTruckParamStatus, reviewStatusName, reviewStatus);
        //行驶证信息
        AuthTruckInfoList.MobDrivingLicenseResultBean mobDrivingLicenseResult = authTruckInfoList.getMobDrivingLicenseResult();
        // Each block that is missing from the response hides its whole card, so a stale card from
        // an earlier load cannot stay visible.
        if (mobDrivingLicenseResult != null) {
            authCdVehicleLicense.setVisibility(View.VISIBLE);
            authTvPlate.setText(mobDrivingLicenseResult.getPlate());
            long issueDate = mobDrivingLicenseResult.getIssueDate();
            // A date of zero or less counts as missing and shows "暂无" instead of a formatted date.
            if (issueDate > 0) {
                authTvExprieDay.setText(DateConvertUtils.longToDate(issueDate));
            } else {
                authTvExprieDay.setText("暂无");
            }

            int drivingReviewStatus = mobDrivingLicenseResult.getReviewStatus();
            String drivingReviewStatusName = mobDrivingLicenseResult.getReviewStatusName();
            applyReviewStatus(authTvVehicleLicStatus, drivingReviewStatusName, drivingReviewStatus);

            //挂车信息是否有效
            String trailerNo = mobDrivingLicenseResult.getTrailerNo();
            long dlExpireTimeTrailer = mobDrivingLicenseResult.getDlExpireTimeTrailer();
            // The trailer plate row and the trailer expiry row are toggled on their own, so one
            // can show without the other.
            if (!TextUtils.isEmpty(trailerNo)) {//有效
                authTvTrailerPlate.setText(trailerNo);
                authRelTrailerPlate.setVisibility(View.VISIBLE);
            } else {
                authRelTrailerPlate.setVisibility(View.GONE);
            }
            if (dlExpireTimeTrailer > 0) {
                authTvTrailerExprieDay.setText(DateConvertUtils.longToDate(dlExpireTimeTrailer));
                authRelTrailerExprieDay.setVisibility(View.VISIBLE);
            } else {
                authRelTrailerExprieDay.setVisibility(View.GONE);

            }
        } else {
            authCdVehicleLicense.setVisibility(View.GONE);
        }

        //道路运输证
        AuthTruckInfoList.MobOptLicenseResultBean mobOptLicenseResult = authTruckInfoList.getMobOptLicenseResult();
        if (mobOptLicenseResult != null) {
            authCdRoadTransLic.setVisibility(View.VISIBLE);
            // An empty or null license number falls back to "暂无".
            if (!TextUtils.isEmpty(mobOptLicenseResult.getLicenseNumber())) {
                authTvLicenseNum.setText(mobOptLicenseResult.getLicenseNumber());
            } else {
                authTvLicenseNum.setText("暂无");
            }

            int optReviewStatus = mobOptLicenseResult.getReviewStatus();
            String optReviewStatusName = mobOptLicenseResult.getReviewStatusName();
            applyReviewStatus(authTvRoadTransLicStatus, optReviewStatusName, optReviewStatus);
        } else {
            authCdRoadTransLic.setVisibility(View.GONE);
        }

        //保险信息
        AuthInsuranceRoot mobInsuranceResult = authTruckInfoList.getMobInsuranceResult();
        if (mobInsuranceResult != null) {
            int insuranceReviewStatus = mobInsuranceResult.getReviewStatus();
            String insuranceReviewStatusName = mobInsuranceResult.getReviewStatusName();
            // The insurance status is applied before the item list is checked, so it shows even
            // when the list is null.
            applyReviewStatus(authTvInsuranceInfoStatus, insuranceReviewStatusName, insuranceReviewStatus);
            ArrayList<AuthInsurance> insuranceItemResultList = mobInsuranceResult.getInsuranceItemResultList();
            // When the list is null, neither item row is touched and both keep whatever text and
            // visibility they already had, while the card is still shown.
            if (insuranceItemResultList != null) {
                // For the first item only the text changes; the visibility of its row is never set
                // here.
                if (insuranceItemResultList.size() > 0) {
                    AuthInsurance authInsurance = insuranceItemResultList.get(0);
                    String insuranceTypeName = authInsurance.getInsuranceTypeName();
                    long expireTime = authInsurance.getExpireTime();
                    // Unlike the license dates, the expiry time is formatted without a check for
                    // zero.
                    String dateStr = DateConvertUtils.longToDate(expireTime);
                    authTvFirstInsurance.setText(insuranceTypeName + "有效期至");
                    authTvInsuranceMainExpire.setText(dateStr);
                }

                // A second item counts as trailer insurance and shows its row; with zero or one
                // item the row is hidden.
                if (insuranceItemResultList.size() > 1) {
                    AuthInsurance authInsurance = insuranceItemResultList.get(1);
                    String insuranceTypeName = authInsurance.getInsuranceTypeName();
                    authTvSecondInsurance.setText(insuranceTypeName + "有效期至");
                    long expireTime = authInsurance.getExpireTime();
                    String dateStr = DateConvertUtils.longToDate(expireTime);
                    authTvInsuranceTrailerExpire.setText(dateStr);
                    //有挂车保险
                    authRelInsuranceTrailerExpire.setVisibility(View.VISIBLE);
                } else {
                    //没有挂车保险
                    authRelInsuranceTrailerExpire.setVisibility(View.GONE);
                }
            }
            authCdInsuranceInfo.setVisibility(View.VISIBLE);
        } else {
            authCdInsuranceInfo.setVisibility(View.GONE);
        }

        // Runs only after every card is filled, so the overlay drops once the full result is on
        // screen.
        hideLoading();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first start and on every return to the foreground, for example back from
        // AuthTruckParamActivity, so the list is fetched again each time.
        basePresenter.queryTruckInfoList(mSession.getToken());
    }


    /**
     * The annotation needs R2 ids, while the comparisons below use R ids for the same views.
     */
    @OnClick({R2.id.auth_CdTruckParam, R2.id.auth_CdVehicleLicense, R2.id.auth_CdRoadTransLic, R2.id.auth_CdInsuranceInfo})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.auth_CdTruckParam) {
            // Each branch logs an analytics event first, then opens the detail screen with a
            // title, a section code (1 parameters, 2 driving license, 3 road transport license, 4
            // insurance) and an empty last argument.
            MobclickAgent.onEvent(mContext, "Car_Parameter");
            //车辆参数
            AuthTruckParamActivity.startActivity(AuthTruckInfoListActivity.this, "车辆参数", 1, "");
        } else if (view.getId() == R.id.auth_CdVehicleLicense) {
            MobclickAgent.onEvent(mContext, "Car_Driving");
            //行驶证信息
            AuthTruckParamActivity.startActivity(AuthTruckInfoListActivity.this, "行驶证信息", 2, "");
        } else if (view.getId() == R.id.auth_CdRoadTransLic) {
            MobclickAgent.onEvent(mContext, "Car_Transport");
            //道路运输证
            AuthTruckParamActivity.startActivity(AuthTruckInfoListActivity.this, "道路运输证信息", 3, "");
        } else if (view.getId() == R.id.auth_CdInsuranceInfo) {
            MobclickAgent.onEvent(mContext, "Car_Insurance");
            //保险信息
            AuthTruckParamActivity.startActivity(AuthTruckInfoListActivity.this, "保险信息", 4, "");
        }
    }

    /**
     * 应用审核状态
     */
    private void applyReviewStatus(TextView tv, String reviewStatusName, Integer code) {
        // The name from the server is shown as it is. Color and icon are picked by comparing the
        // code against the TruckCertReviewStata codes in order, and any code that matches none of
        // them, unknown ones included, falls through to the green approved style.
        tv.setText(reviewStatusName);
        Drawable drawable = null;
        if (code == TruckCertReviewStata.WAIT_AUDIT.getCode()) {//等待审核
            tv.setTextColor(getResources().getColor(R.color.color_A6A8A7));
            drawable = getResources().getDrawable(R.mipmap.auth_reviing);
        } else if (code == TruckCertReviewStata.REJECTED.getCode()) {//驳回
            tv.setTextColor(getResources().getColor(R.color.color_FB4C4C));
            drawable = getResources().getDrawable(R.mipmap.auth_review_faild);
        } else if (code == TruckCertReviewStata.EXPIRED.getCode()) {//已过期
            tv.setTextColor(getResources().getColor(R.color.color_FB4C4C));
            drawable = getResources().getDrawable(R.mipmap.auth_expire);
        } else if (code == TruckCertReviewStata.WILL_EXPIRE_IN_FIVE.getCode()) {
            tv.setTextColor(getResources().getColor(R.color.color_F77700));
            drawable = getResources().getDrawable(R.mipmap.auth_expire_five);
        } else if (code == TruckCertReviewStata.WILL_EXPIRE_IN_THIRTY.getCode()) {//一个月内过期
            tv.setTextColor(getResources().getColor(R.color.color_F6BB0D));
            drawable = getResources().getDrawable(R.mipmap.auth_expire_month);
        } else {//通过
            tv.setTextColor(getResources().getColor(R.color.color_35C08B));
            drawable = getResources().getDrawable(R.drawable.circle_green_shape);
        }


        // setCompoundDrawables draws with the drawable's own bounds, so without this line the icon
        // would have empty bounds and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Places the icon to the left of the text and replaces any icon left by an earlier call.
        tv.setCompoundDrawables(drawable, null, null, null);
    }
}
