/*
 * Shows the oil card wallet as a paged pull-to-refresh list: a wallet header item first, then the
 * cash records the presenter fetches. initView maps each list item class to its own view provider.
 * loadData and onLoadMore pass the session token and a page number to the presenter, which answers
 * through handleListData or handleListEmptyData. pageNo is set before each request and read when
 * the result arrives, to decide whether the list is rebuilt or appended. A bottom scan button
 * appears only when the first page has records, and it asks for camera-related permissions before
 * opening the QR capture screen.
 */
package com.allanix.oil.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.zxing.client.android.CaptureQrActivity;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.EmptyContent;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.itemview.ContentEmptyProvider;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.oil.R;
import com.allanix.oil.itemview.OilWalletTopProvider;
import com.allanix.oil.itemview.WalletOilCardProvider;
import com.allanix.oil.model.OilWalletBean;
import com.allanix.oil.model.OilWalletCashItem;
import com.allanix.oil.model.OilWalletResult;
import com.allanix.oil.presenter.WalletOilCardPresenter;

import app.config.oil.mvp.contract.OilWalletContract;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The router path lets other modules open this screen by path rather than by class reference.
 */
@Route(path = "/oil/MyOilCardWalletActivity")
public class MyOilCardWalletActivity extends BasePtrListMvpActivity<WalletOilCardPresenter> implements OilWalletContract.View2, WalletOilCardProvider.OnItemClickListener {
    /**
     * Created in initView with this activity, and read only through getHelper from the scan
     * button's click listener.
     */
    public RxPermissions helper;
    /**
     * Stays null until addScanBottomButton inflates the bottom view, which is why setSubmitEnabled
     * checks for null.
     */
    public TextView submitButton;
    /**
     * Reused buffer that is cleared on every result, so it holds only the latest response's
     * entries before going to setlistData or appendData.
     */
    public List<ListEntity> listData;
    /**
     * Set from the "isFromMsg" extra in preInit, and stays false when the screen is opened through
     * start.
     */
    public boolean fromMsg=false;
    /**
     * 0 marks the first page; onLoadMore overwrites it with the page number the base list class
     * passes in.
     */
    public int pageNo = 0;//第一页
    public WalletOilCardProvider walletCardProvider;
    /**
     * Keeps the last non-null result; a null result leaves the previous one in place.
     */
    public OilWalletResult oilWalletResult;
    @Override
    public void createPresent() {
        basePresenter = new WalletOilCardPresenter();
    }

    /**
     * Plain launch with no extras, so preInit leaves fromMsg false.
     */
    public static void start(Context context ) {
        Intent starter = new Intent(context, MyOilCardWalletActivity.class);
        context.startActivity(starter);
    }

    /**
     * NEW_TASK allows launching from a context that is not an activity; CLEAR_TOP removes
     * activities above an existing instance in the task.
     */
    public static void startFromMsg(Context context ) {//从消息跳转进来
        Intent starter = new Intent(context, MyOilCardWalletActivity.class);
        Bundle mbundle = new Bundle();
        mbundle.putBoolean("isFromMsg", true);
        starter.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
        starter.putExtras(mbundle);
        context.startActivity(starter);
    }

    //处理返回到列表的数据
    @Override
    public void handleListData(OilWalletResult oilWalletResult) {
        // For a null result only the loading indicator is hidden; the shown list and pageNo stay
        // as they were.
        if (oilWalletResult == null) {
            hideLoading();
            return;
        }
        this.oilWalletResult=oilWalletResult;
        if (listData == null) {
            listData = new ArrayList<>();
        }
        // Because of the clear, a later page passes only its own new records to appendData, not
        // the whole list.
        listData.clear();

       List<OilWalletCashItem> items= oilWalletResult.getBillList();
        // On the first page the wallet header is added before any record, so it always sits at
        // list position 0.
        if (pageNo == 0) {//首页
            OilWalletBean walletBean= oilWalletResult.getWalletInfo();
            listData.add(walletBean);
            boolean isMore = false;
            if(items!=null&&items.size()>0){
                listData.addAll(items);
                // A full batch signals there may be more pages: 10 or more records keep paging on,
                // while for example 7 records end it.
                isMore= items.size()>=10?true: false;
                // The scan button is only added when records exist; the empty branch removes any
                // bottom view instead.
                addScanBottomButton();
            }else {//没有数据时添加空状态数据
                EmptyContent emptyContent = new EmptyContent();
                emptyContent.setEmptyText("无收支记录");
                emptyContent.setResId(R.mipmap.ic_amount_empty_content);
                removeBottomView();
                listData.add(emptyContent);
            }
            // setlistData replaces the list contents, so a refresh never stacks onto old pages.
            setlistData(listData, isMore);
        } else {
            boolean isMore=false;
            if(items!=null&&items.size()>0){
                isMore= items.size()>=10?true: false;
                listData.addAll(items);
            }
            // A later page with no records still calls appendData, with an empty list and isMore
            // false, which ends paging.
            appendData(listData, isMore);
        }
        // Tells the record provider whether this was the first page and how many records arrived,
        // counting a null list as 0.
        walletCardProvider.updateBottomPosition(pageNo == 0,items==null?0:items.size());
        setSubmitEnabled(true);
    }
    //处理返回到列表为空的数据
    @Override
    public void handleListEmptyData(String info) {
        // Only shows the message and hides loading; the current list is left as it is.
        showToast(info);
        hideLoading();
    }

