package com.allanix.library.common;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows the letters typed into a field in upper case.
 */
public class TransInformation extends ReplacementTransformationMethod {

    public static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    public static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
