/*
 * Defines the order contract screen. The presenter loads one contract or the contract list for a
 * comId and shipId, and emails a contract by property code. The view receives the contract list, a
 * contract id with its file ids, or a result or error string.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.OrderContractBean;

import java.util.List;

/**
 * @desc 订单合同contract
 */
public interface OrderContractContract {
    interface OrderContractPresenter extends BasePresenter<OrderContractContract.OrderContractView>{
        void loadContract(String comId,String shipId);
        void loadContractList(String comId, String shipId);

        void sendEmail(String propertyCode,String contractId,String email);
    }
    interface OrderContractView extends BaseView{
        void handleData(List<OrderContractBean> contractList);

        void handleContractData(String contractId, List<String> fileId);

        void handleSendEmail(String data);

        void handleError(String data);
    }
}
