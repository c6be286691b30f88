/*
 * Shows the details of a cancellation request for an order and lets the user reject or accept it,
 * call either of two phone numbers, or open the order detail screen. preInit reads the order id
 * and origin flag from the launching intent, and initData then calls loadData, which asks the
 * presenter for the details using the session token; the presenter answers through
 * handleApplyDetail or handleError. handleApplyDetail fills the status text, countdown, step bar
 * and log list, picks one of two bottom bars, and caches the request id and phone numbers that
 * onViewClicked later reads. Reject and accept each pass through a confirmation dialog, and their
 * success and error callbacks all reload the details.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.DotDottedLineProgressView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.VerticalRecordProgressView;
import com.allanix.order.R;
import com.allanix.order.presenter.OwnerOrderCancelApplyPresenter;
import com.allanix.task.model.bean.ApplyDetailResult;

import app.order.contract.ApplyCancelContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path, so it can be opened by path as well as through start.
 */
@Route(path = "/order/OwnerOrderCancelApplyActivity")
public class OwnerOrderCancelApplyActivity extends BaseMvpActivity<OwnerOrderCancelApplyPresenter> implements ApplyCancelContract.ApplyCancelView {

    @BindView(R.id.ttv_Title)
    public TitleView tvTitle;
    @BindView(R.id.cancel_errolayout)
    public EmptyLayout errorLayout;
    @BindView(R.id.cancel_TvStateName)
    public TextView tvStateName;
    @BindView(R.id.cancel_TvOrderDetails)
    public TextView tvOrderDetails;
    @BindView(R.id.cancel_LinCancelCountDown)
    public LinearLayout linCancelCountDown;
    @BindView(R.id.cancel_tvCancelLeftContent)
    public TextView tvCancelLeftContent;
    @BindView(R.id.cancel_tvCancelCountDown)
    public TextView tvCancelCountDown;
    @BindView(R.id.cancel_tvCancelRightContent)
    public TextView tvCancelRightContent;
    @BindView(R.id.cancel_ddlp_progress)
    public DotDottedLineProgressView cancelProgress;
    @BindView(R.id.cancel_CdvCause)
    public CardView cdvCause;
    @BindView(R.id.cancel_TvCauseOwner)
    public TextView tvCauseOwner;
    @BindView(R.id.cancel_TvCause)
    public TextView tvCause;
    @BindView(R.id.cancel_CdvRecord)
    public CardView cdvRecord;
    @BindView(R.id.cancel_vrp_record_progress)
    public VerticalRecordProgressView cancelRecordProgress;

    @BindView(R.id.cancel_applyingBottomView)
    public LinearLayout applyingBottomView;
    @BindView(R.id.cancel_btnCallOwnerA)
    public LinearLayout btnCallOwnerA;
    @BindView(R.id.cancel_btnCallConsumerHotlineA)
    public LinearLayout btnCallConsumerHotlineA;
    @BindView(R.id.cancel_btnReject)
    public TextView btnReject;
    @BindView(R.id.cancel_btnConsent)
    public TextView btnConsent;

    @BindView(R.id.cancel_finishBottomView)
    public LinearLayout finishBottomView;
    @BindView(R.id.cancel_btnCallOwnerF)
    public LinearLayout btnCallOwnerF;
    @BindView(R.id.cancel_btnCallConsumerHotlineF)
    public LinearLayout btnCallConsumerHotlineF;
    public String orderId;
    public int fromPage=0;//0默认值  1时点击运单详情直接关闭本页

    /**
     * Created only by startCountDown and cancelled and cleared in onDestroy; a non-null value
     * means a countdown has already been set up.
     */
    public CountDownTimer countDownTimer;

