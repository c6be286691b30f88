/*
 * Loads report item categories for a view. loadCategories builds a subscriber bound to the view,
 * passes it with the token, type and reportType to ReportService2's getReportItemCategories, and
 * registers the call through addSubscribe.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.ReportItemCategory;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportCategoryContract;

import java.util.ArrayList;

public class ReportCategoryListPresenter extends BaseMvpPresenter<ReportCategoryContract.ReportCategoryView>
        implements ReportCategoryContract.ReportCategoryPresenter {


    @Override
    public void loadCategories(String token,  int type,String reportType) {

        SimpleSubscriber<HttpResult<ArrayList<ReportItemCategory>>> subscriber =
                new SimpleSubscriber<HttpResult<ArrayList<ReportItemCategory>>>(baseView) {

                    @Override
                    public void onNext(HttpResult<ArrayList<ReportItemCategory>> httpResult, PageData pageData) {
                        // On code 200 the list, which may be null or empty, goes straight to
                        // handleResult without checks, so the view must cope with both; any other
                        // code sends the server message to handleError.
                        if (httpResult.getResCode() == 200) {
                            ArrayList<ReportItemCategory> list = httpResult.getData();
                            baseView.handleResult(list);
                        } else {
                            baseView.handleError(httpResult.getMsg());
                        }
                    }
                };

        // type and reportType are forwarded unchanged to getReportItemCategories.
        addSubscribe(ReportService2.getInstance().getReportItemCategories(subscriber, token, type, reportType));
    }
}
