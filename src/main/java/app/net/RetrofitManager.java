package app.net;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * One OkHttp client for all requests and one Retrofit per base URL. When the system property
 * "api.host" is set (for example http://127.0.0.1:8090), every request goes to that host, whatever
 * base URL or absolute @Url the caller names: scheme, host and port are replaced, path and query
 * are kept. Unset, the callers' own URLs stand.
 */
public class RetrofitManager {

    public static final String API_HOST_PROPERTY = "api.host";

    public static volatile RetrofitManager instance;

    public final OkHttpClient client;

    public final Map<String, Retrofit> retrofits = new ConcurrentHashMap<>();

    public RetrofitManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ApiHostInterceptor())
                .build();
    }

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public Retrofit getRetrofit(String url) {
        Retrofit retrofit = retrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            retrofits.put(url, retrofit);
        }
        return retrofit;
    }

    /**
     * Points a request at the "api.host" host, read anew for each request.
     */
    public static class ApiHostInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String apiHost = System.getProperty(API_HOST_PROPERTY);
            HttpUrl host = apiHost == null || apiHost.isEmpty() ? null : HttpUrl.parse(apiHost);
            if (host != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(host.scheme())
                        .host(host.host())
                        .port(host.port())
                        .build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }
    }
}
