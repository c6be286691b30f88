/*
 * Declares a presenter that asks, by token, whether a payment password is set for the driver, and
 * a view that receives the boolean answer or an error message.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PayPasswordCheckContract {

    interface PayPasswordCheckView extends BaseView {
        void handleIsSetPayPasswordForDriver(boolean isSetPayPasswordForDriver);
        void handleError(String msgError);
    }

    interface PayPasswordCheckPresenter extends BasePresenter<PayPasswordCheckView>{
        void isSetPayPasswordForDriver(String token);
    }
}
