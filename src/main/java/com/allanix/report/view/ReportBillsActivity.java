/*
 * Runs the screen where a driver uploads receipt photos for a travel order, either as "has
 * receipt" or as "no receipt" with a chosen reason and optional notes. Photos enter pictureItems
 * from a watermark camera screen or from a Matisse gallery pick, which is compressed by Luban and
 * watermarked, and they show in a three-column grid that ends in an "add" placeholder. When the
 * screen is opened from a detail view, the presenter loads the existing bill, and
 * handLoadBillResult fills the grid, notes and reason from it. On submit, photos with no id are
 * uploaded first, and handUpLoadSucess passes their URLs to submitReport. submitReport adds the
 * already-stored and deleted images before calling updateReport, and handReportResult then closes
 * the screen or navigates onward.
 */
package com.allanix.report.view;

import android.Manifest.permission;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import app.callback.SelectListener;
import app.report.contract.ReportContract;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.ListDialogProvider;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RightBotomSpaceItemDecoration;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportReason;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.presenter.ReportBillPresenter;
import com.allanix.report.view.itemview.BillReasonProvider;
import com.allanix.report.view.itemview.ReportPicViewProvider;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path as well as
 * through the static starters below.
 */
@Route(path = "/report/ReportBillsActivity")
public class ReportBillsActivity extends BaseMvpActivity<ReportBillPresenter>
        implements ReportContract.ReportView,
        SelectListener, LocationHelper.OnLocationLoadListener {

    @BindView(R2.id.reportEtContent)
    public EditText reportEtContent;
    @BindView(R2.id.reportTvCharCount)
    public TextView reportTvCharCount;
    @BindView(R2.id.reportLinReasonChoose)
    public LinearLayout reportLinReasonChoose;
    @BindView(R2.id.tvChooseReason)
    public TextView tvChooseReason;
    @BindView(R2.id.reportBtnSubmit)
    public Button reportBtnSubmit;
    @BindView(R2.id.errorLayout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.reportRcyPhotoView)
    public RecyclerView reportRcyPhotoView;
    @BindView(R2.id.ttvNavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.tvReportType)
    public TextView tvReportType;
    @BindView(R2.id.tv_HaveBill)
    public TextView tvHaveBill;
    @BindView(R2.id.tv_NoBill)
    public TextView tvNoBill;

    /**
     * Three-column grid used for the photo RecyclerView, with every item taking one span.
     */
    public GridLayoutManager gridLayoutManager;
    public LinearLayoutManager linearLayoutManager;
    public RightBotomSpaceItemDecoration spaceDecoration;
    public DynamicRecyclerAdapter adapter;
    public ReportPicViewProvider picProvider;
    public BillReasonProvider reasonProvider;
    public BottomDialog photoDialog;
    public BottomDialog reasonDialog;

    /**
     * First non-empty address reported by the location callback; it stays null until then and is
     * put on the request only when non-empty.
     */
    public String locationAddress = null;
    /**
     * Halved to 5 wherever it is used, which caps pictureItems at five entries, the placeholder
     * included.
     */
    public final int maxCount = 10;
    public ArrayList<String> previewPaths;
    /**
     * pictureItems backs the grid; newImages and uploadedImages are rebuilt on each submit from
     * entries without and with a server id; deletedImages gathers server images to send back with
     * status 0.
     */
    public ArrayList<ImageItem> pictureItems, newImages, uploadedImages, deletedImages;
    public ArrayList<DialogChooseItem> reasonItems;
    /**
     * The single placeholder instance, with path "add"; it is reused everywhere so that contains()
     * and the path check can find it.
     */
    public ImageItem addImageItem;

    public String truckId;
    public String travelOrderId;//订单ID
    public String billId;
    public String reasonCode;
    public String reasonName;

    /**
     * isComplete picks the after-submit navigation, isFromDetail triggers loading an existing
     * bill, and isNoReceipt tracks which tab is active, as set by updateReceiptMode.
     */
    public boolean isComplete = false;
    public boolean isFromDetail = false;
    public boolean isNoReceipt = false;
    /**
     * When true, a no-receipt submit needs non-empty notes; it is set from the reason dialog's
     * notesRequired flag or by picking the last reason in the list.
     */
    public boolean notesRequired = false;
    public int receiptFlag;
    public ReportRequest reportRequest;
    public String defaultReportType = "原因";
    /**
     * Set by showLoading and cleared by hideLoading; onViewClicked ignores taps while it is true,
     * so a second request is not sent during an upload.
     */
    public boolean loading=false;
    /**
     * False when the loaded bill is not editable; that hides submit, locks the notes and makes the
     * tab and reason clicks do nothing.
     */
    public boolean editable=true;
    /**
     * Images of the loaded bill as the server returned them; loadExistingImages reads them once to
     * mark them all deleted.
     */
    public List<ReportBillBean.ImageListBean> existingImages;
    /**
     * Counter used as a once-only guard: loadExistingImages acts only while it is 0.
     */
    public int existingLoaded=0;

    @Override
    public void createPresent() {
        basePresenter = new ReportBillPresenter();
    }

    @Override
    public void handError(int code) {
        super.handError(code);
        hideLoading();
    }

    @Override
    public void handLoadBillResult(ReportBillBean data) {
        if(data!=null){
            billId=data.getId();
            editable=data.isEditable();
            existingImages=data.getImageList();

            // Clears the grid, placeholder included; the placeholder is added back below only when
            // the bill is editable and has fewer than five images.
            pictureItems.clear();
            for(int i = 0; i< existingImages.size(); i++){
                ReportBillBean.ImageListBean imageListBean=existingImages.get(i);
                ImageItem imageItem=new ImageItem();
                imageItem.setId(imageListBean.getId());
                imageItem.setStatus(imageListBean.getStatus());
                imageItem.setPath(imageListBean.getImageUrl());
                pictureItems.add(imageItem);
            }
            if(editable){
                // Mode 0 is used for editable bills and mode 1 for read-only ones; the provider
                // decides what each mode shows.
                picProvider.setMode(0);
                if(pictureItems.size()<5){
                    pictureItems.add(addImageItem);
                }
                reportBtnSubmit.setVisibility(View.VISIBLE);
                reportEtContent.setEnabled(true);
            }else{
                reportBtnSubmit.setVisibility(View.GONE);
                reportEtContent.setEnabled(false);
                picProvider.setMode(1);
            }
            adapter.notifyDataSetChanged();

            receiptFlag=data.getReceiptFlag();
            // receiptFlag 1 means a receipt was provided, so the reason picker is hidden; any
            // other value opens the no-receipt tab.
            if(receiptFlag==1){
                reportLinReasonChoose.setVisibility(View.GONE);
                updateReceiptMode(false);
            }else{
                reportLinReasonChoose.setVisibility(View.VISIBLE);
                updateReceiptMode(true);
            }
            // Must run after updateReceiptMode, because that method clears the notes field; in the
            // other order the stored notes would be wiped.
            String notes=data.getNotes();
            reportEtContent.setText(notes);

            // Can only match once handReasonResult has filled reasonItems; if the reasons have not
            // arrived yet, the loop runs over an empty list and no reason is restored.
            String noReceiptReasonCode=data.getNoReceiptReasonCode();
            for(int i = 0; i< reasonItems.size(); i++){
                DialogChooseItem chooseItem=reasonItems.get(i);
                String code=chooseItem.getCode();
                if(!TextUtils.isEmpty(noReceiptReasonCode)&&noReceiptReasonCode.equals(code)){
                    reasonCode=chooseItem.getCode();
                    reasonName= chooseItem.getName();
                    tvChooseReason.setText(reasonName + "");
                    reasonProvider.setCheckIndex(i);
                    adapter.notifyDataSetChanged();
                    //判断是否需要输入备注
                    if (i == reasonItems.size() - 1) {
                        notesRequired = true;
                    } else {
                        notesRequired = false;
                    }
                }
            }
        }
        // Runs even when data is null, so submit is always enabled once the load answers.
        reportBtnSubmit.setEnabled(true);
    }

    @Override
    public void handRessonResultMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handReasonResult(final ArrayList<DialogChooseItem> reasons) {
        if (reasons.size() > 0) {
            reasonDialog = DialogHelper.getListDialog(
                    ReportBillsActivity.this,
                    "",
                    reasons,
                    new ListDialogProvider.OnItemClickListener() {
                        @Override
                        public void OnItemClick(DialogChooseItem item) {
                            tvChooseReason.setText(item.getName());
                            reasonCode = item.getCode();
                            reasonName = item.getName();
                            Integer notesRequiredInt = item.getNotesRequired();
                            // Only a value of exactly 1 requires notes; null or any other value
                            // does not.
                            if (notesRequiredInt != null && notesRequiredInt == 1) {
                                notesRequired = true;
                            } else {
                                notesRequired = false;
                            }
                            reasonDialog.dismiss();
                            // Re-checks submit after the reason changes: more than one grid entry
                            // means at least one real photo next to the placeholder, and notes
                            // must be non-empty too when required.
                            if(notesRequired){
                                if(!TextUtils.isEmpty(reportEtContent.getText().toString())&&pictureItems.size()>1){
                                    reportBtnSubmit.setEnabled(true);
                                }else{
                                    reportBtnSubmit.setEnabled(false);
                                }
                            }else{
                                if(pictureItems.size()>1){
                                    reportBtnSubmit.setEnabled(true);
                                }else{
                                    reportBtnSubmit.setEnabled(false);
                                }
                            }
                        }
                    });
        }
        reasonItems = reasons;
    }

    @Override
    public void handReportErroResult(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handReportResult(String msg) {
        showToast(msg);
        if (isFromDetail){
            finish();
        }else if(isComplete){
            ARouter.getInstance().build("/order/BillTaskComplateActivity").withString("truckId", truckId).withString("travelOrderId", travelOrderId).navigation();
            finish();
        }else{
            finish();
        }
    }

    @Override
    public void handUpLoadError(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handUpLoadSucess(ArrayList<UploadResult> imageList) {
        // This local list shadows the field of the same name; the field, holding images with
        // server ids, is still read inside submitReport.
        List<ReportRequest.ImageListBean> uploadedImages = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            String imgUrl = imageList.get(i).getUrl();
            ReportRequest.ImageListBean imageListBean = new ReportRequest.ImageListBean();
            imageListBean.setImageUrl(imgUrl);
            imageListBean.setStatus(1);
            uploadedImages.add(imageListBean);
        }
        submitReport(uploadedImages);
    }

    @Override
    public void handUpdateErroResult(String msg) {
        showToast(msg);
    }

    @Override
    public void handUpdateResult(String msg) {

    }

    @Override
    public void hideLoading() {
        loading=false;
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        // The pan mode is set before super.initView so that the keyboard pans the window instead
        // of resizing it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // isFromDetail is not read here; it is only set in preInit, and its value decides the bill
        // load at the end of this method.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isComplete = bundle.getBoolean("isComplete");
            travelOrderId = bundle.getString("travelOrderId");
            truckId = bundle.getString("truckId");
        }
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Starts locating as soon as the screen opens; onLocation stops it after the first usable
        // address.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
        basePresenter.loadReportReasons(mSession.getToken());

        photoDialog = DialogHelper.getPhotoDialog(this, this);
        pictureItems = new ArrayList<>();
        uploadedImages = new ArrayList<>();
        newImages= new ArrayList<>();
        deletedImages= new ArrayList<>();
        reasonItems = new ArrayList<>();
        previewPaths = new ArrayList<>();

        // The grid starts with only the placeholder, so it shows just an add tile until photos
        // arrive.
        ImageItem addPicItem = new ImageItem();
        addPicItem.path = "add";
        addImageItem=addPicItem;
        pictureItems.add(addPicItem);

        gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        //设置item之间的右下padding
        int spaceY = getResources().getDimensionPixelSize(R.dimen.dp_18);
        spaceDecoration = new RightBotomSpaceItemDecoration(spaceY);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        linearLayoutManager = new LinearLayoutManager(this);

        DynamicAdapterMapping mapping = new DynamicAdapterMapping();

        //处理回单照片布局点击事件
        picProvider = new ReportPicViewProvider(this);
        picProvider.setListener(new ReportPicViewProvider.PicActionListener() {
            @Override
            public void onPictureClick(int position) {
                // The placeholder opens the photo source dialog only after camera, storage and
                // flashlight are granted; any real photo opens the preview instead.
                if (pictureItems.get(position).getPath().equals("add")) {
                    new RxPermissions(ReportBillsActivity.this).request(permission.CAMERA, permission.WRITE_EXTERNAL_STORAGE, permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                photoDialog.show();
                            } else {
                                showToast("禁止拍照权限将无法使用拍照功能");
                            }
                        }
                    });
                } else {
                    // The preview list skips the placeholder; since the placeholder always sits at
                    // the end of the grid, the clicked position still indexes the right photo.
                    previewPaths.clear();
                    for(int i=0;i<pictureItems.size();i++){
                        ImageItem imageItem=pictureItems.get(i);
                        if(!imageItem.getPath().equals("add")){
                            previewPaths.add(imageItem.getPath());
                        }
                    }
                    ImagePreViewActivity.startImagePreViewActivity(ReportBillsActivity.this, previewPaths, position);
                }
            }

            @Override
            public void onDelete(int position) {
                // A photo that has a server id is kept in deletedImages with status 0, so submit
                // tells the server to remove it; a photo that was never uploaded is just dropped.
                ImageItem deleteItem=pictureItems.get(position);
                String id=deleteItem.getId();
                if(!TextUtils.isEmpty(id)){
                    deleteItem.setStatus(0);
                    deletedImages.add(deleteItem);
                }
                pictureItems.remove(position);
                // Restores the add tile when space frees up; for example, five photos with no
                // placeholder, minus one, gives four photos plus the placeholder.
                if (pictureItems.size() < 5 && !pictureItems.contains(addImageItem)) {
                    pictureItems.add(addImageItem);
                }
                adapter.notifyDataSetChanged();
                // Submit stays enabled only while at least one real photo remains next to the
                // placeholder.
                if(pictureItems.size()>1){
                    reportBtnSubmit.setEnabled(true);
                }else{
                    reportBtnSubmit.setEnabled(false);
                }
            }
        });
        picProvider.setLayoutManager(gridLayoutManager);
        mapping.register(ImageItem.class, picProvider);

        //无回单原因选择
        reasonProvider = new BillReasonProvider(this);
        reasonProvider.setListener(new BillReasonProvider.OnItemClickListener() {
            @Override
            public void onItemClick(int index) {
                // Reason rows in a read-only bill ignore clicks; otherwise the clicked row becomes
                // the selected reason, and the last row makes notes required.
                if(editable){
                    DialogChooseItem chooseItem = reasonItems.get(index);
                    //判断是否需要输入备注
                    if (index == reasonItems.size() - 1) {
                        notesRequired = true;
                    } else {
                        notesRequired = false;
                    }
                    reasonCode = chooseItem.getCode();
                    reasonName = chooseItem.getName();
                    reasonProvider.setCheckIndex(index);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        mapping.register(ReportReason.class, reasonProvider);

        adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(mapping);

        updateReceiptMode(false);

        reportRcyPhotoView.setLayoutManager(gridLayoutManager);
        reportRcyPhotoView.addItemDecoration(spaceDecoration);
        // The adapter shares the pictureItems list itself, so later changes to that list only need
        // notifyDataSetChanged.
        adapter.setItems(pictureItems);

        //输入文字变化回调
        reportEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int currentLength = s.length();
                // Shows the current length against 140 characters.
                reportTvCharCount.setText(currentLength + "/140");
                // Only ever enables submit: when notes are required, the text is non-empty and a
                // photo exists; it never disables submit when the text is cleared.
                if(notesRequired){
                    if(currentLength>0){
                        if(pictureItems!=null&&pictureItems.size()>1){
                            reportBtnSubmit.setEnabled(true);
                        }
                    }
                }

            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });


        // Loads the saved bill for this order only when the screen was opened from a detail view.
        if (isFromDetail) {
            basePresenter.loadReportBill(mSession.getToken(), travelOrderId);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 carries a watermarked camera photo path under "key"; the return below
        // keeps that result out of the gallery branch.
        if (resultCode == 111) {
            if(data!=null){
                Bundle bundle=data.getExtras();
                if(bundle!=null){
                    String imgPath=bundle.getString("key");
                    if(!TextUtils.isEmpty(imgPath)){
                        ImageItem imageItem=new ImageItem();
                        imageItem.path = imgPath;
                        // New photos go to the front so the placeholder stays last; over five
                        // entries the last one, normally the placeholder, is dropped. For example,
                        // four photos plus add, plus one more, gives six, then five photos.
                        pictureItems.add(0, imageItem);
                        if (pictureItems.size() > maxCount / 2) {
                            pictureItems.remove(pictureItems.size() - 1);
                        }
                        adapter.notifyDataSetChanged();
                        // In no-receipt mode submit also needs a chosen reason, and the notes when
                        // they are required; with a receipt, one photo is enough.
                        if(isNoReceipt){
                            if(notesRequired){
                                if(TextUtils.isEmpty(reportEtContent.getText().toString())||
                                        TextUtils.isEmpty(reasonName)){
                                    reportBtnSubmit.setEnabled(false);
                                }else{
                                    reportBtnSubmit.setEnabled(true);
                                }
                            }else{
                                if(TextUtils.isEmpty(reasonName)){
                                    reportBtnSubmit.setEnabled(false);
                                }else{
                                    reportBtnSubmit.setEnabled(true);
                                }
                            }
                        }else{
                            reportBtnSubmit.setEnabled(true);
                        }
                    }
                }
            }

            return;
        }
        // REQUEST_CODE_CHOOSE must match the request code passed to .forResult in onSelect.
        if (resultCode == RESULT_OK && requestCode == IConstant.REQUEST_CODE_CHOOSE && data != null) {
            // Each picked path is processed on its own; the ImageItem is built now but only joins
            // the grid once its compression succeeds.
            List<String> list = Matisse.obtainPathResult(data);
            for (int i = 0; i < list.size(); i++) {
                final String imgPath = list.get(i);

                final ImageItem imageItem=new ImageItem();
                imageItem.setPath(imgPath);

                // Each selected image is compressed on its own. A failed compression adds nothing
                // and shows a toast, so fewer photos than chosen may appear.
                Luban.with(this)
                        .load(imgPath)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }

                            @Override
                            public void onSuccess(File file) {

                                // Decodes the compressed file, builds a watermark bitmap as wide
                                // as the photo from a fixed text, combines the two and saves the
                                // result under a timestamp name.
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                Bitmap waterBitmap = ImageLoaderUtil.getbitmap(bitmap.getWidth(), "附加信息");
                                Bitmap bitmapnew = ImageLoaderUtil.newBitmap(bitmap, waterBitmap);
                                long t = System.currentTimeMillis();
                                String lastPath = ImageLoaderUtil.saveFile(bitmapnew, t + ".jpg");
                                Log.i("www", "onSuccess: lastPath=" + lastPath);
                                imageItem.setPath(lastPath);

                                // Same front insert and five-entry cap as the camera branch, so a
                                // full gallery pick pushes out the placeholder.
                                pictureItems.add(0, imageItem);
                                if (pictureItems.size() > maxCount / 2) {
                                    pictureItems.remove(pictureItems.size() - 1);
                                }
                                adapter.notifyDataSetChanged();
                                // Unlike the camera branch, this check looks only at the reason
                                // and not at whether notes are required.
                                if(isNoReceipt){
                                    if(TextUtils.isEmpty(reasonName)){
                                        reportBtnSubmit.setEnabled(false);
                                    }else{
                                        reportBtnSubmit.setEnabled(true);
                                    }
                                }else{
                                    reportBtnSubmit.setEnabled(true);
                                }
                            }
                        }).launch();

            }
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Keeps the first non-empty address and then stops updates, so one fix is used; empty
        // addresses leave locating running.
        String address = aMapLocation.getAddress();
        if (!TextUtils.isEmpty(address)) {
            locationAddress = address;
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Also stops locating here in case no usable address ever arrived.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }

    @OnClick(R2.id.reportLinReasonChoose)
    public void onReasonChooseClicked(View view) {
        // Does nothing until handReasonResult has built the dialog from a non-empty reason list.
        if (reasonDialog != null) {
            reasonDialog.show();
        }
    }

    @OnClick({R2.id.tv_HaveBill, R2.id.tv_NoBill})
    public void onReasonClicked(View view) {
        // Switching tabs resets photos, notes and reason; it asks first when any of them is
        // filled, and otherwise resets at once.
        if(editable){
            int viewID=view.getId();
            // Runs before the confirmation, so the bill's server images are queued as deleted on
            // the first switch even if the dialog is then cancelled.
            loadExistingImages();
            // Counts as filled when a real photo, a reason or any notes are present.
            if((pictureItems!=null&&pictureItems.size()>1)||!TextUtils.isEmpty(reasonName)||!TextUtils.isEmpty(reportEtContent.getText().toString())){
                SimpleDialog.getDialog(this, "温馨提示","切换有无回单，会将已填写的内容和照片清空，确定要切换吗？",
                        "确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // Keeps only the placeholder; the bill's server images are not
                                // sent as deleted from here but through the list that
                                // loadExistingImages filled.
                                pictureItems.clear();
                                pictureItems.add(addImageItem);
                                adapter.notifyDataSetChanged();
                                reportEtContent.setText("");
                                tvChooseReason.setText("");
                                reasonCode = "";
                                reasonName = "";
                                if(viewID==R.id.tv_HaveBill){
                                    reportLinReasonChoose.setVisibility(View.GONE);
                                    updateReceiptMode(false);
                                }else if(viewID==R.id.tv_NoBill){
                                    reportLinReasonChoose.setVisibility(View.VISIBLE);
                                    updateReceiptMode(true);
                                }
                                reportBtnSubmit.setEnabled(false);
                            }
                        },"取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
            }else{
                pictureItems.clear();
                pictureItems.add(addImageItem);
                adapter.notifyDataSetChanged();
                reportEtContent.setText("");
                tvChooseReason.setText("");
                reasonCode = "";
                reasonName = "";
                if(viewID==R.id.tv_HaveBill){
                    reportLinReasonChoose.setVisibility(View.GONE);
                    updateReceiptMode(false);
                }else if(viewID==R.id.tv_NoBill){
                    reportLinReasonChoose.setVisibility(View.VISIBLE);
                    updateReceiptMode(true);
                }
                reportBtnSubmit.setEnabled(false);
            }
        }
    }

    @Override
    public void onSelect(int which) {
        // which is 0 for the camera, 1 for the gallery and 2 for cancel; the dialog is dismissed
        // after every choice.
        switch (which) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this);
                break;
            case 1:
                // With the placeholder present, 6 minus the entry count leaves room to reach five
                // photos; for example, two photos plus add gives 3, and three picks give five
                // photos once the placeholder is pushed out.
                int leftCount = 6 - pictureItems.size();
                Matisse.from(this)
                        .choose(MimeType.ofImage(),false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(leftCount)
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

    @OnClick(R2.id.reportBtnSubmit)
    public void onViewClicked() {
        // The whole submit is skipped while an upload or report request is in progress.
        if(!loading){
            Map<String, Object> uploadReportMap=new HashMap<>();
            uploadReportMap.put("orderId", travelOrderId);
            // The analytics event name tells a first upload, with no bill id, from a re-upload of
            // an existing bill.
            if(TextUtils.isEmpty(billId)){
                MobclickAgent.onEventObject(this,"Receipt_Upload",uploadReportMap);
            }else{
                MobclickAgent.onEventObject(this,"Receipt_ReUpload",uploadReportMap);
            }
            // The request object is reused across taps; a field is only overwritten when the
            // branch below sets it.
            if (reportRequest == null) {
                reportRequest = new ReportRequest();
            }
            String notes = reportEtContent.getText().toString();
            reportRequest.setId(billId);
            // A no-receipt submit stops with a toast when no reason is chosen, or when notes are
            // required but empty.
            if (isNoReceipt) {
                if (TextUtils.isEmpty(reasonName)){
                    showToast("请选择无回单原因");
                    return;
                }else{
                    if(!TextUtils.isEmpty(notes)){
                        reportRequest.setNotes(notes);
                    }else{
                        if(notesRequired){
                            showToast("请在备注中输入无回单原因");
                            return;
                        }
                    }
                }
                reportRequest.setNoReceiptReasonCode(reasonCode+"");
                reportRequest.setNoReceiptReasonText(reasonName);
                reportRequest.setReceiptFlag(0);
            } else {
                // With a receipt the reason fields are sent as empty strings and the flag as 1,
                // while no-receipt sends 0.
                reportRequest.setNoReceiptReasonCode("");
                reportRequest.setNoReceiptReasonText("");
                reportRequest.setReceiptFlag(1);
                if(!TextUtils.isEmpty(notes)){
                    reportRequest.setNotes(notes);
                }
            }
            if (!TextUtils.isEmpty(locationAddress)) {
                reportRequest.setReportStartLocation(locationAddress);
            }
            reportRequest.setTruckId(truckId);
            reportRequest.setTravelOrderId(travelOrderId);
            reportRequest.setReportType(10);
            newImages.clear();
            uploadedImages.clear();
            // Splits the grid, placeholder skipped: entries without an id still need uploading,
            // and entries with an id are already on the server.
            for (int i = 0; i < pictureItems.size(); i++) {
                ImageItem imageItem = pictureItems.get(i);
                String path = imageItem.getPath();
                if ("add".equals(path)) {
                    continue;
                }
                String id=imageItem.getId();
                if(TextUtils.isEmpty(id)){
                    newImages.add(imageItem);
                }else{
                    uploadedImages.add(imageItem);
                }
            }

            // New photos are uploaded first and the report is sent from handUpLoadSucess; with
            // none, the report goes out at once with an empty new-image list.
            if (newImages.size() > 0) {
                showLoading();
                basePresenter.uploadImages(newImages, mSession.getToken());
            }else{
                submitReport(null);
            }
        }
    }

    @Override
    public void attachSaveInstance(Bundle bundle) {

    }

    @Override
    public void preInit(Intent bundle) {
        // Reads the launch extras, including isFromDetail, which initView does not re-read.
        if (bundle != null) {
            Bundle mBundle = bundle.getExtras();
            if (mBundle != null) {
                truckId = mBundle.getString("truckId");
                isFromDetail = mBundle.getBoolean("isFromDetail");
                isComplete = mBundle.getBoolean("isComplete");
                travelOrderId = mBundle.getString("travelOrderId");
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_upload_bills;
    }

    @Override
    public void showLoading() {
        // Sets the flag that blocks onViewClicked and shows the transparent loading overlay.
        loading=true;
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * Builds the final image list: new uploads first, then the stored images still shown, then the
     * stored images removed; it sends the update and shows loading until a handler hides it.
     */
    private void submitReport(List<ReportRequest.ImageListBean> imageList) {
        if(imageList==null){
             imageList=new ArrayList<>();
        }
        for (int i = 0; i < uploadedImages.size(); i++) {
            ImageItem imageItem = uploadedImages.get(i);
            ReportRequest.ImageListBean imageListBean=new ReportRequest.ImageListBean();
            imageListBean.setImageUrl(imageItem.getPath());
            // Server ids are stored as strings and parsed here, so each one must be a decimal
            // integer or parseInt throws NumberFormatException.
            imageListBean.setId(Integer.parseInt(imageItem.getId()));
            imageListBean.setStatus(imageItem.getStatus());
            imageList.add(imageListBean);
        }
        // Carries the status set on deletion, 0, so the server can drop these images.
        for(int i = 0; i< deletedImages.size(); i++){
            ImageItem imageItem=deletedImages.get(i);
            String id=imageItem.getId();
            if(!TextUtils.isEmpty(id)){
                ReportRequest.ImageListBean imageListBean=new ReportRequest.ImageListBean();
                imageListBean.setImageUrl(imageItem.getPath());
                imageListBean.setId(Integer.parseInt(id));
                imageListBean.setStatus(imageItem.getStatus());
                imageList.add(imageListBean);
            }
        }
        reportRequest.setReportStartImageList(imageList);
        showLoading();
        basePresenter.updateReport(mSession.getToken(), reportRequest);
    }

    /**
     * Sets the tab state, clears the notes, updates the tab selection and hint text, and
     * re-attaches the adapter so the grid redraws in the new mode.
     */
    private void updateReceiptMode(boolean isNoReceipt){
        this.isNoReceipt=isNoReceipt;
        reportEtContent.setText("");
        if(isNoReceipt){
            tvHaveBill.setSelected(false);
            tvNoBill.setSelected(true);
            tvReportType.setText(defaultReportType);
            tvReportType.setText("请上传空车厢与场站合影");
        }else{
            tvReportType.setText("请上传回单照片");
            tvHaveBill.setSelected(true);
            tvNoBill.setSelected(false);
        }
        reportRcyPhotoView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Starter that passes all four extras, including isFromDetail, which makes the screen load the
     * existing bill.
     */
    public static void startReportBillsActivity(Activity activity, boolean isFromDetail, boolean isComplete, String truckId, String travelOrderId) {
        Intent intent = new Intent(activity, ReportBillsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromDetail", isFromDetail);
        bundle.putBoolean("isComplete", isComplete);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }


    /**
     * Starter that leaves out isFromDetail, so preInit reads it as false from the Bundle and no
     * existing bill is loaded.
     */
    public static void startReportBillsActivity(Context activity, boolean isComplete, String truckId, String travelOrderId) {
        Intent intent = new Intent(activity, ReportBillsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isComplete", isComplete);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Copies every server image of the loaded bill into deletedImages with status 0, only on the
     * first tab switch; later switches skip it because existingLoaded is already above 0.
     */
    private void loadExistingImages(){
        if(existingLoaded==0){
            if(existingImages!=null&&existingImages.size()>0){
                //首次切换有无回单时，将已有图片标记为删除
                for(int i = 0; i< existingImages.size(); i++){
                    ReportBillBean.ImageListBean imageListBean=existingImages.get(i);
                    ImageItem imageItem=new ImageItem();
                    imageItem.setId(imageListBean.getId());
                    imageItem.setStatus(0);
                    imageItem.setPath(imageListBean.getImageUrl());
                    deletedImages.add(imageItem);
                }
            }
            existingLoaded++;
        }

    }
}
