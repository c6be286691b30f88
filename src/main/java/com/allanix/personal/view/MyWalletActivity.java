/*
 * Shows a wallet screen as a pull-to-refresh paged list: a header row with wallet info, then bill
 * rows, or an empty placeholder. Each resume or refresh reloads page zero through the presenter
 * and asks whether a pay password is set. Results return through handleListData, which rebuilds
 * the first page or appends later pages. Header actions pass through needShowAuthDialog first,
 * using auth statuses copied from the first page's wallet info. A successful cash-out return shows
 * a delayed toast, and tapping a bill of flow type 3 opens its settlement detail.
 */
package com.allanix.personal.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.R2;
import com.allanix.personal.model.bean.EmptyContent;
import com.allanix.personal.model.bean.WalletBean;
import com.allanix.personal.model.bean.WalletCashItem;
import com.allanix.personal.model.bean.WalletResult;
import com.allanix.personal.presenter.WalletPresenter;
import com.allanix.personal.view.itemview.ContentEmptyProvider;
import com.allanix.personal.view.itemview.WalletProvider;
import com.allanix.personal.view.itemview.WalletTopProvider;
import com.allanix.personal.view.subpage.BankCardCashoutActivity;

import app.personal.contract.WalletContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/MyWalletActivity")
public class MyWalletActivity extends BasePtrListMvpActivity<WalletPresenter> implements WalletContract.WalletView,WalletProvider.OnItemClickListener {
    @BindView(R2.id.v_NavigationBar_line)
    public View navigationBarLine;
    public List<ListEntity> listItems;

    public WalletProvider walletProvider;
    public WalletResult walletResult;
    /**
     * Request code for the cash-out screen; onActivityResult reacts only to results carrying it.
     */
    public final int withdrawRequestCode = 108;
    public boolean fromMsg = false;
    public int pageIndex = 0;
    /**
     * Stays -1 until the presenter replies; any value other than 1, including -1, sends cash-out
     * to security settings instead.
     */
    public int payPasswordState = -1;
    public String accountOwner;

    // 身份证认证状态
    public int idCardAuthStatus;
    // 钱包（银行卡）认证标志
    public int walletAuthFlag;

    /**
     * Marks the launch as coming from a message, so back navigation opens the main tabs; NEW_TASK
     * lets a non-activity context start it, and CLEAR_TOP drops activities stacked above an
     * existing instance.
     */
    public static void startFromMsg(Context ctx) {
        Intent intent = new Intent(ctx, MyWalletActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromMsg", true);
        int flag = Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setFlags(flag);
        intent.putExtras(bundle);
        ctx.startActivity(intent);
    }

    @Override
    public void preInit(Intent intent) {
        // Extras may be absent, for example when opened by route with no parameters; fromMsg then
        // stays false.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            fromMsg = bundle.getBoolean("isFromMsg");
        }
    }

    @Override
    public void createPresent() {
        basePresenter = new WalletPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        navigationBarLine.setVisibility(View.GONE);

        // The mapping picks each row's view by entity class, letting one list mix the header, bill
        // rows and the empty placeholder.
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        WalletTopProvider walletTopProvider = new WalletTopProvider(this);
        // Kept in a field because handleListData advances its offset and its item clicks come back
        // to onItemClick.
        walletProvider = new WalletProvider(this);
        walletProvider.setItemClickListener(this);
        ContentEmptyProvider contentEmptyProvider = new ContentEmptyProvider();

        mapping.register(WalletBean.class, walletTopProvider);
        mapping.register(WalletCashItem.class, walletProvider);
        mapping.register(EmptyContent.class, contentEmptyProvider);

        walletTopProvider.setCashOutListener(new WalletTopProvider.OnCashOutClickListener() {
            @Override
            public void onClick(View view) {
                MobclickAgent.onEvent(MyWalletActivity.this, "wallet_Withdrawal");
                if (needShowAuthDialog()){
                    return;
                }
                // Only a reported pay password allows cash-out; otherwise the user is sent to
                // security settings to set one.
                if (payPasswordState == 1) {
                    BankCardCashoutActivity.startActivityForResult(MyWalletActivity.this, withdrawRequestCode);
                }else {
                    ARouter.getInstance().build("/personal/SecuritySettingsActivity").navigation();
                }
            }
        });

        walletTopProvider.setSettingsListener(new WalletTopProvider.OnSettingsClickListener() {
            @Override
            public void onBankCardClick(View view) {
                if (needShowAuthDialog()){
                    return;
                }
                MyBankCardListActivity.startActivity(mContext,accountOwner);

            }

            @Override
            public void onSecuritySettingsClick(View view) {
                if (needShowAuthDialog()){
                    return;
                }
                ARouter.getInstance().build("/personal/SecuritySettingsActivity").navigation();
            }
        });

        initListView(mapping, "——蓝鲸相伴 · 一路平安——");
        initTitleBar();
    }

