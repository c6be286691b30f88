/*
 * Defines the view and presenter for clocking in on an order with photos. The presenter lists the
 * order's images, uploads a file given as a path string under an id, and submits loading or
 * unloading clock-in requests as an OrderClockInRequestBean. The view has success callbacks for
 * each step, separate failure callbacks for the image list and the upload, and a general
 * handleError.
 */
package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.OrderClockInRequestBean;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;

import java.util.List;

public interface ClockInContract {
    interface ClockInView extends BaseView {
        void handleImageList(List<OrderImageBean> list);

        void handleImageListFail(String errorMessage);

        void handUploadResult(UploadResult result);

        void handUploadError(String message);

        /*装车打卡成功*/
        void handLoadingClockInSuccess(String message);

        /*卸货打卡成功*/
        void handUnloadingClockInSuccess(String message);

        void handleError(String message);
    }

    interface ClockInPresenter extends BasePresenter<ClockInView> {

        void loadImageList(String comId, String shipId);

        void uploadImage(String id, String file);

        /**
         * 装车打卡
         */
        void clockInLoading(String comId, OrderClockInRequestBean requestBean);

        void clockInUnloading(String comId, OrderClockInRequestBean requestBean);
    }
}
