/*
 * Screen for reporting up to five fuel cards, shown as a horizontal list of cards that are each
 * filled in and committed separately. Choosing a photo runs through requestPermission and
 * onSelect, then onActivityResult compresses the image into the card at position. commitBillInfo
 * uploads the image, handUpLoadSucess submits the report built from the card, and handReportResult
 * marks the card committed. The position field is the cursor that every async result writes into,
 * so the card's action must set it before the result arrives. A location listener fills address,
 * and the skip button either submits a skip report or moves straight on to the bills screen.
 */
package com.allanix.report.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SpacesItemDecoration;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.recycleview.ScalableCardHelper;
import com.allanix.report.R;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadOilPage;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.presenter.ReportOilCardPresenter;
import com.allanix.report.view.itemview.ReportOilCardProvider;

import app.callback.SelectListener;
import app.reimbursement.network.ReportView;
import app.report.contract.ReportSubmitContract;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

@Route(path = "/report/ReportOilCardActivity")
public class ReportOilCardActivity extends BaseMvpActivity<ReportOilCardPresenter> implements
        ReportSubmitContract.ReportSubmitView, TitleView.OnTvRightClickedListener, ReportView,
        SelectListener, LocationHelper.OnLocationLoadListener {

    @BindView(R.id.report_rcyCard)
    public RecyclerView reportRcyCard;

    /**
     * Read from the launch extras; decides whether the skip button submits a report first, and it
     * is passed on to the bills screen.
     */
    public boolean isSkip;
    public String orderId;
    public String truckId;

    public DynamicRecyclerAdapter adapter;

    public ArrayList<String> picPaths;
    /**
     * Report type sent both with the skip request and with each card's report request.
     */
    public final int reportType = 8;


    @BindView(R.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;

    public SimpleDialog deleteDialog;
    public SimpleDialog maxCountDialog;
    public SimpleDialog uncommitDialog;
    public BottomDialog photoDialog;
    /**
     * Backing list for the adapter; it starts with one card and keeps at least one, because a
     * delete at index 0 resets that card instead of removing it.
     */
    public ArrayList<UploadOilPage> pages;
    /**
     * Index of the card the latest action came from; set by delete and requestPermission, moved
     * back by handDeleteResult, and read by every async result handler.
     */
    public int position;
    /**
     * Created in commitBillInfo and completed in handUpLoadSucess after the image upload, so it
     * carries one card's data between those two calls.
     */
    public ReportRequest request;
    @BindView(R.id.report_EmptyLayout)
    public EmptyLayout reportEmptyLayout;
    /**
     * Null until the first location fix and an empty string while fixes carry no address; only a
     * non-empty value is added to the report.
     */
    public String address = null;

    @Override
    public void reminder(String message) {
        showToast(message);
    }

    @Override
    public void handReportResult(String reportId, String message) {
        showToast(message);
        // When position is 4, which is the fifth card, the activity leaves for the bills screen
        // instead of updating a card.
        if (position == 4) {
            //到达五张之后跳转到上传页面
            ReportBillsActivity.startReportBillsActivity(this, isSkip, truckId, orderId);
            finish();
        } else {
            // The reportId stored here is what delete later sends to deleteReport.
            UploadOilPage page = pages.get(position);
            page.setReportId(reportId);
            page.setCommit(true);
            adapter.notifyItemChanged(position);
        }
        hideLoading();
    }

    @Override
    public void handError(int code) {
        // Only these three codes show a retry toast; any other code just hides the loading
        // overlay.
        switch (code) {
            case 1905:
                showToast("图片上传失败,请重试");
                break;
            case 1904:
                showToast("上报失败,请重试");
                break;
            case 1903:
                showToast("删除失败,请重试");
                break;
        }
        hideLoading();
    }

    @Override
    public void delete(int position) {
        this.position = position;

        // Sends the reportId that handReportResult stored on the card; the card itself is only
        // changed once handDeleteResult runs.
        UploadOilPage uploadOilPage = pages.get(position);
        showLoading();
        basePresenter.deleteReport(mSession.getToken(), uploadOilPage.getReportId());

    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_oil_card;
    }

    @Override
    public void handDeleteResult(String reportId) {

        //删除卡片
        if (position > 0) {
            pages.remove(position);
            position--;
            reportRcyCard.smoothScrollToPosition(position);
            adapter.notifyDataSetChanged();
        } else {
            //如果是第一张把信息清空即可
            UploadOilPage uploadOilPage = pages.get(0);
            uploadOilPage.setAmount("");
            uploadOilPage.setCommit(false);
            uploadOilPage.setPwd("");
            uploadOilPage.setNoPwd(false);
            uploadOilPage.setDescription("");
            uploadOilPage.setPicPath("");
            adapter.notifyItemChanged(0);
        }
        hideLoading();

    }


    @Override
    public void initView() {
        //软键盘弹出时平移窗口
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.initView();
        ttvReportNavigationBar.setOnTvRightClickedListener(this);
        // Location updates start here and run until onLocation receives a non-empty address or the
        // activity is destroyed.
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        LocationHelper.getInstance().startLocate();
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        pages = new ArrayList<>();
        picPaths = new ArrayList<>();
        // The list starts with one empty, uncommitted card.
        UploadOilPage page = new UploadOilPage();
        pages.add(page);

        // The dialogs must exist before the title bar's right action or a result handler can show
        // them.
        initDialogs();
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        ScalableCardHelper scalableCardHelper = new ScalableCardHelper(null);
        scalableCardHelper.attachToRecyclerView(reportRcyCard);
        reportRcyCard.setLayoutManager(manager);
        DynamicAdapterMapping ma = new DynamicAdapterMapping();
        // The activity serves as both the provider's context and its callback target.
        ReportOilCardProvider provider = new ReportOilCardProvider(this);
        provider.setCallback(this);
        ma.register(UploadOilPage.class, provider);
        adapter = new DynamicRecyclerAdapter();
        adapter.registerAll(ma);
        adapter.setItems(pages);
        reportRcyCard.addItemDecoration(new SpacesItemDecoration(10, 10, 0, 0));
        reportRcyCard.setAdapter(adapter);

    }

    private void initDialogs() {
        deleteDialog = SimpleDialog.getCDialog(this, "确定要删除该已经填写的油卡信息吗？", "确认删除", "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Shown when the right title action is tapped while five cards already exist.
        maxCountDialog = SimpleDialog.getSingleBtnDialog(this, "您好,油卡最多传五张", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                maxCountDialog.dismiss();
            }
        });
        // Shown when the right title action finds a card that has not been committed yet.
        uncommitDialog = SimpleDialog.getSingleBtnDialog(this, "您好,请上传当前正在编辑油卡再继续添加,", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uncommitDialog.dismiss();
            }
        });
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        Bundle extras = intent.getExtras();
        // With no extras, all three keep their defaults: false and null.
        if (extras != null) {
            isSkip = extras.getBoolean("isSkip", false);
            orderId = extras.getString("travelOrderId");
            truckId = extras.getString("truckId");
        }
    }

    @Override
    public void createPresent() {
        basePresenter = new ReportOilCardPresenter();
    }

    @Override
    public void onTvRightClicked() {
        // More than four cards means the five-card limit has already been reached.
        if (pages.size() > 4) {
            maxCountDialog.show();
            return;
        }
        // A new card is added only when no existing card is left uncommitted.
        for (UploadOilPage page : pages) {
            if (!page.isCommit()) {
                uncommitDialog.show();
                return;
            }
        }
        UploadOilPage page = new UploadOilPage();
        pages.add(page);
        adapter.notifyDataSetChanged();
        // Scrolls to the new last card; for example, adding a third card scrolls to index 2.
        reportRcyCard.smoothScrollToPosition(pages.size() - 1);

    }

    @OnClick(R.id.report_tvSkip)
    public void onViewClicked() {
        // With isSkip set, a skip report is submitted first and handSkipSucces opens the bills
        // screen once it succeeds; otherwise the bills screen opens at once.
        if (isSkip) {
            //上报请求
            showLoading();
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("orderId", orderId);
            extras.put("truckId", truckId);
            extras.put("reportType", reportType);
            extras.put("source", 1);
            extras.put("stage", 1);
            extras.put("reportTime", System.currentTimeMillis());
            basePresenter.submitWithExtras(mSession.getToken(), extras);
        } else {
            //跳转
            ReportBillsActivity.startReportBillsActivity(this, isSkip, truckId, orderId);
            finish();
        }

    }

    /**
     * Second step of a commit: the uploaded image's URL becomes the report's only start image, and
     * the request from commitBillInfo is then submitted.
     */
    @Override
    public void handUpLoadSucess(UploadResult entity) {

        List<ReportRequest.ImageListBean> list = new ArrayList<>();
        ReportRequest.ImageListBean bean = new ReportRequest.ImageListBean();
        bean.setImageUrl(entity.getUrl());
        list.add(bean);
        request.setReportStartImageList(list);
        // An empty or not-yet-known address leaves the start location unset.
        if (!TextUtils.isEmpty(address)) {
            request.setReportStartLocation(address);
        }
        basePresenter.submitReportRequest(mSession.getToken(), request);
    }

    @Override
    public void handErrorMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handSkipSucces() {
        hideLoading();
        // Sets the session's refresh flag before leaving for the bills screen.
        mSession.setNeedRefresh(true);
        ReportBillsActivity.startReportBillsActivity(this, isSkip, truckId, orderId);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result code of 111 carries an image path in the "key" extra, which is only compressed.
        // A gallery pick arrives with RESULT_OK and the chooser's request code.
        if (resultCode == 111) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String imgStr = bundle.getString("key");// 取得图片地址
                    if (!TextUtils.isEmpty(imgStr)) {

                        // The card that gets updated is whichever index position holds when
                        // compression finishes, not when it started.
                        Luban.with(this).load(imgStr).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }

                            @Override
                            public void onSuccess(File file) {
                                pages.get(position).setPicPath(file.getPath());
                                adapter.notifyItemChanged(position);
                            }
                        }).launch();
                    }

                }
            }
        } else if (resultCode == RESULT_OK) {
            // REQUEST_CODE_CHOOSE is the request code passed to Matisse in onSelect.
            if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
                if (data != null) {
                    // Every returned path is written to the same card at position; onSelect limits
                    // the chooser to one image, so a single path is expected.
                    List<String> pathList = Matisse.obtainPathResult(data);
                    for (int i = 0; i < pathList.size(); i++) {
                        String path = pathList.get(i);
                        ImageItem mMediaItem = new ImageItem();
                        mMediaItem.setPath(path);
                        Luban.with(this).load(path).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }

                            @Override
                            public void onSuccess(File file) {
                                // The compressed file is decoded and merged with a bitmap built
                                // from its width and the current address. The result is saved
                                // under a name made from the current time in milliseconds, and
                                // that path is stored on the card.
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                bitmap = ImageLoaderUtil.newBitmap(bitmap, ImageLoaderUtil.getbitmap(bitmap.getWidth(), address));
                                String outPath = ImageLoaderUtil.saveFile(bitmap, System.currentTimeMillis() + ".jpg");
                                pages.get(position).setPicPath(outPath);
                                adapter.notifyItemChanged(position);
                            }
                        }).launch();


                    }
                }
            }
        }
    }

    @Override
    public void onSelect(int type) {
        // Type 0 opens the watermark camera, type 1 opens the gallery for one image, and type 2
        // only closes the dialog; the dialog is dismissed after every type.
        switch (type) {
            case 0: {
                WaterMarkCameraActivity.startActivityFResult(this);
            }
            break;
            case 1:
                Matisse.from(this)
                        .choose(MimeType.ofImage(), false) // 选择 mime 的类型
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images")) // 拍照的方式
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine()) // 图片展示框架引入
                        .showSingleMediaType(true)

                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * First step of a commit: copies the amount, password and notes from the card into a new
     * request, then uploads the card's image. handUpLoadSucess completes the request once the URL
     * comes back.
     */
    @Override
    public void commitBillInfo(UploadOilPage uploadOilPage) {
        showLoading();
        request = new ReportRequest();
        String amount = uploadOilPage.getAmount();
        String pwd = uploadOilPage.getPwd();
        String description = uploadOilPage.getDescription();
        request.setAmount(amount);
        request.setGasCardPassword(pwd);
        request.setReportType(reportType);
        request.setTravelOrderId(orderId);
        request.setTruckId(truckId);
        request.setNotes(description);

        basePresenter.uploadImage(uploadOilPage.getPicPath(), mSession.getToken());
    }

    @Override
    public void showLoading() {
        // The transparent loading state covers the screen while a request runs; hideLoading sets
        // the layout back to hidden.
        reportEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        reportEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void requestPermission(int position) {
        // Stores the card index so the photo result later lands on the card that asked for it.
        this.position = position;
        RxPermissions rxPermissions = new RxPermissions(this);
        // The single Boolean is true only if every listed permission is granted, and only then
        // does the photo dialog open.
        rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT
        ).subscribe(new Consumer<Boolean>() {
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

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // The first non-empty address stops location updates; an empty one sets address to "" and
        // keeps listening.
        String curAddress = aMapLocation.getAddress();
        if (!TextUtils.isEmpty(curAddress)) {
            address = curAddress;
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        } else {
            address = "";
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters here as well, because onLocation may never have received an address that
        // would have stopped the updates.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }
}
