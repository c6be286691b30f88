/*
 * Declares the payment-password view and presenter: sending a verification code, adding a
 * password, and editing or setting a new one, all keyed by a token. Sending the code has separate
 * success and failure callbacks, and each password operation has its own success callback.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PayPasswordContract {
    interface PayPasswordView extends BaseView {
        void handleSendVerificationCodeSuccess(String msg);
        void handleSendVerificationCodeFailed(String msg);
        void handleError(String msg);
        void handleAddPayPwdSuccess(String msg);
        void handleEditPayPwdSuccess(String msg);
        void handleSetNewPayPwdSuccess(String msg);
    }

    interface PayPasswordPresenter extends BasePresenter<PayPasswordView> {
        void sendVerificationCode(String token);
        void addPayPassword(String token, String payPwd);
        /**
         * editPayPassword and setNewPayPassword take the same parameters, including an SMS code,
         * while addPayPassword takes only the new password.
         */
        void editPayPassword(String token, String smsVerifyCode, String payPwd);
        void setNewPayPassword(String token, String smsVerifyCode, String payPwd);
    }
}
