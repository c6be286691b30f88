/*
 * Shows one reimbursement record, its review history, and buttons to withdraw or edit it. initView
 * reads the record id and category type from the intent extras, prepares the withdraw dialog and
 * the two-type recycler list, then calls loadData. loadData picks the presenter request by
 * category type, and the reply comes back in handDetail. handDetail rebuilds the rows and shows
 * the buttons the record allows. Withdraw confirmation runs cancelAction, which picks the withdraw
 * request in the same way. A successful edit returns RESULT_OK and triggers a reload.
 */
package com.allanix.report.reimbursement.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.reimbursement.model.HistoryListBean;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementDetailProgress;
import com.allanix.report.reimbursement.presenter.ReimbursRecordDetailPresenter;
import com.allanix.report.reimbursement.view.itemview.ReimbursProgressViewProvider;
import com.allanix.report.reimbursement.view.itemview.ReimbursRecordHeaderProvider;

import app.reimbursement.contract.ReimbursementDetailContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/report/ReimbursRecordDetailActivity")
public class ReimbursRecordDetailActivity extends BaseMvpActivity<ReimbursRecordDetailPresenter> implements ReimbursementDetailContract.ReimbursementDetailView {
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.report_RcyDetailView)
    public RecyclerView reportRcyDetailView;
    @BindView(R2.id.report_btnCancle)
    public Button reportBtnCancle;
    @BindView(R2.id.report_btnChange)
    public Button reportBtnChange;
    @BindView(R2.id.report_linBottomBar)
    public LinearLayout reportLinBottomBar;
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    /**
     * Read from the "id" extra. It is null when the intent has no extras.
     */
    public String recordId;
    //报销分类
    public int categoryType;
    /**
     * Row source for the adapter: the detail first, then an optional progress row. handDetail
     * clears and refills it on each load.
     */
    public List<ListEntity> listItems;
    public DynamicRecyclerAdapter adapter;

    /**
     * Built once in initView by showConfirmDialog. The cancel button only shows it.
     */
    public SimpleDialog dialog;

    /**
     * Evaluates to 20222, and onActivityResult matches it to reload after an edit.
     */
    public static final int REQUEST_CODE_EDIT =10000*2+222;


    @Override
    public void attachSaveInstance(Bundle outState) {

    }

    /**
     * Lets the anonymous dismiss listener reach the activity's dialog field rather than the
     * DialogInterface passed to onClick.
     */
    public static SimpleDialog getDialog(ReimbursRecordDetailActivity activity){
        return activity.dialog;
    }

    /**
     * Only builds the dialog and does not show it. The confirm button dismisses it and then runs
     * cancelAction.
     */
    private void showConfirmDialog(){
        dialog= SimpleDialog.getDialog(this, "温馨提示", "确认要撤销本次报销吗?",
                "撤销", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        cancelAction();
                    }
                }, "不撤销", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getDialog(ReimbursRecordDetailActivity.this).dismiss();
                    }
                });
    }

    /**
     * Started with startActivity, so nothing comes back to the caller. The "id" and "categoryType"
     * keys are the ones initView reads back.
     */
    public static void start(Context context,String customerId,int categoryType) {
        Intent intent=new Intent(context,ReimbursRecordDetailActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("id",customerId);
        bundle.putInt("categoryType",categoryType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public void createPresent() {
        basePresenter=new ReimbursRecordDetailPresenter();
    }

    /**
     * Each call rebuilds the rows from scratch. For example, with enableEdit true and
     * enableWithdraw false, the bottom bar and change button show while the cancel button is gone.
     * With both false, the whole bar is hidden.
     */
    @Override
    public void handDetail(ReimbursementDetail detail) {
        listItems.clear();
        listItems.add(detail);
        boolean enableEdit = detail.isEnableEdit();
        boolean enableWithdraw = detail.isEnableWithdraw();
        if (enableEdit || enableWithdraw){
            reportLinBottomBar.setVisibility(View.VISIBLE);
            //撤销按钮是否显示
            if (enableWithdraw){
                reportBtnCancle.setVisibility(View.VISIBLE);
            }else {
                reportBtnCancle.setVisibility(View.GONE);
            }
            //修改按钮是否显示
            if (enableEdit){
                reportBtnChange.setVisibility(View.VISIBLE);
            }else {
                reportBtnChange.setVisibility(View.GONE);
            }
        }else {
            reportLinBottomBar.setVisibility(View.GONE);
        }

        List<HistoryListBean> historyLists=detail.getHistoryList();
        // The progress row is added only when the history list is non-empty, so a record with no
        // history shows just its header row.
        if(historyLists !=null && historyLists.size()>0){
            ReimbursementDetailProgress progress=new ReimbursementDetailProgress();
            progress.setTitle("审核进度");
            progress.setHistoryList(historyLists);
            listItems.add(progress);
        }
        adapter.setItems(listItems);
        adapter.notifyDataSetChanged();
        hideLoading();
    }

    @Override
    public void handDetailMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * On success the toast is shown and the screen closes, so the stale detail is not left on
     * display.
     */
    @Override
    public void handActionSuccess(String msg) {
        showToast(msg);
        hideLoading();
        finish();
    }

    @Override
    public void handActionFaild(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_record_detail;
    }

    @OnClick({R2.id.report_btnCancle, R2.id.report_btnChange})
    public void onViewClicked(View view) {
        int id=view.getId();
        // The dialog already exists because initView built it before any click could arrive.
        if(id== R.id.report_btnCancle){
            dialog.show();
        }else if(id== R.id.report_btnChange){
            // recordId is turned into a string with ""+, so a null id is passed as the text
            // "null".
            ReimbursementEditActivity.start(ReimbursRecordDetailActivity.this,categoryType,""+recordId,REQUEST_CODE_EDIT);
        }
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this,true);
        // Without extras, recordId stays null and categoryType stays 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            recordId = bundle.getString("id");
            categoryType=bundle.getInt("categoryType");
        }
        ttvReportNavigationBar.setTitle("报销详情");
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        showConfirmDialog();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        reportRcyDetailView.setLayoutManager(linearLayoutManager);
        DynamicAdapterMapping dynamicAdapterMapping =new DynamicAdapterMapping();
        ReimbursRecordHeaderProvider providerBody=new ReimbursRecordHeaderProvider(this);
        // The header provider gets the category type before it is registered, so it can lay out
        // the detail row for that type.
        providerBody.setType(categoryType);
        dynamicAdapterMapping.register(ReimbursementDetail.class,providerBody);
        dynamicAdapterMapping.register(ReimbursementDetailProgress.class,new ReimbursProgressViewProvider(this));
        adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(dynamicAdapterMapping);
        reportRcyDetailView.setAdapter(adapter);
        // Created just before loadData, so handDetail always has a list to clear and fill.
        listItems=new ArrayList<>();
        loadData();
    }

    /**
     * Category 2 loads an ETC cash record, 3 a postage record, 9 a traffic-fine record and 1 an
     * other-cost record. Any other value sends no request, and the loading overlay set by
     * showLoading stays visible.
     */
    public void loadData() {
        showLoading();
        // each category type has its own detail request
        if(categoryType==2){
            basePresenter.loadEtcCashDetail(mSession.getToken(), recordId);
        }else if(categoryType==3){
            basePresenter.loadPostageDetail(mSession.getToken(), recordId);

        }else if(categoryType==9){
            basePresenter.loadTrafficFinedDetail(mSession.getToken(), recordId);

        }else if(categoryType==1){
            basePresenter.loadOtherCostDetail(mSession.getToken(), recordId);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from the edit screen opened with REQUEST_CODE_EDIT reloads the detail.
        // Any other result leaves it unchanged.
        if (resultCode == RESULT_OK) {//resultCode为回传的标记
            switch (requestCode){
                case REQUEST_CODE_EDIT://requestCode确定回调的地方
                    loadData();
                    break;
            }
        }
    }

    @Override
    public void showLoading() {
        // The transparent loading state is used during both loading and withdraw, and each
        // presenter callback clears it through hideLoading.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }
    /**
     * Uses the same category-type mapping as loadData to choose the withdraw request. The outcome
     * comes back in handActionSuccess or handActionFaild.
     */
    public void cancelAction(){
        showLoading();
        // each category type has its own withdraw request
        if(categoryType==2){
            basePresenter.withdrawEtcCash(mSession.getToken(), recordId);
        }else if(categoryType==3){
            basePresenter.withdrawPostage(mSession.getToken(), recordId);

        }else if(categoryType==9){
            basePresenter.withdrawTrafficFined(mSession.getToken(), recordId);

        }else if(categoryType==1){
            basePresenter.withdrawOtherCost(mSession.getToken(), recordId);

        }
    }
}
