/*
 * Drives a truck certification form: it loads length and type options, then a saved or cached
 * request, shows its driving-licence, road-transport and vehicle fields plus up to four photos,
 * and lets the user edit and submit them. initView calls the presenter's selectTruck;
 * handTruckSelectResult fills the option lists and then either reloads the cached request or
 * queries the server, and handExtTruckCert copies the result into the views, snapshots it and
 * builds the length-and-type dialog. A photo tap records uploadType and asks for permissions; the
 * chosen image is then compressed, uploaded and routed by handUploadResult either to OCR or
 * straight into its slot, and the OCR callbacks fill the fields. Submitting runs validateForm,
 * buildAuthRequest and saveTruckAuthInfo; going back rebuilds the request and compares it with the
 * snapshot to offer caching or discarding the edits.
 */
package com.allanix.auth.view;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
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
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import app.auth.cache.AuthInfoCache;
import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.BackInfoBean;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.auth.presenter.AuthTruckInfoPresenter;
import app.auth.contract.TruckSelectContract;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import app.callback.SelectListener;
import app.callback.SureClickListener;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.itemview.GridTruckTypeChooseProvider;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The activity is at once the presenter's view, the SelectListener to which the photo example
 * dialog reports a camera-or-gallery choice through onSelect, and the DialogCallback that receives
 * a picked date through OnDateChoose; all of these callbacks write into the same fields and views
 * declared below.
 */
