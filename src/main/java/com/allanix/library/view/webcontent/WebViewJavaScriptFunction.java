/*
 * Callback taking a string tag; XFConnerWebActivity registers one with its web view under the
 * JavaScript name "Android".
 */
package com.allanix.library.view.webcontent;

public interface WebViewJavaScriptFunction {

    void onJsFunctionCalled(String tag);

}
