/*
 * Loads reimbursement categories and four kinds of expense record list for a view, each with one
 * ReportService2 call. Every method builds a SimpleSubscriber bound to the presenter's baseView
 * and hands it to the service with the token, plus the page for record lists. It then registers
 * the returned subscription with addSubscribe. A result code of 200 sends data to the view, and
 * any other code sends the server's message. The type list must be non-empty to count as data,
 * while a record list only needs to be non-null.
 */
package com.allanix.report.reimbursement.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.reimbursement.model.ReimbursementRecord;
import com.allanix.report.reimbursement.model.ReimbursementType;

import app.reimbursement.network.ReportService2;
import app.reimbursement.contract.ReimbursementRecordContract;

import java.util.ArrayList;

/**
 * Every load method registers its request through addSubscribe and reports back to the view only
 * from onNext. The activity passes its session token.
 */
public class ReimbursementRecordPresenter extends BaseMvpPresenter<ReimbursementRecordContract.ReimbursementRecordView> implements ReimbursementRecordContract.ReimbursementRecordPresenter2 {
    /**
     * Takes no page, so the whole type list is fetched and handed to handTypeList in one call.
     */
    @Override
    public void loadTypeList(String token) {
        addSubscribe(ReportService2.getInstance().getReimbursementTypes(new SimpleSubscriber<HttpResult<ArrayList<ReimbursementType>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<ReimbursementType>> httpResult, PageData pageData) {
                // Success is judged by the result code alone; for any other code getData is not
                // read, and getMsg goes to handTypeListError instead.
                if (httpResult.getResCode() == 200) {
                    ArrayList<ReimbursementType> data = httpResult.getData();
                    // A 200 response whose list is null or empty is reported as an error with an
                    // empty message, so handTypeList never receives zero types; for example, code
                    // 200 with data [] ends in handTypeListError("").
                    if (data != null && data.size() > 0) {
                        // ReimbursementRecordPresenter.this is needed to reach the presenter's
                        // baseView from inside the anonymous subscriber.
                        ReimbursementRecordPresenter.this.baseView.handTypeList(data);
                    } else {
                        ReimbursementRecordPresenter.this.baseView.handTypeListError("");
                    }
                } else {
                    ReimbursementRecordPresenter.this.baseView.handTypeListError(httpResult.getMsg());
                }
            }
        }, token));
    }

    @Override
    public void loadTrafficFinedRecords(String token, int page) {
        // token and page go to getTrafficFinedList unchanged, and the PageData argument that
        // onNext receives is not consulted.
        addSubscribe(ReportService2.getInstance().getTrafficFinedList(new SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<ReimbursementRecord>> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    ArrayList<ReimbursementRecord> data = httpResult.getData();
                    // Unlike loadTypeList, an empty list is still passed to handReimbursementData;
                    // only a null list is dropped, and the method returns without any view call.
                    if (data != null) {
                        ReimbursementRecordPresenter.this.baseView.handReimbursementData(data);
                        return;
                    }
                    return;
                }
                // Reached only for codes other than 200, where the server's message goes to
                // handReimbursementDataMsg.
                ReimbursementRecordPresenter.this.baseView.handReimbursementDataMsg(httpResult.getMsg());
            }
        }, token, page));
    }

    @Override
    public void loadPostageRecords(String token, int page) {
        // Same result handling as loadTrafficFinedRecords; only the service call differs. token and page
        // are passed through unchanged.
        addSubscribe(ReportService2.getInstance().getPostageList(new SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<ReimbursementRecord>> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    ArrayList<ReimbursementRecord> data = httpResult.getData();
                    if (data != null) {
                        ReimbursementRecordPresenter.this.baseView.handReimbursementData(data);
                        return;
                    }
                    return;
                }
                ReimbursementRecordPresenter.this.baseView.handReimbursementDataMsg(httpResult.getMsg());
            }
        }, token, page));
    }

    @Override
    public void loadEtcCashRecords(String token, int page) {
        // Same result handling as loadTrafficFinedRecords; only the service call differs. token and page
        // are passed through unchanged.
        addSubscribe(ReportService2.getInstance().getEtcCashList(new SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<ReimbursementRecord>> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    ArrayList<ReimbursementRecord> data = httpResult.getData();
                    if (data != null) {
                        ReimbursementRecordPresenter.this.baseView.handReimbursementData(data);
                        return;
                    }
                    return;
                }
                ReimbursementRecordPresenter.this.baseView.handReimbursementDataMsg(httpResult.getMsg());
            }
        }, token, page));
    }

    @Override
    public void loadOtherCostRecords(String token, int page) {
        // Same result handling as loadTrafficFinedRecords; only the service call differs. token and page
        // are passed through unchanged.
        addSubscribe(ReportService2.getInstance().getOtherCostList(new SimpleSubscriber<HttpResult<ArrayList<ReimbursementRecord>>>(this.baseView) {
            @Override
            public void onNext(HttpResult<ArrayList<ReimbursementRecord>> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    ArrayList<ReimbursementRecord> data = httpResult.getData();
                    if (data != null) {
                        ReimbursementRecordPresenter.this.baseView.handReimbursementData(data);
                        return;
                    }
                    return;
                }
                ReimbursementRecordPresenter.this.baseView.handReimbursementDataMsg(httpResult.getMsg());
            }
        }, token, page));
    }
}
