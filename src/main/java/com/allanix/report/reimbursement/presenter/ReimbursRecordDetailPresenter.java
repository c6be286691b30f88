/*
 * Fetches the detail of one reimbursement record and revokes records of four expense kinds:
 * traffic fines, postage, other costs and ETC cash. Each method gets the ReportService2 singleton
 * and passes an anonymous SimpleSubscriber, followed by the waybill and claim numbers, to the
 * matching service call. The subscription that call returns is then handed to addSubscribe. Each
 * subscriber's onNext branches on result code 200: detail loads end in handDetail or handDetailMsg
 * on baseView, and revokes end in handActionSuccess or handActionFaild. The class declares no
 * fields of its own, and its methods do not depend on each other or on any call order.
 */
package com.allanix.report.reimbursement.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.report.reimbursement.model.ReimbursementDetail;

import app.reimbursement.network.ReportService2;
import app.reimbursement.contract.ReimbursementDetailContract;

/**
 * Loads reimbursement record details and sends the revoke requests.
 */
public class ReimbursRecordDetailPresenter extends BaseMvpPresenter<ReimbursementDetailContract.ReimbursementDetailView> implements ReimbursementDetailContract.ReimbursementDetailPresenter {
    /**
     * The other three detail loads below repeat this handling exactly; only the service method
     * they call differs.
     */
    @Override
    public void loadTrafficFinedDetail(String waybillNumber, String claimNumber) {
        // The service is looked up on every call rather than held in a field.
        ReportService2 api = ReportService2.getInstance();
        // The subscriber is built with baseView, and the waybill and claim numbers follow it in
        // the order the caller gave them.
        addSubscribe(api.getTrafficFinedById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
                // Only a result code of exactly 200 counts as success; any other code, for example
                // 500, takes the message branch.
                if (result.getResCode() == 200) {
                    ReimbursementDetail data = result.getData();
                    // With code 200 and null data, neither view callback runs, so the view hears
                    // nothing for that reply.
                    if (data != null) {
                        baseView.handDetail(data);
                    }
                } else {
                    // The server's message is forwarded unchanged; no fallback text is supplied
                    // here.
                    baseView.handDetailMsg(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Same branches as loadTrafficFinedDetail, but the request goes through getPostageById.
     */
    @Override
    public void loadPostageDetail(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.getPostageById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
                if (result.getResCode() == 200) {
                    ReimbursementDetail data = result.getData();
                    if (data != null) {
                        baseView.handDetail(data);
                    }
                } else {
                    baseView.handDetailMsg(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Uses the same reply handling as loadTrafficFinedDetail, including dropping a 200 reply that
     * has no data.
     */
    @Override
    public void loadOtherCostDetail(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.getOtherCostById(new SimpleSubscriber<HttpResult<ReimbursementDetail> >(baseView) {
            @Override
            public void onNext(HttpResult<ReimbursementDetail>  result, PageData page) {
                if (result.getResCode() == 200) {
                    ReimbursementDetail data = result.getData();
                    if (data != null) {
                        baseView.handDetail(data);
                    }
                } else {
                    baseView.handDetailMsg(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Uses the same reply handling as loadTrafficFinedDetail: a detail goes to handDetail and a
     * non-200 message goes to handDetailMsg.
     */
    @Override
    public void loadEtcCashDetail(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.getEtcCashById(new SimpleSubscriber<HttpResult<ReimbursementDetail>>(baseView) {
            @Override
            public void onNext(HttpResult<ReimbursementDetail> result, PageData page) {
                if (result.getResCode() == 200) {
                    ReimbursementDetail data = result.getData();
                    if (data != null) {
                        baseView.handDetail(data);
                    }
                } else {
                    baseView.handDetailMsg(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Revokes read only the result code, so the raw HttpResult type is used and no data is taken
     * from the reply.
     */
    @Override
    public void withdrawTrafficFined(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.withdrawTrafficFined(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData page) {
                if (result.getResCode() == 200) {
                    // The success text is a fixed literal rather than the server's message, and
                    // all four revoke methods pass the same literal.
                    baseView.handActionSuccess("撤销成功");
                } else {
                    // Revoke failures go to handActionFaild, a different callback from the
                    // handDetailMsg used by the detail loads.
                    baseView.handActionFaild(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Uses the same code-only handling as withdrawTrafficFined; the reply body is ignored.
     */
    @Override
    public void withdrawPostage(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.withdrawPostage(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData page) {
                if (result.getResCode() == 200) {
                    baseView.handActionSuccess("撤销成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Uses the same code-only handling as withdrawTrafficFined; the reply body is ignored.
     */
    @Override
    public void withdrawOtherCost(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        addSubscribe(api.withdrawOtherCost(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData page) {
                if (result.getResCode() == 200) {
                    baseView.handActionSuccess("撤销成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }

    /**
     * Uses the same code-only handling as withdrawTrafficFined; the reply body is ignored.
     */
    @Override
    public void withdrawEtcCash(String waybillNumber, String claimNumber) {
        ReportService2 api = ReportService2.getInstance();
        // Last of the four revokes; it differs from the others only in calling withdrawEtcCash.
        addSubscribe(api.withdrawEtcCash(new SimpleSubscriber<HttpResult>(baseView) {
            @Override
            public void onNext(HttpResult result, PageData page) {
                if (result.getResCode() == 200) {
                    baseView.handActionSuccess("撤销成功");
                } else {
                    baseView.handActionFaild(result.getMsg());
                }
            }
        }, waybillNumber, claimNumber));
    }
}
