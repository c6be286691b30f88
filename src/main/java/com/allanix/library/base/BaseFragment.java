/*
 * Base for fragments that inflate their layout once, keep it in rootView and return that same view
 * on every later onCreateView. ButterKnife binding and the hooks parseArguments, initView and
 * initData run only on the first pass. onCreate must run first, because it fills mActivity, the
 * screen size, mSession and imm, which the status-bar, keyboard and toast helpers rely on. The
 * fragment registers itself as its own ReloadListener, so a successful re-login result reaching
 * onActivityResult ends in the onReloadAfterLogin hook.
 */
package com.allanix.library.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.allanix.library.R;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.Session;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.common.utils.UiUtil;

import app.callback.ReloadListener;

//里面有个核心的实现方法，adapterCustStatusBar，自定义高度加载状态栏。
//               adapterLinStatusBar，自定义绘制线性布局状态栏。
//               adapterRelStatusBar，自定义绘制相对局部状态栏。

public abstract class BaseFragment extends Fragment implements View.OnClickListener ,ReloadListener{

    public static final int MIN_CLICK_DELAY_TIME = 3000;    // 快速点击的间隔时间

    public String TAG = "www";

    /**
     * Inflated on the first onCreateView and kept for the fragment's lifetime, so it outlives any
     * single view hierarchy; null until then.
     */
    public View rootView;

    /**
     * Pixel size of the default display, read in onCreate; the status-bar helpers use the width as
     * the new layout width.
     */
    public int mScreenWidth, mScreenHeight; //屏幕宽度、高度

    public float mDensity;

    public SparseArray<Long> lastClickViewArray = new SparseArray<>();

    /**
     * Host activity captured in onCreate; null before that, so no helper here may run earlier.
     */
    public FragmentActivity mActivity;

    public Session mSession;

    public InputMethodManager imm;

    public String applicationId;

    public LayoutInflater inflater;

    /**
     * Receives onReloadAfterLogin after a successful re-login; onCreateView sets it to this
     * fragment.
     */
    public ReloadListener onLoginForTokenExpire;

    public abstract int getLayoutId();

    public void initData() {}

    /**
     * Receives getArguments(), which is null when no arguments were set; runs before initView and
     * initData.
     */
    public void parseArguments(Bundle arguments) {}

    @Override
    public void onClick(View view) {}

    /**
     * Runs once, after binding, so ButterKnife-bound fields are usable here.
     */
    public abstract void initView();


    public void showTipMsg(String msg) {
        // TextUtils.isEmpty treats null and "" alike, so neither shows a toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtil.makeCustomToast(getContext(), msg, Toast.LENGTH_LONG);
        }
    }

    /**
     * 适配不同机型的状态栏
     *
     * @param view customStatusBar
     */
    public void adapterCustStatusBar(View view) {
        // The status bar height becomes top padding and is added to the height as well, so the
        // content area keeps its size while the view reaches under the bar; below KitKat the view
        // is left untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
            // getHeight() is 0 until the view has been laid out, so before layout the height is
            // measured instead. 120px plus a 60px bar gives 180px.
            int viewHeightBackup = BaseActivity.heightBeforeLayout(view, mScreenWidth);

            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            // New LinearLayout params replace the old ones, dropping any margins or weight, so
            // call this variant only for a view whose parent is a LinearLayout.
            view.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));
        }
    }

    /**
     * Same steps as adapterCustStatusBar, but it sets RelativeLayout params for a view inside a
     * RelativeLayout; its old rules and margins are replaced.
     */
    public void adapterRelStatusBar(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
            int viewHeightBackup = BaseActivity.heightBeforeLayout(view, mScreenWidth);

            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            view.setLayoutParams(new RelativeLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));
        }
    }


    public void adapterLinStatusBar(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(mActivity);
            // The base height is the dp_90 dimension, not the view's own height; getDimension
            // returns a float that the cast truncates, so 270.5px plus a 75px bar gives 345px.
            int viewHeightBackup = (int) getResources().getDimension(com.allanix.library.R.dimen.dp_90);

            view.setPadding(view.getPaddingLeft(), statusBarHeight, view.getPaddingRight(), view.getPaddingBottom());
            view.setLayoutParams(new LinearLayout.LayoutParams(mScreenWidth, viewHeightBackup + statusBarHeight));

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() is non-null here because onCreate runs while the fragment is attached;
        // every field below depends on it.
        mActivity = getActivity();
        applicationId = mActivity.getApplication().getPackageName();
        CommonSharePrefManager.init(mActivity.getApplicationContext(), "com.allanix.truck");
        DisplayMetrics dm = new DisplayMetrics();
        // DisplayMetrics values are in pixels, and density is the dp-to-px factor.
        mActivity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        mScreenHeight = dm.heightPixels;
        mDensity = dm.density;
        mSession = Session.get(mActivity);
        // Copies the session's stored token into the application singleton each time a fragment is
        // created.
        BaseApplication.getInstance().setToken(mSession.getToken());
        imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }


    /**
     * imm is set in onCreate, so call this only after it; flag 0 passes no hide conditions.
     */
    public void hideSofKeyBoard(View view) {
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Searches rootView only, so it finds views of this fragment's layout; before the first
     * onCreateView rootView is null and this throws NullPointerException.
     */
    public View findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_LOGINN_RESULT with RESPONSE_LOGINN_RESULT triggers the reload. It is the
        // request code toLogin uses in BaseListMvpActivity.
        if (requestCode == IConstant.REQUEST_LOGINN_RESULT && resultCode == IConstant.RESPONSE_LOGINN_RESULT) {
            //重新登录成功后回调刷新
            if (onLoginForTokenExpire != null) {
                onLoginForTokenExpire.onReloadAfterLogin();
            }
        }
    }

    /**
     * 不要进行重写了
     */
    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        this.inflater = inflater;
        // On later calls, for example when the fragment comes back from the back stack, the saved
        // rootView is reused and none of the setup hooks run again.
        if (rootView == null) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            rootView = inflater.inflate(getLayoutId(), container, false);
            //绑定控件
            ButterKnife.bind(this, rootView);
            parseArguments(getArguments());
            initView();
            initData();
            // Defaults the listener to this fragment, so its onReloadAfterLogin runs after
            // re-login unless a subclass sets another.
            setOnLoginForTokenExpire(this);
        }
        // A reused rootView may still sit in its old container; a View can have only one parent,
        // and adding it again while attached throws IllegalStateException, so it is detached
        // first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    /**
     * Returns the app's versionName, or "" when the package lookup throws NameNotFoundException.
     */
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
        int result = 0;
        // From KitKat on the height comes from SystemBarTintManager; earlier releases get a fixed
        // 30dp converted with UiUtil.dip2px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            result = SystemBarTintManager.getStatusBarHeight(mActivity);
        } else {
            result = UiUtil.dip2px(mActivity, 30.0F);
        }
        return result;

    }

    /**
     * Passing null turns off the reload callback in onActivityResult.
     */
    public void setOnLoginForTokenExpire(ReloadListener onLoginForTokenExpire) {
        this.onLoginForTokenExpire = onLoginForTokenExpire;
    }

    /**
     * Empty hook; subclasses override it to refresh their data once the login screen reports
     * success.
     */
    @Override
    public void onReloadAfterLogin() {
        //钩子
    }

    public void showToast(String msg){
        // Short toast through ToastUtil.makeMidToast on the activity; null or empty text shows
        // nothing, and showTipMsg is the long custom-toast form.
        if(!TextUtils.isEmpty(msg)){
            ToastUtil.makeMidToast(getActivity(),msg,Toast.LENGTH_SHORT);
        }
    }
}
