/*
 * Supports a single waybill screen with two loads, each keyed by docId and propertyCode. The
 * settlement arrives through handleData and the bill through handleExtData, and failures go to
 * handleErroMsg.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.SingleWayBillResult;
import com.allanix.order.model.bean.SingleWaySettleResult;

public interface SingleWayContract {

    interface SingleWayView extends BaseView{

        void handleData(SingleWaySettleResult data);
        void handleExtData(SingleWayBillResult extData);

        void handleErroMsg(String error);
    }

    interface SingleWayPresenter extends BasePresenter<SingleWayView>{
        void loadSingleWaySettle(String docId,String propertyCode);
        void loadSingleWayBill(String docId,String propertyCode);
    }
}
