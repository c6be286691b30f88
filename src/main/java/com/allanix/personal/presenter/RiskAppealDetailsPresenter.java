/*
 * Fetches the appeal details for one order and driver and passes them to the
 * RiskAppealDetailsView. Code 200 delivers the RiskAppealDetailsResult to
 * handleRiskAppealDetailsSuccess, and any other code sends the server message to handleError.
 */
package com.allanix.personal.presenter;

import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.personal.model.PersonalHttpMethod;
import com.allanix.personal.model.bean.RiskAppealDetailsResult;

import app.personal.contract.RiskAppealDetailsContract;

public class RiskAppealDetailsPresenter extends BaseMvpPresenter<RiskAppealDetailsContract.RiskAppealDetailsView>
        implements RiskAppealDetailsContract.RiskAppealDetailsPresenter2{
    @Override
    public void getRiskAppealDetails(String orderId, String driverId) {
        addSubscribe(PersonalHttpMethod.getInstance().getRiskAppealDetails(new SimpleSubscriber<HttpResult<RiskAppealDetailsResult>>(baseView) {
            @Override
            public void onNext(HttpResult<RiskAppealDetailsResult> riskAppealDetailsResultHttpResult, PageData pageData) {
                // Only the result code decides the branch, so on 200 the data is forwarded exactly
                // as returned, even when it is null.
                if (riskAppealDetailsResultHttpResult.getResCode() == 200){
                    baseView.handleRiskAppealDetailsSuccess(riskAppealDetailsResultHttpResult.getData());
                }else {
                    baseView.handleError(riskAppealDetailsResultHttpResult.getMsg());
                }
            }
        },orderId,driverId));
    }
}
