/*
 * Loads one report bill's detail for a view. fetchDetail builds a subscriber bound to the view,
 * hands it with the token and id to ReportService2's getReportBillDetail, and registers the
 * returned call through addSubscribe; the view hears back only through handleResult or handleMsg.
 */
package com.allanix.report.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.model.bean.ReportBillDetailBean;

import app.reimbursement.network.ReportService2;
import app.report.contract.ReportDetailContract;

public class ReportBillDetailPresenter extends BaseMvpPresenter<ReportDetailContract.ReportDetailView>
        implements ReportDetailContract.ReportDetailPresenter {

    @Override
    public void fetchDetail(String token, String id) {
        SimpleSubscriber<HttpResult<ReportBillDetailBean>> subscriber =
                new SimpleSubscriber<HttpResult<ReportBillDetailBean>>(baseView) {
                    @Override
                    public void onNext(HttpResult<ReportBillDetailBean> httpResult, PageData pageData) {
                        // Only the exact code 200 counts as success; any other code, e.g. 401,
                        // sends the server message to handleMsg instead of a bill.
                        if (httpResult.getResCode() == 200) {
                            ReportBillDetailBean detailBean = httpResult.getData();
                            baseView.handleResult(detailBean);
                        } else {
                            baseView.handleMsg(httpResult.getMsg());
                        }
                    }
                };

        addSubscribe(ReportService2.getInstance().getReportBillDetail(subscriber, token, id));
    }
}
