/*
 * Builds a client for any Retrofit interface against the given base URL, via
 * RetrofitManager.getInstance().getRetrofit(url).
 */
package app.net;

public class ApiCreator {

    /**
     * 创建网络请求接口
     *
     * @param url
     * @param <T>
     */
    public static <T> T createService(Class<T> service, String url) {
        return RetrofitManager.getInstance()
                .getRetrofit(url)
                .create(service);
    }
}
