/*
 * Declares the appeal flow's view and presenter. The presenter loads appeal causes, uploads an
 * image by local path and submits a SubmitAppealRequest, each call with a token. The view has a
 * matching callback for the cause list, submit success, upload result and upload error, plus one
 * general error callback.
 */
package app.personal.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.personal.model.bean.AppealCauseBean;
import com.allanix.personal.model.bean.SubmitAppealRequest;
import com.allanix.personal.model.bean.UploadResult;

import java.util.List;

/**
 * 申诉接口
 */
public interface AppealContract {

    interface AppealView extends BaseView {
        void handleAppealCauseListData(List<AppealCauseBean> list);
        void handleSubmitAppealSuccess(String msg);
        void handUploadResult(UploadResult result);
        void handUploadError(String msg);
        void handleError(String msg);
    }

    interface AppealPresenter extends BasePresenter<AppealView> {
        void loadAppealCauseList(String token);
        void uploadAppealImage(String token, String imagePath);
        void submitAppeal(String token, SubmitAppealRequest submitAppealRequest);
    }
}
