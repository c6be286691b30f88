/*
 * Lets the user file a new leave application or edit an existing one, then sends it through
 * LeavePresenter. On each resume the screen shows a loading overlay and asks for selectable start
 * times. handTimeOffSelect stores them and, when an id was passed in, requests the saved
 * application so handDetail can fill the form; otherwise it hides the overlay. The form values
 * collect in one AddTimeOffRequest shared by the time dialog callback, the detail handler and the
 * submit click. The submit button is enabled only while days, start time and reason are all
 * non-empty.
 */
package com.allanix.leave.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.umeng.analytics.MobclickAgent;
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
import com.allanix.library.common.BottomListDialogFragment;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.webcontent.X5Utils;

import leave.contract.AddLeaveContract;

import java.util.ArrayList;

public class LeaveActivity extends BaseMvpActivity<LeavePresenter> implements
        AddLeaveContract.AddLeaveView,BottomListDialogFragment.ListDialogCallback{

    @BindView(R2.id.ttv_NavigationBar)public TitleView ttvNavigationBar;
    @BindView(R2.id.tv_ApplyPlate)public TextView tvApplyPlate;
    @BindView(R2.id.tv_ApplyTime)public TextView tvApplyTime;
    @BindView(R2.id.tv_ApplyDays)public TextView tvApplyDays;
    @BindView(R2.id.edt_LeaveDays)public EditText edtLeaveDays;
    @BindView(R2.id.tv_LeaveReason)public TextView tvLeaveReason;
    @BindView(R2.id.edt_LeaveReason)public EditText edtLeaveReason;
    @BindView(R2.id.leave_tvCharCount)public TextView leaveTvCharCount;
    @BindView(R2.id.tv_LeaveTipTitle)public TextView tvLeaveTipTitle;
    @BindView(R2.id.tv_leaveTip)public TextView tvLeaveTip;
    @BindView(R2.id.auth_btnConmmit)public Button authBtnConmmit;
    @BindView(R2.id.leave_tvDayUnit)public TextView leaveTvDayUnit;
    @BindView(R2.id.error_layout)public EmptyLayout errorLayout;

    /**
     * Id of the application being edited, read from the "id" extra; when empty, submitting creates
     * a new application instead of updating one.
     */
    public String leaveId;
    /**
     * Created once in initView and filled step by step by the time choice, the loaded detail and
     * the submit click, so values persist between those steps.
     */
    public AddTimeOffRequest request;
    public BottomListDialogFragment listDialog;
    /**
     * Start-time options from the last time-select reply, offered in the bottom dialog.
     */
    public ArrayList<MapText> mapTexts;
    /**
     * Order id from the time-select reply; it is copied into the request and compared with the
     * loaded detail's order id.
     */
    public String orderId;
    /**
     * The red spans set in initView index into this text by character offset, so editing the text
     * shifts which characters they color.
     */
    public String noticeText="1.请假会导致您接单减少，里程减少，进而导致收入下降，因此请不要随意请假；\n" +
            "2.请假申请通过后，如果情况有变，请在假期开始前进行撤销或修改，假期开始后不可修改或撤销，需复工后重新发起；\n" +
            "3.请假结束发起复工申请时，系统需要提前派单，因此需至少提前一天并在15：00之前申请复工，且只能在中午12：00前复工，逾期向后顺延；\n" +
            "4.车辆请假复工遵循“哪里请假哪里复工”的原则，即车辆须回到请假休息前最后卸货地点所在城市群的指定城市进行复工（申请复工时可看到具体城市）；\n" +
            "5.接货里程按照车辆回到指定城市后，所在位置到接货地点的距离进行认定；\n" +
            "6.若复工时因特殊原因无法按要求回到原城市群的指定城市，则须先与运力管家报备，征得同意后按照车辆到报备城市后所在位置到接货地点的距离进行认定，超过50公里的按照50公里计算。";
    
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LeaveActivity.class);
        context.startActivity(intent);
    }
    
    /**
     * Puts the id under the "id" key that preInit reads back, which opens the screen in edit mode.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, LeaveActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putString("id", id);
        intent.putExtras(mBundle);
        context.startActivity(intent);
    }
    
    @Override
    public void preInit(Intent intent) {
        Bundle mBundle = intent.getExtras();
        // Without extras leaveId stays null and the screen works in create mode.
        if (mBundle != null) {
            leaveId = mBundle.getString("id");
        }
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.leave_activity_leave;
    }
    
    @Override
    public void createPresent() {
        basePresenter=new LeavePresenter();
    }
    
    @Override
    public void initView() {
        super.initView();
        // Must exist before any listener or presenter reply writes into it.
        request=new AddTimeOffRequest();
        //导航栏点击
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        //请假列表
        ttvNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                MobclickAgent.onEvent(LeaveActivity.this, "leave_List");
                MyLeaveRecordActivity.start(LeaveActivity.this);
            }
        });
        //初始化界面
        tvApplyPlate.setText(mSession.getPlate());
        //判断提交按钮是否可以点击
        edtLeaveDays.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
            }
        
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            
            }
        
            // The day unit label follows whether any days are entered. The button also needs a
            // start time and a reason, and the start time counts as chosen once tvApplyTime shows
            // any text.
            @Override
            public void afterTextChanged(Editable s) {
              if (s.length()>0){
                  //显示计量单位天
                  leaveTvDayUnit.setVisibility(View.VISIBLE);
                  String time=tvApplyTime.getText().toString();
                  String reason=edtLeaveReason.getText().toString();
                  if (TextUtils.isEmpty(time)||TextUtils.isEmpty(reason)){
                      authBtnConmmit.setEnabled(false);
                  }else {
                      authBtnConmmit.setEnabled(true);
                  }
              }else {
                  //不显示计量单位天
                  leaveTvDayUnit.setVisibility(View.INVISIBLE);
                  authBtnConmmit.setEnabled(false);
               
              }
            }
        });
        
        edtLeaveReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            
            }
        
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length against 140; for example 12 characters read "12/140".
                int length=s.length();
                leaveTvCharCount.setText(length+"/140");
            }
        
            @Override
            public void afterTextChanged(Editable s) {
                // Applies the same three-field rule as the days watcher, seen from the reason
                // field.
                if (s.length()>0){
                    String time=tvApplyTime.getText().toString();
                    String days=edtLeaveDays.getText().toString();
                    if (TextUtils.isEmpty(time)||TextUtils.isEmpty(days)){
                        authBtnConmmit.setEnabled(false);
                    }else {
                        authBtnConmmit.setEnabled(true);
                    }
                }else {
                    authBtnConmmit.setEnabled(false);
                }
            }
        });
        
        // Each span colors the characters from its start offset up to its end offset in red.
        // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at a span's end take the color too.
        SpannableString spannableString=new SpannableString(noticeText);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 121, 134, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 143, 151, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 205, 208, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 209, 213, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 305, 307, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 342, 346, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FB4C4C")), 349, 353, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tvLeaveTip.setText(spannableString);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The overlay stays up until handTimeOffSelect hides it, or until handDetail does in edit
        // mode.
        showLoading();
        basePresenter.loadTimeOffSelect(mSession.getToken());
    }

    @OnClick({R2.id.tv_ApplyTime, R2.id.auth_btnConmmit, R2.id.leave_ResumeCity})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_ApplyTime) {
            //选择开始请假时间
            showListDialog();
        } else if (view.getId() == R.id.auth_btnConmmit) {
            // 请假按钮
            showLoading();
            MobclickAgent.onEvent(LeaveActivity.this, "leave_Submit");
            //请假时长
            String day=edtLeaveDays.getText().toString();
            request.setEstimateDays(day);
            //原因
            String reason=edtLeaveReason.getText().toString();
            request.setReason(reason);
            // An empty leaveId submits a new application; otherwise the id is attached and the
            // existing one is updated.
            if(TextUtils.isEmpty(leaveId)){
                //执行添加
                basePresenter.submitLeave(mSession.getToken(),request);
            }else {
                //执行编辑
                request.setId(leaveId);
                basePresenter.updateLeave(mSession.getToken(),request);
            }
            
        }else if (view.getId() == R.id.leave_ResumeCity){
            //查看复工城市
            MobclickAgent.onEvent(LeaveActivity.this, "leave_Area");
            // Opens the resume-city page titled 运营区域 in the in-app web view.
            X5Utils.skipToWebView("运营区域",
                    "https://leave-app.example/android/app/html/cityDistribution.html","",LeaveActivity.this);
        }
    }
    
    @Override
    public void handTimeOffSelect(LeaveTimeSelect timeSelect) {
        //处理加载到的时间数据并展示
        orderId=timeSelect.getOrderId();
        request.setApplyOrderId(orderId);
        mapTexts=timeSelect.getSelectList();
        //默认展示时间第一个
        if ("signStart".equals(orderId)){
            MapText text=mapTexts.get(0);
            tvApplyTime.setText(text.getName());
            request.setOrderCursor(text.getCode());
        }
        //编辑操作
        if (!TextUtils.isEmpty(leaveId)){
            // In edit mode the overlay stays up, and handDetail hides it after filling the form.
            basePresenter.loadLeaveDetail(mSession.getToken(),leaveId);
        }else {
            //加载完成
            hideLoading();
        }
    }
    
    @Override
    public void handAddress(ArrayList<AddressBean> beans) {
    }
    
    public void showListDialog() {
        // A null or empty option list shows a toast instead of the dialog.
        if(mapTexts!=null&&mapTexts.size()>0){
            // One dialog instance is created lazily and reused, and its options are refreshed each
            // time it opens.
            if (listDialog == null) {
                listDialog = new BottomListDialogFragment();
                listDialog.setCallback(this);
            }
            listDialog.setModels(mapTexts);
            listDialog.show(getFragmentManager(), BottomListDialogFragment.class.getSimpleName());
            // Runs the show transaction at once rather than leaving it queued on the fragment
            // manager.
            getFragmentManager().executePendingTransactions();
        }else {
            showToast("时间数据异常");
        }
    }
    
    @Override
    public void onListItemChoose(String modelName, String modelCode) {
        //时间选择结果
        request.setOrderCursor(modelCode);
        request.setApplyOrderId(orderId);
        tvApplyTime.setText(modelName);
        String days=edtLeaveDays.getText().toString();
        String reason=edtLeaveReason.getText().toString();
        if (TextUtils.isEmpty(days)||TextUtils.isEmpty(reason)){
            authBtnConmmit.setEnabled(false);
        }else {
            authBtnConmmit.setEnabled(true);
        }
    }
    
    @Override
    public void handDetail(LeaveDetail msg) {
        //车牌
        String plate=msg.getPlate();
        //原因
        String reason=msg.getReason();
        //时间
        String startTime=msg.getStartTime();
        //天数
        Integer estimateDays=msg.getEstimateDays();
        request.setEstimateDays(estimateDays+"");
        //订单号一致时回显开始时间
        String startTmp=msg.getApplyOrderId();
        // The saved start time is restored only when both order ids are present and equal.
        // Otherwise the request keeps the cursor set by handTimeOffSelect, and the shown time is
        // unchanged.
        if (!TextUtils.isEmpty(orderId)&&!TextUtils.isEmpty(startTmp)&&orderId.equals(startTmp)){
            //有开始时间值
            request.setApplyOrderId(orderId);
            request.setOrderCursor(msg.getOrderCursor());
            tvApplyTime.setText(startTime);
        }
        request.setReason(reason);
        tvApplyPlate.setText(plate);
        // Setting these two fields fires their text watchers, which recheck the submit button
        // against the restored values.
        edtLeaveDays.setText(estimateDays+"");
        edtLeaveReason.setText(reason);
        hideLoading();
    }
    
    @Override
    public void handDetailErro(String ok) {
        //编辑时查询详情发生异常,关闭详情页和当前页
        showToast(ok);
        hideLoading();
        // Also closes any open LeaveDetailActivity through the page manager before finishing this
        // screen.
        ActivityPageManager.getInstance().finishActivity(LeaveDetailActivity.class);
        finish();
    }
    
    @Override
    public void handCommitFaild(String msg) {
        showToast(msg);
        hideLoading();
    }
    
    @Override
    public void handCommitSuccess(int type) {
        // Types 1 and 2 choose the success toast, and any other type shows none; every success
        // closes the screen.
        if (type==1){
            showToast("请假提交成功");
        }else if (type==2){
            showToast("请假修改成功");
        }
        hideLoading();
        finish();
    }
    
    @Override
    public void showLoading() {
        // Both overlay methods only switch the EmptyLayout mode, between transparent loading and
        // hidden.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }
    
    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
}