    @Override
    public void handError(int errorCode) {

    }

    @Override
    public void initView() {
        super.initView();
        setIvLeftClicked();
        setContentBgColor(R.color.color_F2F3F7);
        // Created here, before any click can reach getHelper, and tied to this activity.
        helper = new RxPermissions(this);
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        OilWalletTopProvider oilWalletTopProvider = new OilWalletTopProvider(this);
        walletCardProvider =new WalletOilCardProvider(this);
        walletCardProvider.setItemClickListener(this);
        ContentEmptyProvider emptyProvider = new ContentEmptyProvider();
        // Entries are matched to providers by their runtime class, so each list object must be one
        // of the three registered classes.
        mapping.register(OilWalletBean.class, oilWalletTopProvider);//顶部
        mapping.register(OilWalletCashItem.class, walletCardProvider);
        mapping.register(EmptyContent.class, emptyProvider);//空
        initListView(mapping, "——青禾相伴 · 一路平安——");

        setPageTitle();
    }

    private void setPageTitle() {
        setTitle("油卡账户");
    }


    public static RxPermissions getHelper(MyOilCardWalletActivity context) {
        return context.helper;
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if(bundle!=null){
            fromMsg =bundle.getBoolean("isFromMsg");
        }
    }

    /**
     * Resets to page 0 so the response rebuilds the list with the header item.
     */
    public void loadData() {
        pageNo = 0;
        basePresenter.loadWalletList(mSession.getToken(), pageNo);
    }

    @Override
    public void reloadData() {
        loadData();
    }

    @Override
    public void onRefresh() {
        loadData();
    }


    @Override
    public void onLoadMore(int page) {
        // Stores the page before the request, so handleListData treats the answer as an appended
        // page.
        pageNo = page;
        basePresenter.loadWalletList(mSession.getToken(), pageNo);
    }
    @Override
    public void onResume() {
        // Reloads the first page every time the screen returns to the foreground, for example
        // after coming back from the scan screen.
        super.onResume();
        loadData();
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Empties the visible list before reloading, so stale rows are not shown while the request
        // is pending.
        clearList();
        loadData();
    }


    //底部扫码按钮
    private void addScanBottomButton() {
        // Removes the previous bottom view first, so repeated first-page results do not stack
        // several buttons.
        removeBottomView();
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.oil_btn_bottom, null);
        submitButton = linearLayout.findViewById(R.id.oil_tvBtn);
        linearLayout.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // RxPermissions emits a single boolean, and it is true only when all three
                // requested permissions are granted.
                getHelper(MyOilCardWalletActivity.this).request(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            CaptureQrActivity.start(MyOilCardWalletActivity.this, "");
                        } else {
                            showToast("禁止照相机权限将无法使用扫码功能");
                        }
                    }
                });
            }
        });
        // ALIGN_PARENT_BOTTOM set to TRUE pins the view to the bottom.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        addBottomView(linearLayout, layoutParams);
    }

    /**
     * Safe to call before the button exists; it does nothing while submitButton is null.
     */
    private void setSubmitEnabled(boolean enabled) {
        if (submitButton != null) {
            submitButton.setEnabled(enabled);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Positions include the header at 0, so the instanceof check lets only record rows
        // through.
        ListEntity entity = getItemObject(position);
        if(entity instanceof OilWalletCashItem){//顶部不处理
            OilWalletCashItem item=(OilWalletCashItem)entity;
            if(item.getFlowType()==3){
                item.getOrderId();
            }

        }

    }
}
