/*
 * Collects photos, an optional amount, notes and the device's address for a report, and submits
 * them either as a new report or as the end images of an existing one. start, updateStart and
 * startForEdit pass extras that initView reads. From those extras initView decides whether an
 * amount is needed, may open the watermark camera at once, starts location and builds a photo grid
 * whose last cell is an "add" placeholder. Photos come back in onActivityResult, are compressed
 * and inserted at the front of images. On submit, onViewClicked validates the form and builds
 * request. The presenter then uploads images, and handUpLoadSucess finishes the request and calls
 * submitReport when reportId is empty or saveReport when it is set. images, request, address and
 * reportId are shared across these callbacks.
 */
package com.allanix.report.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RightBotomSpaceItemDecoration;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportBillBean;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.presenter.ReportBillPresenter;
import com.allanix.report.view.itemview.ReportRectanglePicViewProvider;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import app.callback.SelectListener;
import app.report.contract.ReportContract;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

//上报通用
@Route(path = "/report/ReportCommonActivity")
public class ReportCommonActivity extends BaseMvpActivity<ReportBillPresenter> implements ReportContract.ReportView, ReportRectanglePicViewProvider.PicActionListener, SelectListener, LocationHelper.OnLocationLoadListener {
    //标题
    public String title;
    //描述
    public String description;
    //上报类型
    public int reportType;
    @BindView(R2.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;
    @BindView(R2.id.report_RcyPhotoView)
    public RecyclerView reportRcyPhotoView;
    @BindView(R2.id.report_etUploadAmount)
    public EditText reportEtUploadAmount;
    /**
     * Renders each ImageItem in the grid through ReportRectanglePicViewProvider. It is refreshed
     * with notifyDataSetChanged after every change to images.
     */
    public DynamicRecyclerAdapter adapter;
    /**
     * Grid items, newest photo first. An ImageItem whose path is "add" starts as the only item and
     * acts as the add button. preView and onDelete recognise it by that path.
     */
    public ArrayList<ImageItem> images;
    /**
     * With either of these report types, initView hides the amount field when categoryType is
     * neither 2 nor 3.
     */
    public static final int REPORT_TYPE_NO_AMOUNT_A = 10;
    public static final int REPORT_TYPE_NO_AMOUNT_B = 11;
    //该类型进入页面直接打开水印相机
    public static final int REPORT_TYPE_WATERMARK = 12;
    //提交上报模型
    public ReportRequest request;
    //预览图片路径
    public ArrayList<String> photoPaths;
    /**
     * 1:相册选择照片
     * 2：水印拍照
     * 3：多拍
     */
    public int categoryType;
    /**
     * Created in initView with this activity as its SelectListener, so its choices arrive in
     * onSelect. It is shown only from onAddClick when categoryType is 1.
     */
    public BottomDialog photoDialog;
    //上传图片对应Uri
    public List<Uri> uris;
    //是否需要金额
    public boolean needAmount = false;
    /**
     * travelOrderId and truckId are copied into every new request that onViewClicked builds.
     */
    public String travelOrderId;
    //车辆ID
    public String truckId;
    //ReportId
    public String reportId;
    //金额
    public String amount;
    /**
     * Values of categoryType. onAddClick shows the choice dialog only for 1 and opens the
     * watermark camera directly for any other value. initView drops the amount for 2 and 3. Camera
     * photos are capped at 3 for value 3 and at 5 otherwise.
     */
    public static final int CATEGORY_PHOTO_PICKER = 1;
    public static final int CATEGORY_WATERMARK_CAMERA = 2;
    public static final int CATEGORY_MULTI_SHOT = 3;
    @BindView(R2.id.report_btnCancle)
    public Button reportBtnCancle;
    @BindView(R2.id.report_btnReport)
    public Button reportBtnReport;
    @BindView(R2.id.report_tvCharCount)
    public TextView reportTvCharCount;
    @BindView(R2.id.report_etContent)
    public EditText reportEtContent;
    /**
     * Visible only when needAmount is true.
     */
    @BindView(R2.id.report_rel_MoneyLayout)
    public RelativeLayout reportRelMoneyLayout;
    /**
     * Serves as the loading overlay: showLoading sets TRANSPARENT_LOADING before uploading, and
     * every success or error callback hides it.
     */
    @BindView(R2.id.report_emptyLayout)
    public EmptyLayout reportEmptyLayout;
    /**
     * Reads "照片" for a new report and "照片(结束)" when reportId is set.
     */
    @BindView(R2.id.tv_report_type)
    public TextView tvReportType;
    //存放地址
    public String address = null;


    @Override
    public void createPresent() {
        basePresenter = new ReportBillPresenter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.report_activity_append_money;
    }

    @Override
    public void hideLoading() {
        reportEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * The bill and reason callbacks of ReportView do nothing here. This screen only calls
     * uploadImages, submitReport and saveReport on the presenter.
     */
    @Override
    public void handLoadBillResult(ReportBillBean billBean) {

    }

    @Override
    public void handReasonResult(ArrayList<DialogChooseItem> dlist) {

    }

    @Override
    public void handRessonResultMsg(String msg) {

    }

    /**
     * A failed upload leaves the form as it is, so the user can tap submit again, which rebuilds
     * request from scratch.
     */
    @Override
    public void handUpLoadError(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Runs after uploadImages succeeds, so request has already been built in onViewClicked.
     */
    @Override
    public void handUpLoadSucess(ArrayList<UploadResult> uploadResults) {
        // Each upload result becomes one ImageListBean holding its URL, kept in the order the
        // results arrive.
        List<ReportRequest.ImageListBean> list = new ArrayList<>();
        for (int i = 0; i < uploadResults.size(); i++) {
            String url = uploadResults.get(i).getUrl();
            ReportRequest.ImageListBean imageListBean = new ReportRequest.ImageListBean();
            imageListBean.setImageUrl(url);
            list.add(imageListBean);
        }
        request.setReportType(reportType);
        // reportId, which comes only from updateStart, chooses the path. Empty sends the list as
        // start images to submitReport. Set sends it as end images, together with the id, to
        // saveReport.
        if (TextUtils.isEmpty(reportId)) {
            request.setReportStartImageList(list);
            basePresenter.submitReport(mSession.getToken(), request);
        } else {
            request.setId(reportId);
            request.setReportEndImageList(list);
            basePresenter.saveReport(mSession.getToken(), request);
        }
    }

    @Override
    public void handReportResult(String msg) {
        showToast(msg);
        hideLoading();
        // The list screen checks this result together with REQUEST_CODE_ADD_REPORT and reloads.
        setResult(IConstant.RESULT_CODE_ADD_REPORT);
        this.finish();
    }

    @Override
    public void handUpdateResult(String msg) {
        showToast(msg);
        hideLoading();
        // The result extras carry reportID and isUpdate=true, so the caller can tell which record
        // was edited.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("reportID", reportId);
        bundle.putBoolean("isUpdate", true);
        intent.putExtras(bundle);
        // The caller of updateStart, which uses REQUEST_CODE_UPDATE_REPORT, receives this result
        // along with the edited reportID.
        setResult(IConstant.RESULT_CODE_UPDATE_REPORT, intent);
        this.finish();
    }

    @Override
    public void handUpdateErroResult(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handReportErroResult(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void showLoading() {
        reportEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void initView() {
        //键盘弹出时平移布局
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        // Absent string extras read as null and absent ints as 0. start sends no reportID, so it
        // opens a new report. startForEdit sends only reportType, leaving title null, categoryType
        // 0 and reportId null.
        Bundle cateParams = this.getIntent().getExtras();
        if (null != cateParams) {
            reportId = cateParams.getString("reportID");
            title = cateParams.getString("title");
            reportType = cateParams.getInt("reportType");
            description = cateParams.getString("description");
            categoryType = cateParams.getInt("categoryType");
            travelOrderId = cateParams.getString("travelOrderId");
            truckId = cateParams.getString("truckId");
            Log.e("ReportCommonActivity", "reporttype" + reportType + "categoryType=" + categoryType);
        }
        // The same emptiness test on reportId later decides between start images and end images.
        if (TextUtils.isEmpty(reportId)) {
            tvReportType.setText("照片");
        } else {
            tvReportType.setText("照片(结束)");
        }

        // Examples: categoryType 2 or 3 never needs an amount, and reportType 12 in those modes
        // opens the watermark camera at once. categoryType 1 with reportType 10 needs no amount.
        // categoryType 1 with reportType 5 needs one. reportType 12 with categoryType 1 does not
        // open the camera.
        if (categoryType == CATEGORY_MULTI_SHOT || categoryType == CATEGORY_WATERMARK_CAMERA) {
            needAmount = false;
            if (reportType == REPORT_TYPE_WATERMARK) {
                WaterMarkCameraActivity.startActivityFResult(this);
            }
        } else if (reportType == REPORT_TYPE_NO_AMOUNT_A || reportType == REPORT_TYPE_NO_AMOUNT_B) {
            needAmount = false;
        } else {
            needAmount = true;
        }


        ttvReportNavigationBar.setTitle(title);
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // The listener is registered before locating starts so results from this run reach
        // onLocation. It is removed in onLocation or onDestroy.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        //进入页面就开始定位
        LocationHelper.getInstance().startLocate();

        photoDialog = DialogHelper.getPhotoDialog(this, this);
        images = new ArrayList<>();
        photoPaths = new ArrayList<>();
        // The placeholder goes in first, so photos later inserted at index 0 always sit before it.
        ImageItem select = new ImageItem();
        select.path = "add";
        images.add(select);


        // Three columns, and the span lookup gives every position one column, so each row holds
        // three cells.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);

        int space = getResources().getDimensionPixelSize(R.dimen.dp_18);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });

        reportRcyPhotoView.setLayoutManager(layoutManager);
        reportRcyPhotoView.addItemDecoration(new RightBotomSpaceItemDecoration(space));
        DynamicAdapterMapping mapping = new DynamicAdapterMapping();
        // The provider reports taps back through this activity's PicActionListener methods:
        // onAddClick, preView and onDelete.
        ReportRectanglePicViewProvider pid = new ReportRectanglePicViewProvider();
        pid.setListener(this);
        pid.setLayoutManager(layoutManager);
        mapping.register(ImageItem.class, pid);
        adapter = new DynamicRecyclerAdapter<>();
        adapter.registerAll(mapping);
        reportRcyPhotoView.setAdapter(adapter);
        adapter.setItems(images);
        if (needAmount == true) {
            reportRelMoneyLayout.setVisibility(View.VISIBLE);
        } else {
            reportRelMoneyLayout.setVisibility(View.GONE);
        }

        // Only updateStart passes a description, which here prefills the notes field.
        if (!TextUtils.isEmpty(description)) {
            reportEtContent.setText(description);
        }
        // The watcher is attached after the prefill, so the counter first changes on the user's
        // first edit.
        reportEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.length();
                // Shows the current length over 140, e.g. 37 characters give "37/140".
                reportTvCharCount.setText(length + "/" + 140);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public void onAddClick() {
        // RxPermissions' request emits a single Boolean that is true only when all three
        // permissions are granted.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Any categoryType other than 1, including the 0 that startForEdit
                            // leaves, opens the watermark camera without showing the dialog.
                            if (categoryType != CATEGORY_PHOTO_PICKER) {
                                //水印拍照
                                WaterMarkCameraActivity.startActivityFResult(ReportCommonActivity.this);
                            } else {
                                photoDialog.show();
                            }
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });

    }

    //水印相机拍照及相册选图回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 111 with a non-empty "key" extra is handled as a photo whose path is that
        // key, whatever the requestCode. Picker results take the second branch.
        if (resultCode == 111 && null != data) {
            Bundle extras = data.getExtras();
            if (null != extras) {
                String key = extras.getString("key");
                if (!TextUtils.isEmpty(key)) {
                    final ImageItem item = new ImageItem();
                    // Compression runs asynchronously. The photo is added only in onSuccess, and a
                    // failure just shows a toast.
                    Luban.with(this).load(key).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            item.path = file.getPath();
                            images.add(0, item);

                            // Trace with cap 3: [p2, p1, add] becomes [p3, p2, p1, add], size 4 >
                            // 3, so the last item (the placeholder) is removed. One more photo
                            // then drops p1, the oldest.
                            int categoryCount;
                            if (categoryType == CATEGORY_MULTI_SHOT) {
                                categoryCount = 3;
                            } else {
                                categoryCount = 5;
                            }
                            if (images.size() > categoryCount) {
                                images.remove(images.size() - 1);
                            }

                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            showToast("图片压缩失败，请重试");
                        }
                    }).launch();

                }
            }
        } else if (resultCode == RESULT_OK && requestCode == IConstant.REQUEST_CODE_CHOOSE && null != data) {
            // The Uri list and the path list come from the same result, so index i pairs each uri
            // with its file path.
            uris = Matisse.obtainResult(data);
            List<String> requestList = Matisse.obtainPathResult(data);
            for (int i = 0; i < uris.size(); i++) {
                //上传图片时有水印
                Uri uri = uris.get(i);
                final ImageItem imageItem = new ImageItem();
                // uri keeps the picked original, while path is set later to the stamped copy.
                imageItem.uri = uri.toString();

                Luban.with(this).load(requestList.get(i)).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file is decoded, combined with a strip that getbitmap
                        // builds from the image width and the mark text, and saved under a
                        // millisecond timestamp name. That saved file becomes the item's path.
                        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                        String mark = "附加信息";
                        bitmap = ImageLoaderUtil.newBitmap(bitmap, ImageLoaderUtil.getbitmap(bitmap.getWidth(), mark));
                        String newPath = ImageLoaderUtil.saveFile(bitmap, System.currentTimeMillis() + ".jpg");
                        imageItem.path = newPath;
                        // Every picked photo is inserted in the order its compression finishes.
                        // The cap is a fixed 5 because the picker is reachable only through the
                        // dialog, which is shown only for categoryType 1.
                        images.add(0, imageItem);
                        if (images.size() > 5) {
                            images.remove(images.size() - 1);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showToast("图片压缩失败，请重试");
                    }
                }).launch();
            }
        }
    }

    @OnClick({R2.id.report_btnCancle, R2.id.report_btnReport})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.report_btnCancle) {
            finish();
        } else if (view.getId() == R.id.report_btnReport) {
            // Fewer than 2 items means only the placeholder is left, e.g. [add]. A full grid has
            // no placeholder but still holds at least 2 items.
            if (images.size() < 2) {
                showToast("请添加上传图片");
                return;
            }
            if (needAmount) {
                // The amount is read and checked only when needAmount is true, and its text is
                // used exactly as entered.
                amount = reportEtUploadAmount.getText().toString();
                if (TextUtils.isEmpty(amount)) {
                    showToast("请填写金额");
                    return;
                }
            }
            // A fresh request on each tap keeps values from an earlier failed attempt from
            // carrying over. reportType and the image list are added later in handUpLoadSucess.
            request = new ReportRequest();
            request.setTruckId(truckId);
            request.setTravelOrderId(travelOrderId);
            if (needAmount) {
                request.setAmount(amount);
            }
            String content = reportEtContent.getText().toString();
            if (!TextUtils.isEmpty(content)) {
                request.setNotes(content);
            }
            // address stays null until onLocation gets a non-empty address, and in that case no
            // start location is sent.
            if (!TextUtils.isEmpty(address)) {
                request.setReportStartLocation(address);
            }
            showLoading();
            basePresenter.uploadImages(images, mSession.getToken());
        }
    }

    @Override
    public void preView(int position) {
        // Photos sit before the placeholder, so a tapped grid position equals the same photo's
        // index in photoPaths once the placeholder is skipped.
        photoPaths.clear();
        ImageItem item;
        for (int i = 0; i < images.size(); i++) {
            item = images.get(i);
            if (!item.getPath().equals("add")) {
                photoPaths.add(item.getPath());
            }
        }
        ImagePreViewActivity.startImagePreViewActivity(this, photoPaths, position);
    }

    @Override
    public void onDelete(ImageItem item) {
        // Trace: a full grid [p3, p2, p1] after deleting p2 becomes [p3, p1]. The last item is not
        // "add", so a placeholder is appended to give [p3, p1, add].
        images.remove(item);
        ImageItem imageItem = images.get(images.size() - 1);
        //末尾没有添加按钮时补上添加Item
        if (!imageItem.getPath().equals("add")) {
            ImageItem select = new ImageItem();
            select.path = "add";
            images.add(select);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onSelect(int position) {
        if (position == 0) {
            WaterMarkCameraActivity.startActivityFResult(this);
        } else if (position == 1) {
            // Limits the picker so photos never pass 5. With [p1, add] (size 2), 6 - 2 = 4 more
            // are allowed. With [add] alone, 5 are allowed.
            int photoNum = 6 - images.size();
            Matisse.from(this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                    .maxSelectable(photoNum).restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .theme(R.style.Matisse_Dracula)
                    .imageEngine(new GlideEngine())
                    .showSingleMediaType(true)
                    .forResult(IConstant.REQUEST_CODE_CHOOSE);
        } else if (position == 2) {
            photoDialog.dismiss();
        }
        // This dismiss runs for every position, so choosing the camera or the picker also closes
        // the dialog.
        photoDialog.dismiss();
    }

    //定位监听回调
    @Override
    public void onLocation(AMapLocation location) {
        String addres = location.getAddress();
        // Empty addresses keep location running. The first non-empty one is stored and location
        // stops.
        if (!TextUtils.isEmpty(addres)) {
            address = addres;
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }
    }

    @Override
    protected void onDestroy() {
        // Also stops location when the screen closes before any address arrived.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }

    /**
     * Needs an Activity because it uses startActivityForResult. Without a reportID extra the form
     * runs in new-report mode.
     */
    public static void start(Activity context, String title, String truckId, String travelOrderId, int reportType, int categoryType) {
        Intent intent = new Intent(context, ReportCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putInt("reportType", reportType);
        bundle.putInt("categoryType", categoryType);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, IConstant.REQUEST_CODE_ADD_REPORT);
    }

    /**
     * Puts only reportType and uses plain startActivity. initView then treats the form as a new
     * report with categoryType 0.
     */
    public static void startForEdit(Context context, int reportType) {
        Intent intent = new Intent(context, ReportCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("reportType", reportType);
        intent.putExtras(bundle);
        context.startActivity(intent);

    }

    /**
     * Passing ReportID switches the form to edit mode, which uploads end images through saveReport
     * and returns RESULT_CODE_UPDATE_REPORT for REQUEST_CODE_UPDATE_REPORT.
     */
    public static void updateStart(Activity context, String title, String truckId, String travelOrderId, String ReportID, int reportType, String description, int categoryType) {
        // Unlike start, it also passes reportID and description. These switch the form to end
        // images and prefill the notes.
        Intent intent = new Intent(context, ReportCommonActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("reportID", ReportID);
        bundle.putInt("reportType", reportType);
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        bundle.putString("description", description);
        bundle.putInt("categoryType", categoryType);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, IConstant.REQUEST_CODE_UPDATE_REPORT);

    }

}
