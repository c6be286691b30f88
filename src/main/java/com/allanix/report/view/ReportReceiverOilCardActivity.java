/*
 * Screen for reporting a received fuel card. The user attaches one photo, says whether the card
 * has a password, and enters an amount and notes. A photo tap asks for permissions, then opens a
 * dialog whose choice in onSelect starts either the watermark camera or the Matisse gallery.
 * onActivityResult stores the resulting local path in photoPath. Submitting validates the input,
 * builds reportRequest and uploads the photo first. The presenter then calls handUpLoadSucess,
 * which adds the image URL and any address found by the background location lookup before sending
 * the report. handReportResult then closes the screen.
 */
package com.allanix.report.view;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.allanix.amap.model.LocationHelper;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.TitleView;
import com.allanix.report.R;
import com.allanix.report.model.bean.ReportRequest;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.presenter.ReportOilCardPresenter;

import app.callback.SelectListener;
import app.report.contract.ReportSubmitContract;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 接收油卡上报界面
 */
@Route(path = "/report/ReportReceiverOilCardActivity")
public class ReportReceiverOilCardActivity extends BaseMvpActivity<ReportOilCardPresenter> implements ReportSubmitContract.ReportSubmitView, SelectListener, LocationHelper.OnLocationLoadListener {

    /**
     * Filled from the launch intent by preInit and copied into each request, so both are null when
     * the activity is opened without extras.
     */
    public String travelOrderId;
    /**
     * Stays null until onLocation receives a non-empty address. A report submitted before that
     * carries no location.
     */
    public String location = null;
    public BottomDialog photoDialog;
    /**
     * Local path of the chosen image, replaced each time a new photo is picked. While it is empty,
     * commitBillInfo refuses to submit.
     */
    public String photoPath;
    public String truckId;
    /**
     * Mirrors the radio group and starts true. When false, the password check is skipped and no
     * password is sent.
     */
    public boolean hasCardPassword = true;
    @BindView(R.id.ttv_report_NavigationBar)
    public TitleView ttvReportNavigationBar;//nav
    @BindView(R.id.report_ivPhotoView)
    public ImageView reportIvPhotoView;//图片
    @BindView(R.id.report_RbPwd)
    public RadioButton reportRbPwd;//有密码
    @BindView(R.id.report_RbNoPwd)
    public RadioButton reportRbNoPwd;//无密码
    @BindView(R.id.report_RgTogglePwd)
    public RadioGroup reportRgTogglePwd;// 是否有密码选择
    @BindView(R.id.report_etCardPwd)
    public EditText reportEtCardPwd;//卡密码编辑
    @BindView(R.id.report_etUploadAmount)
    public EditText reportEtUploadAmount;//卡金额编辑
    @BindView(R.id.report_etContent)
    public EditText reportEtContent;//备注编辑
    @BindView(R.id.auth_btnCancle)
    public Button authBtnCancle;//取消
    @BindView(R.id.auth_btnReport)
    public Button authBtnReport;//上报
    @BindView(R.id.report_EmptyLayout)
    public EmptyLayout reportEmptyLayout;//加载状态布局
    @BindView(R.id.report_ivPhotoPlaceholder)
    public ImageView reportIvPhotoPlaceholder;//图片占位图
    @BindView(R.id.report_tvReUpload)
    public TextView reportTvReUpload;//重传图
    @BindView(R.id.report_tvCharCount)
    public TextView reportTvCharCount;//备注计数
    /*
    详细信息实体类
    */
    public ReportRequest reportRequest;

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        // If there are no extras, both ids stay null and requests go out without them.
        if (null != bundle) {
            travelOrderId = bundle.getString("travelOrderId");
            truckId = bundle.getString("truckId");
        }
    }

    /**
     * 跳转上报收到油卡页面
     */
    public static void start(Context context, String truckId, String travelOrderId) {
        Intent starter = new Intent(context, ReportReceiverOilCardActivity.class);
        Bundle bundle = new Bundle();
        // These keys must match the ones preInit reads.
        bundle.putString("truckId", truckId);
        bundle.putString("travelOrderId", travelOrderId);
        starter.putExtras(bundle);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void createPresent() {
        basePresenter = new ReportOilCardPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.report_activity_receive_oilcard;
    }

    @Override
    public void initView() {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);//键盘弹出时平移窗口
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        ttvReportNavigationBar.setTitle("上报收到油卡");
        ttvReportNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        //初始化照片选择对话框
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        //定位
        LocationHelper.getInstance().registerOnLocationLoadListener(this);
        // The listener is registered before locating starts, so the first result is not missed.
        LocationHelper.getInstance().startLocate();
        reportTvReUpload.setText(changePartTextShowColor("点击上传图片", "#93A1AA"));
        //设置有无密码选择监听
        reportRgTogglePwd.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Any other id, such as -1 after the group is cleared, matches neither branch and
                // leaves the state as it was.
                if (checkedId == R.id.report_RbPwd) {
                    hasCardPassword = true;
                    reportEtCardPwd.setEnabled(true);
                    reportEtCardPwd.setHint("请输入油卡密码");
                } else if (checkedId == R.id.report_RbNoPwd) {
                    hasCardPassword = false;
                    reportEtCardPwd.setEnabled(false);
                    reportEtCardPwd.setHint("无需输入密码");
                    // Clears any typed password so the disabled field shows only its hint.
                    reportEtCardPwd.setText("");
                }
            }
        });
        //备注字数计数
        reportEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                int length = charSequence.length();
                // Shows the current length against 140, for example 23 characters gives "23/140".
                // It only counts and does not limit input.
                reportTvCharCount.setText(length + "/140");
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * 提交上报请求
     */
    public void commitBillInfo() {
        // Checks run in order: photo, password (only when hasCardPassword), then amount. The first
        // failure shows a toast and returns before the loading state is shown. Notes may be empty.
        if (TextUtils.isEmpty(photoPath)) {
            showToast("请上传油卡图片");
            return;
        }
        String cardPwd = null;
        if (hasCardPassword) {
            cardPwd = reportEtCardPwd.getText().toString();
            if (TextUtils.isEmpty(cardPwd)) {
                showToast("请输入油卡密码");
                return;
            }
        }

        String amount = reportEtUploadAmount.getText().toString();
        if (TextUtils.isEmpty(amount)) {
            showToast("请输入油卡金额");
            return;
        }

        String strReportContent = reportEtContent.getText().toString();
        showLoading();

        // A fresh request is built for each submit. It is kept in a field because handUpLoadSucess
        // completes it after the upload.
        reportRequest = new ReportRequest();
        // After the checks above, a non-empty password exists only when hasCardPassword is true.
        if (!TextUtils.isEmpty(cardPwd)) {
            reportRequest.setGasCardPassword(cardPwd);
        }
        reportRequest.setAmount(amount);
        reportRequest.setReportType(8);
        reportRequest.setTravelOrderId(travelOrderId);
        reportRequest.setTruckId(truckId);
        reportRequest.setNotes(strReportContent);
        //直接上传照片
        basePresenter.uploadImage(photoPath, mSession.getToken());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        //图片拍摄返回
        if (resultCode == 111) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String strIdentifier = bundle.getString("key");
                    if (!TextUtils.isEmpty(strIdentifier)) {
                        photoPath = strIdentifier;
                        ImageLoaderUtil.loadImg(reportIvPhotoView, strIdentifier);
                        reportIvPhotoPlaceholder.setVisibility(View.GONE);
                        reportTvReUpload.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    }
                }

            }
        } else if (resultCode == RESULT_OK && requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            //相册选择返回，压缩后处理
            List<String> paths = Matisse.obtainPathResult(data);
            // Only the first path is used. The picker is limited to one selection.
            if (paths.size() > 0) {
                String strfilePath = paths.get(0);
                Luban.with(this)
                        .load(strfilePath)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                //添加水印
                                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                                int width = bitmap.getWidth();
                                String desc = "附加信息";
                                Bitmap newb = ImageLoaderUtil.newBitmap(bitmap, ImageLoaderUtil.getbitmap(width, desc));
                                //保存
                                String strIdentifier = ImageLoaderUtil.saveFile(newb, System.currentTimeMillis() + ".jpg");
                                ImageLoaderUtil.loadImg(reportIvPhotoView, strIdentifier);

                                photoPath = strIdentifier;
                                reportIvPhotoPlaceholder.setVisibility(View.GONE);
                                reportTvReUpload.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                            }

                            @Override
                            public void onError(Throwable e) {
                                // photoPath is not changed, so an earlier photo stays selected.
                                showToast("图片压缩失败，请重试");
                            }
                        }).launch();
            }
        }

    }

    @Override
    public void showLoading() {
        reportEmptyLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        reportEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handErrorMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handReportResult(String msg, String pos) {
        // Shows the second argument, then closes the screen.
        showToast(pos);
        finish();
    }

    @Override
    public void handUpLoadSucess(UploadResult result) {
        // Assumes commitBillInfo has already built reportRequest. The single uploaded URL becomes
        // a one-element image list.
        List<ReportRequest.ImageListBean> imageListBeans = new ArrayList<>();
        ReportRequest.ImageListBean imageListBean = new ReportRequest.ImageListBean();
        imageListBean.setImageUrl(result.getUrl());
        imageListBeans.add(imageListBean);
        reportRequest.setReportStartImageList(imageListBeans);
        if (!TextUtils.isEmpty(location)) {
            reportRequest.setReportStartLocation(location);
        }

        basePresenter.submitReportRequest(mSession.getToken(), reportRequest);

    }

    @Override
    public void handDeleteResult(String msg) {

    }

    @Override
    public void handSkipSucces() {

    }

    @Override
    public void onSelect(int pos) {

        // Position 0 opens the camera, 1 opens the gallery for one image, and 2 cancels. The
        // dialog is dismissed after every choice, including unknown positions.
        switch (pos) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this);
                break;
            case 1:
                Matisse.from(this)
                        .choose(com.zhihu.matisse.MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(1)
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

    @OnClick({R.id.report_ivPhotoView, R.id.auth_btnCancle, R.id.auth_btnReport})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.report_ivPhotoView) {
            // Permissions are requested on every tap. RxPermissions emits true only when all of
            // them are granted, and only then does the photo dialog open.
            new com.tbruyelle.rxpermissions2.RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                    .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                photoDialog.show();
                            } else {
                                showToast("禁止拍照权限将无法使用拍照功能");
                            }
                        }
                    });
        } else if (id == R.id.auth_btnCancle) {
            finish();
        } else if (id == R.id.auth_btnReport) {
            commitBillInfo();
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        String address = aMapLocation.getAddress();
        // Keeps the first non-empty address and stops locating. An empty address leaves the
        // listener active for the next result.
        if (!TextUtils.isEmpty(address)) {
            location = address;
            LocationHelper.getInstance().unregisterOnLocationListener(this);
            LocationHelper.getInstance().stopLocation();
        }

    }

    @Override
    protected void onDestroy() {
        // Also stops locating here, because no address may ever have arrived to stop it earlier.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        super.onDestroy();
    }
}
