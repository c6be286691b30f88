// Stand-in for the YouTu SDK kit framework's state names (com.tencent.youtu.sdkkitframework.framework, class c).
package com.tencent.youtu.sdkkitframework.framework;

public class c_2 {
    public enum b_2 { OCR_AUTO_DETECT_STATE, OCR_MANUAL_DETECT_STATE }

    public static String a(b_2 state) {
        return state.name();
    }
}
