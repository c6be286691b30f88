/*
 * Contract for resolving a point: PointPresenter sends one fetch and PointView receives the
 * coordinate or an error.
 */
package app.navi.contract;

import com.allanix.amap.model.bean.AMapSegCoordinate;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;

public interface PointContract {

    interface PointView extends BaseView {
        public void handleErrorMessage(String msg);

        public void handlePointResult(AMapSegCoordinate coordinate, int planCoordinateType);
    }

    interface PointPresenter extends BasePresenter<PointView> {
        /**
         * Coordinates arrive as strings, and planCoordinateType also appears in handlePointResult.
         */
        public void fetchPoint(String userID, String orderID, String longtitude, String latitude, String address, String businesarea, String citycode, int planCoordinateType) ;
    }
}
