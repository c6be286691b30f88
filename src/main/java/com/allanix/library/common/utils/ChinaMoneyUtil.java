package com.allanix.library.common.utils;

import android.text.TextUtils;

/**
 * Money amounts as shown on the settlement rows.
 */
public class ChinaMoneyUtil {

    /**
     * The amount as it came, or "0.00" when there is none.
     */
    public static String checkMoneyEmpty(String money) {
        return TextUtils.isEmpty(money) ? "0.00" : money;
    }
}
