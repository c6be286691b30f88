/*
 * Declares the version check as a Retrofit POST to mobVersion/getLastVersion. It sends the token
 * as the owToken header and emits the parsed reply as a Flowable.
 */
package com.allanix.apk_update.model;

import com.allanix.apk_update.model.bean.AppVersionBean;
import com.allanix.library.base.net.HttpResult;

import io.reactivex.Flowable;

import retrofit2.http.Header;
import retrofit2.http.POST;

public interface ApkUpdateService {

    @POST("mobVersion/getLastVersion")
    Flowable<HttpResult<AppVersionBean>> getLastVersion(@Header("owToken") String owToken);
}
