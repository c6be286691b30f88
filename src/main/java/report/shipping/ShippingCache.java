package report.shipping;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.allanix.library.base.BaseApplication;
import com.allanix.report.core.BillInfoForStore;

import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import report.proxy.SessionProxy;
import app.util.LogUtil;

/**
 * Shipping records keyed by shipping note number in a per-user preferences file, plus settings in
 * a second file shared by all users.
 */
public class ShippingCache {
    public static final String AUTH_SUCCESS_TIME_KEY = "report_auth_success_time";
    public static final String BILL_STATE_UPDATE_PREFIX = "report_bill_state_update_";
    public static final String CONFIG_SP_NAME = "report_config_sp";
    public static final String LOCATION_UPDATE_TIME_KEY = "report_location_update_time";
    public static final String OPT_CONFIG_SP_NAME = "report_opt_config_sp";
    public static final String PLATFORM_TYPE_KEY = "report_platform_type";
    public static final String REPORT_MODE_KEY = "report_report_mode";
    public static final String SHIPPING_ITEM_PREFIX = "report_shipping_item_";
    public static final String SHIPPING_LIST_KEY = "report_shipping_list";
    public static final String SHIPPING_ORDER_ID_PREFIX = "report_shipping_order_id_";
    public static final String SHIPPING_STATUS_PREFIX = "report_shipping_status_";
    public static final String SHIPPING_TIME_PREFIX = "report_shipping_time_";
    public Context context;

    public static class SingletonHolder {
        public static final ShippingCache INSTANCE = new ShippingCache();

        public static ShippingCache getInstance() {
            return INSTANCE;
        }
    }

    public static ShippingCache getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Not keyed by user, so these values survive a change of login.
     */
    private SharedPreferences getOptConfigPrefs() {
        return this.context.getSharedPreferences(OPT_CONFIG_SP_NAME, 0);
    }

    /**
     * Resolved on every call, so a change of login switches files. Phone "p" and truck "t" give
     * "report_config_spp_t_v2_0". Logged out, it is "report_config_sp_v2_0".
     */
    private SharedPreferences getConfigPrefs() {
        String str = CONFIG_SP_NAME + buildUserKey() + "_v2_0";
        LogUtil.logInfo("spname=" + str);
        return this.context.getSharedPreferences(str, 0);
    }

    private String buildUserKey() {
        if (SessionProxy.getInstance().isLogin()) {
            return SessionProxy.getInstance().getPhone() + "_" + SessionProxy.getInstance().getTruckId();
        }
        return "";
    }

    public boolean isSessionValid() {
        return SessionProxy.getInstance().isExternal();
    }

    public boolean isSessionLoggedIn() {
        return SessionProxy.getInstance().isLogin();
    }

    public String getSessionToken() {
        return SessionProxy.getInstance().getReturnUsername();
    }

    public String getSessionUserId() {
        return SessionProxy.getInstance().getPlate();
    }

    /**
     * Skips notes with no stored order id. The order follows the stored set's iteration.
     */
    public List<String> getShippingOrderIds() {
        List<String> list = new LinkedList<>();
        Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
        if (stringSet != null && stringSet.size() > 0) {
            for (String next : stringSet) {
                String string = getConfigPrefs().getString(SHIPPING_ORDER_ID_PREFIX + next, null);
                if (!TextUtils.isEmpty(string)) {
                    list.add(string);
                }
            }
        }
        return list;
    }

    /**
     * Returns null when no list is stored, whereas getShippingOrderIds returns an empty list.
     */
    public String[] getShippingIds() {
        Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
        if (stringSet != null) {
            return (String[]) stringSet.toArray(new String[stringSet.size()]);
        }
        return null;
    }

