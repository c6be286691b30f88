/*
 * Base activity for presenter-driven screens. initView has the subclass build basePresenter
 * through createPresent. When that presenter is a BaseMvpPresenter, it is tied to the activity
 * lifecycle, and in any non-null case this activity is attached as its view. The BaseView
 * callbacks show a toast when an error arrives with no active network, and send an expired session
 * to the login route. Small helpers cover part-colored text, duration text, coordinate splitting,
 * location permission requests and upload-state styling.
 */
package com.allanix.library.base;

import android.Manifest;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.library.R;
import com.allanix.library.common.utils.StatusBarUtil;

import io.reactivex.functions.Consumer;

public abstract class BaseMvpActivity<T extends BasePresenter> extends BaseActivity implements BaseView {
    public T basePresenter;

    /**
     * 改变颜色的Text
     *
     * @param msg
     */
    public SpannableString changePartTextShowColor(String msg, String color) {
        // Characters from index 2 to the end get the given color, and the first two keep their
        // color. msg needs at least 2 characters, or setSpan throws.
        SpannableString ss = new SpannableString(msg);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(color));
        ss.setSpan(span, 2, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Builds hours-and-minutes text from a second count, and leftover seconds are dropped. For
     * 3725, hour is 1 and 3725 % 3600 / 60 gives min 2, so both parts are appended. For 59,
     * neither part is added and the result is an empty string.
     */
    public String getCostTime(int second) {
        int hour = 0;
        if (second >= 3600) {
            hour = second / 3600;
        }
        int min = second % 3600 / 60;
        StringBuffer costTime = new StringBuffer();
        if (hour > 0) {
            costTime.append(hour + "小时");
        }
        if (min > 0) {
            costTime.append(min + "分钟");
        }
        return costTime.toString();
    }

    @Override
    public void handError(int fap) {
        if (((ConnectivityManager) getSystemService(this.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() == null) {
            showToast("当前暂无网络，请检查网络设置");
        }
    }

    @Override
    protected void initView() {
        // permissions is created here only if the superclass left it null, so
        // requestLocationPermissions has to run after initView.
        if (permissions == null) {
            permissions = new RxPermissions(this);
        }
        // createPresent must assign basePresenter before the next steps. If it stays null, both
        // the lifecycle registration and attachView are skipped.
        createPresent();
        // The cast works only because BaseMvpPresenter instances are LifecycleObservers. Other
        // BasePresenter types are still attached, but get no lifecycle callbacks.
        if (basePresenter instanceof BaseMvpPresenter) {
            getLifecycle().addObserver((LifecycleObserver) basePresenter);
        }
        if (basePresenter != null) {
            basePresenter.attachView(this);
        }
        StatusBarUtil.setImmersiveStatusBar(this, true);
    }

    protected abstract void createPresent();

    /**
     * Splits on every comma, so "120.1,30.2" gives two entries. A string with no comma gives one
     * entry, and a null argument throws.
     */
    public String[] lonlatArray(String lonlal) {
        String lonlatArray[] = lonlal.split(",");
        return lonlatArray;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared after super.onDestroy(), so the superclass teardown still sees the
        // presenter.
        basePresenter = null;
    }

    public void requestLocationPermissions() {
        // RxPermissions emits one Boolean, which is true only when both location permissions are
        // granted. Denying either one shows a toast and nothing more.
        permissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (!aBoolean) {
                            showToast("禁止定位权限无法使用导航功能");
                        }
                    }
                });
    }

    public void setReLoadStatus(RelativeLayout relUploadCont,
                                TextView tvUploadState,
                                Integer state) {
        // Only state 0 gives the rejected style; null and every other value fall through to the
        // re-upload style. Both branches make the label visible, and the container is deselected
        // in either case.
        if (state != null && state == 0) {
            tvUploadState.setText("审核不通过");
            tvUploadState.setVisibility(View.VISIBLE);
            tvUploadState.setBackgroundColor(getResources().getColor(R.color.color_B2FB4C4C));
            relUploadCont.setBackgroundResource(R.drawable.conner_upload_erro_bg_shape);
        } else {
            tvUploadState.setText("重新上传");
            tvUploadState.setVisibility(View.VISIBLE);
            tvUploadState.setBackgroundColor(getResources().getColor(R.color.color_8c000));
            relUploadCont.setBackgroundResource(R.drawable.conner_upload_fix_bg_shape);
        }
        relUploadCont.setSelected(false);
    }

    /**
     * Empty default; subclasses override it to show progress.
     */
    @Override
    public void showLoading() {

    }

    /**
     * Empty here, but toLogin still calls it, so an override that shows progress gets dismissed on
     * logout.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void toLogin() {
        // The session is marked logged out before the login screen opens. REQUEST_LOGINN_RESULT
        // comes back in onActivityResult.
        mSession.setLogin(getApplicationContext(), false);
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .withBoolean("isExpire", true)
                .navigation(this, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }
}
