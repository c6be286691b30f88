/*
 * Contract for paying an order. PaymentView takes payment information, a pay result or an error
 * message, and PaymentPresenter queries the payment and submits it.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.AmapPayOrderResult;
import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.amap.model.bean.AmapPaymentRequest;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PaymentContract {

    interface PaymentView extends BaseView {

        public void handlePaymentResult(AmapPaymentInfoBean amapPaymentInfoResult);

        public void handlePayResult(AmapPayOrderResult amapPayOrderResult);

        public void handleErrorMessage(String msg);

    }

    interface PaymentPresenter extends BasePresenter<PaymentView> {
        public void queryPayment(String userID, String orderID);

        /**
         * The payment details come in one AmapPaymentRequest object.
         */
        public void pay(String userID, AmapPaymentRequest amapPaymentRequest);
    }

}
