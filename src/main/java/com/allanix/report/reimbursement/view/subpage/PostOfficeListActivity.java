/*
 * Shows a list of express companies and returns the picked one, with its icon, to the launching
 * activity. initView registers a PostOfficeItemProvider for DialogChooseItem rows, builds the list
 * and asks ReimbursementEditPresenter for postage choices. handPostChoice fills the rows from the
 * bean's express-type list. OnItemClick, reached through the provider's listener, returns name,
 * code and icon with RESULT_OK and finishes.
 */
package com.allanix.report.reimbursement.view.subpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.allanix.library.base.BaseListMvpActivity;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.LevelChoiceModel;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.reimbursement.model.PostChoiceBean;
import com.allanix.report.reimbursement.model.ReimbursementDetail;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.presenter.ReimbursementEditPresenter;
import com.allanix.report.reimbursement.view.itemview.PostOfficeItemProvider;

import app.reimbursement.contract.ReimbursementContract;

import java.util.ArrayList;
import java.util.List;

public class PostOfficeListActivity extends BaseListMvpActivity<ReimbursementEditPresenter> implements ReimbursementContract.ReimbursementView, PostOfficeItemProvider.ItemClickListener{

    /**
     * The caller has to be an Activity because startActivityForResult is used, and the picked
     * company comes back to it under request_code.
     */
    public static void startActivityFr(Activity context, int request_code){
        Intent intent=new Intent(context,PostOfficeListActivity.class);
        context.startActivityForResult(intent,request_code);
    }
    @Override
    public void creatPresent() {
        // initView calls loadPostageChoice on this presenter, so it must be set before then.
        basePresenter = new ReimbursementEditPresenter();
    }

    @Override
    public void reloadData() {

    }

    @Override
    public void onLoadMore(int page) {

    }

    @Override
    public void handReportResult(String msg) {

    }

    @Override
    public void handReportErroResult(String msg) {

    }

    @Override
    public void handUpdateResult(String msg) {

    }

    @Override
    public void handUpdateErroResult(String msg) {

    }

    @Override
    public void handEtcTracStepChoice(ArrayList<LevelChoiceModel> chooseItems) {

    }

    @Override
    public void handUpLoadSucess(ArrayList<UploadResult> items) {

    }

    @Override
    public void handUpLoadError(String msg) {

    }

    @Override
    public void handReimbursementData(ArrayList<ReimbursementRecord> items) {

    }

    @Override
    public void handReimbursementDataMsg(String msg) {

    }

    @Override
    public void handError(int code) {

    }

    @Override
    public void handErrorMsg(String msg) {
        // Failures appear only as a toast, and the list is left as it was.
        showToast(msg);
    }

    /**
     * Always replaced by the latest express-type list handed to handPostChoice.
     */
    public List<DialogChooseItem> chooseItems;
    @Override
    public void handPostChoice(PostChoiceBean bean) {
        //handle sucess
        List<DialogChooseItem> items=bean.getExpressTypeList();
        // The list is stored and shown exactly as delivered, whatever its size.
        chooseItems=items;
        setAllData(items);
    }

    @Override
    public void handDetail(ReimbursementDetail detail) {

    }

    @Override
    public void handDetailMsg(String msg) {

    }

    /**
     * The list has to be set up before loadPostageChoice runs, so that handPostChoice has a list
     * to fill.
     */
    @Override
    public void initView() {
        super.initView();
        setTitle("选择快递公司");
        setIvLeftClicked();
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        PostOfficeItemProvider provider=new PostOfficeItemProvider();
        provider.setListener(this);
        mapping.register(DialogChooseItem.class,provider);
        initListView(mapping,null,null,false);
        // The rows are filled later, when the presenter answers through handPostChoice.
        basePresenter.loadPostageChoice(mSession.getToken());
    }

    @Override
    public void OnItemClick(DialogChooseItem item) {
        // The caller reads the name from "postoffice", the code from "postofficeId" and the icon
        // from "expressIcon". Only a tap on a row sets RESULT_OK.
        Intent intent =new Intent();
        Bundle bundle=new Bundle();
        bundle.putString("postoffice", item.getName());
        bundle.putString("postofficeId", item.getCode());
        bundle.putString("expressIcon", item.getIcon());

        intent.putExtras(bundle);
        setResult(RESULT_OK,intent);
        finish();
    }
}
