/*
 * Shows one page of an authentication form as a RecyclerView of typed rows, chosen by the "pos"
 * and "type" arguments that newInstance packs into the Bundle. initView maps each row bean class
 * to its provider, makes this fragment the listener for the picture providers, and fills the
 * adapter from one of three factories. Picture taps that ask for a new image all go through
 * requestCameraAndShowDialog. It requests permissions and then shows the bottom photo dialog,
 * whose choice comes back through onSelect. In parallel, a location listener registered in
 * initView keeps the first non-empty address and then stops locating; onDestroyView also
 * unregisters it.
 */
package com.allanix.auth.view.itemview;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.R;
import com.allanix.amap.model.LocationHelper;
import com.allanix.auth.model.bean.AddCutEditTextItem;
import com.allanix.auth.model.bean.AuthCheckItem;
import com.allanix.auth.model.bean.AuthHTwoPicture;
import com.allanix.auth.model.bean.AuthMultiPicRecyItem;
import com.allanix.auth.model.bean.AuthMultiPic_DItem;
import com.allanix.auth.model.bean.AuthSingleBPicture;
import com.allanix.auth.model.bean.AuthTitle;
import com.allanix.auth.model.bean.AuthTitleContentItem;
import com.allanix.library.base.BaseMvpFragment;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.ListEntity;
import com.allanix.library.view.BottomDialog;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import app.auth.form.AuthItemFactory;
import app.auth.form.BaseInfoFactory;
import app.auth.form.CarInfoBuilder;
import app.callback.SelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 认证信息子列表页面
 */
public class AuthSubListFragment extends BaseMvpFragment implements AuthUploadPicProvider.PicActionListener, AuthMultiPicTapDItemProvider.TapDActionListener, AuthSingleBigPicProvider.PictureActionListener, LocationHelper.OnLocationLoadListener, SelectListener, AuthTwoPicProvider.PicClickListener {
    /**
     * Read from the "pos" argument in initView and passed to whichever factory builds the rows; it
     * stays 0 when no arguments were set.
     */
    private int position;
    /**
     * Read from the "type" argument and used in initView to pick the row factory; a value other
     * than the three checked leaves items as it was.
     */
    private String type;
    /**
     * Rows shown by the adapter; assigned in initView from the factory chosen by type.
     */
    List<ListEntity> items;
    DynamicRecyclerAdapter adapter;

    @BindView(R.id.auth_RcyListView)
    RecyclerView authRcyListView;

    /**
     * Address from the first location fix that carried a non-empty one; null until onLocation
     * receives such a fix.
     */
    String address = null;


    @Override
    public void onDeleteClick(ImageItem item) {

    }

    @Override
    public void onAddPicClick() {
        requestCameraAndShowDialog();
    }

    @Override
    public void onPicClick(int weizhi) {

    }

    @Override
    public void onRightPicClick(int position) {
        requestCameraAndShowDialog();
    }

    @Override
    public void onLeftPicClick(int position) {
        requestCameraAndShowDialog();
    }

    @Override
    public void onItemActionClick(int position) {

    }

    @Override
    public void onUploadRequested() {
        requestCameraAndShowDialog();
    }

    @Override
    public void onEmptyPictureClick() {
        requestCameraAndShowDialog();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_fragment_list;
    }

