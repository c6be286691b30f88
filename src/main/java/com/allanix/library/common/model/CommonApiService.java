/*
 * Declares a Retrofit endpoint that POSTs a mobile log record as a request body, with the token
 * sent in an owToken header, and returns a Flowable result.
 */
package com.allanix.library.common.model;

import com.allanix.library.base.net.HttpResult;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * 数据获取
 */
public interface CommonApiService {
    String NAVIHOST = "https://route.logistics.example";

    @POST("/mobLog/addLog")
    Flowable<HttpResult> mobLogAddLog(@Header("owToken") String token, @Body RequestBody params);
}
