// Stand-in for WeBank face verification's WbCloudFaceVeirfyResultListener (com.webank.facelight.listerners).
package com.webank.facelight.listerners;

import com.webank.facelight.contants.WbFaceVerifyResult;

public interface WbCloudFaceVeirfyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
