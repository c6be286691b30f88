/*
 * View–presenter contract for one oil order: the presenter loads or cancels an order by token and
 * id, and the view gets the detail object, a message string, or an argument-free cancel callback.
 */
package app.config.oil.mvp.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.oil.model.OilOrderDetailInfo;

public interface OilOrderDetailContract {

    interface View2 extends BaseView{
        void handleOrderDetail(OilOrderDetailInfo detailBean);

        void handleDetailMsg(String msg);

        void handCancelResult();
    }

    interface Presenter extends BasePresenter< View2>{

        void loadOrderDetail(String mToken, String orderId);

        void cancelOrder(String mToken, String orderId);
    }
}
