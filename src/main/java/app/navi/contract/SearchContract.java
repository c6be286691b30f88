/*
 * Contract for a keyword search: SearchPresenter loads suggestions for a user, keyword and city,
 * and SearchView receives the list or an error.
 */
package app.navi.contract;

import com.allanix.amap.model.SuggestBean;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

import java.util.ArrayList;

public interface SearchContract {

    interface SearchView extends BaseView {
        void handleErrorMessage(String msg);

        void handleSearchResult(ArrayList<SuggestBean> suggestList);
    }

    interface SearchPresenter extends BasePresenter<SearchView> {

        void loadData(String userId, String keyword, String city);
    }
}
