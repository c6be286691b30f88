/*
 * Lets a user review and edit two sets of driver documents: a road transport certificate and a
 * professional qualification certificate, each with two photos and several text fields. initView
 * wires up the inputs and asks the presenter for saved data, which handQualificationData copies
 * into the views and member fields. Tapping a photo slot records uploadType, asks for permissions
 * and opens a camera or gallery chooser. onActivityResult compresses the chosen picture and
 * uploads it, and handUploadResult uses uploadType to place the returned URL, sometimes through an
 * OCR step that prefills text. The submit button runs validateInput, fillQualificationData and the
 * presenter's submit call, and handUpdateResult closes the screen on success.
 */
package com.allanix.newauth.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOperationLicense;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateNewDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.model.bean.AuthQualificationRoot;
import com.allanix.newauth.presenter.AuthQualificationEditPresenter;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import app.callback.SelectListener;
import auth.contract.QualificationContract;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Reached by the route path below. Besides the presenter's view contract, it implements the
 * callbacks for the date picker, the photo source chooser and the plate keyboard, so all of those
 * report back to this activity.
 */
@Route(path = "/auth/AuthQualificationEditActivity")
public class AuthQualificationEditActivity extends BaseMvpActivity<AuthQualificationEditPresenter> implements QualificationContract.View2,
        BottomDateNewDialogFragment.DialogCallback,
        SelectListener,
        KeyBoardDialogUtils.OnSureClickListener{


    /**
     * Each of the four photo slots uses the same five views: a hint text, a tip layout that is
     * hidden once an image is shown, the image itself, the tappable root and a re-upload label.
     */
    @BindView(R2.id.tv_transportCardLeftHint)
    public TextView tvTransportCardLeftHint;
    @BindView(R2.id.lin_transportCardLeftTip)
    public LinearLayout linTransportCardLeftTip;
    @BindView(R2.id.iv_transportCardLeftPicture)
    public ImageView ivTransportCardLeftPicture;
    @BindView(R2.id.rel_transportCardLeftRoot)
    public RelativeLayout relTransportCardLeftRoot;
    @BindView(R2.id.tv_transportCardLeftReLoad)
    public TextView tvTransportCardLeftReLoad;
    @BindView(R2.id.tv_transportCardRightHint)
    public TextView tvTransportCardRightHint;
    @BindView(R2.id.lin_transportCardRightTip)
    public LinearLayout linTransportCardRightTip;
    @BindView(R2.id.iv_transportCardRightPicture)
    public ImageView ivTransportCardRightPicture;
    @BindView(R2.id.rel_transportCardRightRoot)
    public RelativeLayout relTransportCardRightRoot;
    @BindView(R2.id.tv_transportCardRightReLoad)
    public TextView tvTransportCardRightReLoad;
    /**
     * Labelled text rows. validateInput reads their content at submit, and the load and OCR
     * callbacks write into them.
     */
    @BindView(R2.id.htv_TruckOfName)
    public LineLinearLayout htvTruckOfName;
    @BindView(R2.id.htv_TransportCertificatePlate)
    public LineLinearLayout htvTransportCertificatePlate;
    @BindView(R2.id.htv_TransportCertificateNum)
    public LineLinearLayout htvTransportCertificateNum;
    @BindView(R2.id.htv_TcExpiryDateStart)
    public LineLinearLayout htvTcExpiryDateStart;
    @BindView(R2.id.htv_TcExpiryDateEnd)
    public LineLinearLayout htvTcExpiryDateEnd;
    @BindView(R2.id.htv_BusinessLicenseNum)
    public LineLinearLayout htvBusinessLicenseNum;
    @BindView(R2.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R2.id.lin_cardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R2.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;
    @BindView(R2.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R2.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;
    @BindView(R2.id.tv_cardRightHint)
    public TextView tvCardRightHint;
    @BindView(R2.id.lin_cardRightTip)
    public LinearLayout linCardRightTip;
    @BindView(R2.id.iv_cardRightPicture)
    public ImageView ivCardRightPicture;
    @BindView(R2.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;
    @BindView(R2.id.tv_cardRightReLoad)
    public TextView tvCardRightReLoad;
    @BindView(R2.id.htv_cre_num)
    public LineLinearLayout htvCreNum;
    @BindView(R2.id.htv_creExpiryDate)
    public LineLinearLayout htvCreExpiryDate;

    @BindView(R2.id.ttv_navigationBar)
    public TitleView ttvNavigationBar;

    /**
     * Also serves as the loading overlay through showLoading and hideLoading.
     */
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;

    /**
     * Which slot the next upload fills. 1 and 2 are the transport certificate's front and back, 3
     * and 4 are the qualification certificate's front and back, and 0 means no slot has been
     * tapped yet. It is set on tap and read when the upload returns, so only the most recent tap
     * decides where the URL goes.
     */
    public int uploadType = 0;
    /**
     * The date field that the open picker writes to. showDialog sets it and OnDateChoose uses it.
     */
    public EditText dateInput;
    public BottomDateNewDialogFragment dateDialog;
    public KeyBoardDialogUtils keyBoardDialog;
    public RxPermissions cameraHelper;
    /**
     * Created on the first submit and reused on later ones. fillQualificationData replaces both of
     * its parts on every call.
     */
    public AuthQualificationRoot qualificationRoot = null;
    /**
     * IDs of saved records, taken from handQualificationData. They stay null when nothing was
     * loaded and are sent back unchanged on submit.
     */
    public String truckLicenseId = null;//道路运输证ID
    /**
     * URLs of uploaded or loaded photos. validateInput requires all four photo URLs to be
     * non-null.
     */
    public String transportCardLeftUrl = null;
    public String transportCardRightUrl = null;
    public String ownerName = null;//所有人名称
    public String licensePlate = null;//车辆牌照
    public String licenseNumber = null;//道路运输证号
    public String businessCertificate = null;//营业许可证
    /**
     * Date strings in the form shown in the fields. fillQualificationData converts them to
     * millisecond times.
     */
    public String startDate = null;//道路运输证有效开始日期
    public String endDate = null;//道路运输证有效结束日期

    public String driverLicenseId = null;//从业资格证ID
    public String cardNo = null;//从业资格证号
    public String cardExpiry = null;//从业资格证有效期
    /**
     * Set only after OCR returns data, or after the user keeps the image from the OCR error
     * dialog. Finishing the upload alone does not set it.
     */
    public String cardLeftUrl = null;
    public String cardRightUrl = null;

    @Override
    public void createPresent() {
        basePresenter = new AuthQualificationEditPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_qualification_edit;
    }


    @OnClick({R2.id.rel_transportCardLeftRoot, R2.id.tv_transportCardLeftReLoad,
            R2.id.rel_transportCardRightRoot, R2.id.tv_transportCardRightReLoad,
            R2.id.rel_cardLeftRoot, R2.id.tv_cardLeftReLoad,
            R2.id.rel_cardRightRoot, R2.id.tv_cardRightReLoad,
            R2.id.htv_creExpiryDate, R2.id.htv_TcExpiryDateStart,
            R2.id.htv_TcExpiryDateEnd,
            R2.id.auth_btnNextStep
    })
    public void onViewClicked(View v) {
        // Each photo slot and its re-upload label share one branch. Each branch passes a different
        // type code to the example dialog, which is shown once permissions are granted.
        int i = v.getId();
        //道路运输证主页卡片正面
        if (i == R.id.rel_transportCardLeftRoot || i == R.id.tv_transportCardLeftReLoad) {
            uploadType = 1;
            requestPhotoPermission(9);
            //道路运输证副页卡片反面
        } else if (i == R.id.rel_transportCardRightRoot || i == R.id.tv_transportCardRightReLoad) {
            uploadType = 2;
            requestPhotoPermission(10);
            //从业资格证基本信息页卡片正面
        } else if (i == R.id.rel_cardLeftRoot || i == R.id.tv_cardLeftReLoad) {
            uploadType = 3;
            requestPhotoPermission(7);
            //从业资格证年审页卡片反面
        } else if (i == R.id.rel_cardRightRoot || i == R.id.tv_cardRightReLoad) {
            uploadType = 4;
            requestPhotoPermission(8);
            //从业资格证到期日期
        } else if (i == R.id.htv_creExpiryDate) {
            showDialog(htvCreExpiryDate.getContentEditText());
            //道路运输证有效期开始日期
        } else if (i == R.id.htv_TcExpiryDateStart) {
            showDialog(htvTcExpiryDateStart.getContentEditText());
            //道路运输证有效期截止日期
        } else if (i == R.id.htv_TcExpiryDateEnd) {
            showDialog(htvTcExpiryDateEnd.getContentEditText());
            //提交
        } else if (i == R.id.auth_btnNextStep) {
            // Validation also refreshes the member fields from the views, so fillQualificationData
            // must run after it. The button stays disabled until handUpdateResult re-enables it,
            // which blocks a second submit while one is pending.
            if (!validateInput()) {
                return;
            }
            showLoading();
            fillQualificationData();
            authBtnNextStep.setEnabled(false);
            basePresenter.submitQualification(mSession.getToken(), qualificationRoot);
        }
    }

    /**
     * Requests camera, storage and flashlight permissions together. The callback receives true
     * only when all of them are granted, and only then shows the example dialog, whose choice
     * comes back through onSelect.
     */
    private void requestPhotoPermission(final int type) {
        cameraHelper.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT).subscribe(new Consumer<Boolean>() {

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {
                    DialogHelper.getPhotoExampleDialog(AuthQualificationEditActivity.this, type, AuthQualificationEditActivity.this).show();
                } else {
                    showToast("禁止拍照权限将无法使用拍照功能");
                }
            }
        });
    }


    /**
     * Position 0 opens the watermark camera and position 1 opens a gallery picker limited to one
     * image; any other position does nothing. Both paths return through onActivityResult.
     */
    @Override
    public void onSelect(int position) {
        if (position == 0) {
            WaterMarkCameraActivity.startActivityFResult(this, false);
        } else if (position == 1) {
            getApplication().getPackageName();
            // The REQUEST_CODE_CHOOSE passed at the end must match the gallery branch in
            // onActivityResult.
            Matisse.from(this)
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


    /**
     * Copies every text field into the members first. It then marks each empty required transport
     * field at once so the user sees every gap, but shows a toast only for the first failure, in
     * the fixed order photos, owner, plate, number, start, end. The business licence number is
     * read but never checked, so it may be empty. The qualification section is marked and checked
     * only after the transport section passes.
     */
    private boolean validateInput() {
        ownerName = htvTruckOfName.getContent();
        licensePlate = htvTransportCertificatePlate.getContent();
        licenseNumber = htvTransportCertificateNum.getContent();
        businessCertificate = htvBusinessLicenseNum.getContent();
        startDate = htvTcExpiryDateStart.getContent();
        endDate = htvTcExpiryDateEnd.getContent();
        cardNo = htvCreNum.getContent();
        cardExpiry = htvCreExpiryDate.getContent();

        //设置标示
        if (TextUtils.isEmpty(ownerName)) htvTruckOfName.inputError();
        if (TextUtils.isEmpty(licensePlate)) htvTransportCertificatePlate.inputError();
        if (TextUtils.isEmpty(licenseNumber)) htvTransportCertificateNum.inputError();
        if (TextUtils.isEmpty(startDate)) htvTcExpiryDateStart.inputError();
        if (TextUtils.isEmpty(endDate)) htvTcExpiryDateEnd.inputError();

        if (transportCardLeftUrl == null) {
            showToast("请上传道路运输证主页或卡片正面");
            return false;
        }
        if (transportCardRightUrl == null) {
            showToast("请上传道路运输证副页或卡片反面");
            return false;
        }

        if (TextUtils.isEmpty(ownerName)) {
            showToast("业户名称不能为空");
            return false;
        }
        if (TextUtils.isEmpty(licensePlate)) {
            showToast("道路运输证对应的车牌号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(licenseNumber)) {
            showToast("道路运输证号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(startDate)) {
            showToast("道路运输证发证日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(endDate)) {
            showToast("道路运输证结束日期不能为空");
            return false;
        }
        //有效期不得早于当前日期
        if (DateConvertUtils.strDateToLongTime(endDate) <= System.currentTimeMillis()) {
            showToast("有效期不得早于当前日期");
            htvTcExpiryDateEnd.inputError("(有效期不得早于当前日期)");
            return false;
        }


        // These marks use setSelected on the photo root instead of inputError. The transport
        // photos get no such mark.
        if (TextUtils.isEmpty(cardLeftUrl)) relCardLeftRoot.setSelected(true);
        if (TextUtils.isEmpty(cardRightUrl)) relCardRightRoot.setSelected(true);
        if (TextUtils.isEmpty(cardNo)) htvCreNum.inputError();
        if (TextUtils.isEmpty(cardExpiry)) htvCreExpiryDate.inputError();


        if (cardLeftUrl == null) {
            showToast("请上传从业资格证基础信息");
            return false;
        }
        if (cardRightUrl == null) {
            showToast("请上传从业资格证年审页");
            return false;
        }
        if (TextUtils.isEmpty(cardNo)) {
            showToast("从业资格证号不能为空");
            return false;
        }
        if (TextUtils.isEmpty(cardExpiry)) {
            showToast("从业资格证有效期不能为空");
            return false;
        }


        return true;
    }

    /**
     * Builds fresh certificate objects from the member fields on every call and attaches them to
     * qualificationRoot, so nothing from an earlier submit carries over. Empty start or end dates
     * leave their setters uncalled.
     */
    private void fillQualificationData() {
        if (qualificationRoot == null) {
            qualificationRoot = new AuthQualificationRoot();
        }

        AuthOperationLicense mobTruckOptLicenseResult = new AuthOperationLicense();
        mobTruckOptLicenseResult.setId(truckLicenseId);
        mobTruckOptLicenseResult.setOwnerName(ownerName);
        mobTruckOptLicenseResult.setLicensePlate(licensePlate);
        mobTruckOptLicenseResult.setLicenseNumber(licenseNumber);
        mobTruckOptLicenseResult.setBusinessCertificate(businessCertificate);
        if (!TextUtils.isEmpty(startDate)) {
            mobTruckOptLicenseResult.setOcStartTimeCar(DateConvertUtils.strDateToLongTime(startDate));
        }
        if (!TextUtils.isEmpty(endDate)) {
            // The end date goes to both expiry setters. handQualificationData reads it back
            // through getExpireDate.
            mobTruckOptLicenseResult.setExpireDate(DateConvertUtils.strDateToLongTime(endDate));
            mobTruckOptLicenseResult.setOcExpireTimeCar(DateConvertUtils.strDateToLongTime(endDate));
        }

        ArrayList<CreImageResult> cerList = new ArrayList<>();
        CreImageResult creLeft = new CreImageResult();
        // Type 6 with image type 62 marks the front and 621 the back. handQualificationData
        // matches the same 62 and 621 codes when loading, so the two places must change together.
        creLeft.setType(6);
        creLeft.setImageType(62);
        creLeft.setImageUrl(transportCardLeftUrl);
        cerList.add(creLeft);

        CreImageResult creRight = new CreImageResult();
        creRight.setType(6);
        creRight.setImageType(621);
        creRight.setImageUrl(transportCardRightUrl);
        cerList.add(creRight);

        mobTruckOptLicenseResult.setImageList(cerList);
        qualificationRoot.setMobTruckOptLicenseResult(mobTruckOptLicenseResult);

        AuthDriverLicSubInfo mobDriverLicenseCertificateResult = new AuthDriverLicSubInfo();
        mobDriverLicenseCertificateResult.setId(driverLicenseId);
        mobDriverLicenseCertificateResult.setFacadeUrl(cardLeftUrl);
        mobDriverLicenseCertificateResult.setObverseUrl(cardRightUrl);
        mobDriverLicenseCertificateResult.setCardNo(cardNo);
        // The literal "长期" sets the long-term flag with no expiry time. Any other text is
        // converted to a time: a positive result becomes the expiry, while a result of zero or
        // less stores the raw text as the period.
        if ("长期".equals(cardExpiry)) {
            mobDriverLicenseCertificateResult.setExpireTime(null);
            mobDriverLicenseCertificateResult.setLongTerm(1);
        } else {
            mobDriverLicenseCertificateResult.setLongTerm(0);
            long cardExpiryLong = DateConvertUtils.strDateToLongTime(cardExpiry);
            if (cardExpiryLong > 0) {
                mobDriverLicenseCertificateResult.setExpireTime(cardExpiryLong);
            } else {
                // not a date: keep the text as the period
                mobDriverLicenseCertificateResult.setExpireTime(null);
                mobDriverLicenseCertificateResult.setPeriod(cardExpiry);
            }
        }
        qualificationRoot.setMobDriverLicenseCertificateResult(mobDriverLicenseCertificateResult);
    }


    /**
     * Both branches compress the picture with Luban before calling the presenter's upload, and the
     * loading overlay appears only once compression succeeds. The camera branch needs request code
     * 111, result code 111 and a non-empty path under the "key" extra. The gallery branch uses
     * only the first path Matisse returns. Null data is ignored in both branches.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String picturePath = bundle.getString("key");
                    if (!TextUtils.isEmpty(picturePath)) {
                        // The image is compressed before upload. A failed compression shows a
                        // toast and uploads nothing.
                        Luban.with(this)
                                .load(picturePath)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onSuccess(File file) {
                                        String cameraCompressImgPath = file.getPath();
                                        showLoading();
                                        basePresenter.uploadQualificationImage(cameraCompressImgPath, mSession.getToken());
                                    }

                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        showToast("图片压缩失败，请重试");
                                    }
                                }).launch();

                    }

                }


            }

        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                List<String> picturePath = Matisse.obtainPathResult(data);
                // An empty selection list uploads nothing.
                if (picturePath.size() > 0) {
                    Luban.with(this)
                            .load(picturePath.get(0))
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onSuccess(File file) {
                                    String galleryCompressImgPath = file.getPath();
                                    showLoading();
                                    basePresenter.uploadQualificationImage(galleryCompressImgPath, mSession.getToken());
                                }

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    showToast("图片压缩失败，请重试");
                                }
                            }).launch();

                }

            }
        }

    }


    @Override
    public void handUploadResult(UploadResult data) {
        // Slots 1, 2 and 4 store the URL, show the image and clear the overlay at once. Slot 1
        // also starts transport OCR, whose result arrives later in handOcrTransLicenseResult. Slot
        // 3 stores nothing here and leaves the overlay up; handOcrDriverCertificate or
        // handDriverCertificateMsg finish that slot.
        String url = data.getUrl();
        // uploadType is set by the click that started the photo flow. It decides which slot this
        // uploaded URL fills.
        switch (uploadType) {
            case 1:
                basePresenter.recognizeTransLicense(mSession.getToken(), url);
                ImageLoaderUtil.loadImg(ivTransportCardLeftPicture, url);
                transportCardLeftUrl = url;
                linTransportCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTransportCardLeftRoot, tvTransportCardLeftReLoad, null);
                hideLoading();
                break;
            case 2:
                ImageLoaderUtil.loadImg(ivTransportCardRightPicture, url);
                transportCardRightUrl = url;
                linTransportCardRightTip.setVisibility(View.GONE);
                // Only the back transport slot swaps its hint for a re-upload prompt.
                tvTransportCardRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                setReLoadStatus(relTransportCardRightRoot, tvTransportCardRightReLoad, null);
                hideLoading();
                break;
            case 3:
                basePresenter.recognizeDriverCertificate(mSession.getToken(), url);
                break;
            case 4:
                cardRightUrl = url;
                ImageLoaderUtil.loadImg(ivCardRightPicture, url);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                hideLoading();
                break;
        }
    }


    @Override
    public void handUpdateResult(AuthInfoResult data, String message, int code) {
        // Always hides the overlay and re-enables submit first, so a failed submit can be retried.
        // Codes 200 and 5940 both count as success. For 5940 the server message is shown when one
        // is given, otherwise the fixed success text.
        hideLoading();
        authBtnNextStep.setEnabled(true);
        if (code == 200 || code == 5940) {
            if (code == 5940 && !TextUtils.isEmpty(message)) {
                showMidToast(message);
            } else {
                showMidToast("提交成功，预计两个工作日内审核完成");
            }

            // The 1200 ms delay keeps the toast visible before the screen closes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            }, 1200);
        } else {
            // On failure, a returned AuthInfoResult supplies the dialog title, the body and the
            // number dialled by the contact button. Without it, only the message is shown.
            if (data != null) {
                SimpleDialog.getDialog(mContext,
                        data.getTitle(),
                        data.getContent(),
                        "联系客服", (dialog, which) -> OSUtils.callPhone(data.getContact()),
                        "我知道了", (dialog, which) -> dialog.dismiss()).show();
            } else {
                showMidToast(message);
            }
        }
    }

    @Override
    public void initView() {
        // Ends by showing the overlay and requesting saved data, after every listener below has
        // been registered.
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        keyBoardDialog = new KeyBoardDialogUtils(this);
        keyBoardDialog.setOnSureClickListener(this);
        cameraHelper = new RxPermissions(this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        tvTransportCardLeftHint.setText(changePartTextShowColor("点击上传道路运输证主页\n（或卡片正面）", "#93A1AA"));
        tvTransportCardRightHint.setText(changePartTextShowColor("点击上传道路运输证副页\n（或卡片反面）", "#93A1AA"));
        tvCardLeftHint.setText(changePartTextShowColor("点击上传基本信息页\n（或卡片正面）", "#93A1AA"));
        tvCardRightHint.setText(changePartTextShowColor("点击上传年审页\n（或卡片背面）", "#93A1AA"));
        // The date rows and the plate row have text entry disabled. A root click opens the date
        // picker or the plate keyboard instead.
        htvCreExpiryDate.setContentEnabled(false);
        htvCreExpiryDate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvCreExpiryDate.getContentEditText());
            }
        });
        htvTcExpiryDateStart.setContentEnabled(false);
        htvTcExpiryDateStart.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvTcExpiryDateStart.getContentEditText());
            }
        });
        htvTransportCertificatePlate.setContentEnabled(false);
        htvTransportCertificatePlate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                // The listener is replaced on every tap. It does the same as the activity's own
                // onSureClick, which is registered earlier in initView.
                keyBoardDialog.setOnSureClickListener(new KeyBoardDialogUtils.OnSureClickListener() {
                    @Override
                    public void onSureClick(String input) {
                        htvTransportCertificatePlate.setText(input);
                    }
                });
                keyBoardDialog.show(htvTransportCertificatePlate.getContentEditText());
            }
        });
        // Registered before the load request at the end of initView, so start dates that come from
        // loaded data trigger it too.
        htvTcExpiryDateStart.getContentEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (!TextUtils.isEmpty(editable.toString())) {
                        // end date defaults to six years after the start date
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                        Date parse = sdf.parse(editable.toString());
                        Calendar instance = Calendar.getInstance();
                        instance.setTime(parse);
                        instance.add(Calendar.YEAR, 6);
                        htvTcExpiryDateEnd.setText(sdf.format(instance.getTime()));
                    }
                } catch (Exception e) {
                    Log.e(TAG, "htvTcExpiryDateStart afterTextChanged error ", e);
                }

            }
        });
        htvTcExpiryDateEnd.setContentEnabled(false);
        htvTcExpiryDateEnd.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvTcExpiryDateEnd.getContentEditText());
            }
        });


        showLoading();
        basePresenter.loadQualificationData(mSession.getToken());
    }

    /**
     * Creates the picker once and reuses it. The isAdded check skips a second show while one is on
     * screen, and executePendingTransactions commits the show at once, so an immediate second tap
     * already sees isAdded as true. dateInput switches to the tapped field only after that check,
     * so an ignored tap cannot redirect the open picker.
     */
    private void showDialog(EditText editText) {
        if (dateDialog == null) {
            dateDialog = new BottomDateNewDialogFragment();
            dateDialog.setCallback(this);
        }

        if (dateDialog.isAdded()) {
            return;
        }
        dateInput = editText;
        String inputDate = dateInput.getText().toString();
        // Arguments are set only when the field has text. The dialog is reused, so an empty
        // field clears them and the picker opens at its own default.
        if (!TextUtils.isEmpty(inputDate)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", inputDate);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }

        dateDialog.show(getFragmentManager(), BottomDateNewDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Writes the chosen date into whichever field opened the picker. For the start field this also
     * fires the watcher that rewrites the end date.
     */
    @Override
    public void OnDateChoose(String date) {
        dateInput.setText(date);
        dateDialog.dismiss();
    }

    /**
     * Finishes directly without a result code, unlike a successful submit, which sets RESULT_OK
     * first.
     */
    @Override
    public void onBackPressed() {
        finish();
    }


    @Override
    public void onSureClick(String input) {
        htvTransportCertificatePlate.setText(input);
    }

    /**
     * Loading is shown with TRANSPARENT_LOADING and hidden with HIDE_LAYOUT on errorLayout. Every
     * success and error callback calls hideLoading.
     */
    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void handMsg(String msg) {
        showMidToastLong(msg);
        hideLoading();
    }

    /**
     * A failed upload leaves the slot, its image and its stored URL as they were.
     */
    @Override
    public void handUploadError(String stu) {
        showMidToastLong(stu);
        hideLoading();
    }

    /**
     * Fills only the views, and only with non-empty values, so an OCR result never blanks a field
     * the user already typed. The members pick up these values in validateInput. The number
     * arrives as a Long and is shown only when positive. No dates are filled from OCR.
     */
    @Override
    public void handOcrTransLicenseResult(AuthOcrTransLicenseResult data, String url) {
        hideLoading();
        if (data == null) return;
        showToast("识别成功");

        String owner_name = data.getOwner_name();//所有人名称
        String vehicle_number = data.getVehicle_number();//车辆牌照
        Long license_number = data.getLicense_number();//道路运输证号
        String business_certificate = data.getBusiness_certificate();//营业许可证

        if (!TextUtils.isEmpty(owner_name))
            htvTruckOfName.setText(owner_name);
        if (!TextUtils.isEmpty(vehicle_number))
            htvTransportCertificatePlate.setText(vehicle_number);
        if (null != license_number && license_number > 0)
            htvTransportCertificateNum.setText("" + license_number);
        if (!TextUtils.isEmpty(business_certificate))
            htvBusinessLicenseNum.setText(business_certificate);
    }

    @Override
    public void handOcrTransLicenseError(String msg, String url) {
        // handUploadResult has already stored the image for slot 1, so a failed recognition only
        // reports the message.
        showToast(msg);
    }

    /**
     * With OCR data, the front qualification image is stored here, and a card number or a positive
     * expiry time overwrites its field. A null result only clears the overlay and leaves the slot
     * empty.
     */
    @Override
    public void handOcrDriverCertificate(AuthOcrDriverCertificateResult data, String url) {
        if (data != null) {
            cardLeftUrl = url;
            ImageLoaderUtil.loadImg(ivCardLeftPicture, url);
            linCardLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
            String careNo = data.getCareNo();//证号
            long expireDate = data.getExpireDate();//证件到期日
            if (!TextUtils.isEmpty(careNo))
                htvCreNum.setText(careNo);
            if (expireDate > 0)
                htvCreExpiryDate.setText(DateConvertUtils.longToDate(expireDate));
        }
        hideLoading();
    }

    /**
     * On OCR failure, the first dialog action repeats the slot 3 flow the same way a tap would.
     * The second keeps the uploaded image without any recognised text. The overlay is cleared
     * right after the dialog is shown, before either choice is made.
     */
    @Override
    public void handDriverCertificateMsg(String msg, String url) {
        showToast(msg);
        DialogHelper.showOcrErroDialog(this, (dialog, which) -> {
            uploadType = 3;
            requestPhotoPermission(7);
        }, (dialog, which) -> {
            cardLeftUrl = url;
            ImageLoaderUtil.loadImg(ivCardLeftPicture, url);
            linCardLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
        });
        hideLoading();
    }

    /**
     * Copies saved data into both the member fields and the views, skipping empty values so the
     * layout's hints stay visible. Photo entries are matched by image type 62 or 621, and other
     * types are ignored. Status values from the server go to setReLoadStatus, while fresh uploads
     * pass null.
     */
    @Override
    public void handQualificationData(AuthQualificationRoot data) {
        hideLoading();
        if (data == null) return;
        AuthOperationLicense mobTruckOptLicenseResult = data.getMobTruckOptLicenseResult();
        if (mobTruckOptLicenseResult != null) {
            truckLicenseId = mobTruckOptLicenseResult.getId();//道路运输证ID

            ownerName = mobTruckOptLicenseResult.getOwnerName();//所有人名称
            if (!TextUtils.isEmpty(ownerName))
                htvTruckOfName.setText(ownerName);
            licensePlate = mobTruckOptLicenseResult.getLicensePlate();//车辆牌照
            if (!TextUtils.isEmpty(licensePlate))
                htvTransportCertificatePlate.setText(licensePlate);
            licenseNumber = mobTruckOptLicenseResult.getLicenseNumber();//道路运输证号
            if (!TextUtils.isEmpty(licenseNumber))
                htvTransportCertificateNum.setText(licenseNumber);
            businessCertificate = mobTruckOptLicenseResult.getBusinessCertificate();//营业许可证
            if (!TextUtils.isEmpty(businessCertificate))
                htvBusinessLicenseNum.setText(businessCertificate);

            long ocStartTimeCar = mobTruckOptLicenseResult.getOcStartTimeCar();//道路运输证有效开始时间
            // Times of zero or less are treated as unset.
            if (ocStartTimeCar > 0) {
                startDate = DateConvertUtils.longToDate(ocStartTimeCar);
                // Setting the start date fires the watcher that rewrites the end date, so the
                // saved end date below must be applied after it to win.
                htvTcExpiryDateStart.setText(startDate);
            }

            long expireDate = mobTruckOptLicenseResult.getExpireDate();//道路运输证有效结束时间
            if (expireDate > 0) {
                endDate = DateConvertUtils.longToDate(expireDate);
                htvTcExpiryDateEnd.setText(endDate);
            }

            List<CreImageResult> imageList = mobTruckOptLicenseResult.getImageList();//道路运输证照片
            if (null != imageList && imageList.size() > 0) {
                for (CreImageResult creImageResult : imageList) {
                    Integer showStatus = creImageResult.getShowStatus();
                    switch (creImageResult.getImageType()) {
                        case 62:
                            transportCardLeftUrl = creImageResult.getImageUrl();
                            ImageLoaderUtil.loadImg(ivTransportCardLeftPicture, transportCardLeftUrl);
                            linTransportCardLeftTip.setVisibility(View.GONE);
                            setReLoadStatus(relTransportCardLeftRoot, tvTransportCardLeftReLoad, showStatus);
                            break;
                        case 621:
                            transportCardRightUrl = creImageResult.getImageUrl();
                            ImageLoaderUtil.loadImg(ivTransportCardRightPicture, transportCardRightUrl);
                            linTransportCardRightTip.setVisibility(View.GONE);
                            setReLoadStatus(relTransportCardRightRoot, tvTransportCardRightReLoad, showStatus);
                            break;
                    }
                }
            }
        }
        AuthDriverLicSubInfo mobDriverLicenseCertificateResult = data.getMobDriverLicenseCertificateResult();
        if (mobDriverLicenseCertificateResult != null) {
            driverLicenseId = mobDriverLicenseCertificateResult.getId();//从业资格证ID

            String facadeUrl = mobDriverLicenseCertificateResult.getFacadeUrl();//从业资格证正面
            if (!TextUtils.isEmpty(facadeUrl)) {
                cardLeftUrl = facadeUrl;
                ImageLoaderUtil.loadImg(ivCardLeftPicture, cardLeftUrl);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, mobDriverLicenseCertificateResult.getFacadeStatus());
            }

            String obverseUrl = mobDriverLicenseCertificateResult.getObverseUrl();//从业资格证反面
            if (!TextUtils.isEmpty(obverseUrl)) {
                cardRightUrl = obverseUrl;
                ImageLoaderUtil.loadImg(ivCardRightPicture, cardRightUrl);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, mobDriverLicenseCertificateResult.getObverseStatus());
            }

            // This local shadows the member cardNo, which stays unchanged until validateInput
            // reads the view.
            String cardNo = mobDriverLicenseCertificateResult.getCardNo();//从业资格证号
            if (!TextUtils.isEmpty(cardNo)) {
                htvCreNum.setText(cardNo);
            }

            // Only a non-null, positive expiry time fills the field. The long-term flag is not
            // read here.
            Long expireTime = mobDriverLicenseCertificateResult.getExpireTime();//从业资格证有效截止时间
            if (expireTime != null && expireTime > 0) {
                htvCreExpiryDate.setText(DateConvertUtils.longToDate(expireTime));
            }
        }
    }


}
