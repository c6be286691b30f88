/*
 * Queries order states for stored bills and uploads order log entries through AmapHttpMethod. Both
 * read the session token from SessionProxy and give up when it is empty. queryOrderStatesOfBills
 * reduces bills to their non-empty orderIds and passes them to queryOrderStates, which turns the
 * asynchronous request into a blocking call with a CountDownLatch. uploadOrderLog is
 * fire-and-forget, because its subscriber ignores every callback. A single lazily created instance
 * is shared through getInstance.
 */
package report.shipping;

import android.text.TextUtils;

import com.allanix.amap.model.AmapHttpMethod;
import com.allanix.amap.model.bean.OrderStates;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.Log;
import com.allanix.report.core.BillInfoForStore;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import report.proxy.SessionProxy;
import io.reactivex.subscribers.ResourceSubscriber;

public class OrderStatusApi {
    public io.reactivex.disposables.CompositeDisposable apiClient;
    public static final String TAG = "OrderStatusApi";

    /**
     * The holder class is initialized on the first call to getInstance, so the JVM's class
     * initialization creates the instance lazily and only once.
     */
    public static final class SingletonHolder {
        public static final OrderStatusApi INSTANCE = new OrderStatusApi();

        public static OrderStatusApi getInstance() {
            return INSTANCE;
        }
    }

    public static OrderStatusApi getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns null for a null or empty array, but an empty list when every entry is null or lacks
     * an orderId. queryOrderStates treats both results as nothing to request.
     */
    public static List<String> collectOrderIds(BillInfoForStore[] billInfoForStoreArr) {
        if (billInfoForStoreArr == null || billInfoForStoreArr.length == 0) {
            return null;
        }
        List<String> list = new LinkedList<>();
        for (BillInfoForStore billInfoForStore : billInfoForStoreArr) {
            if (billInfoForStore != null && !TextUtils.isEmpty(billInfoForStore.orderId)) {
                list.add(billInfoForStore.orderId);
            }
        }
        return list;
    }

    public static void init() {
    }

    public static void queryTestOrder() {
        BillInfoForStore billInfoForStore = new BillInfoForStore();
        billInfoForStore.shippingNoteNumber = "T825000281073185";
        getInstance().queryOrderStatesOfBills(new BillInfoForStore[]{billInfoForStore});
    }

    public OrderStatusApi() {
        this.apiClient = new io.reactivex.disposables.CompositeDisposable();
    }

    public OrderStates queryOrderStatesOfBills(BillInfoForStore[] billInfoForStoreArr) {
        return queryOrderStates(collectOrderIds(billInfoForStoreArr));
    }

    public OrderStates queryOrderStates(List<String> list) {
        OrderStates orderStates = null;
        if (list == null || list.isEmpty()) {
            return null;
        }
        String token = SessionProxy.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }
        // Results are collected in a list because the anonymous subscriber can only mutate
        // effectively final locals; only the first successful payload is returned.
        List<OrderStates> linkedList = new LinkedList<>();
        CountDownLatch countDownLatch = new CountDownLatch(1);
        // The caller's thread blocks until the request terminates.
        AmapHttpMethod.getInstance().getOrderStatus(new ResourceSubscriber<HttpResult<OrderStates>>() {
            @Override
            public void onComplete() {
                countDownLatch.countDown();
            }

            @Override
            public void onError(Throwable th) {
                countDownLatch.countDown();
            }

            @Override
            public void onNext(HttpResult<OrderStates> httpResult) {
                // Only responses with resCode 200 are kept, so any other code leaves the result
                // null.
                if (httpResult != null && httpResult.getResCode() == 200) {
                    linkedList.add(httpResult.getData());
                }
            }
        },token,list);
        try {
            countDownLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!linkedList.isEmpty()) {
            orderStates = linkedList.get(0);
        }
        return orderStates;
    }

    public void uploadOrderLog(String orderId,int type,String name,String desc,int status,String data) {
        String token = SessionProxy.getInstance().getToken();
        if (TextUtils.isEmpty(token)) {
            Log.e(TAG, "addOrderSdkLog  owToken isEmpty ");
            return;
        }
        // All callbacks are empty, so upload failures are dropped silently and the caller gets no
        // result.
        AmapHttpMethod.getInstance().addOrderSdkLog(new ResourceSubscriber<HttpResult>(){
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(HttpResult httpResult) {

            }
        },token,orderId,type,name,desc,status,data);
    }
}
