// Stand-in for WeBank face verification's WbCloudFaceVerifySdk (com.webank.facelight.tools).
package com.webank.facelight.tools;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyLoginListner;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.ui.FaceVerifyStatus;

import java.io.Serializable;

/**
 * Login needs the server-issued face id and the licence. The face camera is a device this host
 * lacks, so a check finds no face unless a test sets faceMatched.
 */
public class WbCloudFaceVerifySdk {
    public static boolean faceMatched;
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();
    private InputData input;

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public static class InputData implements Serializable {
        public final String faceId, orderNo, appId, version, nonce, userId, sign, keyLicence;
        public final FaceVerifyStatus.Mode mode;

        public InputData(String faceId, String orderNo, String appId, String version, String nonce, String userId,
                         String sign, FaceVerifyStatus.Mode mode, String keyLicence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.keyLicence = keyLicence;
        }
    }

    /** Reads "inputData" from the bundle; the listener hears on the main thread. */
    public void initSdk(Context context, Bundle params, WbCloudFaceVeirfyLoginListner listener) {
        input = (InputData) params.getSerializable("inputData");
        boolean ok = input != null && !TextUtils.isEmpty(input.faceId) && !TextUtils.isEmpty(input.keyLicence);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) listener.onLoginSuccess();
            else listener.onLoginFailed(new WbFaceError("-1", "缺少人脸核身参数"));
        });
    }

    public void startWbFaceVeirifySdk(Context context, WbCloudFaceVeirfyResultListener listener) {
        boolean ok = input != null && faceMatched;
        new Handler(Looper.getMainLooper()).post(() -> listener.onFinish(
                new WbFaceVerifyResult(ok, ok ? null : new WbFaceError("-2", "未检测到人脸"))));
    }
}
