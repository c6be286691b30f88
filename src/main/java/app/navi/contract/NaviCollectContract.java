/*
 * Contract between NaviCollectView, which takes a found point, a success message or an error, and
 * NaviCollectPresenter, which sends point lookups and saves.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface NaviCollectContract {

    interface NaviCollectView extends BaseView {

        void handGetNaviPointdSucceed(NavSearchResult navSearchResult);
        void handSetUpNaviCollectSucceed(String msg);
        public void handleErrorMessage(String msg);
    }

    interface NaviCollectPresenter extends BasePresenter<NaviCollectView> {

        /**
         * Takes the same arguments as getNaviPoint plus pointType and planCoordinateType;
         * longitude comes before latitude in both.
         */
        public void collectNaviPointDetailed(String userID, double userLongitude, double userLatitude, String searchWord, String pointType,String action, int planCoordinateType) ;
        public void getNaviPoint(String userID, double userLongitude, double userLatitude, String searchWord,String action) ;
    }
}
