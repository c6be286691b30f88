/*
 * Contract for searching nearby points. NaviSearchView takes result lists, search-record data, a
 * save confirmation or an error, and NaviSearchPresenter sends the searches and record saves.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.NavSearchResult;
import com.allanix.amap.model.bean.NaviSearchRecordRequest;
import com.allanix.amap.model.bean.NaviSearchRecordResult;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

import java.util.List;

public interface NaviSearchContract {

    interface NaviSearchView extends BaseView {

        /**
         * Both list callbacks share one signature, a result list plus an isLoadingmore flag.
         */
        void handSearchGasStationPointData(List<NavSearchResult> dataList, boolean isLoadingmore);
        void handSearchNaviCollectPointData(List<NavSearchResult> dataList, boolean isLoadingmore);

        public void handleErrorMessage(String msg);
        public void handSaveNaviSearchRecordSucceed(String msg);
        public void handNaviSearchRecordData(NaviSearchRecordResult naviSearchRecordResult);

    }

    interface NaviSearchPresenter extends BasePresenter<NaviSearchView> {

        /**
         * The query methods take the user's position with longitude first and an int radius.
         */
        public void getNaviSearchRecord(String userID, double userLongitude, double userLatitude, int radius) ;
        public void searchNaviCollect(String userID, double userLongitude, double userLatitude, String searchWord, int radius) ;
        public void searchGasStationPoint(String userID, double userLongitude, double userLatitude, String pointType, int radius) ;
        /**
         * Unlike the other requests, this one takes no position or radius, only a request object.
         */
        public void saveSearchRecord(String userID,NaviSearchRecordRequest naviSearchRecordRequest) ;

    }
}
