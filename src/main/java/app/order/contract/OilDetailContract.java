/*
 * Links an oil detail list view to a presenter that loads items by subId, shipId and finishTime.
 * The view receives either the item list or a tip text for the empty case.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.OilDetaiListlItem;

import java.util.ArrayList;

public interface OilDetailContract {
    interface OilDetailView extends BaseView{
        void handleListData(ArrayList<OilDetaiListlItem> list);
        void handleListEmptyData(String tips);
    }
    interface OilDetailPresenter extends BasePresenter<OilDetailView>{
        void loadOilDetailList(String subId,String shipId,String finishTime);
    }
}
