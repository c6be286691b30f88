/*
 * Builds the request bodies for the PayHttpApi calls and subscribes the caller's
 * ResourceSubscriber to them through the base class's toCompose. Each method puts its parameters
 * into an insertion-ordered map and turns that map into the body with convertToJson. It then
 * returns the same subscriber it received, so the caller can keep it and dispose of it later. A
 * shared instance lives in SingletonHolder and is created when that holder class is first
 * initialized, though the public constructor still allows separate instances.
 */
package member.pay.api;

import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.logistics.member.model.bean.PriviTroPayResult;
import com.allanix.logistics.member.model.bean.PriviTroPayType;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;

import io.reactivex.subscribers.ResourceSubscriber;
import io.reactivex.Flowable;

import java.util.LinkedHashMap;
import java.util.List;

import app.net.ApiCreator;

public class PayHttpMethod extends BaseRtHttpMethod {
    /**
     * Each instance builds its own service proxy for the PayHttpApi endpoints.
     */
    public PayHttpApi api = ApiCreator.createService(PayHttpApi.class, "https://api.example");

    public static class SingletonHolder {
        public static final PayHttpMethod INSTANCE = new PayHttpMethod();

        public static PayHttpMethod getInstance() {
            return INSTANCE;
        }
    }

    public static PayHttpMethod getInstance() {
        return SingletonHolder.getInstance();
    }

    public PayHttpMethod() {
    }

    public ResourceSubscriber<HttpResult<List<PriviTroPayType>>> fetchComboList(
            ResourceSubscriber<HttpResult<List<PriviTroPayType>>> observer,
            String Token) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        // The package list takes no parameters, so its body is built from an empty map.
        Flowable<HttpResult<List<PriviTroPayType>>> observable = api.fetchComboList(Token, convertToJson(paramsMap));
        toCompose(observable, observer);
        return observer;
    }


    public ResourceSubscriber<HttpResult<PriviTroPayResult>> submitPayment(
            ResourceSubscriber<HttpResult<PriviTroPayResult>> observer,
            String Token,
            int packageType,
            int totalMoney) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        // The body fields are packageType and totalMoney, in that order, both sent as plain ints.
        paramsMap.put("packageType", packageType);
        paramsMap.put("totalMoney", totalMoney);
        Flowable<HttpResult<PriviTroPayResult>> observable = api.submitPayment(Token, convertToJson(paramsMap));
        toCompose(observable, observer);
        return observer;
    }

    public ResourceSubscriber<HttpResult<List<PriviTroPaymentRecord>>> fetchPaymentRecords(
            ResourceSubscriber<HttpResult<List<PriviTroPaymentRecord>>> observer,
            String Token, int start, int pageSize) {
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        // The paging parameters are passed through unchanged. Their meaning and bounds are left to
        // the server.
        paramsMap.put("start", start);
        paramsMap.put("pageSize", pageSize);
        Flowable<HttpResult<List<PriviTroPaymentRecord>>> observable = api.fetchPaymentRecords(Token, convertToJson(paramsMap));
        toCompose(observable, observer);
        return observer;
    }
}
