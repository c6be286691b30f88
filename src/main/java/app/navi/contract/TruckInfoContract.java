/*
 * Contract for truck information: TruckInfoPresenter saves and queries it, and TruckInfoView
 * receives a success and a failure callback for each of the two.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.MobNavTruckInfoRequest;
import com.allanix.amap.model.bean.MobNavigationSelectResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface TruckInfoContract {

    interface TruckInfoView extends BaseView {
        public void handleSaveTruckInfotFaild(String msg);

        public void handleSaveTruckInfotSuccess(String msg);
        public void handleGetSelectSuccess(MobNavigationSelectResult selectResult);
        public void handleGetSelectFaild(String msg);

    }


    interface TruckInfoPresenter extends BasePresenter<TruckInfoView> {

        /**
         * The truck data travels in one MobNavTruckInfoRequest object.
         */
        public void saveTruckInfo(String userID, MobNavTruckInfoRequest request);
        public void queryTruckInfo(String userID);

    }
}
