/*
 * Fragment counterpart of the MVP base activity. onCreate has the subclass create basePresenter
 * and keeps the saved state. It then registers the presenter as a lifecycle observer when it is a
 * BaseMvpPresenter, and attaches this fragment as its view.
 */
package com.allanix.library.base;

import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;

public abstract class BaseMvpFragment<T extends BasePresenter> extends BaseLazyFragment implements BaseView {
    public T basePresenter;

    public Bundle mSavedInstanceState;

    public String[] lonlatArray(String lonlat) {
        String lonlatArray[] = lonlat.split(",");
        return lonlatArray;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter is created and attached in onCreate, before the fragment's views exist.
        createPresent();
        // Kept so subclasses can read the saved state later; it is null on a first creation.
        mSavedInstanceState = savedInstanceState;
        if (basePresenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
    }
    public abstract void createPresent();
    @Override
    public void showLoading() {

    }
    @Override
    public void toLogin() {
        mSession.setLogin(mActivity, false);
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .withString("from", "main")
                .navigation(mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }
    @Override
    public void hideLoading() {

    }
}
