/*
 * View–presenter contract for identity-card verification: the presenter loads details, recognizes
 * the front and back images separately, uploads images and submits an edit request, and the view
 * gets a result or message callback for each step.
 */
package auth.contract;

import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.newauth.model.bean.AuthIdentityCardEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.report.model.bean.UploadResult;

public interface IdCardContract {

    interface View2 extends BaseView{
        void handOcrResult(OcrIdCardResult result, String path);
        /**
         * Front and back recognition have separate success and failure callbacks, and each one
         * carries an image path alongside the result or message.
         */
        void handOcrIDcardBackResult(OcrIdCardResult result, String path);
        /**
         * Takes AuthDriverDetailRoot, the same type that DriverLicenseContract's detail callback
         * receives.
         */
        void handDriverDetailResult(AuthDriverDetailRoot authDriverDetailRoot);
        void handIDcardMsg(String msg, String path);
        void handOcrIDcardBackMsg(String msg, String path);
        void handMsg(String msg);
        void handUploadResult(UploadResult result);

        void handUploadError(String msg);

        void handUpdateResult(AuthInfoResult result, String msg, int resultState);

    }

    interface Presenter extends BasePresenter<View2>{

        void loadIdCardDetail(String accessToken);

        void recognizeIdCardBack(String accessToken, String path);

        void recognizeIdCardFront(String accessToken, String path);

        void editIdCard(String accessToken, AuthIdentityCardEditRequest request);

        void uploadIdCardImage(String accessToken, String path);
    }

}
