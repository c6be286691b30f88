/*
 * Security settings screen for setting, changing or resetting the payment password. On each resume
 * it shows a loading overlay and asks the presenter whether a payment password exists.
 * handleIsSetPayPasswordForDriver stores the answer in payPasswordSet and switches the lock icon,
 * the title and the visibility of the forgot-password link. A click reads payPasswordSet to open
 * the password editor with the matching mode and request code, and onActivityResult shows a
 * success toast when the editor returns RESULT_OK.
 */
package com.allanix.personal.view;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.personal.R;
import com.allanix.personal.presenter.SecuritySettingsPresenter;
import com.allanix.personal.view.subpage.PayPwdEditActivity;

import app.personal.contract.PayPasswordCheckContract;

@Route(path = "/personal/SecuritySettingsActivity")
public class SecuritySettingsActivity extends  BaseMvpActivity<SecuritySettingsPresenter> implements PayPasswordCheckContract.PayPasswordCheckView  {
    @BindView(3529)
    public TitleView navigationBar;                         //标题栏
    @BindView(R.id.error_layout)
    public EmptyLayout error_layout;

    @BindView(R.id.iv_editPwd)
    public ImageView iv_editPwd;
    @BindView(R.id.tv_editPwd_title)
    public TextView tv_editPwd_title;
    @BindView(R.id.tv_editPwd_des)
    public TextView tv_editPwd_des;
    @BindView(R.id.tv_forgetPwd)
    public TextView tv_forgetPwd;

    /**
     * Request codes passed to the password editor and matched in onActivityResult to pick the
     * success message.
     */
    public static final  int REQUEST_SET_PAY_PASSWORD = 1888;
    public static final int REQUEST_EDIT_PAY_PASSWORD = 1889;

    /**
     * Stays false until the presenter answers, so a click before then opens the editor in set
     * mode.
     */
    public boolean payPasswordSet = false;

    @Override
    public void createPresent() {
        basePresenter  = new SecuritySettingsPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_security_settings;
    }

    /**
     * Loading state is shown by switching the error layout to a transparent loading overlay, and
     * hidden by switching it to HIDE_LAYOUT.
     */
    @Override
    public void showLoading() {
        error_layout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        error_layout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleError(String msg) {
        hideLoading();
        showMidToast(msg);
    }



    @Override
    public void initView() {
        super.initView();
        navigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                SecuritySettingsActivity.this.finish();
            }
        });



    }



    @Override
    public void onResume() {
        super.onResume();
        //刷新用户的支付密码是否设置
        showLoading();
        // Runs on every resume, including the return from the password editor, so the screen shows
        // a password that was just set.
        basePresenter.isSetPayPasswordForDriver(mSession.getToken());
    }



    @OnClick({R.id.rl_editPwd ,R.id.tv_forgetPwd})
    public void onViewClicked(View view){
        int id = view.getId();
        if (id == R.id.rl_editPwd) {           //编辑密码
            // Uses mode 1 with the edit request code when a password exists, otherwise mode 0 with
            // the set request code.
            PayPwdEditActivity.startActivityForResult(mContext, (payPasswordSet?1:0), payPasswordSet ? REQUEST_EDIT_PAY_PASSWORD : REQUEST_SET_PAY_PASSWORD);
        } else if (id == R.id.tv_forgetPwd) {         //忘记密码
            // The forgot link uses mode 2 but shares the edit request code, so a successful reset
            // shows the "changed" message.
            PayPwdEditActivity.startActivityForResult(mContext, 2, REQUEST_EDIT_PAY_PASSWORD);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SET_PAY_PASSWORD && resultCode==RESULT_OK) {
            // The toast is posted to this thread's looper and appears 500 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showMidToast("支付密码设置成功");
                }
            }, 1000/2);
        } else if (requestCode == REQUEST_EDIT_PAY_PASSWORD && resultCode==RESULT_OK) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showMidToast("支付密码修改成功");
                }
            }, 1000/2);
        }
    }


    @Override
    public void handleIsSetPayPasswordForDriver(boolean flag) {
        hideLoading();
        payPasswordSet = flag;
        if (flag) {
            iv_editPwd.setImageResource(R.mipmap.icon_security_lock_on);
            tv_editPwd_title.setText("修改支付密码");
            // The forgot link is offered only when a password already exists.
            tv_forgetPwd.setVisibility(View.VISIBLE);
        } else {
            iv_editPwd.setImageResource(R.mipmap.icon_security_lock_off);
            tv_editPwd_title.setText("设置支付密码");
            tv_forgetPwd.setVisibility(View.GONE);
        }
    }

}
