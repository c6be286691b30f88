/*
 * Screen where photos for one order are added, removed and submitted as a loading check-in
 * (pageType 0) or an unloading check-in with receipt photos (other values), together with the
 * current coordinates. The presenter loads the existing images into handleImageList, which splits
 * them into loadPicBeans and receiptPicBeans and redraws both grids. New photos come from the
 * camera or the gallery, are compressed with Luban and uploaded one file at a time;
 * handUploadResult appends each to a grid and to uploadImages, while deleting an image that came
 * from the server adds it to deletedImages. Submitting asks for location permission, checks the
 * age of the last fix, the picture counts and the tonnage, then sends deletions plus uploads in
 * one request and closes the screen on success.
 */
package com.allanix.order.view.subpage;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapBillBaseInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.OrderClockInRequestBean;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.JumpPermissionUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;
import com.allanix.order.presenter.OrderPunchUploadPicPresenter;

import app.order.contract.ClockInContract;
import app.callback.SelectListener;
import report.proxy.ReporterProxy;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allanix.library.base.IConstant;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import io.reactivex.functions.Consumer;

/**
 * 装卸货打卡上传照片界面
 */
@Route(path = "/order/OrderPunchUploadPicActivity")
public class OrderPunchUploadPicActivity extends BaseMvpActivity<OrderPunchUploadPicPresenter> implements ClockInContract.ClockInView, LocationHelper.OnLocationLoadListener, SelectListener {
    @BindView(3572)
    public EmptyLayout errolayout;
    @BindView(4519)
    public TitleView tvTitle;
    @BindView(3988)
    public ViewGroup rlReceiptPicsTitle;
    @BindView(4040)
    public TextView tvLoadPicsTitle;
    @BindView(3986)
    public FrameLayout receiptPics;
    @BindView(4038)
    public FrameLayout loadPics;
    @BindView(4041)
    public TextView tvPrompt;
    @BindView(4607)
    public TextView tvBtnSubmit;

    @BindView(4037)
    public AppCompatEditText opupEtWeight;
    @BindView(4039)
    public ViewGroup opupLlWeight;
    @BindView(4042)
    public TextView opupTvWeightHint;
    @BindView(4043)
    public TextView opupTvWeightTitle;

    /**
     *  内容区（预留左右边距30dp） 宽度
     */
    public int contentWidth;
    /**
     *  每个item的宽度（按照一行两个布局）
     */
    public int itemWidth;
    /**
     *  每个item的高度
     */
    public int itemHeight;
    /**
     *  item外边距
     */
    public int itemMargin;
    /**
     *  第二个item与第一个的水平间距
     */
    public int columnSpacing;
    /**
     *  行与行之间的垂直间距 =  itemHeight + 垂直间距
     */
    public int rowSpacing;

    /**
     * Order whose images are loaded and clocked in; also passed to OrderEditPicActivity and to the
     * reporter after a successful check-in.
     */
    public String orderId;
    /**
     * Read only from the intent and handed to ReporterProxy.startBill after a loading check-in
     * succeeds.
     */
    public AMapBillBaseInfo baseInfo;
    /**
     * Drives titles, colours and which clock-in call is made by comparing with 0, while
     * handleImageList compares with 1 to keep unloading and receipt images.
     */
    public int pageType;
    //0: 上传装货照片； 1：上传卸货照片；

    public int showEditWeight;
    //是否要上传吨位数  0：不上传；1：上传

    public BottomDialog photoDialog;
    public ShowImagesDialog imagesDialog;
    public SimpleDialog tipDialog;

    /**
     *  图片缩放系数
     */
    public final float imageScaleRatio = 0.6f;
    /**
     * With hasReceiptPics and uploadImages, tells submit whether any photo exists at all; both
     * flags are recomputed from the lists after every delete.
     */
    public boolean hasLoadPics = false;
    public boolean hasReceiptPics = false;

    /**
     * 本次新上传的图片
     */
    public List<OrderClockInRequestBean.TravelOrderImage> uploadImages = new ArrayList<>();
    /**
     * Server images (not marked new) that the user removed; sent with a third constructor argument
     * of 0 ahead of the uploads and cleared on every list reload.
     */
    public List<OrderClockInRequestBean.TravelOrderImage> deletedImages = new ArrayList<>();
    /**
     * 装货/卸货图片数据源
     */
    public List<OrderImageBean> loadPicBeans = new ArrayList<>();
    /**
     * 回单图片数据源
     */
    public List<OrderImageBean> receiptPicBeans = new ArrayList<>();

