/*
 * Contract for planning a single route. NaviSinglePlanView takes owner authorisation data, a limit
 * tip, route results, a found or saved point, or an error message. NaviSinglePlanPresenter sends
 * the matching requests.
 */
package app.navi.contract;

import com.allanix.amap.model.NavSinglePlanRequest;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface NaviSinglePlanContract {

    interface NaviSinglePlanView extends BaseView {
        /**
         * Receives the result object, while handLimetTip and handleErrorMessage carry only text.
         */
        void handOwnerAuthInfo(AmapOwnerInfoResult ownerAuthInfo);

        public void handLimetTip(String msg);

        public void handSingleFuncData(AMapSingleFuncResult result);

        void handGetNaviPointdSucceed(NavSearchResult navSearchResult);
        void handSetUpNaviCollectSucceed(String msg);

        public void handleErrorMessage(String msg);
    }

    interface NaviSinglePlanPresenter extends BasePresenter<NaviSinglePlanView> {
        void queryAuthInfo(String userID);

        /**
         * The whole plan travels in one NavSinglePlanRequest object, not as separate parameters.
         */
        public void planSingleRoute(String userID, NavSinglePlanRequest navSinglePlanRequest);

        /**
         * Longitude comes before latitude. This variant also takes pointType and
         * planCoordinateType, which getNaviPoint does not.
         */
        public void setUpNaviCollect(String userID, double longitude, double latitude, String searchWord, String pointType,String action, int planCoordinateType) ;
        /**
         * Has the same leading parameters as setUpNaviCollect but lacks pointType and
         * planCoordinateType.
         */
        public void getNaviPoint(String userID, double longitude, double latitude, String searchWord,String action) ;
    }
}
