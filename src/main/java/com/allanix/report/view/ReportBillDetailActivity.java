/*
 * Shows one receipt's details and its review progress, and lets the user open the receipt editor.
 * start puts the order id, truck id and edit flag into the intent; initView reads them, decides
 * whether the commit bar is visible, wires a RecyclerView whose row type follows each item's
 * class, and shows the loading overlay. Every onResume, and every update reported back through
 * onActivityResult, asks the presenter to fetch the detail with the session token. The presenter
 * answers through handleResult or handleMsg.
 */
package com.allanix.report.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.RecordProgressBean;
import com.allanix.report.model.bean.RecordProgressItem;
import com.allanix.report.model.bean.ReportBillDetailBean;
import com.allanix.report.presenter.ReportBillDetailPresenter;
import com.allanix.report.view.itemview.ReportBillDetailProvider;
import com.allanix.report.view.itemview.ReportRecordProgressViewProvider;

import app.report.contract.ReportDetailContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/report/ReportBillDetailActivity")
public class ReportBillDetailActivity extends BaseMvpActivity<ReportBillDetailPresenter> implements ReportDetailContract.ReportDetailView {
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.report_RcyDetailView)
    public RecyclerView reportRcyDetailView;
    @BindView(R2.id.report_btnCommit)
    public Button reportBtnCommit;
    @BindView(R2.id.report_LinCommit)
    public RelativeLayout reportLinCommit;
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    public DynamicRecyclerAdapter adapter;

    public List<ListEntity> items;

    public boolean canEdit = false;//是否可以编辑回单
    public String truckId, travelOrderId;

    public static void start(Context context, String orderId, String truckId, boolean canEdit){
        Intent intent = new Intent(context, ReportBillDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", orderId);
        bundle.putBoolean("canEdit", canEdit);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new ReportBillDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_bill_detail;
    }

    @Override
    public void attachSaveInstance(Bundle savedInstanceState) {
    }


    @Override
    public void initView() {
        super.initView();

        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Extras are read here rather than in preInit; with no extras, canEdit stays false and
        // both ids stay null.
        Bundle extras = getIntent().getExtras();
        if (null != extras){
            travelOrderId = extras.getString("travelOrderId");
            truckId = extras.getString("truckId");
            canEdit = extras.getBoolean("canEdit");
        }

        // This is only the initial state; handleResult may show or hide the bar again from the
        // review state.
        if (canEdit){
            reportLinCommit.setVisibility(View.VISIBLE);
        }else {
            reportLinCommit.setVisibility(View.GONE);
        }

        ttvReportNavigationBar.setTitle("回单详情");
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reportRcyDetailView.setLayoutManager(layoutManager);

        // Rows are chosen by item class: ReportBillDetailBean rows go to ReportBillDetailProvider
        // and RecordProgressBean rows to ReportRecordProgressViewProvider, and each item
        // handleResult adds is one of these two classes.
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        mapping.register(ReportBillDetailBean.class, new ReportBillDetailProvider(this));
        mapping.register(RecordProgressBean.class, new ReportRecordProgressViewProvider(this));

        adapter = new DynamicRecyclerAdapter<ListEntity>();
        adapter.registerAll(mapping);
        reportRcyDetailView.setAdapter(adapter);

        items = new ArrayList<>();

        // The overlay stays until handleResult or handleMsg hides it.
        showLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches only when both the request code and the result code match and the returned
        // extras carry isUpdate true; a missing intent or missing extras is ignored.
        if ((requestCode == IConstant.REQUEST_CODE_UPDATE_REPORT) && (resultCode == IConstant.RESULT_CODE_UPDATE_REPORT)){
            if (data != null){
                Bundle extras = data.getExtras();
                if (extras != null){
                    boolean update = extras.getBoolean("isUpdate");
                    //刷新界面
                    if (update){
                        basePresenter.fetchDetail(mSession.getToken(), travelOrderId);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches on every resume, so the detail is reloaded whenever the screen comes back to the
        // front.
        basePresenter.fetchDetail(mSession.getToken(), travelOrderId);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handleResult(ReportBillDetailBean result) {
        if (result != null){
            // Clearing first keeps repeated fetches from stacking rows; the list ends with exactly
            // two items, the detail bean and then the progress bean, which sets their order on
            // screen.
            items.clear();
            items.add(result);

            // The review state overrides the canEdit choice: any value other than 1 shows the
            // commit bar, 1 hides it, and null leaves it as it was. For example, canEdit false
            // with state 2 still shows the bar.
            Integer state = result.getReviewState();
            if (state != null){
                if (state != 1){
                    reportLinCommit.setVisibility(View.VISIBLE);
                }else {
                    reportLinCommit.setVisibility(View.GONE);
                }
            }

            // The review list is passed to the progress bean as is, whether it is null, empty or
            // filled.
            ArrayList<RecordProgressItem> reviewItemList = result.getReviewItemList();
            RecordProgressBean recordProgressBean = new RecordProgressBean();
            recordProgressBean.setTitle("审核进度");
            recordProgressBean.setReviewList(reviewItemList);
            items.add(recordProgressBean);

            adapter.setItems(items);
            adapter.notifyDataSetChanged();
        }else {
            // A null result shows a load-failure toast; hideLoading then runs a second time, which
            // only resets the overlay again.
            handleMsg("加载失败");
        }
        hideLoading();
    }

    @OnClick(R2.id.report_btnCommit)
    public void onViewClicked() {
        // Records an analytics event tagged with the order id, then opens ReportBillsActivity with
        // this screen's truck and order ids.
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderId", travelOrderId);
        MobclickAgent.onEventObject(this, "Receipt_Change", map);
        ReportBillsActivity.startReportBillsActivity(this, true, false, truckId, travelOrderId);
    }
}
