/*
 * Declares the presenter calls and view callbacks for contract signing: listing contracts by
 * status, loading an unsigned contract, viewing a signed one, committing a signature, confirming
 * an extra contract, fetching a contract URL and signing a safe promise. Every presenter call
 * takes a token as its first argument and returns void, so outcomes reach the caller only through
 * the view. Most operations have a result callback and a separate message callback on the view, so
 * data and failure text arrive through different methods.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.mine.model.bean.ContractBean;
import com.allanix.logistics.mine.model.bean.ContractBeanRequest;
import com.allanix.logistics.mine.model.bean.MobContractListResult;
import com.allanix.logistics.mine.model.bean.SafePromiseModel;
import com.allanix.sign.model.SignContractUrl;

public interface ContractSignContract {

    interface ContractSignView extends BaseView {

        void handContractList(MobContractListResult list);

        void handUnSignPicResult(ContractBean object);

        void handUnSignPicMsg(String msg);

        void handSignPicResult(String imgId);

        void handSignPicMsg(String msg);

        void handCommitSignResult(Boolean  result);

        void handCommitSignMsg(String msg);

        void handConfirmResult(String status);

        void handleContractUrlMsg(String msg);

        /**
         * Besides the SafePromiseModel, this takes token, id, entName and isAgree, which line up
         * with the token, cargoId, entName and isAgree arguments of signSafePromise.
         */
        void handSafePromiseContract(SafePromiseModel object,String token, long id, String entName, boolean isAgree);

        /**
         * Carries a status string next to the SignContractUrl, the same kind of value that
         * loadContractList takes.
         */
        void handleContractUrl(SignContractUrl contractUrl,String status);

    }

    interface ContractSignPresenter extends BasePresenter<ContractSignView> {

        void commitContract(String token,ContractBeanRequest params);

        void loadContractUrl(String token,String imgPath);

        /**
         * The answer goes to handConfirmResult, or the server message to handCommitSignMsg.
         */
        void confirmExtraContract(String token,String imgId,String identity);


        void loadContractList(String token,String status);

        void loadUnsignContract(String token,String id);

        void viewSignedContract(String token,String idNum);

        void signSafePromise(String token, String plateNum, long cargoId, String entName, boolean isAgree);

    }
}
