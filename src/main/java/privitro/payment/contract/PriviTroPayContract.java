/*
 * Declares the payment contract: a presenter that loads driver info, payment types, a payment
 * result for an order and paged payment records, and a view with update and message callbacks for
 * each. Every view callback except updateDriver takes a boolean. PriviTroPayPresenter passes true
 * to the update callbacks and false to the message callbacks.
 */
package privitro.payment.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.base.net.PageData;
import com.allanix.logistics.member.model.bean.PriviTroPayResult;
import com.allanix.logistics.member.model.bean.PriviTroPayType;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;

import java.util.List;

public interface PriviTroPayContract {

    interface PaymentPresenter extends BasePresenter<PaymentView> {

        void loadDriverInfo();

        void loadPaymentTypes();

        void loadPayResult(int orderId, int payType);

        void loadPaymentRecords(int pageNo, int pageSize);
    }

    interface PaymentView extends BaseView {

        void updateDriver(DriverInfo driverInfo);

        void updatePaymentTypes(boolean success, List<PriviTroPayType> paymentTypes);

        void showUpdatePaymentTypesMsg(boolean update, String msg);

        void updatePayResult(boolean success, PriviTroPayResult payResult);

        void showUpdatePayResultMsg(boolean result, String msg);

        /**
         * The PageData travels with the record list, so one call gives the view both a page of
         * records and its paging info.
         */
        void updatePaymentRecords(boolean success, List<PriviTroPaymentRecord> paymentRecords, PageData pageData);

        void showUpdatePaymentRecordsMsg(boolean success, String msg);
    }

    /**
     * Plain holder with public mutable fields. PriviTroPayPresenter fills all four fields before
     * handing it to updateDriver.
     */
    class DriverInfo {

        /**
         * Android drawable resource id, chosen by the presenter from the session's user type.
         */
        public int iconRes;
        public String name;
        public String phone;
        public String plate;
    }
}
