/*
 * Binds LoginActivity's fields to views in its layout and wires two click targets, matching the
 * @BindView and @OnClick annotations on the activity. Each field is looked up by id through
 * findRequiredView or findRequiredViewAsType. The password button and the country-key label both
 * forward clicks to onViewClicked through DebouncingOnClickListener. Those two views are also kept
 * in fields so unbind can detach their listeners. unbind nulls every bound field and may run only
 * once; a second call throws IllegalStateException.
 */
package com.allanix.login.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
    public LoginActivity target;
    public View loginByPwdView;
    public View userNameKeyView;


    @UiThread
    public LoginActivity_ViewBinding(LoginActivity loginActivity) {
        // Uses the window's decor view as the search root, so every id must exist in the
        // activity's inflated content before this runs.
        this(loginActivity, loginActivity.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View view) {
        this.target = target;
        // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is of the
        // wrong type; the quoted text names the field in that error.
        target.adtLoginUserName = Utils.findRequiredViewAsType(view, R.id.adt_Login_UserName, "field 'adtLoginUserName'", AutoClearEditText.class);
        target.btnLogin = Utils.findRequiredViewAsType(view, R.id.btn_Login, "field 'btnLogin'", Button.class);
        target.tvLoginContract = Utils.findRequiredViewAsType(view, R.id.tv_Login_Contract, "field 'tvLoginContract'", TextView.class);
        target.liLoginRootView = Utils.findRequiredViewAsType(view, R.id.li_Login_RootView, "field 'liLoginRootView'", LinearLayout.class);
        target.eptLoginEmptyLayout = Utils.findRequiredViewAsType(view, R.id.ept_Login_EmptyLayout, "field 'eptLoginEmptyLayout'", EmptyLayout.class);
        target.ttvLogin = Utils.findRequiredViewAsType(view, R.id.ttv_Login, "field 'ttvLogin'", TitleView.class);
        target.relPwdLogin = Utils.findRequiredViewAsType(view, R.id.rel_PwdLogin, "field 'relPwdLogin'", RelativeLayout.class);

        // One lookup serves both the field and the click listener, so the error text names both
        // the field and the method.
        View f_loginPwd = Utils.findRequiredView(view, R.id.btn_LoginByPwd, "field 'btnLoginByPwd' and method 'onViewClicked'");
        target.btnLoginByPwd = Utils.castView(f_loginPwd, R.id.btn_LoginByPwd, "field 'btnLoginByPwd'", Button.class);
        loginByPwdView = f_loginPwd;
        f_loginPwd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The anonymous listener captures target, which is why unbind later detaches it.
                target.onViewClicked(v);
            }
        });


        target.adtLoginPwd = Utils.findRequiredViewAsType(view, R.id.adt_Login_pwd, "field 'adtLoginPwd'", AutoClearEditText.class);
        target.iv_consent = Utils.findRequiredViewAsType(view, R.id.iv_consent, "field 'iv_consent'", ImageView.class);
        target.vpBanner = Utils.findRequiredViewAsType(view, R.id.la_vpBanner, "field 'vpBanner'", ViewPager.class);

        // This view is bound only for its click handler and is not stored in any activity field.
        View f_loginName = Utils.findRequiredView(view, R.id.tv_Login_UserNameKey, "method 'onViewClicked'");
        userNameKeyView = f_loginName;
        f_loginName.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first means a repeated call takes the else branch instead of clearing
        // the fields again.
        LoginActivity loginActivity = this.target;
        if (loginActivity != null) {
            this.target = null;
            loginActivity.adtLoginUserName = null;
            loginActivity.btnLogin = null;
            loginActivity.tvLoginContract = null;
            loginActivity.liLoginRootView = null;
            loginActivity.eptLoginEmptyLayout = null;
            loginActivity.ttvLogin = null;
            loginActivity.relPwdLogin = null;
            loginActivity.btnLoginByPwd = null;
            loginActivity.adtLoginPwd = null;
            loginActivity.iv_consent = null;
            loginActivity.vpBanner = null;
            // Removing the listeners stops these views from holding the activity through the
            // captured target after unbinding.
            loginByPwdView.setOnClickListener(null);
            loginByPwdView = null;

            userNameKeyView.setOnClickListener(null);
            userNameKeyView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
