/*
 * Implements the payment presenter by reading login data from Session and calling PayHttpMethod,
 * then routing each outcome to the attached view. loadDriverInfo returns quietly when no view is
 * attached. attachView must come before the three network loads, which call the view without
 * checking it. Each network load first needs a non-empty session token. A response with resCode
 * 200 goes to the update callback with true, any other code sends the server message to the
 * message callback, and an error sends a network-error string.
 */
package privitro.payment.presenter;

import android.text.TextUtils;

import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.Session;
import com.allanix.logistics.R;
import com.allanix.logistics.member.model.bean.PriviTroPayResult;
import com.allanix.logistics.member.model.bean.PriviTroPayType;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;

import member.pay.api.PayHttpMethod;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import privitro.payment.contract.PriviTroPayContract;

public class PriviTroPayPresenter implements PriviTroPayContract.PaymentPresenter {

    /**
     * Set by attachView and cleared by detachView. The subscribers in the network loads read this
     * field when their callbacks run, not when the request was made.
     */
    private PriviTroPayContract.PaymentView view;

    @Override
    public void attachView(PriviTroPayContract.PaymentView view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    @Override
    public void loadDriverInfo() {
        // Copies the field into a local so the null check and the later updateDriver call use the
        // same reference.
        PriviTroPayContract.PaymentView view = this.view;
        if (view == null) {
            return;
        }
        PriviTroPayContract.DriverInfo driverInfo = new PriviTroPayContract.DriverInfo();
        BaseApplication application = BaseApplication.getInstance();
        driverInfo.name = Session.get(application).getNickName();
        // TextUtils.isEmpty is true for both null and "", so either case makes the phone number
        // stand in as the display name.
        if (TextUtils.isEmpty(driverInfo.name)) {
            driverInfo.name = Session.get(application).getPhone();
        }
        driverInfo.phone = Session.get(application).getPhone();
        driverInfo.plate = Session.get(application).getPlate();
        int userType = Session.get(application).getUserType();
        // A user type of 1 picks the driver icon from this module's R. Every other value,
        // including 0, picks the truck-owner icon from the com.allanix R class.
        if (userType == 1) {
            driverInfo.iconRes = R.mipmap.ic_flag_driver;
        } else {
            driverInfo.iconRes = com.allanix.R.mipmap.ic_truck_owner;
        }
        // A new DriverInfo is built on each call, so the view never gets back an object it may
        // have kept earlier.
        view.updateDriver(driverInfo);
    }

    @Override
    public void loadPaymentTypes() {
        BaseApplication application = BaseApplication.getInstance();
        // The token is read from the session on every call instead of being passed in by the
        // caller.
        String token = Session.get(application).getToken();

        // A null or empty token stops here with the not-logged-in string, and no request is sent.
        if (TextUtils.isEmpty(token)) {
            String msg = application.getString(R.string.state_not_login);
            view.showUpdatePaymentTypesMsg(false, msg);
            return;
        }

        // The subscriber is passed first and the token after it. Results come through onNext, and
        // any Throwable reaching onError is reported with the same network-error string, whatever
        // its cause.
        PayHttpMethod.getInstance().fetchComboList(new ResourceSubscriber<HttpResult<List<PriviTroPayType>>>() {
            @Override
            public void onError(Throwable e) {
                String msg = BaseApplication.getInstance().getString(R.string.state_network_error);
                view.showUpdatePaymentTypesMsg(false, msg);
            }

            // Left empty because every view update in this subscriber happens in onNext or
            // onError.
            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(HttpResult<List<PriviTroPayType>> result) {
                // Only resCode 200 counts as success. Any other code, for example 401, sends the
                // result's getMsg text to the message callback with false.
                if (result.getResCode() == 200) {
                    view.updatePaymentTypes(true, result.getData());
                } else {
                    view.showUpdatePaymentTypesMsg(false, result.getMsg());
                }
            }
        }, token);
    }

    @Override
    public void loadPayResult(int orderId, int payType) {
        BaseApplication application = BaseApplication.getInstance();
        String token = Session.get(application).getToken();

        if (TextUtils.isEmpty(token)) {
            String msg = application.getString(R.string.state_not_login);
            view.showUpdatePayResultMsg(false, msg);
            return;
        }

        // Same token guard and response handling as loadPaymentTypes. orderId and payType are
        // passed after the token unchanged.
        PayHttpMethod.getInstance().submitPayment(new ResourceSubscriber<HttpResult<PriviTroPayResult>>() {
            @Override
            public void onError(Throwable e) {
                String msg = BaseApplication.getInstance().getString(R.string.state_network_error);
                view.showUpdatePayResultMsg(false, msg);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(HttpResult<PriviTroPayResult> result) {
                // On 200 the result's data object is handed to the view as is, with no check on
                // whether it is null.
                if (result.getResCode() == 200) {
                    view.updatePayResult(true, result.getData());
                } else {
                    view.showUpdatePayResultMsg(false, result.getMsg());
                }
            }
        }, token, orderId, payType);
    }

    @Override
    public void loadPaymentRecords(int pageNo, int pageSize) {
        BaseApplication application = BaseApplication.getInstance();
        String token = Session.get(application).getToken();

        if (TextUtils.isEmpty(token)) {
            String msg = application.getString(R.string.state_not_login);
            view.showUpdatePaymentRecordsMsg(false, msg);
            return;
        }

        // pageNo and pageSize go to the request unchanged, with no range check, so the server
        // decides how to treat 0 or negative values.
        PayHttpMethod.getInstance().fetchPaymentRecords(new ResourceSubscriber<HttpResult<List<PriviTroPaymentRecord>>>() {
            @Override
            public void onError(Throwable e) {
                String msg = BaseApplication.getInstance().getString(R.string.state_network_error);
                view.showUpdatePaymentRecordsMsg(false, msg);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(HttpResult<List<PriviTroPaymentRecord>> result) {
                if (result.getResCode() == 200) {
                    // The list and its PageData are taken from the same HttpResult, so the view
                    // receives a page together with its paging info.
                    view.updatePaymentRecords(true, result.getData(), result.getPageData());
                } else {
                    view.showUpdatePaymentRecordsMsg(false, result.getMsg());
                }
            }
        }, token, pageNo, pageSize);
    }
}
