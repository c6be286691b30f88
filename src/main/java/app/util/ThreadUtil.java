/*
 * Starts one shared background HandlerThread when the class first loads, keeps its looper and a
 * handler on it, and adds a handler for the main looper. It also tests which thread is running and
 * can reject work on the main thread. The shown code never quits the worker thread, so posted work
 * runs in order on that one thread for as long as the process lives.
 */
package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class ThreadUtil {

    public static HandlerThread workerThread;

    public static Looper workerLooper;

    public static Handler workerHandler;

    public static Handler mainHandler;


    static {
        workerThread = new HandlerThread("YY-report");
        workerThread.start();
        // getLooper waits until the started thread has prepared its looper, so the worker handler
        // below is bound to a live loop.
        workerLooper = workerThread.getLooper();
        workerHandler = new Handler(workerLooper);
        // The handler is built from the main looper, not the current thread's, so class loading on
        // any thread gives the same result.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 判断是否为主线程
     *
     * @return true 是 false 不是
     */
    public static boolean isMainThread() {
        // A thread without a looper returns null here and so counts as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void assertNotMainThread() {
        if (isMainThread()) {
            // The thrown exception is unchecked, so callers need no throws clause, and the call
            // fails loudly on the main thread.
            throw new RuntimeException("请不要在主线程执行这个操作");
        }
    }

    /**
     * 获取主线程的handle
     *
     * @return 返回主线程handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Handler getWorkerHandler() {
        return workerHandler;
    }

    public static Looper getWorkerLooper() {
        return workerLooper;
    }

}
