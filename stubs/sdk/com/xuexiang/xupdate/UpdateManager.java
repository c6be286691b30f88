// Stand-in for XUpdate's UpdateManager (com.xuexiang.xupdate): downloads the apk file.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateManager {
    private final Context context;
    private final File dir;

    UpdateManager(Builder builder) {
        context = builder.context;
        dir = builder.apkCacheDir != null ? new File(builder.apkCacheDir) : context.getCacheDir();
    }

    public static class Builder {
        final Context context;
        String apkCacheDir;

        Builder(Context context) {
            this.context = context;
        }

        public Builder apkCacheDir(String dir) {
            apkCacheDir = dir;
            return this;
        }

        public UpdateManager build() {
            return new UpdateManager(this);
        }
    }

    /**
     * Downloads url into the cache dir on a worker thread. The listener hears on the main thread;
     * when its onCompleted answers true the apk is installed.
     */
    public void download(String url, OnFileDownloadListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(listener::onStart);
        new Thread(() -> {
            try {
                String name = Uri.parse(url).getLastPathSegment();
                File file = new File(dir, TextUtils.isEmpty(name) ? "update.apk" : name);
                if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    final long total = connection.getContentLengthLong();
                    long done = 0;
                    int percent = -1;
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                        done += n;
                        if (total > 0 && done * 100 / total != percent) {
                            percent = (int) (done * 100 / total);
                            final float rate = (float) done / total;
                            main.post(() -> listener.onProgress(rate, total));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> {
                    if (listener.onCompleted(file)) _XUpdate.startInstallApk(context, file);
                });
            } catch (IOException | RuntimeException e) {
                main.post(() -> listener.onError(e));
            }
        }, "apk-download").start();
    }
}
