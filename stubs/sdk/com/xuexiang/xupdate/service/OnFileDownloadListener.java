// Stand-in for XUpdate's OnFileDownloadListener (com.xuexiang.xupdate.service).
package com.xuexiang.xupdate.service;

import java.io.File;

public interface OnFileDownloadListener {
    void onStart();

    /** rate runs from 0 to 1; total is the file's size in bytes. */
    void onProgress(float rate, long total);

    /** Answer true to have the downloaded apk installed. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
