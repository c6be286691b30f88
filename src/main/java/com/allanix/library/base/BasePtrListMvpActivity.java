/*
 * Base activity for a presenter-backed, pull-to-refresh list screen built on
 * base_ptrlist_mvp_activity. initView creates and attaches the presenter, and makes the
 * empty/error layout call reloadData. initListView then builds a DynamicRecyclerAdapter from the
 * subclass mapping and registers this activity as the list's load listener. Subclasses return
 * results through setlistData for a refresh and appendData for a further page. The other methods
 * switch the shared errorLibLayout between loading, error and empty states, and set up the title
 * bar, the bottom area and the clipboard.
 */
package com.allanix.library.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.R;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.PtrRecyclerView;
import com.allanix.library.view.TitleView;

import java.util.List;

public abstract class BasePtrListMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView, PtrRecyclerView.RecyclerLoadListener {

    public T basePresenter;
    public DynamicRecyclerAdapter adapter;

    @BindView(R.id.error_layout)
    public EmptyLayout errorLibLayout;
    @BindView(R.id.rcy_ListView)
    public PtrRecyclerView rcyLibListView;
    @BindView(R.id.flt_base_bottom)
    public FrameLayout fltBaseBottom;
    @BindView(R.id.ttv_library_NavigationBar)
    public TitleView ttv_library_NavigationBar;
    @BindView(R.id.rel_Content)
    public RelativeLayout relContent;

    @Override
    public int getLayoutId() {
        return R.layout.base_ptrlist_mvp_activity;
    }

    @Override
    public void initView() {
        createPresent();
        if (basePresenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
        StatusBarUtil.setImmersiveStatusBar(this, true);

        // Tapping the empty or error layout is the retry path, which hands control to the
        // subclass's reloadData.
        errorLibLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }

    public abstract void createPresent();

    public abstract void reloadData();

    /**
     * Must run before any list data is set. adapter stays null until here, and the list only gets
     * its load listener here.
     */
    public void initListView(DynamicAdapterMapping adapterMapping, String noDataContent) {
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(adapterMapping);
        rcyLibListView.setAdapter(adapter, noDataContent);
        rcyLibListView.setRecyclerLoadListener(this);
    }

    /**
     * The time argument is ignored and the whole adapter is refreshed. Before initListView,
     * nothing happens.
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
    public void setlistData(List<? extends ListEntity> newList, boolean isCanLoadMore) {
        // Hides the loading layout and makes the list visible before refreshComplete takes the
        // page, so a list hidden earlier shows again.
        hideLoading();
        rcyLibListView.setVisibility(View.VISIBLE);
        rcyLibListView.refreshComplete(newList, isCanLoadMore);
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

    public void setLoadMoreFaild() {
        rcyLibListView.loadMoreFaild();
    }


    /**
     * 是否为空列表
     *
     * @return
     */
    public boolean isEmptyList() {
        // A null data list and an empty one both count as empty.
        List data = rcyLibListView.getListData();
        if (data == null || data.size() <= 0) {
            return true;
        }
        return false;
    }

    public void addCustItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        rcyLibListView.addItemDecoration(itemDecoration);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        rcyLibListView.setLayoutManager(layoutManager);
    }

    public ListEntity getItemObject(final int index) {
        // An index outside the current list throws IndexOutOfBoundsException.
        return rcyLibListView.getListData().get(index);
    }


    public void clearList() {
        // Clears the list in place but does not notify the adapter; call notifyDataSetChanged
        // afterwards for the screen to update.
        List data = rcyLibListView.getListData();
        if (data != null) {
            data.clear();
        }
    }

    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void showErroView() {
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void showLoading() {
        // showLoading, showErroView, showErrorLayout, the no-data methods and
        // showTransparentLoading all drive this one errorLibLayout.
        errorLibLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void hideLoading() {
        // Hides the whole layout instead of changing its type, so an error or no-data state is
        // removed as well.
        errorLibLayout.setVisibility(View.GONE);
    }

    public void setTitle(String title) {
        ttv_library_NavigationBar.setTitle(title);
    }

    public void setLefgImg(int resId) {
        ttv_library_NavigationBar.setIvLeftBg(resId);
    }

    public void setRightImg(int resId) {
        ttv_library_NavigationBar.setIvShareBg(resId);
    }

    public void setRightText(String text) {
        ttv_library_NavigationBar.setTvRight(text);
    }

    public void setTitleBg(int color) {
        ttv_library_NavigationBar.setBackgroundColor(color);
    }

    public void setContentBgColor(int color) {
        // Takes a color resource id and resolves it, unlike setTitleBg, which takes a color value.
        relContent.setBackgroundColor(getResources().getColor(color));
    }

    @Override
    public void setTitleColor(final int color) {
        ttv_library_NavigationBar.setTitleColor(color);
    }

    public void setRightdListener(TitleView.OnTvRightClickedListener listener) {
        ttv_library_NavigationBar.setOnTvRightClickedListener(listener);
    }

    public void setIvLeftListener(TitleView.OnIvLeftClickedListener listener) {
        ttv_library_NavigationBar.setOnIvLeftClickedListener(listener);
    }


    public void setIvLeftClicked() {
        // The left title icon simply closes this activity.
        ttv_library_NavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
    }

    public void setIvShareListener(TitleView.OnIvShareClickedListener listener) {
        ttv_library_NavigationBar.setOnIvShareClickedListener(listener);
    }

    public void addBottomView(View view, RelativeLayout.LayoutParams layoutParams) {
        // The view is added at full width with wrap-content height, and the caller's layoutParams
        // are applied to the bottom frame, not to the view. Both the view and the frame are then
        // brought to the front, so the bar draws over the list.
        fltBaseBottom.setVisibility(View.VISIBLE);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        fltBaseBottom.addView(view, params);
        fltBaseBottom.setLayoutParams(layoutParams);
        fltBaseBottom.bringChildToFront(view);
        fltBaseBottom.bringToFront();
    }

    public void removeBottomView() {
        fltBaseBottom.removeAllViews();
    }

    public void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The clip has a null label; only the text content is stored.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
    }

    public void showErrorLayout(int resId) {
        errorLibLayout.setErrorType(resId);
    }

    public void showNodataInfoLayout(String content) {
        // The message is set before switching to NODATA so that the empty state shows it.
        errorLibLayout.setNoDataContent(content);
        errorLibLayout.setErrorType(EmptyLayout.NODATA);
    }

    @Override
    public void toLogin() {
        // Marks the session logged out, then opens the login route with isExpire set and this
        // activity as the result target.
        mSession.setLogin(this, false);
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .navigation(BasePtrListMvpActivity.this, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    /*空的加载状态*/
    public void showTipView(){
        errorLibLayout.setErrorType(EmptyLayout.NODATA);
    }

    public void showTransparentLoading(){
        errorLibLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

}
