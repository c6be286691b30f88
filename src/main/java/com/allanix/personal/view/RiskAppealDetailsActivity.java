/*
 * Shows the details of one risk appeal for the order whose id arrives in the launch intent. The
 * screen has an approval status icon and text, a countdown to the appeal deadline, the risk time
 * and progress, and a list of verification records whose pictures open in a viewer dialog. Resume,
 * pull-to-refresh, reloadData and the end of the countdown all call loadData, which shows the
 * loading state and asks the presenter for the details. The presenter answers through
 * handleRiskAppealDetailsSuccess, which rebuilds the header, restarts the countdown and replaces
 * the list, or through handleError. Only one countdown timer is held: each restart cancels the
 * previous one, and onDestroy stops it.
 */
package com.allanix.personal.view;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.RiskAppealDetailsResult;
import com.allanix.personal.model.bean.RiskVerifyRecordBean;
import com.allanix.personal.presenter.RiskAppealDetailsPresenter;
import com.allanix.personal.view.itemview.RiskAppealDetailsProvider;
import com.allanix.personal.view.subpage.RiskAppealSubmitActivity;

import app.personal.contract.RiskAppealDetailsContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/RiskAppealDetailsActivity")
public class RiskAppealDetailsActivity extends BasePtrListMvpActivity<RiskAppealDetailsPresenter>
        implements RiskAppealDetailsContract.RiskAppealDetailsView, RiskAppealDetailsProvider.PicClickListener{

    @BindView(R.id.ttv_library_NavigationBar)
    public TitleView tvTitle;
    @BindView(R.id.error_layout)
    public EmptyLayout error_layout;      //加载等待

    @BindView(R.id.ll_approvalStatus)
    public CardView approvalStatus;

    @BindView(R.id.arad_tvCountdown)
    public TextView tvCountdown;           //倒计时
    @BindView(R.id.arad_ivStatusIcon)
    public ImageView ivStatusIcon;
    @BindView(R.id.arad_tvStatusName)
    public TextView tvStatusName;
    @BindView(R.id.arad_tvVerifyDesc)
    public TextView tvVerifyDesc;

    @BindView(R.id.arad_rlRiskTimeProgress)
    public RelativeLayout rlRiskTimeProgress;            //风控时间及进度布局
    @BindView(R.id.arad_tvRiskTime)
    public TextView tvRiskTime;
    @BindView(R.id.arad_tvRiskProgress)
    public TextView tvRiskProgress;
    @BindView(R.id.arad_tvUnfold)
    public TextView tvUnfold;                             //风控信息展开

    @BindView(R.id.flt_base_bottom)
    public FrameLayout fltBaseBottom;            //底部布局


    /**
     * Read in preInit before any load; a missing extra leaves it null, and that null is what gets
     * sent to the presenter.
     */
    public String orderId;     //订单编号

    /**
     * Reused across loads: each success clears and refills it before passing it to the list.
     */
    public ArrayList<ListEntity> verifyRecords;

    public ShowImagesDialog imagesDialog;                //图片信息

    /**
     * At most one timer is held here; startCountdown and onDestroy cancel the previous one and
     * reset this field to null.
     */
    public CountDownTimer countDownTimer;        // 倒计时定时器


    /**
     * Returns the activity's mContext; the title-bar listener uses it to open the help web page.
     */
    public static AppCompatActivity getActivityContext(RiskAppealDetailsActivity activity){
        return activity.mContext;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Must be set here, because loadData, reached from onResume, sends this id to the
        // presenter.
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void createPresent() {
        basePresenter = new RiskAppealDetailsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk_appeal_details;
    }

    @Override
    public void initView() {
        super.initView();
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                RiskAppealDetailsActivity.this.finish();
            }
        });

        tvTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                // Opens the appeal help page in the in-app web view under the given title.
                X5Utils.skipToCnWebView("风险申诉-申诉帮助", "https://app.example/android/app/html/appealExplain.html",RiskAppealDetailsActivity.getActivityContext(RiskAppealDetailsActivity.this));
            }
        });

        verifyRecords = new ArrayList<>();

        // The mapping renders each RiskVerifyRecordBean with the provider; picture clicks come
        // back to onPicClick through the listener set just below.
        DynamicAdapterMapping dto =new DynamicAdapterMapping();
        RiskAppealDetailsProvider provider = new RiskAppealDetailsProvider(mContext);
        provider.setListener(this);
        dto.register(RiskVerifyRecordBean.class, provider);
        initListView(dto, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the appeal submit screen shows the updated
        // status.
        loadData();
    }

    @Override
    public void reloadData() {
        loadData();
    }

    @Override
    public void handError(int errCode) {

    }

    @Override
    public void handleError(String msg) {
        // An error clears the loading state and shows the message; the views keep their last
        // content.
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onLoadMore(int page) {

    }

    @OnClick({R.id.arad_btnSubmit, R.id.arad_tvUnfold})
    public void onViewClicked(View view){
        int id = view.getId();
        if (id == R.id.arad_btnSubmit) {//申诉按钮
            RiskAppealSubmitActivity.start(mContext, orderId);
        } else if (id == R.id.arad_tvUnfold) {//展开/收起风控信息
            // Toggles the block showing risk time and progress; the label and arrow icon are
            // switched together with its visibility, so they always match it.
            if(rlRiskTimeProgress.getVisibility() == View.GONE) {
                rlRiskTimeProgress.setVisibility(View.VISIBLE);
                tvUnfold.setText("收起风控信息");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_risk_del_up);
                // setCompoundDrawables draws with the bounds already set on the drawable, so they
                // are set to its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvUnfold.setCompoundDrawables(null, null, drawable, null);
            }else{
                rlRiskTimeProgress.setVisibility(View.GONE);
                tvUnfold.setText("展开风控信息");
                Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_risk_del_down);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                tvUnfold.setCompoundDrawables(null, null, drawable, null);
            }
        }
    }

    @Override
    public void handleRiskAppealDetailsSuccess(RiskAppealDetailsResult result) {
        hideLoading();
        // A null result only hides the loading state and leaves every view as it was.
        if(result == null){
            return;
        }

        // Each group of approval status codes picks its own icon; a code not listed here keeps
        // whatever icon was shown before.
        if(result.getApprovalStatus()== -1){
            ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_bd);
        }else if(result.getApprovalStatus()== 1 || result.getApprovalStatus()== 4){
            ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_sp);
        }else if(result.getApprovalStatus()== 2){
            ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_tg);
        }else if(result.getApprovalStatus()== 3 || result.getApprovalStatus()== 5){
            ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_sb);
        }else if(result.getApprovalStatus()== 6 || result.getApprovalStatus()== 7){
            ivStatusIcon.setImageResource(R.mipmap.icon_risk_del_btg);
        }
        tvStatusName.setText(result.getApprovalStatusName());
        tvVerifyDesc.setText(result.getVerifyDesc());

        // The bottom layout shows only when isSubmit equals exactly 1; any other value hides it.
        if(result.getIsSubmit() == 1){          //是否可以申诉
            fltBaseBottom.setVisibility(View.VISIBLE);
        }else{
            fltBaseBottom.setVisibility(View.GONE);
        }


        long endTime = result.getEndTime();                                //申诉截止时间
        // A deadline of 0 or less blanks the countdown text directly, without going through
        // startCountdown.
        if(endTime > 0){
            // If the deadline has passed, restTime is 0 or less, and startCountdown cancels a
            // running timer and blanks the countdown text.
            long restTime = endTime - System.currentTimeMillis();          //截止时间-当前时间
            startCountdown(restTime);
        }else{
            tvCountdown.setText("");
        }

        // Risk time and progress are overwritten only when present, so a missing value leaves the
        // previous text in place.
        if(result.getRiskTime() > 0){
            tvRiskTime.setText(DateConvertUtils.longToDateMinute(result.getRiskTime()));
        }
        if(!TextUtils.isEmpty(result.getRiskProgress())){
            tvRiskProgress.setText(result.getRiskProgress());
        }

        // The record list is replaced rather than appended to on each load.
        verifyRecords.clear();
        if(null != result){
            verifyRecords.addAll(result.getVerifyRecord());
        }
        setlistData(verifyRecords, false);



    }

    @Override
    public void onPicClick(RiskVerifyRecordBean entity) {
        // An entry with no image list shows nothing, while an empty list still opens the dialog
        // with no images.
        if(entity == null || entity.getImgUrlList() == null){
            return;
        }

        List<ShowImagesDialog.ImageItem> images = new ArrayList<>();
        for(int i = 0; i < entity.getImgUrlList().size(); i++){
            ShowImagesDialog.ImageItem item = new ShowImagesDialog.ImageItem(entity.getImgUrlList().get(i));
            images.add(item);
        }

        showImages(images);

    }


    private void showImages(List<ShowImagesDialog.ImageItem> imageList) {
        // One dialog is created on first use and then reused, with its images replaced on each
        // click.
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext, null) ;
        }
        imagesDialog.setmImages(imageList);
        imagesDialog.show();

    }


    private void loadData(){
        // handleRiskAppealDetailsSuccess and handleError both hide this loading state again.
        showLoading();
        basePresenter.getRiskAppealDetails(mSession.getToken(), orderId);
    }



    private void updateCountdownText(long time){
        // Splits the remaining milliseconds into whole days, hours and minutes and drops the
        // seconds; for example, 93930000 ms gives 1 day, a 7530000 ms remainder, 2 hours and 5
        // minutes, shown as 1天 2时 05分.
        long day = time/DateUtils.DAY_IN_MILLIS;
        long dayRest = time - day*DateUtils.DAY_IN_MILLIS;


        long hour = dayRest/DateUtils.HOUR_IN_MILLIS;
        long minute = (dayRest - DateUtils.HOUR_IN_MILLIS * hour) / DateUtils.MINUTE_IN_MILLIS;


        // Only the minutes are zero-padded; days and hours are printed as they are.
        String minuteStr = minute+"";
        if (minute<10) {
            minuteStr = "0"+minute;
        }
        tvCountdown.setText("申诉关闭倒计时："+day+"天 "+hour+"时 "+minuteStr+"分");
    }


    private void startCountdown(final long countTime) {
        // Remaining time of zero or less cancels any running timer and blanks the text, so an
        // expired countdown does not keep ticking.
        if (countTime<=0) {
            Log.e(TAG, "countTime  倒计时时间小于0 ");
            tvCountdown.setText("");
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            return;
        }

        // The old timer is cancelled before it is replaced; otherwise both would tick, and the
        // older one's onFinish would trigger an extra reload.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // Sets the text from the full remaining time before the timer starts.
        updateCountdownText(countTime);

        // Ticks once a minute, matching the minute resolution of the text; when time runs out,
        // onFinish reloads the details, which can start a new countdown from the returned
        // deadline.
        countDownTimer = new CountDownTimer(countTime, DateUtils.MINUTE_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                reloadData();
            }
        };
        countDownTimer.start();

    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the timer so it cannot tick or reload after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
