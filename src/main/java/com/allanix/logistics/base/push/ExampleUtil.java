package com.allanix.logistics.base.push;

/**
 * 极光推送的辅助方法
 */
public class ExampleUtil {

    /**
     * 空、null或只含空白时为空
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
