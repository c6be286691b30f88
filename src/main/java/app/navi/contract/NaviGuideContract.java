/*
 * Contract for a guidance home screen. NaviGuideView takes guide, home-page, point and suggestion
 * results or an error message. NaviGuidePresenter, bound to it through BasePresenter, sends the
 * matching queries.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.NaviGuideResult;
import com.allanix.amap.model.bean.NaviHomePagePointsBean;
import com.allanix.amap.model.bean.NaviHomePageResult;
import com.allanix.amap.model.bean.NaviSuggestResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface NaviGuideContract {

    interface NaviGuideView extends BaseView {
        public void handleGuide(NaviGuideResult naviGuideResult);
        public void handleHomePage(NaviHomePageResult naviHomePageResult);

        public void handleHomePagePoints(NaviHomePagePointsBean pagePointsBean);
        public void handleErrorMessage(String msg);

        public void handleSuggest(NaviSuggestResult naviSuggestResult);
    }

    interface NaviGuidePresenter extends BasePresenter<NaviGuideView> {

        /**
         * Each position-based request takes longitude before latitude as doubles.
         */
        public void queryNaviHomePage(String userID, double lng, double lat) ;
        public void querySuggest(String searchKey, double lng, double lat);
        /**
         * Passes an address with area and city code fields, plus planCoordinateType as an int.
         */
        public void setUpNaviCollect(String userID, double lng, double lat, String address, String businesarea, String citycode, int planCoordinateType) ;

        void queryNaviGuide(String userID, double lng, double lat);
    }
}
