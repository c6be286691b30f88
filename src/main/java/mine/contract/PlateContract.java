/*
 * Declares a plate view and presenter. Each of its four presenter calls takes a token: setting a
 * plate, loading owner auth info, loading the truck plate list and loading center info. There is
 * one view callback per result, plus handFeildMsg for messages.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;

import java.util.ArrayList;

public interface PlateContract {

    interface PlateView extends BaseView {

        /**
         * Returns the plate number with a success flag, so one callback covers both outcomes of
         * setPlate.
         */
        void handSetPlate(String plateNum,boolean success);

        void handFeildMsg(String msg);

        void handOwnerAuthInfo(OwnerInfoResult info);

        void handTruckPlateList(ArrayList<TruckPlateInfo> list);

        void handCenterInfo(CenterInfo info);

    }

    interface PlatePresenter extends BasePresenter<PlateView> {

        void setPlate(String token , String plateNumber);

        void loadOwnerAuthInfo(String token);

        void loadTruckPlateList(String token);

        void loadCenterInfo(String token);
    }
}
