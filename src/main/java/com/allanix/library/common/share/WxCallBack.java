/*
 * Result callback with two outcomes, reported by ThirdPartBuilder's WeChat login and share
 * methods.
 */
package com.allanix.library.common.share;

public interface WxCallBack {

    void onSuccess();

    void onFailed();
}
