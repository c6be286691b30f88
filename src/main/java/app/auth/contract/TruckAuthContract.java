/*
 * Pairs a truck authentication view with a presenter that recognizes a vehicle licence from two
 * image paths, uploads a licence image, saves a truck authentication request and queries truck
 * parameters, each keyed by a plate number except the upload.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface TruckAuthContract {
    interface TruckAuthView extends BaseView {
        void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot result, String position, int type);
        void handUpdateResult(String msg, boolean isNextStep);
        void handMsg(String msg);
        void handUploadError(String msg);
        void handUploadResult(UploadResult result);
        void showTruckParam(AuthExTruckParam result);
    }

    interface TruckAuthPresenter extends BasePresenter<TruckAuthView> {
        void recognizeVehicleLicense(String posPath, String negPosPath, String plateNum, int type);
        /**
         * AuthTruckAuthInfoRequest is also the type AuthInfoCache keeps in its "truckInfo" file.
         */
        void saveTruckAuthInfo(String plateNum, AuthTruckAuthInfoRequest infoResult);
        void uploadTruckLicense(String type, String filePath);
        void queryTruckParam(String plateNum);
    }
}
