/*
 * Pairs an insurance view, which receives an AuthInsuranceRoot, upload outcomes, a
 * message-and-flag save result and plain messages, with a presenter that uploads an image, saves a
 * record under a plate number and queries by type and token.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

public interface InsuranceContract {
    interface InsuranceView extends BaseView {
        void handUpdateResult(String msg, boolean isNextStep);
        void handMsg(String msg);
        void handInsuranceResult(AuthInsuranceRoot result);
        void handUploadResult(UploadResult uploadResult);
        void handUploadError(String errorMsg);
    }

    interface InsurancePresenter extends BasePresenter<InsuranceView> {
        void saveInsurance(String plateNum, AuthInsuranceRoot insuranceRoot);
        void queryInsurance(String type, String token);
        void uploadInsuranceImage(String type, String filePath);
    }
}
