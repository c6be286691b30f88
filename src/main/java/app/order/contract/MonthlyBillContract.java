/*
 * Drives a monthly bill screen. The presenter loads the list of available months, and separately
 * loads the settlement for one month identified by docId and a month string. The view receives the
 * months bean or a settlement result, an empty state, or an error or plain message.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.MonthlyMonthsBean;
import com.allanix.order.model.bean.MonthlySellementResult;

public interface MonthlyBillContract {
    interface MonthlyBillView extends BaseView {
        void showMonths(MonthlyMonthsBean monthsBean);
        void showSettlement(MonthlySellementResult result);

        void showError(String message);
        void showMessage(String message);
        void showEmpty();
    }
    /**
     * Months are loaded per user token. A single settlement is loaded by token and month.
     */
    interface MonthlyBillPresenter extends BasePresenter<MonthlyBillView> {
        void loadMonths(String userId);
        void loadSettlement(String docId, String month);
    }
}
