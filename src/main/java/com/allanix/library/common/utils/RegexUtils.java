package com.allanix.library.common.utils;

import java.util.regex.Pattern;

/**
 * Text checks and the money sign.
 */
public class RegexUtils {

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static final Pattern MOBILE_SIMPLE = Pattern.compile("^1\\d{10}$");

    public static boolean isMobileSimple(CharSequence input) {
        return input != null && MOBILE_SIMPLE.matcher(input).matches();
    }

    public static String getRMBChar() {
        return "¥";
    }
}
