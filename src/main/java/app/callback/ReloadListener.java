/*
 * No-argument callback whose one method, onReloadAfterLogin, notifies the listener.
 */
package app.callback;

/**
 * Describe:重新加载数据监听
 */
public interface ReloadListener {

    void onReloadAfterLogin();
}
