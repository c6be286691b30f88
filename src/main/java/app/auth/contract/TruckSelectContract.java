/*
 * Pairs a truck selection view with a presenter that uploads truck photos, runs
 * recognizeVehicleLicense and recognizeTransLicense, selects a truck by plate number, and saves
 * and queries both truck parameters and the truck authentication request. Results come back
 * through typed callbacks, with separate error callbacks for uploads and for each kind of
 * recognition, and two message callbacks.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface TruckSelectContract {
    interface TruckSelectView extends BaseView {
        void handUploadResult(UploadResult uploadResult);

        void handUploadError(String errorMsg);

        /**
         * The vehicle licence OCR callbacks take a position and an int type, while the trans
         * licence ones below take only a position.
         */
        void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot result, String position, int type);

        void handOcrDriverLicenseError(String msg, String position, int type);

        void handUpdateResult(String msg, boolean isNextStep);

        void handTruckSelectMsg(String msg);

        void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String position);

        void handOcrTransLicenseError(String msg, String position);

        void handTruckSelectResult(TruckSelectResult result);

        void handMsg(String msg);

        void handTruckParamInfo(AuthExTruckParam result);

        void handExtTruckCert(AuthTruckAuthInfoRequest result);
    }

    interface TruckSelectPresenter extends BasePresenter<TruckSelectView> {
        void uploadTruckPhoto(String type, String filePath);

        void recognizeVehicleLicense(String posPath, String negPosPath, String plateNum, int type);

        void recognizeTransLicense(String posPath, String plateNum);

        void selectTruck(String plateNum);

        /**
         * Truck parameters are saved and queried as AuthExTruckParam, the type handTruckParamInfo
         * receives; the auth-info pair below uses AuthTruckAuthInfoRequest, the type
         * handExtTruckCert receives.
         */
        void saveTruckParam(String plateNum, AuthExTruckParam param);

        void queryTruckParam(String plateNum);

        void saveTruckAuthInfo(String plateNum, AuthTruckAuthInfoRequest infoRequest);

        void queryTruckAuthInfo(String plateNum);
    }
}
