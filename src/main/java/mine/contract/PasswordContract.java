/*
 * Declares a password view and presenter. changePassword takes the old and new password, and
 * resetPassword takes a phone, a check code and a new password. The view gets a message or the
 * handleUpdatePwd signal.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PasswordContract {

    interface PasswordView2 extends BaseView {

        void handUpdateMsg(String msg);

        void handleUpdatePwd();
    }

    interface PasswordPresenter extends BasePresenter<PasswordView2> {

        void changePassword(String old , String newPwd);

        void resetPassword(String phone,String checkCode,String newPassword);
    }
}
