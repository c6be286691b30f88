/*
 * Pairs an order-creation presenter with its view: it looks up goods by code page by page, then
 * creates an order from a goods code. The lookup and the creation each have their own success and
 * error callbacks.
 */
package app.task.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.task.model.bean.GoodsByCodeResult;

import java.util.List;

public interface OrderCreateContract {

    interface OrderCreatePresenter extends BasePresenter<OrderCreateView> {
        /**
         * The page number lets the caller load the list in slices, and each slice arrives as a
         * list through handleListData.
         */
        void queryGoodsByCode(String goodsCode, int page, String mobId);
        void createOrder(String goodsCode, String  loasId);
    }


    interface OrderCreateView extends BaseView {
        void handleListData(List<GoodsByCodeResult> fnOrderItem);

        void handleListDataError(String msg);

        void handleCreateOrderSuccess(String msg);

        void handleCreateOrderError(String msg);
    }

}
