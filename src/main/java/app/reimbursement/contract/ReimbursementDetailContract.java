/*
 * Declares the presenter/view pair for viewing one reimbursement claim and withdrawing it, with
 * one load call and one withdraw call for each of the four claim kinds. Every call takes the claim
 * id first and the session token second. Loads report through handDetail or handDetailMsg, and
 * withdrawals through handActionSuccess or handActionFaild.
 */
package app.reimbursement.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.reimbursement.model.ReimbursementDetail;

public interface ReimbursementDetailContract {
    interface ReimbursementDetailPresenter extends BasePresenter<ReimbursementDetailView> {
        void loadTrafficFinedDetail(String reimbursementId,String token);
        void loadPostageDetail(String reimbursementId,String token);
        void loadOtherCostDetail(String reimbursementId,String token);
        void loadEtcCashDetail(String reimbursementId,String token);
        void withdrawTrafficFined(String reimbursementId,String token);
        void withdrawPostage(String reimbursementId,String token);
        void withdrawOtherCost(String reimbursementId,String token);
        void withdrawEtcCash(String reimbursementId,String token);
    }

    interface ReimbursementDetailView extends BaseView {
        void handDetail(ReimbursementDetail result);
        void handDetailMsg(String msg);
        void handActionSuccess(String msg);
        void handActionFaild(String msg);
    }
}
