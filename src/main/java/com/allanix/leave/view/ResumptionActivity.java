/*
 * Turns an existing leave record into a return-to-work request. LeavePresenter loads the record's
 * detail and its selectable addresses, and the screen collects a resume time, an address and a
 * note. The filled AddTimeOffRequest is then sent back through updateLeave. Presenter callbacks
 * and the date and address dialog callbacks all write into that one request object. initView
 * creates the request, and onResume stamps it with the leave id. Detail loading runs only when a
 * leave id arrived in the launch extras, and it reruns on every resume, so a fresh handDetail can
 * overwrite fields the user has already edited.
 */
package com.allanix.leave.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allanix.leave.R;
import com.allanix.leave.R2;
import com.allanix.leave.model.AddTimeOffRequest;
import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.model.LeaveTimeSelect;
import com.allanix.leave.presenter.LeavePresenter;
import com.allanix.leave.subpage.LeaveDetailActivity;
import com.allanix.leave.subpage.MyLeaveRecordActivity;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.BottomLeaveDateDialogFragment;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.AddressBottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;

import leave.contract.AddLeaveContract;

import java.util.ArrayList;

public class ResumptionActivity extends BaseMvpActivity<LeavePresenter> implements AddLeaveContract.AddLeaveView, BottomLeaveDateDialogFragment.DialogCallback {

    @BindView(R2.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;

    @BindView(R2.id.tv_ApplyPlate)
    TextView tvApplyPlate;

    @BindView(R2.id.tv_ApplyTime)
    TextView tvApplyTime;

    @BindView(R2.id.tv_LeaveDaysKey)
    TextView tvLeaveDaysKey;

    @BindView(R2.id.tv_LeaveDays)
    TextView tvLeaveDays;

    @BindView(R2.id.tv_LeaveReasonkey)
    TextView tvLeaveReasonkey;

    @BindView(R2.id.tv_LeaveReasonContent)
    TextView tvLeaveReasonContent;

    @BindView(R2.id.tv_ResumTimeKey)
    TextView tvResumTimeKey;

    @BindView(R2.id.tv_ResumTime)
    TextView tvResumTime;

    @BindView(R2.id.tv_ResumAddress)
    TextView tvResumAddress;

    @BindView(R2.id.tv_LeaveReason)
    TextView tvLeaveReason;

    @BindView(R2.id.edt_LeaveReason)
    EditText edtLeaveReason;

    @BindView(R2.id.report_tvCharCount)
    TextView reportTvCharCount;

    @BindView(R2.id.tv_LeaveTipTitle)
    TextView tvLeaveTipTitle;

    @BindView(R2.id.tv_leaveTip)
    TextView tvLeaveTip;

    @BindView(R2.id.auth_btnConmmit)
    Button authBtnConmmit;

    @BindView(R2.id.error_layout)
    EmptyLayout errorLayout;

    /**
     * Leave record id read from the "id" extra; it stays null after the no-argument starter, and
     * then onResume neither loads data nor sets the request id.
     */
    private String leaveId;

    /**
     * The single request object that the dialogs and handDetail fill in and that the commit click
     * submits; the callbacks assume initView has already created it.
     */
    private AddTimeOffRequest request;
    /**
     * Built on the first non-empty address list and reused after that; later lists arriving in
     * handAddress do not replace it.
     */
    private AddressBottomDialog addressDialog;
    /**
     * When true, the screen is extending a resume time: initView asks for confirmation, handDetail
     * does not reuse the stored resume time, and the submit marks the request with isContinue 1.
     */
    private boolean isContinue = false;
    /**
     * initView colours fixed character offsets of this text, so any change to the wording or line
     * breaks must move those offsets too.
     */
    private String resumeTips = "1.发起复工申请时，系统需要提前派单，因此需至少提前一天并在15：00之前申请，且只能在中午12：00前复工，逾期向后顺延；\n" +
            "2.复工申请通过后，如果情况有变，请在复工开始前进行撤销或修改，复工后不可修改或撤销，需重新发起请假；\n" +
            "3.车辆只能在到达复工时间后接单出发；\n" +
            "4.车辆请假复工遵循“哪里请假哪里复工”的原则，即车辆须回到请假休息前最后卸货地点所在城市群的指定城市进行复工（申请复工时可看到具体城市）；\n" +
            "5.接货里程按照车辆回到指定城市后，所在位置到接货地点的距离进行认定；\n" +
            "6.若复工时因特殊原因无法按要求回到原城市群的指定城市，则须先与运力管家报备，征得同意后按照车辆到报备城市后所在位置到接货地点的距离进行认定，超过50公里的按照50公里计算。";


    /**
     * Set when the user taps the address field before any dialog exists, so the list that arrives
     * in handAddress opens the dialog; it is cleared on dismiss so that the background load in
     * onResume only prepares the dialog.
     */
    private boolean showAddressDialog = false;


    /**
     * Opens the screen without extras, so leaveId stays null and nothing is loaded.
     */
    public static void startActivity(Context mContext){
        Intent intent = new Intent(mContext, ResumptionActivity.class);
        mContext.startActivity(intent);
    }

    /**
     * The extra keys "id" and "isContinue" must match the keys preInit reads.
     */
    public static void startActivity(Context mContext, String leaveId, boolean isContinue) {
        Intent intent = new Intent(mContext, ResumptionActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", leaveId);
        bundle.putBoolean("isContinue", isContinue);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.leave_activity_resume_work;
    }

    @Override
    public void createPresent() {
        basePresenter = new LeavePresenter();
    }

    @Override
    public void preInit(Intent intent) {
        // getExtras returns null when no extras were put, as with the no-argument starter; the
        // fields then keep their defaults.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            leaveId = bundle.getString("id");
            isContinue = bundle.getBoolean("isContinue");
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        ttvNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                MyLeaveRecordActivity.start(ResumptionActivity.this);
            }
        });

