/*
 * Pairs a view that shows one bill detail result with a presenter that loads it by a numeric fee
 * type and a shipment id.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.BillDetaileResult;

public interface BillDetailContract {
    interface BillDetailView extends BaseView{
        void showBillDetail(BillDetaileResult result);
    }

    interface BillDetailPresenter extends BasePresenter<BillDetailView>{
        void loadBillDetail(int feeType,String shipId);
    }
}
