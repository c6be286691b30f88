/*
 * Declares the presenter/view pair for looking up one category record by bill number; the view has
 * only handleResult, so no failure message reaches it.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.ReportCategoryRecord;

public interface ReportCategoryDetailContract {
    interface ReportCategoryDetailPresenter extends BasePresenter<ReportCategoryDetailView> {
        void queryCategory(String token, String billNo);
    }

    interface ReportCategoryDetailView extends BaseView {
        void handleResult(ReportCategoryRecord category);
    }
}
