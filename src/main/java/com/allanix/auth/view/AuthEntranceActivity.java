/*
 * Shows whether the driver and the truck are authenticated and sends the user to the matching
 * authentication or info screen. Each resume asks AuthStatusPresenter for the owner info using the
 * session token. The presenter answers through handOwnerAuthInfo or handFeildMsg.
 * handOwnerAuthInfo stores driverId and the two authenticated flags, which onViewClicked later
 * reads to choose a destination. The loading overlay is switched on in initView and turned off by
 * either callback.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthOwnerInfoResult;
import com.allanix.auth.presenter.AuthStatusPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;

import app.auth.contract.OwnerInfoContract;

/**
 * 认证入口页面
 */
@Route(path = "/auth/AuthEntranceActivity")
public class AuthEntranceActivity extends BaseMvpActivity<AuthStatusPresenter> implements OwnerInfoContract.OwnerInfoView, TitleView.OnIvLeftClickedListener {

    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;//标题
    @BindView(R2.id.auth_TvDriverType)
    public TextView authTvDriverType;//司机类型
    @BindView(R2.id.auth_TvDriverAuthStatus)
    public TextView authTvDriverAuthStatus;//司机认证状态
    @BindView(R2.id.auth_TvUploadStatus)
    public TextView authTvUploadStatus;//上传资料状态
    @BindView(R2.id.auth_TvDriverIDCard)
    public TextView authTvDriverIDCard;//身份证信息
    @BindView(R2.id.auth_TvDriverLic)
    public TextView authTvDriverLic;//驾驶证信息
    @BindView(R2.id.auth_TvDriverWork)
    public TextView authTvDriverWork;//从业资格证
    @BindView(R2.id.auth_CdDriverInfo)
    public CardView authCdDriverInfo;//司机信息
    @BindView(R2.id.auth_TvTruckInfoAuth)
    public TextView authTvTruckInfoAuth;//车辆信息
    @BindView(R2.id.auth_TvTruckInfoAuthStatus)
    public TextView authTvTruckInfoAuthStatus;//车辆信息认证状态
    @BindView(R2.id.auth_TvTruckUploadStatus)
    public TextView authTvTruckUploadStatus;//车辆信息状态
    @BindView(R2.id.auth_TvVehicleLic)
    public TextView authTvVehicleLic;//行驶证
    @BindView(R2.id.auth_TvTruckInfo)
    public TextView authTvTruckInfo;// 车辆信息
    @BindView(R2.id.auth_TvTruckTransLic)
    public TextView authTvTruckTransLic;//运输证
    @BindView(R2.id.auth_CdTruckInfo)
    public CardView authCdTruckInfo;//车辆资料
    /**
     * Filled from the latest owner-info response and passed to the driver edit screen; null until
     * the first response arrives.
     */
    public String driverId;


    /*司机是否认证*/
    public boolean driverAuthenticated = false;
    /*车辆是否认证*/
    public boolean truckAuthenticated = false;

    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, AuthEntranceActivity.class));
    }

    @Override
    public void createPresent() {
        // onResume calls queryOwnerInfo on basePresenter, so this assignment has to be in place
        // before the first resume.
        basePresenter = new AuthStatusPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_entrance;
    }

    /**
     * Failure path: the message is shown and the overlay hidden, so the screen does not stay in
     * its loading state. driverId and both flags keep their previous values.
     */
    @Override
    public void handFeildMsg(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void handOwnerAuthInfo(AuthOwnerInfoResult authInfoResult) {
        // Only a flag of 1 counts as authenticated. 0 or any other code falls into the orange
        // "click to authenticate" branch.
        int authenticationFlag = authInfoResult.getAuthenticationFlag();
        driverId = authInfoResult.getDriverId();
        Drawable drawable;
        if (authenticationFlag == 1) {
            authTvDriverAuthStatus.setText("已认证");
            authTvDriverAuthStatus.setTextColor(getResources().getColor(R.color.color_35C08B));
            drawable = getResources().getDrawable(R.drawable.circle_green_shape);
            driverAuthenticated = true;
        } else {
            driverAuthenticated = false;
            authTvDriverAuthStatus.setText("点击认证");
            authTvDriverAuthStatus.setTextColor(getResources().getColor(R.color.color_F77700));
            drawable = getResources().getDrawable(R.drawable.circle_orange_shape);
        }

        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the dot
        // would have zero size and not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        authTvDriverAuthStatus.setCompoundDrawables(drawable, null, null, null);

        // The truck status follows the same rule: 1 gives green "authenticated", and anything else
        // gives orange.
        int truckAuthentication = authInfoResult.getCurTruckAuthentication();
        Drawable drawableTruckAuth;

        if (truckAuthentication == 1) {
            authTvTruckInfoAuthStatus.setText("已认证");
            truckAuthenticated = true;
            authTvTruckInfoAuthStatus.setTextColor(getResources().getColor(R.color.color_35C08B));
            drawableTruckAuth = getResources().getDrawable(R.drawable.circle_green_shape);
        } else {
            authTvTruckInfoAuthStatus.setText("点击认证");
            truckAuthenticated = false;
            authTvTruckInfoAuthStatus.setTextColor(getResources().getColor(R.color.color_F77700));
            drawableTruckAuth = getResources().getDrawable(R.drawable.circle_orange_shape);
        }

        drawableTruckAuth.setBounds(0, 0, drawableTruckAuth.getMinimumWidth(),
                drawableTruckAuth.getMinimumHeight());
        authTvTruckInfoAuthStatus.setCompoundDrawables(drawableTruckAuth, null, null, null);


        // The overlay is hidden only after both status rows are updated.
        hideLoading();
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        ttvReportNavigationBar.setOnIvLeftClickedListener(this);
        showLoading();
    }

    @Override
    public void onIvLeftClicked() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from an authentication screen refreshes both
        // statuses. Later refreshes do not show the overlay again.
        basePresenter.queryOwnerInfo(mSession.getToken());
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @OnClick({R2.id.auth_CdDriverInfo, R2.id.auth_CdTruckInfo})
    public void onViewClicked(View view) {
        // The truck check comes first. With truckAuthenticated false the toast is shown whatever
        // the driver flag says, so the driver screens open only after truck authentication.
        int id = view.getId();
        if (id == R.id.auth_CdDriverInfo) {
            if (!truckAuthenticated) {
                showToast("请先完成车辆认证");
                return;
            }
            if (driverAuthenticated) {
                AuthDriverInfoListActivity.startActivity(this);
            } else {
                // Uses driverId from the last response and the truck id held in the session.
                AuthDriverAuthInfoEditActivity.startActivity(this, driverId, mSession.getTruckID());
            }
        } else if (id == R.id.auth_CdTruckInfo) {
            if (truckAuthenticated) {
                //车辆已完成认证
                AuthTruckInfoListActivity.startActivity(this);
            } else {
                AuthExternalTruckInfoAuthActivity.startActivity(this);
            }
        }
    }

}
