package report.shipping;

import android.content.Context;
import android.text.TextUtils;

import com.allanix.amap.model.bean.OrderState;
import com.allanix.amap.model.bean.OrderStates;
import com.allanix.report.core.BillInfoForStore;
import com.hdgq.locationlib.FreightLocationApi;
import com.hdgq.locationlib.entity.ShippingNoteInfo;

import app.util.LogUtil;
import app.util.ThreadUtil;

/**
 * Core of the shipment reporting; it runs in the report process. A waybill handed over at loading
 * is kept in ShippingCache and reported to the freight platform through its location SDK: started,
 * its position sent every interval while in transit, stopped at unloading. A call the SDK did not
 * take stays pending in the cache and is tried again by process(), which the proxy's flush, login
 * and the network and screen receivers trigger. Every SDK call is logged to the backend.
 */
public class ReportManager {

    /** Per waybill in ShippingCache: start not yet taken by the SDK, reporting, stop not yet taken. */
    public static final int STATUS_START_PENDING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_STOP_PENDING = 3;

    /** Time between two position sends when the waybill names none. */
    public static final long DEFAULT_INTERVAL = 5 * 60 * 1000L;

    /** A registration with the platform is renewed after this long. */
    public static final long AUTH_VALID_TIME = 24 * 60 * 60 * 1000L;

    private static final class InstanceHolder {
        private static final ReportManager INSTANCE = new ReportManager();
    }

    public static ReportManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private ReportManager() {
    }

    /**
     * Called at the start of the report process and after each login: picks up, on the worker
     * thread, the waybills of the logged-in user that are still pending or running.
     */
    public void init(Context context) {
        LogUtil.logInfo("ReportManager.init");
        sendPendingReports(context.getApplicationContext());
    }

    /**
     * Loading: the waybill is stored and its reporting started. A waybill already reporting is only
     * updated, so a second loading punch does not start it twice.
     */
    public synchronized void reportBill(Context context, BillInfoForStore bill) {
        if (bill == null || TextUtils.isEmpty(bill.shippingNoteNumber)) {
            return;
        }
        ShippingCache cache = ShippingCache.getInstance();
        cache.setReportPlatformType(bill.platformType);
        cache.setReportMode(bill.reportMode);
        String number = bill.shippingNoteNumber;
        boolean running = cache.getShippingStatus(number) == STATUS_RUNNING;
        cache.saveShippingNode(bill);
        if (running) {
            return;
        }
        cache.setShippingStatus(number, STATUS_START_PENDING);
        cache.setBillStateUpdateTime(number, System.currentTimeMillis());
        start(context, bill);
    }

    /**
     * Unloading: the event names the waybill (its shipping note number) whose reporting stops. A
     * waybill this process never stored is ignored.
     */
    public synchronized void reportEvent(Context context, String event) {
        ShippingCache cache = ShippingCache.getInstance();
        BillInfoForStore bill = cache.getShippingItem(event);
        if (bill == null) {
            LogUtil.logInfo("ReportManager.reportEvent unknown waybill " + event);
            return;
        }
        cache.setShippingStatus(event, STATUS_STOP_PENDING);
        cache.setBillStateUpdateTime(event, System.currentTimeMillis());
        stop(context, bill);
    }

    /**
     * Goes through every stored waybill: a pending start or stop is tried again, a waybill whose
     * order has left transport (finished or cancelled) is stopped, and a running one sends its
     * position once its interval has passed. Blocks on the order-state request, so it runs off the
     * main thread.
     */
    public synchronized void process(Context context) {
        ShippingCache cache = ShippingCache.getInstance();
        String[] numbers = cache.getShippingIds();
        if (numbers == null || numbers.length == 0) {
            return;
        }
        OrderStates states = OrderStatusApi.getInstance().queryOrderStates(cache.getShippingOrderIds());
        for (String number : numbers) {
            BillInfoForStore bill = cache.getShippingItem(number);
            if (bill == null) {
                forget(cache, number);
                continue;
            }
            int status = cache.getShippingStatus(number);
            if (status != STATUS_STOP_PENDING && hasLeftTransport(states, bill)) {
                status = STATUS_STOP_PENDING;
                cache.setShippingStatus(number, status);
            }
            if (status == STATUS_STOP_PENDING) {
                stop(context, bill);
            } else if (status == STATUS_RUNNING) {
                long interval = bill.interval > 0 ? bill.interval : DEFAULT_INTERVAL;
                if (System.currentTimeMillis() - cache.getShippingTime(number) >= interval) {
                    send(context, bill);
                }
            } else {
                start(context, bill);
            }
        }
    }

