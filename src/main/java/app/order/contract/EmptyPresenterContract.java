/*
 * Declares a view and presenter pair that add nothing beyond the base view and presenter.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface EmptyPresenterContract {
    interface EmptyView extends BaseView{

    }
    interface EmptyPresenter extends BasePresenter<EmptyView>{

    }


}
