/*
 * Lists goods-source entries found by a code passed in the launching intent, and creates an order
 * from the entry the user confirms. preInit stores the code and initView sets up the list with an
 * item provider whose confirm callback is this activity. Every resume, refresh, reload or page
 * request goes through loadData, which records the page and asks the presenter. The presenter
 * answers through the list callbacks for queries and the create-order callbacks for orders. A
 * successful order opens the order detail screen when an id comes back, and this screen always
 * closes.
 */
package com.allanix.task.view.subview;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.task.model.bean.GoodsByCodeResult;
import com.allanix.task.presenter.SourceGoodsListPresenter;
import com.allanix.task.view.itemview.SourceGoodsItemProvider;

import app.task.contract.OrderCreateContract;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/order/SourceGoodsListActivity")
public class SourceGoodsListActivity extends BasePtrListMvpActivity<SourceGoodsListPresenter> implements OrderCreateContract.OrderCreateView, SourceGoodsItemProvider.OnAffirmClickListener {

    /**
     * Replaced, not appended to, on each result, so a later page's rows take the place of earlier
     * ones.
     */
    public ArrayList<ListEntity> goodsList;

    public String sourceGoodsCode;

    // page index of the most recent load request
    public int page = 0;

    @Override
    public void handError(int statusCode) {
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("关联货源");
        setIvLeftClicked();
        this.goodsList = new ArrayList<>();
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        SourceGoodsItemProvider sourceGoodsItemProvider = new SourceGoodsItemProvider(this.mContext);
        sourceGoodsItemProvider.setAffirmListener(this);
        // Maps the result class to its provider, so each GoodsByCodeResult row is drawn and
        // confirmed through it.
        dynamicAdapterMapping.register(GoodsByCodeResult.class, sourceGoodsItemProvider);
        initListView(dynamicAdapterMapping, "");
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Stays null if the extra is absent, and is passed to every query as is.
        this.sourceGoodsCode = intent.getStringExtra("sourceGoodsCode");
    }

    @Override
    public void handleCreateOrderError(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handleCreateOrderSuccess(String orderId) {
        hideLoading();
        // Navigation happens only for a non-empty id, but finish runs in both cases.
        if (!TextUtils.isEmpty(orderId)) {
            ARouter.getInstance().build("/order/OrderTaskDetaileActivity").withString("orderId", orderId).navigation();
        }
        finish();
    }

    @Override
    public void handleListData(List<GoodsByCodeResult> list) {
        // Cleared before the check, so an empty or null result leaves no old rows behind before
        // the empty state is shown.
        this.goodsList.clear();
        if (list != null && list.size() > 0) {
            this.goodsList.addAll(list);
            setlistData(this.goodsList, false);
            hideLoading();
            return;
        }
        clearList();
        showNodataInfoLayout("暂无数据");
        showTipView();
    }

    @Override
    public void handleListDataError(String msg) {
        hideLoading();
        // Only a failure on the first page switches to the empty state; a failed later page keeps
        // the rows already shown and just shows the message.
        if (this.page == 0) {
            showNodataInfoLayout("暂无数据");
            showTipView();
        }
        showMidToast(msg);
    }

    @Override
    public void onAffirmCkick(GoodsByCodeResult goodsByCodeResult) {
        if (goodsByCodeResult != null) {
            showLoading();
            // The loading indicator stays up until the presenter calls one of the create-order
            // callbacks, both of which hide it.
            this.basePresenter.createOrder(this.mSession.getToken(), goodsByCodeResult.getDemandId());
        }
    }

    @Override
    public void onLoadMore(int pageIndex) {
        loadData(pageIndex);
    }

    @Override
    public void onRefresh() {
        loadData(0);
    }

    /**
     * Each return to this screen shows the loader and reloads page 0, so the list resets to the
     * first page.
     */
    @Override
    public void onResume() {
        super.onResume();
        showLoading();
        loadData(0);
    }

    @Override
    public void reloadData() {
        loadData(0);
    }

    @Override
    public void createPresent() {
        this.basePresenter = new SourceGoodsListPresenter();
    }

    public void loadData(int pageIndex) {
        // Recorded before the request so the error handler can tell whether the failed load was
        // the first page.
        this.page = pageIndex;
        this.basePresenter.queryGoodsByCode(this.mSession.getToken(), this.page, this.sourceGoodsCode);
    }
}
