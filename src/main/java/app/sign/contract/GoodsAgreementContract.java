/*
 * Pairs a goods-agreement presenter with its view. The presenter loads the agreement, signs it or
 * rejects it, deletes a payee and cancels the order. Most actions report through typed success and
 * error callbacks on the view, and handMsg carries other text. The signing method and its result
 * type match ContractSignContract, but rejectSign here takes a bill number where that one takes a
 * ccwId.
 */
package app.sign.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.sign.model.bean.GoodsAgreementResult;
import com.allanix.sign.model.bean.OwnerSignContractResult;

public interface GoodsAgreementContract {

    interface GoodsAgreementPresenter extends BasePresenter<GoodsAgreementView> {
        void rejectSign(String ownerId, String orderNo, String billNo);

        void doOwnerSignContract(String ownerId, String mobId, String signBase64);

        void loadContractInfo(String ownerId, String orderNo, String reason);

        void deletePayeeByOrderId(String ownId,String orderId);


        /**
         * The cancel reason goes both as an int id and as free text, and its result arrives
         * through handleCancelOrderSuccess or handleCancelOrderError.
         */
        void cancelOrder(String orderId, String billNo,int reasonId,String reason);
    }


    interface GoodsAgreementView extends BaseView {

        void handlContractInfo(GoodsAgreementResult goodsAgreementInfo);

        void handlContractError(String msg);

        void handOwnerSignContract(OwnerSignContractResult ownerSignContractResult);

        /**
         * Unlike the other actions, deletion reports through one callback carrying the order id
         * and a success flag.
         */
        void handleDeletePayeeByOrderId(String orderId,boolean isSucess);
        void handRejectSign(String message);

        void handRejectSignError(String message);

        void handMsg(String message);


        void handleCancelOrderSuccess(String msg);

        void handleCancelOrderError(String msg);

    }



}
