package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.task.model.bean.CancelTasktReason;

import java.util.List;

/**
 * contract
 *
 */

public interface CancelReasonContract {
    /**
     * The view gets the reason list, an error message, or a success message once an order is
     * cancelled.
     */
    interface CancelReasonView extends BaseView {


        void handleReasonList(List<CancelTasktReason> list);

        void handError(String message);

        void handleCancelOrderSuccess(String message);

    }

    interface CancelReasonPresenter extends BasePresenter<CancelReasonView> {

        void getCancelReasons(String comId,String shipId);

        /**
         * cancelType and remark are sent together with the same comId and shipId pair used by
         * getCancelReasons.
         */
        void submitCancelReason(String comId,String shipId,int cancelType,String remark);

    }
}
