/*
 * Declares the cash-out presenter and view. The presenter loads bank cards, sends an SMS code and
 * performs a cash-out, each call keyed by a token. The view receives the card list, a message, SMS
 * success, or a CashoutResult.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;

import java.util.List;

public interface CashOutContract{
    interface CashOutPresenter extends BasePresenter<CashOutView>{

        void loadBankCards(String token);

        void sendSmsCode(String token);

        /**
         * Both amounts are strings, and the card id and SMS code travel in the same call.
         */
        void cashOut(String token,String amountTotal,String amountTransfer,String id,String smsVerifyCode);
    }

    interface CashOutView extends BaseView{
        void handleBankCardData(List<BankcardResult> list);
        void handleMessage(String msg);
        void handSmsCodeSuccess(String msg);
        void cashOutResult(CashoutResult cashoutResult);
    }
}
