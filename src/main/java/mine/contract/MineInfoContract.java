/*
 * Declares the view callbacks and presenter calls for owner profile data: owner info, truck
 * certificate info, order account, address and bank lists, OCR recognition, image upload and a
 * plate editability check. Every presenter method returns void, so results come back only through
 * the view. Each update call has a handUpdate callback that takes a message string. Most other
 * operations pair a result callback with a separate message callback.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.MapText;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.report.model.bean.OcrResult;
import com.allanix.report.model.bean.UploadResult;

import java.util.ArrayList;

public interface MineInfoContract {

    interface MineInfoView extends BaseView {

        void handOwnerResult(OwnerInfoResult owner);

        void handAdressList(ArrayList<AddressBean> list);

        void handBankList(ArrayList<MapText> list);

        void handOcrResult(OcrResult result);

        void handOcrMsg(String msg);

        void handMsg(String msg);

        void handUpdateOwnerResult(String msg);

        void handTruckSelectResult(TruckSelectResult result);

        void handTruckSelectMsg(String msg);

        void handTruckCreResult(TruckCreInfoResult result);

        /**
         * Besides the message, the flag iscreateFlag is passed back, so one callback can serve
         * both values of that flag.
         */
        void handUpdateTruckCreResult(String msg,boolean iscreateFlag);

        void handOrderAcountResult(OrderAcountBean bean);

        void handUpdateOrderAcountResult(String msg);

        /**
         * Pairs the unsigned-contract model with a plate number, so the view knows which plate the
         * contract belongs to.
         */
        void handUnsignedContract(OutUnsignedContractModel bean,String plateNum);

        void handUploadResult(UploadResult result);

        void handUploadError(String msg);

        /**
         * Returns the plate number with the editable flag, so a single callback reports both
         * outcomes for a given plate.
         */
        void handCheckPlateEditableResult(String plateNum,boolean editable);
    }

    /**
     * Some calls take a token from the caller. getAddressList, loadBankList, loadOrderAccount,
     * selectTruck and checkPlateEditable do not.
     */
    interface MineInfoPresenter extends BasePresenter<MineInfoView> {

        void updateOwnerInfo(String token, OwnerInfoResult owner);

        /**
         * The result goes to handUploadResult, or the server message to handUploadError.
         */
        void uploadImage(String token, String isCreFlag);

        void updateTruckCre(String token, TruckCreInfoResult truck);

        void updateOrderAccount(String token, OrderAcountBean bean);

        void loadOrderAccount(String imgPath);

        void loadTruckCreInfo(String token, String plateNum);

        void getAddressList();

        void loadBankList();

        void recognizeOcr(String token, String platcisNum);

        /**
         * Takes certFlag and platcisNum, the same two kinds of value that uploadImage's isCreFlag
         * and recognizeOcr's platcisNum carry.
         */
        void checkPlateEditable(String certFlag ,String platcisNum);

        void selectTruck(String imgPath);
    }
}
