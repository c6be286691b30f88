/*
 * Lets a user edit the pictures attached to one order, split into three groups that the code files
 * under types 4, 5 and 1. The presenter's image list is sorted into three in-memory lists, and
 * renderPicList redraws each group's row from its list, adding an add tile while a group holds
 * fewer than three pictures. Tapping an add tile records the group in currentPicType, requests
 * camera and storage permissions and opens a bottom dialog; the captured or chosen file is
 * compressed and uploaded, and handUploadResult files the returned URL under that group. Deletions
 * and additions build up in deletedImages and addedImages and are sent together on submit, after
 * which the screen closes.
 */
package com.allanix.order.view.subpage;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.callback.SelectListener;
import app.order.contract.OrderImageContract;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.EditOrderImageRequestBean;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.dialog.ShowImagesDialog;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.OrderImageBean;
import com.allanix.order.model.bean.UploadResult;
import com.allanix.order.presenter.OrderPicListPresenter;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Serves as the view for OrderPicListPresenter and also implements SelectListener, whose onSelect
 * handles positions 0 to 2 as camera, gallery and cancel.
 */
@Route(path = "/order/OrderEditPicActivity")
public class OrderEditPicActivity extends BaseMvpActivity<OrderPicListPresenter>
        implements OrderImageContract.OrderImageView, SelectListener {

    /**
     * Height of each picture tile as a fraction of its width; initView uses it to derive
     * itemHeight.
     */
    public final float itemHeightRatio = 0.6f;

    @BindView(R2.id.ttv_Title)
    public TitleView tvTitle;
    @BindView(R2.id.errolayout)
    public EmptyLayout errolayout;

    /// 装货单
    @BindView(R2.id.oepc_load_pics)
    public LinearLayout loadPics;
    /// 收货单
    @BindView(R2.id.oepc_unload_pics)
    public LinearLayout unloadPics;
    /// 签收单
    @BindView(R2.id.oepc_receipt_pics)
    public LinearLayout receiptPics;

    /**
     * Read from the "orderId" extra in preInit and sent with every load and submit request.
     */
    public String orderId;
    /**
     * Screen width less 30dp, computed once in initView together with the tile sizes below.
     */
    public int containerWidth;
    /// 两个图片之间的间距
    public int itemSpacing;
    // 每个图片的width
    public int itemWidth;
    // 每个图片的height
    public int itemHeight;


    /**
     * Pending deletions of server pictures, each built from the picture's id and type; cleared on
     * every list load, so a reload discards unsent edits.
     */
    public List<EditOrderImageRequestBean.TravelOrderImage> deletedImages = new ArrayList<>();
    /**
     * Pending additions built from uploaded URLs; deleting a new picture before submitting removes
     * its entry here by URL match.
     */
    public List<EditOrderImageRequestBean.TravelOrderImage> addedImages = new ArrayList<>();
    /// 装货单
    public List<OrderImageBean> loadPicList = new ArrayList<>();
    /// 收货单
    public List<OrderImageBean> unloadPicList = new ArrayList<>();
    /// 签收单
    public List<OrderImageBean> receiptPicList = new ArrayList<>();

    /// 每个类型最多放3张图片
    public final int maxPicCount = 3;
    /// 默认上传一张图片
    public int maxSelectable = 1;
    /// 当前上传图片的类型
    public int currentPicType = 0;


    /**
     * Created in initView and shown only after the permission request succeeds; every onSelect
     * choice dismisses it.
     */
    public BottomDialog photoDialog;
    /**
     * True from uploadPic until the upload result or error arrives; add tiles ignore taps
     * meanwhile.
     */
    public boolean uploading = false;
    /**
     * Source of temporary ids for freshly uploaded pictures, incremented per upload so each new
     * bean gets a distinct id; such beans are flagged new, so these ids never go into
     * deletedImages.
     */
    public long tempIdSeed = 9099999l;
    /**
     * Created lazily on the first preview and reused afterwards; dismissed in onDestroy.
     */
    public ShowImagesDialog imagesDialog;

    /**
     * Launches the screen for one order; preInit reads the id back from the same extra key.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, OrderEditPicActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_edit_pic_activity;
    }

    @Override
    public void preInit(Intent intent) {
        orderId = intent.getStringExtra("orderId");
    }


    @Override
    public void initView() {
        super.initView();
        tvTitle.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tvTitle.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {
                start(mContext, "");
            }
        });

        // Worked example: on a 1080px-wide screen where dip2px gives 90 for 30dp and 12 for 4dp,
        // containerWidth is 990, itemWidth is (990 − 24 − 90) / 3 = 292 and itemHeight is
        // (int)(292 × 0.6) = 175, so three tiles and two gaps fit one row.
        containerWidth = UiUtil.getScreenWidth(mContext) - UiUtil.dip2px(mContext, 30);
        itemSpacing = UiUtil.dip2px(mContext, 4);
        itemWidth = (containerWidth - itemSpacing * 2 - UiUtil.dip2px(mContext, 30)) / 3;
        itemHeight = (int)(itemWidth * itemHeightRatio);

        // Retry hook for the clickable failed-load state.
        errolayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData();
            }
        });

        photoDialog = DialogHelper.getPhotoDialog(this, this);
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    /**
     * Shows the loading overlay, then asks the presenter for the order's pictures; the answer
     * arrives in handleImageList or handleImageListFail.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadImageList(mSession.getToken(), orderId);
    }


    @Override
    public void showLoading() {
        errolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }


    /**
     * Only hides the overlay and toasts a non-empty message; the group lists and pending edits are
     * left unchanged.
     */
    @Override
    public void handleError(String msg) {
        hideLoading();

        if (!TextUtils.isEmpty(msg)) {
            showMidToastLong(msg);
        }
    }

    /**
     * Rebuilds all state from the server answer: the three group lists and both pending-edit lists
     * are cleared first, so a retry or reload never duplicates pictures. Pictures whose type is
     * not 4, 5 or 1 are not shown; a null or empty list leaves every group with only its add tile.
     */
    @Override
    public void handleImageList(List<OrderImageBean> images) {
        hideLoading();

        /// 清空图片列表
        loadPicList.clear();
        unloadPicList.clear();
        receiptPicList.clear();

        /// 清空删除和新增列表
        deletedImages.clear();
        addedImages.clear();

        if (images != null && images.size() > 0) {
            /// 将返回的图片分类
            for (OrderImageBean image : images) {
                if (image.getType() == 4) { /// 装货图片
                    loadPicList.add(image);
                } else if (image.getType() == 5) { // 卸货图片
                    unloadPicList.add(image);
                } else if (image.getType() == 1) { // 签收图片
                    receiptPicList.add(image);
                }
            }
        }

        refreshPicViews();
    }

    /**
     * Redraws all three rows, pairing each list with its container and the type that
     * handUploadResult and the add tile use.
     */
    private void refreshPicViews() {
        renderPicList(loadPicList, loadPics, 4);
        renderPicList(unloadPicList, unloadPics, 5);
        renderPicList(receiptPicList, receiptPics, 1);
    }

    @Override
    public void handleImageListFail(String msg) {
        hideLoading();
        // NODATA_ENABLE_CLICK leaves the layout tappable, which calls loadData() again.
        errolayout.setErrorType(EmptyLayout.NODATA_ENABLE_CLICK);
    }

    /**
     * With a null result or an empty URL only the uploading flag is reset and nothing is added.
     * Otherwise the URL becomes a bean flagged new with a temporary id, placed in the group chosen
     * by currentPicType, and a matching addition is recorded; a currentPicType other than 4, 5 or
     * 1 joins no list but is still recorded in addedImages.
     */
    @Override
    public void handUploadResult(UploadResult uploadResult) {
        hideLoading();
        if (uploadResult == null || TextUtils.isEmpty(uploadResult.getUrl())) {
            uploading = false;
            return;
        }

        Log.d(TAG, "handUploadResult getUrl: " + uploadResult.getUrl());
        OrderImageBean thumbBean = new OrderImageBean();
        thumbBean.setTravelOrderId(orderId);
        thumbBean.setId(tempIdSeed++);
        thumbBean.setImageUrl(uploadResult.getUrl());
        thumbBean.setThumbUrl(uploadResult.getUrl());
        thumbBean.setType(currentPicType);
        thumbBean.setNew(true);

        switch (currentPicType) {
            case 4:
                loadPicList.add(thumbBean);
                break;
            case 5:
                unloadPicList.add(thumbBean);
                break;
            case 1:
                receiptPicList.add(thumbBean);
                break;
        }
        // 重新渲染UI
        refreshPicViews();

        // 记录新增的图片
        EditOrderImageRequestBean.TravelOrderImage addedImageBean = new EditOrderImageRequestBean.TravelOrderImage(currentPicType, uploadResult.getUrl());
        addedImages.add(addedImageBean);

        uploading = false;
    }

    /**
     * Previews a whole group starting at the tapped index, using the full image URLs rather than
     * the thumbnails shown in the rows; a null or empty list does nothing.
     */
    private void showPreviewDialog(List<OrderImageBean> list, int index) {
        if (list == null || list.size() == 0) {
            return;
        }
        if (imagesDialog == null) {
            imagesDialog = new ShowImagesDialog(mContext, null);
        }

        List<ShowImagesDialog.ImageItem> imageList = new ArrayList<>();
        for (OrderImageBean bean : list) {
            imageList.add(new ShowImagesDialog.ImageItem(bean.getImageUrl()));
        }
        imagesDialog.setmImages(imageList, index);
        imagesDialog.show();
    }

    /**
     * Only clears the busy state so add tiles accept taps again; msg is not shown.
     */
    @Override
    public void handUploadError(String msg) {
        hideLoading();

        uploading = false;
    }

    /**
     * Reached after a submit is accepted, so there is nothing left to edit and the screen closes.
     */
    @Override
    public void handleEditOrderImageSuccess(String orderId) {
        hideLoading();
        // 关闭当前页面
        finish();
    }

    /**
     * Two sources feed the same compress-then-upload path: request 111 is the watermark camera,
     * which must also answer with result code 111 and a path in the "key" extra, and
     * REQUEST_CODE_CHOOSE is the gallery picker, whose selected paths are compressed together.
     * Each onSuccess starts its own upload, while a compression failure only logs and toasts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String path = bundle.getString("key");
                    if (!TextUtils.isEmpty(path)) {
                        Luban.with(mContext)
                                .load(path)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        String compressedPath = file.getPath();
                                        Log.d(TAG, "onActivityResult Luban onSuccess path: " + compressedPath);

                                        uploadPic(compressedPath);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                        showToast("图片压缩失败，请重试");
                                    }
                                })
                                .launch();
                    }
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                List<String> mSelected = Matisse.obtainPathResult(data);
                if (mSelected.size() > 0) {
                    Luban.with(mContext)
                            .load(mSelected)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                    String compressedPath = file.getPath();
                                    Log.d(TAG, "onActivityResult Luban onSuccess path: " + compressedPath);

                                    uploadPic(compressedPath);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "onActivityResult Luban onError e: ", e);
                                    showToast("图片压缩失败，请重试");
                                }
                            })
                            .launch();
                }
            }
        }
    }


    /**
     * Position 0 opens the watermark camera, whose result returns under request code 111; position
     * 1 opens the gallery under REQUEST_CODE_CHOOSE; the dialog is dismissed after every choice.
     */
    @Override
    public void onSelect(int position) {
        switch (position) {
            case 0:
                ARouter.getInstance().build("/report/WaterMarkCameraActivity")
                        .navigation(mContext, 111);
                break;
            case 1:
                // maxSelectable was set by the tapped add tile, so the picker lets the user choose
                // no more pictures than the group has free slots.
                Matisse.from(mContext)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(maxSelectable)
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

        photoDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (imagesDialog != null) {
            imagesDialog.dismiss();
        }
    }

    /**
     * Submits only after the user confirms in a dialog; the second button just closes it.
     */
    @OnClick(R2.id.tv_btnSubmit)
    public void submitOnClick(View view) {
        SimpleDialog.getDialog(
                mContext, "提示", "确定上传吗？上传前请仔细检查图片是否正确",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭dialog
                        dialog.dismiss();

                        submitEditOrderImage();
                    }
                }, "检查一下", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭dialog
                        dialog.dismiss();
                    }
                }
        ).show();
    }

    /**
     * Sends one request whose list holds the deletions first and then the additions; with nothing
     * pending it toasts and sends nothing. Success arrives in handleEditOrderImageSuccess.
     */
    public void submitEditOrderImage() {
        if ((deletedImages == null || deletedImages.size() == 0)
                && (addedImages == null || addedImages.size() == 0)) {
            showMidToast("您没有编辑或新增图片！");
            return;
        }

        EditOrderImageRequestBean requestBean = new EditOrderImageRequestBean();
        requestBean.setOrderId(orderId);

        List<EditOrderImageRequestBean.TravelOrderImage> travelOrderImages = new ArrayList<>();
        if (deletedImages != null && deletedImages.size() > 0) {
            travelOrderImages.addAll(deletedImages);
        }
        if (addedImages != null && addedImages.size() > 0) {
            travelOrderImages.addAll(addedImages);
        }
        requestBean.setTravelOrderImagesList(travelOrderImages);

        showLoading();
        // 提交网络请求
        basePresenter.editOrderImage(mSession.getToken(), requestBean);
    }


    @Override
    public void createPresent() {
        basePresenter = new OrderPicListPresenter();
    }

    /**
     * Gate in front of the photo dialog: unless the single emitted result is true, nothing opens
     * and a toast explains that taking photos is unavailable.
     */
    private void requestCameraPermission() {
        permissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)

                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // All requested permissions are granted
                            // 拍照
                            photoDialog.show();


                        } else {
                            // At least one permission is denied
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * Clears the row and inflates one tile per picture from the shared item layout, showing its
     * image and close button and hiding its add frame. Each close button leads to confirmDeletePic
     * and each image opens a preview at its own index. An add tile follows only while fewer than
     * maxPicCount pictures remain, so a group of three gets none.
     */
    private void renderPicList(final List<OrderImageBean> list, final LinearLayout container, final int picType) {
        container.removeAllViews();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i ++) {
                View itemView = getLayoutInflater().inflate(R.layout.order_edit_pic_empty_item, null);
                View addPicView = itemView.findViewById(R.id.fl_pic);
                ImageView picImageView = itemView.findViewById(R.id.iv_pic);
                final View contentCloseView = itemView.findViewById(R.id.iv_close);
                addPicView.setVisibility(View.GONE);
                picImageView.setVisibility(View.VISIBLE);
                contentCloseView.setVisibility(View.VISIBLE);

                // The cast requires iv_pic's parent in the item layout to be a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) picImageView.getLayoutParams();
                params.width = itemWidth;
                params.height = itemHeight;
                picImageView.setLayoutParams(params);

                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A right margin only, which leaves the itemSpacing gap between neighbouring
                // tiles.
                lparams.setMargins(0, 0, itemSpacing, 0);
                container.addView(itemView, lparams);

                final OrderImageBean picUrl = list.get(i);
                ImageLoaderUtil.loadImg(picImageView, picUrl.getThumbUrl());

                contentCloseView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDeletePic(list, container, picType, picUrl);
                    }
                });

                final int index = i;
                picImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 图片预览
                        showPreviewDialog(list, index);
                    }
                });
            }

            if (list != null && list.size() < maxPicCount) {
                addPicPlaceholder(container, picType);
            }
        } else {
            addPicPlaceholder(container, picType);
        }
    }

    /**
     * On confirm, a picture that came from the server is queued for deletion by id and type, while
     * a new one is dropped from addedImages by URL; either way it leaves its group list and the
     * row is redrawn, which brings the add tile back. Cancel changes nothing.
     */
    private void confirmDeletePic(final List<OrderImageBean> list, final LinearLayout container, final int picType, final OrderImageBean picUrl) {
        SimpleDialog.getDialog(
                mContext, "提示", "是否删除这张图片?",
                "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭dialog
                        dialog.dismiss();

                        if (!picUrl.isNew()) {
                            EditOrderImageRequestBean.TravelOrderImage deletedImageBean = new EditOrderImageRequestBean.TravelOrderImage(picUrl.getId(), picUrl.getType(), 0);
                            deletedImages.add(deletedImageBean);
                        }
                        list.remove(picUrl);
                        // 移除新增列表中的数据
                        removeImage(addedImages, picUrl);
                        // 重新渲染UI
                        renderPicList(list, container, picType);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 关闭dialog
                        dialog.dismiss();
                    }
                }
        ).show();
    }

    /**
     * Removes at most the first entry with a matching URL; the break right after remove is
     * required, since continuing the for-each over the modified list would throw
     * ConcurrentModificationException.
     */
    private void removeImage(List<EditOrderImageRequestBean.TravelOrderImage> addedImages, OrderImageBean picUrl) {
        for (EditOrderImageRequestBean.TravelOrderImage image : addedImages) {
            if (Objects.equals(image.getImageUrl(), picUrl.getImageUrl())) {
                addedImages.remove(image);

                break;
            }
        }
    }

    /**
     * Builds the add tile from the same item layout with only the add frame visible, sized to
     * itemWidth by itemHeight like the picture tiles.
     */
    private void addPicPlaceholder(final LinearLayout container, final int picType) {
        View addPicView = getLayoutInflater().inflate(R.layout.order_edit_pic_empty_item, null);
        View addPic = addPicView.findViewById(R.id.fl_pic);
        ImageView contentImageView = addPicView.findViewById(R.id.iv_pic);
        View contentCloseView = addPicView.findViewById(R.id.iv_close);
        addPic.setVisibility(View.VISIBLE);
        contentImageView.setVisibility(View.GONE);
        contentCloseView.setVisibility(View.GONE);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentImageView.getLayoutParams();
        params.width = itemWidth;
        params.height = itemHeight;
        addPic.setLayoutParams(params);

        container.addView(addPicView);
        addPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (uploading) {
                    return; // 正在上传中
                }
                // 设置 当前上传图片的类型
                currentPicType = picType;
                // 设置 上传图片最大数量
                if (container.getChildCount() < maxPicCount) {
                    // The child count includes this add tile: an empty group has 1 child and
                    // allows 3 − 1 + 1 = 3 picks, and one picture plus the tile allows 2; two
                    // pictures plus the tile make 3 children, so the else branch allows 1.
                    maxSelectable = maxPicCount - container.getChildCount() + 1;
                } else {
                    maxSelectable = 1;
                }
                // 权限请求
                requestCameraPermission();
            }
        });
    }

    /**
     * Marks the screen busy before asking the presenter to upload; handUploadResult or
     * handUploadError clears the flag. When several gallery files are compressed, each call sets
     * it again.
     */
    private void uploadPic(String path) {
        uploading = true;
        showLoading();
        basePresenter.uploadImage(path, mSession.getToken());
    }
}