    /**
     * Used only for pickCount; the grids themselves stop offering an add tile once they hold 3
     * pictures.
     */
    public final int maxPicCount = 3;
    /**
     * Gallery selection limit, set from the free slots each time an add tile is clicked.
     */
    public int pickCount = 1;
    /**
     * Type the next upload result is filed under (1 receipt, 4 loading, 5 unloading), copied from
     * the grid whose add tile was clicked.
     */
    public int imageType = 0;

    /**
     * 是否上传中
     */
    public boolean uploading = false;

    /**
     * 最近一次定位的时间
     */
    public long locationTime = 0;
    /**
     *  纬度
     */
    public double latitude = -1;
    /**
     *  经度
     */
    public double longitude = -1;

    @Override
    public void preInit(Intent intent) {
        // showEditWeight is only present when a caller puts it; start() does not, so that path
        // leaves it 0 and the tonnage row hidden.
        orderId = intent.getStringExtra("orderId");
        baseInfo = (AMapBillBaseInfo) intent.getSerializableExtra("baseInfo");
        pageType = intent.getIntExtra("pageType", 0);
        showEditWeight = intent.getIntExtra("showEditWeight", 0);
    }

    public static void start(Context context, String orderId, String pageType, AMapBillBaseInfo baseInfo) {
        Intent intent = new Intent(context, OrderPunchUploadPicActivity.class);
        intent.putExtra("orderId", orderId);
        // Integer.parseInt throws NumberFormatException for non-numeric text; "1" opens the
        // unloading page.
        intent.putExtra("pageType", Integer.parseInt(pageType));
        intent.putExtra("baseInfo", baseInfo);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_punch_upload_pic_activity;
    }

    @Override
    public void createPresent() {
        basePresenter = new OrderPunchUploadPicPresenter();
    }

    @Override
    public void initView() {
        super.initView();
        // Created before startLocating so the same instance serves the camera, location and
        // onResume permission checks later on.
        permissions = new RxPermissions(this);
        startLocating(permissions);
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tvTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener(){

            @Override
            public void onTvRightClicked() {
                // Opens the picture editor for the same order.
                OrderEditPicActivity.start(mContext, orderId);
            }
        });
        // Mode 0 hides the receipt grid; any other value shows it and switches texts and colour to
        // the unloading variant.
        if (pageType == 0) {
            tvTitle.setTitle("上传装货照片");
            rlReceiptPicsTitle.setVisibility(View.GONE);
            receiptPics.setVisibility(View.GONE);
            tvLoadPicsTitle.setText("上传装货照片");
            tvPrompt.setText("上传装货照片");
            tvPrompt.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
            opupTvWeightTitle.setText("上传装货吨位数");
            opupTvWeightHint.setText("装货吨位数");
        } else {
            tvTitle.setTitle("上传卸货照片");
            rlReceiptPicsTitle.setVisibility(View.VISIBLE);
            receiptPics.setVisibility(View.VISIBLE);
            tvLoadPicsTitle.setText("上传卸货照片");
            tvPrompt.setText("上传卸货及回单照片");
            tvPrompt.setTextColor(mContext.getResources().getColor(R.color.color_F77700));
            opupTvWeightTitle.setText("上传卸货吨位数");
            opupTvWeightHint.setText("卸货吨位数");
        }

        // Worked example on a 1080-pixel screen where 60dp, 30dp, 15dp and 4dp map to 180, 90, 45
        // and 12 pixels: contentWidth 900, itemWidth (900-24-90)/2 = 393, itemHeight 393*0.6 = 235
        // after truncation, columnSpacing 450, rowSpacing 235+45 = 280.
        contentWidth = UiUtil.getScreenWidth(mContext) - UiUtil.dip2px(mContext, 60);
        itemMargin = UiUtil.dip2px(mContext, 4);
        itemWidth = (contentWidth - itemMargin * 2 - UiUtil.dip2px(mContext, 30)) / 2;
        itemHeight = (int) (itemWidth * imageScaleRatio);
        // The second column starts at half the content width, independent of itemWidth.
        columnSpacing = contentWidth / 2;
        rowSpacing = itemHeight + UiUtil.dip2px(mContext, 15);
        photoDialog = DialogHelper.getPhotoDialog(this, this);

