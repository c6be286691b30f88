package app.reimbursement.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.reimbursement.model.ReimbursementDetail;

public interface ReimbursementDetailContract {
    /**
     * All eight actions take the id and then the token. Their outcomes share the view's
     * handActionSuccess and handActionFaild callbacks, so the callback alone cannot tell which
     * action finished.
     */
    interface ReimbursementDetailPresenter extends BasePresenter<ReimbursementDetailView> {
        void loadReimbursementDetail(String reimbursementId,String token);
        void cancelReimbursementDetail(String reimbursementId,String token);
        void reworkReimbursementDetail(String reimbursementId,String token);
        void viewReimbursementDetail(String reimbursementId,String token);
        void removeReimbursementDetail(String reimbursementId,String token);
        void commitReimbursementDetail(String reimbursementId,String token);
        void alterReimbursementDetail(String reimbursementId,String token);
        void withdrawReimbursementDetail(String reimbursementId,String token);
    }

    interface ReimbursementDetailView extends BaseView {
        void handDetail(ReimbursementDetail result);
        void handDetailMsg(String msg);
        void handActionSuccess(String msg);
        void handActionFaild(String msg);
    }
}
