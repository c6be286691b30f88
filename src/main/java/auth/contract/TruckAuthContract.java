/*
 * View–presenter contract for truck verification: the presenter loads truck options, parameters
 * and saved info, uploads images, recognizes vehicle, trailer and transport licenses, and submits
 * the auth request, and the view receives each result or a message.
 */
package auth.contract;

import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

public interface TruckAuthContract {
    interface View2 extends BaseView{
        void handExtTruckCert(AuthTruckAuthInfoRequest request);

        void handTruckParamInfo(AuthExTruckParam specificInfo);

        void handTruckSelectResult(TruckSelectResult result);

        void handMsg(String msg);

        /**
         * Vehicle and trailer results carry the image url and an integer position next to the
         * parsed license, so results for different positions can be told apart.
         */
        void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot authOcrDriverLicenseRoot, String url, int position);

        void handOcrTrailerLicenseResult(AuthOcrVehicleLicenseRoot authOcrTrailerLicenseRoot, String url, int position);

        void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String path);

        /**
         * The error callbacks take the url, then the message, then the position; the
         * transport-license error takes the path before the message.
         */
        void handOcrDriverLicenseError(String url, String msg, int position);

        void handOcrTrailerLicenseError(String url, String msg, int position);

        void handOcrTransLicenseError(String path, String msg);

        void handTruckSelectMsg(String msg);

        void handUploadError(String msg);

        void handUploadResult(UploadResult imgUrl);

        void handUpdateResult(AuthInfoResult result, String msg, int resultState);
    }

    interface Presenter extends BasePresenter<View2>{
        void loadTruckSelect(String accessToken);

        void submitTruckAuth(String accessToken, AuthTruckAuthInfoRequest specificInfo);

        void loadTruckParams(String accessToken);

        void uploadTruckImage(String accessToken, String path);

        /**
         * position is an int sent with each vehicle or trailer request, the same kind of value the
         * matching view callbacks carry.
         */
        void recognizeVehicleLicense(String accessToken, String path, String type, int position);

        void recognizeTrailerLicense(String accessToken, String path, String type, int position);

        void recognizeTruckTransLicense(String accessToken, String path);

        void loadTruckAuthInfo(String accessToken);
    }
}
