/*
 * Runs the wallet real-name verification screen: it loads any saved verification record, collects
 * photos of both ID-card sides plus name, ID number, address, bank card number and reserved phone,
 * and submits them through the presenter. A photo tap sets uploadSide, asks for permissions and
 * shows a source chooser whose onSelect opens the camera or gallery. onActivityResult compresses
 * the chosen image and uploads it. handUploadResult then routes by uploadSide: the portrait side
 * goes on to ID-card OCR, answered by handOcrResult or handIDcardMsg, while the emblem side is
 * shown directly. The submit button validates, copies the form into walletAuthRoot and calls
 * saveWalletAuth, answered by handSubmitalResult.
 */
package com.allanix.auth.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.WalletAuthRoot;
import com.allanix.auth.presenter.EalNameRegistrationPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.TcRecogniseUtils;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.contract.WalletAuthContract;
import app.callback.DataListener;
import app.callback.SelectListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import io.reactivex.functions.Consumer;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * 描述：钱包实名认证
 */

@Route(path = "/auth/EalNameRegistrationActivity")
public class EalNameRegistrationActivity extends BaseMvpActivity<EalNameRegistrationPresenter> implements WalletAuthContract.WalletAuthView, SelectListener {
    @BindView(R2.id.tvb_navigation_bar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R2.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R2.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R2.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;
    @BindView(R2.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R2.id.htv_driverName)
    public LineEditText htvDriverName;
    @BindView(R2.id.htv_driverIdCard)
    public LineEditText htvDriverIdCard;
    @BindView(R2.id.htv_driverAddress)
    public LineEditText htvDriverAddress;
    @BindView(R2.id.htv_bankCardNum)
    public LineEditText htvbankCardNum;
    @BindView(R2.id.htv_bankCardPhone)
    public LineEditText htvbankCardPhone;
    @BindView(R2.id.ll_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R2.id.ll_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;
    @BindView(R2.id.let_fl_camera)
    public FrameLayout flCamera;


    /**
     * Reused across submissions; buildWalletAuthRoot creates it on first use and overwrites every
     * field it sets on each submit.
     */
    public WalletAuthRoot walletAuthRoot;

    public RxPermissions rxPermissions;
    /**
     * Side of the ID card the current photo belongs to: 0 before any tap, 1 for the portrait side,
     * 2 for the emblem side. handUploadResult reads it after the upload returns, so it must not
     * change between picking an image and the upload finishing.
     */
    public int uploadSide = 0;
    /**
     * Uploaded image URLs for the two sides; an empty or null value means that side is still
     * missing, which validateInputs rejects.
     */
    public String leftPictureUrl;
    public String rightPictureUrl;
    /**
     * Form values, filled from the input fields by validateInputs or from the server record by
     * handWalletAuthInfoResult, then copied into walletAuthRoot on submit.
     */
    public String accountOwnerName;
    public String idCardNumber;
    public String idCardAddress;
    public String accountOwnerPhone;
    public String accountCardNumber;

    @Override
    public void createPresent() {
        // The presenter created here carries every network call in this class: record query,
        // upload, OCR and save.
        basePresenter = new EalNameRegistrationPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_eal_name_registration;
    }

    @Override
    public void initView() {
        super.initView();

        // Any Throwable from SDK setup is logged and swallowed, so the rest of initView still runs
        // and the screen opens.
        try {
            //初始化SDK
            TcRecogniseUtils.getInstance().initUtilSdk(this.getApplication());

        }catch (Throwable e){
            Log.e(TAG , "initView TcRecogniseUtils initUtilSdk error " , e);
        }

        ttvNavigationBar.setTitle("实名认证");
        StatusBarUtil.setImmersiveStatusBar(this, true);
        rxPermissions = new RxPermissions(this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });

        tvTravelLeftHint.setText(changePartTextShowColor("点击上传身份证人像面", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传身份证国徽面", "#93A1AA"));

        // The saved record arrives asynchronously in handWalletAuthInfoResult, which prefills the
        // form and locks the identity parts.
        basePresenter.queryWalletAuthInfo(mSession.getToken());
    }

    @OnClick({R2.id.rel_travelLeftRoot,
            R2.id.rel_travelRightRoot , R2.id.auth_btnNextStep,R2.id.let_fl_camera})
    public void onViewClicked(View view) {
        int i = view.getId();
        // The photo area or its reload label selects the side; the side is stored before the
        // permission request because later callbacks read the field, not the argument.
        if (i == R.id.rel_travelLeftRoot || i == R.id.tv_travelLeftReLoad) {
            uploadSide = 1;
            requestPhotoPermission(uploadSide);
        } else if (i == R.id.rel_travelRightRoot || i == R.id.tv_travelRightReLoad) {
            uploadSide = 2;
            requestPhotoPermission(uploadSide);
        } else if (i == R.id.auth_btnNextStep) {
            // validateInputs both reads the fields into the String fields and marks empty ones, so
            // it must run before buildWalletAuthRoot copies those fields.
            boolean validStatus = validateInputs();
            if (!validStatus)
                return;
            buildWalletAuthRoot();
            showLoading();
            // Disabled to block duplicate submissions; only handSubmitalResult enables it again.
            authBtnNextStep.setEnabled(false);
            basePresenter.saveWalletAuth(mSession.getToken(), walletAuthRoot);
        }
        else if (i == R.id.let_fl_camera) {
            //银行卡
            startBankOcr();
        }
    }

    private void startBankOcr() {
        // The listener either receives recognised card data or a failure code and message.
        TcRecogniseUtils.getInstance().startBankOcrPress(this, new DataListener() {
            @Override
            public void handleParams(Map<String, Object> params) {
                // An empty card number leaves the current field text untouched.
                String cardNo = params.get("cardNo").toString();
                params.get("bankInfo").toString();
                if (!TextUtils.isEmpty(cardNo)) {
                    htvbankCardNum.setText(cardNo);
                }
            }

            @Override
            public void handleCredentials(String code, String msg) {
                // A user cancel closes quietly; any other failure offers manual input or a retry.
                if (!"OcrSdk.UserCancelOcr".equals(msg)) {
                    showManualInputDialog();
                }
            }
        });
    }

    /**
     * The left (portrait) image goes to the facade URL and the right (emblem) image to the obverse
     * URL.
     */
    private WalletAuthRoot buildWalletAuthRoot() {
        if (null == walletAuthRoot) {
            walletAuthRoot = new WalletAuthRoot();
        }
        walletAuthRoot.setFacadeUrl(leftPictureUrl);
        walletAuthRoot.setObverseUrl(rightPictureUrl);
        walletAuthRoot.setAccountOwner(accountOwnerName);
        walletAuthRoot.setIdOwner(idCardNumber);
        walletAuthRoot.setIdCardAddress(idCardAddress);
        walletAuthRoot.setAccountOwnerPhone(accountOwnerPhone);
        walletAuthRoot.setAccountCardNumber(accountCardNumber);
        return walletAuthRoot;
    }

    /**
     * Every empty item is marked at once, then a toast names only the first missing one in screen
     * order: portrait photo, emblem photo, name, ID number, address, card number, phone. Example:
     * both photos present, name and phone empty; both fields get inputError, the toast asks for
     * the name and false is returned.
     */
    private boolean validateInputs() {
        accountOwnerName = htvDriverName.getText().toString();
        idCardNumber = htvDriverIdCard.getText().toString();
        idCardAddress = htvDriverAddress.getText().toString();
        accountCardNumber = htvbankCardNum.getText().toString();
        accountOwnerPhone = htvbankCardPhone.getText().toString();

        // Selected state highlights a missing photo area.
        if (TextUtils.isEmpty(leftPictureUrl)) {
            relTravelLeftRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(rightPictureUrl)) {
            relTravelRightRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(accountOwnerName)) {
            htvDriverName.inputError();
        }
        if (TextUtils.isEmpty(idCardNumber)) {
            htvDriverIdCard.inputError();
        }
        if (TextUtils.isEmpty(idCardAddress)) {
            htvDriverAddress.inputError();
        }
        if (TextUtils.isEmpty(accountCardNumber)) {
            htvbankCardNum.inputError();
        }
        if (TextUtils.isEmpty(accountOwnerPhone)) {
            htvbankCardPhone.inputError();
        }
        if (TextUtils.isEmpty(leftPictureUrl)) {
            showToast("请上传身份证人像面");
            return false;
        }
        if (TextUtils.isEmpty(rightPictureUrl)) {
            showToast("请上传身份证国徽面");
            return false;
        }
        if (TextUtils.isEmpty(accountOwnerName)) {
            showToast("请填写身份证姓名");
            return false;
        }
        if (TextUtils.isEmpty(idCardNumber)) {
            showToast("请填写身份证号");
            return false;
        }
        if (TextUtils.isEmpty(idCardAddress)) {
            showToast("请填写身份证住址");
            return false;
        }
        if (TextUtils.isEmpty(accountCardNumber)) {
            showToast("请填写银行卡号");
            return false;
        }
        if (TextUtils.isEmpty(accountOwnerPhone)) {
            showToast("请填写预留手机号");
            return false;
        }
        return true;
    }

    private void requestPhotoPermission(int side) {
        // On grant, the example dialog gets the side and this activity as SelectListener, so the
        // user's choice arrives in onSelect; a denial only shows a toast and needs a new tap to
        // retry.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    DialogHelper.getPhotoExampleDialog(EalNameRegistrationActivity.this, side, EalNameRegistrationActivity.this).show();
                } else {
                    showToast("禁止拍照权限将无法使用拍照功能");
                }
            }
        });
    }

    @Override
    public void onSelect(int type) {
        // Type 0 opens the watermark camera and type 1 the gallery picker. The picker's
        // REQUEST_CODE_CHOOSE must match the branch in onActivityResult.
        if (type == 0) {
            WaterMarkCameraActivity.startActivityFResult(EalNameRegistrationActivity.this, false);
        } else if (type == 1) {
            // maxSelectable(1) matches onActivityResult, which uploads only the first returned
            // path; the capture authority is built from applicationId plus ".fileProvider".
            Matisse.from(EalNameRegistrationActivity.this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .theme(com.allanix.report.R.style.Matisse_Dracula)
                    .imageEngine(new GlideEngine())
                    .showSingleMediaType(true)
                    .forResult(IConstant.REQUEST_CODE_CHOOSE);
        }
    }

    @Override
    public void handUploadError(String msg) {
        // Both failure callbacks clear the loading overlay so the form can be used again.
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handUploadResult(UploadResult result) {
        String url = result.getUrl();
        // The portrait URL is not stored yet; leftPictureUrl is set only after OCR succeeds in
        // handOcrResult or the user keeps the image in handIDcardMsg's dialog, and loading stays
        // shown until one of them runs.
        if (uploadSide == 1) {
            basePresenter.recognizeWalletIdCard(url, mSession.getToken());
        } else if (uploadSide == 2) {
            // The emblem side needs no recognition, so it is stored and shown at once and loading
            // ends here.
            rightPictureUrl = url;
            ImageLoaderUtil.loadImg(ivTravelRightPicture, url);
            linTravelRightTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
            hideLoading();
        }
    }

    @Override
    public void handOcrResult(OcrIdCardResult result, String url) {
        // A null result leaves the left image and the fields unchanged but still clears loading.
        if (null != result) {
            leftPictureUrl = url;
            ImageLoaderUtil.loadImg(ivTravelLeftPicture, url);
            linTravelLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);

            String idName = result.getName();
            // Recognised values overwrite whatever the user had typed in these fields.
            htvDriverName.setText(idName);
            String idNo = result.getIdNum();
            htvDriverIdCard.setText(idNo);
            String idAddr = result.getAddress();
            htvDriverAddress.setText(idAddr);
        }
        hideLoading();
    }

    @Override
    public void handSubmitalResult(String msg, final boolean success) {
        hideLoading();
        authBtnNextStep.setEnabled(true);
        // A server message takes priority over the default success text; a failure with no message
        // shows nothing, leaving only the re-enabled button.
        if(!TextUtils.isEmpty(msg)){
            showMidToast(msg);
        }else if(success){
            showMidToast("钱包实名认证已完成 可正常使用钱包功能");
        }
        if (success) {
            // After success the activity closes 600 ms later, leaving the toast visible; the check
            // skips finish when the user already left the screen.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!isFinishing() && !isDestroyed()) {
                        finish();
                    }
                }
            }, 600);
        }
    }

    @Override
    public void handWalletAuthInfoResult(WalletAuthRoot walletAuthRoot) {
        // A null record leaves the empty form as it is.
        if (null == walletAuthRoot) {
            return;
        }
        leftPictureUrl = walletAuthRoot.getFacadeUrl();
        rightPictureUrl = walletAuthRoot.getObverseUrl();
        accountOwnerName = walletAuthRoot.getAccountOwner();
        idCardAddress = walletAuthRoot.getIdCardAddress();
        idCardNumber = walletAuthRoot.getIdOwner();
        accountOwnerPhone = walletAuthRoot.getAccountOwnerPhone();
        accountCardNumber = walletAuthRoot.getAccountCardNumber();

        if (!TextUtils.isEmpty(leftPictureUrl)) {
            ImageLoaderUtil.loadImg(ivTravelLeftPicture, leftPictureUrl);
            linTravelLeftTip.setVisibility(View.GONE);
            // Saved photos and identity fields are locked, while bank card number and phone stay
            // editable so they can be changed and resubmitted.
            relTravelLeftRoot.setClickable(false);
        }
        if (!TextUtils.isEmpty(rightPictureUrl)) {
            ImageLoaderUtil.loadImg(ivTravelRightPicture, rightPictureUrl);
            linTravelRightTip.setVisibility(View.GONE);
            relTravelRightRoot.setClickable(false);
        }
        if (!TextUtils.isEmpty(accountOwnerName)) {
            htvDriverName.setText(accountOwnerName);
            htvDriverName.setEnabled(false);
        }
        if (!TextUtils.isEmpty(idCardNumber)) {
            htvDriverIdCard.setText(idCardNumber);
            htvDriverIdCard.setEnabled(false);
        }
        if (!TextUtils.isEmpty(idCardAddress)) {
            htvDriverAddress.setText(idCardAddress);
            htvDriverAddress.setEnabled(false);
        }
        if (!TextUtils.isEmpty(accountCardNumber)) {
            htvbankCardNum.setText(accountCardNumber);
        }
        if (!TextUtils.isEmpty(accountOwnerPhone)) {
            htvbankCardPhone.setText(accountOwnerPhone);
        }
    }

    @Override
    public void handIDcardMsg(String msg, final String url) {
        showToast(msg);
        // One listener restarts the portrait-side capture; the other keeps the uploaded image as
        // leftPictureUrl without filling any identity fields, leaving them for manual entry.
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uploadSide = 1;
                requestPhotoPermission(uploadSide);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                leftPictureUrl = url;
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, leftPictureUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
            }
        });

        hideLoading();
    }

    @Override
    public void showLoading() {
        // Loading is an overlay state of the shared EmptyLayout; hideLoading switches the same
        // view to hidden.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Expects result code 111 and extras holding the image path under "key"; any other result,
        // a missing bundle or an empty path does nothing.
        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String path = bundle.getString("key");
                    if (!TextUtils.isEmpty(path)) {
                        // Images are compressed before upload. A compression error is logged and
                        // shown as a toast; loading is only shown once compression succeeds.
                        Luban.with(EalNameRegistrationActivity.this)
                                .load(path)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onSuccess(File file) {
                                        String path = file.getPath();
                                        showLoading();
                                        // uploadSide, set before the chooser opened, tells
                                        // handUploadResult which side this upload was for.
                                        basePresenter.uploadWalletIdCard(path, mSession.getToken());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Log.e(TAG, "compress camera image error", e);
                                        showToast("图片处理失败,请重试");
                                    }

                                    @Override
                                    public void onStart() {
                                    }
                                }).launch();
                    }
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                // Only the first selected path is used; an empty list does nothing.
                List<String> pathList = Matisse.obtainPathResult(data);
                if (pathList.size() > 0) {
                    String path = pathList.get(0);
                    Luban.with(EalNameRegistrationActivity.this)
                            .load(path)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onSuccess(File file) {
                                    String path = file.getPath();
                                    showLoading();
                                    basePresenter.uploadWalletIdCard(path, mSession.getToken());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e(TAG, "compress gallery image error", e);
                                    showToast("图片处理失败,请重试");
                                }

                                @Override
                                public void onStart() {
                                }
                            }).launch();
                }
            }
        }
    }

    private void showManualInputDialog() {
        // The manual-input button just closes the dialog, leaving the card field for typing; retry
        // runs bank OCR again, which can return here on another failure.
        SimpleDialog.getDialog(EalNameRegistrationActivity.this, "温馨提示", "识别失败,请手动输入", "手动输入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }, "重试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startBankOcr();
                dialog.dismiss();
            }
        }).show();
    }

    @Override
    public void onBackPressed() {
        // Also reached from the title bar's back icon set up in initView.
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
