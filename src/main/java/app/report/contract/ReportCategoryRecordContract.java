/*
 * Declares the presenter/view pair for listing category records, filtered by category id, out type
 * and goods id; the view has only handleResult, with no error callback.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.ReportCategoryRecord;

import java.util.ArrayList;

public interface ReportCategoryRecordContract {
    interface ReportCategoryRecordPresenter extends BasePresenter<ReportCategoryRecordView> {
        void loadCategoryRecords(String token, String categoryId, String outType, String goodsId);
    }

    interface ReportCategoryRecordView extends BaseView {
        void handleResult(java.util.ArrayList<ReportCategoryRecord> categories);
    }
}
