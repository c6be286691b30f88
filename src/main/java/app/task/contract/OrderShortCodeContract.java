/*
 * Pairs a presenter that looks up an order by its short code and owner, and owner info by mob id,
 * with a view that receives each result. Both lookups share handError for failures.
 */
package app.task.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.MobOwnerInfoBean;
import com.allanix.order.model.bean.OrderByShortCodeResult;

public interface OrderShortCodeContract {
    interface OrderShortCodePresenter extends BasePresenter<OrderShortCodeView> {
        void queryOrderByShortCode(String shortCode,String ownerId);

        void queryMobOwnerInfo(String mobId);
    }


    interface OrderShortCodeView extends BaseView {
        void handleOrderByShortCode(OrderByShortCodeResult fnOrderItem);

        void handMobOwerInfo(MobOwnerInfoBean itemBeen);

        void handError(String msg);

    }

}
