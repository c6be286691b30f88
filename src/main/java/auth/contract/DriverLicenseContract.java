/*
 * View–presenter contract for driver's license verification: the presenter loads existing details,
 * uploads an image, runs recognition on an image path with a type, and submits an edit request,
 * and the view has a callback for each outcome.
 */
package auth.contract;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.newauth.model.bean.AuthDriversLicenseEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

public interface DriverLicenseContract {
    interface View2 extends BaseView {
        /**
         * The image path comes back with the recognition result, and with the failure in
         * handDriverMsg, so the view can match each one to the image it belongs to.
         */
        void handOcrDriverLicenseResult(AuthOcrDriverLicenseRoot authOcrDriverLicenseRoot, String path);
        void handDriverDetailResult(AuthDriverDetailRoot authDriverDetailRoot);

        void handDriverMsg(String msg, String path);

        void handMsg(String msg);

        void handUploadResult(UploadResult imgUrl);

        void handUpdateResult(AuthInfoResult result, String msg, int resultState);

        void handUploadError(String msg);
    }

    interface Presenter extends BasePresenter<View2> {
        void loadDriverDetail(String accessToken);
        void uploadDriverLicenseImage(String accessToken, String path);
        void recognizeDriverLicense(String accessToken, String path, String type);
        void editDriverLicense(String accessToken, AuthDriversLicenseEditRequest request);

    }
}
