/*
 * Persists per-shipment report data in SharedPreferences, keyed by shipping note number, along
 * with a few app-wide report settings. Per-user data lives in a preferences file whose name embeds
 * the logged-in phone and truck id, so each user and truck pair gets its own shipment list. That
 * list of note numbers is a string set, and each note has sibling keys for its serialized bill,
 * orderId, time, status and bill-state update time, built from the prefix constants. Location
 * time, report mode and platform type are stored in a separate file shared by all users, and
 * platform type reads and writes are also logged remotely through OrderStatusApi.
 */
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
    /**
     * Holds the application context taken at construction, so the cache does not keep an activity
     * alive. BaseApplication must already be set up when getInstance is first called.
     */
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

    private SharedPreferences getOptConfigPrefs() {
        return this.context.getSharedPreferences(OPT_CONFIG_SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The name is recomputed on every call, so a login or logout switches files at once. For phone
     * P and truck T the name is report_config_spP_T_v2_0, and when logged out it is
     * report_config_sp_v2_0. Each call also logs the name.
     */
    private SharedPreferences getConfigPrefs() {
        String prefsName = CONFIG_SP_NAME + buildUserKey() + "_v2_0";
        LogUtil.logInfo("spname=" + prefsName);
        return this.context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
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
     * Maps each stored note number to its saved orderId and skips notes without one. It returns an
     * empty list, never null, when nothing is stored. The order follows the set's iteration order.
     */
    public List<String> getShippingOrderIds() {
        List<String> list = new LinkedList<>();
        Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
        if (stringSet != null && stringSet.size() > 0) {
            for (String next : stringSet) {
                String orderId = getConfigPrefs().getString(SHIPPING_ORDER_ID_PREFIX + next, null);
                if (!TextUtils.isEmpty(orderId)) {
                    list.add(orderId);
                }
            }
        }
        return list;
    }

    /**
     * Unlike getShippingOrderIds, this returns null rather than an empty array when no list has
     * been saved.
     */
    public String[] getShippingIds() {
        Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
        if (stringSet != null) {
            return stringSet.toArray(new String[stringSet.size()]);
        }
        return null;
    }

    /**
     * Does nothing when the bill or its note number is null or empty. The note is added to the
     * list first, and the item JSON and orderId are written only if serialization succeeds, so a
     * note can be listed without an item.
     */
    public void saveShippingNode(BillInfoForStore billInfoForStore) {
        if (billInfoForStore != null && !TextUtils.isEmpty(billInfoForStore.shippingNoteNumber)) {
            String shippingNoteNumber = billInfoForStore.shippingNoteNumber;
            LogUtil.logInfo("updateShippingNode orderId=" + shippingNoteNumber);
            Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
            if (stringSet == null) {
                stringSet = new LinkedHashSet<>();
            }
            if (!stringSet.contains(shippingNoteNumber)) {
                // Android requires that the set returned by getStringSet not be modified, and
                // writing back the same instance may not be persisted. So a copy is edited and
                // stored instead.
                stringSet = new LinkedHashSet<>(stringSet);
                stringSet.add(shippingNoteNumber);
                getConfigPrefs().edit().putStringSet(SHIPPING_LIST_KEY, stringSet).apply();
            }
            String jsonOrNull = BillInfoForStore.toJsonOrNull(billInfoForStore);
            if (!TextUtils.isEmpty(jsonOrNull)) {
                getConfigPrefs().edit().putString(SHIPPING_ITEM_PREFIX + shippingNoteNumber, jsonOrNull).apply();
                getConfigPrefs().edit().putString(SHIPPING_ORDER_ID_PREFIX + shippingNoteNumber, billInfoForStore.orderId).apply();
            }
        }
    }

    /**
     * Removes the list entry, the orderId and the item JSON, but leaves the time, status and
     * bill-state keys; those have their own remove methods.
     */
    public void removeShippingNode(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            LogUtil.logInfo("removeShippingNode, orderId=" + shippingNoteNumber);
            Set<String> stringSet = getConfigPrefs().getStringSet(SHIPPING_LIST_KEY, null);
            if (stringSet != null && stringSet.contains(shippingNoteNumber)) {
                stringSet = new LinkedHashSet<>(stringSet);
                stringSet.remove(shippingNoteNumber);
                getConfigPrefs().edit().putStringSet(SHIPPING_LIST_KEY, stringSet).apply();
            }
            getConfigPrefs().edit().remove(SHIPPING_ORDER_ID_PREFIX + shippingNoteNumber).apply();
            getConfigPrefs().edit().remove(SHIPPING_ITEM_PREFIX + shippingNoteNumber).apply();
        }
    }

    /**
     * Returns null for an empty note, a missing entry, or JSON that fromJsonOrNull cannot parse.
     */
    public BillInfoForStore getShippingItem(String shippingNoteNumber) {
        if (TextUtils.isEmpty(shippingNoteNumber)) {
            return null;
        }
        String json = getConfigPrefs().getString(SHIPPING_ITEM_PREFIX + shippingNoteNumber, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return BillInfoForStore.fromJsonOrNull(json);
    }

    public String getShippingOrderId(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            return getConfigPrefs().getString(SHIPPING_ORDER_ID_PREFIX + shippingNoteNumber, null);
        }
        return null;
    }

    /**
     * Returns 0 both for an empty note number and for a note with no stored time.
     */
    public long getShippingTime(String shippingNoteNumber) {
        if (TextUtils.isEmpty(shippingNoteNumber)) {
            return 0;
        }
        return getConfigPrefs().getLong(SHIPPING_TIME_PREFIX + shippingNoteNumber, 0);
    }

    public void setShippingTime(String shippingNoteNumber, long time) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().putLong(SHIPPING_TIME_PREFIX + shippingNoteNumber, time).apply();
        }
    }

    /**
     * Returns 0 both for an empty note and for an unset status, so callers cannot tell the two
     * apart.
     */
    public int getShippingStatus(String shippingNoteNumber) {
        if (TextUtils.isEmpty(shippingNoteNumber)) {
            return 0;
        }
        return getConfigPrefs().getInt(SHIPPING_STATUS_PREFIX + shippingNoteNumber, 0);
    }

    public void setShippingStatus(String shippingNoteNumber, int status) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().putInt(SHIPPING_STATUS_PREFIX + shippingNoteNumber, status).apply();
        }
    }

    public void removeShippingTime(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().remove(SHIPPING_TIME_PREFIX + shippingNoteNumber).apply();
        }
    }

    public void removeShippingStatus(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().remove(SHIPPING_STATUS_PREFIX + shippingNoteNumber).apply();
        }
    }

    /**
     * An empty note number yields the current time rather than 0, unlike the other getters; a
     * non-empty note with no stored value yields 0.
     */
    public long getBillStateUpdateTime(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            return getConfigPrefs().getLong(BILL_STATE_UPDATE_PREFIX + shippingNoteNumber, 0);
        }
        return System.currentTimeMillis();
    }

    public void setBillStateUpdateTime(String shippingNoteNumber, long time) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().putLong(BILL_STATE_UPDATE_PREFIX + shippingNoteNumber, time).apply();
        }
    }

    public void removeBillStateUpdate(String shippingNoteNumber) {
        if (!TextUtils.isEmpty(shippingNoteNumber)) {
            getConfigPrefs().edit().remove(BILL_STATE_UPDATE_PREFIX + shippingNoteNumber).apply();
        }
    }

    /**
     * Stored in the per-user file, so each user and truck pair keeps its own authorization time.
     */
    public long getAuthSuccessTime() {
        return getConfigPrefs().getLong(AUTH_SUCCESS_TIME_KEY, 0);
    }

    public void setAuthSuccessTime(long time) {
        getConfigPrefs().edit().putLong(AUTH_SUCCESS_TIME_KEY, time).apply();
    }

    public void clearAuthSuccessTime() {
        getConfigPrefs().edit().remove(AUTH_SUCCESS_TIME_KEY).apply();
    }

    /**
     * Read from the shared opt-config file, not the per-user one.
     */
    public long getLocationUpdateTime() {
        return getOptConfigPrefs().getLong(LOCATION_UPDATE_TIME_KEY, 0);
    }

    public void setLocationUpdateTime(long time) {
        getOptConfigPrefs().edit().putLong(LOCATION_UPDATE_TIME_KEY, time).apply();
    }

    /**
     * Defaults to 1 when never set.
     */
    public int getReportMode() {
        return getOptConfigPrefs().getInt(REPORT_MODE_KEY, 1);
    }

    public void setReportMode(int mode) {
        getOptConfigPrefs().edit().putInt(REPORT_MODE_KEY, mode).apply();
    }

    /**
     * An unset value reads as -1, and any value below 1 is clamped to 1: stored 0 gives 1, while
     * stored 3 gives 3. Every read also sends a remote log entry whose type is the raw stored
     * value.
     */
    public int getReportPlatformType() {
        int platformType = getOptConfigPrefs().getInt(PLATFORM_TYPE_KEY, -1);
        OrderStatusApi.getInstance().uploadOrderLog("", platformType, "", "", 1, "getReportPlatformType");
        return platformType < 1 ? 1 : platformType;
    }

    public void setReportPlatformType(int platformType) {
        // Uses commit instead of apply so the synchronous success flag can be logged, with status
        // 1 when the write succeeds and 0 when it fails.
        boolean commit = getOptConfigPrefs().edit().putInt(PLATFORM_TYPE_KEY, platformType).commit();
        OrderStatusApi.getInstance().uploadOrderLog("", platformType, "", "", commit ? 1 : 0, "updateReportPlatformType");
    }

    public ShippingCache() {
        this.context = BaseApplication.getInstance().getApplicationContext();
    }
}
