/*
 * Keeps one truck authentication request and one driver detail record as Gson JSON strings in two
 * private SharedPreferences files, "truckInfo" and "driverInfo". Each group of get, save and clear
 * methods opens its file into a static field on first use and then reuses it, so only the Context
 * of the call that opens the file is used. Reads give null when nothing is stored, saves commit
 * synchronously, and clears empty the whole file.
 */
package app.auth.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;

/**
 * 司机车辆认证信息缓存管理类
 */
public class AuthInfoCache {

    /**
     * Public and static: the truck methods reuse whatever instance is here and only open
     * "truckInfo" while this is null.
     */
    public static SharedPreferences preferences;

    // kept apart from preferences so that driver info lives in its own "driverInfo" file
    private static SharedPreferences driverPreferences;

    public static AuthTruckAuthInfoRequest getTruckInfo(Context context) {
        if (preferences == null)
            preferences = context.getSharedPreferences("truckInfo", Context.MODE_PRIVATE);

        Gson gson = new Gson();
        // getString defaults to null and Gson returns null for null input, so an unsaved or
        // cleared cache gives null rather than an exception.
        return gson.fromJson(preferences.getString("auth.truck.info", null), new TypeToken<AuthTruckAuthInfoRequest>() {
        }.getType());
    }

    public static void saveTruckInfo(Context context, AuthTruckAuthInfoRequest infoResult) {

        if (preferences == null)
            preferences = context.getSharedPreferences("truckInfo", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        Gson gson = new Gson();
        String infoStr = gson.toJson(infoResult);
        editor.putString("auth.truck.info", infoStr);
        // commit writes on the calling thread and its boolean result is dropped; a null record is
        // saved as the text null and reads back as null.
        editor.commit();
    }

    public static void clearTruckInfo(Context context) {
        if (preferences == null)
            preferences = context.getSharedPreferences("truckInfo", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        // clear wipes every key in the file, not just auth.truck.info.
        editor.clear();
        editor.commit();
    }

    public static AuthDriverDetailRoot getDriverInfo(Context context) {
        if (driverPreferences == null)
            driverPreferences = context.getSharedPreferences("driverInfo", Context.MODE_PRIVATE);

        Gson gson = new Gson();
        return gson.fromJson(driverPreferences.getString("auth.driver.info", null), new TypeToken<AuthDriverDetailRoot>() {
        }.getType());
    }

    public static void saveDriverInfo(Context context, AuthDriverDetailRoot infoResult) {

        if (driverPreferences == null)
            driverPreferences = context.getSharedPreferences("driverInfo", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = driverPreferences.edit();
        Gson gson = new Gson();
        String infoStr = gson.toJson(infoResult);
        editor.putString("auth.driver.info", infoStr);
        editor.commit();
    }

    public static void clearDriverInfo(Context context) {
        if (driverPreferences == null)
            driverPreferences = context.getSharedPreferences("driverInfo", Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = driverPreferences.edit();
        editor.clear();
        editor.commit();
    }
}
