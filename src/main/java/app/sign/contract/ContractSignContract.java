/*
 * Pairs a presenter with the view it drives for signing a contract: the presenter starts each
 * request and the view receives the outcome. The presenter is bound to a ContractView through
 * BasePresenter. Preview and signing return typed beans, while a rejection reports success and
 * failure through separate text callbacks.
 */
package app.sign.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.sign.model.bean.ContractPreviewBean;
import com.allanix.sign.model.bean.OwnerSignContractResult;

public interface ContractSignContract {

    interface ContractPresenter extends BasePresenter<ContractView> {
        void rejectSign(String ownerId, String ccwId, String orderNo);

        /**
         * The signature travels as a Base64 string together with the owner and mob ids.
         */
        void doOwnerSignContract(String ownerId, String mobId, String signBase64);

        void doCheckOneClickDepositPay(String id, String ccwId);

        void loadContractPreview(String orderNo,String remark);
    }


    interface ContractView extends BaseView {

        void handlContractPreview(ContractPreviewBean contractPreviewBean);

        void handOwnerSignContract(OwnerSignContractResult ownerSignContractResult);

        void handRejectSign(String message);

        void handRejectSignError(String message);

        void handMsg(String message);
    }



}
