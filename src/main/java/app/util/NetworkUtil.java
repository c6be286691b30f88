/*
 * Reports whether any network known to the system's connectivity service is currently connected.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络工具类
 */
public class NetworkUtil {

    /**
     * 判断当前网络是否为连接状态
     *
     * @param context 上下文
     * @return 返回当前网络状态
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service, a null list or an empty list all count as offline.
        if (manager == null)
            return false;
        NetworkInfo[] netWorks = manager.getAllNetworkInfo();
        if (netWorks == null || netWorks.length == 0)
            return false;
        // The loop returns at the first CONNECTED entry. For example, with a disconnected mobile
        // entry and a connected Wi-Fi entry, the result is true.
        for (NetworkInfo anetWork : netWorks) {
            if (anetWork.getState() == NetworkInfo.State.CONNECTED) {
                return true;
            }
        }
        return false;
    }

}
