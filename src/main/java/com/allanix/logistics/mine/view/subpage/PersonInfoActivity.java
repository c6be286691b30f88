/*
 * Shows the signed-in user's profile screen: a masked phone number, the current truck plate, owner
 * and truck authentication badges, and a picker that switches the active truck plate. initView
 * reads the session and asks the presenter for the plate list and the owner auth info. The
 * presenter answers through the hand* callbacks, which fill the shared fields (truckPlateList,
 * selectedPlateIndex, truckId, the auth flags) that the click handlers read later. A plate switch
 * saves the picked TruckPlateInfo, shows the loading overlay and sends setPlate. handSetPlate then
 * reads that saved pick and writes it back to the session. Every answer path ends by hiding the
 * overlay.
 */
package com.allanix.logistics.mine.view.subpage;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.auth.view.AuthEntranceActivity;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.PlateListDialogProvider;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.TruckPlateInfo;
import com.allanix.logistics.mine.model.bean.CenterInfo;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.presenter.MinePresenter;

import app.auth.cache.AuthInfoCache;
import mine.contract.PlateContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@Route(path = "/app/PersonInfoActivity")
public class PersonInfoActivity
        extends BaseMvpActivity<MinePresenter>
        implements PlateContract.PlateView {
    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.iv_HeadPic)
    public ImageView ivHeadPic;
    @BindView(R.id.tv_UploadHeaderPic)
    public TextView tvUploadHeaderPic;
    @BindView(R.id.tv_Plate)
    public TextView tvPlate;
    @BindView(R.id.tv_Mobile)
    public TextView tvMobile;
    @BindView(R.id.tv_OwnerInfoStatus)
    public TextView tvOwnerInfoStatus;
    @BindView(R.id.liln_AuthInfo)
    public LinearLayout lilnAuthInfo;
    @BindView(R.id.rel_CreInfo)
    public RelativeLayout relCreInfo;
    @BindView(R.id.tv_TruckAuthStatu)
    public TextView tvTruckAuthStatu;
    @BindView(R.id.rel_TruckInfo)
    public RelativeLayout relTruckInfo;


    public boolean ownerAuthenticated = false;
    /**
     * Set from the truck status in handOwnerAuthInfo and handSetPlate; the truck-info click sends
     * it to analytics and passes it to TruckInfoAuthActivity.
     */
    public boolean truckAuthenticated = false;
    /**
     * Copied from the session in initView, where it picks which of the two setup branches runs.
     */
    public boolean external = false;

    /**
     * Kept in a field so the item listener created inside showChooseDialog can dismiss the dialog
     * it belongs to.
     */
    public BottomDialog chooseDialog;

    public String ownerName;
    public String idOwner;
    /**
     * Filled from the owner info result and replaced with the picked plate's truck id after a
     * successful switch; the truck-info click forwards it.
     */
    public String truckId;

    /**
     * Index into truckPlateList that the picker preselects; handTruckPlateList points it at the
     * session's plate, and a pick sets it to the chosen position.
     */
    public int selectedPlateIndex = 0;

    /**
     * The plate picked in the dialog, saved before setPlate is sent so that handSetPlate can read
     * its auth status, plate, car type and length.
     */
    public TruckPlateInfo truckPlateInfo;//车牌信息


    /**
     * Opens the screen with a plain intent and no extras.
     */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, PersonInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        external = mSession.isExternal();
        StatusBarUtil.setImmersiveStatusBar(this, true);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        //判断是否是外部用户
        if (!external) {
            int userType = mSession.getUserType();
            if (userType == 2 || userType == 3) {
                basePresenter.loadTruckPlateList(mSession.getToken());
            }
            lilnAuthInfo.setVisibility(View.GONE);
            tvPlate.setText(mSession.getPlate());
        } else {
            String plate = mSession.getPlate();
            // External users see a prompt in place of an empty plate, and the plate list is
            // requested for every external user.
            if (TextUtils.isEmpty(plate)) {
                tvPlate.setText("点击提交认证资料");
            } else {
                tvPlate.setText(plate);
            }
            basePresenter.loadTruckPlateList(mSession.getToken());
        }
        String phone = mSession.getPhone();
        if (!TextUtils.isEmpty(phone)) {
            // 隐藏手机号中间四位
            String mPhone = phone.substring(0, 3) + "****" + phone.substring(7);
            tvMobile.setText(mPhone);
        }
        // Requested in both branches; its answer overwrites the plate and mobile text set above.
        basePresenter.loadOwnerAuthInfo(mSession.getToken());
    }


    @OnClick({R.id.iv_HeadPic,
            R.id.tv_UploadHeaderPic,
            R.id.rel_CreInfo,
            R.id.rel_TruckInfo,
            R.id.rel_CarNum})

    public void onViewClicked(View v) {
        // 点击频率控制
        long timeInMillis = System.currentTimeMillis();
        // Per-view timestamps are kept in lastClickViewArray from the base class, with -1 meaning
        // never clicked; a click at 11500 ms after one at 10000 ms differs by 1500, which is at
        // most 2000, so it is dropped, while one at 12001 ms goes through.
        if (timeInMillis - lastClickViewArray.get(v.getId(), -1L) <= 2000L) {
            return;
        }
        lastClickViewArray.put(v.getId(), timeInMillis);



        switch (v.getId()) {
            // Avatar clicks pass the rate check and then do nothing more.
            case R.id.iv_HeadPic:
            case R.id.tv_UploadHeaderPic:

                break;
            case R.id.rel_CreInfo:
                Map<String, Object> map = new HashMap<>();
                AuthEntranceActivity.startActivity(this);

                break;
            case R.id.rel_TruckInfo:
                Map<String, Object> truckInfoParams = new HashMap<>();
                // Analytics records one of two status strings chosen by truckAuthenticated.
                truckInfoParams.put("truckinfostatus", truckAuthenticated ? "已完善" : "待完善");
                MobclickAgent.onEventObject(this, "info_TruckInfo", truckInfoParams);
                TruckInfoAuthActivity.startActivity(this, truckId, truckAuthenticated);
                break;
            // With no plate in the session the user is sent to the auth entrance, and otherwise to
            // the plate picker.
            case R.id.rel_CarNum:
                if (TextUtils.isEmpty(mSession.getPlate())) {
                    AuthEntranceActivity.startActivity(this);
                } else {
                    showChooseDialog();
                }
                break;
            default:
        }
    }

    public void showChooseDialog() {

        // The picker opens only once a list with at least two plates has arrived; with zero or one
        // plate, or before the list loads, the click has no effect.
        if (truckPlateList != null && truckPlateList.size() > 1) {
            chooseDialog = DialogHelper.getTitleListDialog(this, "" + truckPlateList.size() + "", selectedPlateIndex, truckPlateList,
                    new PlateListDialogProvider.OnItemClickListener() {
                @Override
                public void OnItemClick(DialogChooseItem object, int position) {
                    // The overlay is shown before the request and hidden in handSetPlate or
                    // handFeildMsg; the pick is stored before setPlate so the answer can use it,
                    // and the cached driver and truck info are cleared on every pick.
                    showLoading();
                    chooseDialog.dismiss();
                    selectedPlateIndex = position;
                    truckPlateInfo = (TruckPlateInfo) object.getObject();
                    basePresenter.setPlate(mSession.getToken(), truckPlateInfo.getTruckId());
                    AuthInfoCache.clearDriverInfo(getApplicationContext());
                    AuthInfoCache.clearTruckInfo(getApplicationContext());
                }
            });
            chooseDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 666 refreshes the owner auth info, as opening the screen does.
        if (resultCode == 666) {
            basePresenter.loadOwnerAuthInfo(mSession.getToken());
        }
    }

    /**
     * Picker items that each wrap a TruckPlateInfo; the field stays null until the first non-null
     * list arrives.
     */
    public ArrayList<DialogChooseItem> truckPlateList;

    @Override
    public void handTruckPlateList(ArrayList<TruckPlateInfo> object) {
        // A null list is ignored; a new list replaces the one shown before.
        if (object != null) {
            truckPlateList = new ArrayList<>();
            String plate = mSession.getPlate();
            for (int i = 0; i < object.size(); i++) {
                DialogChooseItem chooseItem = new DialogChooseItem();
                TruckPlateInfo truckPlateInfo = object.get(i);
                String plate2 = truckPlateInfo.getPlate();
                // If several items match the session plate the last match wins; if none match,
                // selectedPlateIndex keeps its earlier value. For example, a match at position 2
                // of 3 gives index 2.
                if (plate.equals(plate2)) {
                    selectedPlateIndex = i;
                }
                chooseItem.setName(plate2);
                chooseItem.setObject(truckPlateInfo);
                truckPlateList.add(chooseItem);
            }
        }
    }

    @Override
    public void handOwnerAuthInfo(OwnerInfoResult object) {
        int authenticationFlag = object.getAuthenticationFlag();
        // 拥有车辆时，再次查询一下车牌信息
        if (object.getOwnTruckNum() > 0) {
            basePresenter.loadTruckPlateList(mSession.getToken());
        }

        // A flag of 1 gives the green badge with white text; any other value gives the orange-text
        // prompt on the yellow shape.
        if (authenticationFlag == 1) {
            //已认证
            tvOwnerInfoStatus.setText("已认证");
            tvOwnerInfoStatus.setTextColor(getResources().getColor(R.color.white));
            tvOwnerInfoStatus.setBackground(getResources().getDrawable(R.drawable.conner_green_auth_shape));
            ownerAuthenticated = true;
        } else {
            ownerAuthenticated = false;
            //点击认证
            tvOwnerInfoStatus.setText("点击认证");
            tvOwnerInfoStatus.setTextColor(getResources().getColor(R.color.color_F77700));
            tvOwnerInfoStatus.setBackground(getResources().getDrawable(R.drawable.conner_yellow_auth_shape));
        }

        int curTruckAuthentication = object.getCurTruckAuthentication();
        // Same rule for the truck status, which also writes the auth state into the session so
        // other screens read the same value.
        if (curTruckAuthentication == 1) {
            tvTruckAuthStatu.setText("已认证");
            mSession.setAuth(true);
            truckAuthenticated = true;
            tvTruckAuthStatu.setTextColor(getResources().getColor(R.color.white));
            tvTruckAuthStatu.setBackground(getResources().getDrawable(R.drawable.conner_green_auth_shape));

        } else {
            tvTruckAuthStatu.setText("点击认证");
            truckAuthenticated = false;
            mSession.setAuth(false);
            tvTruckAuthStatu.setTextColor(getResources().getColor(R.color.color_F77700));
            tvTruckAuthStatu.setBackground(getResources().getDrawable(R.drawable.conner_yellow_auth_shape));

        }
        // Replaces the masked number shown by initView with the mobile value from the result.
        tvMobile.setText(object.getMobile());
        String plate = object.getPlate();
        if (TextUtils.isEmpty(plate)) {
            tvPlate.setText("点击提交认证资料");
        } else {
            tvPlate.setText(plate);
        }

        //获取用户信息
        ownerName = object.getName();
        idOwner = object.getIdOwner();
        truckId = object.getTruckId();
        object.getAvatarUrl();
        hideLoading();

    }

    @Override
    public void handSetPlate(String object, boolean isSuccess) {
        // The message is shown whether or not the switch succeeded.
        showToast(object);
        if(isSuccess){
            // Here the auth status is compared as the string "1", while handOwnerAuthInfo compares
            // an int with 1.
            if ("1".equals(truckPlateInfo.getCurTruckAuthentication())) {
                mSession.setAuth(true);
                tvTruckAuthStatu.setText("已完善");
                truckAuthenticated = true;
                tvTruckAuthStatu.setTextColor(getResources().getColor(R.color.white));
                tvTruckAuthStatu.setBackground(getResources().getDrawable(R.drawable.conner_green_auth_shape));

            } else {
                mSession.setAuth(false);
                //待完善
                tvTruckAuthStatu.setText("待完善");
                truckAuthenticated = false;
                tvTruckAuthStatu.setTextColor(getResources().getColor(R.color.color_F77700));
                tvTruckAuthStatu.setBackground(getResources().getDrawable(R.drawable.conner_yellow_auth_shape));
            }
            String plate = truckPlateInfo.getPlate();
            truckId = truckPlateInfo.getTruckId();
            // The session takes the picked plate, car type and length, and the picked
            // TruckPlateInfo is posted on the default EventBus for its subscribers.
            mSession.setPlate(plate);
            mSession.setCarTypeName(truckPlateInfo.getCarTypeName());
            mSession.setCarLength(truckPlateInfo.getCarLength());
            org.greenrobot.eventbus.EventBus.getDefault().post(truckPlateInfo);
            tvPlate.setText(plate);
        }
        // Runs on both outcomes, closing the overlay opened when the plate was picked.
        hideLoading();

    }

    @Override
    public void handCenterInfo(CenterInfo object) {

    }

    /**
     * Failure path: shows the message and closes any loading overlay left open.
     */
    @Override
    public void handFeildMsg(String object) {
        showToast(object);
        hideLoading();
    }



    @Override
    public void createPresent() {
        // Builds the presenter that the base class holds as basePresenter and that every load and
        // setPlate call above goes through.
        basePresenter = new MinePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info;
    }

    @Override
    public void hideLoading() {
        // hideLoading and showLoading switch the same errorLayout between HIDE_LAYOUT and
        // NETWORK_LOADING.
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        // NETWORK_LOADING covers the screen with errorLayout until hideLoading sets HIDE_LAYOUT.
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);

    }


    /**
     * This no-argument overload routes to the report category screen by its ARouter path.
     */
    public void onViewClicked() {
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/report/ReportCategoryActivity").navigation();
    }

    /**
     * Used only as the loading overlay by showLoading and hideLoading.
     */
    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;

}
