/*
 * Contract for stations: StationPresenter loads navigation parameters and station data, and
 * StationView receives either result or an error.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.AMapStationInfoResult;
import com.allanix.amap.model.bean.AmapTruckNaviParamRoot;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface StationContract {

    interface StationView extends BaseView {
        public void handleErrorMessage(String msg);

        public void handleStationResult(AMapStationInfoResult stationInfoResult);
        public void handleNaviParam(AmapTruckNaviParamRoot amapTruckNaviParamRoot);

    }

    interface StationPresenter extends BasePresenter<StationView> {
        /**
         * Every parameter is a string, including the coordinates and the radius.
         */
        public void loadNaviParam(String userID, String lng, String lat, String radius, String tag) ;
        public void loadData(String userID, String radius, String isLimit);
    }
}
