/*
 * Base activity for a paged list screen backed by a presenter of type T and a
 * DynamicRecyclerAdapter. initView creates and attaches the presenter. The subclass must then call
 * initListView before appendData, setAllData, loadError or clearListData, since all of them use
 * adapter. Rows live in listData, which may start with a header and end with one shared LoadMore
 * footer. The footer's status is 1 after loadError, 2 while more pages may exist, and 3 once a
 * short batch arrives. Reaching the bottom passes page to loadMoreListener, and the next batch
 * comes back through appendData, which advances page and the footer. epl_ErrorView serves as
 * loading overlay, empty view and error view.
 */
package com.allanix.library.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.R;
import com.allanix.library.R2;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.bean.LoadMore;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LoadMoreViewBinder;
import com.allanix.library.view.OnRcvScrollListener;
import com.allanix.library.view.TitleView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListMvpActivity<T extends BasePresenter> extends BaseActivity
    implements BaseView, OnLoadMoreListener {

    @BindView(R2.id.error_layout)
    public EmptyLayout epl_ErrorView;     //异常控制

    @BindView(R2.id.rcy_ListView)
    public RecyclerView rcy_ListView;      //列表

    @BindView(R2.id.flt_base_bottom)
    public FrameLayout fltBaseBottom;

    @BindView(R2.id.ttv_library_NavigationBar)
    public TitleView ttv_library_NavigationBar;          //可复用的抬头

    /**
     * Created by initListView; null before it.
     */
    public DynamicRecyclerAdapter adapter;

    /**
     * Page handed to the load-more listener; appendData increments it only after a batch of 10 or
     * more, and clearListData resets it to 0.
     */
    public int page = 0;
    public T basePresenter;
    public OnLoadMoreListener loadMoreListener;
    /**
     * Backing list passed to the adapter through setItems; it may hold a header first and the
     * LoadMore footer last.
     */
    public List<ListEntity> listData = new ArrayList<>();
    /**
     * The single footer item, created only when initListView gets isLoadMore true; otherwise null.
     */
    public LoadMore loadMore;
    /**
     * Set by addHeader; while true, appendData treats a list holding exactly one item as a first
     * load.
     */
    public boolean hasHeader = false;
    public boolean mIsLoadMore = true;

    /**
     * Must assign basePresenter; initView calls it before anything else and skips attaching when
     * it stays null.
     */
    public abstract void creatPresent();  //用于创建一个指定了泛型的mvp

    @Override
    public void initView() {

        //实例化一个Presenter
        creatPresent();

        //订阅Presenter
        if (basePresenter instanceof BaseMvpPresenter) {
            // Only a BaseMvpPresenter is registered as a lifecycle observer, so it follows this
            // activity's lifecycle.
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }

        if (basePresenter != null) {
            // Hands this activity to the presenter as its BaseView.
            basePresenter.attachView(this);
        }

        //设置抬头的顶部自适应
        StatusBarUtil.setImmersiveStatusBar(this, true);

        // Tapping the empty or error layout calls the subclass's reloadData.
        epl_ErrorView.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }

    public abstract void reloadData();      //异常重拉


    //初始话列表
    private void initRecycleView(RecyclerView.LayoutManager layoutManager,
        RecyclerView.ItemDecoration itemDecoration) {

        // Without a given manager a LinearLayoutManager is used, which is vertical by default; a
        // null decoration adds none.
        if (layoutManager != null) {
            rcy_ListView.setLayoutManager(layoutManager);
        }
        else {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
            rcy_ListView.setLayoutManager(mLayoutManager);
        }

        if (itemDecoration != null) {
            rcy_ListView.addItemDecoration(itemDecoration);
        }

        rcy_ListView.setItemAnimator(new DefaultItemAnimator());

        rcy_ListView.addOnScrollListener(new OnRcvScrollListener() {
            @Override
            public void onBottom() {
                // The footer state is consulted only while the footer is in the list; otherwise
                // the listener is called without that check, and a footer that passes is set to 2
                // before the request.
                if (listData.size() > 0 && listData.contains(loadMore)) {
                    // Status 3 means there is no more data, so nothing is requested.
                    if (loadMore.status == 3) {
                        return;
                    }
                    loadMore.status = 2;
                }
                if (loadMoreListener != null) {
                    // Passes page as it stands: after a first batch of 10 it is 1; after a first
                    // batch under 10 it is 0, but the footer then reads 3, so this line is not
                    // reached.
                    loadMoreListener.onLoadMore(page);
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

    public void loadError() {
        // Marks the footer failed only if it is in the list; the adapter is refreshed either way,
        // so initListView must have run.
        if (listData.contains(loadMore)) {
            loadMore.status = 1;
        }
        adapter.notifyDataSetChanged();
    }

    //初始化列表 ；adapter，
    public void initListView(DynamicAdapterMapping adapterMapping,
        RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration,
        @NonNull boolean isLoadMore) {

        initRecycleView(layoutManager, itemDecoration);
        // A new adapter on each call; the LoadMore binder is registered only with isLoadMore, and
        // only then does this activity become its own load-more listener.
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        mIsLoadMore = isLoadMore;
        if (isLoadMore) {
            loadMore = new LoadMore();
            LoadMoreViewBinder viewBinder = new LoadMoreViewBinder();
            adapter.register(LoadMore.class, viewBinder);
            setLoadMoreListener(this);
        }
        rcy_ListView.setAdapter(adapter);
    }

    //重设新数据
    public void setAllData(List<? extends ListEntity> data) {
        // Replaces the whole list, header and footer included, without adding a footer or changing
        // page.
        listData.clear();
        listData.addAll(data);
        adapter.setItems(listData);
        adapter.notifyDataSetChanged();
        hideLoading();
    }

    //添加底部视图
    public void addBottomView(View view, RelativeLayout.LayoutParams layoutParams) {
        // Each call adds one more child with full width and the dp_129 height, while layoutParams
        // is applied to the container itself.
        fltBaseBottom.setVisibility(View.VISIBLE);
        fltBaseBottom.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            (int) getResources().getDimension(R.dimen.dp_129)));
        fltBaseBottom.setLayoutParams(layoutParams);
    }

    //添加一个头部
    public void addHeader(ListEntity listEntity) {
        // Leaves the header as the only item but does not refresh the adapter; appendData later
        // builds on it.
        listData.clear();
        listData.add(listEntity);
        hasHeader = true;
    }

    //增加数据
    public void appendData(List<? extends ListEntity> data) {
        hideLoading();
        // Reads as (size == 0) || (size == 1 && hasHeader), since && binds tighter than ||, so an
        // empty list or a header alone counts as a first load.
        if (listData.size() == 0 || listData.size() == 1 && hasHeader) {
            if (data != null && data.size() > 0) {
                listData.addAll(data);
                if (mIsLoadMore) {
                    // A batch of 10 or more suggests another page: 10 items take page from 0 to 1
                    // with status 2, while 6 items leave page at 0 with status 3.
                    if (data.size() >= 10) {
                        page++;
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
                epl_ErrorView.setVisibility(View.VISIBLE);
                showTipView();
            }
        }
        else if (data != null && data.size() > 0) {
            // The footer is removed so the new rows go before it, then it is added back last.
            listData.remove(loadMore);
            listData.addAll(data);
            if (mIsLoadMore) {
                if (data.size() >= 10) {
                    page++;
                    loadMore.status = 2;
                }
                else {
                    loadMore.status = 3;
                }
                listData.add(loadMore);
            }
        }
        else if (listData.contains(loadMore)) {
            loadMore.status = 3;
        }

        // Every path re-sets the items and refreshes the adapter; loading was hidden above.
        adapter.setItems(listData);
        adapter.notifyDataSetChanged();
    }


    //清除当前列表全部数据
    public void clearListData() {
        // Resets page to 0 but keeps hasHeader; the footer returns only when appendData adds it.
        listData.clear();
        page = 0;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showLoading() {
        epl_ErrorView.setVisibility(View.VISIBLE);
        // Loading uses the same layout as errors, with TRANSPARENT_LOADING.
        epl_ErrorView.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        epl_ErrorView.setVisibility(View.GONE);
    }

    /**
     * Only the type changes; visibility stays as it was.
     */
    public void showTipView() {
        epl_ErrorView.setErrorType(EmptyLayout.NODATA);
    }


    public void setEpl_ErrorView() {
        // Sets the network-error type without changing visibility.
        epl_ErrorView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    /**
     * Marks the session logged out, opens the login route with isExpire true and waits for its
     * result, then hides the loading overlay.
     */
    @Override
    public void toLogin() {
        //本地讲状态改为未登录
        mSession.setLogin(getApplicationContext(), false);
        // Login is opened with REQUEST_LOGINN_RESULT, the code BaseFragment checks for a re-login
        // result.
        ARouter.getInstance().build("/login/LoginActivity")
            .withBoolean("isExpire",true)
            .navigation(this,IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    public void setTitleBg(int color) {
        ttv_library_NavigationBar.setBackgroundColor(color);
    }

    @Override
    public void setTitleColor(int color) {
        ttv_library_NavigationBar.setTitleColor(color);
    }

    public void setTitle(String title) {
        ttv_library_NavigationBar.setTitle(title);
    }

    public void setIvLeftClicked() {
        // The left icon closes this activity; setIvLeftListener replaces this with a custom
        // action.
        ttv_library_NavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    public void setIvLeftListener(TitleView.OnIvLeftClickedListener onClickedListener) {
        ttv_library_NavigationBar.setOnIvLeftClickedListener(onClickedListener);
    }

    public void setLefgImg(int resId) {
        ttv_library_NavigationBar.setIvLeftBg(resId);
    }

    /**
     * Sets TitleView's share icon, whose clicks go to the listener given in setIvShareListener.
     */
    public void setRightImg(int resId) {
        ttv_library_NavigationBar.setIvShareBg(resId);
    }

    public void setRightdListener(TitleView.OnTvRightClickedListener onClickedListener) {
        ttv_library_NavigationBar.setOnTvRightClickedListener(onClickedListener);
    }

    public void setRightText(String text) {
        ttv_library_NavigationBar.setTvRight(text);
    }

    public void setIvShareListener(TitleView.OnIvShareClickedListener listener) {
        ttv_library_NavigationBar.setOnIvShareClickedListener(listener);
    }

    /**
     * The layout must contain all four bound ids, since each binding is required.
     */
    @Override
    public int getLayoutId() {
        return R.layout.base_list_mvp_activity;
    }

    public void setLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }
}
