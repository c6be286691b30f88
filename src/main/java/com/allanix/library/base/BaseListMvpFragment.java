/*
 * Base fragment for a paged list backed by a presenter of type T and a DynamicRecyclerAdapter.
 * onCreate creates and attaches the presenter before any view exists. initListView, called later
 * by the subclass, sets up the RecyclerView, an optional LoadMore footer and this fragment as its
 * own load-more listener. A bottom scroll requests page + 1 and sets isLoadingMore, which blocks
 * further requests until appendData or hideLoading clears it. appendData adds each batch, advances
 * page for every non-empty later batch and sets the footer to 2 or 3 by batch size.
 */
package com.allanix.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.R;
import com.allanix.library.R2;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.bean.LoadMore;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LoadMoreViewBinder;
import com.allanix.library.view.OnRcvScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 利用配置好的通用化列表
 */
public abstract class BaseListMvpFragment<T extends BasePresenter> extends BaseLazyFragment
    implements BaseView, OnLoadMoreListener {

    @BindView(R2.id.error_layout)
    public EmptyLayout epl_ErrorView;     //异常控制

    @BindView(R2.id.rcy_ListView)
    public RecyclerView rcy_ListView;      //列表

    public int page = 0;
    /**
     * Set by initListView; decides whether appendData manages the footer.
     */
    public boolean canLoadMore = false;
    /**
     * Set when onBottom sends a request and cleared by appendData and hideLoading, so repeated
     * bottom events send only one request until a reply arrives.
     */
    private boolean isLoadingMore = false;

    public T basePresenter;
    public OnLoadMoreListener loadMoreListener;


    public DynamicRecyclerAdapter adapter;
    public List<ListEntity> listData = new ArrayList<>();
    public LoadMore loadMore;

    public abstract void creatPresent();  //用于创建一个指定了泛型的mvp

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_list;
    }


    //初始话列表
    private void initRecycleView(RecyclerView.LayoutManager layoutManager,
        RecyclerView.ItemDecoration itemDecoration) {

        if (layoutManager != null) {
            rcy_ListView.setLayoutManager(layoutManager);
        }
        else {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity);
            rcy_ListView.setLayoutManager(mLayoutManager);
        }

        if (itemDecoration != null) {
            rcy_ListView.addItemDecoration(itemDecoration);
        }

        rcy_ListView.setItemAnimator(new DefaultItemAnimator());

        rcy_ListView.addOnScrollListener(new OnRcvScrollListener() {
            @Override
            public void onBottom() {
                // Unlike the activity, the next page is requested on a bottom event and page
                // advances only when appendData receives it. The first load-more therefore asks
                // for page 1 whatever the page size.
                if (isLoadingMore) {
                    return;
                }
                if (listData.size() > 0 && listData.contains(loadMore)) {
                    loadMore.status = 2;
                }
                if (loadMoreListener != null) {
                    isLoadingMore = true;
                    loadMoreListener.onLoadMore(page + 1);
                }
            }

            @Override
            public void onScrolled(int dx, int dy) {

            }

            @Override
            public void onScrollUp() {

            }

            @Override
            public void onScrollDown() {

            }
        });
    }

    //初始化列表 ；adapter，
    public void initListView(DynamicAdapterMapping adapterMapping,
        RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration,
        boolean isLoadMore) {

        initRecycleView(layoutManager, itemDecoration);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        // The listener is set even when isLoadMore is false, so onBottom still calls onLoadMore
        // without a footer.
        canLoadMore = isLoadMore;
        if (isLoadMore) {
            loadMore = new LoadMore();
            LoadMoreViewBinder viewBinder = new LoadMoreViewBinder();
            adapter.register(LoadMore.class, viewBinder);
        }
        setLoadMoreListener(this);
        rcy_ListView.setAdapter(adapter);
    }

    //增加数据
    public void appendData(List<? extends ListEntity> data) {
        isLoadingMore = false;
        // An empty list means first load: page stays 0 and the footer state follows batch size.
        if (listData.size() == 0) {
            if (data != null && data.size() > 0) {
                listData.addAll(data);
                if (canLoadMore) {
                    if (data.size() >= 10) {
                        loadMore.status = 2;
                    }
                    else {
                        loadMore.status = 3;
                    }
                    listData.add(loadMore);
                }
            }
            else {
                //此处是显示没有任何信息的界面
                showTipView();
            }
        }
        else if (data != null && data.size() > 0) {
            if (canLoadMore) {
                listData.remove(loadMore);
            }
            // For example, a first batch of 10 leaves page 0 and footer 2, and the bottom asks for
            // 1. A second batch of 10 makes page 1, footer 2. A third batch of 4 makes page 2,
            // footer 3.
            page++;
            listData.addAll(data);
            if (canLoadMore) {
                if (data.size() >= 10) {
                    loadMore.status = 2;
                }
                else {
                    loadMore.status = 3;
                }
                listData.add(loadMore);
            }
        }
        else if (listData.contains(loadMore)) {
            // An empty later batch marks the footer finished when it is present; otherwise only
            // the no-data type is set.
            loadMore.status = 3;
        }
        else {
            showTipView();
        }

        adapter.setItems(listData);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        // Only visibility changes; the layout keeps whatever type it had last.
        epl_ErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Also clears isLoadingMore, so a request that ends in hideLoading lets the next bottom
        // event try again.
        isLoadingMore = false;
        epl_ErrorView.setVisibility(View.GONE);
    }

    public void showTipView() {
        // Sets the type only; the no-data view shows only while epl_ErrorView is visible.
        epl_ErrorView.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the bound views are still null when the presenter is
        // attached.
        creatPresent();
        if (basePresenter instanceof BaseMvpPresenter) {
            // Only a BaseMvpPresenter is registered as a lifecycle observer of this fragment.
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
}
