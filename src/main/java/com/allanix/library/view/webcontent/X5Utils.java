/*
 * Starts the Tencent X5 web engine through QbSdk and launches the library's web activities with
 * title, url and, for some overloads, from in the extras. Both skipToWebView overloads show a
 * toast instead of launching when url is empty or null. skipToCnWebView launches without that
 * check.
 */
package com.allanix.library.view.webcontent;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.smtt.sdk.QbSdk;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ToastUtil;

/**
 *    Description：       腾讯X5浏览器的工具类
 */
public class X5Utils {

    /**
     * Allows the X5 core download over non-Wi-Fi networks, then initialises the X5 environment
     * with the application context. The callback only logs whether the X5 core loaded; a false
     * value means the system core is used.
     */
    public static void initX5(Application context) {
        //搜集本地tbs内核信息并上报服务器，服务器返回结果决定使用哪个内核。
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                //x5內核初始化完成的回调为true表示x5内核加载成功，否则表示x5内核加载失败，会自动切换到系统内核。
                Log.i("X5Utils", " onViewInitFinished is " + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        //x5内核初始化接口
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(context.getApplicationContext(), cb);
    }

    /**
     * Starts XFWebActivity with title, url and from under the keys "title", "url" and "from".
     */
    public static void skipToWebView(String title,String url,String from,Context context){
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(context.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
            return;
        }
        Intent intent = new Intent();
        intent.setClass(context, XFWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("from", from);
        bundle.putString("title", title);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same launch as the three-string overload, but from is always an empty string, and the given
     * flags replace any flags already on the intent.
     */
    public static void skipToWebView(String title,String url,int flags,Context context){
        if (TextUtils.isEmpty(url)) {
            ToastUtil.makeCustomToast(context.getApplicationContext(), "链接不能为空", Toast.LENGTH_LONG);
            return;
        }
        Intent intent = new Intent();
        intent.setClass(context, XFWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        bundle.putString("from", "");
        intent.putExtras(bundle);
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    /**
     * There is no url check here and no from extra, so XFConnerWebActivity reads from as null.
     */
    public static void skipToCnWebView(String title,String url,Context context){
        Intent intent = new Intent();
        intent.setClass(context, XFConnerWebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }
}
