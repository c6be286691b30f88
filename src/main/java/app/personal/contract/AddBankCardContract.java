/*
 * Declares the view and presenter pair for adding a bank card: the presenter takes a token and an
 * AddBankCardRequest, and the view declares two String callbacks, handSuccess and handMsg.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.AddBankCardRequest;

public interface AddBankCardContract {
    interface AddBankCardView extends BaseView {
        void handSuccess(String msg);

        void handMsg(String msg);
    }

    interface AddBankCardPresenter2 extends BasePresenter<AddBankCardView> {


        void addBankCard(String token, AddBankCardRequest addBankCardRequest);
    }
}
