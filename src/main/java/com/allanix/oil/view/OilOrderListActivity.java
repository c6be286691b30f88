/*
 * Shows the user's fuel orders as a paged, pull-to-refresh list and adds a QR-scan button that is
 * gated by runtime permissions. Each load goes through loadData, which stores the page in pageNum
 * and asks the presenter for that page using the session token. The presenter answers through
 * handleOrderList, handError or handleListMsg, and each of these reads pageNum to choose between
 * replacing the rows, appending, or showing the tip, error or load-more-failed state. onResume
 * reloads page 0 every time, so coming back to the screen refreshes the list.
 */
package com.allanix.oil.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.client.android.CaptureQrActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.oil.R;
import com.allanix.oil.itemview.OilOrderRecordProvider;
import com.allanix.oil.model.OIlOrderBean;
import com.allanix.oil.presenter.OilOrderListPresenter;

import app.config.oil.mvp.contract.OilOrderListContract;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

@Route(path = "/oil/MyOilOrderListActivity")
public class OilOrderListActivity extends BasePtrListMvpActivity<OilOrderListPresenter> implements OilOrderListContract.View2 {
    public ArrayList<ListEntity> listEntities;
    public RxPermissions mDialogHelper;
    /**
     * Zero means the first page; every response handler compares against it, so it must hold the
     * page of the request in flight.
     */
    public int pageNum = 0;

    // Requests camera-related permissions, then opens the QR scanner if granted.
    private void checkCameraAndScan() {
        // RxPermissions emits a single Boolean that is true only when all three permissions are
        // granted; denying any one of them leads to the toast instead of the scanner.
        this.mDialogHelper.request("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.FLASHLIGHT").subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean bool) throws Exception {
                if (bool.booleanValue()) {
                    CaptureQrActivity.start(OilOrderListActivity.this, "");
                } else {
                    OilOrderListActivity.this.showToast("禁止照相机权限将无法使用扫码功能");
                }
            }
        });
    }

    /**
     * The scan button's click listener in initView calls this, which just forwards to the
     * permission check.
     */
    public static void onViewClicked(OilOrderListActivity oilOrderListActivity) {
        oilOrderListActivity.checkCameraAndScan();
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, OilOrderListActivity.class));
    }

    @Override
    public void createPresent() {
        this.basePresenter = new OilOrderListPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.oil_activity_order_list;
    }

    @Override
    public void handError(int code) {
        // On the first page the error view replaces the list only if no rows are shown, so a
        // failed refresh keeps the old rows; a failure on a later page only marks load-more as
        // failed. The code argument is ignored.
        if (this.pageNum == 0) {
            if (isEmptyList()) {
                showErroView();
            }
        } else {
            setLoadMoreFaild();
        }
    }

    @Override
    public void handleListMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handleOrderList(ArrayList<OIlOrderBean> arrayList) {
        boolean hasMore = false;
        // A null or empty result on page 0 shows the tip view; on a later page it appends nothing
        // with hasMore false, which ends paging.
        if (arrayList == null || arrayList.size() <= 0) {
            if (this.pageNum == 0) {
                showTipView();
                return;
            } else {
                appendData(null, false);
                hideLoading();
                return;
            }
        }
        // A batch of at least 10 means another page may exist. For example, 10 rows give hasMore
        // true, while 7 rows give false and stop load-more. If the last page holds exactly 10, the
        // next request comes back empty and is handled above.
        if (arrayList.size() >= 10) {
            hasMore = true;
        }
        if (this.pageNum == 0) {
            setlistData(arrayList, hasMore);
        } else {
            appendData(arrayList, hasMore);
        }
        hideLoading();
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("加油订单");
        this.mDialogHelper = new RxPermissions(this);
        Button button = (Button) findViewById(R.id.oil_scan_buy);
        // bringToFront keeps the scan button, and the tips group below, drawn above the list.
        button.bringToFront();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OilOrderListActivity.onViewClicked(OilOrderListActivity.this);
            }
        });
        final ViewGroup viewGroup = (ViewGroup) findViewById(R.id.oil_tips_group);
        viewGroup.bringToFront();
        findViewById(R.id.oil_tips_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GONE rather than INVISIBLE, so the tips panel stops taking up layout space.
                viewGroup.setVisibility(View.GONE);
            }
        });
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        // Registers the order bean type with its row provider, so the adapter can render each
        // OIlOrderBean in the list.
        dynamicAdapterMapping.register(OIlOrderBean.class, new OilOrderRecordProvider(this));
        this.listEntities = new ArrayList<>();
        initListView(dynamicAdapterMapping, "——青禾相伴 · 一路平安——");
        setIvLeftClicked();
        // This loading indicator stays up until a response handler calls hideLoading.
        showLoading();
    }

    public void loadData(int page) {
        this.pageNum = page;
        // For page 0, initPageNum runs before the request so that paging starts over.
        if (this.pageNum == 0) {
            initPageNum();
        }
        this.basePresenter.loadOrderList(this.mSession.getToken(), this.pageNum);
    }

    @Override
    public void onLoadMore(int page) {
        this.pageNum = page;
        loadData(this.pageNum);
    }

    @Override
    public void onRefresh() {
        // Forcing page 0 makes handleOrderList replace the rows instead of appending.
        this.pageNum = 0;
        loadData(this.pageNum);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads page 0 on every resume, including the first, so data is fetched even though
        // initData does nothing.
        loadData(0);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
    }

    @Override
    public void reloadData() {
        // Shows the loading indicator again before refetching page 0, for example after the error
        // view's retry.
        showLoading();
        loadData(0);
    }

    @Override
    public void initData() {
    }
}
