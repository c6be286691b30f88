package com.allanix.amap.custmap;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.LifecycleObserver;

import com.allanix.library.base.BaseActivity;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.library.common.utils.StatusBarUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.IConstant;

public abstract class BaseNaviMapMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {

    public T presenter;

    public abstract void creatPresent();

    //修改字符串中部分字符的颜色
    public SpannableString changePartTextShowColor(String partStrContent, String placeholderStr) {

        // Everything from index 2 to the end is shown in the secondary color.
        SpannableString spannableString = new SpannableString(partStrContent);
        ForegroundColorSpan what = new ForegroundColorSpan(Color.parseColor("#93A1AA"));
        // A text shorter than 2 characters is returned without color; with exactly 2 the span is
        // empty. For "abcde" only "cde" gets the color.
        if (spannableString.length() >= 2) {
            spannableString.setSpan(what, 2, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    @Override
    public void initView() {
        creatPresent();
        // A null presenter fails both checks, so a subclass whose creatPresent sets nothing simply
        // skips registration and attachView.
        if (presenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) presenter);
        }
        if (presenter != null) {
            presenter.attachView(this);
        }

        StatusBarUtil.setImmersiveStatusBar(this, true);

    }

    @Override
    public void handError(int type) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter = null;
    }

    @Override
    public void toLogin() {
        mSession.setLogin(getApplicationContext(), false);

        // The result handler must check the same request code.
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(this, IConstant.REQUEST_LOGINN_RESULT);

        hideLoading();
    }


}
