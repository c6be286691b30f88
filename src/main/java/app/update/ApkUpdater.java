/*
 * Checks a server for a newer app version and, when one exists, offers it in a dialog, downloads
 * the APK with a progress dialog and starts its install. checkVersion reads the local version and
 * token from the Session and calls the version request. A reply whose version compares higher
 * leads to showUpdateDialog, whose upgrade button calls downloadApk. Automatic checks share two
 * static fields, lastCheckTime and autoShowCount, which limit how often they run and are reset to
 * zero when a check fails.
 */
package app.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.allanix.apk_update.model.ApkUpdateMethod;
import com.allanix.apk_update.model.bean.AppVersionBean;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.common.Session;
import com.allanix.library.common.apkupdate.HProgressDialogUtils;

import com.xuexiang.xupdate._XUpdate;

import io.reactivex.subscribers.ResourceSubscriber;

import java.io.File;

public class ApkUpdater {

    public static final String TAG = "ApkUpdate";

    /**
     * Time in epoch milliseconds of the last automatic check; 0 means none yet or a reset after
     * failure.
     */
    public static long lastCheckTime;

    /**
     * Number of automatic checks started, also the multiplier of the five-minute wait in
     * autoCheckUpdate.
     */
    public static int autoShowCount;


    /**
     * Manual entry point that skips the automatic throttle.
     */
    public static void checkUpdate(Activity context) {
        Log.d(TAG, "ApkUpdate  checkUpdate");
        checkVersion(context);
    }

    public static void checkVersion(final Activity context) {
        Log.d(TAG, "checkVersion");
        Session session = Session.get(context);
        if (session == null) return;
        final String localVer = session.getAppVersion();
        Log.d(TAG, "checkVersion  localVer: " + localVer);
        // Returns without a request when there is no session or local version, leaving the
        // throttle counters as autoCheckUpdate left them.
        if (TextUtils.isEmpty(localVer)) return;

        ApkUpdateMethod.getInstance()
                .getLastVersion(new ResourceSubscriber<HttpResult<AppVersionBean>>() {
                    @Override
                    public void onNext(HttpResult<AppVersionBean> apkBeanHttpResult) {
                        try {
                            if (apkBeanHttpResult != null &&
                                    apkBeanHttpResult.getResCode() == 200 &&
                                    apkBeanHttpResult.getData() != null &&
                                    !TextUtils.isEmpty(apkBeanHttpResult.getData().getCurVersion())) {
                                String curVersion = apkBeanHttpResult.getData().getCurVersion();
                                //比较版本
                                int compareResult = compareVersion(curVersion, localVer);
                                Log.d(TAG, "curVersion =" + curVersion + "   compareVersion = " + compareResult);
                                // Only a strictly higher server version shows the dialog; equal
                                // (0), older (-1) and unparseable (-2) results do nothing.
                                if (compareResult > 0) {
                                    showUpdateDialog(context, apkBeanHttpResult.getData());
                                }
                            } else {
                                //下次时间需要重新计算
                                autoShowCount = 0;
                                // With both at zero, the next autoCheckUpdate passes the count
                                // limit and the time check at once.
                                lastCheckTime = 0;
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "checkVersion getLastVersion onNext error ", e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e(TAG, "checkVersion onError " + e);
                        //下次时间需要重新计算
                        autoShowCount = 0;
                        lastCheckTime = 0;
                    }

                    @Override
                    public void onComplete() {
                    }
                }, session.getToken());
    }

    public static void showUpdateDialog(final Context context, final AppVersionBean data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage(data.getDesc());
        // The positive listener is left null here and set on the button after show, which replaces
        // the default handling that would dismiss the dialog, so a forced update dialog stays
        // open.
        builder.setPositiveButton("升级", null);
        // forceUpdate 0 means optional with a decline button; any other value is forced, with no
        // decline button and a stronger title.
        if (data.getForceUpdate() == 0) {
            builder.setNegativeButton("暂不升级", null);
            builder.setTitle(String.format("是否升级到%s版本？", data.getCurVersion()));
        } else {
            builder.setTitle(String.format("请您升级到%s版本", data.getCurVersion()));
        }
        // Not cancelable, so back or an outside tap cannot close it; only the buttons can.
        builder.setCancelable(false);
        builder.create();
        final AlertDialog dialog = builder.create();
        dialog.show();
        // getButton returns the buttons only after show has built the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                downloadApk(context, data.getUrl());
                // An optional update closes the dialog once the download starts, and a forced one
                // keeps it showing.
                if (data.getForceUpdate() == 0) dialog.dismiss();
            }
        });
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    public static void autoCheckUpdate(Activity context) {
        //autoShowCount>1 表示本app周期内已经自动提示过好几次了，不再提示
        Log.d(TAG, "ApkUpdate  autoCheckUpdate autoShowCount: " + autoShowCount);
        // At most two automatic checks run in a process lifetime, unless a failed check resets the
        // count to zero.
        if (autoShowCount > 1) return;

        //距离上一次检测需超过 autoShowCount * 5 分钟
        long timeDifference = System.currentTimeMillis() - lastCheckTime;
        // The wait grows with the count: the first call (count 0, lastCheckTime 0) runs at once,
        // and the second needs more than 1 * 300000 ms, five minutes, since the first.
        if (timeDifference > autoShowCount * 5 * 60 * 1000) {
            Log.d(TAG, "ApkUpdate  autoCheckUpdate show");
            lastCheckTime = System.currentTimeMillis();
            autoShowCount++;
            checkVersion(context);
        }

    }

