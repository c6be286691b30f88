/*
 * Lists category records for one report and vehicle: the presenter builds a subscriber tied to the
 * view, has ReportService2 run the query, and registers the call through addSubscribe. Replies
 * come back through handleResult or handError.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.ReportCategoryRecord;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportCategoryRecordContract;

import java.util.ArrayList;

public class ReportCategoryRecordListPresenter extends BaseMvpPresenter<ReportCategoryRecordContract.ReportCategoryRecordView>
        implements ReportCategoryRecordContract.ReportCategoryRecordPresenter {

    /**
     * Queries getReportCategoryRecordsByTruck with the report id, vehicle id and type code. The returned list,
     * possibly null, goes to handleResult.
     */
    @Override
    public void loadCategoryRecords(String token, String reportId, String vehicleId, String reportTypeCode) {

        SimpleSubscriber<HttpResult<ArrayList<ReportCategoryRecord>>> subscriber =
                new SimpleSubscriber<HttpResult<ArrayList<ReportCategoryRecord>>>(baseView) {

                    @Override
                    public void onNext(HttpResult<ArrayList<ReportCategoryRecord>> httpResult, PageData pageData) {
                        if (httpResult.getResCode() == 200) {
                            ArrayList<ReportCategoryRecord> list = httpResult.getData();
                            baseView.handleResult(list);
                        } else {
                            // Unlike the sibling presenters, a failure passes no server message:
                            // the view gets only a fixed numeric code, so any text shown must come
                            // from the view itself.
                            baseView.handError(5);
                        }
                    }
                };

        // The token, report id, vehicle id and type code are passed positionally in the order
        // received, so swapping the string arguments would not be caught by the compiler.
        addSubscribe(ReportService2.getInstance().getReportCategoryRecordsByTruck(subscriber, token, reportId, vehicleId, reportTypeCode));
    }
}
