/*
 * Fetches one category record by id for its detail view, via a subscriber bound to the view that
 * ReportService2's getReportCategoryRecords completes, registered through addSubscribe.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.ReportCategoryRecord;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportCategoryDetailContract;

public class ReportRecordDetailPresenter extends BaseMvpPresenter<ReportCategoryDetailContract.ReportCategoryDetailView>
        implements ReportCategoryDetailContract.ReportCategoryDetailPresenter {

    @Override
    public void queryCategory(String token, String id) {

        SimpleSubscriber<HttpResult<ReportCategoryRecord>> subscriber =
                new SimpleSubscriber<HttpResult<ReportCategoryRecord>>(baseView) {

                    @Override
                    public void onNext(HttpResult<ReportCategoryRecord> httpResult, PageData pageData) {
                        // Only code 200 reaches the view, with the record possibly null; this
                        // onNext calls nothing for other codes, so the view gets no signal from it
                        // for them.
                        if (httpResult.getResCode() == 200) {
                            ReportCategoryRecord record = httpResult.getData();
                            baseView.handleResult(record);
                        }
                    }
                };

        addSubscribe(ReportService2.getInstance().getReportCategoryRecords(subscriber, token, id));
    }
}
