/*
 * Declares the presenter/view pair for loading report item categories under a parent id; the view
 * receives either the category list through handleResult or a message through handleError.
 */
package app.report.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.report.model.bean.ReportItemCategory;

import java.util.ArrayList;

public interface ReportCategoryContract {
    interface ReportCategoryPresenter extends BasePresenter<ReportCategoryView> {
        void loadCategories(String token, int requestCode, String parentId);
    }

    interface ReportCategoryView extends BaseView {
        void handleResult(java.util.ArrayList<ReportItemCategory> categories);

        void handleError(String msg);
    }
}
