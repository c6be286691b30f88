/*
 * Pairs a driver licence view with its presenter: the presenter uploads an image, runs recognition
 * on two image paths, saves an AuthDriverLicenseRoot and queries one, and the view gets each
 * outcome through a typed callback or a message.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface DriverLicenseContract {

    interface DriverLicenseView extends BaseView {

        void handUploadResult(UploadResult uploadResult);

        void handUploadError(String errorMsg);

        /**
         * The result and the message callback share a position string and an int type; the upload
         * method takes its type as a String instead.
         */
        void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot result, String position, int type);

        void handOcrMsg(String msg, String position, int type);

        void handUpdateResult(String msg, boolean isNextStep);

        void handDriverLicenseResult(AuthDriverLicenseRoot orientationRoot);

        void handMsg(String msg);
    }

    interface DriverLicensePresenter extends BasePresenter<DriverLicenseView> {

        void uploadDriverLicenseImage(String type, String filePath);

        void recognizeDriverLicense(String posPath, String negPosPath, String plateNum, int type);

        void saveDriverLicense(String type, AuthDriverLicenseRoot drivingRoot);

        /**
         * Fetches the licence record for one id; the result goes to handDriverLicenseResult.
         */
        void queryDriverLicense(String drivingNum, String status);
    }

}
