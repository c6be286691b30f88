package com.allanix.library.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.common.utils.UiUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.callback.ReloadListener;

import java.util.regex.Pattern;

/**
 * Base of every screen. onCreate runs, in this order: beforeSetContent(), the shared fields
 * (mContext, mSession, screen size, ...), preInit(getIntent()), the content view from getLayoutId()
 * with its ButterKnife binding, attachSaveInstance(savedInstanceState), initView(), initData().
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, ReloadListener {

    public String TAG = getClass().getSimpleName();

    public AppCompatActivity mContext;

    public Session mSession;

    public int mScreenWidth, mScreenHeight; //屏幕宽度、高度

    public float mDensity;

    public String applicationId;

    public InputMethodManager imm;

    /**
     * Created by BaseMvpActivity.initView.
     */
    public RxPermissions permissions;

    public SparseArray<Long> lastClickViewArray = new SparseArray<>();

    public ReloadListener onLoginForTokenExpire;

    /**
     * Set in beforeSetContent by the screens whose cards have rounded corners: they stand on a
     * light grey window instead of the theme's background.
     */
    public boolean isConnerBg = false;

    public static final Pattern SPECIAL_CHARS =
            Pattern.compile("[`~!@#$%^&*()+=|{}':;,\\[\\].<>/?\\\\\"_\\-￥…（）—【】‘；：”“’。，、？！·\\s]");

    protected abstract int getLayoutId();

    protected abstract void initView();

    /**
     * Runs before the content view is set (window features, setConnerBg).
     */
    public void beforeSetContent() {}

    /**
     * Reads the starting intent, before the content view is set.
     */
    protected void preInit(Intent intent) {}

    /**
     * Runs after the views are bound and before initView, with the saved state (map views).
     */
    protected void attachSaveInstance(Bundle savedInstanceState) {}

    public void initData() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mContext = this;
        beforeSetContent();
        super.onCreate(savedInstanceState);
        ActivityPageManager.getInstance().addActivity(this);
        applicationId = getApplication().getPackageName();
        CommonSharePrefManager.init(getApplicationContext(), "com.allanix.truck");
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        mDensity = dm.density;
        mSession = Session.get(this);
        BaseApplication.getInstance().setToken(mSession.getToken());
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        preInit(getIntent());
        setContentView(getLayoutId());
        if (isConnerBg) {
            getWindow().getDecorView().setBackgroundColor(Color.parseColor("#F5F6F7"));
        }
        ButterKnife.bind(this);
        attachSaveInstance(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        ActivityPageManager.getInstance().removeActivity(this);
        // the views stay bound: the screens' timers and callbacks may still reach them after this
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {}

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from the login that toLogin opened (request 1901) with a successful login (1902).
        if (requestCode == IConstant.REQUEST_LOGINN_RESULT && resultCode == IConstant.RESPONSE_LOGINN_RESULT) {
            if (onLoginForTokenExpire != null) {
                onLoginForTokenExpire.onReloadAfterLogin();
            }
        }
    }

    public void setOnLoginForTokenExpire(ReloadListener onLoginForTokenExpire) {
        this.onLoginForTokenExpire = onLoginForTokenExpire;
    }

    @Override
    public void onReloadAfterLogin() {
        //钩子
    }

    public void setConnerBg(boolean isConnerBg) {
        this.isConnerBg = isConnerBg;
    }

    public void showToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.makeCustomToast(mContext, msg, Toast.LENGTH_SHORT);
        }
    }

    public void showMidToast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.makeMidToast(mContext, msg, Toast.LENGTH_SHORT);
        }
    }

    public void showMidToastLong(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.makeMidToast(mContext, msg, Toast.LENGTH_LONG);
        }
    }

    public void hideSofKeyBoard(View view) {
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * True when the text holds a character other than letters and digits (punctuation, symbols,
     * spaces).
     */
    public boolean matchLimitEx(String text) {
        return text != null && SPECIAL_CHARS.matcher(text).find();
    }

    public String getLocalVersion(Context ctx) {
        String localVersion = "";
        try {
            PackageInfo packageInfo =
                ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }

    public int getStatusBarHeight() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return SystemBarTintManager.getStatusBarHeight(this);
        }
        return UiUtil.dip2px(this, 30.0F);
    }

    /**
     * Makes room for the status bar above a custom title bar (its height grows by the bar's).
     */
    public void adapterCustStatusBar(View view) {
        int statusBarHeight = SystemBarTintManager.getStatusBarHeight(this);
        int viewHeightBackup = heightBeforeLayout(view, mScreenWidth);
        view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        view.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));
    }

    public void adapterRelStatusBar(View view) {
        int statusBarHeight = SystemBarTintManager.getStatusBarHeight(this);
        int viewHeightBackup = heightBeforeLayout(view, mScreenWidth);
        view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        view.setLayoutParams(new RelativeLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));
    }

    /** The view's height, measured within maxWidth when it has not been laid out yet. */
    static int heightBeforeLayout(View view, int maxWidth) {
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            return lp.height;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    public void adapterLinStatusBar(View view) {
        int statusBarHeight = SystemBarTintManager.getStatusBarHeight(this);
        int viewHeightBackup = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_90);
        view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
        view.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));
    }
}
