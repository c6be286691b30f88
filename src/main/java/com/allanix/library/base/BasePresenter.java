/*
 * Contract between a presenter and its view: attach the view on setup and detach it on teardown.
 */
package com.allanix.library.base;

public interface BasePresenter<T extends BaseView> {

    void attachView(T view);
    void detachView();
}
