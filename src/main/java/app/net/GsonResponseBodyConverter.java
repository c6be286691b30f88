/*
 * Reads the whole response body into a string, then has Gson parse it into the type given at
 * construction.
 */
package app.net;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 自定义GsonResponseBodyConverter类来实现请求结果的转换
 *
 * @param <T>
 */
public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final Type type;

    public GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // string() loads the entire body into memory and consumes it, so the body can be read only
        // once.
        String response = value.string();
        return gson.fromJson(response, type);
    }
}
