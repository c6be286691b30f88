/*
 * View–presenter contract for paying an oil order: the presenter can pay by cashier account or
 * through payByWeChat, or query the cashier balance, and each call takes a token, an order id and
 * an integer pay type.
 */
package app.config.oil.mvp.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.oil.model.CashierAccountBean;
import com.allanix.oil.model.OilPayByWXResult;

public interface OilPaymentContract {
    interface View2 extends BaseView {

        void handleDetailMessage(String msg);

        void handlePayResult();

        void handlePayByWXResult(OilPayByWXResult result);

        void handOilMoney(CashierAccountBean cashierAccountBean);

        void handleOilMoneyMsg(String msg);
    }

    interface Presenter extends BasePresenter<View2> {
        void payByCashier(String mToken, String orderId, int payType);
        void payByWeChat(String mToken, String orderId, int payType);
        /**
         * The balance query has its own pair of view callbacks, handOilMoney and
         * handleOilMoneyMsg, apart from the payment ones.
         */
        void queryOilMoney(String mToken, String orderId, int payType);
    }
}
