/*
 * Declares the presenter/view pair for sending a report and acting on it afterwards. A report is
 * submitted either as a ReportRequest or as a map of extras, and an image upload or a delete takes
 * a report id.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;

import java.util.HashMap;

public interface ReportSubmitContract {
    interface ReportSubmitPresenter extends BasePresenter<ReportSubmitView> {
        void submitWithExtras(String token, HashMap<String,Object> map);

        //提交举报
        void submitReportRequest(String token, ReportRequest reportRequest);

        void uploadImage(String reportId,String token);

        //删除
        void deleteReport(String reportId,String token);
    }

    interface ReportSubmitView extends BaseView {
        /**
         * handReportResult carries a report id alongside the message, the same kind of id that
         * uploadImage and deleteReport take; failures arrive on handErrorMsg.
         */
        void handReportResult(String msg,String reportId);
        void handErrorMsg(String msg);
        void handUpLoadSucess(UploadResult result);
        void handDeleteResult(String result);

        void handSkipSucces();
    }
}
