/*
 * Declares the presenter/view pair for filling in a report form. The view asks for the reasons
 * list, uploads images, loads an existing bill, and submits, updates or saves a ReportRequest. The
 * presenter answers through the view's hand* callbacks.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;

import java.util.ArrayList;
import java.util.List;

public interface ReportContract {
    /**
     * Every call takes the session token. loadReportBill takes the id before the token, which is
     * the reverse of the others.
     */
    interface ReportPresenter extends BasePresenter<ReportView> {
        //获取无回单原因
        void loadReportReasons(String token);

        //图片上传
        void uploadImages(List<ImageItem> imageList, String token);

        //提报
        void submitReport(String token, ReportRequest reportRequest);

        //更新
        void updateReport(String token, ReportRequest reportRequest);

        //保存
        void saveReport(String token, ReportRequest reportRequest);

        //获取回单
        void loadReportBill(String id, String token);
    }

    /**
     * Results split into success and message callbacks: reasons arrive as DialogChooseItem entries
     * and uploads as UploadResult lists. A loaded bill arrives as one ReportBillBean and has no
     * failure callback of its own.
     */
    interface ReportView extends BaseView {
        void handReasonResult(ArrayList<DialogChooseItem> reasons);

        void handRessonResultMsg(String msg);

        void handReportResult(String msg);

        void handReportErroResult(String msg);

        void handUpdateResult(String msg);

        void handUpdateErroResult(String msg);

        void handLoadBillResult(ReportBillBean result);

        void handUpLoadSucess(ArrayList<UploadResult> imgs);

        void handUpLoadError(String msg);
    }
}
