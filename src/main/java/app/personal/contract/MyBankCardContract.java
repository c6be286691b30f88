/*
 * Declares a view and presenter for the "my bank cards" list: loadMyBankCards takes a token, and
 * the view has one callback for a MyBankCardResult list and one for an error message.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.MyBankCardResult;

import java.util.List;

public interface MyBankCardContract {
    interface MyBankCardView extends BaseView {
        void handLoadDataSucess(List<MyBankCardResult> list);
        void handLoadDataError(String msg);
    }

    interface MyBankCardPresenter extends BasePresenter<MyBankCardView> {
        void loadMyBankCards(String token);
    }
}
