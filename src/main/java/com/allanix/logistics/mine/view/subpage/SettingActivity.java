/*
 * Settings screen for the logged-in driver: it shows the version name and user name, restores the
 * push switch from shared preferences, and wires rows to about, phone change, update check and
 * plate choice. Plate switching flows through SettingPresenter: initView requests the plate list
 * when a token exists, handTruckPlateList fills plateItems and picks selectedPlateIndex,
 * showChooseDialog sends setPlate for the picked plate, and handSetPlate copies it into the
 * session, posts it on EventBus and closes the screen a second later. Logout and account
 * cancellation use confirm dialogs built in initDialogs that clear login and route to the login
 * page.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.ActivityPageManager;
import com.allanix.library.common.CommonSharePrefManager;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.PlateListDialogProvider;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.mine.presenter.SettingPresenter;

import app.auth.cache.AuthInfoCache;
import mine.contract.RecommendedPlateContract;
import app.update.ApkUpdater;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Set;

//设置页

public class SettingActivity extends BaseMvpActivity<SettingPresenter> implements RecommendedPlateContract.RecommendedPlateView {

    @BindView(R.id.tv_CurrentName)
    public TextView tvCurrentName;
    @BindView(R.id.tv_CurrentVersion)
    public TextView tvCurrentVersion;
    @BindView(R.id.rel_VersionCheck)
    public RelativeLayout relVersionCheck;
    @BindView(R.id.btn_Exit)
    public Button btnExit;
    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.rel_ChangePhone)
    public RelativeLayout relChangePhone;
    @BindView(R.id.rel_AboutUs)
    public RelativeLayout relAboutUs;
    @BindView(R.id.ept_EmptyLayout)
    public EmptyLayout eptEmptyLayout;
    @BindView(R.id.tv_CountDestroy)
    public TextView tvCountDestroy;
    @BindView(R.id.sw_Push)
    public Switch sw_Push;
    @BindView(R.id.rel_plates)
    public RelativeLayout relPlates;


    /**
     * Both are built once in initDialogs, which initView calls, so exit can only show them after
     * initView has run.
     */
    public SimpleDialog logoutDialog,cancelAccountDialog;
    public RxPermissions moduleHelper;

    /**
     * Row of the session's current plate in plateItems; set by handTruckPlateList, updated on each
     * pick, and passed to the dialog as the preselected row.
     */
    public int selectedPlateIndex = 0;
    public BottomDialog plateDialog;
    /**
     * Set when a dialog row is picked; handSetPlate reads it, so the presenter's setPlate reply
     * relies on it being set first.
     */
    public TruckPlateInfo selectedPlate;

    /**
     * Both the exit button and the account-cancel text call this; the clicked view's id decides
     * which confirm dialog opens.
     */
    @OnClick({R.id.btn_Exit,R.id.tv_CountDestroy})
    public void exit(View view) {
        if(view.getId()==R.id.btn_Exit){
            MobclickAgent.onEvent(SettingActivity.this, "set_logout");

            logoutDialog.show();
        }else if(view.getId()==R.id.tv_CountDestroy){
            MobclickAgent.onEvent(SettingActivity.this, "set_logout");
            cancelAccountDialog.show();

        }

    }

    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    //得到版本名
    @Override
    public String getLocalVersion(Context ctx) {
        // Stays empty if the package lookup fails, so the version label then shows only its
        // prefix.
        String localVersion = "";
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        return localVersion;
    }

    // 得到版本号
    public int getLocalVersionCode(Context ctx) {
        // Returns 0 when the package cannot be found.
        int localVersionCode = 0;
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersionCode;
    }

    @Override
    public void createPresent() {
        // Assigns basePresenter, which every presenter call in this class goes through.
        basePresenter = new SettingPresenter();
    }

    @Override
    public void showLoading() {
        eptEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        eptEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Error path from the presenter: shows the message and removes the loading overlay that
     * showLoading put up.
     */
    @Override
    public void handFeildMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void initView() {
        super.initView();
        moduleHelper = new RxPermissions(this);
        StatusBarUtil.setImmersiveStatusBar(this, true);

        String version = getLocalVersion(this);

        tvCurrentVersion.setText("版本"+version);


        // The upper-cased name is split after its second character, e.g. "ab1234" is shown as "AB
        // 1234".
        if(mSession.isLogin()){
            String driverName = mSession.getUserName().toUpperCase();
            if(!TextUtils.isEmpty(driverName)){
                String frontName = driverName.substring(0, 2);
                String afterName = driverName.substring(2, driverName.length());
                tvCurrentName.setText(frontName + " " + afterName);
            }
        }


        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }

        });

        initDialogs();


        relAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(SettingActivity.this, "set_AboutApp");
                AboutUsActivity.startActivity(SettingActivity.this);

            }
        });
        relChangePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/login/UpdatePhoneActivity").navigation();
            }
        });


        relVersionCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MobclickAgent.onEvent(SettingActivity.this, "set_CheckUpdate");

                ApkUpdater.checkUpdate(SettingActivity.this);


            }
        });

        // The switch is restored before its listener is attached, so this setChecked does not fire
        // the recommendation call below.
        if(CommonSharePrefManager.isSettingPushOpend()){
            sw_Push.setChecked(true);
        }else{
            sw_Push.setChecked(false);
        }

        sw_Push.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch off also asks the server to stop recommendations; turning it
                // on only stores the flag.
                if(!isChecked){

                    basePresenter.setRecommendedPlate(mSession.getToken());
                }
                CommonSharePrefManager.setSettingPushOpend(isChecked);



            }
        });

        // Without a token the list is never requested, plateItems stays null and showChooseDialog
        // does nothing.
        if(!TextUtils.isEmpty(mSession.getToken())){

            basePresenter.loadTruckPlateList(mSession.getToken());

        }

        relPlates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showChooseDialog();

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * Navigates to the report category route through ARouter.
     */
    public void onViewClicked() {

        ARouter.getInstance().build("/report/ReportCategoryActivity").navigation();

    }


    public void showChooseDialog() {

        // The dialog is only offered with two or more plates, matching the visibility rule for the
        // plate row.
        if (plateItems != null && plateItems.size() > 1) {

            // The title is the plate count as text, e.g. three plates give "3"; selectedPlateIndex
            // marks the current row.
            plateDialog = DialogHelper.getTitleListDialog(this, "" + plateItems.size(), selectedPlateIndex, plateItems, new PlateListDialogProvider.OnItemClickListener() {

                @Override
                public void OnItemClick(DialogChooseItem item, int position) {

                    // The overlay stays until handSetPlate or handFeildMsg hides it.
                    showLoading();


                    plateDialog.dismiss();

                    selectedPlateIndex = position;

                    selectedPlate = (TruckPlateInfo) item.getObject();
                    basePresenter.setPlate(mSession.getToken(), selectedPlate.getTruckId());

                    // Cached driver and truck auth data are cleared as soon as the switch is
                    // requested, before the server answers.
                    AuthInfoCache.clearDriverInfo(getApplicationContext());
                    AuthInfoCache.clearTruckInfo(getApplicationContext());


                }
            });

            plateDialog.show();
        }
    }

    public ArrayList<DialogChooseItem> plateItems;

    /**
     * Turns each TruckPlateInfo into a DialogChooseItem whose name is the plate text and whose
     * payload is the info; the entry equal to the session plate sets selectedPlateIndex, e.g. a
     * match on the third entry preselects index 2. A null list adds no items.
     */
    @Override
    public void handTruckPlateList(ArrayList<TruckPlateInfo> truckInfos) {
        if (truckInfos != null) {

            if (plateItems == null) {
                plateItems = new ArrayList<>();
            }

            String currentPlate = mSession.getPlate();
            for (int i = 0; i < truckInfos.size(); i++) {

                DialogChooseItem dialogChooseItem = new DialogChooseItem();

                TruckPlateInfo plateInfo = truckInfos.get(i);

                String plateNo = plateInfo.getPlate();

                if (currentPlate.equals(plateNo)) {
                    selectedPlateIndex = i;
                }

                dialogChooseItem.setName(plateNo);
                dialogChooseItem.setObject(plateInfo);

                plateItems.add(dialogChooseItem);

            }


        }

        // The plate row shows only when there are at least two choices, the same threshold
        // showChooseDialog uses.
        if (plateItems != null && plateItems.size() > 1) {
            relPlates.setVisibility(View.VISIBLE);
        } else {
            relPlates.setVisibility(View.GONE);

        }
    }


    /**
     * Reply to setPlate; on success the session takes auth state, plate, car type and length from
     * selectedPlate and the plate is posted for other subscribers. Either way the screen finishes
     * one second later.
     */
    @Override
    public void handSetPlate(String msg, boolean isSet) {
        hideLoading();

        showToast(msg);

        if (isSet) {
            // Only the string "1" marks the truck as authenticated; any other value, null
            // included, clears the flag.
            if ("1".equals(selectedPlate.getCurTruckAuthentication())) {
                mSession.setAuth(true);
            } else {
                mSession.setAuth(false);
            }//缓存车牌

            String plate = selectedPlate.getPlate();
            mSession.setPlate(plate);
            mSession.setCarTypeName(selectedPlate.getCarTypeName());
            mSession.setCarLength(selectedPlate.getCarLength());

            // 发送当前选择的车牌
            org.greenrobot.eventbus.EventBus.getDefault().post(selectedPlate);


        }

        // The Handler is bound to the current thread's looper, so finish runs on it one second
        // later whether or not the plate was set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * This and the next callback answer setRecommendedPlate, sent when the push switch is turned
     * off.
     */
    @Override
    public void handSetUpRecommendedError(String msg) {
        showMidToast(msg);
    }

    @Override
    public void handSetUpRecommendedSucceed(Object object) {
        showMidToast("已关闭货源推荐");
    }


    public void updatePwd() {
        UpdatePwdActivity.startUpdatePwdActivity(this);
    }

    /**
     * Both confirm actions clear the login flag, finish every activity tracked by
     * ActivityPageManager and open the login route with from=main. They differ in push handling:
     * logout clears notifications and deletes the alias, while cancellation sets the alias to the
     * session's device alias with a callback that ignores the result.
     */
    public void initDialogs() {
        logoutDialog = SimpleDialog.getDialog(this, "确认退出当前登录?", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();

                mSession.setLogin(getApplicationContext(),false);
                //关闭所有activity
                ActivityPageManager.getInstance().finishAllActivity();

                JPushInterface.clearAllNotifications(getApplicationContext());
                JPushInterface.deleteAlias(getApplicationContext(),1);


                ARouter.getInstance().build("/login/LoginActivity").withString("from","main").navigation();

                finish();

            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //取消
                logoutDialog.dismiss();
            }
        });


        cancelAccountDialog = SimpleDialog.getDialog(this, "确认要注销当前账号吗?", "确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();

                mSession.setLogin(getApplicationContext(),false);
                //关闭所有activity
                ActivityPageManager.getInstance().finishAllActivity();

                JPushInterface.setAlias(getApplicationContext(), mSession.getDeviceAlias(), new TagAliasCallback() {
                    @Override
                    public void gotResult(int responseCode, String alias, Set<String> tags) {

                    }
                });

                ARouter.getInstance().build("/login/LoginActivity").withString("from","main").navigation();

                finish();





            }
        }, "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //取消
                cancelAccountDialog.dismiss();
            }
        });




    }



}
