// Stand-in for the WeBank device-fingerprint SDK's WbSdfpResultCallback (com.webank.mbank.sdfp).
package com.webank.mbank.sdfp;

public interface WbSdfpResultCallback {
    void onSuccess(String token);

    void onFail(int code);
}
