/*
 * Shows the settlement detail of one waybill as a list: a header row and, for internal sessions,
 * one row per cost entry. The screen is started with a waybill id in the intent extras, and
 * preInit stores it before initView runs. initView wires the adapter and asks the presenter for
 * data; the session's external flag decides which request is sent. Results come back in handleData
 * (SingleWaySettleResult) or handleExtData (SingleWayBillResult), which rebuild displayItems from
 * scratch and hand it to the list. Load errors switch EmptyLayout to its error state, and tapping
 * it, pull-to-refresh or a re-login after token expiry all repeat loadWayBillData.
 */
package com.allanix.order.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.ExternalSingleWayBillHeader;
import com.allanix.order.model.bean.NewMonthlyIncomeBean;
import com.allanix.order.model.bean.SingleWayBillHeader;
import com.allanix.order.model.bean.SingleWayBillResult;
import com.allanix.order.model.bean.SingleWaySettleResult;
import com.allanix.order.presenter.OrderDetailPresenter;
import com.allanix.order.view.itemview.ExternalSingleWayBillTotalProvider;
import com.allanix.order.view.itemview.SettleSubProvider;
import com.allanix.order.view.itemview.SingleWayBillTotalProvider;

import app.callback.ReloadListener;
import app.order.contract.SingleWayContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so other modules can open the screen by path; it implements the
 * view callbacks for the presenter, the re-login callback and the list's refresh callback.
 */
@Route(path = "/order/SingleWaySettleDetailActivity")
public class SingleWaySettleDetailActivity extends BaseMvpActivity<OrderDetailPresenter>
        implements SingleWayContract.SingleWayView,
        ReloadListener,
        PtrRecyclerView.RecyclerLoadListener {

    /**
     * Puts the id under the "id" key, which is the key preInit reads back; a mismatch there would
     * leave waybillId null.
     */
    public static void startWayBillDetailActivity(Context context, String id) {
        Intent intent = new Intent(context, SingleWaySettleDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    //布局标题栏
    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttvLibraryNavigationBar;
    // 下拉刷新组件
    @BindView(R2.id.rcy_ListView)
    public PtrRecyclerView rcyListView;
    // 加载过程中的提示布局
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    // 运单id
    public String waybillId;

    /**
     * Runs before initView. With no extras, waybillId stays null and later requests go out with a
     * null id.
     */
    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            waybillId = bundle.getString("id");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_single_waybill;
    }

    @Override
    public void createPresent() {
        basePresenter = new OrderDetailPresenter();
    }

    /**
     * 适配器
     */
    public DynamicRecyclerAdapter adapter;
    /**
     * Holds the rows currently shown: the header first, then any cost entries. Each result handler
     * clears it, so a refresh replaces the rows instead of appending to them.
     */
    public List<ListEntity> displayItems;

    // 是否发生下拉刷新
    public boolean isRefresh = false;

    @Override
    public void initView() {
        super.initView();
        ttvLibraryNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // The adapter picks a row provider by the item's class, so the header beans and
        // NewMonthlyIncomeBean each render through their own provider and can share one list.
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        mapping.register(SingleWayBillHeader.class, new SingleWayBillTotalProvider(this));
        mapping.register(ExternalSingleWayBillHeader.class, new ExternalSingleWayBillTotalProvider(this));
        mapping.register(NewMonthlyIncomeBean.class, new SettleSubProvider(this));
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);
        displayItems = new ArrayList<>();
        rcyListView.setAdapter(adapter, null);
        rcyListView.setRecyclerLoadListener(this);
        // Paging is turned off because each request returns the whole detail; this is why
        // onLoadMore has no body.
        rcyListView.setCanLoadMore(false);

        // The full-screen loading state covers the list until a result or an error arrives.
        showLoading();
        loadWayBillData();
        // 加载失败时点击布局重新加载数据
        errorLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A retry uses the transparent loading state, not the network-loading one that the
                // first load uses.
                errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
                loadWayBillData();
            }
        });

        // Registers this screen to be called back after a token-expiry re-login, which reruns the
        // load through onReloadAfterLogin.
        setOnLoginForTokenExpire(this);
    }

    public void loadWayBillData() {
        // External sessions call the bill endpoint and get the external header; all other sessions
        // get the settlement with cost rows.
        if (mSession.isExternal()) {
            basePresenter.loadSingleWayBill(mSession.getToken(), waybillId);
        } else {
            basePresenter.loadSingleWaySettle(mSession.getToken(), waybillId);
        }
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handError(int type) {
        // Every error type is treated the same way, showing the network-error layout that the
        // click listener in initView retries from.
        errorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleErroMsg(String msg) {
        // The toast is always shown. The screen closes only when the message equals this one fixed
        // text, so any other message leaves the previous rows on screen.
        showToast(msg);
        if ("获取数据异常".equals(msg)) {
            finish();
        }
    }

    @Override
    public void handleData(SingleWaySettleResult result) {
        // Clearing first keeps a refresh from stacking a second header and a second set of cost
        // rows onto the old ones.
        displayItems.clear();
        String orderStatus = result.getOrderStatus();
        SingleWayBillHeader header = new SingleWayBillHeader();
        header.setOrderStatus(orderStatus);
        header.setStartCities(result.getStartCities());
        header.setEndCities(result.getEndCities());
        header.setStartDate(result.getStartDate());
        header.setEndDate(result.getEndDate());
        header.setTotalDistance(result.getTotalDistance());
        displayItems.add(header);

        // A null cost list leaves only the header row; an empty list adds nothing.
        List<NewMonthlyIncomeBean> displays = result.getCostList();
        if (displays != null) {
            displayItems.addAll(displays);
        }
        hideLoading();
        // The whole rebuilt list is passed in, not a delta.
        rcyListView.refreshComplete(displayItems, false);
    }

    @Override
    public void handleExtData(SingleWayBillResult result) {
        displayItems.clear();
        String orderStatus = result.getOrderStatus();
        // The external header carries the payment, fuel-card, deposit and payable fields itself,
        // so the external view adds no cost rows below it.
        ExternalSingleWayBillHeader header = new ExternalSingleWayBillHeader();
        header.setOrderStatus(orderStatus);
        header.setStartCities(result.getStartCities());
        header.setEndCities(result.getEndCities());
        header.setStartDate(result.getStartDate());
        header.setEndDate(result.getEndDate());
        header.setPaidCash(result.getPaidCash());
        header.setDriverAssumeAmount(result.getDriverAssumeAmount());
        header.setGascardPayMoney(result.getGascardPayMoney());
        header.setPaidCashList(result.getPaidCashList());
        header.setPayGascardList(result.getPayGascardList());
        header.setPriceForcar(result.getPriceForcar());
        header.setPayableAmount(result.getPayableAmount());
        header.setPricePayForcar(result.getPricePayForcar());
        header.setDeposit(result.getDeposit());
        header.setDepositRefund(result.getDepositRefund());
        displayItems.add(header);
        hideLoading();
        rcyListView.refreshComplete(displayItems, false);
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
        loadWayBillData();
    }

    @Override
    public void onLoadMore(int nextPage) {

    }

    /**
     * Uses the session token read at call time, so the request made after re-login carries the new
     * token.
     */
    @Override
    public void onReloadAfterLogin() {
        loadWayBillData();
    }
}
