/*
 * Pairs a deposit-payment presenter with its view: the presenter loads payment info or runs a
 * one-click check, and the view gets the info bean, plain messages, and separate success and
 * failure callbacks.
 */
package app.sign.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.sign.model.bean.DepositPayInfoResult;

public interface DepositPayContract {

    interface DepositPayPresenter extends BasePresenter<DepositPayView> {
        void loadDepositPayInfo(String ccwId,String orderNo);

        /**
         * ccwId comes first here, while the same-named method in ContractSignContract takes it
         * second.
         */
        void doCheckOneClickDepositPay(String ccwId, String userId);

    }


    interface DepositPayView extends BaseView {

        void handlDepositPayInfo(DepositPayInfoResult result);

        void handMsg(String msg);


        void handPaySuccess(String msg);

        void handPayfaild(String msg);
    }



}
