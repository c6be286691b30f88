/*
 * Shows an order's freight details in a pull-to-refresh list, reachable through the router path
 * `/order/FreightDetailsActivity`. `preInit` reads the order id, and `initView` builds the
 * adapter, turns off paging, shows the loading overlay and sends the first request. The presenter
 * answers with `handLoadDataSucess`, `handLoadDataError` or `handError`. When `handError` leaves
 * the overlay in its network error state, tapping the overlay retries with a transparent loading
 * state. Pulling to refresh also calls `loadData`.
 */
package com.allanix.order.view.subpage;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.order.R;
import com.allanix.order.model.bean.FreightDetailsResult;
import com.allanix.order.presenter.FreightDetailsPresenter;
import com.allanix.order.view.itemview.FreightDetailsProvider;

import app.order.contract.FreightDetailContract;

import java.util.List;

@Route(path = "/order/FreightDetailsActivity")
public class FreightDetailsActivity extends BaseMvpActivity<FreightDetailsPresenter> implements FreightDetailContract.FreightDetailView, PtrRecyclerView.RecyclerLoadListener {
    /**
     * Every `FreightDetailsResult` item is drawn by `FreightDetailsProvider`.
     */
    public DynamicRecyclerAdapter adapter;
    @BindView(3573)
    public EmptyLayout errorLayout;
    /**
     * Read from the "orderId" extra in `preInit`; it is the only parameter of each load besides
     * the session token.
     */
    public String orderId;
    @BindView(4301)
    public PtrRecyclerView rcyListView;
    @BindView(4521)
    public TitleView ttvTitleView;

    @Override
    public void createPresent() {
        this.basePresenter = new FreightDetailsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_freight_details;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        this.orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void initView() {
        super.initView();
        this.ttvTitleView.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                FreightDetailsActivity.this.finish();
            }
        });
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        dynamicAdapterMapping.register(FreightDetailsResult.class, new FreightDetailsProvider());
        this.adapter = new DynamicRecyclerAdapter();
        this.adapter.registerAll(dynamicAdapterMapping);
        this.rcyListView.setAdapter(this.adapter, null);
        // This activity receives refresh and load-more events from the list.
        this.rcyListView.setRecyclerLoadListener(this);
        // Paging is turned off, so pull-to-refresh is the only list gesture that reloads data.
        this.rcyListView.setCanLoadMore(false);
        // The overlay is put into loading before the request goes out, so a fast answer cannot be
        // hidden and then covered again.
        showLoading();
        loadData();
        this.errorLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The transparent loading state is used on retry instead of the full loading
                // state.
                FreightDetailsActivity.this.errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
                FreightDetailsActivity.this.loadData();
            }
        });
    }

    private void loadData() {
        this.basePresenter.loadFreightDetails(this.mSession.getToken(), this.orderId);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onLoadMore(int page) {
    }

    @Override
    public void handLoadDataSucess(List<FreightDetailsResult> list) {
        hideLoading();
        this.rcyListView.refreshComplete(list, false);
    }

    @Override
    public void handError(int statusCode) {
        // Only this callback shows the network error state, which is the state whose tap retries
        // the load.
        this.errorLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handLoadDataError(String message) {
        // A data error hides the overlay and shows the message as a toast instead of the error
        // layout, so it cannot be retried by tapping.
        hideLoading();
        showToast(message);
    }

    @Override
    public void showLoading() {
        this.errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        this.errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
}
