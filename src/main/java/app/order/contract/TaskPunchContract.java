/*
 * Defines the task clock-in screen. The presenter checks the clock time and punches in with a
 * numeric state at a location given as an AMap DPoint. It also updates load and unload weights
 * passed as strings and loads the task detail, all keyed by comId and shipId. The view receives
 * punch results flagged by isStart, punch errors carrying the state and ids, weight-update
 * outcomes, the task detail and the time-check result.
 */
package app.order.contract;

import com.amap.api.location.DPoint;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.order.model.bean.OrderTaskDetaileResult;

/**
 * @desc 打卡
 */
public interface TaskPunchContract {
    interface TaskPunchView extends BaseView{
        void handlePunchResult(boolean isStart,String comId,String shipId);

        /**
         * Echoes the state, comId and shipId, so the view can tell which punch failed.
         */
        void handlePunchResultError(int state,String message,String comId,String shipId);

        void handleErrorMessage(String message);
        void handleUpdateLoadWeight(boolean result,String message);

        void handleUpdateUnloadWeight(boolean result,String message);

        void handNone(String message);

        void handleData(OrderTaskDetaileResult result);

        //检查装卸货时间
        void handleCheckClockTime(boolean isChecked);
    }

    interface TaskPunchPresenter extends BasePresenter<TaskPunchView>{
        void checkClockTime(String comId,String shipId);

        void punchClock(String comId,String shipId,String user,int state, DPoint dPoint);

        void updateLoadWeight(String comId,String shipId,String weight);

        void updateUnloadWeight(String comId,String shipId,String weight);

        void loadTaskDetail(String comId,String shipId);
    }
}
