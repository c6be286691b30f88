/*
 * Pairs a driver-info view, which receives an ArrayList of AuthDriverLicInfo, upload results and
 * messages, with a presenter offering two lookups: by token and driver id, or by driver id alone.
 */
package app.auth.contract;

import com.allanix.auth.model.bean.AuthDriverLicInfo;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.UploadResult;

import java.util.ArrayList;

public interface DriverInfoContract {
    interface DriverInfoView extends BaseView {
        void handMsg(String msg);
        void handDriverInfoResult(ArrayList<AuthDriverLicInfo> result);
        void handUploadResult(UploadResult uploadResult);
        void handUploadError(String errorMsg);
    }

    interface DriverInfoPresenter extends BasePresenter<DriverInfoView> {
        void loadDriverInfo(String token, String driverId);
        void queryDriverInfo(String driverId);
    }
}