    /**
     * applyId and the two phone numbers come from the latest detail result; the dialogs and call
     * buttons read them, so applyId stays 0 and both numbers stay null until a detail arrives.
     */
    public long applyId;
    public String customerMobile;
    public String customerServiceMobile;

    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
        // fromPage falls back to 0 when the extra is absent.
        fromPage = intent.getIntExtra("fromPage",0);
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    /**
     * Puts the two extras under the same keys that preInit reads, so a key renamed here must also
     * be renamed there.
     */
    public static void start(Context context, String orderId,int fromPage) {
        Intent intent = new Intent(context, OwnerOrderCancelApplyActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("fromPage", fromPage);
        context.startActivity(intent);

    }

    /**
     * The loading overlay is shown first. If the presenter or session is missing, no request is
     * sent and the overlay stays visible until some other callback hides it.
     */
    private void loadData(){
        showLoading();
        if (basePresenter != null) {
            if (mSession != null) {
                basePresenter.loadApplyDetail(mSession.getToken(), orderId);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.owner_order_cancel_apply_activity;
    }


    @Override
    public void initView() {
        super.initView();
        // The title bar's left icon closes this screen.
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    @Override
    public void createPresent() {
        basePresenter = new OwnerOrderCancelApplyPresenter();
    }

    @Override
    public void hideLoading() {
        // errorLayout serves as the loading overlay: HIDE_LAYOUT removes it and NETWORK_LOADING
        // shows the spinner state.
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void handleError(String errMsg) {
        hideLoading();
        showMidToast(errMsg);
    }

    @Override
    public void handleApplyDetail(ApplyDetailResult resultData) {
        hideLoading();
        // A null result only hides the overlay, and whatever was shown before stays on screen.
        if (resultData == null) {
            return;
        }
        tvStateName.setText(resultData.getDealDesc());
        // timeToDeal is used as milliseconds because it is passed straight to CountDownTimer; zero
        // or negative hides the countdown row.
        if (resultData.getTimeToDeal() > 0) {
            linCancelCountDown.setVisibility(View.VISIBLE);
            startCountDown(resultData.getTimeToDeal());
        } else {
            linCancelCountDown.setVisibility(View.GONE);
        }
        applyId = resultData.getId();
        customerMobile = resultData.getCustomerMobile();
        customerServiceMobile = resultData.getCustomerServiceMobile();
        // The applicant description is wrapped in full-width brackets, e.g. X becomes （X）.
        tvCauseOwner.setText("（" + resultData.getApplyFromDesc() + "）");
        tvCause.setText(resultData.getReason());

        if (resultData.getProcessList() != null && resultData.getProcessList().size() > 0) {
            List<String> processList=new ArrayList<>();
            // currentIndex ends up at the last node flagged isCurrent == 1, or 0 if none is
            // flagged; for nodes flagged 0,1,0 it is 1.
            int currentIndex=0;
            for (int i=0;i<resultData.getProcessList().size();i++){
                ApplyDetailResult.ProcessNode bean=resultData.getProcessList().get(i);
                processList.add(bean.getDesc());
                if(bean.getIsCurrent()==1){
                    currentIndex=i;
                }
            }
            cancelProgress.setVisibility(View.VISIBLE);
            // The 9 is converted from dp to pixels before being passed, while 12 is passed
            // unconverted.
            cancelProgress.setProgress(processList,UiUtil.dip2px(mContext,9),12,currentIndex);
        } else {
            cancelProgress.setVisibility(View.GONE);
        }

        if (resultData.getLogList() != null && resultData.getLogList().size() > 0) {
            List<VerticalRecordProgressView.RecordNodeBean> recordList=new ArrayList<>();
            for (int i=0;i<resultData.getLogList().size();i++){
                ApplyDetailResult.LogNode bean=resultData.getLogList().get(i);
                // Each log entry becomes a record holding its content and its createTime formatted
                // to the minute.
                recordList.add(new VerticalRecordProgressView.RecordNodeBean(bean.getContent(), DateConvertUtils.longToDateMinute(bean.getCreateTime())));
            }
            cancelRecordProgress.setVisibility(View.VISIBLE);
            cancelRecordProgress.setProgress(recordList,0);
        } else {
            cancelRecordProgress.setVisibility(View.GONE);
        }

        // dealStatus 0 shows the bar with reject and accept; any other value shows the bar that
        // only offers the two call buttons.
        if (resultData.getDealStatus() == 0) {
            finishBottomView.setVisibility(View.GONE);
            applyingBottomView.setVisibility(View.VISIBLE);
        } else {
            finishBottomView.setVisibility(View.VISIBLE);
            applyingBottomView.setVisibility(View.GONE);
        }
    }

    /**
     * A successful reject or accept reloads the details, so the new status and bottom bar come
     * from the server.
     */
    @Override
    public void handleRejectApplySuccess(String applyId) {
        loadData();
    }

    @Override
    public void handleConfirmApplySuccess(String applyId) {
        loadData();
    }

    @Override
    public void handleConfirmApplyCancelError(String errMsg) {
        // On failure the message is shown and the details are still reloaded, so buttons and
        // status match the server state.
        hideLoading();
        showMidToast(errMsg);
        loadData();
    }

    @Override
    public void handleRejectApplyCancelError(String errMsg) {
        hideLoading();
        showMidToast(errMsg);
        loadData();
    }

    @OnClick({R.id.cancel_btnReject, R.id.cancel_btnConsent, R.id.cancel_btnCallOwnerF, R.id.cancel_btnCallConsumerHotlineF, R.id.cancel_btnCallOwnerA, R.id.cancel_btnCallConsumerHotlineA,R.id.cancel_TvOrderDetails})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancel_btnReject) {
            // In this dialog the first button runs the reject request and the second only
            // dismisses.
            SimpleDialog.getDialog(mContext, "提示", "是否确认驳回货主的取消申请", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    // applyId is sent as its decimal string, e.g. 42 becomes "42".
                    basePresenter.rejectApplyCancel(mSession.getToken(), applyId + "");
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        } else if (view.getId() == R.id.cancel_btnConsent) {
            // The button order is reversed here: the first button only dismisses, and the second
            // sends the accept request.
            SimpleDialog.getDialog(mContext, "取消运单提示", "请您确定是否取消本次运输，点击“取消运单”后将自动解除本次运输合同。", "暂不取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }, "取消运单", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    basePresenter.confirmApplyCancel(mSession.getToken(), applyId + "");
                }
            }).show();

        } else if (view.getId() == R.id.cancel_btnCallOwnerF || view.getId() == R.id.cancel_btnCallOwnerA) {
            // Nothing happens when the number is null or empty, for example before the first
            // detail has loaded.
            if (!TextUtils.isEmpty(customerMobile)) {
                OSUtils.callPhone(customerMobile);
            }
        } else if (view.getId() == R.id.cancel_btnCallConsumerHotlineF || view.getId() == R.id.cancel_btnCallConsumerHotlineA) {
            if (!TextUtils.isEmpty(customerServiceMobile)) {
                OSUtils.callPhone(customerServiceMobile);
            }
        } else if(view.getId()==R.id.cancel_TvOrderDetails){
            // Both bottom bars have their own call buttons, so each call branch checks the A and F
            // variants.
            if(fromPage==1){
               finish();
            }else{
                OrderTaskDetaileActivity.start(mContext,orderId);
            }
        }
    }


    /**
     * Splits milliseconds into whole days, hours and minutes, dropping the seconds. Example:
     * 90,061,000 gives day 1 (86,400,000), leaving 3,661,000 for hour 1 (3,600,000), leaving
     * 61,000 for min 1, shown as 1天1小时01分. Only minutes are zero-padded.
     */
    private void updateCountDownText(long countDown){
        long day = countDown / (1000 * 60 * 60 * 24);
        long hour = (countDown - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long min = (countDown - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60);
        String minStr = min + "";
        if (min < 10) {
            minStr = "0" + min;
        }
        tvCancelCountDown.setText(day + "天" + hour + "小时" + minStr + "分");
    }


    /**
     * Only the first call creates a timer. Later calls while one exists, such as reloads after
     * reject or accept, leave the running timer and its text unchanged.
     */
    private void startCountDown(long countDown){
        if (countDownTimer == null) {
            // The text is set once right away, because the first tick only arrives through the
            // timer's own scheduling.
            updateCountDownText(countDown);
            // Ticks every 60,000 ms, matching the minute granularity of the displayed text.
            countDownTimer = new CountDownTimer(countDown, 1000 * 60) {
                @Override
                public void onFinish() {
                    // 倒计时结束后重新加载申请详情
                    loadData();
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    // 每分钟刷新一次剩余时间
                    updateCountDownText(millisUntilFinished);
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled before the activity is torn down, so no tick or reload runs
        // against a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

}