    /**
     * 对比版本号是否相等
     *
     * @return 如果 curV == dstV 返回 0
     * 如果 curV >dst 返回 1
     * 如果 curV <dst 返回 -1
     * 解析出错返回 -2
     */
    public static int compareVersion(String curV, String dstV) {
        try {
            // Identical strings short-cut to 0 before any parsing.
            if (curV.equals(dstV)) {
                return 0;
            }
            String[] curVersionValues = curV.split("\\.");
            String[] dstVersionValues = dstV.split("\\.");
            int minLen = Math.min(curVersionValues.length, dstVersionValues.length);
            int diff = 0;
            int i;
            // Parts are compared as integers, so "2.10" beats "2.9"; the loop stops at the first
            // differing part, keeping its sign in diff.
            for (i = 0; i < minLen; i++) {
                diff = Integer.parseInt(curVersionValues[i])
                        - Integer.parseInt(dstVersionValues[i]);
                if (diff != 0) {
                    break;
                }
            }
            // 如果之前的位数都一样，那么版本位数越多，版本越高
            if (diff == 0) {
                // Extra trailing parts count only if nonzero: "2.8.1" vs "2.8" gives 1, while
                // "2.8.0" vs "2.8" falls through both loops to 0.
                for (i = i; i < curVersionValues.length; i++) {
                    if (Integer.parseInt(curVersionValues[i]) > 0)
                        return 1;
                }
                for (i = i; i < dstVersionValues.length; i++) {
                    if (Integer.parseInt(dstVersionValues[i]) > 0)
                        return -1;
                }
                return 0;
            } else {
                return diff > 0 ? 1 : -1;
            }
        } catch (Exception e) {
            Log.e(TAG, "compareVersion error ", e);
            // A non-numeric part or a null argument ends here with -2.
            return -2;
        }
    }

    public static void downloadApk(final Context context, String url) {
        try {
            // The APK is cached in the app's external cache dir; any exception while building or
            // starting the download is logged, and no download starts.
            com.xuexiang.xupdate.XUpdate.newBuild(context).apkCacheDir(context.getExternalCacheDir().getPath()).build().download(url, new com.xuexiang.xupdate.service.OnFileDownloadListener() {
                @Override
                public void onStart() {
                    try {
                        HProgressDialogUtils.showHorizontalProgressDialog(context, "下载进度", false);
                        Log.i(TAG, "下载进度");
                    } catch (Exception e) {
                        Log.e(TAG, "downloadApk onStart error ", e);
                    }
                }

                @Override
                public void onProgress(float rate, long total) {
                    // Converts the rate to a percent for the dialog, e.g. 0.456 becomes 45.6 and
                    // rounds to 46.
                    float beizhi = 100 * rate;
                    try {
                        HProgressDialogUtils.setProgress(Math.round(beizhi));
                        Log.i(TAG, "下载进度: " + Math.round(beizhi));
                    } catch (Exception e) {
                        Log.e(TAG, "downloadApk onProgress error ", e);
                    }
                }

                @Override
                public boolean onCompleted(File file) {
                    try {
                        HProgressDialogUtils.cancel();
                        Log.i(TAG, "apk下载完毕，文件路径：" + file.getPath());
                        //安装apk
                        _XUpdate.startInstallApk(context, file);
                    } catch (Exception e) {
                        Log.e(TAG, "downloadApk onCompleted error ", e);
                    }
                    return false;
                }

                @Override
                public void onError(Throwable e) {
                    // On failure only the progress dialog is closed and the error logged; the
                    // update dialog is left as it was.
                    HProgressDialogUtils.cancel();
                    Log.e(TAG, "下载失败 ", e);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "downloadApk error ", e);
        }
    }

}
