/*
 * Lists report categories of one type for a given truck and order. start packs the type, the ids
 * and the canAdd flag into the intent, preInit reads them, and initView sets up a RecyclerView
 * whose single row provider receives the type and the editable flag. Every onResume shows the
 * loading overlay and asks the presenter to load categories with the session token, type and order
 * id. The presenter answers through handleResult or handleError.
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
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportItemCategory;
import com.allanix.report.presenter.ReportCategoryListPresenter;
import com.allanix.report.view.itemview.ReportItemCategoryViewProvider;

import app.report.contract.ReportCategoryContract;

import java.util.ArrayList;

@Route(path = "/report/ReportCategoryActivity")
public class ReportCategoryActivity extends BaseMvpActivity<ReportCategoryListPresenter> implements ReportCategoryContract.ReportCategoryView {
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.report_RcyCategoryView)
    public RecyclerView reportRcyCategoryView;
    @BindView(R2.id.report_Errorlayout)
    public EmptyLayout reportErrorlayout;

    /**
     * 当前类型
     */
    public int categoryType;
    /**
     * 车辆id
     */
    public String truckId;
    /**
     * 订单id
     */
    public String travelOrderId;
    /**
     * 是否可以增加
     */
    public boolean canAdd = true;

    /**
     * 适配器类
     */
    public DynamicRecyclerAdapter adapter;
    /**
     * 这是数据类
     */
    public ArrayList<ReportItemCategory> items;
    /**
     * item类型适配器
     */
    public ReportItemCategoryViewProvider provider;

    @Override
    public void createPresent() {
        basePresenter = new ReportCategoryListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_category;
    }

    @Override
    public void preInit(Intent intent) {
        // Reads only when extras exist; then canAdd defaults to false and the strings default to
        // empty when a key is missing. With no extras, canAdd keeps its field value true,
        // categoryType stays 0 and both ids stay null.
        Bundle extras = intent.getExtras();
        if (extras != null){
            travelOrderId = extras.getString("travelOrderId", "");
            truckId = extras.getString("truckId", "");
            categoryType = extras.getInt("categoryType");
            canAdd = extras.getBoolean("canAdd");
        }
    }

    @Override
    public void initView() {
        super.initView();

        StatusBarUtil.setImmersiveStatusBar(this, true);

        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        items = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reportRcyCategoryView.setLayoutManager(layoutManager);

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        // The provider takes categoryType and canAdd as they stand at this point, so both must
        // already have been read from the intent.
        provider = new ReportItemCategoryViewProvider(this, categoryType);
        provider.setEditable(canAdd);
        mapping.register(ReportItemCategory.class, provider);

        adapter = new DynamicRecyclerAdapter<ReportItemCategory>();
        adapter.registerAll(mapping);

        reportRcyCategoryView.setAdapter(adapter);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading on every resume refreshes the list each time the screen returns to the front,
        // not only on first show.
        showLoading();
        basePresenter.loadCategories(mSession.getToken(), categoryType, travelOrderId);
    }

    /**
     * These extras keys must match the ones preInit reads.
     */
    public static void start(Context context, int type, String truckId, String orderId, boolean canAdd){
        Intent intent = new Intent(context, ReportCategoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("categoryType", type);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", orderId);
        bundle.putBoolean("canAdd", canAdd);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void showLoading() {
        reportErrorlayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        reportErrorlayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleError(String error) {
        // This hides the loading state and shows the message.
        hideLoading();
        showToast(error);
    }

    @Override
    public void handleResult(ArrayList<ReportItemCategory> result) {
        hideLoading();
        // Clearing before adding keeps a reload from duplicating rows; for example, three
        // categories loaded twice still show three.
        items.clear();
        items.addAll(result);
        if (items.size() > 0){
            adapter.setItems(items);
            adapter.notifyDataSetChanged();
            // The truck and order ids reach the provider only after a non-empty load, once the
            // adapter has been notified.
            provider.setTruckInfo(truckId, travelOrderId);
        }else {
            // An empty result replaces the just-hidden overlay with the no-data state and leaves
            // the adapter untouched.
            reportErrorlayout.setErrorType(EmptyLayout.NODATA);
        }
    }


}
