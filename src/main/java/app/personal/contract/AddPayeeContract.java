/*
 * Declares the payee search and add pair: searchPayee takes a token and account, and
 * addPayeeByAccount takes a token, driver id and order id. The view declares callbacks for a
 * PayeeItemBean list, a search failure, a message, and an add result carrying a close flag.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.PayeeItemBean;

import java.util.List;

public interface AddPayeeContract {
    interface AddPayeeView extends BaseView {
        void handleSearchPayeeData(List<PayeeItemBean> payeeItemBeans);
        void handleSearchPayeeDataFaild(String msg);
        void handleMessage(String msg);
        void handleAddPayee(String msg, boolean isClose);
    }

    interface AddPayeePresenter extends BasePresenter<AddPayeeView> {
        void searchPayee(String token, String payeeAccount);
        void addPayeeByAccount(String token, String driverId, String orderId);
    }
}
