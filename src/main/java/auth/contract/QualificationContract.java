/*
 * View–presenter contract for qualification documents: the presenter loads and submits
 * qualification data, uploads images, and recognizes a transport license or a driver certificate
 * from an image path, and the view receives results or messages for each.
 */
package auth.contract;

import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.model.bean.AuthQualificationRoot;
import com.allanix.report.model.bean.UploadResult;

public interface QualificationContract {
    interface View2 extends BaseView {
        void handUpdateResult(AuthInfoResult result, String msg, int resultState);

        void handDriverCertificateMsg(String msg, String path);

        void handUploadResult(UploadResult result);

        void handOcrDriverCertificate(AuthOcrDriverCertificateResult authOcrDriverLicenseRoot, String path);

        void handMsg(String msg);

        void handUploadError(String msg);

        void handQualificationData(AuthQualificationRoot resp);

        void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String path);

        /**
         * The parameter order here is path then message, the reverse of handDriverCertificateMsg;
         * swapping them at a call site still compiles, since both are Strings.
         */
        void handOcrTransLicenseError(String path, String msg);

    }

    interface Presenter extends BasePresenter<View2> {
        void loadQualificationData(String accessToken);

        /**
         * Takes the same AuthQualificationRoot type that handQualificationData delivers.
         */
        void submitQualification(String accessToken, AuthQualificationRoot params);

        void uploadQualificationImage(String accessToken, String path);

        void recognizeTransLicense(String accessToken, String path);

        void recognizeDriverCertificate(String accessToken, String path);
    }
}
