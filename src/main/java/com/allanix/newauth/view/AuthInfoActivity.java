/*
 * Screen that shows the driver's overall authentication status plus four item rows (ID card,
 * driving licence, vehicle, qualification), each with a status dot, status label and optional
 * note. On every onResume it shows the loading layout and asks the presenter to load the status
 * with the session token. The presenter answers through handAuthIndex, which styles the header and
 * rows from the result, or through handError, which shows a toast. Either reply hides the loading
 * layout. Tapping a row opens that item's edit screen through ARouter by route path.
 */
package com.allanix.newauth.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import auth.contract.AuthIndexContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.newauth.model.bean.FnAuthIndexResult;
import com.allanix.newauth.presenter.AuthInfoPresenter;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * AuthInfoActivity
 * 认证状态展示的 activity
 */
@Route(path = "/auth/AuthInfoActivity")
public class AuthInfoActivity extends BaseMvpActivity<AuthInfoPresenter> implements AuthIndexContract.View2 {
    /**
     * View fields are assigned by AuthInfoActivity_ViewBinding and set back to null when it is
     * unbound.
     */
    @BindView(R2.id.ttv_Title)
    public TitleView ttv_Title;

    @BindView(R2.id.errolayout)
    public EmptyLayout errolayout;

    @BindView(R2.id.aai_ivAuditStatusIcon)
    public ImageView ivAuditStatusIcon;
    @BindView(R2.id.aai_tvAuditStatusText)
    public TextView tvAuditStatusText;
    @BindView(R2.id.aai_tvAuditStatusRemark)
    public TextView tvAuditStatusRemark;

    /**
     * Each of the four rows is a group of four views: the clickable container, a status dot, a
     * status label and a note text, all styled together by showAuthStatus.
     */
    @BindView(R2.id.aai_rlUserInfo)
    public ViewGroup rlUserInfo;
    @BindView(R2.id.aai_vUserInfoStatusDot)
    public View vUserInfoStatusDot;
    @BindView(R2.id.aai_tvUserInfoStatus)
    public TextView tvUserInfoStatus;
    @BindView(R2.id.aai_tvUserInfoAuthDes)
    public TextView tvUserInfoAuthDes;

    @BindView(R2.id.aai_rlDrivingInfo)
    public ViewGroup rlDrivingInfo;
    @BindView(R2.id.aai_vDrivingAuthStatusDot)
    public View vDrivingAuthStatusDot;
    @BindView(R2.id.aai_tvDrivingAuthStatus)
    public TextView tvDrivingAuthStatus;
    @BindView(R2.id.aai_tvDrivingAuthDes)
    public TextView tvDrivingAuthDes;

    @BindView(R2.id.aai_rlTruckInfo)
    public ViewGroup rlTruckInfo;
    @BindView(R2.id.aai_vTruckAuthStatusDot)
    public View vTruckAuthStatusDot;
    @BindView(R2.id.aai_tvTruckAuthStatus)
    public TextView tvTruckAuthStatus;
    @BindView(R2.id.aai_tvTruckAuthDes)
    public TextView tvTruckAuthDes;

