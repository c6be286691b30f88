/*
 * Defines the view and presenter pair for the leave detail screen. The presenter loads a detail or
 * withdraws an application by id, and the view interface declares callbacks for each outcome.
 */
package leave.contract;

import com.allanix.leave.model.LeaveDetail;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface LeaveDetailContract {


    interface LeaveDetailView extends BaseView {
        void handDetail(LeaveDetail detail);
        void handDetailError(String msg);
        void handCommitSuccess(int position);
        void handCommitFaild(String msg);
    }

    interface LeaveDetailPresenter extends BasePresenter<LeaveDetailView > {
        void loadDetail(String token,String id);
        /**
         * LeaveHttpMethod.withdrawLeave posts this id as the form field "id".
         */
        void withdraw(String token,String id);//撤回
    }

}
