package com.allanix.library.base.net;

import com.google.gson.Gson;

import h.a.e1.b_2;
import h.a.g1.c_2;
import h.a.l_2;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Static helpers that attach the shared transformers from SimpleRxUtils to a stream and pass the
 * caller's c_2 to it.
 */
public abstract class BaseRtHttpMethod  {
    public static <T> c_2<T> toCompose(l_2<T> o, c_2<T> s) {
       return o.a(SimpleRxUtils.<T>toMain(b_2.b())).e(s);
    }


    /**
     * The transformer here unwraps HttpResult, so s receives only data from resCode 200 responses.
     * Any other code becomes an ApiException carrying that code and msg.
     */
    public static <T> c_2<T> toComposeForTokenResult(l_2<HttpResult<T>> o, c_2<T> s) {
        return o.a(SimpleRxUtils.<T>handleTokenResult()).e(s);
    }

    public static RequestBody convertToJson(Map<String, Object> map) {
        // Null map values are left out of the JSON body by Gson's default settings.
        Gson gson = new Gson();
        String mapJson = gson.toJson(map);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), mapJson);
        return requestBody;
    }
}
