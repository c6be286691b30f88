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
        void approveDetail(String reimbursementId,String token);
        void rejectDetail(String reimbursementId,String token);
        void withdrawDetail(String reimbursementId,String token);
        void confirmDetail(String reimbursementId,String token);
        void revokeDetail(String reimbursementId,String token);
        void cancelDetail(String reimbursementId,String token);
        void archiveDetail(String reimbursementId,String token);
        void restoreDetail(String reimbursementId,String token);
    }

    interface ReimbursementDetailView extends BaseView {
        void handDetail(ReimbursementDetail result);
        void handDetailMsg(String msg);
        void handActionSuccess(String msg);
        void handActionFaild(String msg);
    }
}
