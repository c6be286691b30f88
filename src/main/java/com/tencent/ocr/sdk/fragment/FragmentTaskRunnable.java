/*
 * A Runnable that, when run, passes the detection fragment's releaseTarget to ReleaseUtils.release
 * on whichever thread executes it.
 */
package com.tencent.ocr.sdk.fragment;

import com.tencent.ocr.sdk.utils.ReleaseUtils;

public class FragmentTaskRunnable implements Runnable {
    public final OcrDetectFragment fragment;
    public FragmentTaskRunnable(OcrDetectFragment ocrDetectFragment) {
        this.fragment = ocrDetectFragment;
    }

    @Override
    public void run() {
        ReleaseUtils.release(fragment.releaseTarget);
    }
}
