/*
 * Contract for route plans. PlanView takes plan lists, owner data, route results, several kinds of
 * message and an accept signal, and PlanPresenter sends the queries, the plan requests and order
 * acceptance.
 */
package app.navi.contract;

import com.allanix.amap.model.AmapPlanRequest;
import com.allanix.amap.model.bean.AMapPlansResult;
import com.allanix.amap.model.bean.AMapSingleFuncResult;
import com.allanix.amap.model.bean.AmapOwnerInfoResult;
import com.allanix.amap.model.bean.NaviParasBean;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PlanContract {

    interface PlanView extends BaseView {
        public void handleErrorMessage(String msg);

        public void handleListData(AMapPlansResult result);

        void handOwnerAuthInfo(AmapOwnerInfoResult ownerAuthInfo);

        public void handLimetTip(String msg);

        public void handSingleFuncData(AMapSingleFuncResult result);

        /**
         * Each of these three cases has its own text callback, separate from handleErrorMessage.
         */
        public void handleEmptyOrder(String msg);
        public void handleOutTime(String msg);
        public void handleOutAddress(String msg);

        /**
         * Takes no arguments, so acceptance data reaches the view only through other calls.
         */
        public void handleAcceptOrder();
    }

    interface PlanPresenter extends BasePresenter<PlanView> {
        void queryOwnerInfo(String userID);

        public void requestPlan(String userID, AmapPlanRequest amapPlanRequest);

        public void getAMapPlanDatas(String userID, NaviParasBean naviParas);

        /**
         * IDs, time, address and last point are all passed as strings; isAvoidSegment is the only
         * flag.
         */
        public void acceptOrder(String userID, String orderID, String planID, String singleRouteIDs, String planTime, String address, String lastPoint, boolean isAvoidSegment);
    }
}
