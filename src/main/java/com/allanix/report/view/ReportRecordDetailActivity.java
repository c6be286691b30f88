/*
 * Shows the details of one submitted report. start() puts a report id and a category type into the
 * launching Intent, and initView() reads them back, sets up a RecyclerView whose adapter picks a
 * row provider by item class, and asks the presenter for the record. The presenter answers through
 * handleResult(), which rebuilds the list. When a screen started from here returns with an update
 * flag, onActivityResult() sends the same query again.
 */
package com.allanix.report.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.RecordProgressBean;
import com.allanix.report.model.bean.RecordProgressItem;
import com.allanix.report.model.bean.ReportCategoryRecord;
import com.allanix.report.presenter.ReportRecordDetailPresenter;
import com.allanix.report.view.itemview.ReportCategoryRecordProvider;
import com.allanix.report.view.itemview.ReportRecordProgressViewProvider;

import app.report.contract.ReportCategoryDetailContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 上报记录详情
 */
@Route(path = "/report/ReportRecordDetailActivity")
public class ReportRecordDetailActivity extends BaseMvpActivity<ReportRecordDetailPresenter> implements ReportCategoryDetailContract.ReportCategoryDetailView {
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.report_RcyDetailView)
    public RecyclerView reportRcyDetailView;

    /**
     * Read from the "id" extra; it stays null when the Intent has no extras and is then sent to
     * the query as it is.
     */
    public String reportId;
    public DynamicRecyclerAdapter adapter;
    /**
     * Backing list given to the adapter; handleResult() clears and refills this same instance, so
     * it must be created in initView() before any result arrives.
     */
    public List<ListEntity> records;
    /**
     * Taken from the "categoryType" extra (0 when extras are absent) and passed to the record
     * provider as its mode.
     */
    public int categoryType;

    /**
     * initView() reads the same "id" and "categoryType" keys, so renaming either side breaks the
     * hand-off.
     */
    public static void start(Context context,
                             String id,
                             int type) {
        Intent intent = new Intent(context, ReportRecordDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putInt("categoryType",type);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void createPresent() {
        basePresenter = new ReportRecordDetailPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_record_detail;
    }

    @Override
    public void handleResult(ReportCategoryRecord record) {
        // Clearing first makes each result replace the list rather than add to it, so a refresh
        // still shows two rows: index 0 is the record and index 1 is the progress block.
        records.clear();
        records.add(record);
        ArrayList<RecordProgressItem> reviewList = record.getReviewList();
        // Wrapping the review list in its own bean sends it to the progress provider instead of
        // the record provider.
        RecordProgressBean recordProgressBean = new RecordProgressBean();
        recordProgressBean.setTitle("审核进度");
        recordProgressBean.setReviewList(reviewList);
        records.add(recordProgressBean);
        adapter.setItems(records);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            reportId = extras.getString("id");
            categoryType = extras.getInt("categoryType");
        }

        ttvReportNavigationBar.setTitle("上报详情");
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reportRcyDetailView.setLayoutManager(layoutManager);
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        ReportCategoryRecordProvider reportCategoryRecordProvider = new ReportCategoryRecordProvider(this);
        // The record row is shown as editable, in the mode that matches the category type passed
        // by the caller.
        reportCategoryRecordProvider.setEditable(true);
        reportCategoryRecordProvider.setMode(categoryType);
        // Rows are matched to providers by the item's class, so every class placed in records
        // needs a registration here.
        dynamicAdapterMapping.register(ReportCategoryRecord.class, reportCategoryRecordProvider);
        dynamicAdapterMapping.register(RecordProgressBean.class, new ReportRecordProgressViewProvider(this));
        adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(dynamicAdapterMapping);
        reportRcyDetailView.setAdapter(adapter);
        // Sends the session token and the report id; the reply arrives through handleResult().
        basePresenter.queryCategory(mSession.getToken(), reportId);
        records = new ArrayList<>();
    }

    @Override
    public void attachSaveInstance(Bundle bundle) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded only when all three checks pass and the returned extras carry
        // isUpdate set to true; any other result leaves it unchanged.
        if (requestCode == IConstant.REQUEST_CODE_UPDATE_REPORT && resultCode == IConstant.RESULT_CODE_UPDATE_REPORT && data != null) {
            Bundle bundle = data.getExtras();
            if (null != bundle && bundle.getBoolean("isUpdate")) {
                //重新刷新
                basePresenter.queryCategory(mSession.getToken(), reportId);
            }
        }
    }
}
