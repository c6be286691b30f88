/*
 * Shows the current user's driver licence records as a pull-to-refresh list, reachable through the
 * route path declared on the class. initView prepares an empty backing list, maps
 * AuthDriverLicInfo items to their row provider and shows a loading state. loadData asks the
 * presenter to query with the session token; it runs on every onResume, on pull-to-refresh and on
 * reload. The presenter answers through handDriverInfoResult, which fills the list or shows a
 * no-data layout, or through handMsg, which shows a failure toast and layout.
 */
package com.allanix.auth.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.R;
import com.allanix.auth.model.bean.AuthDriverLicInfo;
import com.allanix.auth.presenter.AuthDriverInfoListPresenter;
import com.allanix.auth.view.itemview.AuthDriverInfoProvider;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.report.model.bean.UploadResult;

import app.auth.contract.DriverInfoContract;

import java.util.ArrayList;

@Route(path = "/auth/AuthDriverInfoListActivity")
public class AuthDriverInfoListActivity extends BasePtrListMvpActivity<AuthDriverInfoListPresenter> implements DriverInfoContract.DriverInfoView,
        TitleView.OnIvLeftClickedListener {
    /**
     * This is the backing list handed to the list view. It is created in initView and then
     * refilled in place, so initView must run before any result arrives.
     */
    public ArrayList<AuthDriverLicInfo> driverInfoList;

    /**
     * Starts the screen with a plain explicit intent that carries no extras.
     */
    public static void startActivity(Context context) {
        Intent targetIntent = new Intent(context, AuthDriverInfoListActivity.class);
        context.startActivity(targetIntent);
    }

    @Override
    public void beforeSetContent() {
        setConnerBg(true);
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthDriverInfoListPresenter();
    }

    @Override
    public void reloadData() {
        // Runs the same query as refresh and resume.
        loadData();
    }

    @Override
    public void handDriverInfoResult(ArrayList<AuthDriverLicInfo> driverLicInfos) {
        // A null or empty result is treated as no data. Pull-to-refresh keeps whatever state it
        // had, so an empty first load leaves it disabled as set in initView.
        if (driverLicInfos != null && driverLicInfos.size() > 0) {
            //添加数据
            setCanRefresh(true);
            // Clears and refills the same list object instead of replacing it, so the list view
            // keeps its reference to the data.
            driverInfoList.clear();
            driverInfoList.addAll(driverLicInfos);
            setlistData(driverInfoList, false);
            hideLoading();
        } else {
            //数据为空
            showErrorLayout(EmptyLayout.NODATA);
        }
    }

    @Override
    public void handUploadResult(UploadResult uploadResult) {

    }

    /**
     * 加载数据
     */
    private void loadData() {
        // The session token is the only query input, so each load fetches the full list again and
        // does not page; onLoadMore is empty.
        basePresenter.queryDriverInfo(mSession.getToken());
    }

    @Override
    public void handError(int status) {

    }

    @Override
    public void handUploadError(String errMsg) {

    }

    @Override
    public void handMsg(String msg) {
        // An empty or null message falls back to a fixed Chinese text meaning "load failed".
        // Refresh is then turned off and the failure layout is shown.
        showToast(TextUtils.isEmpty(msg) ? "加载失败" : msg);
        setCanRefresh(false);
        showErrorLayout(EmptyLayout.LOAD_FAILD);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("司机资料");
        setIvLeftClicked();
        driverInfoList = new ArrayList<>();
        // Pull-to-refresh stays off until the first non-empty result turns it on.
        setCanRefresh(false);
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();

        // Each AuthDriverLicInfo item is rendered by this provider. Other item types added to the
        // list would need their own registration.
        dynamicAdapterMapping.register(AuthDriverLicInfo.class, new AuthDriverInfoProvider(this));
        initListView(dynamicAdapterMapping, "");
        showLoading();
    }

    @Override
    public void onLoadMore(int index) {

    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onIvLeftClicked() {
        finish();
    }

    private void addAddDriverButton() {
        // Removes any existing bottom view first, so repeated calls replace the button instead of
        // stacking copies.
        removeBottomView();
        LinearLayout btnItem = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.auth_adddriver_btn_bottom, null);
        btnItem.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
            }
        });
        // ALIGN_PARENT_BOTTOM set to TRUE pins the button to the bottom.
        RelativeLayout.LayoutParams btnLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        btnLP.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(btnItem, btnLP);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, which includes the first start right after initView, so the
        // list is refetched each time the screen comes back to the foreground.
        loadData();
    }
}
