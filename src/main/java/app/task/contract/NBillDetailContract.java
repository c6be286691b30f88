package app.task.contract;

import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface NBillDetailContract {

    interface NBillDetailPresenter extends BasePresenter<NBillDetailView> {
        /**
         * Success is signalled by handleAcceptOrder with no payload.
         */
        void acceptOrder(String ownerId, String ccwId, String phone);


        /**
         * 加载订单数据
         */
        void loadBillDetail(String ownerId, String bllNo);

        /**
         * The reason code is passed as an int and the reason as text.
         */
        void cancelOrder(String ccwId, String ccwOwnerId, int commitLoad, String loadInfo);

    }


    /**
     * handNone, handleErrorMessage and the cancel error callback are separate message channels.
     */
    interface NBillDetailView extends BaseView {
        void handNone(String msg);

        void handleCancelOrderSuccess(String msg);

        void handleCancelOrderError(String msg);

        void handleErrorMessage(String msg);
        void handleData(AMapNBillDetaileBean amapTaskBill);

        void handleAcceptOrder();

    }


}
