/*
 * Fragment base for a presenter-backed pull-to-refresh list built on fragment_ptrbase_list.
 * onCreate creates and attaches the presenter. initView makes the empty/error layout reset the
 * page number and call reloadData. initListView builds the adapter and registers this fragment as
 * the list's load listener. Results come back through setListData and appendData, while
 * errorLibLayout switches between loading, error and no-data states and the title methods show and
 * style the title bar.
 */
package com.allanix.library.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.R;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;

import java.util.List;

public abstract class BasePtrListMvpFragment<T extends BasePresenter> extends BaseLazyFragment implements BaseView, PtrRecyclerView.RecyclerLoadListener {
    public T basePresenter;
    public DynamicRecyclerAdapter adapter;

    public final String TAG = "BasePtrListMvpFragment";

    @BindView(R.id.ttv_lib_BasePLNavigationBar)
    public TitleView ttvLibBasePLNavigationBar;
    @BindView(R.id.rcy_lib_ListView)
    public PtrRecyclerView rcyLibListView;
    @BindView(R.id.error_lib_layout)
    public EmptyLayout errorLibLayout;
    @BindView(R.id.v_HeaderBg)
    public View vHeaderBg;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_ptrbase_list;
    }

    public PtrRecyclerView getRcyLibListView() {
        return rcyLibListView;
    }

    /**
     * Call this once the views are bound. It replaces adapter and points the list's load callbacks
     * at this fragment.
     */
    public void initListView(DynamicAdapterMapping adapterMapping, String noDataContent) {
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        rcyLibListView.setAdapter(adapter, noDataContent);
        rcyLibListView.setRecyclerLoadListener(this);
    }

    /**
     * Ignores time and refreshes the whole adapter; does nothing before initListView.
     */
    public void notifyUpdateTime(int time) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /***
     * 设置是否可以刷新
     */
    public void setCanRefresh(boolean isCanRefresh) {
        rcyLibListView.setCanRefresh(isCanRefresh);
    }

    public void setCanLoadMore(boolean isCanLoadMore) {
        rcyLibListView.setCanLoadMore(isCanLoadMore);
    }

    /***
     * 设置列表数据，是否还可加载更多
     * @param newList
     * @param isCanLoadMore
     */
    public void setListData(List<? extends ListEntity> newList, boolean isCanLoadMore) {
        // Hides the loading layout and makes the list visible again, undoing showErrorLayout,
        // before refreshComplete takes the page.
        hideLoading();
        rcyLibListView.setVisibility(View.VISIBLE);
        rcyLibListView.refreshComplete(newList, isCanLoadMore);
    }

    public void setLoadMoreFaild() {
        rcyLibListView.loadMoreFaild();
    }

    public void appendData(List<? extends ListEntity> newList, boolean isCanLoadMore) {
        rcyLibListView.loadMoreComplete(newList, isCanLoadMore);
    }

    public void updateItemAfterLoadMore(boolean isLoadMore) {
        rcyLibListView.updateItemAfterLoadMore(isLoadMore);
    }

    public void initPageNum() {
        rcyLibListView.initPageNum();
    }


    /**
     * 默认不能下拉刷新
     *
     * @param title
     */
    public void setTitle(String title) {
        // Showing a title also turns off pull-to-refresh on the list.
        ttvLibBasePLNavigationBar.setVisibility(View.VISIBLE);
        ttvLibBasePLNavigationBar.setTitle(title);
        rcyLibListView.setPullToRefresh(false);
    }

    public void setTitleVisible(int visible) {
        // visible takes a View visibility constant such as View.VISIBLE or View.GONE.
        ttvLibBasePLNavigationBar.setVisibility(visible);
    }

    public void setUnLoadMore() {
        rcyLibListView.setCanLoadMore(false);
    }

    public void setTitleBg(int color) {
        ttvLibBasePLNavigationBar.setBackgroundColor(color);
    }

    public void setTitleColor(final int color) {
        ttvLibBasePLNavigationBar.setTitleColor(color);
    }


    public void setBackground(int color) {
        rcyLibListView.setBackgroundColor(color);
    }


    public void addCustItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        rcyLibListView.addItemDecoration(itemDecoration);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        rcyLibListView.setLayoutManager(layoutManager);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created and attached before the views are bound, so a presenter that
        // reports back at once can reach view methods while errorLibLayout is still null.
        // showLoading and showTransparentLoading check for that case.
        createPresent();
        if (basePresenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }

    }

    public abstract void createPresent();

    @Override
    public void initView() {
        // A retry tap first resets the list's page number, then calls the subclass's reloadData.
        errorLibLayout.setOnLayoutClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Log.i("", "errorLibLayout");
                rcyLibListView.initPageNum();
                reloadData();
            }
        });
    }

    @Override
    public void lazyLoad() {

    }


    public abstract void reloadData();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void setHomeTitle(int leftImg, String title) {
        // Puts the title in the right-hand text slot in white, on the color_35C08B background,
        // then shows both the bar and the header background view.
        ttvLibBasePLNavigationBar.setIvLeftBg(leftImg);
        ttvLibBasePLNavigationBar.setTvRight(title);
        ttvLibBasePLNavigationBar.setRightTextColor(getResources().getColor(R.color.white));
        ttvLibBasePLNavigationBar.setBackgroundColor(getResources().getColor(R.color.color_35C08B));
        ttvLibBasePLNavigationBar.setVisibility(View.VISIBLE);
        vHeaderBg.setVisibility(View.VISIBLE);


    }

    public void showErroView() {
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void showLoading() {
        if(errorLibLayout!=null){
            errorLibLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }

    }

    @Override
    public void hideLoading() {
        // Hides the layout instead of changing its type, so error and no-data states are cleared
        // too.
        errorLibLayout.setVisibility(View.GONE);
    }

    public void showErrorLayout(int resId) {
        // The list is hidden while the error layout shows resId; setListData makes the list
        // visible again.
        rcyLibListView.setVisibility(View.GONE);
        errorLibLayout.setVisibility(View.VISIBLE);

        errorLibLayout.setErrorType(resId);
    }


    @Override
    public void toLogin() {
        // Marks the session logged out on the host activity, then opens the login route with
        // isExpire set and that activity as the result target.
        mSession.setLogin(mActivity, false);
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    /*空的加载状态*/
    public void showTipView(){
        // NODATA is the same empty state the list uses for no data.
        errorLibLayout.setErrorType(EmptyLayout.NODATA);
    }

    public void showTransparentLoading(){
        if(errorLibLayout!=null){
            errorLibLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
        }

    }

}
