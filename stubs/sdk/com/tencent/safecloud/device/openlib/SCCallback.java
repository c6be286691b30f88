// Stand-in for Tencent safecloud's SCCallback (com.tencent.safecloud.device.openlib).
package com.tencent.safecloud.device.openlib;

public interface SCCallback {
    void onFail(int code);

    void onSuccess();
}
