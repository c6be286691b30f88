/*
 * Splash screen that plays a logo animation, waits on WeakHandler, then decides where the user
 * goes. When the handler fires, handleMessage goes straight on if the agreement was accepted
 * earlier, and otherwise shows the agreement dialog. Accepting stores the choice, routes, and only
 * then initialises the third-party SDKs. Declining turns collection auth off and closes.
 * enterNextScreen routes by a launch counter kept in the "count" preferences and by the session's
 * login state. isForeground, kept up to date by onResume and onPause, holds the dialog back until
 * the screen is visible.
 */
package com.allanix.logistics;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.umeng.analytics.AnalyticsConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.allanix.library.base.BaseActivity;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Session;
import com.allanix.library.common.WeakHandler;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.login.view.LoginActivity;
import com.allanix.logistics.main.MainTabActivity;

public class MainActivity extends BaseActivity implements Handler.Callback {


    @BindView(R.id.iv_MainLogo)
    public ImageView ivMainLogo;

    /**
     * Value read from the "count" preferences; 0 means the guide has not been shown yet.
     */
    public int launchCount = 0;

    public WeakHandler handler;
    public Animation logoAnimation;
    public SharedPreferences preferences;
    /**
     * 是否在前台运行
     */
    public boolean isForeground = false;

    public androidx.appcompat.app.AlertDialog agreementDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {

        StatusBarUtil.setImmersiveStatusBar(this, true);
        preferences = getSharedPreferences("count", MODE_PRIVATE);
        launchCount = preferences.getInt("count", 0);

        // This activity is the Handler.Callback, so handleMessage runs when the message scheduled
        // by start arrives.
        handler = new WeakHandler(this);
        handler.start(0, 2000L);
        logoAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_left_in);
        // A repeat count of 1 plays the animation twice in all.
        logoAnimation.setRepeatCount(1);
        ivMainLogo.startAnimation(logoAnimation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the app already has a task and a launcher tap creates this activity on top of it, the
        // activity finishes at once, so the existing task is shown instead of a second splash.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing before the reference is dropped keeps the dialog window from outliving the
        // activity.
        if (agreementDialog != null) {
            agreementDialog.dismiss();
            agreementDialog = null;
        }
    }

    @Override
    public void onPause() {
        isForeground = false;
        super.onPause();
    }

    @Override
    public void onResume() {
        isForeground = true;
        super.onResume();
    }

    public void showDialog() {
        if (!isFinishing() && !isDestroyed()) {
            // While the screen is in the background the dialog is not shown; the handler is
            // started again, so the check repeats until the activity is visible or finishing.
            if (isForeground) {
                agreementDialog = DialogHelper.showLongDialogAgreement(this, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Declining turns collection auth off, closes the dialog and leaves
                        // without routing anywhere.
                        JCollectionAuth.setAuth(getApplicationContext(), false);
                        dialogInterface.dismiss();
                        finish();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        // Saved first so later launches skip the dialog in handleMessage;
                        // enterNextScreen finishes the activity, but the SDK setup below still
                        // runs in this callback.
                        CommonSharePrefManager.setAcceptAgreement(true);
                        enterNextScreen();
                        UMConfigure.init(getApplicationContext(), null, AnalyticsConfig.getChannel(getApplicationContext()), UMConfigure.DEVICE_TYPE_PHONE, null);
                        JCollectionAuth.setAuth(getApplicationContext(), true);
                        JPushInterface.init(getApplicationContext());
                        BaseApplication.getInstance().initBugly();
                        BaseApplication.getInstance().initXUpdate();
                        X5Utils.initX5((Application) getApplicationContext());
                        Session.get(getApplicationContext()).refreshDeviceId(mContext);
                    }
                }, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {

                    }
                });
                agreementDialog.show();
            } else {
                if (!isFinishing() && !isDestroyed()) {
                    handler.start(0, 2000L);
                }
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // A message that arrives after finish is ignored; returning true marks it handled in every
        // case.
        if (isFinishing() || isDestroyed())
            return true;
        if (CommonSharePrefManager.isAcceptAgreement())
            enterNextScreen();
        else
            showDialog();
        return true;
    }

    public void enterNextScreen() {
        // Worked case: a fresh install reads 0, stores 1 and shows the guide; each later launch
        // reads 1 and goes to login, or to the main tabs when logged in. The stored count never
        // goes above 1.
        if (launchCount == 0) {
            ++launchCount;
            preferences.edit().putInt("count", launchCount).apply();
            GuideActivity.start(this);
        } else if (!mSession.isLogin()) {
            LoginActivity.start(this, "main");
        } else {
            // The analytics event name depends on whether the session is external.
            if (mSession.isExternal()) {
                MobclickAgent.onEvent(mContext, "launch_Out");
            } else {
                MobclickAgent.onEvent(mContext, "launch_Own");
            }
            startActivity(new Intent(mContext, MainTabActivity.class));
        }
        // Every branch finishes, so the splash never stays in the back stack.
        MainActivity.this.finish();

    }

}
