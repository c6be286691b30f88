/*
 * Pairs a presenter that loads a list by userId and keywords with a view whose list callback
 * carries no data.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface SimpleListContract {
    interface SimpleListView extends BaseView{
        void handleListData();
    }
    interface SimpleListPresenter extends BasePresenter<SimpleListView> {
        void loadList(String userId,String keywords);
    }
}
