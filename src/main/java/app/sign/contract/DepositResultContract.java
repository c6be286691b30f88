/*
 * Pairs a presenter that checks a deposit payment's result by ccwId and transaction id with a view
 * that receives either the result bean or a plain message.
 */
package app.sign.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.sign.model.bean.DepositPayResultMsgBean;

public interface DepositResultContract {

    interface DepositResultPresenter extends BasePresenter<DepositResultView> {
        void checkDepositPayResult(String ccwId, String transactionId);


    }


    interface DepositResultView extends BaseView {

        void handlDepositPayResult(DepositPayResultMsgBean msgBean);

        void handMsg(String msg);



    }



}
