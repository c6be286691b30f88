/*
 * Pairs a truck info view with a presenter of six query methods: truck list by owner, operation
 * licence, insurance, driver licence, driver detail and truck parameters. The view has a typed
 * callback for each of these record kinds plus one message callback, handTruckInfoMsg; nothing
 * here saves or uploads.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckInfoList;
import com.allanix.auth.model.bean.AuthTruckParamInfo;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

import java.util.ArrayList;

public interface TruckInfoContract {
    interface TruckInfoView extends BaseView {
        /**
         * Takes an ArrayList of AuthTruckParamInfo, not the single AuthExTruckParam that the truck
         * auth and truck select views receive.
         */
        void handTruckParamInfo(ArrayList<AuthTruckParamInfo> authTruckParamInfo);
        void handTruckInfoListResult(AuthTruckInfoList result);
        void handDriverLicenseResult(AuthDriverLicenseRoot orientationRoot);
        void handDriverDetailResult(AuthDriverDetailRoot detailRoot);
        void handTruckInfoMsg(String msg);
        void handInsuranceResult(AuthInsuranceRoot result);
        void handOperationLicenseResult(AuthOperationLicenseRoot license);
    }

    interface TruckInfoPresenter extends BasePresenter<TruckInfoView> {
        void queryTruckInfoList(String ownerId);
        /**
         * Takes a truck id and token, unlike the four queries below it, which start with a plate
         * number.
         */
        void queryOperationLicense(String truckId, String token);
        void queryInsurance(String plateNum, String status);
        /**
         * queryDriverDetail needs the driver id as well as the truck id.
         */
        void queryDriverLicense(String plateNum, String ownerId);
        void queryDriverDetail(String plateNum, String ownerId, String token);
        /**
         * Fetches the truck parameter list for a truck id.
         */
        void queryTruckParam(String plateNum, String billId);
    }
}
