/*
 * Shows the report records of one report type for a truck and travel order, and lets the user open
 * a record or file a new one. start packs the ids, title, report type, category mode and canAdd
 * flag into extras, and initView reads them back, sets up the title bar and binds
 * ReportCategoryRecordProvider to the list. Every onResume asks the presenter for the records, and
 * handleResult puts the reply into both records and the adapter. The right title text opens an add
 * screen, and a successful add result triggers another load.
 */
package com.allanix.report.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportCategoryRecord;
import com.allanix.report.presenter.ReportCategoryRecordListPresenter;
import com.allanix.report.view.itemview.ReportCategoryRecordProvider;

import app.report.contract.ReportCategoryRecordContract;

import java.util.ArrayList;

@Route(path = "/report/ReportCategoryRecordListActivity")
public class ReportCategoryRecordListActivity extends BaseMvpActivity<ReportCategoryRecordListPresenter> implements ReportCategoryRecordContract.ReportCategoryRecordView,
        TitleView.OnTvRightClickedListener, ReportCategoryRecordProvider.OnItemActionListener {

    @BindView(R2.id.report_RcyCategorySubListView)
    public RecyclerView reportRcyCategorySubListView;
    @BindView(R2.id.report_eptEmptyLayout)
    public EmptyLayout reportEptEmptyLayout;
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    /**
     * Renders ReportCategoryRecord items through the provider registered for that class in
     * initView.
     */
    public DynamicRecyclerAdapter adapter;
    //单号
    public String travelOrderId;
    //车辆ID
    public String truckId;
    //标题
    public String title;
    //上报类型
    public int reportType;
    //模式类型
    public int categoryType;
    /**
     * Holds the last non-empty list from handleResult. onItemClick indexes it with adapter
     * positions, so it must be the same list that was handed to the adapter.
     */
    public ArrayList<ReportCategoryRecord> records;
    /**
     * The default of true holds only when the intent has no extras at all. With extras, a missing
     * canAdd key reads as false.
     */
    public boolean canAdd = true;

    @Override
    public void createPresent() {
        basePresenter = new ReportCategoryRecordListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_category_sublist;
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        records = new ArrayList<>();
        // Missing string extras read as null and missing int extras as 0, so start writes every
        // key that is read here.
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            travelOrderId = extras.getString("travelOrderId");
            truckId = extras.getString("truckId");
            reportType = extras.getInt("reportType");
            categoryType = extras.getInt("categoryType");
            title = extras.getString("title");
            canAdd = extras.getBoolean("canAdd");
        }
        ttvReportNavigationBar.setTitle(title);
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // Without canAdd no right-hand text is set, but the click listener below is still
        // registered.
        if (canAdd) {
            ttvReportNavigationBar.setTvRight("新增上报");
        }
        ttvReportNavigationBar.setOnTvRightClickedListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reportRcyCategorySubListView.setLayoutManager(layoutManager);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        // The provider receives the category mode and this activity as its item listener, so taps
        // on rows arrive in onItemClick.
        ReportCategoryRecordProvider provider = new ReportCategoryRecordProvider(this);
        provider.setMode(categoryType);
        provider.setItemListener(this);
        // Mapping by class lets the adapter pick this provider for each ReportCategoryRecord item
        // it holds.
        mapping.register(ReportCategoryRecord.class, provider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        reportRcyCategorySubListView.setAdapter(adapter);
    }

    @Override
    public void showLoading() {
            reportEptEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        reportEptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handError(int code) {
        // Every error code shows the same network-error state, whatever its value.
        reportEptEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void preView(int position) {

    }

    @Override
    public void onItemClick(int position) {
        // The record at the tapped position supplies the id, and categoryType is passed on so the
        // detail screen uses the same mode.
        ReportRecordDetailActivity.start(this, records.get(position).getId(), categoryType);
    }

    @Override
    public void handleResult(ArrayList<ReportCategoryRecord> dataList) {
        // A null result and an empty result both hide the list and show NODATA. In that case
        // records keeps the previous list.
        if (null != dataList && dataList.size() > 0) {
            records = dataList;
            adapter.setItems(dataList);
            adapter.notifyDataSetChanged();
            reportRcyCategorySubListView.setVisibility(View.VISIBLE);
            hideLoading();
        } else {
            reportRcyCategorySubListView.setVisibility(View.GONE);
            reportEptEmptyLayout.setErrorType(EmptyLayout.NODATA);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here refreshes the list on first display and each time the screen comes back to
        // the front. reportType is sent as text, so 8 becomes "8".
        basePresenter.loadCategoryRecords(mSession.getToken(), truckId, travelOrderId, String.valueOf(reportType));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_CODE_ADD_REPORT is the request code that ReportCommonActivity.start uses, and
        // RESULT_CODE_ADD_REPORT is the result it sets after a new report is submitted.
        if (requestCode == IConstant.REQUEST_CODE_ADD_REPORT && resultCode == IConstant.RESULT_CODE_ADD_REPORT) {
            //新增上报后重新请求列表
            basePresenter.loadCategoryRecords(mSession.getToken(), truckId, travelOrderId, String.valueOf(reportType));
        }
    }

    @Override
    public void onTvRightClicked() {
        // Report type 8 goes to ReportReceiverOilCardActivity with only the truck and order ids.
        // Every other type opens the common form, which is started for REQUEST_CODE_ADD_REPORT.
        if (reportType == 8) {
            ReportReceiverOilCardActivity.start(this, truckId, travelOrderId);
        } else {
            ReportCommonActivity.start(this, title, truckId, travelOrderId, reportType, categoryType);
        }
    }

    /**
     * Uses plain startActivity, so this screen returns no result to its caller. The bundle keys
     * must match the ones initView reads.
     */
    public static void start(Context context, String title, int reportType, String truckId, String travelOrderId, int categoryType, boolean canAdd) {
        Intent intent = new Intent(context, ReportCategoryRecordListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        bundle.putInt("reportType", reportType);
        bundle.putInt("categoryType", categoryType);
        bundle.putBoolean("canAdd", canAdd);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