    /**
     * 请求相机权限并弹出选择框
     */
    void requestCameraAndShowDialog() {

        // RxPermissions is built on the host activity; request emits one combined boolean that is
        // true only when all three permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(mActivity);
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)
                .subscribe(granted -> {
                    // photoDialog is created in initView, so this path relies on initView having
                    // already run.
                    if (granted) {
                        photoDialog.show();
                    } else {
                        showTipMsg("禁止拍照权限将无法使用拍照功能");
                    }

                });
    }


    /**
     * Created in initView with this fragment as its SelectListener, so the user's choice arrives
     * in onSelect as position 0, 1 or 2.
     */
    BottomDialog photoDialog;

    @Override
    public void initView() {
        // Without arguments, position and type keep their defaults and no factory branch below
        // matches.
        Bundle arguments = getArguments();
        if (arguments != null) {
            position = arguments.getInt("pos");
            type = arguments.getString("type");
        }

        // The listener is registered before locating starts so the first fix can reach onLocation.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();

        photoDialog = DialogHelper.getPhotoDialog(mActivity, this);

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();

        // Each row produced by the factories is drawn by the provider registered here for that
        // row's bean class.
        mapping.register(AuthTitle.class, new AuthTitleProvider(mActivity));
        mapping.register(AuthTitleContentItem.class, new AuthEditTextProvider());
        mapping.register(AuthCheckItem.class, new AuthCheckItemProvider(mActivity));
        // The single-picture and two-picture providers take this fragment through setListener,
        // while the two multi-picture providers take it in their constructors.
        AuthSingleBigPicProvider authSingleBigPicProvider = new AuthSingleBigPicProvider();
        authSingleBigPicProvider.setListener(this);
        mapping.register(AuthSingleBPicture.class, authSingleBigPicProvider);
        AuthTwoPicProvider authTwoPicProvider = new AuthTwoPicProvider(mActivity);
        authTwoPicProvider.setListener(this);
        mapping.register(AuthHTwoPicture.class, authTwoPicProvider);
        mapping.register(AuthMultiPic_DItem.class, new AuthMultiPicProvider(mActivity, this));
        mapping.register(AuthMultiPicRecyItem.class, new AuthItemRecycleviewProvider(mActivity, this));
        mapping.register(AddCutEditTextItem.class, new AuthAddCutEditTextProvider());

        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(mapping);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        authRcyListView.setLayoutManager(linearLayoutManager);
        authRcyListView.setAdapter(adapter);

        // For example, newInstance(1, "cdCarInfo") builds its rows through CarInfoBuilder with
        // position 1; each factory receives a fresh empty list to fill.
        if ("cdBaseInfo".equals(type)) {
            items = BaseInfoFactory.INSTANCE.generateBaseInfo(position, new ArrayList<>());
        } else if ("cdCredential".equals(type)) {
            items = AuthItemFactory.INSTANCE.generateId(position, new ArrayList<>());

        } else if ("cdCarInfo".equals(type)) {
            items = CarInfoBuilder.INSTANCE.generateCarInfo(position, new ArrayList<>());
        }

        // The whole list is set at once, so a full notifyDataSetChanged follows.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();

    }


    @Override
    public void createPresent() {

    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void toLogin() {

    }

    @Override
    public void handError(int code) {

    }

    @Override
    public void onDestroyView() {
        // The listener is removed before location is stopped, which also covers the case where
        // onLocation never saw an address and so never stopped it itself.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroyView();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onPictureClick(int position) {

    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Fixes with an empty address are ignored and locating continues. The first non-empty
        // address is stored, and then the listener is removed so later fixes cannot overwrite it.
        String detailAddressTip = aMapLocation.getAddress();
        if (!TextUtils.isEmpty(detailAddressTip)) {
            address = detailAddressTip;
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
    }


    @Override
    public void onSelect(int position) {
        // Position 0 starts the watermark camera for a result, 1 opens the Matisse image picker,
        // and 2 only closes the dialog.
        switch (position) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(mActivity);
                break;
            case 1:


                // The picker's selection limit comes from the dialog; for example, a maximum of 3
                // allows up to three images in one pick.
                int maxPhotoNum = photoDialog.getMaxPhotoNum();

                // The picker is started from mActivity, so its result, under
                // IConstant.REQUEST_CODE_CHOOSE, is delivered to the activity's onActivityResult.
                Matisse.from(mActivity)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images")) // Specify the capturing directory
                        .maxSelectable(maxPhotoNum)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(com.allanix.report.R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)

                        .forResult(IConstant.REQUEST_CODE_CHOOSE);

                break;
            case 2:
                photoDialog.dismiss();
                break;
            default:
                break;
        }

        // This runs after every branch, including unknown positions, so the dialog is closed once
        // a choice is made.
        photoDialog.dismiss();
    }

    /**
     * The values travel in the Bundle under the "pos" and "type" keys that initView reads back.
     */
    public static AuthSubListFragment newInstance(int pos, String type) {

        Bundle args = new Bundle();
        args.putInt("pos", pos);
        args.putString("type", type);
        AuthSubListFragment fragment = new AuthSubListFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