    /**
     * For the network and screen receivers, which call in on the main thread: process() reads the
     * session through a binder and waits on a request, so it runs on the worker.
     */
    public void sendPendingReports(final Context context) {
        ThreadUtil.getWorkerHandler().post(new Runnable() {
            @Override
            public void run() {
                process(context);
            }
        });
    }

    private void start(Context context, final BillInfoForStore bill) {
        if (!register(context, bill)) {
            return;
        }
        FreightLocationApi.start(context, notes(bill), new Result(bill, "start") {
            @Override
            void done(ShippingCache cache) {
                cache.setShippingStatus(bill.shippingNoteNumber, STATUS_RUNNING);
                cache.setShippingTime(bill.shippingNoteNumber, System.currentTimeMillis());
            }
        });
    }

    private void send(Context context, final BillInfoForStore bill) {
        if (!register(context, bill)) {
            return;
        }
        FreightLocationApi.send(context, notes(bill), new Result(bill, "send") {
            @Override
            void done(ShippingCache cache) {
                cache.setShippingTime(bill.shippingNoteNumber, System.currentTimeMillis());
                cache.setLocationUpdateTime(System.currentTimeMillis());
            }
        });
    }

    private void stop(Context context, final BillInfoForStore bill) {
        if (!register(context, bill)) {
            return;
        }
        FreightLocationApi.stop(context, notes(bill), new Result(bill, "stop") {
            @Override
            void done(ShippingCache cache) {
                forget(cache, bill.shippingNoteNumber);
            }
        });
    }

    /**
     * Registers with the waybill's platform unless a registration younger than AUTH_VALID_TIME
     * stands. False when the platform refused.
     */
    private boolean register(Context context, BillInfoForStore bill) {
        final ShippingCache cache = ShippingCache.getInstance();
        if (System.currentTimeMillis() - cache.getAuthSuccessTime() < AUTH_VALID_TIME) {
            return true;
        }
        final boolean[] ok = new boolean[1];
        // A platform type below 1 registers as 1, as ShippingCache.getReportPlatformType reads it.
        int platformType = bill.platformType < 1 ? 1 : bill.platformType;
        FreightLocationApi.register(context, platformType, new Result(bill, "auth") {
            @Override
            void done(ShippingCache cache) {
                cache.setAuthSuccessTime(System.currentTimeMillis());
                ok[0] = true;
            }
        });
        return ok[0];
    }

    private static void forget(ShippingCache cache, String number) {
        cache.removeShippingNode(number);
        cache.removeShippingTime(number);
        cache.removeShippingStatus(number);
        cache.removeBillStateUpdate(number);
    }

    private static boolean hasLeftTransport(OrderStates states, BillInfoForStore bill) {
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (OrderState state : states.getOrderStatusList()) {
            if (state != null && TextUtils.equals(state.getTravelOrderId(), bill.orderId)) {
                return state.getTravelStatus() == OrderState.AFTER_TRANSPORT
                        || state.getTravelStatus() == OrderState.CANCELLED;
            }
        }
        return false;
    }

    private static ShippingNoteInfo[] notes(BillInfoForStore bill) {
        return new ShippingNoteInfo[]{BillInfoForStore.toShippingNoteInfo(bill)};
    }

    /**
     * Logs each SDK answer to the backend; a refusal also drops the registration, so the next try
     * registers again.
     */
    private abstract static class Result implements FreightLocationApi.ResultListener {
        private final BillInfoForStore bill;
        private final String action;

        Result(BillInfoForStore bill, String action) {
            this.bill = bill;
            this.action = action;
        }

        abstract void done(ShippingCache cache);

        @Override
        public void onSuccess() {
            LogUtil.logInfo("ReportManager " + action + " ok " + bill.shippingNoteNumber);
            done(ShippingCache.getInstance());
            OrderStatusApi.getInstance().uploadOrderLog(bill.orderId, bill.platformType,
                    BillInfoForStore.toJsonOrNull(bill), "", 1, action);
        }

        @Override
        public void onFailure(String code, String message) {
            LogUtil.logInfo("ReportManager " + action + " failed " + bill.shippingNoteNumber + " " + code + " " + message);
            ShippingCache.getInstance().clearAuthSuccessTime();
            OrderStatusApi.getInstance().uploadOrderLog(bill.orderId, bill.platformType,
                    BillInfoForStore.toJsonOrNull(bill), code + " " + message, 0, action);
        }
    }
}
