/*
 * View–presenter contract for an oil station screen: the presenter creates an order from a connect
 * code plus location and truck details, and loads station detail and order pay info, while the
 * view receives a result object for each or a message string.
 */
package app.config.oil.mvp.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.oil.model.OilGeneralResult;
import com.allanix.oil.model.OilOrderPayInfo;
import com.allanix.oil.model.OilStationDetatilInfo;

public interface OilStationContract {

    interface View2 extends BaseView{
        void handleDetailMessage(String msg);

        void handleDetailResult(OilStationDetatilInfo detailInfo);

        void handleGeneralResult(OilGeneralResult generalResult);

        void handleOrderPayInfo(OilOrderPayInfo result);
    }

    interface Presenter extends BasePresenter<View2>{

        /**
         * All seven arguments are Strings, including longitude and latitude, so callers format the
         * coordinates before the call.
         */
        void generalOrder(String mToken, String connectCode, String mLng, String mLat, String districtcode, String cityCode, String truckType);

        /**
         * This call and loadOrderPayInfo both key on the station id, while generalOrder uses
         * connectCode.
         */
        void loadStationDetail(String accessToken, String mStationId);

        void loadOrderPayInfo(String mToken, String mStationId);
    }
}
