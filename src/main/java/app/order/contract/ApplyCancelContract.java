/*
 * Declares the view and presenter pair for handling a request to cancel a shipment. The presenter
 * loads the request detail and confirms or rejects it, each by comId and shipment id. The view
 * receives the detail, a success message for each action, or an error message for loading,
 * confirming or rejecting.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.task.model.bean.ApplyDetailResult;

public interface ApplyCancelContract {
    interface ApplyCancelView extends BaseView{

        void handleApplyDetail(ApplyDetailResult result);

        void handleError(String message);

        void handleConfirmApplySuccess(String message);
        void handleRejectApplySuccess(String message);
        void handleConfirmApplyCancelError(String message);

        void handleRejectApplyCancelError(String message);
    }

    interface ApplyCancelPresenter extends BasePresenter<ApplyCancelView> {
        void confirmApplyCancel(String comId,String shipId);
        void rejectApplyCancel(String comId, String shipIds);

        void loadApplyDetail(String comId, String shipId);
    }

}
