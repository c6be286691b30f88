package app.order.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.EditOrderImageRequestBean;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;

import java.util.List;

public interface OrderImageContract {
    interface OrderImageView extends BaseView {
        void handleImageList(List<OrderImageBean> list);

        void handleImageListFail(String errorMessage);

        void handUploadResult(UploadResult result);

        void handUploadError(String message);

        void handleError(String message);

        void handleEditOrderImageSuccess(String message);

    }

    /**
     * Image list, upload and edit each have their own success and failure callbacks on the view.
     * editOrderImage reports through handleEditOrderImageSuccess or handleError.
     */
    interface OrderImagePresenter extends BasePresenter<OrderImageView> {

        void loadImageList(String comId, String shipId);

        void uploadImage(String id, String file);

        void editOrderImage(String comId, EditOrderImageRequestBean requestBean);

    }
}
