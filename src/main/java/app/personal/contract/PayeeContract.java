package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.PayeeContractResult;
import com.allanix.personal.model.bean.PayeeItemBean;
import com.allanix.personal.model.bean.SetPayeeReasonBean;

import java.util.List;

/**
 * Declares the payee screen's view and presenter. The presenter loads payee info, adds payees by
 * driver and order, deletes a payee relation, fetches a payee contract and the list of reasons for
 * setting a payee, and checks whether a payment password is set, each call with a token. Most view
 * callbacks come in success and failure pairs, and handleMessage carries general messages.
 */
public interface PayeeContract {
    interface PayeeView extends BaseView {
        /**
         * The single and plural payee-info callbacks each have their own failure callback,
         * matching loadPayeeInfo and loadPayeeInfos on the presenter.
         */
        void handlePayeeInfoData(List<PayeeItemBean> payeeItemBeans);
        void handlePayeeInfosData(List<PayeeItemBean> payeeItemBeans);
        void handlePayeeInfoDataFaild(String msg);
        void handlePayeeInfosDataFaild(String msg);
        void handleDeletePayee(String msg, boolean isClose);
        void handlePayeeContractData(PayeeContractResult payeeContractResult);
        void handlePayeeContractFaild(String msg);
        void handleMessage(String msg);
        /**
         * Success and failure both arrive here, told apart by the boolean.
         */
        void handleAddPayeeByOrderId(boolean isClose, int addPayeeType, String orderId);
        void handlePayReasonSelectData(List<SetPayeeReasonBean> setPayeeReasonBeans);
        void handlePayReasonSelectDataFaild(String msg);
        void handleIsSetPayPasswordForDriver(boolean isSetPayPasswordForDriver);
    }

    interface PayeePresenter extends BasePresenter<PayeeView>{
        /**
         * The selection mode is an int flag, not a boolean, and this interface does not fix its
         * allowed values.
         */
        void loadPayeeInfos(String token, int isLookSelect);
        void addPayee(String token, String driverId, String orderId, String remark);
        void deletePayeeRelationById(String token, String orderDriverId);
        void getPayeeContract(String token, String driverId, String orderNo);
        void getPayReasonSelect(String token);
        /**
         * The same check is declared by PayPasswordCheckContract and WalletContract, and its
         * answer comes back through handleIsSetPayPasswordForDriver.
         */
        void isSetPayPasswordForDriver(String token);
        void loadPayeeInfo(String token, int addPayeeType);
    }
}
