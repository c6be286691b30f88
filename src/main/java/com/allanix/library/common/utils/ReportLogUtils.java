/*
 * Reports one tracking event twice: to the server through CommonHttpMethod.ReportLog as a JSON
 * string of merged parameters, and to Umeng through MobclickAgent.onEvent. The full onEvent builds
 * both payloads. The static phone, appVersion and token are loaded from Session while phone is
 * empty and reused on later calls. The shorter overloads fill in fixed or null arguments and
 * delegate.
 */
package com.allanix.library.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.PageData;
import com.allanix.library.base.net.SimpleSubscriber;
import com.allanix.library.common.Log;
import com.allanix.library.common.Session;
import com.allanix.library.common.model.CommonHttpMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * 上报埋点数据：上报到服务端，同时提交到友盟
 */
public class ReportLogUtils {
    public static final String TAG = "ReportLogUtils";
    public static Gson reportGson = null;
    public static String phone;
    public static String appVersion;
    public static String token;

    /**
     * Sends one record without waiting; the subscriber only logs a failure when the result is null
     * or its resCode is not 200, and nothing reaches the caller.
     */
    public static void ReportLog(String token, int serialNumber, String action, String content, String parameter) {
        CommonHttpMethod.getInstance().ReportLog(new SimpleSubscriber<HttpResult>(null) {
            @Override
            public void onNext(HttpResult entity, PageData data) {
                if (entity != null && entity.getResCode() != 200) {
                    Log.e(TAG, "ReportLog 上报失败 serialNumber: " + serialNumber + "  action: " + action);
                } else if (entity == null){
                    Log.e(TAG, "ReportLog 上报失败 serialNumber: " + serialNumber + "  action: " + action);
                }
            }
        }, token, serialNumber, action, content, parameter);
    }


    /**
     * Passes no server-only parameters, so the server receives the same pairs as Umeng before
     * Umeng's extra fields are added.
     */
    public static void onEvent(Context context, int id, String actionName, String dbTaskName, String umengCategory, Map<String, String> umengParamMap) {
        onEvent(context, id, actionName, dbTaskName, umengCategory, umengParamMap, null);
    }

    /**
     * 快捷点击 d-910,umeng-ViewClick
     * @param umengParamMap 埋点数据
     */
    public static void onEvent_910(Context context,Map<String, String> umengParamMap){
        onEvent(context,910,"click","910-全部-快捷点击","ViewClick",umengParamMap);
    }


    /**
     * @param id             唯一编号
     * @param actionName     事件名称
     * @param dbTaskName     上报数据的备注
     * @param umengCategory  友盟Category，这里指的是，友盟统计的总类 如：101-findcar
     * @param umengParamMap  友盟多条件数据 key-value形式存在
     * @param reportLogParam 上报数据到服务的，多条件数据 key-value形式存在
     */

    public static void onEvent(
            Context context,
            int id, String actionName,
            String dbTaskName,
            String umengCategory,
            Map<String, String> umengParamMap,
            Map<String, String> reportLogParam) {
        try {
            if (umengParamMap == null) {
                umengParamMap = new HashMap<>();
            }
            // One Gson instance is created lazily and shared by all later calls.
            if (reportGson == null) {
                reportGson = new Gson();
            }

            // Session is read only while phone is empty; once phone is set, later calls keep the
            // cached token and appVersion even if the session changes.
            if (TextUtils.isEmpty(phone)) {
               Session session= Session.get(context.getApplicationContext());
                phone = session.getPhone();
                appVersion = session.getAppVersion();
                token =session.getToken();
            }

            //上报到服务端的总量参数
            Map<String, String> sqliteParamMap = new HashMap<>();
            if (umengParamMap != null)
                sqliteParamMap.putAll(umengParamMap);

            // Server-only pairs are added after the Umeng ones, so on a duplicate key the
            // reportLogParam value wins.
            if (reportLogParam != null)
                sqliteParamMap.putAll(reportLogParam);

            // Serialized before the fields and renames below, so the server gets the caller's keys
            // unchanged.
            ReportLog(token,id,actionName,dbTaskName,reportGson.toJson(sqliteParamMap));
            // These writes change the caller's own map when one was passed in.
            umengParamMap.put("timestamp", ""+System.currentTimeMillis());
            umengParamMap.put("phone", phone);
            umengParamMap.put("appVersion", appVersion);
            // Keys id, ts and du are moved to yyId, yyTs and yyDu; for example {id=5} becomes
            // {yyId=5}.
            if (umengParamMap.containsKey("id")) {
                umengParamMap.put("yyId", umengParamMap.get("id"));
                umengParamMap.remove("id");
            }

            if (umengParamMap.containsKey("ts")) {
                umengParamMap.put("yyTs", umengParamMap.get("ts"));
                umengParamMap.remove("ts");
            }

            if (umengParamMap.containsKey("du")) {
                umengParamMap.put("yyDu", umengParamMap.get("du"));
                umengParamMap.remove("du");
            }

                // Null values become empty strings; put on an existing key does not change the
                // map's structure, so the iteration can continue.
                for (Map.Entry<String, String> entry : umengParamMap.entrySet()) {
                    if (entry.getValue() == null) {
                        umengParamMap.put(entry.getKey(), "");
                    }
                }


            Log.d(TAG, "onEvent umeng serialNumber: " + id + "   content: " + dbTaskName + "   eventName: " +umengCategory + "  params: " + reportGson.toJson(umengParamMap));
            MobclickAgent.onEvent(context, umengCategory, umengParamMap);
        } catch (Exception e) {
            // Any exception is logged and swallowed, so a failed report never reaches the caller.
            Log.e(TAG, "onEvent error ", e);
        }
    }




}
