/*
 * Declares both sides of driver authentication: DriverAuthPresenter lists the requests a caller
 * can start (uploads, several kinds of OCR, truck length and weight, loading or saving an
 * AuthDriverDetailRoot), and DriverAuthView lists the callbacks that hand back results and
 * messages. The presenter is typed to this view through BasePresenter, and the three OCR result
 * callbacks and three message callbacks all end with a position string.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.TruckWeightResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface DriverAuthContract {

    interface DriverAuthView extends BaseView {

        void handUploadResult(UploadResult uploadResult);

        void handUploadError(String errorMsg);

        void handDriverMsg(String msg, String position);

        void handDriverCertificateMsg(String msg, String position);

        void handOcrResult(OcrIdCardResult result, String position);

        void handOcrDriverCertificate(AuthOcrDriverCertificateResult result, String position);

        void handOcrDriverLicenseResult(AuthOcrDriverLicenseRoot result, String position);

        void handIDcardMsg(String msg, String position);

        /**
         * This message-plus-flag signature recurs in the driver licence, insurance, operation
         * licence, truck auth and truck select views.
         */
        void handUpdateResult(String msg, boolean isNextStep);

        void handDriverDetailResult(AuthDriverDetailRoot detailRoot);

        /**
         * The parameter is a boxed Boolean, so null can arrive as well as true and false.
         */
        void handLengthResult(Boolean ifOverLength);

        void handTruckWeightResult(TruckWeightResult result);

        void handMsg(String msg);
    }

    interface DriverAuthPresenter extends BasePresenter<DriverAuthView> {

        void getTruckLength(String type, String filePath);

        void uploadPhoto(String posPath, String negPosPath);

        void recognizeDriverLicense(String type, String certificateNum, String cerAddress);

        /**
         * The three values go to getDriverDetail in this order.
         */
        void loadDriverDetail(String posPath, String negPosPath, String side);

        void recognizeIdCard(String token, String driverId);

        void recognizeDriverCertificate(String status, String driverId);

        void getTruckWeight(String type, String certificateId);

        void saveDriverDetail(String driverId, AuthDriverDetailRoot detailRoot);
    }
}
