package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

public class ProcessUtil {
    /**
     * Cached after the first successful lookup. Null or empty means not yet resolved, so a failed
     * lookup is retried on the next call.
     */
    public static String processName;

    /**
     * 判断当前进程是否为指定名称的子进程
     *
     * @param context 上下文对象
     * @return true 是，false不是
     */
    public static boolean isSecondaryProcess(Context context) {
        String proName = getProcessName(context);
        if (TextUtils.isEmpty(proName)) {
            return false;
        }
        // Only the text after the first colon is compared, so "pkg:allanix" matches and a name
        // with no colon never does.
        int index = proName.indexOf(":");
        if (index == -1) {
            return false;
        }
        return TextUtils.equals("allanix", proName.substring(index + 1));
    }

    /**
     * 判断是否为主进程
     *
     * @param context act上下文
     * @return true是，false不是
     */
    public static boolean isMainProcess(Context context) {
        String processName = getProcessName(context);
        if (TextUtils.isEmpty(processName)) {
            return false;
        }
        // Any colon marks a non-main process. An unresolved name returns false here and in
        // isSecondaryProcess alike.
        if (!processName.contains(":")) {
            return true;
        }
        return false;
    }

    /**
     * 获取进程名称
     *
     * @param context 上下文工具类
     * @return 返回进程名称
     */
    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        if (context == null) {
            return null;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();

        if (processList == null || processList.isEmpty()) {
            return null;
        }

        // Matched by this process's pid. Null if it is not in the list, and in that case nothing
        // is cached.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : processList) {
            if (process.pid == pid) {
                return processName = process.processName;
            }
        }
        return null;
    }
}
