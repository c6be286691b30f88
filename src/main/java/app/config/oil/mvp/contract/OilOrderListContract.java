/*
 * View–presenter contract for an oil order list: the presenter loads orders by token and an
 * integer type, and the view receives either an ArrayList of orders or a message string.
 */
package app.config.oil.mvp.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.oil.model.OIlOrderBean;

import java.util.ArrayList;

public interface OilOrderListContract {

    interface View2 extends BaseView {
        void handleOrderList(ArrayList<OIlOrderBean> listParams);

        void handleListMsg(String msg);
    }

    interface Presenter extends BasePresenter<View2>{
        void loadOrderList(String mToken, int type);
    }
}
