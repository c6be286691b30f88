/*
 * Handles deleting, submitting, pushing extra parameters and single image upload for the report
 * submit view. Each method builds a SimpleSubscriber bound to baseView, passes it to a
 * ReportService2 singleton call and registers that call through addSubscribe; replies reach the
 * view only through its callbacks. deleteReport, submitReportRequest and uploadImage report a null
 * HttpResult through handError with a code fixed per method, so the view can tell which request
 * produced it.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportSubmitContract;

import java.util.HashMap;

public class ReportOilCardPresenter extends BaseMvpPresenter<ReportSubmitContract.ReportSubmitView>
        implements ReportSubmitContract.ReportSubmitPresenter{


    /**
     * Calls removeReport on the service with the category code. Success is announced through
     * handDeleteResult.
     */
    @Override
    public void deleteReport(String token, String categoryCode) {
        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // A null HttpResult is kept apart from a non-200 code: the latter carries a server
                // message for handErrorMsg, the former has none, so a fixed code goes to
                // handError.
                if (httpResult!=null){
                    if (httpResult.getResCode()==200){
                        // The reply body is ignored; the view gets a fixed text.
                        baseView.handDeleteResult("删除成功");
                    }else {
                        baseView.handErrorMsg(httpResult.getMsg());
                    }
                }else {
                    baseView.handError(1903);
                }
            }
        };
        addSubscribe(ReportService2.getInstance().removeReport(subscriber, token,categoryCode));

    }

    /**
     * Sends params to the service's pushOrderReport.
     */
    @Override
    public void submitWithExtras(String token, HashMap<String, Object> params) {

        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                // Only a 200 reply whose body is exactly the string "1" triggers handSkipSucces;
                // equals is called on the literal so a null body simply fails the test, and no
                // other outcome calls the view.
                if (httpResult.getResCode()==200){

                    String mCode = httpResult.getData();
                    if ("1".equals(mCode)){
                    baseView.handSkipSucces();
                    }

                }
            }
        };

        addSubscribe(ReportService2.getInstance().pushOrderReport(subscriber,token,params));
    }
    @Override
    public void submitReportRequest(String token, ReportRequest reportRequest) {
        SimpleSubscriber<HttpResult<String>> subscriber = new SimpleSubscriber<HttpResult<String>>(baseView) {
            @Override
            public void onNext(HttpResult<String> httpResult, PageData pageData) {
                if (httpResult!=null){
                    if (httpResult.getResCode()==200){
                        // Unlike ReportBillPresenter.submitReport, the returned body string is
                        // passed on to the view along with the fixed success text.
                        String reportReq = httpResult.getData();
                        baseView.handReportResult(reportReq,"上报成功");
                    }else {
                        baseView.handErrorMsg(httpResult.getMsg());
                    }
                }else {
                    baseView.handError(1905);
                }

            }
        };
        // The same submitReport endpoint as ReportBillPresenter uses, answered here through this
        // view's two-argument handReportResult.
        addSubscribe(ReportService2.getInstance().submitReport(subscriber,token,reportRequest));

    }

    /**
     * Fetches a single upload result through uploadSinglePic. On 200 it goes, possibly null, to
     * handUpLoadSucess.
     */
    @Override
    public void uploadImage(String token, String id) {
        SimpleSubscriber<HttpResult<UploadResult>> subscriber = new SimpleSubscriber<HttpResult<UploadResult>>(baseView) {
            @Override
            public void onNext(HttpResult<UploadResult> httpResult, PageData pageData) {
                if (httpResult!=null){
                    if (httpResult.getResCode()==200){
                        UploadResult uploadResult = httpResult.getData();
                        baseView.handUpLoadSucess(uploadResult);
                    }else {
                        baseView.handErrorMsg(httpResult.getMsg());
                    }
                }else {
                    baseView.handError(1904);
                }
            }
        };
        addSubscribe(ReportService2.getInstance().uploadSinglePic(subscriber,token,id));


    }

}
