/*
 * Contract for one order's detail screen. OrderView receives order data, history, punch and read
 * results, image outcomes and messages, and OrderPresenter2 sends the order requests. Every
 * request takes the user ID and the order ID first.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.AMapHistorylPointsBean;
import com.allanix.amap.model.bean.AMapNBillDetaileBean;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface OrderContract {

    interface OrderView extends BaseView {
        public void handEmptyOrder(String sourcesJson);

        public void handleErrorMessage(String msg);

        public void handleData(AMapNBillDetaileBean bean);

        /**
         * Reports the punch as a boolean together with the punch time string.
         */
        public void handlePunchResult(boolean type, String punchTime);

        public void handleHistoryData(AMapHistorylPointsBean bean);

        public void handReadResult(int num);

        /**
         * Errors from uploadPunchImage come back through this separate callback rather than
         * handleErrorMessage.
         */
        public void handleUploadPicAndPunchInOrOutError(String msg);

        public void handleEditOrderImageSuccess(String msg);

        public void handleEditOrderImageError(String msg);

        public void handleSlideMessage(String msg);
        public void handUnloadResult();
    }

    interface OrderPresenter2 extends BasePresenter<OrderView> {
        public void queryOrderDetail(String userID, String orderID);

        /**
         * The int is handed back to handReadResult, so the view can tell which read request
         * finished.
         */
        public void changeInfoReadStatus(String userID, String orderID, int isPunchIn);

        /**
         * The image travels as a Base64 string with its file extension passed separately; punchIn
         * is an int here, while handlePunchResult reports a boolean.
         */
        public void uploadPunchImage(String userID, String orderID,
                                     String fileExt, int punchIn, String addressImageBase64);

        public void unloadOrder(String userID, String orderID);

        /**
         * Same image payload as uploadPunchImage but without punchIn; its outcomes have their own
         * success and error callbacks.
         */
        void editOrderImage(String userID, String orderID, String fileExt, String addressImageBase64);

        /**
         * planNum is a string and itemNum an int.
         */
        void slideOrder(String userID, String orderID, String planNum, int itemNum);
        public void queryHistory(String userID, String orderID);
    }
}
