/*
 * Declares a plate view and presenter that repeat PlateContract's setPlate and loadTruckPlateList
 * with the same view callbacks. It adds setRecommendedPlate, which takes only a plate number and
 * has success and error callbacks of its own.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.bean.TruckPlateInfo;

import java.util.ArrayList;

public interface RecommendedPlateContract {

    interface RecommendedPlateView extends BaseView {

        void handSetPlate(String plateNum,boolean success);

        void handFeildMsg(String msg);

        void handTruckPlateList(ArrayList<TruckPlateInfo> list);

        /**
         * The result arrives as a plain Object, so the view has to cast it before using any
         * fields.
         */
        void handSetUpRecommendedSucceed(Object result);

        void handSetUpRecommendedError(String msg);

    }

    interface RecommendedPlatePresenter extends BasePresenter<RecommendedPlateView> {

        void setPlate(String token , String plateNumber);

        void loadTruckPlateList(String token);

        void setRecommendedPlate(String plateNumber);

    }
}