@Route(path = "/auth/AuthExternalTruckInfoAuthActivity")
public class AuthExternalTruckInfoAuthActivity extends BaseMvpActivity<AuthTruckInfoPresenter> implements
        TruckSelectContract.TruckSelectView, SelectListener, BottomDateDialogFragment.DialogCallback {

    @BindView(R.id.ttv_navigationBar)
    public TitleView ttvNavigationBar;

    /**
     * Plate rows take input only through the custom keyboard dialog wired up in initView, not the
     * system keyboard.
     */
    @BindView(R.id.htv_truckPlate)
    public LineLinearLayout htvTruckPlate;
    @BindView(R.id.htv_transportCertificateTruckPlate)
    public LineLinearLayout htvTransportCertificateTruckPlate;

    @BindView(R.id.htv_truckType)
    public LineLinearLayout htvTruckType;
    @BindView(R.id.htv_truckOwner)
    public LineLinearLayout htvTruckOwner;
    @BindView(R.id.htv_truckFunction)
    public LineLinearLayout htvTruckFunction;
    @BindView(R.id.htv_truckIdentifyCode)
    public LineLinearLayout htvTruckIdentifyCode;

    /**
     * Date rows are filled by the shared date dialog and read back as plain text by readFields.
     */
    @BindView(R.id.htv_truckRegistTime)
    public LineLinearLayout htvTruckRegistTime;
    @BindView(R.id.htv_truckOpeningDate)
    public LineLinearLayout htvTruckOpeningDate;
    @BindView(R.id.htv_truckIssuingOrganizations)
    public LineLinearLayout htvTruckIssuingOrganizations;
    /**
     * The text watcher added to this row in initView recalculates roadTransportRequired on every
     * change.
     */
    @BindView(R.id.htv_truckGrossMass)
    public LineLinearLayout htvTruckGrossMass;
    @BindView(R.id.htv_truckLoad)
    public LineLinearLayout htvTruckLoad;

    @BindView(R.id.htv_truckLongType)
    public LineLinearLayout htvTruckLongType;
    @BindView(R.id.htv_truckOfName)
    public LineLinearLayout htvTruckOfName;
    @BindView(R.id.htv_transportCertificateNum)
    public LineLinearLayout htvTransportCertificateNum;
    @BindView(R.id.htv_businessLicenseNum)
    public LineLinearLayout htvBusinessLicenseNum;

    @BindView(3498)
    public TextView authTvMainOcrResult;

    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;

    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;

    /**
     * Section holding the road-transport certificate inputs and photos. It is shown or hidden
     * together with roadTransportRequired, by the length rule in handExtTruckCert and by the
     * gross-mass watcher set up in initView; whichever ran last decides.
     */
    @BindView(3460)
    public LinearLayout authLinRoadTrans;

    @BindView(R.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;

    @BindView(R.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;

    @BindView(R.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;

    @BindView(R.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;
    @BindView(R.id.lin_cardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;

    @BindView(R.id.iv_cardRightPicture)
    public ImageView ivCardRightPicture;
    @BindView(R.id.lin_cardRightTip)
    public LinearLayout linCardRightTip;
    @BindView(R.id.tv_cardRightHint)
    public TextView tvCardRightHint;
    @BindView(R.id.tv_cardRightReLoad)
    public TextView tvCardRightReLoad;

    /**
     * One keyboard dialog is shared by both plate rows, so each click reinstalls the sure listener
     * before showing it, and the entered value then goes to the row that opened it.
     */
    public KeyBoardDialogUtils keyBoardDialog;

    /**
     * Null until initTruckTypeDialog runs at the end of handExtTruckCert; taps on the
     * length-and-type row before that do nothing.
     */
    public BottomDialog truckTypeDialog;
    /**
     * Both lists are created once in initView and refilled in place by handTruckSelectResult; the
     * dialog receives these same instances, so the checked flags set in handExtTruckCert appear in
     * it. carLengths always ends with the "其他长度" entry.
     */
    public List<CodeData> carTypes;
    public List<CodeData> carLengths;
    /**
     * The dialog's current picks. carLength holds a length name such as "6.8" or "其他长度";
     * carTypeName and carTypeCode come from the same CodeData entry, and an empty carTypeName
     * makes the dialog refuse confirmation.
     */
    public String carLength;
    public String carTypeName;
    public Integer carTypeCode;

    public String longTypeText;

    /**
     * authRequest is the object handed back by the presenter or the cache and is mutated in place
     * by buildAuthRequest; originalRequest is a separate copy taken at load time and not written
     * afterwards, and checkDataChanged compares against it.
     */
    public AuthTruckAuthInfoRequest authRequest;
    public AuthTruckAuthInfoRequest originalRequest;
    /**
     * initView creates empty beans so buildAuthRequest always has targets; handExtTruckCert
     * replaces each with the loaded bean when one exists, so edits then go into objects that
     * belong to authRequest.
     */
    public AuthTruckAuthInfoRequest.MobTruckBasicResultBean basicResult;
    public AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean drivingLicenseResult;
    public AuthTruckAuthInfoRequest.MobTruckOptLicenseResultBean optLicenseResult;
    /**
     * Created on first use and reused. currentEditText is the field whose row opened the dialog,
     * and OnDateChoose writes the picked date there.
     */
    public BottomDateDialogFragment dateDialog;
    public EditText currentEditText;
    public RxPermissions rxPermissions;
    /**
     * Photo slots; null means nothing is uploaded for that side. They are filled from loaded data,
     * from an OCR result or its error dialog, or directly after upload, and validateForm and
     * buildAuthRequest read them.
     */
    public CreImageResult travelLeftImage;
    public CreImageResult travelRightImage;
    public CreImageResult cardLeftImage;
    public CreImageResult cardRightImage;

    public List<CreImageResult> creImageList;

    /**
     * Selects which slot the next uploaded photo is for: 1 and 2 are the driving-licence sides, 3
     * and 4 the road-transport sides. It is set before the permission request and read only when
     * handUploadResult arrives.
     */
    public int uploadType = 0;
    /**
     * Whether the road-transport section is required: it starts true and is recalculated from the
     * loaded length (greater than 5) or the typed gross mass (4500 or more). validateForm checks
     * the card photos and fields, and buildAuthRequest fills optLicenseResult, only while it is
     * true.
     */
    public boolean roadTransportRequired = true;

    /**
     * Result of the last checkDataChanged call; only onBackPressed reads it.
     */
    public boolean dataChanged = false;

    /**
     * Values from the driving-licence views, refreshed by readFields before validation and on
     * back. handExtTruckCert also sets most of them, but its local long issueDate shadows the
     * field of that name, so that field is set only by readFields.
     */
    public String plateNumber;
    public String vehicleType;
    public String owner;
    public String natureOfUse;
    public String carVin;
    public String registerDate;
    public String issueDate;
    public String issuingOrganizations;
    public String totalMass;
    public String loadQuality;

    /**
     * The length-and-type row's displayed text, for example "6.8米" followed by the type name;
     * validateForm only checks that it is non-empty.
     */
    public String longType;

    /**
     * Road-transport certificate values from the views; they are required only while
     * roadTransportRequired is true, and businessCertificate is never required.
     */
    public String ownerName;
    public String licensePlate;
    public String licenseNumber;
    public String businessCertificate;

    /**
     * Launches the screen with no extras; everything it shows comes from the cache or the
     * presenter.
     */
    public static void startActivity(Context context) {
        context.startActivity(new Intent(context, AuthExternalTruckInfoAuthActivity.class));
    }

    /**
     * The presenter created here serves every request the screen makes and reports back through
     * the hand… callbacks below.
     */
    @Override
    public void createPresent() {
        basePresenter = new AuthTruckInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_externaltruck_info_edit;
    }

    /**
     * Copies a loaded request into the views and fields; a null request only builds the dialog. It
     * runs after handTruckSelectResult has filled carLengths and carTypes, because it marks
     * entries in those lists as checked. Each value is written only when non-empty, or for dates
     * positive, so absent values leave the views as they were.
     */
    @Override
    public void handExtTruckCert(AuthTruckAuthInfoRequest authTruckAuthInfoRequest) {
        hideLoading();
        if (authTruckAuthInfoRequest != null) {
            Gson gson = new Gson();
            // The Gson round trip makes a deep copy, so later edits through basicResult and the
            // other beans, which are the objects inside authRequest, do not reach the snapshot.
            originalRequest = gson.fromJson(gson.toJson(authTruckAuthInfoRequest), AuthTruckAuthInfoRequest.class);
            authRequest = authTruckAuthInfoRequest;
            AuthTruckAuthInfoRequest.MobTruckBasicResultBean truckBasicResultBean = authTruckAuthInfoRequest.getMobTruckBasicResult();
            if (truckBasicResultBean != null) {
                basicResult = truckBasicResultBean;
                String carLoadLimit = truckBasicResultBean.getCarLoadLimit();
                if (!TextUtils.isEmpty(carLoadLimit)) {
                    // The load limit is shown first, and the driving-licence loadQuality below
                    // overwrites the same view when present.
                    htvTruckLoad.setText(carLoadLimit + "");
                }
                String carFullLength = truckBasicResultBean.getCarFullLength();
                String tempLength = "";
                if (!TextUtils.isEmpty(carFullLength)) {
                    tempLength = carFullLength;
                    // The length string is parsed as a BigDecimal; text that is not a number makes
                    // the constructor throw NumberFormatException.
                    BigDecimal carFullLengthBD = new BigDecimal(carFullLength);
                    BigDecimal fiveBD = new BigDecimal(5);

                    // A length above 5 requires the road-transport section: "6.8" shows it, while
                    // "5" or "4.2" hides it. Setting the gross mass view further down triggers the
                    // watcher from initView, which can switch the section again, e.g. length 4.2
                    // followed by a mass of 18000 ends with it shown.
                    if (carFullLengthBD.compareTo(fiveBD) > 0) {
                        roadTransportRequired = true;
                        authLinRoadTrans.setVisibility(View.VISIBLE);
                    } else {
                        roadTransportRequired = false;
                        authLinRoadTrans.setVisibility(View.GONE);
                    }

                    // Finds the option equal to the loaded length by numeric value, so "6.80"
                    // matches "6.8". On a match carLength is set and the loop stops; the "其他长度"
                    // entry sits last, so it is reached only when nothing matched and then takes
                    // the length as its other value. With options 4.2, 6.8 and "其他长度", a length of
                    // 7.5 checks the last entry and leaves carLength unchanged.
                    for (int i = 0; i < carLengths.size(); i++) {
                        CodeData codeData = carLengths.get(i);
                        String carLengthName = codeData.getName();
                        if ("其他长度".equals(carLengthName)) {
                            codeData.setOtherValue(carFullLength);
                            codeData.setChecked(true);
                        } else {
                            BigDecimal carLengthBD = new BigDecimal(carLengthName);
                            if (carFullLengthBD.compareTo(carLengthBD) == 0) {
                                carLength = carLengthName;
                                codeData.setChecked(true);
                                break;
                            }
                        }
                    }
                    // Only a non-empty length gets the unit suffix; an empty one leaves tempLength
                    // as "", so the row shows the type name alone.
                    tempLength += "米";
                }

                // The int type is compared with each Integer code by value. The row text is
                // written only when a type matches, so a length with no matching type is not
                // shown.
                int carType = truckBasicResultBean.getCarType();
                for (int i = 0; i < carTypes.size(); i++) {
                    CodeData codeData = carTypes.get(i);
                    Integer typeCode = codeData.getCode();
                    if (carType == typeCode) {
                        codeData.setChecked(true);
                        carTypeCode = typeCode;
                        carTypeName = codeData.getName();
                        htvTruckLongType.setText(tempLength + carTypeName);
                        break;
                    }
                }
            }

            AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean truckDrivingLicenseResultBean = authTruckAuthInfoRequest.getMobTruckDrivingLicenseResult();
            if (truckDrivingLicenseResultBean != null) {
                drivingLicenseResult = truckDrivingLicenseResultBean;
                plateNumber = truckDrivingLicenseResultBean.getPlate();
                if (!TextUtils.isEmpty(plateNumber)) {
                    htvTruckPlate.setText(plateNumber);
                }
                vehicleType = truckDrivingLicenseResultBean.getVehicleType();
                if (!TextUtils.isEmpty(vehicleType)) {
                    htvTruckType.setText(vehicleType);
                }
                owner = truckDrivingLicenseResultBean.getOwner();
                if (!TextUtils.isEmpty(owner)) {
                    htvTruckOwner.setText(owner);
                }
                natureOfUse = truckDrivingLicenseResultBean.getNatureOfUse();
                if (!TextUtils.isEmpty(natureOfUse)) {
                    htvTruckFunction.setText(natureOfUse);
                }
                carVin = truckDrivingLicenseResultBean.getCarVin();
                if (!TextUtils.isEmpty(carVin)) {
                    htvTruckIdentifyCode.setText(carVin);
                }
                // Dates arrive as long timestamps; zero or less means none, matching
                // buildAuthRequest, which stores 0 for an empty date.
                long dlRegisterTimeCar = truckDrivingLicenseResultBean.getDlRegisterTimeCar();
                if (dlRegisterTimeCar > 0) {
                    String registTime = DateConvertUtils.longToDate(dlRegisterTimeCar);
                    if (!TextUtils.isEmpty(registTime)) {
                        htvTruckRegistTime.setText(registTime);
                    }
                }
                long issueDate = truckDrivingLicenseResultBean.getIssueDate();
                if (issueDate > 0) {
                    String openingDate = DateConvertUtils.longToDate(issueDate);
                    if (!TextUtils.isEmpty(openingDate)) {
                        htvTruckOpeningDate.setText(openingDate);
                    }
                }
                issuingOrganizations = truckDrivingLicenseResultBean.getIssuingOrganizations();
                if (!TextUtils.isEmpty(issuingOrganizations)) {
                    htvTruckIssuingOrganizations.setText(issuingOrganizations);
                }
                totalMass = truckDrivingLicenseResultBean.getTotalMass();
                if (!TextUtils.isEmpty(totalMass)) {
                    htvTruckGrossMass.setText(totalMass);
                }
                loadQuality = truckDrivingLicenseResultBean.getLoadQuality();
                if (!TextUtils.isEmpty(loadQuality)) {
                    htvTruckLoad.setText(loadQuality);
                }


                // Null entries are skipped; type 61 fills the left slot and 611 the right, other
                // types are ignored, and a later entry of the same type replaces an earlier one.
                // Each filled slot hides its upload tip and receives the entry's show status.
                List<CreImageResult> drivingLicenseImageList = truckDrivingLicenseResultBean.getImageList();
                if (drivingLicenseImageList != null && drivingLicenseImageList.size() > 0) {

                    for (CreImageResult creImageResult : drivingLicenseImageList) {
                        if (creImageResult == null) {
                            continue;
                        }

                        Integer showStatus = creImageResult.getShowStatus();
                        int imageType = creImageResult.getImageType();

                        if (imageType == 61) {
                            travelLeftImage = creImageResult;
                            ImageLoaderUtil.loadImg(ivTravelLeftPicture, travelLeftImage.getImageUrl());
                            linTravelLeftTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, showStatus);

                        } else if (imageType == 611) {
                            travelRightImage = creImageResult;
                            ImageLoaderUtil.loadImg(ivTravelRightPicture, travelRightImage.getImageUrl());
                            linTravelRightTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, showStatus);
                        }
                    }
                }
            }

            AuthTruckAuthInfoRequest.MobTruckOptLicenseResultBean truckOptLicenseResultBean = authTruckAuthInfoRequest.getMobTruckOptLicenseResult();
            if (truckOptLicenseResultBean != null) {
                optLicenseResult = truckOptLicenseResultBean;
                ownerName = truckOptLicenseResultBean.getOwnerName();
                if (!TextUtils.isEmpty(ownerName)) {
                    htvTruckOfName.setText(ownerName);
                }
                licensePlate = truckOptLicenseResultBean.getLicensePlate();
                if (!TextUtils.isEmpty(licensePlate)) {
                    htvTransportCertificateTruckPlate.setText(licensePlate);
                }
                licenseNumber = truckOptLicenseResultBean.getLicenseNumber();
                if (!TextUtils.isEmpty(licenseNumber)) {
                    htvTransportCertificateNum.setText(licenseNumber);
                }
                businessCertificate = truckOptLicenseResultBean.getBusinessCertificate();
                if (!TextUtils.isEmpty(businessCertificate)) {
                    htvBusinessLicenseNum.setText(businessCertificate);
                }


                // Road-transport images map the same way: 62 to the left card slot and 621 to the
                // right.
                List<CreImageResult> optImageList = truckOptLicenseResultBean.getImageList();
                if (optImageList != null && optImageList.size() > 0) {
                    for (CreImageResult creImageResult : optImageList) {
                        Integer showStatus = creImageResult.getShowStatus();
                        int imageType = creImageResult.getImageType();

                        if (imageType == 62) {
                            cardLeftImage = creImageResult;
                            ImageLoaderUtil.loadImg(ivCardLeftPicture, cardLeftImage.getImageUrl());
                            linCardLeftTip.setVisibility(View.GONE);
                            setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, showStatus);
                        } else if (imageType == 621) {
                            cardRightImage = creImageResult;
                            ImageLoaderUtil.loadImg(ivCardRightPicture, cardRightImage.getImageUrl());
                            linCardRightTip.setVisibility(View.GONE);
                            setReLoadStatus(relCardRightRoot, tvCardRightReLoad, showStatus);
                        }
                    }
                }
            }
        }
        // Runs whether or not a request arrived, so the length-and-type dialog exists once this
        // callback has finished.
        initTruckTypeDialog();
    }

    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Called when driving-licence OCR fails for an uploaded image. The first dialog button retakes
     * the same side with the uploadType and example mode that onViewClicked uses; the second keeps
     * the image in its slot without any recognised fields, writing the same type values as the
     * success path.
     */
    @Override
    public void handOcrDriverLicenseError(String errorMsg, String authImgPath, int imagePageposition) {
        showToast(errorMsg);
        hideLoading();
        DialogHelper.showOcrErroDialog(this,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (imagePageposition == 1) {
                            uploadType = 1;
                            requestCameraAndShowExample(3);
                        } else if (imagePageposition == 2) {
                            uploadType = 2;
                            requestCameraAndShowExample(4);
                        }
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (imagePageposition == 1) {
                            if (travelLeftImage == null) {
                                travelLeftImage = new CreImageResult();
                            }
                            ImageLoaderUtil.loadImg(ivTravelLeftPicture, authImgPath);
                            travelLeftImage.setType(6);
                            travelLeftImage.setImageType(61);
                            travelLeftImage.setImageUrl(authImgPath);
                            linTravelLeftTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
                        } else if (imagePageposition == 2) {
                            if (travelRightImage == null) {
                                travelRightImage = new CreImageResult();
                            }
                            ImageLoaderUtil.loadImg(ivTravelRightPicture, authImgPath);
                            travelRightImage.setType(6);
                            travelRightImage.setImageType(611);
                            travelRightImage.setImageUrl(authImgPath);
                            linTravelRightTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
                        }
                    }
                });
    }

    /**
     * Fills the driving-licence views from an OCR result for one side. Plate, vehicle type, model,
     * owner, use and VIN are also written into drivingLicenseResult; the rest reach only the views
     * and are copied into the bean later by readFields and buildAuthRequest. Model has no view, so
     * this bean write is the only place it is kept.
     */
    @Override
    public void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot ocrVehicleLicenseRoot,
                                           String authImgPath, int imagePageposition) {
        // The success toast is shown before the null check, so a null result still shows it and
        // then returns without filling anything.
        showToast("识别成功");

        if (ocrVehicleLicenseRoot == null) {
            return;
        }
        String plate = ocrVehicleLicenseRoot.getPlate();
        if (!TextUtils.isEmpty(plate)) {
            htvTruckPlate.setText(plate);
            drivingLicenseResult.setPlate(plate);
        }

        AuthOcrVehicleLicenseRoot.FrontInfoBean frontInfoBean = ocrVehicleLicenseRoot.getFrontInfo();
        if (frontInfoBean != null) {
            String vin = frontInfoBean.getVin();
            String registerDate = frontInfoBean.getRegisterDate();

            String vehicleType = frontInfoBean.getVehicleType();
            if (!TextUtils.isEmpty(vehicleType)) {
                htvTruckType.setText(vehicleType);
                drivingLicenseResult.setVehicleType(vehicleType);
            }

            String carModel = frontInfoBean.getModel();
            if (!TextUtils.isEmpty(carModel)) {
                drivingLicenseResult.setModel(carModel);
            }

            String owner = frontInfoBean.getOwner();
            if (!TextUtils.isEmpty(owner)) {
                htvTruckOwner.setText(owner);
                drivingLicenseResult.setOwner(owner);
            }
            String natureOfUse = frontInfoBean.getUseCharacter();
            if (!TextUtils.isEmpty(natureOfUse)) {
                htvTruckFunction.setText(natureOfUse);
                drivingLicenseResult.setNatureOfUse(natureOfUse);
            }
            if (!TextUtils.isEmpty(vin)) {
                htvTruckIdentifyCode.setText(vin);
                drivingLicenseResult.setCarVin(vin);
            }
            // OCR dates go to the views as strings; buildAuthRequest later converts them with
            // strDateToLongTime.
            if (!TextUtils.isEmpty(registerDate)) {
                htvTruckRegistTime.setText(registerDate);
            }
            String issueDate;
            issueDate = frontInfoBean.getIssueDate();
            if (!TextUtils.isEmpty(issueDate)) {
                htvTruckOpeningDate.setText(issueDate);
            }

            String issuingOrganizations;
            issuingOrganizations = frontInfoBean.getSeal();
            if (!TextUtils.isEmpty(issuingOrganizations)) {
                htvTruckIssuingOrganizations.setText(issuingOrganizations);
            }
        }

        BackInfoBean backInfoBean = ocrVehicleLicenseRoot.getBackInfo();
        if (backInfoBean != null) {
            String totalMass = backInfoBean.getTotalMass();
            if (!TextUtils.isEmpty(totalMass)) {
                htvTruckGrossMass.setText(totalMass);
            }

            String loadQuality = backInfoBean.getLoadQuality();
            if (!TextUtils.isEmpty(loadQuality)) {
                htvTruckLoad.setText(loadQuality);
            }
        }

        // Pages 1 and 2 match the "FRONT" and "BACK" requests made in handUploadResult, so the
        // image lands in the slot for the side that was photographed.
        if (imagePageposition == 1) {
            if (travelLeftImage == null) {
                travelLeftImage = new CreImageResult();
            }
            ImageLoaderUtil.loadImg(ivTravelLeftPicture, authImgPath);
            travelLeftImage.setType(6);
            travelLeftImage.setImageType(61);
            travelLeftImage.setImageUrl(authImgPath);

            linTravelLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
        } else if (imagePageposition == 2) {
            if (travelRightImage == null) {
                travelRightImage = new CreImageResult();
            }
            ImageLoaderUtil.loadImg(ivTravelRightPicture, authImgPath);
            travelRightImage.setType(6);
            travelRightImage.setImageType(611);
            travelRightImage.setImageUrl(authImgPath);

            linTravelRightTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
        }
        hideLoading();
    }

    /**
     * Only the message is shown; for a road-transport front photo the slot was already filled by
     * handUploadResult before OCR started, so it stays filled.
     */
    @Override
    public void handOcrTransLicenseError(String errorMsg, String authOriginImgPath) {
        if (!TextUtils.isEmpty(errorMsg)) {
            showToast(errorMsg);
        }
    }

    /**
     * Fills the road-transport views from OCR. Unlike the driving-licence path, nothing is written
     * to optLicenseResult here; buildAuthRequest copies the view values later.
     */
    @Override
    public void handOcrTransLicenseResult(AuthOcrTransLicenseResult ocrTransLicenseBean, String authOriginImgPath) {
        if (ocrTransLicenseBean == null) {
            return;
        }
        showToast("识别成功");

        String ownerName;
        ownerName = ocrTransLicenseBean.getOwner_name();
        Long licenseNumberLong = ocrTransLicenseBean.getLicense_number();
        String plateNumber = ocrTransLicenseBean.getVehicle_number();
        String businessCertificate = ocrTransLicenseBean.getBusiness_certificate();

        if (!TextUtils.isEmpty(ownerName)) {
            htvTruckOfName.setText(ownerName);
        }
        if (!TextUtils.isEmpty(plateNumber)) {
            htvTransportCertificateTruckPlate.setText(plateNumber);
        }
        // The licence number arrives as a Long and is shown as plain decimal text, e.g. 12345
        // becomes "12345"; null or non-positive values leave the view unchanged.
        if (licenseNumberLong != null && licenseNumberLong > 0) {
            htvTransportCertificateNum.setText(licenseNumberLong + "");
        }
        if (!TextUtils.isEmpty(businessCertificate)) {
            htvBusinessLicenseNum.setText(businessCertificate);
        }

        hideLoading();
    }

    @Override
    public void handTruckParamInfo(AuthExTruckParam truckParam) {

    }

    /**
     * Rebuilds the option lists in place, then loads the request. Lengths become names through
     * String.valueOf, so 6.8 gives "6.8" and a Double of 13 gives "13.0"; handExtTruckCert later
     * matches these by numeric value. The "其他长度" entry is appended last, which that matching loop
     * depends on.
     */
    @Override
    public void handTruckSelectResult(TruckSelectResult selectResult) {
        List<Double> lengths = selectResult.getCarLengthList();
        carLengths.clear();
        for (Double length : lengths) {
            CodeData codeData = new CodeData();
            codeData.setName(String.valueOf(length));
            carLengths.add(codeData);
        }
        CodeData codeData = new CodeData();
        codeData.setName("其他长度");
        carLengths.add(codeData);
        carTypes.clear();
        carTypes.addAll(selectResult.getCarTypeList());
        // A cached request takes precedence over the server copy; the cache is written by the keep
        // button of the back dialog and cleared by its discard button.
        AuthTruckAuthInfoRequest cacheAuthTruckInfo = AuthInfoCache.getTruckInfo(AuthExternalTruckInfoAuthActivity.this);
        if (cacheAuthTruckInfo != null) {
            handExtTruckCert(cacheAuthTruckInfo);
        } else {
            showLoading();
            basePresenter.queryTruckAuthInfo(mSession.getToken());
        }
    }

    @Override
    public void handTruckSelectMsg(String msg) {

    }

    /**
     * The submit button was disabled in onViewClicked and is re-enabled here on both outcomes;
     * success returns RESULT_OK and closes the screen.
     */
    @Override
    public void handUpdateResult(String msg, boolean success) {
        hideLoading();
        showToast(msg);
        authBtnNextStep.setEnabled(true);
        if (success) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void handUploadError(String errorMsg) {
        showToast(errorMsg);
        hideLoading();
    }

    /**
     * Routes the uploaded URL by uploadType. Sides 1 and 2 go to driving-licence OCR and keep the
     * loading overlay until its callback; side 3 starts road-transport OCR and fills its slot at
     * once, and side 4 fills its slot with no OCR.
     */
    @Override
    public void handUploadResult(UploadResult uploadResult) {
        String imagePath = uploadResult.getUrl();
        switch (uploadType) {
            case 1:
                basePresenter.recognizeVehicleLicense(mSession.getToken(), imagePath, "FRONT", 1);
                break;
            case 2:
                basePresenter.recognizeVehicleLicense(mSession.getToken(), imagePath, "BACK", 2);
                break;
            case 3:
                basePresenter.recognizeTransLicense(mSession.getToken(), imagePath);
                hideLoading();
                if (cardLeftImage == null) {
                    cardLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivCardLeftPicture, imagePath);
                cardLeftImage.setType(6);
                cardLeftImage.setImageType(62);
                cardLeftImage.setImageUrl(imagePath);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                break;
            case 4:
                hideLoading();
                if (cardRightImage == null) {
                    cardRightImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivCardRightPicture, imagePath);
                cardRightImage.setType(6);
                cardRightImage.setImageType(621);
                cardRightImage.setImageUrl(imagePath);
                linCardRightTip.setVisibility(View.GONE);

                // Only this slot's hint text is replaced after an upload.
                tvCardRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                break;
        }
    }

    /**
     * hideLoading and showLoading both drive the same errorLayout overlay, switching it between
     * hidden and transparent loading.
     */
    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Sets up state before any request is sent: the lists and beans must exist before selectTruck
     * is called, because its callback refills the lists and handExtTruckCert writes into the
     * beans.
     */
    @Override
    public void initView() {
        super.initView();
        carTypes = new ArrayList<>();
        carLengths = new ArrayList<>();

        creImageList = new ArrayList<>();
        basicResult = new AuthTruckAuthInfoRequest.MobTruckBasicResultBean();
        drivingLicenseResult = new AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean();
        optLicenseResult = new AuthTruckAuthInfoRequest.MobTruckOptLicenseResultBean();
        StatusBarUtil.setImmersiveStatusBar(this, true);

        rxPermissions = new RxPermissions(this);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                AuthExternalTruckInfoAuthActivity.this.onBackPressed();
            }
        });

        keyBoardDialog = new KeyBoardDialogUtils(this);
        // The system keyboard stays hidden; plate rows use the custom keyboard dialog and date
        // rows the date dialog, with their content disabled so taps reach each row's root
        // listener.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        htvTruckPlate.setContentEnabled(false);
        htvTruckPlate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                keyBoardDialog.setOnSureClickListener(new KeyBoardDialogUtils.OnSureClickListener() {
                    @Override
                    public void onSureClick(String sureValue) {
                        htvTruckPlate.setText(sureValue);
                    }
                });
                keyBoardDialog.show(htvTruckPlate.getContentEditText());
            }
        });
        htvTransportCertificateTruckPlate.setContentEnabled(false);
        htvTransportCertificateTruckPlate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                keyBoardDialog.setOnSureClickListener(new KeyBoardDialogUtils.OnSureClickListener() {
                    @Override
                    public void onSureClick(String sureValue) {
                        htvTransportCertificateTruckPlate.setText(sureValue);
                    }
                });
                keyBoardDialog.show(htvTransportCertificateTruckPlate.getContentEditText());
            }
        });
        htvTruckRegistTime.setContentEnabled(false);
        htvTruckRegistTime.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvTruckRegistTime.getContentEditText());
            }
        });
        htvTruckOpeningDate.setContentEnabled(false);
        htvTruckOpeningDate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvTruckOpeningDate.getContentEditText());
            }
        });

        // Owner type starts as 1 on the empty bean; a loaded basic bean replaces the whole object,
        // and checkDataChanged compares this value.
        basicResult.setOwnerType(1);
        tvTravelLeftHint.setText(changePartTextShowColor("点击上传行驶证主页", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传行驶证副页", "#93A1AA"));

        tvCardLeftHint.setText(changePartTextShowColor("点击上传道路运输证主页\n（或卡片正面）", "#93A1AA"));
        tvCardRightHint.setText(changePartTextShowColor("点击上传道路运输证副页\n（或卡片反面）", "#93A1AA"));

        // Starts the load chain: handTruckSelectResult, then either the cache or
        // queryTruckAuthInfo, then handExtTruckCert.
        basePresenter.selectTruck(mSession.getToken());

        htvTruckLongType.setContentDrawableRight(R.mipmap.ic_rightarrow);
        htvTruckLongType.setContentEnabled(false);
        htvTruckLongType.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {

                if (truckTypeDialog != null) {
                    truckTypeDialog.show();
                }
            }
        });

        // Number-class input without the decimal flag limits the keypad to digits.
        htvTruckLoad.getContentEditText().setInputType(InputType.TYPE_CLASS_NUMBER);

        htvTruckGrossMass.getContentEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Recomputes the road-transport requirement whenever the gross mass text changes,
        // including when handExtTruckCert or OCR sets it: "4500" or more shows the section, "4499"
        // hides it. Empty text leaves the current state, and unparseable text is logged with the
        // flag unchanged.
        htvTruckGrossMass.getContentEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    if (!TextUtils.isEmpty(s)) {
                        float totalMassFloat = Float.parseFloat(s.toString());
                        if (totalMassFloat >= 4500) {
                            roadTransportRequired = true;
                            authLinRoadTrans.setVisibility(View.VISIBLE);
                        } else {
                            roadTransportRequired = false;
                            authLinRoadTrans.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "htvTruckIssuingOrganizations afterTextChanged error ", e);
                }
            }
        });

    }

    /**
     * Opens the shared date dialog for one field. executePendingTransactions makes the fragment
     * count as added at once, so a quick second tap returns at the isAdded check instead of adding
     * it twice. When the field is empty no new arguments are set, so the dialog keeps the
     * arguments it was last given.
     */
    private void showDialog(EditText current) {
        if (dateDialog == null) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }
        if (dateDialog.isAdded()) {
            return;
        }

        currentEditText = current;
        String date = current.getText().toString();
        if (!TextUtils.isEmpty(date)) {
            Bundle data = new Bundle();
            data.putString("date", date);
            dateDialog.setArguments(data);
        }
        dateDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Builds the length-and-type dialog over the shared lists. The two item listeners only record
     * the current picks; the sure listener checks a type first, then the length text the dialog
     * passes in, with a message that depends on whether "其他长度" was picked. On confirmation
     * basicResult gets the length and type code, and the row shows e.g. "6.8米" plus the type name.
     */
    private void initTruckTypeDialog() {
        truckTypeDialog = DialogHelper.getGridTruckTypeChooseDialog(this, carLengths, carTypes,
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        carLength = carLengths.get(position).getName();
                    }
                },
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        carTypeName = carTypes.get(position).getName();
                        carTypeCode = carTypes.get(position).getCode();
                    }
                },
                new SureClickListener() {
                    @Override
                    public void onSureClick(String inputLength) {
                        if (TextUtils.isEmpty(carTypeName)) {
                            showToast("请选择车型");
                            return;
                        } else {
                            if (TextUtils.isEmpty(inputLength)) {
                                if ("其他长度".equals(carLength)) {
                                    showToast("请填写车长");
                                } else {
                                    showToast("请选择车长");
                                }
                                return;
                            }
                            basicResult.setCarFullLength(inputLength);
                            longTypeText = inputLength + "米" + carTypeName;
                            basicResult.setCarType(carTypeCode);
                            htvTruckLongType.setText(longTypeText);

                            truckTypeDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Photo rows and their reload links share a branch, setting uploadType 1 to 4 and passing
     * example mode 3, 4, 9 or 10 to the example dialog. Submit validates, builds the request, logs
     * an analytics event through MobclickAgent and disables the button until handUpdateResult
     * re-enables it.
     */
    @OnClick({R.id.htv_truckLongType, R.id.rel_travelLeftRoot, R.id.rel_travelRightRoot, R.id.rel_cardLeftRoot, R.id.rel_cardRightRoot,
            R.id.auth_btnNextStep, R.id.tv_travelLeftReLoad, R.id.tv_travelRightReLoad, R.id.tv_cardLeftReLoad,
            R.id.tv_cardRightReLoad, R.id.htv_truckRegistTime})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.htv_truckLongType) {
            if (truckTypeDialog != null) {
                truckTypeDialog.show();
            }
        } else if (id == R.id.rel_travelLeftRoot || id == R.id.tv_travelLeftReLoad) {
            uploadType = 1;
            requestCameraAndShowExample(3);
        } else if (id == R.id.rel_travelRightRoot || id == R.id.tv_travelRightReLoad) {
            uploadType = 2;
            requestCameraAndShowExample(4);
        } else if (id == R.id.rel_cardLeftRoot || id == R.id.tv_cardLeftReLoad) {
            uploadType = 3;
            requestCameraAndShowExample(9);
        } else if (id == R.id.rel_cardRightRoot || id == R.id.tv_cardRightReLoad) {
            uploadType = 4;
            requestCameraAndShowExample(10);
        } else if (id == R.id.auth_btnNextStep) {
            if (!validateForm()) {
                return;
            }
            buildAuthRequest();
            MobclickAgent.onEvent(this, "truck_SubmitInfo");
            authBtnNextStep.setEnabled(false);
            basePresenter.saveTruckAuthInfo(mSession.getToken(), authRequest);
        }
    }

    /**
     * RxPermissions emits a single true only when all three permissions are granted; the example
     * dialog then opens with this activity as its SelectListener, so the camera-or-gallery choice
     * comes back through onSelect.
     */
    private void requestCameraAndShowExample(int mode) {
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            DialogHelper.getPhotoExampleDialog(AuthExternalTruckInfoAuthActivity.this, mode, AuthExternalTruckInfoAuthActivity.this).show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * Works in two passes. The first marks every missing photo and empty field at once through
     * setSelected and inputError; the second stops at the first failure in a fixed order and shows
     * a single toast. Road-transport photos and fields join both passes only while
     * roadTransportRequired is true.
     */
    private boolean validateForm() {
        if (travelLeftImage == null) {
            relTravelLeftRoot.setSelected(true);
        }
        if (travelRightImage == null) {
            relTravelRightRoot.setSelected(true);
        }

        // The length comes from basicResult, set by the dialog or by loaded data rather than by a
        // view, so it does not depend on readFields.
        String carFullLength = basicResult.getCarFullLength();

        readFields();

        if (TextUtils.isEmpty(plateNumber)) {
            htvTruckPlate.inputError();
        }
        if (TextUtils.isEmpty(vehicleType)) {
            htvTruckType.inputError();
        }
        if (TextUtils.isEmpty(owner)) {
            htvTruckOwner.inputError();
        }
        if (TextUtils.isEmpty(natureOfUse)) {
            htvTruckFunction.inputError();
        }
        if (TextUtils.isEmpty(carVin)) {
            htvTruckIdentifyCode.inputError();
        }

        if (TextUtils.isEmpty(registerDate)) {
            htvTruckRegistTime.inputError();
        }
        if (TextUtils.isEmpty(issueDate)) {
            htvTruckOpeningDate.inputError();
        }
        if (TextUtils.isEmpty(issuingOrganizations)) {
            htvTruckIssuingOrganizations.inputError();
        }
        if (TextUtils.isEmpty(totalMass)) {
            htvTruckGrossMass.inputError();
        }
        if (TextUtils.isEmpty(loadQuality)) {
            htvTruckLoad.inputError();
        }

        if (TextUtils.isEmpty(longType)) {
            htvTruckLongType.inputError();
        }

        if (TextUtils.isEmpty(ownerName)) {
            htvTruckOfName.inputError();
        }
        if (TextUtils.isEmpty(licensePlate)) {
            htvTransportCertificateTruckPlate.inputError();
        }
        if (TextUtils.isEmpty(licenseNumber)) {
            htvTransportCertificateNum.inputError();
        }

        if (TextUtils.isEmpty(carFullLength)) {
            htvTruckLongType.inputError();
        }

        if (roadTransportRequired) {
            if (cardLeftImage == null) {
                relCardLeftRoot.setSelected(true);
            }
            if (cardRightImage == null) {
                relCardRightRoot.setSelected(true);
            }
        }

        if (travelLeftImage == null) {
            showToast("请上传行驶证主页");
            return false;
        }

        if (travelRightImage == null) {
            showToast("请上传行驶证副页");
            return false;
        }

        if (TextUtils.isEmpty(plateNumber)) {
            showToast("车牌不能为空");
            return false;
        }
        if (TextUtils.isEmpty(vehicleType)) {
            showToast("车辆类型不能为空");
            return false;
        }
        if (TextUtils.isEmpty(owner)) {
            showToast("所有人不能为空");
            return false;
        }
        if (TextUtils.isEmpty(natureOfUse)) {
            showToast("使用性质不能为空");
            return false;
        }
        if (TextUtils.isEmpty(carVin)) {
            showToast("车辆识别代码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(registerDate)) {
            showToast("注册日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(issueDate)) {
            showToast("发证日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(issuingOrganizations)) {
            showToast("发证机关不能为空");
            return false;
        }
        if (TextUtils.isEmpty(totalMass)) {
            showToast("总质量不能为空");
            return false;
        }
        if (TextUtils.isEmpty(loadQuality)) {
            showToast("核定载质量不能为空");
            return false;
        }

        if (TextUtils.isEmpty(longType)) {
            showToast("车型车长不能为空");
            return false;
        }

        // A length that parses to 0, or fails to parse and so stays 0, is rejected: "0" and "abc"
        // both end in the toast, while "6.8" passes.
        double carFullLengthDouble = 0;
        if (TextUtils.isEmpty(carFullLength)) {
            showToast("请选择车长车型");
            return false;
        }
        try {
            carFullLengthDouble = Double.parseDouble(carFullLength);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (carFullLengthDouble == 0f) {
            showToast("车长必须大于0");
            return false;
        }

        if (roadTransportRequired) {
            if (cardLeftImage == null) {
                showToast("请上传道路运输证主页或卡片正面");
                return false;
            }
            if (cardRightImage == null) {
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
        }

        return true;
    }

    /** Reads the form's fields from their views; validateForm and onBackPressed both start from them. */
    private void readFields() {
        plateNumber = htvTruckPlate.getContent();
        vehicleType = htvTruckType.getContent();
        owner = htvTruckOwner.getContent();
        natureOfUse = htvTruckFunction.getContent();
        carVin = htvTruckIdentifyCode.getContent();
        registerDate = htvTruckRegistTime.getContent();
        issueDate = htvTruckOpeningDate.getContent();
        issuingOrganizations = htvTruckIssuingOrganizations.getContent();
        totalMass = htvTruckGrossMass.getContent();
        loadQuality = htvTruckLoad.getContent();

        longType = htvTruckLongType.getContent();

        ownerName = htvTruckOfName.getContent();
        licensePlate = htvTransportCertificateTruckPlate.getContent();
        licenseNumber = htvTransportCertificateNum.getContent();
        businessCertificate = htvBusinessLicenseNum.getContent();
    }

    /**
     * Copies the field values last read from the views by readFields into the three beans. From
     * onBackPressed it runs without validation.
     */
    private void buildAuthRequest() {
        drivingLicenseResult.setPlate(plateNumber);
        drivingLicenseResult.setVehicleType(vehicleType);
        drivingLicenseResult.setOwner(owner);
        drivingLicenseResult.setNatureOfUse(natureOfUse);
        drivingLicenseResult.setCarVin(carVin);
        // An empty date becomes 0, which handExtTruckCert treats as no date when the request is
        // reloaded.
        if (!TextUtils.isEmpty(registerDate)) {
            long startTime = DateConvertUtils.strDateToLongTime(registerDate);
            drivingLicenseResult.setDlRegisterTimeCar(startTime);
        } else {
            drivingLicenseResult.setDlRegisterTimeCar(0);
        }
        if (!TextUtils.isEmpty(issueDate)) {
            long startTime = DateConvertUtils.strDateToLongTime(issueDate);
            drivingLicenseResult.setIssueDate(startTime);
        } else {
            drivingLicenseResult.setIssueDate(0);
        }
        drivingLicenseResult.setIssuingOrganizations(issuingOrganizations);
        // Empty mass and load values are not written, so the bean keeps whatever it held before.
        if (!TextUtils.isEmpty(totalMass)) {
            drivingLicenseResult.setTotalMass(totalMass);
        }
        if (!TextUtils.isEmpty(loadQuality)) {
            drivingLicenseResult.setLoadQuality(loadQuality);
        }


        // The road-transport bean is updated only while the section is required; otherwise it
        // keeps its loaded values and images.
        if (roadTransportRequired) {
            List<CreImageResult> drivingLicenseImageList = new ArrayList<>();
            if (cardLeftImage != null) {
                drivingLicenseImageList.add(cardLeftImage);
            }
            if (cardRightImage != null) {
                drivingLicenseImageList.add(cardRightImage);
            }
            optLicenseResult.setImageList(drivingLicenseImageList);
            if (!TextUtils.isEmpty(ownerName)) {
                optLicenseResult.setOwnerName(ownerName);
            }
            if (!TextUtils.isEmpty(licensePlate)) {
                optLicenseResult.setLicensePlate(licensePlate);
            }
            if (!TextUtils.isEmpty(licenseNumber)) {
                optLicenseResult.setLicenseNumber(licenseNumber);
            }
            if (!TextUtils.isEmpty(businessCertificate)) {
                optLicenseResult.setBusinessCertificate(businessCertificate);
            }
        }

        // The load limit mirrors the load quality field.
        basicResult.setCarLoadLimit(loadQuality);

        // A slot that is still null goes into the list as null, as happens when coming from
        // onBackPressed; isImageListChanged skips null entries.
        List<CreImageResult> drivingLicenseImageList = new ArrayList<>();
        drivingLicenseImageList.add(travelLeftImage);
        drivingLicenseImageList.add(travelRightImage);
        drivingLicenseResult.setImageList(drivingLicenseImageList);

        // A new request is created only when nothing was loaded from the cache or the server.
        if (authRequest == null) {
            authRequest = new AuthTruckAuthInfoRequest();
        }
        authRequest.setMobTruckBasicResult(basicResult);
        authRequest.setMobTruckDrivingLicenseResult(drivingLicenseResult);
        authRequest.setMobTruckOptLicenseResult(optLicenseResult);
    }

    @Override
    public void onBackPressed() {
        // The fields are read from the views as validateForm reads them, and the request is rebuilt
        // first, so checkDataChanged compares the current values with the loaded snapshot.
        readFields();
        buildAuthRequest();
        checkDataChanged();
        // The listener after "保留" saves authRequest to AuthInfoCache, which handTruckSelectResult
        // loads next time instead of querying; the listener after "放弃" clears that cache. Both
        // close with RESULT_CANCELED.
        if (dataChanged) {
            SimpleDialog.getDialog(AuthExternalTruckInfoAuthActivity.this, "提示",
                    "是否要放弃本次编辑的内容?", "保留",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AuthInfoCache.saveTruckInfo(AuthExternalTruckInfoAuthActivity.this, authRequest);
                            dialog.dismiss();
                            setResult(RESULT_CANCELED);
                            finish();
                        }
                    }, "放弃",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AuthInfoCache.clearTruckInfo(getApplicationContext());
                            dialog.dismiss();
                            setResult(RESULT_CANCELED);
                            finish();
                        }
                    })
                    .show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets dataChanged to true at the first difference found and returns; with no snapshot it
     * stays false. Each section is compared only when both requests have it. The compared values
     * are the length, load limit, type and owner type, an urgent phone when owner type is 2, the
     * plate, owner, brand, VIN and two dates of the driving licence, the road-transport expiry,
     * and the image lists.
     */
    private void checkDataChanged() {
        dataChanged = false;
        if (originalRequest == null) {
            return;
        }
        AuthTruckAuthInfoRequest currentRequest = authRequest;

        AuthTruckAuthInfoRequest.MobTruckBasicResultBean truckBasicResultBean = currentRequest.getMobTruckBasicResult();
        AuthTruckAuthInfoRequest.MobTruckBasicResultBean truckBasicResultBean2 = originalRequest.getMobTruckBasicResult();
        if (truckBasicResultBean != null && truckBasicResultBean2 != null) {
            if (!TextUtils.equals(truckBasicResultBean.getCarLoadLimit(), truckBasicResultBean2.getCarLoadLimit())) {
                dataChanged = true;
                return;
            }
            if (!TextUtils.equals(truckBasicResultBean.getCarFullLength(), truckBasicResultBean2.getCarFullLength())) {
                dataChanged = true;
                return;
            }
            if (truckBasicResultBean.getCarType() != truckBasicResultBean2.getCarType()) {
                dataChanged = true;
                return;
            }
            int ownerType = truckBasicResultBean.getOwnerType();
            if (ownerType != truckBasicResultBean2.getOwnerType()) {
                dataChanged = true;
                return;
            }
            // Owner type 2 adds the urgent phone to the comparison; one null against a value
            // counts as a change, and two nulls end the comparison with no change.
            if (ownerType == 2) {
                String urgentPhone1 = truckBasicResultBean.getUrgentPhone();
                String urgentPhone2 = truckBasicResultBean2.getUrgentPhone();
                if (urgentPhone1 == null && urgentPhone2 == null) {
                    return;
                } else if (urgentPhone1 == null) {
                    dataChanged = true;
                    return;
                } else if (urgentPhone2 == null) {
                    dataChanged = true;
                    return;
                } else if (!TextUtils.equals(urgentPhone1, urgentPhone2)) {
                    dataChanged = true;
                    return;
                }
            }
        }

        AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean truckDrivingLicenseResultBean = currentRequest.getMobTruckDrivingLicenseResult();
        AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean truckDrivingLicenseResultBean2 = originalRequest.getMobTruckDrivingLicenseResult();
        if (truckDrivingLicenseResultBean != null && truckDrivingLicenseResultBean2 != null) {
            if (!TextUtils.equals(truckDrivingLicenseResultBean.getPlate(), truckDrivingLicenseResultBean2.getPlate())) {
                dataChanged = true;
                return;
            }
            if (!TextUtils.equals(truckDrivingLicenseResultBean.getOwner(), truckDrivingLicenseResultBean2.getOwner())) {
                dataChanged = true;
                return;
            }
            if (!TextUtils.equals(truckDrivingLicenseResultBean.getCarBrand(), truckDrivingLicenseResultBean2.getCarBrand())) {
                dataChanged = true;
                return;
            }
            if (!TextUtils.equals(truckDrivingLicenseResultBean.getCarVin(), truckDrivingLicenseResultBean2.getCarVin())) {
                dataChanged = true;
                return;
            }
            if (truckDrivingLicenseResultBean.getDlRegisterTimeCar() != truckDrivingLicenseResultBean2.getDlRegisterTimeCar()) {
                dataChanged = true;
                return;
            }

            if (truckDrivingLicenseResultBean.getDlExpireTimeCar() != truckDrivingLicenseResultBean2.getDlExpireTimeCar()) {
                dataChanged = true;
                return;
            }

            List<CreImageResult> drivingLicenseImageList1 = truckDrivingLicenseResultBean.getImageList();
            List<CreImageResult> drivingLicenseImageList2 = truckDrivingLicenseResultBean2.getImageList();
            if (isImageListChanged(drivingLicenseImageList1, drivingLicenseImageList2)) {
                dataChanged = true;
                return;
            }
        }

        AuthTruckAuthInfoRequest.MobTruckOptLicenseResultBean truckOptLicenseResultBean = authRequest.getMobTruckOptLicenseResult();
        AuthTruckAuthInfoRequest.MobTruckOptLicenseResultBean truckOptLicenseResultBean2 = originalRequest.getMobTruckOptLicenseResult();
        if (truckOptLicenseResultBean != null && truckOptLicenseResultBean2 != null) {
            if (truckOptLicenseResultBean.getOcExpireTimeCar() != truckOptLicenseResultBean2.getOcExpireTimeCar()) {
                dataChanged = true;
                return;
            }

            List<CreImageResult> opImageList1 = truckOptLicenseResultBean.getImageList();
            List<CreImageResult> opImageList2 = truckOptLicenseResultBean2.getImageList();
            if (isImageListChanged(opImageList1, opImageList2)) {
                dataChanged = true;
                return;
            }
        }
    }

    // Compares the image URLs of types 61 and 611 in both lists.
    private boolean isImageListChanged(List<CreImageResult> imageList1, List<CreImageResult> imageList2) {
        if (imageList1 != null && imageList1.size() > 0) {
            if (imageList2 != null && imageList2.size() > 0) {
                CreImageResult tempLeftImage01 = null;
                CreImageResult tempRightImage01 = null;
                CreImageResult tempLeftImage02 = null;
                CreImageResult tempRightImage02 = null;
                for (CreImageResult creImageResult : imageList1) {
                    if (creImageResult == null) {
                        continue;
                    }
                    int imageType = creImageResult.getImageType();
                    if (imageType == 61) {
                        tempLeftImage01 = creImageResult;
                    } else if (imageType == 611) {
                        tempRightImage01 = creImageResult;
                    }
                }
                for (CreImageResult creImageResult : imageList2) {
                    if (creImageResult == null) {
                        continue;
                    }
                    int imageType = creImageResult.getImageType();
                    if (imageType == 61) {
                        tempLeftImage02 = creImageResult;
                    } else if (imageType == 611) {
                        tempRightImage02 = creImageResult;
                    }
                }

                if (tempLeftImage01 == null && tempLeftImage02 == null) {
                    return false;
                } else if (tempLeftImage01 == null) {
                    return true;
                } else if (tempLeftImage02 == null) {
                    return true;
                } else {
                    String leftImageUrl01 = tempLeftImage01.getImageUrl();
                    String leftImageUrl02 = tempLeftImage02.getImageUrl();
                    if (!leftImageUrl01.equals(leftImageUrl02)) {
                        return true;
                    }
                }

                if (tempRightImage01 == null && tempRightImage02 == null) {
                    return false;
                } else if (tempRightImage01 == null) {
                    return true;
                } else if (tempRightImage02 == null) {
                    return true;
                } else {
                    String rightImageUrl01 = tempRightImage01.getImageUrl();
                    String rightImageUrl02 = tempRightImage02.getImageUrl();
                    if (!rightImageUrl01.equals(rightImageUrl02)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * Index 0 opens the watermark camera for a result; index 1 opens Matisse for a single image,
     * with captured files served through the applicationId + ".fileProvider" authority and the
     * result arriving under REQUEST_CODE_CHOOSE. Either way the photo reaches onActivityResult and
     * then handUploadResult, which still reads the uploadType set before the dialog opened.
     */
    @Override
    public void onSelect(int index) {
        switch (index) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1:
                getApplication().getPackageName();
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
                break;
        }
    }

    /**
     * Both result paths compress the photo with Luban and upload the compressed file; the slot it
     * fills is decided later by uploadType. The camera path needs request and result code 111 and
     * a non-empty path in the "key" extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                String needPath = bundle.getString("key");
                if (!TextUtils.isEmpty(needPath)) {
                    // The image is compressed before upload. Loading is shown only once
                    // compression succeeds, and a compression error only shows a toast.
                    Luban.with(this)
                            .load(needPath)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    String compressPath = file.getPath();
                                    AuthExternalTruckInfoAuthActivity.this.showLoading();
                                    basePresenter.uploadTruckPhoto(compressPath, mSession.getToken());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    showToast("图片压缩失败，请重试");
                                }
                            })
                            .launch();
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE && data != null) {
            // maxSelectable is 1, so only the first returned path is used.
            List<String> selectedPhotoList = Matisse.obtainPathResult(data);
            if (selectedPhotoList.size() > 0) {
                String originPath = selectedPhotoList.get(0);
                Luban.with(this)
                        .load(originPath)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                String compressPath = file.getPath();
                                AuthExternalTruckInfoAuthActivity.this.showLoading();
                                basePresenter.uploadTruckPhoto(compressPath, mSession.getToken());

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }
                        })
                        .launch();
            }

        }
    }

    /**
     * Writes the chosen date into the field that opened the dialog and closes it; currentEditText
     * is always set in showDialog before the dialog is shown.
     */
    @Override
    public void OnDateChoose(String date) {
        currentEditText.setText(date);
        dateDialog.dismiss();
    }

}
