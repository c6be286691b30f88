/*
 * Binds PasswordContract to a PasswordView2 view on BaseMvpPresenter; as written, changePassword
 * and resetPassword send no request and make no view call.
 */
package com.allanix.logistics.mine.presenter;

import com.allanix.library.base.BaseMvpPresenter;

import mine.contract.PasswordContract;

public class MineBasePresenter
        extends BaseMvpPresenter<PasswordContract.PasswordView2>
        implements PasswordContract.PasswordPresenter {
    @Override
    public void changePassword(String oldPsd, String newPsd) {
    }

    @Override
    public void resetPassword(String loginName, String verifyCode, String newPsd) {

    }
}