    private void initTitleBar() {
        setTitle("我的钱包");
        setTitleColor(getResources().getColor(R.color.white));
        setTitleBg(getResources().getColor(R.color.color_35C08B));
        setLefgImg(R.mipmap.order_ic_white_back);
        setRightImg(R.mipmap.order_wallet_white_contract);
        // The right title icon dials the service line and logs an analytics event.
        setIvShareListener(new TitleView.OnIvShareClickedListener() {
            @Override
            public void onIvShareClicked() {
                MobclickAgent.onEvent(MyWalletActivity.this, "wallet_ServiceCall");
                OSUtils.callPhone("400-000-0000");
            }
        });
        setIvLeftListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Opened from a message there may be no main screen behind this one, so the main
                // tabs open first, on index 3 for external sessions or 4 otherwise.
                if (fromMsg){
                    ARouter.getInstance().build("/app/MainTabActivity").withInt("index",mSession.isExternal()?3:4).navigation();
                }
                finish();
            }
        });
    }

    @Override
    public void handleIsSetPayPasswordForDriver(boolean isSetPayPwd) {
        if (isSetPayPwd) {
            payPasswordState = 1;
        } else {
            payPasswordState = 0;
        }
    }

    /**
     * Resetting to page zero makes handleListData rebuild the header instead of appending.
     */
    public void loadData() {
        pageIndex = 0;
        basePresenter.loadWalletList(mSession.getToken(), pageIndex);
    }

    @Override
    public void handleListData(WalletResult walletResult) {
        this.walletResult = walletResult;
        if (listItems == null) {
            listItems = new ArrayList<>();
        }
        // Cleared on every response, so listItems holds only this response's rows; for later pages
        // appendData receives just the new bills.
        listItems.clear();
        boolean isHasNextPage = true;
        List<WalletCashItem> items = walletResult.getBillList();
        if (pageIndex == 0) {           //当是首页时，向listItems中添加对象
            WalletBean walletBean = walletResult.getWalletInfo();
            listItems.add(walletBean);
            if (items != null && items.size() > 0) {
                listItems.addAll(items);
                // Fewer than 10 bills marks the last page: 7 bills stops paging, while exactly 10
                // allows one more load, which ends paging if it returns none.
                if (items.size() < 10) {
                    isHasNextPage = false;
                }
            } else {
                EmptyContent emptyContent = new EmptyContent();
                emptyContent.setEmptyText("无收支记录");
                emptyContent.setResId(R.mipmap.order_ic_empty_content);
                listItems.add(emptyContent);
                isHasNextPage = false;
            }
            setlistData(listItems, isHasNextPage);
            //首页加载数据后判断，当前用户的状态
            if (walletBean != null) {
                walletAuthFlag = walletBean.getWalletAuthFlag();
                idCardAuthStatus = walletBean.getIdCardAuthStatus();
                // The check runs on every page-zero load, and since onResume reloads, the dialog
                // can reappear each time the screen returns.
                needShowAuthDialog();

                accountOwner = walletBean.getAccountOwner();
            }

        } else {
            if (null != items && items.size() > 0) {
                if (items.size() < 10) {
                    isHasNextPage = false;
                }
                listItems.addAll(items);
            } else {
                isHasNextPage = false;
            }
            appendData(listItems, isHasNextPage);
        }

        // The provider offset grows by the bill count of every response, page-zero reloads
        // included.
        if (items != null) {
            walletProvider.addOffset(items.size());
        }
    }

    @Override
    public void handleListEmptyData(String message) {
        showToast(message);
        hideLoading();
    }

    @Override
    public void onLoadMore(int index) {
        // The index comes from the list base class and is kept so handleListData can tell first
        // pages from later ones.
        this.pageIndex = index;
        basePresenter.loadWalletList(mSession.getToken(), pageIndex);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made on the auth, bank-card, cash-out and
        // security screens.
        loadData();
        basePresenter.isSetPayPasswordForDriver(mSession.getToken());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Clearing first keeps rows from the previous intent from staying on screen while page
        // zero reloads.
        clearList();
        loadData();
    }


    @Override
    public void handError(int errorCode) {

    }

    @Override
    public void handleError(String message) {
        hideLoading();
        showToast(message);
    }

    @Override
    public void reloadData() {
        loadData();
    }

    //判断是否需要认证
    public boolean needShowAuthDialog(){

        // Identity is checked first, so a user lacking both sees only the identity dialog; both
        // fields are 0 before the first page arrives, so header actions are blocked until then. A
        // true result makes every caller abort its action.
        if (idCardAuthStatus == 0) {
            showIdentityAuthDialog();
            return true;
        } else if (walletAuthFlag == 0){
            showBindCardDialog();
            return true;
        }
        return false;
    }

    private void showBindCardDialog() {
        // The dialog is dismissed before routing to the bank-card binding screen.
        SimpleDialog mSimpleDialog = SimpleDialog.getSingleBtnTipDialog(this, "为保证钱包功能正常使用，请绑定您的银行卡", "去认证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ARouter.getInstance().build("/auth/EalNameRegistrationActivity").navigation();
            }
        });
        mSimpleDialog.setTitle("蓝鲸提示");
        mSimpleDialog.show();
    }

    private void showIdentityAuthDialog() {
        SimpleDialog mSimpleDialog = SimpleDialog.getSingleBtnTipDialog(this,"为保证钱包功能正常使用，请先进行本人身份证认证", "去认证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                ARouter.getInstance().build("/auth/AuthIdentityCardActivity").navigation();
            }
        });
        mSimpleDialog.setTitle("蓝鲸提示");
        mSimpleDialog.show();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or a cancelled cash-out is ignored.
        if (requestCode != withdrawRequestCode || resultCode != RESULT_OK) return;
        final Handler handler = new Handler();
        // The toast is posted 500 ms later through a Handler created here on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showMidToast("   提现成功！\n请留意银行到账信息");
            }
        }, 500);
    }

    @Override
    public void onItemClick(View view, int pos) {
        // Header and empty-placeholder rows are ignored; only bills of flow type 3 navigate,
        // passing their order id as "id".
        ListEntity item = getItemObject(pos);
        if (item instanceof WalletCashItem) {
            WalletCashItem walletCashItem = (WalletCashItem) item;
            if (walletCashItem.getFlowType() == 3) {
                String orderId = walletCashItem.getOrderId();
                ARouter.getInstance().build("/order/SingleWaySettleDetailActivity").withString("id", orderId).navigation();
            }
        }
    }

}