        request = new AddTimeOffRequest();

        edtLeaveReason.addTextChangedListener(new TextWatcher() { // 要输入的edittext
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length against 140; for example, 12 characters
                // shows "12/140".
                int charNum = s.length();
                reportTvCharCount.setText(charNum + "/140");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // For a continuation the user is asked first; the screen finishes only when the click
        // reports which equal to 1, otherwise the dialog just dismisses and the form stays open.
        if (isContinue) {
            SimpleResultDialog simpleResultDialog = SimpleResultDialog.getCommonDialog(ResumptionActivity.this,
                    "", "复工后尚未接单，如继续请假请点击确认，申请延长复工时间，否则点击取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (which == 1) {
                        finish();
                    }
                }
            });
            simpleResultDialog.show();
        }

        // Each span colours the half-open range from start to end of resumeTips in red; for
        // example, 24 to 37 covers characters 24 through 36. The offsets are absolute positions in
        // the string.
        SpannableString spannableString = new SpannableString(resumeTips);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 24, 37, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 44, 52, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 122, 129, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 178, 181, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 182, 186, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 278, 280, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 315, 319, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 322, 326, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        tvLeaveTip.setText(spannableString);
    }

    @OnClick(value = {R2.id.tv_ResumTime, R2.id.auth_btnConmmit, R2.id.tv_ResumAddress, R2.id.leave_ResumeCity})
    public void onViewClicked(View v) {
        // One handler serves four views and dispatches on the view id.
        if (v.getId() == R.id.tv_ResumTime) {
            showDateDialog();
        } else if (v.getId() == R.id.auth_btnConmmit) {
            // The spinner is shown here and hidden by handCommitSuccess or handCommitFaild.
            showLoading();
            String reason = edtLeaveReason.getText().toString();

            // An empty field leaves the request's note as it was, and handDetail never sets that
            // note, so it stays unset unless an earlier submit set it.
            if (!TextUtils.isEmpty(reason)) {
                request.setResumeNotes(reason);
            }

            // This code only ever sets the flag to 1; a normal request keeps whatever default the
            // request object has.
            if (isContinue) {
                request.setIsContinue(1);
            }
            basePresenter.updateLeave(mSession.getToken(), request);
        } else if (v.getId() == R.id.tv_ResumAddress) {
            // Reuses the built dialog; otherwise it fetches the list and relies on
            // showAddressDialog to make handAddress open the dialog.
            if (addressDialog != null) {
                addressDialog.show();
            } else {
                showAddressDialog = true;
                basePresenter.loadAddresses(mSession.getToken(), leaveId);
            }
        } else if (v.getId() == R.id.leave_ResumeCity) {
            X5Utils.skipToWebView("运营区域", "https://static.example/android/app/html/cityDistribution.html", "", this);
        }
    }
    /**
     * The fragment reports back through OnDateChoose on this activity; executePendingTransactions
     * commits the show immediately instead of on a later pass of the main loop.
     */
    public void showDateDialog() {
        BottomLeaveDateDialogFragment dateDialogFragment = new BottomLeaveDateDialogFragment();
        dateDialogFragment.setCallback(ResumptionActivity.this);
        dateDialogFragment.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    @Override
    public void OnDateChoose(String date, long time) {
        tvResumTime.setText(date + "上午");
        request.setResumeTime(time + "");

        authBtnConmmit.setEnabled(true);
    }

    @Override
    public void handTimeOffSelect(LeaveTimeSelect leaveTimeSelect) {

    }

    @Override
    public void handCommitSuccess(int type) {
        // Only type 2 shows the success toast; every type hides the spinner and closes the screen.
        if (type == 2) {
            showToast("复工申请提交成功");
        }
        hideLoading();
        finish();
    }

    @Override
    public void handCommitFaild(String errorInfo) {
        hideLoading();
        showToast(errorInfo);
    }

    @Override
    public void handAddress(ArrayList<AddressBean> addressBeans) {
        // A null or empty list is ignored, which leaves the dialog unbuilt and showAddressDialog
        // unchanged, so a later non-empty list can still open it.
        if (addressBeans != null && addressBeans.size() > 0) {
            if (addressDialog == null) {
                addressDialog = new AddressBottomDialog(mContext, new AddressBottomDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(String province, String city, String area, String cityId, String areaId, String type) {
                        // The picked ids overwrite those that handDetail copied from the record;
                        // the label joins province and city with no separator.
                        tvResumAddress.setText(province + city);

                        request.setResumeCityId(cityId);
                        request.setResumeAreaId(areaId);
                        addressDialog.dismiss();
                    }
                }, "请选择复工地点", "", addressBeans, false);
                addressDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        showAddressDialog = false;
                    }
                });
            }

            // Opens only if the user asked for it; a load triggered from onResume just prepares
            // the dialog.
            if (showAddressDialog) {
                addressDialog.show();
            }
        }
    }

    @Override
    public void handDetail(LeaveDetail leaveDetail) {
        String applyPlate = leaveDetail.getPlate();
        String leaveReason = leaveDetail.getReason();
        String startTime = leaveDetail.getStartTime();
        Integer days = leaveDetail.getEstimateDays();
        request.setEstimateDays(days + "");

        String resumeCityId = leaveDetail.getResumeCityId();
        String resumeAreaId = leaveDetail.getResumeAreaId();
        request.setResumeCityId(resumeCityId);
        request.setResumeAreaId(resumeAreaId);

        request.setReason(leaveReason);

        tvApplyPlate.setText(applyPlate);
        tvApplyTime.setText(startTime);
        tvLeaveDays.setText(days + "天");
        tvLeaveReasonContent.setText(leaveReason);

        String remark = leaveDetail.getResumeNotes();
        edtLeaveReason.setText(remark);

        String resumeTime = leaveDetail.getResumeTime();
        // The stored resume time is reused only when not continuing, and Long.valueOf expects it
        // to be a decimal long; for a continuation the button stays disabled until OnDateChoose
        // supplies a new time.
        if (!TextUtils.isEmpty(resumeTime) && !isContinue) {
            request.setResumeTime(resumeTime);

            tvResumTime.setText(DateConvertUtils.longToDotDate(Long.valueOf(resumeTime)));
            authBtnConmmit.setEnabled(true);
        } else {
            authBtnConmmit.setEnabled(false);
        }

        String cityName = leaveDetail.getResumeCityName();
        String areaName = leaveDetail.getResumeAreaName();
        tvResumAddress.setText(cityName + areaName);

        hideLoading();
    }

    @Override
    public void handDetailErro(String error) {
        showToast(error);
        hideLoading();

        // On a detail failure, both this screen and any open LeaveDetailActivity are closed
        // through the page manager.
        ActivityPageManager.getInstance().finishActivity(LeaveDetailActivity.class);
        finish();
    }

    @Override
    public void showLoading() {
        // The loading state is a transparent overlay on errorLayout, and hideLoading switches it
        // to hidden.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including a return from the record list or the web page, so
        // the detail is fetched again and overwrites the displayed fields and the request values.
        if (!TextUtils.isEmpty(leaveId)) {
            showLoading();
            basePresenter.loadAddresses(mSession.getToken(), leaveId);
            // The id is set on the request before the detail loads, so the later update targets
            // this record.
            request.setId(leaveId);

            basePresenter.loadLeaveDetail(mSession.getToken(), leaveId);
        }
    }
}
