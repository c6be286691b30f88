/*
 * Connects a freight detail view to a presenter that loads a list of results by shipId then comId.
 * Most other contracts here take comId first.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.FreightDetailsResult;

import java.util.List;

public interface FreightDetailContract {
    interface FreightDetailView extends BaseView{
        void handLoadDataSucess(List<FreightDetailsResult> data);

        void handLoadDataError(String message);
    }
    interface FreightDetailPresenter extends BasePresenter<FreightDetailView>{
        void loadFreightDetails(String shipId,String comId);
    }
}
