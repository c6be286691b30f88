/*
 * Pairs the presenter for clocking in and out on orders with its view. The presenter validates the
 * clock time, loads the task list, records a punch with a map point, and loads task items,
 * cancelled tasks and punch info. The view receives each result through its own callback, and most
 * failures come back as plain text. The punch success callback repeats the type, order, mob id and
 * address it was given, so the view can act without keeping state.
 */
package app.task.contract;

import com.amap.api.location.DPoint;
import com.allanix.amap.model.PunchInOrOutInfo;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.task.model.bean.FnOrderItem;
import com.allanix.task.model.bean.TaskCancelItem;
import com.allanix.task.model.bean.TaskItem;

import java.util.List;

public interface PunchContract {

    interface PunchPresenter extends BasePresenter<PunchView> {
        /**
         * The answer returns as a boolean through handleCheckClockTime.
         */
        void checkClockTime(String orderNo, String mobId);

        /**
         * 加载订单数据
         */
        void loadTaskList(boolean isPunchIn, String owerID, int fleetId, int clockIn);

        /**
         * 打卡
         */
        void punchInOrOut(String address, String orderNo, String mobId, int type, DPoint aLatLng);

        /**
         * The items arrive through handleTaskItems.
         */
        void loadTaskItems(String orderId, String filePath, String fnTaskId);

        /**
         * Its item type matches the TaskCancelItem list that handleCancelTasks receives.
         */
        void loadCancelledTasks(String itemId, int serialNumber);

        /**
         * Sends the given coordinates; the punch info arrives through handlePunchInOrOut.
         */
        void getPunchInInfo(String ccwOrderId, double latitude, double longitude);

    }


    interface PunchView extends BaseView {
        void handleDetailError(String feedback);

        void handleOrderInfo(String orderSourceName, String orderStatusName);

        /**
         * type echoes the int passed to punchInOrOut, so one callback serves both punch
         * directions.
         */
        void handlePunchInOrOutSuccess(int type, String msg, String orderNo, String mobId, String address);

        void handlePunchResult(boolean isPunchIn, String Msg, String orderNo, String mobId);

        void handListDataEmpty(String msg);

        void handleTaskItems(List<TaskItem> taskItems);

        void handlePunchInOrOut(PunchInOrOutInfo msg);

        void handleCheckClockTime(boolean isValid);

        void handleUploadPicAndPunchInOrOutError(String msg);

        void handleCancelTasks(List<TaskCancelItem> cancelItems);

        void handleListData(List<FnOrderItem> listData);

        void handleListDataError(String msg);
    }

}