        if (pageType == 0) {
            tvBtnSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_35c08b_r6));
        } else {
            tvBtnSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f77700_r6));
        }

        //吨位数最多保留4位小数，且不以多余的0开头
        opupEtWeight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // More than 4 digits after the point are cut off: "12.34567" has 5 decimals, so it
                // becomes "12.3456". setText re-enters this listener, but the shortened text
                // passes every check unchanged.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 4) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 5);
                        opupEtWeight.setText(s);
                        opupEtWeight.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after it.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    opupEtWeight.setText(s);
                    opupEtWeight.setSelection(2);
                }


                // A leading zero may only be followed by a point: "05" is reduced to "0", while
                // "0.5" is kept.
                if (s.toString().startsWith("0")&&s.toString().trim().length()>1) {
                    if(!s.toString().substring(1, 2).equals(".")){
                        opupEtWeight.setText(s.subSequence(0, 1));
                        opupEtWeight.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The tonnage row appears only when the extra was exactly 1; submit repeats the same test
        // before validating and sending the weight.
        if(showEditWeight ==1){
            opupLlWeight.setVisibility(View.VISIBLE);
        }else{
            opupLlWeight.setVisibility(View.GONE);
        }
        // Draws empty grids with add tiles straight away, then shows the loading overlay until
        // handleImageList or handleImageListFail hides it.
        refreshPicViews();
        showLoading();
        basePresenter.loadImageList(mSession.getToken(), orderId);
    }

    /**
     * Confirms deletion of one image from the given list and, on confirm, redraws only the grid it
     * belongs to.
     */
    private void showDeleteDialog(List<OrderImageBean> deleteInList, FrameLayout viewGroup,int type, OrderImageBean deleteBean) {
        Dialog dialog = SimpleDialog.getDialog(mContext
                , "提示"
                , "是否删除这张图片?"
                , "确定"
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                        // Images uploaded in this session are not on the server yet, so only older
                        // ones are reported as deleted.
                        if (!deleteBean.isNew()) {
                            deletedImages.add(new OrderClockInRequestBean.TravelOrderImage(deleteBean.getId(), deleteBean.getType(),0));
                        }
                        deleteInList.remove(deleteBean);
                        // Both flags are recomputed from the lists rather than just the one that
                        // changed, so they stay in line whichever grid was edited.
                        hasLoadPics = !loadPicBeans.isEmpty();
                        hasReceiptPics = !receiptPicBeans.isEmpty();
                        // Keeps a deleted new image out of the submit request by dropping its
                        // pending upload entry, matched by URL.
                        removeUploadImage(uploadImages, deleteBean);
                        addPicViews(deleteInList, viewGroup, type);
                    }
                }
                , "取消"
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * 从新上传的图片中移除与被删除图片地址相同的一项
     */
    private void removeUploadImage(List<OrderClockInRequestBean.TravelOrderImage> uploadInList, OrderImageBean deleteBean) {
        // Only the first entry with a matching URL is removed; returning right after remove avoids
        // continuing an iteration over a list that was just modified, which would throw
        // ConcurrentModificationException.
        for (OrderClockInRequestBean.TravelOrderImage uploadImage : uploadInList) {
            if (Objects.equals(uploadImage.getImageUrl(), deleteBean.getImageUrl())) {
                uploadInList.remove(uploadImage);
                return;
            }
        }
    }

    /**
     * The load grid is tagged 4 or 5 so new uploads get the right type; the receipt grid is
     * rebuilt even when hidden on the loading page.
     */
    private void refreshPicViews() {
        if (pageType == 0) {
            addPicViews(loadPicBeans, loadPics, 4);
        } else {
            addPicViews(loadPicBeans, loadPics, 5);
        }
        addPicViews(receiptPicBeans, receiptPics, 1);
    }

    private void addPicViews(final List<OrderImageBean> viewListInData, final FrameLayout viewGroup,final int type) {
        // Rebuilds the grid from scratch, so every call reflects the list as it is now.
        viewGroup.removeAllViews();
        if (viewListInData != null && viewListInData.size() > 0) {
            for (int i = 0; i < viewListInData.size(); i++) {
                // Inflated without a parent; the FrameLayout params passed to addView below
                // position the tile.
                View picView = getLayoutInflater().inflate(R.layout.order_edit_pic_empty_item, null);
                View auFl = picView.findViewById(R.id.fl_pic);
                ImageView auIvImg = picView.findViewById(R.id.iv_pic);
                View auIvClose = picView.findViewById(R.id.iv_close);

                auFl.setVisibility(View.GONE);
                auIvImg.setVisibility(View.VISIBLE);
                auIvClose.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) auIvImg.getLayoutParams();
                layoutParams.width = itemWidth;
                layoutParams.height = itemHeight;
                auIvImg.setLayoutParams(layoutParams);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                // Tiles flow two per row through left and top margins: index 1 sits at
                // (columnSpacing, 0), index 2 at (0, rowSpacing), with the numbers from the layout
                // example giving (450, 0) and (0, 280).
                params.setMargins(columnSpacing * (i % 2), rowSpacing * (i < 2 ? 0 : i / 2), itemMargin, 0);
                viewGroup.addView(picView, params);
                final OrderImageBean orderImageBean = viewListInData.get(i);
                // The grid loads the thumbnail URL, whereas the full-screen viewer uses
                // getImageUrl.
                ImageLoaderUtil.loadImg(auIvImg, orderImageBean.getThumbUrl());
                auIvClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showDeleteDialog(viewListInData, viewGroup,type, orderImageBean);
                    }
                });
                final int index = i;
                // The captured index lets the viewer open on the tapped picture.
                auIvImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showImages(viewListInData, index);
                    }
                });
            }
            // The add tile takes the next free slot, so a grid holds at most three tiles: up to
            // two pictures plus the add tile, or three pictures without it.
            if (viewListInData != null && viewListInData.size() < 3) {
                addAddButton(viewGroup,type, viewListInData.size());
            }

        } else {
            addAddButton(viewGroup,type, 0);
        }
    }

    /**
     * Inflates the same item layout as a picture tile but shows only the add area, placed at slot
     * index with the same margin formula.
     */
    private void addAddButton(final FrameLayout viewGroup, final int type, int index) {
        View picView = getLayoutInflater().inflate(R.layout.order_edit_pic_empty_item, null);
        View auFl = picView.findViewById(R.id.fl_pic);
        ImageView auIvImg = picView.findViewById(R.id.iv_pic);
        View auIvClose = picView.findViewById(R.id.iv_close);

        auFl.setVisibility(View.VISIBLE);
        auIvImg.setVisibility(View.GONE);
        auIvClose.setVisibility(View.GONE);

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) auIvImg.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = itemHeight;
        // The add area is sized itemWidth by itemHeight, using the params object taken from the
        // image view.
        auFl.setLayoutParams(layoutParams);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(columnSpacing * (index % 2), rowSpacing * (index < 2 ? 0 : index / 2), itemMargin, 0);
        viewGroup.addView(picView, params);
        auFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored while an upload is in progress.
                if (uploading) return;
                imageType = type;
                // Child count includes the add tile, so free slots are 3 minus pictures: one
                // picture gives 2 children and pickCount 3-2+1 = 2; an empty grid gives 3; two
                // pictures give 3 children and fall to 1.
                if (viewGroup.getChildCount() < 3) {
                    pickCount = maxPicCount - viewGroup.getChildCount() + 1;
                } else {
                    pickCount = 1;
                }
                // The chooser dialog only opens after camera and storage permissions are granted.
                requestCameraPermission();
            }
        });
    }

    /**
     * Opens the full-size viewer on the tapped image; the dialog is created once and reused with a
     * fresh URL list on each call.
     */
    private void showImages(List<OrderImageBean> viewInDatas, int index) {
        if ( viewInDatas==null && viewInDatas.size() == 0) return;
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext, null);
        }
        List<ShowImagesDialog.ImageItem> imageItems = new ArrayList<>();
        for (OrderImageBean orderImageBean : viewInDatas) {
            imageItems.add(new ShowImagesDialog.ImageItem(orderImageBean.getImageUrl()));
        }
        imagesDialog.setmImages(imageItems, index);
        imagesDialog.show();
    }


    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // When no fix has arrived yet and both location permissions are now granted, for example
        // after returning from system settings, locating is started again.
        if (permissions != null
                && (latitude <= 0.0d || longitude <= 0.0d)
                &&permissions.isGranted("android.permission.ACCESS_FINE_LOCATION")
                && permissions.isGranted("android.permission.ACCESS_COARSE_LOCATION")){
            LocationHelper.getInstance().registerOnLocationLoadListener(this);
            LocationHelper.getInstance().startLocate();
        }
    }

    private void requestCameraPermission() {
        // Grant opens the camera or gallery choice; denial only shows a toast.
        permissions.request(
                "android.permission.CAMERA"
                , "android.permission.WRITE_EXTERNAL_STORAGE"
                , "android.permission.FLASHLIGHT")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            photoDialog.show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * Submit always goes through this request, so a revoked location permission leads to the
     * settings dialog instead of a request without coordinates.
     */
    private void requestLocationThenSubmit() {
        permissions.request(
                "android.permission.ACCESS_FINE_LOCATION"
                , "android.permission.ACCESS_COARSE_LOCATION"
                )
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            submitEditOrderImage();
                        } else {
                            showLocationFailDialog();
                        }
                    }
                });
    }
    private void showLocationFailDialog() {
        // Prevents stacking a second tip dialog over one that is already showing.
        if(tipDialog!=null&&tipDialog.isShowing())return;
        tipDialog = SimpleDialog.getSingleBtnTipDialog(mContext
                , "定位失败"
                , "无法获取位置，请打开定位权限后重试"
                , "确定"
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends the user to the app's settings screen; onResume restarts locating
                        // once permission is granted there.
                        JumpPermissionUtil.GoToSetting(mContext);
                        dialog.dismiss();
                    }
                });
        tipDialog.show();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the request code used when opening the watermark camera; the photo path comes
        // back under "key" only when the result code is also 111.
        if (requestCode == 111) {
            if(resultCode == 111&&data!=null){
                Bundle bundle = data.getExtras();
                if(bundle!=null){
                    String cameraPath = bundle.getString("key");
                    if(!TextUtils.isEmpty(cameraPath)){
                        // Compresses before uploading. On a compression error nothing is uploaded
                        // and the error is logged and shown to the user.
                        Luban.with(mContext)
                                .load(cameraPath)
                                .setCompressListener(new OnCompressListener() {

                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        String path = file.getPath();
                                        Log.d(TAG, "onActivityResult Luban onSuccess path: " + path);
                                        uploadImage(path);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                        showToast("图片压缩失败，请重试");
                                    }
                                }).launch();
                    }
                }

            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            // Each picked path is compressed, and onSuccess fires per file, so several picks turn
            // into several separate uploads.
            if(data!=null){
                List<String> imagePaths = Matisse.obtainPathResult(data);
                if (imagePaths.size() > 0) {
                    Luban.with(mContext).load(imagePaths)
                            .setCompressListener(new OnCompressListener() {

                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    String path = file.getPath();
                                    Log.d(TAG, "onActivityResult Luban onSuccess path: " + path);
                                    uploadImage(path);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                    showToast("图片压缩失败，请重试");
                                }
                            }).launch();
                }
            }
        }
    }

    /**
     * Sets the busy flag before calling the presenter; handUploadResult or handUploadError clear
     * it.
     */
    private void uploadImage(String path) {
        uploading = true;
        showLoading();
        basePresenter.uploadImage(path, mSession.getToken());
    }

    @Override
    public void onSelect(int position) {
        // Chooser position 0 opens the watermark camera, 1 the gallery limited to pickCount
        // images, 2 cancels.
        switch (position) {
            case 0:
                ARouter.getInstance().build("/report/WaterMarkCameraActivity").navigation(mContext, 111);
                break;
            case 1:
                Matisse.from(mContext)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(pickCount)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);

                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        // Dismissed after every choice, so the dialog never stays open behind the camera or
        // gallery.
        photoDialog.dismiss();
    }

    @Override
    public void handleImageList(List<OrderImageBean> data) {
        hideLoading();
        loadPicBeans.clear();
        receiptPicBeans.clear();
        deletedImages.clear();
        uploadImages.clear();
        if (data != null && data.size() > 0) {
            for (OrderImageBean orderImageBean : data) {
                // Only types that belong to this page are kept: 4 on the loading page, 5 and 1 on
                // the unloading page; any other type is dropped.
                if (orderImageBean.getType() == 4 && pageType == 0) {
                    loadPicBeans.add(orderImageBean);
                    hasLoadPics=true;
                } else if (orderImageBean.getType() == 5 && pageType == 1) {//卸货照片type=5
                    loadPicBeans.add(orderImageBean);
                    hasLoadPics=true;
                } else if (orderImageBean.getType() == 1&&pageType==1) {
                    receiptPicBeans.add(orderImageBean);
                    hasReceiptPics = true;
                }
            }
        }
        refreshPicViews();
    }

    private void startLocating(RxPermissions permissions) {
        // Creates a local RxPermissions when given null; it only registers for fixes if both
        // location permissions are granted.
        if(permissions == null)permissions = new RxPermissions(this);
        permissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            LocationHelper.getInstance().registerOnLocationLoadListener(OrderPunchUploadPicActivity.this);
                            LocationHelper.getInstance().startLocate();
                        }
                    }
                });

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imagesDialog != null) {
            imagesDialog.dismiss();
        }
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void handleImageListFail(String msg) {
        hideLoading();
    }

    @Override
    public void showLoading() {
        // The transparent loading state is also used during uploads and submission.
        errolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handleError(String error) {
        hideLoading();
        if (!TextUtils.isEmpty(error)) {
            showToast(error);
        }
    }

    @Override
    public void handUploadResult(UploadResult result) {
        hideLoading();
        uploading = false;
        if (result != null && !TextUtils.isEmpty(result.getUrl())) {
            Log.d(TAG, "handUploadResult getUrl: " + result.getUrl());
            OrderImageBean orderImageBean = new OrderImageBean();
            orderImageBean.setTravelOrderId(orderId);
            // The local counter gives each new image a distinct id so tiles and deletions can tell
            // them apart before the server assigns real ids.
            orderImageBean.setId(nextImageId++);
            orderImageBean.setImageUrl(result.getUrl());
            orderImageBean.setThumbUrl(result.getUrl());
            orderImageBean.setType(imageType);
            // Marked new so deleting it removes the pending upload instead of adding a server
            // deletion.
            orderImageBean.setNew(true);
            switch (imageType){
                case 1://回单照片
                    receiptPicBeans.add(orderImageBean);
                    break;
                case 4://装货照片
                case 5://卸货照片

                loadPicBeans.add(orderImageBean);
                break;
            }
            refreshPicViews();
            // Recorded with type and URL; removeUploadImage relies on the URL matching the one
            // stored in the bean.
            uploadImages.add(new OrderClockInRequestBean.TravelOrderImage(imageType,result.getUrl()));
        }
    }

    /**
     * Incremented once per successful upload result during the screen's life.
     */
    public long nextImageId = 9099999;
    @Override
    public void handUploadError(String msg) {
        hideLoading();
        uploading = false;
    }

    @Override
    public void handLoadingClockInSuccess(String msg) {
        hideLoading();
        if (TextUtils.isEmpty(msg)) {
            showMidToast("装货打卡成功");
        } else {
            showMidToast(msg);
        }
        // The reporter starts for this order before the screen closes one second later on the
        // current thread's looper.
        updateOrderCache(true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void handUnloadingClockInSuccess(String msg) {
        hideLoading();
        // A message of "1" shows a review notice whose dismissal closes the screen; any other
        // message closes it after one second.
        if("1".equals(msg)){
            SimpleDialog dialog = SimpleDialog.getSingleBtnDialog(
                    mContext
                    ,"正在进行轨迹及运单信息审核，约2-5分钟，请留意审核结果。审核通过后您即可以正常收取运费～"
                    ,"知道了"
                    , new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            dialogInterface.dismiss();
                        }
                    }
            );
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
            dialog.setTitle("打卡完成 平台审核中");
            dialog.setBtnSingleStyle(mContext.getResources().getDrawable(R.drawable.conner_big_graybg_empty_shape),mContext.getResources().getColor(R.color.color_93A1AA));
            dialog.show();
        }else{
            showMidToast("卸货打卡成功");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
        // Runs in both branches, immediately, even while the review dialog is still open.
        updateOrderCache(false);
    }

    @OnClick(4607)
    public void submitOnClick(View v) {
        requestLocationThenSubmit();
    }

    private void submitEditOrderImage() {
        // Coordinates start at -1, so this also catches the case where no fix has ever arrived; a
        // new locate is started and the user must tap again.
        if (latitude <= 0.0d || longitude <= 0.0d) {
            startLocating(permissions);
            showMidToast("获取定位中，请稍后重试");
            return;
        }
        // A fix older than 30 minutes (1,800,000 ms) is treated as stale, for example one taken 31
        // minutes ago triggers a new locate.
        if (locationTime != 0 && System.currentTimeMillis() - locationTime > 1000 * 60 * 30) {
            //上次定位超过30分钟
            startLocating(permissions);
            showMidToast("获取定位中，请稍后重试");
            return;
        }
        // Passes when any image exists, either pending upload or already on the server in either
        // grid.
        if ((uploadImages == null || uploadImages.size() == 0) && !hasReceiptPics&&!hasLoadPics) {
            showMidToast("请选择照片！");
            return;
        }
        if(pageType ==1){
            // With no pictures a grid holds only its add tile, so fewer than 2 children means the
            // unloading or receipt grid is empty.
            if(loadPics.getChildCount()<2){
                showMidToast("请选择卸货照片！");
                return;
            }
            if(receiptPics.getChildCount()<2){
                showMidToast("请选择回单照片！");
                return;
            }
        }
        if(showEditWeight ==1){//需要上传吨位数
            if (TextUtils.isEmpty(opupEtWeight.getText().toString().trim())) {
                showMidToast("请录入吨位数后提交");
                opupEtWeight.setText("");
                return;
            } else {
                // Accepts up to 100 inclusive; "100.5" is rejected and the field is cleared.
                if (Float.valueOf(opupEtWeight.getText().toString().trim()) > 100) {
                    showMidToast("您录入的吨位数已超载，请重新录入");
                    opupEtWeight.setText("");
                    return;
                }
            }
        }
        OrderClockInRequestBean request = new OrderClockInRequestBean();
        request.setTravelOrderId(orderId);
        List<OrderClockInRequestBean.TravelOrderImage> list = new ArrayList<>();
        // Deletions come first, then new uploads, in one combined list.
        if (deletedImages != null && deletedImages.size() > 0) {
            list.addAll(deletedImages);
        }
        if (uploadImages != null && uploadImages.size() > 0) {
            list.addAll(uploadImages);
        }
        request.setTravelOrderImagesList(list);
        request.setLatitude(latitude);
        request.setLongitude(longitude);


        showLoading();

        // The same text is parsed again as a Double for the request field that matches the page
        // mode.
        if(showEditWeight ==1){//需要上传吨位数
            if(pageType ==0){
                request.setLoadWeight(Double.valueOf(opupEtWeight.getText().toString().trim()));
            }else {
                request.setUnloadWeight(Double.valueOf(opupEtWeight.getText().toString().trim()));
            }
        }

        if (pageType == 0) {
            basePresenter.clockInLoading(mSession.getToken(), request);
        } else {
            basePresenter.clockInUnloading(mSession.getToken(), request);
        }
    }

    /**
     * 打卡成功后通知上报模块
     * @param isLoad true为开始打卡，false完成打卡
     */
    private void updateOrderCache(boolean isLoad) {
        // true starts reporting for the order with baseInfo; false stops it.
        if(isLoad){
            ReporterProxy.getInstance().startBill(orderId,baseInfo);
        }else{
            ReporterProxy.getInstance().stop(orderId);
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Every non-null fix updates the timestamp used by the 30-minute check in submit.
        if (aMapLocation == null) return;
        locationTime = System.currentTimeMillis();
        latitude = aMapLocation.getLatitude();
        longitude = aMapLocation.getLongitude();
        Log.d(TAG, "onLocation  latitude: " + latitude + "    longitude: " + longitude);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
