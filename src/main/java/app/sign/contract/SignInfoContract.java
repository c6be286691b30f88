/*
 * Pairs a sign-info presenter with its view. The presenter fetches the sign info, confirms the
 * signing or the bill, and queries a contract URL. The view takes typed beans for the info and the
 * URL, a flag plus a message for confirmation, and plain text otherwise.
 */
package app.sign.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.sign.model.SignContractUrl;
import com.allanix.sign.model.SignResponse;

public interface SignInfoContract {

    /**
     * Every request is keyed by ccwOrderId. queryContractUrl takes qianDaoType where the others take
     * ccwId.
     */
    interface SignInfoPresenter extends BasePresenter<SignInfoView> {

        void fetchSignInfo(String ccwOrderId, String ccwId);

        void confirmSign(String ccwOrderId, String ccwId);

        void confirmBill(String ccwOrderId, String ccwId);

        void queryContractUrl(String ccwOrderId, String qianDaoType);

    }



    interface SignInfoView extends BaseView {

        void handleInfoResult(SignResponse signResponse);

        /**
         * This is the view's only confirm callback, so a caller telling confirmSign from
         * confirmBill has to track which one it sent.
         */
        void handleConfirm(boolean isLock,String msg);

        void handleInfoMessage(String msg);

        void handleContractUrl(SignContractUrl signContractUrl);

    }



}
