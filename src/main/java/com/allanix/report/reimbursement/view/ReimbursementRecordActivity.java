/*
 * Shows reimbursement records as swipeable pages, one for each category fetched from the server,
 * and offers a category picker that opens the edit screen. initView wires the title bar and the
 * picker's item provider, then asks the presenter for the type list. When that list arrives,
 * handTypeList builds the pager adapter, links the tab strip, stores the list and creates the
 * picker dialog from it. The title bar's right action shows that dialog, and choosing an item
 * starts ReimbursementEditActivity with the chosen type's code and name.
 */
package com.allanix.report.reimbursement.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.reimbursement.contract.ReimbursementRecordContract;
import app.reimbursement.fragment.ReimbursementRecordFragment;

import androidx.fragment.app.FragmentStatePagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.CustWeichatTab;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;
import com.allanix.report.reimbursement.presenter.ReimbursementRecordPresenter;
import com.allanix.report.reimbursement.view.itemview.ReimbursementChooseProvider;
import com.allanix.report.reimbursement.view.subpage.ReimbursementEditActivity;

import java.util.ArrayList;

/**
 * Registered with ARouter under this path, so the screen can be opened by route as well as through
 * start.
 */
@Route(path = "/report/ReimbursementRecordActivity")
public class ReimbursementRecordActivity extends BaseMvpActivity<ReimbursementRecordPresenter> implements ReimbursementRecordContract.ReimbursementRecordView, ReimbursementChooseProvider.ItemClickListener {
    public DynamicAdapterMapping adapterMapping;
    public ReimbursementPagerAdapter pagerAdapter;
    /**
     * Set in handTypeList; onItemClick indexes it with the position the picker reports.
     */
    public ArrayList<ReimbursementType> reimbursementTypes;

    @BindView(R2.id.tab_ChannerTab)
    public CustWeichatTab tabChannerTab;
    /**
     * Built in handTypeList, so it stays null until the type list loads, and the right title
     * action checks for null before showing it.
     */
    public BottomDialog typeDialog;

    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;

    @BindView(R2.id.vpg_NewsList)
    public ViewPager vpgNewsList;

    /** One page per reimbursement type. */
    public class ReimbursementPagerAdapter extends FragmentStatePagerAdapter {
        public ArrayList<ReimbursementType> types;

        public ReimbursementPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * Must be called before the adapter is given to the pager, because getCount and
         * getPageTitle read the list directly.
         */
        public void setTypes(ArrayList<ReimbursementType> arrayList) {
            this.types = arrayList;
        }

        @Override
        public int getCount() {
            return this.types.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.types.get(position).getName();
        }

        /**
         * Each call creates a new fragment whose arguments carry the type's code under "type" and
         * its name under "typeName".
         */
        @Override
        public Fragment getItem(int position) {
            ReimbursementRecordFragment reimbursementRecordFragment = new ReimbursementRecordFragment();
            Bundle bundle = new Bundle();
            ReimbursementType reimbursementType = this.types.get(position);
            bundle.putInt("type", reimbursementType.getCode());
            bundle.putString("typeName", reimbursementType.getName());
            reimbursementRecordFragment.setArguments(bundle);
            return reimbursementRecordFragment;
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, ReimbursementRecordActivity.class));
    }

    /**
     * initView calls loadTypeList on the presenter created here, so this must run before initView.
     */
    @Override
    public void createPresent() {
        this.basePresenter = new ReimbursementRecordPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_rembursement_record;
    }

    @Override
    public void handReimbursementData(ArrayList<ReimbursementRecord> arrayList) {
    }

    @Override
    public void handReimbursementDataMsg(String msg) {
    }

    @Override
    public void handTypeList(ArrayList<ReimbursementType> arrayList) {
        // The pager gets its adapter before the tab strip is linked to it, and the same list then
        // backs the pages, onItemClick and the picker dialog.
        this.pagerAdapter = new ReimbursementPagerAdapter(getSupportFragmentManager());
        this.pagerAdapter.setTypes(arrayList);
        this.vpgNewsList.setAdapter(this.pagerAdapter);
        this.tabChannerTab.setViewPager(this.vpgNewsList);
        this.reimbursementTypes = arrayList;
        // adapterMapping was filled in initView before the load request, so the dialog's items use
        // ReimbursementChooseProvider, whose clicks come back to onItemClick.
        this.typeDialog = DialogHelper.getGridChooseDialog(this, "请选择报销费用类型", arrayList, this.adapterMapping);
    }

    @Override
    public void handTypeListError(String msg) {
    }

    @Override
    public void initView() {
        super.initView();
        this.ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                ReimbursementRecordActivity.this.finish();
            }
        });
        // The mapping ties ReimbursementType items to the provider, and it must exist before
        // handTypeList builds the dialog from it.
        this.adapterMapping = new DynamicAdapterMapping();
        ReimbursementChooseProvider reimbursementChooseProvider = new ReimbursementChooseProvider(this);
        reimbursementChooseProvider.setItemClickListener(this);
        this.adapterMapping.register(ReimbursementType.class, reimbursementChooseProvider);
        this.ttvReportNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                BottomDialog bottomDialog = ReimbursementRecordActivity.this.typeDialog;
                if (bottomDialog != null) {
                    bottomDialog.show();
                }
            }
        });
        // Sent last, after both title listeners and adapterMapping are set up, so the response
        // finds them ready.
        this.basePresenter.loadTypeList(this.mSession.getToken());
    }

    @Override
    public void onItemClick(int position) {
        // position indexes reimbursementTypes; the dialog is only non-null after that list has
        // been stored.
        ReimbursementType reimbursementType = this.reimbursementTypes.get(position);
        ReimbursementEditActivity.start(this, reimbursementType.getCode(), reimbursementType.getName());
        this.typeDialog.dismiss();
    }
}
