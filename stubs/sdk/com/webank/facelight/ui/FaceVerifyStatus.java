// Stand-in for WeBank face verification's FaceVerifyStatus (com.webank.facelight.ui).
package com.webank.facelight.ui;

public class FaceVerifyStatus {
    public enum Mode { REFLECTION }
}