    @BindView(R2.id.aai_rlQualificationInfo)
    public ViewGroup rlQualificationInfo;
    @BindView(R2.id.aai_vQualificationAuthStatusDot)
    public View vQualificationAuthStatusDot;
    @BindView(R2.id.aai_tvQualificationAuthStatus)
    public TextView tvQualificationAuthStatus;
    @BindView(R2.id.aai_tvQualificationAuthDes)
    public TextView tvQualificationAuthDes;

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_info;
    }

    @Override
    public void initView() {
        super.initView();
        // The title bar's left icon closes this screen.
        ttv_Title.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    @Override
    public void createPresent() {
        // The presenter created here is the basePresenter that loadData later calls.
        basePresenter = new AuthInfoPresenter();
    }

    @Override
    public void showLoading() {
        // The EmptyLayout doubles as the loading overlay: NETWORK_LOADING shows it, and
        // HIDE_LAYOUT in hideLoading removes it.
        errolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Annotation ids use R2 while the comparisons below use R.id; a view whose id matches none of
     * the four rows does nothing.
     */
    @OnClick({R2.id.aai_rlUserInfo, R2.id.aai_rlDrivingInfo, R2.id.aai_rlTruckInfo,
            R2.id.aai_rlQualificationInfo})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.aai_rlUserInfo) {
            ARouter.getInstance().build("/auth/AuthIdentityCardActivity").navigation();
        } else if (i == R.id.aai_rlDrivingInfo) {
            ARouter.getInstance().build("/auth/AuthDriversLicenseEditActivity").navigation();
        } else if (i == R.id.aai_rlTruckInfo) {
            ARouter.getInstance().build("/auth/AuthTruckInfoEditActivity").navigation();
        } else if (i == R.id.aai_rlQualificationInfo) {
            ARouter.getInstance().build("/auth/AuthQualificationEditActivity").navigation();
        }
    }

    /**
     * Hides the loading layout before the null check, so a null result still removes the overlay
     * while leaving the previous contents on screen.
     */
    @Override
    public void handAuthIndex(FnAuthIndexResult authIndexBean) {
        hideLoading();
        if (authIndexBean == null) {
            return;
        }

        // Overall status: 1, 2 and 3 each get their own icon, color and label, for example 2 shows
        // the rejected label with the failed icon.
        if (authIndexBean.getAuthStatus() == 1) {
            ivAuditStatusIcon.setImageResource(R.mipmap.icon_audit_status_pass);
            tvAuditStatusText.setTextColor(Color.parseColor("#35C08B"));
            tvAuditStatusText.setText("已认证");
        } else if (authIndexBean.getAuthStatus() == 2) {
            ivAuditStatusIcon.setImageResource(R.mipmap.icon_audit_status_failed);
            tvAuditStatusText.setTextColor(Color.parseColor("#FB4C4C"));
            tvAuditStatusText.setText("审核已驳回");
        } else if (authIndexBean.getAuthStatus() == 3) {
            ivAuditStatusIcon.setImageResource(R.mipmap.icon_audit_status_passing);
            tvAuditStatusText.setTextColor(Color.parseColor("#4472EB"));
            tvAuditStatusText.setText("审核中");
        } else {
            ivAuditStatusIcon.setImageResource(R.mipmap.icon_audit_status_to_audit);
            tvAuditStatusText.setTextColor(Color.parseColor("#F77700"));
            tvAuditStatusText.setText("待认证");
        }

        // The remark line is shown only for a non-empty remark, so an empty or null remark
        // collapses it with GONE.
        if (!TextUtils.isEmpty(authIndexBean.getAuditRemark())) {
            tvAuditStatusRemark.setVisibility(View.VISIBLE);
            tvAuditStatusRemark.setText(authIndexBean.getAuditRemark());
        } else {
            tvAuditStatusRemark.setVisibility(View.GONE);
        }

        // ID card, driving licence and vehicle rows share a pattern: style the row from its
        // status, then show the note only when it is non-empty.
        showAuthStatus(authIndexBean.getIdCardStatus(), authIndexBean.getIdCardStatusName(), vUserInfoStatusDot,
                tvUserInfoStatus, tvUserInfoAuthDes);
        if (!TextUtils.isEmpty(authIndexBean.getIdCardNote())) {
            tvUserInfoAuthDes.setVisibility(View.VISIBLE);
            tvUserInfoAuthDes.setText(authIndexBean.getIdCardNote());
        } else {
            tvUserInfoAuthDes.setVisibility(View.GONE);
        }

        showAuthStatus(authIndexBean.getDriverLicenseStatus(), authIndexBean.getDriverLicenseStatusName(),
                vDrivingAuthStatusDot, tvDrivingAuthStatus, tvDrivingAuthDes);
        if (!TextUtils.isEmpty(authIndexBean.getDriverLicenseNote())) {
            tvDrivingAuthDes.setVisibility(View.VISIBLE);
            tvDrivingAuthDes.setText(authIndexBean.getDriverLicenseNote());
        } else {
            tvDrivingAuthDes.setVisibility(View.GONE);
        }

        showAuthStatus(authIndexBean.getVehicleLicenseStatus(), authIndexBean.getVehicleLicenseStatusName(),
                vTruckAuthStatusDot, tvTruckAuthStatus, tvTruckAuthDes);
        if (!TextUtils.isEmpty(authIndexBean.getVehicleLicenseNote())) {
            tvTruckAuthDes.setVisibility(View.VISIBLE);
            tvTruckAuthDes.setText(authIndexBean.getVehicleLicenseNote());
        } else {
            tvTruckAuthDes.setVisibility(View.GONE);
        }

        // Unlike the other rows, the qualification note stays visible even without a note; in that
        // case null is passed for the note view, so it keeps the colors and text from the previous
        // load.
        tvQualificationAuthDes.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(authIndexBean.getQualificationNote())) {
            showAuthStatus(authIndexBean.getQualificationStatus(), authIndexBean.getQualificationStatusName(),
                    vQualificationAuthStatusDot, tvQualificationAuthStatus, tvQualificationAuthDes);
            tvQualificationAuthDes.setText(authIndexBean.getQualificationNote());
        } else {
            showAuthStatus(authIndexBean.getQualificationStatus(), authIndexBean.getQualificationStatusName(),
                    vQualificationAuthStatusDot, tvQualificationAuthStatus, null);
        }
    }

    /**
     * Colors the dot, label and optional note for one row. Only codes 3 and 2 are distinct; every
     * other code, 1 included, gets the same style as 0. statusDes_tv may be null, and then only
     * the dot and label change.
     */
    private void showAuthStatus(int statusCode, String statusName, View statusDot, TextView statusName_tv,
                                TextView statusDes_tv) {
        if (statusCode == 3) {
            // Code 3 uses one dot color and label color and a gray note on a light background, for
            // example a row with code 3 gets the same note look as the default branch but a
            // different dot.
            statusDot.setBackgroundResource(R.drawable.shape_round_19bd72);
            statusName_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_19BD72));
            if (statusDes_tv != null) {
                statusDes_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_93A1AA));
                statusDes_tv.setBackgroundResource(R.drawable.shape_f7f7f7_r3);
            }

        } else if (statusCode == 2) {//审核失败
            statusDot.setBackgroundResource(R.drawable.shape_round_fb4c4c);
            statusName_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_FB4C4C));
            if (statusDes_tv != null) {
                statusDes_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_FB4C4C));
                statusDes_tv.setBackgroundResource(R.drawable.shape_ffeaea_r3);
            }
        } else {
            statusDot.setBackgroundResource(R.drawable.shape_round_f77700);
            statusName_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_F77700));
            if (statusDes_tv != null) {
                statusDes_tv.setTextColor(this.mContext.getResources().getColor(R.color.color_93A1AA));
                statusDes_tv.setBackgroundResource(R.drawable.shape_f7f7f7_r3);
            }
        }
        // Applied in every branch; a null statusName leaves the label empty, because TextView
        // shows null as empty text.
        statusName_tv.setText(statusName);
    }

    /**
     * Error path from the presenter: hides the overlay first so a failed load does not leave the
     * loading state up.
     */
    @Override
    public void handError(String errMsg) {
        hideLoading();
        showMidToastLong(errMsg);
    }

    /**
     * Reloading on every resume, not only in initView, means the statuses are refreshed after
     * returning from any of the edit screens opened by the rows.
     */
    @Override
    public void onResume() {
        super.onResume();
        //加载认证信息
        loadData();
    }

    /**
     * Requires basePresenter and mSession to be set by the time onResume runs; the overlay shown
     * here is removed by handAuthIndex or handError.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadAuthIndex(mSession.getToken());
    }
}
