/*
 * Shows one leave or resumption request, picked by the id in the launch intent, and lets the user
 * withdraw or edit it. preInit reads the id, and onResume asks DetailPresenter for the record each
 * time the screen comes back. handDetail then fills either the leave card alone or both cards,
 * depending on the record's stage. currentStage is set in handDetail and read by the click handler
 * and by the success callback, so both depend on a detail having loaded first. Withdrawal runs
 * through a confirm dialog, then the presenter, then handCommitSuccess, which closes the screen.
 */
package com.allanix.leave.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allanix.leave.R;
import com.allanix.leave.model.LeaveDetail;
import com.allanix.leave.presenter.DetailPresenter;
import com.allanix.leave.view.LeaveActivity;
import com.allanix.leave.view.ResumptionActivity;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleResultDialog;
import com.allanix.library.view.TitleView;

import leave.contract.LeaveDetailContract;

/**
 * 请假详情
 */
public class LeaveDetailActivity extends BaseMvpActivity<DetailPresenter> implements LeaveDetailContract.LeaveDetailView {


    /**
     * Stores the id under the key "id", the same key preInit reads back.
     */
    public static void startActivity(Context context,String id){
        Intent intent = new Intent(context,LeaveDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * setFlags replaces any flags already on the intent, so the caller's value becomes the full
     * flag set.
     */
    public static void startActivityForFlag(Context context,String id,int flags){
        Intent intent = new Intent(context,LeaveDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("id",id);
        intent.putExtras(bundle);
        intent.setFlags(flags);
        context.startActivity(intent);
    }


    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;

    @BindView(R.id.leave_tvBeginTime)
    public TextView leaveTvBeginTime;

    @BindView(R.id.leave_tvPlate)
    public TextView leaveTvPlate;

    @BindView(R.id.leave_tvPredictDays)
    public TextView leaveTvPredictDays;

    @BindView(R.id.leave_tvLeaveReason)
    public TextView leaveTvLeaveReason;

    //请假状态图标
    @BindView(R.id.leave_ivStatus)
    public ImageView leaveIvStatus;

    //请假请求的卡片内容
    @BindView(R.id.leave_cdLeaveContent)
    public CardView leaveCdLeaveContent;


    @BindView(R.id.leave_tvResumTime)
    public TextView leaveTvResumTime;

    @BindView(R.id.leave_tvResumAddress)
    public TextView leaveTvResumAddress;

    @BindView(R.id.leave_tvResumDes)
    public TextView leaveTvResumDes;

    @BindView(R.id.leave_tvRejectReason)
    public TextView leaveTvRejectReason;

    //驳回的内容
    @BindView(R.id.leave_linRejectContent)
    public LinearLayout leaveLinRejectContent;

    //复工状态图标
    @BindView(R.id.leave_ivResumStatus)
    public ImageView leaveIvResumStatus;

    //复工的卡片内容
    @BindView(R.id.leave_cdResumContent)
    public CardView leaveCdResumContent;


    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;

    @BindView(R.id.report_btnCancle)
    public Button reportBtnCancle;
    @BindView(R.id.report_btnChange)
    public Button reportBtnChange;
    @BindView(R.id.report_linBottomBar)
    public LinearLayout reportLinBottomBar;

    /**
     * Stays null if the launch intent carried no extras, and is then passed as it is to loadDetail
     * and withdraw.
     */
    public String detailId;
    //用来判断是复工还是请假
    public Integer currentStage;

    @Override
    public void createPresent() {
        basePresenter = new DetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.leave_activity_leavedetail;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle != null){
            detailId = bundle.getString("id");
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this,true);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                LeaveDetailActivity.this.finish();
            }
        });
        ttvNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                MyLeaveRecordActivity.start(LeaveDetailActivity.this);
            }
        });
    }

    /**
     * Reloading on every resume refreshes the screen after returning from the edit screens that
     * onViewClicked opens.
     */
    @Override
    public void onResume() {
        super.onResume();
        basePresenter.loadDetail(mSession.getToken(),detailId);
    }


    @Override
    public void handDetail(LeaveDetail leaveDetail) {
        // Stored before the null check so that handCommitSuccess and onViewClicked can branch on
        // it later.
        currentStage = leaveDetail.getCurrentStage();
        leaveCdLeaveContent.setVisibility(View.VISIBLE);
        // With no stage, the leave card is still made visible, but none of its fields or buttons
        // are updated.
        if(currentStage != null){
            //请假的部分
            leaveTvBeginTime.setText(leaveDetail.getStartTime());
            leaveTvPlate.setText(leaveDetail.getPlate());
            // Appends the day unit to the estimate; for example, 3 becomes "3天".
            leaveTvPredictDays.setText(leaveDetail.getEstimateDays() + "天");
            leaveTvLeaveReason.setText(leaveDetail.getReason());
            Integer reviewStatus = leaveDetail.getReviewStatus();
            Integer enableEdit = leaveDetail.getEnableEdit();
            Integer enableWithdraw = leaveDetail.getEnableWithdraw();
            // Only a value of exactly 1 shows the button; null or any other value hides it, and
            // the withdraw button below follows the same rule.
            if(enableEdit != null && enableEdit == 1){
                reportBtnChange.setVisibility(View.VISIBLE);
            }else{
                reportBtnChange.setVisibility(View.GONE);
            }
            if(enableWithdraw != null && enableWithdraw == 1){
                reportBtnCancle.setVisibility(View.VISIBLE);
            }else{
                reportBtnCancle.setVisibility(View.GONE);
            }

            // Stage 1 is the leave stage and hides the resumption card; every other stage shows
            // both cards.
            if(currentStage == 1){
                leaveCdResumContent.setVisibility(View.GONE);
                // A null status is mapped to -1 before the switch so that it is not unboxed; -1, 2
                // and any other unlisted value leave the icon as it was.
                switch (reviewStatus == null ? -1 : reviewStatus){
                    case 0:
                        leaveIvStatus.setImageResource(R.mipmap.ic_apply);
                        break;
                    case 1:
                        leaveIvStatus.setImageResource(R.mipmap.ic_leave_pass);
                        break;
                    case 3:
                        leaveIvStatus.setImageResource(R.mipmap.ic_reject);
                        break;
                    default:
                        break;
                }

            }else{
                //复工的部分
                String resumeCityName = leaveDetail.getResumeCityName();
                String resumeAreaName = leaveDetail.getResumeAreaName();
                String rejectReason = leaveDetail.getRejectReason();
                // TextUtils.isEmpty treats null and the empty string alike, so either one hides
                // the reject block.
                if(TextUtils.isEmpty(rejectReason)){
                    leaveLinRejectContent.setVisibility(View.GONE);
                }else{
                    leaveLinRejectContent.setVisibility(View.VISIBLE);
                    leaveTvRejectReason.setText(rejectReason + "");
                }
                // Past the leave stage, the leave card's icon is always set to the passed image,
                // whatever reviewStatus says; the status switch below applies to the resumption
                // card instead.
                leaveIvStatus.setImageResource(R.mipmap.ic_leave_pass);
                String resumeTime = leaveDetail.getResumeTime();
                if(!TextUtils.isEmpty(resumeTime)){
                    // resumeTime is parsed as a decimal long before longToDateMinute formats it;
                    // Long.valueOf throws NumberFormatException on non-numeric text, and an empty
                    // value leaves the old text in place.
                    leaveTvResumTime.setText(DateConvertUtils.longToDateMinute(Long.valueOf(resumeTime)));
                }
                // City and area names are joined with no separator.
                leaveTvResumAddress.setText(resumeCityName + resumeAreaName);
                leaveTvResumDes.setText(leaveDetail.getResumeNotes());
                leaveCdResumContent.setVisibility(View.VISIBLE);
                switch (reviewStatus == null ? -1 : reviewStatus){
                    case 0:
                        leaveIvResumStatus.setImageResource(R.mipmap.ic_apply);
                        break;
                    case 1:
                        leaveIvResumStatus.setImageResource(R.mipmap.ic_leave_pass);
                        break;
                    case 3:
                        leaveIvResumStatus.setImageResource(R.mipmap.ic_reject);
                        break;
                    default:
                        break;
                }

            }

        }

    }




    @Override
    public void handDetailError(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Only code 3 produces a toast, which is chosen by stage; any other code just hides the
     * loading layer and closes the screen.
     */
    @Override
    public void handCommitSuccess(int resultCode) {
        if(resultCode == 3){
            //请假撤销
            if(currentStage == 1){
                showToast("请假申请撤销成功");
            }else{
                showToast("复工申请撤销成功");
            }
        }
        hideLoading();
        // Closing after success returns the user to the previous screen instead of showing the
        // withdrawn record.
        finish();
    }

    @Override
    public void handCommitFaild(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Both loading and its removal go through the EmptyLayout overlay.
     */
    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }

    /**
     * Both buttons are wired through the generated binding, which forwards their clicks here.
     */
    @OnClick({R.id.report_btnCancle, R.id.report_btnChange})
    public void onViewClicked(View view) {
        if(view.getId() == R.id.report_btnCancle){
            SimpleResultDialog.getCommonDialog(this, "", "是否确认撤销申请", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // The dialog is dismissed on every click; only a which value of 0 shows the
                    // loading layer and sends the withdrawal.
                    if (which == 0) {
                        showLoading();
                        basePresenter.withdraw(mSession.getToken(),detailId);
                    }
                }
            }).show();
        }else if(view.getId() == R.id.report_btnChange){
            // Stage 1 opens the leave form for this id; any other stage opens the resumption form,
            // with false as its third argument.
            if(currentStage == 1){
                LeaveActivity.startActivity(this,detailId);
            }else{
                ResumptionActivity.startActivity(this,detailId,false);
            }
        }
    }
}
