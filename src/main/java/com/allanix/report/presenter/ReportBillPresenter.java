/*
 * Drives the report screen's network calls: loading a bill and its no-receipt reasons, uploading
 * images, and submitting, updating or ending a report. Each method follows one pattern: build a
 * SimpleSubscriber tied to baseView, override onNext to branch on response code 200, then pass it
 * to a ReportService2 singleton method and register the result through addSubscribe. No state is
 * kept between calls, so the methods do not depend on each other's order, and results come back
 * only through view callbacks. submitReport and updateReport share the same callbacks, so the view
 * cannot tell their replies apart.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportReasonRoot;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportContract;

import java.util.ArrayList;
import java.util.List;

public class ReportBillPresenter extends BaseMvpPresenter<ReportContract.ReportView> implements ReportContract.ReportPresenter {

    @Override
    public void loadReportBill(String token, String id) {

        SimpleSubscriber<HttpResult<ReportBillBean>> subscriber =
                new SimpleSubscriber<HttpResult<ReportBillBean>>(baseView) {

                    @Override
                    public void onNext(HttpResult<ReportBillBean> httpResult, PageData pageData) {
                        // Failures here use handReportErroResult, the same callback submit and
                        // update use, so a load failure and a submit failure reach the view alike.
                        if (httpResult.getResCode() == 200) {
                            ReportBillBean reportBill = httpResult.getData();
                            baseView.handLoadBillResult(reportBill);
                        } else {
                            baseView.handReportErroResult(httpResult.getMsg());
                        }
                    }
                };
        // The subscriber is created first because the service takes it as its first argument and
        // delivers the reply into its onNext.
        addSubscribe(ReportService2.getInstance().getReportBill(subscriber, token, id));
    }

    @Override
    public void loadReportReasons(String token) {
        SimpleSubscriber<HttpResult<ReportReasonRoot>> subscriber =
                new SimpleSubscriber<HttpResult<ReportReasonRoot>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ReportReasonRoot> httpResult, PageData pageData) {
                        if (httpResult.getResCode() == 200) {
                            ReportReasonRoot reportReasonRoot = httpResult.getData();
                            // A 200 reply without a body is dropped: neither the reasons callback
                            // nor the message callback fires.
                            if (reportReasonRoot == null) {
                                return;
                            }
                            // Only the no-receipt reason list is taken from the root object; a
                            // null list is also dropped without telling the view.
                            ArrayList<DialogChooseItem> list = reportReasonRoot.getNoReceiptReasonList();
                            if (list != null) {
                                baseView.handReasonResult(list);
                            }

                        } else {
                            baseView.handRessonResultMsg(httpResult.getMsg());
                        }
                    }
                };

        addSubscribe(ReportService2.getInstance().getReportReasons(subscriber, token));

    }

    @Override
    public void uploadImages(List<ImageItem> images, String token) {
        SimpleSubscriber<HttpResult<ArrayList<UploadResult>>> subscriber =
                new SimpleSubscriber<HttpResult<ArrayList<UploadResult>>>(baseView) {

                    @Override
                    public void onNext(HttpResult<ArrayList<UploadResult>> httpResult, PageData pageData) {
                        // Success needs both code 200 and a non-null list; the early return keeps
                        // the success and error callbacks from both firing.
                        if (httpResult.getResCode() == 200) {
                            ArrayList<UploadResult> list = httpResult.getData();
                            if (list != null) {
                                baseView.handUpLoadSucess(list);
                                return;
                            }
                        }
                        // a success code without data is reported as an upload error too
                        baseView.handUpLoadError(httpResult.getMsg());
                    }
                };

        addSubscribe(ReportService2.getInstance().uploadImages(subscriber, images, token));
    }

    @Override
    public void submitReport(String token, ReportRequest reportRequest) {
        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // On 200 the returned string body is ignored; the view gets a fixed success text.
                if (httpResult.getResCode() == 200) {
                    baseView.handReportResult("上报成功");
                } else {
                    baseView.handReportErroResult(httpResult.getMsg());
                }
            }
        };

        addSubscribe(ReportService2.getInstance().submitReport(subscriber, token, reportRequest));
    }

    @Override
    public void updateReport(String token, ReportRequest reportRequest) {

        // Reply handling matches submitReport and differs only in the service call, so the view
        // receives identical success text for an update.
        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult.getResCode() == 200) {
                    baseView.handReportResult("上报成功");
                } else {
                    baseView.handReportErroResult(httpResult.getMsg());
                }
            }
        };
        // saveReport reuses this same service call, so which callbacks fire depends on the
        // presenter method chosen, not on the request.
        addSubscribe(ReportService2.getInstance().updateDriverReport(subscriber, token, reportRequest));
    }

    /**
     * Ends the report through updateDriverReport and answers through the handUpdate callbacks, not the
     * handReport ones used by submit and update.
     */
    @Override
    public void saveReport(String token, ReportRequest reportRequest) {
        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // As in submitReport the body is ignored on 200; failures go to
                // handUpdateErroResult with the server message.
                if (httpResult.getResCode() == 200) {
                    baseView.handUpdateResult("结束报备上报成功");
                } else {
                    baseView.handUpdateErroResult(httpResult.getMsg());
                }
            }
        };
        addSubscribe(ReportService2.getInstance().updateDriverReport(subscriber, token, reportRequest));
    }
}
