/*
 * Pairs a payment view, which takes a PayResponseResult or an error message, with a presenter that
 * requests a payment for a bizcode.
 */
package app.find.contract;

import com.allanix.find.model.PayResponseResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PayContract {
    interface PayView extends BaseView {

        void handPayResult(PayResponseResult resultBean);
        void handleErrorData(String msg);

    }

    interface PayPresenter extends BasePresenter<PayView> {

        void requestPay(String bizcode);

    }
}