    /**
     * Does nothing for a null bill or an empty note number. The note joins the list even when
     * serialisation yields nothing, but the item and order id are written only when the JSON is
     * non-empty.
     */
    public void saveShippingNode(BillInfoForStore billInfoForStore) {
        if (billInfoForStore != null && !TextUtils.isEmpty(billInfoForStore.shippingNoteNumber)) {
            String str = billInfoForStore.shippingNoteNumber;
            LogUtil.logInfo("updateShippingNode orderId=" + str);
            Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            }
            if (!stringSet.contains(str)) {
                stringSet = new LinkedHashSet<>(stringSet);
                stringSet.add(str);
                getConfigPrefs().edit().putStringSet(SHIPPING_LIST_KEY, stringSet).apply();
            }
            String jsonOrNull = BillInfoForStore.toJsonOrNull(billInfoForStore);
            if (!TextUtils.isEmpty(jsonOrNull)) {
                getConfigPrefs().edit().putString(SHIPPING_ITEM_PREFIX + str, jsonOrNull).apply();
                // Storing the order id separately lets getShippingOrderIds avoid parsing JSON.
                getConfigPrefs().edit().putString(SHIPPING_ORDER_ID_PREFIX + str, billInfoForStore.orderId).apply();
            }
        }
    }

    /**
     * Clears the list entry, order id and item only. Time, status and bill-state values need their
     * own remove calls.
     */
    public void removeShippingNode(String str) {
        if (!TextUtils.isEmpty(str)) {
            LogUtil.logInfo("removeShippingNode, orderId=" + str);
            Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
            if (stringSet != null && stringSet.contains(str)) {
                stringSet = new LinkedHashSet<>(stringSet);
                stringSet.remove(str);
                getConfigPrefs().edit().putStringSet(SHIPPING_LIST_KEY, stringSet).apply();
            }
            getConfigPrefs().edit().remove(SHIPPING_ORDER_ID_PREFIX + str).apply();
            getConfigPrefs().edit().remove(SHIPPING_ITEM_PREFIX + str).apply();
        }
    }

    /**
     * Null for an empty key or a missing item; otherwise whatever fromJsonOrNull yields.
     */
    public BillInfoForStore getShippingItem(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        String string = getConfigPrefs().getString(SHIPPING_ITEM_PREFIX + str, null);
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        return BillInfoForStore.fromJsonOrNull(string);
    }

    public String getShippingOrderId(String str) {
        if (!TextUtils.isEmpty(str)) {
            return getConfigPrefs().getString(SHIPPING_ORDER_ID_PREFIX + str, null);
        }
        return null;
    }

    /**
     * 0 for an empty key or an unset value.
     */
    public long getShippingTime(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        return getConfigPrefs().getLong(SHIPPING_TIME_PREFIX + str, 0);
    }

    public void setShippingTime(String str, long j) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().putLong(SHIPPING_TIME_PREFIX + str, j).apply();
        }
    }

    /**
     * 0 for an empty key or an unset value.
     */
    public int getShippingStatus(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        return getConfigPrefs().getInt(SHIPPING_STATUS_PREFIX + str, 0);
    }

    public void setShippingStatus(String str, int i) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().putInt(SHIPPING_STATUS_PREFIX + str, i).apply();
        }
    }

    public void removeShippingTime(String str) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().remove(SHIPPING_TIME_PREFIX + str).apply();
        }
    }

    public void removeShippingStatus(String str) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().remove(SHIPPING_STATUS_PREFIX + str).apply();
        }
    }

    /**
     * An empty key returns the current time, while an unset value for a non-empty key returns 0.
     */
    public long getBillStateUpdateTime(String str) {
        if (!TextUtils.isEmpty(str)) {
            return getConfigPrefs().getLong(BILL_STATE_UPDATE_PREFIX + str, 0);
        }
        return System.currentTimeMillis();
    }

    public void setBillStateUpdateTime(String str, long j) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().putLong(BILL_STATE_UPDATE_PREFIX + str, j).apply();
        }
    }

    public void removeBillStateUpdate(String str) {
        if (!TextUtils.isEmpty(str)) {
            getConfigPrefs().edit().remove(BILL_STATE_UPDATE_PREFIX + str).apply();
        }
    }

    public long getAuthSuccessTime() {
        return getConfigPrefs().getLong(AUTH_SUCCESS_TIME_KEY, 0);
    }

    public void setAuthSuccessTime(long j) {
        getConfigPrefs().edit().putLong(AUTH_SUCCESS_TIME_KEY, j).apply();
    }

    public void clearAuthSuccessTime() {
        getConfigPrefs().edit().remove(AUTH_SUCCESS_TIME_KEY).apply();
    }

    public long getLocationUpdateTime() {
        return getOptConfigPrefs().getLong(LOCATION_UPDATE_TIME_KEY, 0);
    }

    public void setLocationUpdateTime(long j) {
        getOptConfigPrefs().edit().putLong(LOCATION_UPDATE_TIME_KEY, j).apply();
    }

    /**
     * 1 when never set.
     */
    public int getReportMode() {
        return getOptConfigPrefs().getInt(REPORT_MODE_KEY, 1);
    }

    public void setReportMode(int i) {
        getOptConfigPrefs().edit().putInt(REPORT_MODE_KEY, i).apply();
    }

    /**
     * Values below 1, including the unset default -1, are reported as 1. The log gets the raw
     * value, and every read sends a log request.
     */
    public int getReportPlatformType() {
        int i = getOptConfigPrefs().getInt(PLATFORM_TYPE_KEY, -1);
        OrderStatusApi.getInstance().uploadOrderLog("", i, "", "", 1, "getReportPlatformType");
        return i < 1 ? 1 : i;
    }

    public void setReportPlatformType(int i) {
        // commit() rather than apply(), so the write result is known (1 success, 0 failure) before
        // logging. It blocks on disk.
        boolean commit = getOptConfigPrefs().edit().putInt(PLATFORM_TYPE_KEY, i).commit();
        OrderStatusApi.getInstance().uploadOrderLog("", i, "", "", commit ? 1 : 0, "updateReportPlatformType");
    }

    public ShippingCache() {
        // The application context lets the singleton live without pinning an Activity.
        this.context = BaseApplication.getInstance().getApplicationContext();
    }
}
