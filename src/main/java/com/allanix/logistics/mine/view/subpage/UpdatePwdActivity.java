/*
 * Lets a logged-in user change the password. The three input fields keep the submit button enabled
 * only while all of them are non-empty. Submitting checks the input locally, then asks the
 * presenter to update the password using the session token. The presenter answers through
 * handUpdateMsg on failure or handleUpdatePwd on success. Success marks the session logged out and
 * shows a one-button dialog, and dismissing that dialog finishes all activities and opens the
 * login screen with the user name passed along.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import mine.contract.PasswordContract;
import com.allanix.logistics.mine.presenter.UpdatePwdPresenter;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/app/UpdatePwdActivity")
public class UpdatePwdActivity extends BaseMvpActivity<UpdatePwdPresenter> implements PasswordContract.PasswordView2 {

    /**
     * A plain explicit start with no extras, since the screen reads what it needs from the
     * session.
     */
    public static void startUpdatePwdActivity(Context context) {
        context.startActivity(new Intent(context, UpdatePwdActivity.class));
    }

    @Override
    public void createPresent() {
        // Supplies the presenter that onViewClicked later calls through basePresenter.
        basePresenter = new UpdatePwdPresenter();
    }

    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.adt_OriginPwx)
    public AutoClearEditText adtOriginPwx;
    @BindView(R.id.adt_NewPwd)
    public AutoClearEditText adtNewPwd;
    @BindView(R.id.adt_MakeSurePwd)
    public AutoClearEditText adtMakeSurePwd;
    @BindView(R.id.btn_Submit)
    public Button btnSubmit;
    @BindView(R.id.ept_Login_EmptyLayout)
    public EmptyLayout eptLoginEmptyLayout;

    public SimpleDialog resultDialog;

    @Override
    public void initView() {
        super.initView();

        StatusBarUtil.setImmersiveStatusBar(this, true);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // The same all-three-non-empty check is attached to each field, so editing any one of them
        // re-evaluates the button. The next flag is not used.
        adtOriginPwx.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean next) {
                if (adtOriginPwx.getText().length() > 0 && adtNewPwd.getText().length() > 0 && adtMakeSurePwd.getText().length() > 0) {
                    btnSubmit.setEnabled(true);
                } else {
                    btnSubmit.setEnabled(false);
                }
            }
        });

        adtNewPwd.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean next) {
                if (adtOriginPwx.getText().length() > 0 && adtNewPwd.getText().length() > 0 && adtMakeSurePwd.getText().length() > 0) {
                    btnSubmit.setEnabled(true);
                } else {
                    btnSubmit.setEnabled(false);
                }
            }
        });

        adtMakeSurePwd.setOnInputTextChangeListener(new AutoClearEditText.OnInputTextChangeListener() {
            @Override
            public void onChange(boolean next) {
                if (adtOriginPwx.getText().length() > 0 && adtNewPwd.getText().length() > 0 && adtMakeSurePwd.getText().length() > 0) {
                    btnSubmit.setEnabled(true);
                } else {
                    btnSubmit.setEnabled(false);
                }
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_pwd;
    }

    @OnClick(R.id.btn_Submit)
    public void onViewClicked() {

        String originPwd = adtOriginPwx.getText().toString();
        String newPwd = adtNewPwd.getText().toString();
        String makeSurePwd = adtMakeSurePwd.getText().toString();
        // The typed original password is compared with the one held in the session, so a wrong
        // original is rejected without a server call.
        String password = mSession.getPassword();

        // Checks run in a fixed order and stop at the first failure with a toast. The order is:
        // empty original, original not matching the session, empty new, new equal to original, new
        // differing from the confirmation, then matchLimitEx. For example, with original a1,
        // session a1 and new a1, the fourth check stops it.
        if (TextUtils.isEmpty(originPwd)) {
            showToast("请输入原始密码");
            return;
        }
        if (!originPwd.equals(password)) {
            showToast("您输入的原始密码不正确");
            return;
        }
        if (TextUtils.isEmpty(newPwd)) {
            showToast("请输入新密码");
            return;
        }
        if (originPwd.equals(newPwd)) {
            showToast("新旧密码不能一致");
            return;
        }
        if (!newPwd.equals(makeSurePwd)) {
            showToast("新密码输入不一致");
            return;
        }

        // matchLimitEx is given only the new password, and submission stops with a toast when it
        // returns true.
        if (matchLimitEx(newPwd)) {
            showToast("密码不能包含特殊字符");
            return;
        }

        showLoading();
        // By this point originPwd equals password, so passing the session value sends what the
        // user typed as the old password. The arguments go as token, new, then old.
        basePresenter.updatePassword(mSession.getToken(), newPwd ,password);

    }

    @Override
    public void showLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        eptLoginEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handUpdateMsg(String msg) {
        // An empty message from the presenter falls back to a generic failure toast.
        if (TextUtils.isEmpty(msg)) {
            showToast("修改失败");
        } else {
            showToast(msg);
        }
        hideLoading();
    }

    @Override
    public void handleUpdatePwd() {
        hideLoading();
        // The user name is read before the session is marked logged out, and the final local copy
        // lets the dismiss listener pass it on to the login screen.
        final String phoneNumber = mSession.getUserName();
        mSession.setLogin(getApplicationContext(), false);

        //显示单个按钮的弹出框
        resultDialog = SimpleDialog.getSingleBtnDialog(this, "", new DialogInterface.OnClickListener
                () {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // The button only dismisses the dialog. Navigation happens in the dismiss listener
                // set below, so it runs however the dialog gets closed.
                dialogInterface.dismiss();
            }

        });

        resultDialog.show();

        resultDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Finishes every activity before building the login route, so the back stack is
                // cleared when the login screen opens. The extras from and userName go with it.
                ActivityPageManager.getInstance().finishAllActivity();
                ARouter.getInstance().build("/login/LoginActivity")
                        .withString("from", "main")
                        .withString("userName", phoneNumber)
                        .navigation();
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // While the result dialog is showing, back does nothing here, so leaving the screen goes
        // through the dialog's dismiss listener. Otherwise the screen simply finishes, without
        // calling super.
        if (resultDialog == null || !resultDialog.isShowing()) {
            finish();
        }
    }
}
