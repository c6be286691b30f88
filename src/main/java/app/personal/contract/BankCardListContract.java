package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.BankcardResult;
import com.allanix.personal.model.bean.CashoutResult;

import java.util.List;

/**
 * Declares a bank-card list view and presenter: loadBankCards takes one string, and verifyCashOut
 * takes a token plus total and requested amounts. The view receives a BankcardResult list, a
 * message, or a CashoutResult.
 */
public interface BankCardListContract {

    interface BankCardListView extends BaseView{
        void handleData(List<BankcardResult> list);
        void handleMessage(String msg);
        void cashOutResult(CashoutResult cashoutResult);
    }

    interface BankCardListPresenter extends BasePresenter<BankCardListView> {
        /**
         * Unlike verifyCashOut, loadBankCards takes only the token.
         */
        void loadBankCards(String bankCardId);

        /**
         * Amounts travel as strings, so any numeric parsing or formatting is left to the
         * implementations.
         */
        void verifyCashOut(String token,String totalMoney,String money);
    }
}
