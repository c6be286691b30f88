/*
 * Declares the unbind-bank view and presenter: one call sends the unbind SMS code, and another
 * unbinds a card by id with that code. The view receives a message, SMS success, or unbind
 * success.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface UnbindBankContract {
    interface UnbindBankView extends BaseView {
        void handMsg(String msg);

        void handSmsCodeSuccess(String msg);

        void handUnbindBankSuccess(String msg);
    }

    interface UnbindBankPresenter extends BasePresenter<UnbindBankView> {
        void sendUnbindSmsCode(String token);

        void unbindBankCard(String token,String bankCardId,String smsVerifyCode);
    }
}
