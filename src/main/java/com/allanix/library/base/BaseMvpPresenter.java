package com.allanix.library.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the presenters. The screen attaches itself as baseView and registers the presenter as a
 * lifecycle observer, so every request added through addSubscribe is disposed when the screen is
 * destroyed and no reply reaches a dead view.
 */
public class BaseMvpPresenter<V extends BaseView> implements BasePresenter<V>, LifecycleObserver {

    public V baseView;

    public CompositeDisposable mCompositeDisposable;

    @Override
    public void attachView(V view) {
        this.baseView = view;
    }

    /**
     * Keeps the request so detachView can cancel it.
     */
    public void addSubscribe(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void detachView() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        baseView = null;
    }

    /**
     * Result callback for requests made for a caller other than baseView.
     */
    public interface PresenterListener<T> {
        void onSuccess(T result);

        void onError(String message);
    }
}
