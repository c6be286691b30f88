/*
 * Builds log-report requests and sends them through one shared instance whose Retrofit service is
 * created against a fixed base address. ReportLog packs its arguments into a map under the field
 * names the server reads and converts that map to a JSON body with the inherited convertToJson. It
 * then passes the resulting Flowable and the caller's subscriber to the inherited toCompose, and
 * returns that same subscriber so the caller can keep a handle on it.
 */
package com.allanix.library.common.model;

import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.net.SimpleSubscriber;

import app.net.ApiCreator;

import java.util.HashMap;
import java.util.Map;

public class CommonHttpMethod extends BaseRtHttpMethod {

    public CommonApiService apiService = ApiCreator.createService(CommonApiService.class, "https://service.logistics.example");

    /**
     * The nested holder defers construction until getInstance first reads INSTANCE, and JVM class
     * initialization runs that construction once, even across threads.
     */
    public static class commonMethodHolder {
        public static final CommonHttpMethod INSTANCE = new CommonHttpMethod();
    }

    public static CommonHttpMethod getInstance() {
        return commonMethodHolder.INSTANCE;
    }

    /**
     * 日志统计
     *
     * @param subscriber  订阅
     * @param token       TOKEN
     * @param serialNumber erp编号
     * @param act         动作
     * @param des         业务说明
     * @param param       业务json
     */
    public SimpleSubscriber ReportLog(SimpleSubscriber<HttpResult> subscriber, String token, int serialNumber, String act, String des, String param) {
        Map<String, Object> request = new HashMap<>();
        request.put("serialNumber", serialNumber);
        request.put("action", act);
        request.put("content", des);
        request.put("reqParam", param);
        toCompose(apiService.mobLogAddLog(token, convertToJson(request)), subscriber);
        return subscriber;
    }
}
