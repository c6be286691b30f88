/*
 * Shows one kind of reimbursement claim as a list that supports pull-to-refresh and load-more.
 * newInstance stores the kind code parsed from id in the arguments. initView reads the code back
 * into recordType, registers a row provider and shows the loading state. Refresh, reload, resume
 * on the first page and load-more all go through loadPage, which records the page in pageIndex and
 * asks the presenter for that kind's records. Replies come back on handReimbursementData and
 * handError, which use pageIndex to tell a first load from an appended page.
 */
package app.reimbursement.fragment;

import android.os.Bundle;

import com.allanix.library.base.BasePtrListMvpFragment;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.report.R;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;
import com.allanix.report.reimbursement.presenter.ReimbursementRecordPresenter;
import com.allanix.report.reimbursement.view.itemview.ReimbursementRecordProvider;

import app.reimbursement.contract.ReimbursementRecordContract;

import java.util.ArrayList;

public class ReimbursementRecordFragment extends BasePtrListMvpFragment<ReimbursementRecordPresenter> implements ReimbursementRecordContract.ReimbursementRecordView {
    /**
     * The page last requested; 0 means the list is being filled from scratch.
     */
    public int pageIndex = 0;
    /**
     * Stays -1 if initView finds no arguments; with -1, or any code loadPage does not handle, no
     * request is sent.
     */
    public int recordType = -1;
    public String typeName;
    /**
     * id must be a decimal integer string, because Integer.parseInt throws NumberFormatException
     * otherwise. For example, id "3" gives type 3, which loadPage maps to postage records. title
     * is also stored under "from", and id under "month".
     */
    public static ReimbursementRecordFragment newInstance(String title, String id) {
        ReimbursementRecordFragment pickedBillListFragment = new ReimbursementRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from",title);
        bundle.putString("month",id);
        bundle.putInt("type",Integer.parseInt(id));
        bundle.putString("typeName",title);
        pickedBillListFragment.setArguments(bundle);
        return pickedBillListFragment;
    }

    @Override
    public void handError(int code) {
        // An error on page 0 replaces the whole list with the error view; on later pages only the
        // load-more step fails, and rows already shown stay.
        if (pageIndex == 0) {
            showErroView();
        } else {
            setLoadMoreFaild();
        }
    }

    public void handListDataEmpty(String msg) {
        showTipMsg(msg);
        hideLoading();
    }

    @Override
    public void handReimbursementDataMsg(String msg){

    }

    @Override
    public void handReimbursementData(ArrayList<ReimbursementRecord> bills){
        hideLoading();
        boolean isReload = pageIndex == 0;
        // An empty first page shows the empty-tip view instead of a list, while an empty later
        // page falls through and appends nothing with hasMore false.
        if (bills.size() == 0 && isReload) {
            showTipView();
            return;
        }
        // A page of fewer than 10 records counts as the last one. For example, 7 rows turn
        // load-more off, while exactly 10 keep it on, so a final page of exactly 10 leads to one
        // more request that comes back empty.
        boolean isHaseMore = (bills.size() >= 10);
        if (isReload) {
            setListData(bills,isHaseMore);
        }  else  {
            appendData(bills,isHaseMore);
        }
    }
    public void loadPage(int page) {
        pageIndex = page;
        // 1 loads other-cost, 2 ETC cash, 3 postage and 9 traffic-fine records.
        if (recordType == 2) {
            basePresenter.loadEtcCashRecords(mSession.getToken(),pageIndex);
        } else if (recordType == 3) {
            basePresenter.loadPostageRecords(mSession.getToken(),pageIndex);
        } else if (recordType == 9) {
            basePresenter.loadTrafficFinedRecords(mSession.getToken(),pageIndex);
        } else if (recordType == 1) {
            basePresenter.loadOtherCostRecords(mSession.getToken(),pageIndex);
        }
    }
    @Override
    public void handTypeList(ArrayList<ReimbursementType> types){
    }
    @Override
    public void handTypeListError(String msg){

    }
    @Override
    public void onReloadAfterLogin() {

    }



    @Override
    public void initView() {
        super.initView();
        Bundle arguments = getArguments();
        if(arguments!=null){
            recordType = arguments.getInt("type");
            typeName = arguments.getString("typeName");
        }
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        ReimbursementRecordProvider provider = new ReimbursementRecordProvider(getActivity());
        provider.setType(recordType);
        provider.setRecordTypeName(typeName);
        mapping.register(ReimbursementRecord.class, provider);
        initListView(mapping,null);
        setBackground(getResources().getColor(R.color.color_F2F3F7));
        showLoading();
    }

    @Override
    public void reloadData() {
        // Resetting pageIndex before loading makes handReimbursementData and handError treat the
        // reply as a first page.
        pageIndex = 0;
        showLoading();
        loadPage(pageIndex);
    }

    @Override
    public void onLoadMore(int page) {
        loadPage(page);
    }

    @Override
    public void onRefresh() {
        pageIndex = 0;
        loadPage(pageIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes only while still on the first page, so coming back to a list that has loaded
        // more pages keeps the rows already there.
        if (pageIndex == 0) {
            onRefresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void createPresent() {
        basePresenter = new ReimbursementRecordPresenter();
    }
}
