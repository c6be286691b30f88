/*
 * Declares a presenter that fetches risk appeal details by token and risk id, and a view that
 * receives either a RiskAppealDetailsResult or an error message.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.RiskAppealDetailsResult;

public interface RiskAppealDetailsContract {
    interface RiskAppealDetailsPresenter2 extends BasePresenter<RiskAppealDetailsView>{
        void getRiskAppealDetails(String token,String riskId);
    }

    interface RiskAppealDetailsView extends BaseView{
        void handleRiskAppealDetailsSuccess(RiskAppealDetailsResult riskAppealDetailsResult);
        void handleError(String msg);
    }
}
