/*
 * Pairs a view that shows one monthly settlement with a presenter that loads it by docId alone. It
 * has no month parameter and no error callback.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.MonthlySellementResult;

public interface MonthlySettlementContract {
    interface MonthlySettlementView extends BaseView {
        void showMonthlySettlement(MonthlySellementResult result);
    }
    interface MonthlySettlementPresenter extends BasePresenter<MonthlySettlementView> {
        void loadMonthlySettlement(String docId);
    }
}
