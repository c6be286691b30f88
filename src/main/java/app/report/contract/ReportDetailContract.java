/*
 * Declares the presenter/view pair for fetching one report's detail by id, with the token after
 * the id; the view receives either the detail bean through handleResult or a message through
 * handleMsg.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.ReportBillDetailBean;

public interface ReportDetailContract {

    interface ReportDetailPresenter extends BasePresenter<ReportDetailView> {
        void fetchDetail(String reportId, String token);
    }

    interface ReportDetailView extends BaseView {
        void handleMsg(String msg);

        void handleResult(ReportBillDetailBean result);
    }
}
