// Stand-in for the YouTu SDK kit framework's state names (com.tencent.youtu.sdkkitframework.framework, class c).
package com.tencent.youtu.sdkkitframework.framework;

public class c {
    public enum b { OCR_AUTO_DETECT_STATE, OCR_MANUAL_DETECT_STATE }

    public static String a(b state) {
        return state.name();
    }
}
