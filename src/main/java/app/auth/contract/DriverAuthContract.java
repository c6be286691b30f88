package app.auth.contract;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.TruckWeightResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

/**
 * Contract for the driver authentication screen. The presenter starts uploads, OCR and save
 * requests, and the view receives their outcomes through the hand* callbacks.
 */
public interface DriverAuthContract {

    interface DriverAuthView extends BaseView {

        void handUploadResult(UploadResult uploadResult);

        void handUploadError(String errorMsg);

        void handDriverMsg(String msg, String position);

        void handDriverCertificateMsg(String msg, String position);

        /**
         * OCR success and message callbacks carry a position string, so results for different
         * images can be told apart.
         */
        void handOcrResult(OcrIdCardResult result, String position);

        void handOcrDriverCertificate(AuthOcrDriverCertificateResult result, String position);

        void handOcrDriverLicenseResult(AuthOcrDriverLicenseRoot result, String position);

        void handIDcardMsg(String msg, String position);

        /**
         * isNextStep lets the view decide whether to move on after the update.
         */
        void handUpdateResult(String msg, boolean isNextStep);

        void handDriverDetailResult(AuthDriverDetailRoot detailRoot);

        void handLengthResult(Boolean ifOverLength);

        void handTruckWeightResult(TruckWeightResult result);

        void handMsg(String msg);
    }

    interface DriverAuthPresenter extends BasePresenter<DriverAuthView> {

        void uploadPhoto(String type, String filePath);

        void recognizeDriverCertificate(String posPath, String negPosPath);

        void submitDriverCertificate(String type, String certificateNum, String cerAddress);

        /**
         * This takes a side argument, which recognizeDriverCertificate does not.
         */
        void recognizeIdCard(String posPath, String negPosPath, String side);

        void loadDriverDetail(String token, String driverId);

        void updateDriverStatus(String status, String driverId);

        void verifyDriver(String type, String certificateId);

        void saveDriverDetail(String driverId, AuthDriverDetailRoot detailRoot);
    }
}
