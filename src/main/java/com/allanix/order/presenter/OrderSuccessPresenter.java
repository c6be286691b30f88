/*
 * Binds the empty contract's view to BaseMvpPresenter and adds no behaviour of its own.
 */
package com.allanix.order.presenter;

import com.allanix.library.base.BaseMvpPresenter;

import app.order.contract.EmptyPresenterContract;

public class OrderSuccessPresenter extends BaseMvpPresenter<EmptyPresenterContract.EmptyView> implements
        EmptyPresenterContract.EmptyPresenter {
}
