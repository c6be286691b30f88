/*
 * Pairs an operation licence view with a presenter that recognizes a licence from two image paths,
 * uploads an image, saves an AuthOperationLicenseRoot for a plate number and queries one back.
 * Each outcome has its own view callback, with separate error callbacks for uploads and for
 * recognition.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface OperationLicenseContract {
    interface OperationLicenseView extends BaseView {
        void handUpdateResult(String msg, boolean isNextStep);
        void handMsg(String msg);
        void handUploadError(String msg);
        /**
         * Takes a position but, unlike the vehicle licence OCR callbacks, no int type.
         */
        void handOcrTransLicenseError(String msg, String position);
        void handUploadResult(UploadResult uploadResult);
        void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String position);
        void handOperationLicenseResult(AuthOperationLicenseRoot license);
    }

    interface OperationLicensePresenter extends BasePresenter<OperationLicenseView> {
        void recognizeOperationLicense(String posPath, String negPosPath);
        void saveOperationLicense(String plateNum, AuthOperationLicenseRoot operationLicense);
        void queryOperationLicense(String drivingNum, String status);
        void uploadOperationLicenseImage(String type, String filePath);
    }
}
