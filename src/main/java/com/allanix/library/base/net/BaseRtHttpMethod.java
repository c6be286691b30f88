/*
 * Static helpers that put the shared SimpleRxUtils transformers on a stream, subscribe the
 * caller's subscriber, and build JSON request bodies from maps.
 */
package com.allanix.library.base.net;

import com.google.gson.Gson;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.ResourceSubscriber;
import io.reactivex.Flowable;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Static helpers that attach the shared transformers from SimpleRxUtils to a stream and pass the
 * caller's ResourceSubscriber to it.
 */
public abstract class BaseRtHttpMethod  {
    public static <T> ResourceSubscriber<T> toCompose(Flowable<T> o, ResourceSubscriber<T> s) {
       // Upstream work runs on the io scheduler and items arrive on the Android main thread.
       // subscribeWith returns s itself, so the caller can dispose it later.
       return o.compose(SimpleRxUtils.<T>toMain(Schedulers.io())).subscribeWith(s);
    }


    public static <T> ResourceSubscriber<T> toComposeForTokenResult(Flowable<HttpResult<T>> o, ResourceSubscriber<T> s) {
        // s receives the unwrapped data only when resCode is 200. Any other code reaches onError
        // as an ApiException.
        return o.compose(SimpleRxUtils.<T>handleTokenResult()).subscribeWith(s);
    }

    public static RequestBody convertToJson(Map<String, Object> map) {
        // A new Gson is built on every call, and nothing is shared between calls.
        Gson gson = new Gson();
        String mapJson = gson.toJson(map);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mapJson);
        return requestBody;
    }
}
