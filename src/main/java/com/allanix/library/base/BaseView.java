/*
 * Callbacks for views: loading indicator, status-code errors, login redirect.
 */
package com.allanix.library.base;

public interface BaseView {

    void showLoading();

    void hideLoading();

    void handError(int statusCode);

    void toLogin();
}
