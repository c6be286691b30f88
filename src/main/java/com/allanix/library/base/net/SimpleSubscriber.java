package com.allanix.library.base.net;

import com.allanix.library.base.BaseView;
import com.allanix.library.common.Log;

import io.reactivex.subscribers.ResourceSubscriber;

/**
 * The subscriber every request ends in. The whole reply goes to onNext(result, pageData), where
 * the caller tests resCode itself. A reply with RESCODE_TOKEN_EXPIRED (no or unknown owToken) is
 * not handed on: the view is sent to login instead (BaseView.toLogin). A failed request hides the
 * view's loading state and reports NETWORK_ERROR (or the ApiException's code) to handError.
 */
public abstract class SimpleSubscriber<T> extends ResourceSubscriber<T> {

    public static final String TAG = "SimpleSubscriber";

    /**
     * resCode of a reply to a request whose login token is missing or no longer valid.
     */
    public static final int RESCODE_TOKEN_EXPIRED = 401;

    /**
     * handError code for a request that got no reply (no network, timeout, unreadable body).
     */
    public static final int NETWORK_ERROR = 1;

    /**
     * Private, so that in a presenter's subscriber "baseView" still names the presenter's own view.
     */
    private BaseView view;

    public SimpleSubscriber() {
    }

    public SimpleSubscriber(BaseView baseView) {
        this.view = baseView;
    }

    public abstract void onNext(T t, PageData pageData);

    @Override
    public void onNext(T t) {
        PageData pageData = null;
        if (t instanceof HttpResult) {
            HttpResult result = (HttpResult) t;
            if (result.getResCode() == RESCODE_TOKEN_EXPIRED && view != null) {
                view.toLogin();
                return;
            }
            pageData = result.getPageData();
        }
        onNext(t, pageData);
    }

    @Override
    public void onError(Throwable e) {
        Log.e(TAG, "request failed", e);
        if (view == null) {
            return;
        }
        if (e instanceof ApiException && ((ApiException) e).getCode() == RESCODE_TOKEN_EXPIRED) {
            view.toLogin();
            return;
        }
        view.hideLoading();
        view.handError(e instanceof ApiException ? ((ApiException) e).getCode() : NETWORK_ERROR);
    }

    @Override
    public void onComplete() {
    }
}
