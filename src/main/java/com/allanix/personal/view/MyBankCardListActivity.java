/*
 * Lists the user's bank cards with an add-card row at the end. A DynamicAdapterMapping draws
 * MyBankCardResult items as cards and an EmptyContent item as that row. Cards load from
 * MyBankCardListPresenter at start, on pull-to-refresh and on reload, and handLoadDataSucess
 * rebuilds listData as the cards followed by one EmptyContent. Tapping a card opens
 * BankCardDetailsActivity and tapping the add row opens AddBankCardActivity, each for a result,
 * and RESULT_OK from either reloads the list.
 */
package com.allanix.personal.view;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BasePtrListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.EmptyContent;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.personal.model.bean.MyBankCardResult;
import com.allanix.personal.presenter.MyBankCardListPresenter;
import com.allanix.personal.view.itemview.AddBankCardItemProvider;
import com.allanix.personal.view.itemview.BankCardItemProvider;

import app.personal.contract.MyBankCardContract;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personal/MyBankCardListActivity")
public class MyBankCardListActivity extends BasePtrListMvpActivity<MyBankCardListPresenter> implements
        MyBankCardContract.MyBankCardView,
        BankCardItemProvider.CardItemClickListener,
        AddBankCardItemProvider.AddCardItemClickListener {

    public String accountOwner;


    /**
     * Shared backing list; every rebuild must end with exactly one EmptyContent so the add row
     * stays last.
     */
    public ArrayList<ListEntity> listData;

    /**
     * These request codes tell onActivityResult which child screen returned.
     */
    public final int unbindRequestCode = 101;
    public final int addCardRequestCode = 102;

    public static void startActivity(Activity activity, String accountOwner) {
        Intent starter = new Intent(activity, MyBankCardListActivity.class);
        starter.putExtra("AccountOwner", accountOwner);
        activity.startActivity(starter);
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        // Passed on unchanged to AddBankCardActivity to pre-fill the cardholder name.
        accountOwner = intent.getStringExtra("AccountOwner");
    }

    @Override
    public void createPresent() {
        basePresenter = new MyBankCardListPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("银行卡");
        setIvLeftClicked();
        listData = new ArrayList<>();
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        dynamicAdapterMapping.register(MyBankCardResult.class, new BankCardItemProvider(mContext, this));
        dynamicAdapterMapping.register(EmptyContent.class, new AddBankCardItemProvider(this));

        initListView(dynamicAdapterMapping, "");
        // Seeds the list with only the add row so that it shows before any cards arrive.
        EmptyContent emptyContent = new EmptyContent();
        listData.add(emptyContent);
        setlistData(listData, false);
        loadData();
    }


    /**
     * Shows the loading state first; handLoadDataSucess or handLoadDataError hides it again.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadMyBankCards(mSession.getToken());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as a cancel, leaves the list as it is.
        if (requestCode == addCardRequestCode && resultCode == Activity.RESULT_OK) {
            showToast("银行卡添加成功");
            loadData();
        } else if (requestCode == unbindRequestCode && resultCode == Activity.RESULT_OK) {
            showToast("银行卡解绑成功");
            loadData();
        }
    }

    @Override
    public void reloadData() {
        // Unlike loadData, this path and onRefresh do not call showLoading.
        basePresenter.loadMyBankCards(mSession.getToken());
    }

    @Override
    public void handError(int errorCode) {
    }

    @Override
    public void onRefresh() {
        basePresenter.loadMyBankCards(mSession.getToken());
    }

    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public void handLoadDataSucess(List<MyBankCardResult> bankCardResults) {
        // For example, two cards give [card, card, EmptyContent], and an empty result leaves only
        // the add row.
        listData.clear();
        listData.addAll(bankCardResults);
        EmptyContent emptyContent = new EmptyContent();
        listData.add(emptyContent);

        setlistData(listData, false);
        hideLoading();
    }

    @Override
    public void handLoadDataError(String msg) {
        hideLoading();
        showToast(msg);
    }


    /**
     * Item 点击解绑
     */
    @Override
    public void onCardItemClick(MyBankCardResult curBank) {
        BankCardDetailsActivity.startActivityForResult(mContext, unbindRequestCode, curBank);
    }

    @Override
    public void onAddCardItemClick() {
        AddBankCardActivity.startActivityForResult(mContext, addCardRequestCode, accountOwner);
    }
}
