/*
 * Gives one shared entry point for the version-check call. getInstance returns the holder's single
 * instance, whose apiService is built once for a fixed base address. getLastVersion passes the
 * service's Flowable and the caller's subscriber to toCompose from BaseRtHttpMethod.
 */
package com.allanix.apk_update.model;

import com.allanix.apk_update.model.bean.AppVersionBean;
import com.allanix.library.base.net.BaseRtHttpMethod;
import com.allanix.library.base.net.HttpResult;

import app.net.ApiCreator;

import io.reactivex.subscribers.ResourceSubscriber;

public class ApkUpdateMethod extends  BaseRtHttpMethod  {
    public static class TopNewsMethodHolder {
        public static final ApkUpdateMethod INSTANCE = new ApkUpdateMethod();
    }
    public ApkUpdateService apiService = ApiCreator.createService(ApkUpdateService.class, "https://service.example");
    public static ApkUpdateMethod getInstance() {
        return ApkUpdateMethod.TopNewsMethodHolder.INSTANCE;
    }


    public void getLastVersion(ResourceSubscriber<HttpResult<AppVersionBean>> callback, String owToken){
        toCompose(apiService.getLastVersion(owToken),callback);
    }

}
