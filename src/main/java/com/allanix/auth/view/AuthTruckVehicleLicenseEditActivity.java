/*
 * Edits a truck's vehicle license and, for users who are not external, its trailer license. The
 * screen loads saved data for truckId, lets the user upload pictures of each license page and
 * fills the form fields from text recognition, then validates and saves. A tap sets
 * currentPhotoType, so the upload result knows which of six slots it fills. Front and back pages
 * go through recognition, which fills fields and a slot. Annual inspection pages go straight into
 * their slot. On submit, validateInput copies the views into the String fields, and the image
 * slots and those fields form the payload sent to the presenter.
 */
package com.allanix.auth.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverLicense;
import com.allanix.auth.model.bean.AuthDriverLicenseRoot;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.BackInfoBean;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.model.bean.TruckCreInfoResult;
import com.allanix.auth.presenter.AuthDriverLicensePresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.BottomDateToMonthDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.contract.DriverLicenseContract;
import app.callback.SelectListener;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen that acts as the presenter's view and as the callback for the date picker, the month
 * picker, the photo source dialogs and the plate keyboard, so all their results land in the
 * methods below.
 */
@Route(path = "/auth/AuthTruckVehicleLicenseEditActivity")
public class AuthTruckVehicleLicenseEditActivity extends BaseMvpActivity<AuthDriverLicensePresenter> implements DriverLicenseContract.DriverLicenseView, BottomDateDialogFragment.DialogCallback, SelectListener, BottomDateToMonthDialogFragment.DialogCallback, KeyBoardDialogUtils.OnSureClickListener {

    /**
     * Picture slot the next upload fills: 1 truck main page, 2 truck secondary page, 3 truck
     * annual page, 4 trailer main page, 5 trailer secondary page, 6 trailer annual page. It stays
     * 0 until the first tap. It is set before the camera or gallery opens and read in
     * handUploadResult, so it must not change while an upload is in flight.
     */
    public int currentPhotoType = 0;
    public boolean isComplete = false;

    /**
     * Cleared and rebuilt on every submit tap, so a rejected submit that is tapped again does not
     * add duplicate images.
     */
    public ArrayList<CreImageResult> travelImageList;
    public ArrayList<CreImageResult> trailerImageList;

    /**
     * Shared by showPhotoExample and showPhotoDialog. It must be created in initView before any
     * tap handler runs.
     */
    public com.tbruyelle.rxpermissions2.RxPermissions permissionRequester;
    /**
     * A single picker instance serves all four date fields. pendingDateField records which field
     * receives the chosen date.
     */
    public BottomDateDialogFragment dateDialog;

    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R2.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R2.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R2.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R2.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R2.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R2.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R2.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;
    @BindView(R2.id.tv_travelLeftThirdHint)
    public TextView tvTravelLeftThirdHint;
    @BindView(R2.id.iv_travelLeftThirdPicture)
    public ImageView ivTravelLeftThirdPicture;
    @BindView(R2.id.lin_travelLeftThirdTip)
    public LinearLayout linTravelLeftThirdTip;
    @BindView(R2.id.rel_travelLeftThirdRoot)
    public RelativeLayout relTravelLeftThirdRoot;
    @BindView(R2.id.tv_TravelLeftThirdReLoad)
    public TextView tvTravelLeftThirdReLoad;
    @BindView(R2.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R2.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;
    @BindView(R2.id.lin_cardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R2.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R2.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;
    @BindView(R2.id.tv_cardRightHint)
    public TextView tvCardRightHint;
    @BindView(R2.id.iv_cardRightPicture)
    public ImageView ivCardRightPicture;
    @BindView(R2.id.lin_cardRightTip)
    public LinearLayout linCardRightTip;
    @BindView(R2.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;
    @BindView(R2.id.tv_cardRightReLoad)
    public TextView tvCardRightReLoad;
    @BindView(R2.id.tv_cardLeftThirdHint)
    public TextView tvCardLeftThirdHint;
    @BindView(R2.id.iv_cardLeftThirdPicture)
    public ImageView ivCardLeftThirdPicture;
    @BindView(R2.id.lin_cardLeftThirdTip)
    public LinearLayout linCardLeftThirdTip;
    @BindView(R2.id.rel_cardLeftThirdRoot)
    public RelativeLayout relCardLeftThirdRoot;
    @BindView(R2.id.tv_cardLeftThirdReLoad)
    public TextView tvCardLeftThirdReLoad;
    @BindView(R2.id.htv_truckPlate)
    public LineEditText htvTruckPlate;
    @BindView(R2.id.htv_truckType)
    public LineEditText htvTruckType;
    @BindView(R2.id.htv_truckOwner)
    public LineEditText htvTruckOwner;
    @BindView(R2.id.htv_truckFunction)
    public LineEditText htvTruckFunction;
    @BindView(R2.id.htv_truckIdentifyCode)
    public LineEditText htvTruckIdentifyCode;
    @BindView(R2.id.htv_truckRegistTime)
    public LineEditText htvTruckRegistTime;
    @BindView(R2.id.htv_truckOpeningDate)
    public LineEditText htvTruckOpeningDate;
    @BindView(R2.id.htv_truckIssuingOrganizations)
    public LineEditText htvTruckIssuingOrganizations;
    @BindView(R2.id.htv_truckGrossMass)
    public LineEditText htvTruckGrossMass;
    @BindView(R2.id.htv_truckLoad)
    public LineEditText htvTruckLoad;
    @BindView(R2.id.htv_truckTrailerIdentifyCode)
    public LineEditText htvTruckTrailerIdentifyCode;
    @BindView(R2.id.htv_truckTrailerRegistTime)
    public LineEditText htvTruckTrailerRegistTime;
    @BindView(R2.id.htv_creExpiryDate)
    public LineEditText htvCreExpiryDate;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;
    @BindView(R2.id.ttv_navigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.auth_tv_mainOcrResult)
    public TextView authTvMainOcrResult;
    @BindView(R2.id.auth_tv_trailerOcrResult)
    public TextView authTvTrailerOcrResult;
    @BindView(R2.id.auth_lin_travelLeftThirdRoot)
    public LinearLayout authLinTravelLeftThirdRoot;
    @BindView(R2.id.auth_lin_cardThirdRood)
    public LinearLayout authLinCardThirdRood;

    @BindView(R2.id.errorLayout)
    public EmptyLayout errorLayout;

    @BindView(R2.id.auth_lin_trailerContent)
    public LinearLayout authLinTrailerContent;

    public BottomDateToMonthDialogFragment monthDialog;
    /**
     * Set from recognition of a main page and then overwritten from htvTruckRegistTime in
     * validateInput, so the submitted value is always what the field shows.
     */
    public String registerDate;
    /**
     * Field that OnDateChoose writes into. It is set by showDialog just before the picker opens.
     */
    public LineEditText pendingDateField;

    //point ui data
    public String plate;//车牌
    /**
     * Like the other form values below, this is refreshed from its view in validateInput before
     * submit. Values set here by recognition only reach the payload through the view they were
     * also written to.
     */
    public String vehicleType;//车辆类型
    public String owner;//所有人
    public String natureOfUse;//使用性质
    public String vin;//车辆识别代码
    public String issueDate;//发证日期
    public String issuingOrganizations;//发证机关
    public String totalMass;//总质量
    public String loadQuality;//核定载质量
    /**
     * Read from the same htvTruckLoad field as loadQuality, so the two always hold the same text
     * after validation.
     */
    public String vehicleLoad;//车载重
    /**
     * Last plate confirmed on the custom plate keyboard. It is also written into htvTruckPlate.
     */
    public String selectedPlate;
    public List<CodeData> codeDataList;
    public List<CodeData> codeDataListExtra;
    public BottomDialog photoDialog;//选择上传拍照形式
    public TruckCreInfoResult truckCreInfo;//车辆行驶证信息
    /**
     * Data loaded for this truck. It is reused as the save payload, so values not touched on this
     * screen are sent back as they were received. When nothing was loaded, a new instance is made
     * on submit.
     */
    public AuthDriverLicenseRoot driverLicenseRoot;

    /**
     * Each image slot stays null until it is loaded from the server or filled by an upload. A null
     * slot blocks submit: the two truck pages always need a picture, and the other four need one
     * only for users who are not external.
     */
    public CreImageResult travelLeftImage; // 行驶证主页
    public CreImageResult travelRightImage; // 行驶证副页
    public CreImageResult cardLeftImage; // 挂车行驶证主页
    public CreImageResult cardRightImage; // 挂车行驶证副页
    public CreImageResult travelLeftThirdImage; // 行驶证年审页
    public CreImageResult cardLeftThirdImage; // 挂车行驶证年审页

    public String extraText;
    /**
     * Truck whose license data is queried in initView. It is read from the launch extras in
     * preInit.
     */
    public String truckId;


    /**
     * Plain launch without isComplete, so preInit reads it as false.
     */
    public static void startActivity(Context context, String truckId) {
        Intent intent = new Intent(context, AuthTruckVehicleLicenseEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Launches for a result with request code 111 and passes isComplete along with the truck id.
     */
    public static void startActivity(Activity activity, String truckId, boolean isComplete) {
        Intent intent = new Intent(activity, AuthTruckVehicleLicenseEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putBoolean("isComplete", isComplete);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 111);
    }


    @Override
    public void initView() {
        super.initView();
        codeDataListExtra = new ArrayList<>();
        codeDataList = new ArrayList<>();
        travelImageList = new ArrayList<>();
        trailerImageList = new ArrayList<>();
        truckCreInfo = new TruckCreInfoResult();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        permissionRequester = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        // This activity is the dialog's SelectListener, so the camera, gallery or cancel choice
        // comes back through onSelect.
        photoDialog = DialogHelper.getPhotoDialog(this, this);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        KeyBoardDialogUtils keyBoardDialogUtils = new KeyBoardDialogUtils(this);
        keyBoardDialogUtils.setOnSureClickListener(this);
        // Keeps the system keyboard hidden. The plate field is edited through the custom plate
        // keyboard, whose confirm button calls onSureClick.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        //打开车牌键盘
        htvTruckPlate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyBoardDialogUtils.show(htvTruckPlate);
            }
        });

        // The answer arrives in handDriverLicenseResult, and errors arrive in handMsg.
        basePresenter.queryDriverLicense(mSession.getToken(), truckId);

        // External users see only the truck main and secondary pages. This matches submit, which
        // sends no trailer data for them and skips the checks on the annual and trailer pages.
        if (mSession.isExternal()) {
            authLinTravelLeftThirdRoot.setVisibility(View.GONE);
            authLinCardThirdRood.setVisibility(View.GONE);
            authLinTrailerContent.setVisibility(View.GONE);
        }

        tvTravelLeftHint.setText(changePartTextShowColor("点击上传行驶证主页", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传行驶证副页", "#93A1AA"));
        tvTravelLeftThirdHint.setText(changePartTextShowColor("点击上传行驶证年审页", "#93A1AA"));
        tvCardLeftHint.setText(changePartTextShowColor("点击点击上传行驶证主页", "#93A1AA"));
        tvCardRightHint.setText(changePartTextShowColor("点击上传行驶证副页", "#93A1AA"));
        tvCardLeftThirdHint.setText(changePartTextShowColor("点击上传行驶证年审页", "#93A1AA"));

        if (!mSession.isExternal()) {
            htvTruckOwner.setHint("上传证件后自动识别");
            htvTruckIdentifyCode.setHint("上传证件后自动识别");
            htvTruckRegistTime.setHint("上传证件后自动识别");
        } else {
            htvTruckOwner.setHint("上传证件后自动识别");
            htvTruckIdentifyCode.setHint("上传证件后自动识别");
            htvTruckRegistTime.setHint("上传证件后自动识别");
        }
    }

    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (null != bundle) {
            truckId = bundle.getString("truckId");
            isComplete = bundle.getBoolean("isComplete");
        }
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthDriverLicensePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_vehicle_license_edit;
    }

    @Override
    public void handDriverLicenseResult(AuthDriverLicenseRoot authDriverLicenseRoot) {
        if (null != authDriverLicenseRoot) {
            driverLicenseRoot = authDriverLicenseRoot;

            AuthDriverLicense mobTruckDrivingLicenseResult = authDriverLicenseRoot.getMobTruckDrivingLicenseResult();

            if (null != mobTruckDrivingLicenseResult) {
                ArrayList<CreImageResult> list = mobTruckDrivingLicenseResult.getImageList();
                // Image types 61, 611 and 612 go to the truck main, secondary and annual slots.
                // Any other type is ignored. If a type appears twice, the later entry replaces the
                // slot and the picture.
                if (null != list && list.size() > 0) {
                    for (CreImageResult result : list) {
                        Integer status = result.getShowStatus();
                        int type = result.getImageType();
                        switch (type) {
                            case 61:
                                travelLeftImage = result;
                                ImageLoaderUtil.loadImg(ivTravelLeftPicture, result.getImageUrl());
                                linTravelLeftTip.setVisibility(View.GONE);
                                // Passes the server's show status for this image, whereas fresh
                                // uploads pass null.
                                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, status);
                                break;
                            case 611:
                                travelRightImage = result;
                                ImageLoaderUtil.loadImg(ivTravelRightPicture, result.getImageUrl());
                                linTravelRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, status);
                                break;
                            case 612:
                                travelLeftThirdImage = result;
                                ImageLoaderUtil.loadImg(ivTravelLeftThirdPicture, result.getImageUrl());
                                linTravelLeftThirdTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelLeftThirdRoot, tvTravelLeftThirdReLoad, status);
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Only non-empty values are written, so a field the server left blank keeps its
                // hint.
                String plate = mobTruckDrivingLicenseResult.getPlate();
                if (!TextUtils.isEmpty(plate))
                    htvTruckPlate.setText(plate);
                String vehicleType = mobTruckDrivingLicenseResult.getVehicleType();
                if (!TextUtils.isEmpty(vehicleType))
                    htvTruckType.setText(vehicleType);
                String owner = mobTruckDrivingLicenseResult.getOwner();
                if (!TextUtils.isEmpty(owner))
                    htvTruckOwner.setText(owner);
                String natureOfUse = mobTruckDrivingLicenseResult.getNatureOfUse();
                if (!TextUtils.isEmpty(natureOfUse))
                    htvTruckFunction.setText(natureOfUse);
                String carVin = mobTruckDrivingLicenseResult.getCarVin();
                if (!TextUtils.isEmpty(carVin))
                    htvTruckIdentifyCode.setText("" + carVin);
                // Dates arrive as long values. Zero or a negative value means no date, and the
                // field is left empty.
                long dlRegisterTimeCar = mobTruckDrivingLicenseResult.getDlRegisterTimeCar();
                if (0 < dlRegisterTimeCar) {
                    String date = DateConvertUtils.longToDate(dlRegisterTimeCar);
                    htvTruckRegistTime.setText(date);
                }
                long issueDate = mobTruckDrivingLicenseResult.getIssueDate();
                if (0 < issueDate) {
                    String date = DateConvertUtils.longToDate(issueDate);
                    htvTruckOpeningDate.setText(date);
                }
                String issuingOrganizations = mobTruckDrivingLicenseResult.getIssuingOrganizations();
                if (!TextUtils.isEmpty(issuingOrganizations))
                    htvTruckIssuingOrganizations.setText(issuingOrganizations);
                // The masses are boxed Long values, so null is checked before the positive test.
                Long totalMass = mobTruckDrivingLicenseResult.getTotalMass();
                if (null != totalMass && 0 < totalMass)
                    htvTruckGrossMass.setText("" + totalMass);
                Long loadQuality = mobTruckDrivingLicenseResult.getLoadQuality();
                if (null != loadQuality && 0 < loadQuality)
                    htvTruckLoad.setText("" + loadQuality);
            }

            AuthDriverLicense mobTrailerDrivingLicenseResult = authDriverLicenseRoot.getMobTrailerDrivingLicenseResult();

            if (null != mobTrailerDrivingLicenseResult) {
                ArrayList<CreImageResult> list = mobTrailerDrivingLicenseResult.getImageList();
                if (null != list && list.size() > 0) {
                    // Image types 81, 811 and 812 fill the trailer main, secondary and annual
                    // slots, in the same way as the truck loop above.
                    for (CreImageResult result : list) {
                        Integer status = result.getShowStatus();
                        int type = result.getImageType();
                        switch (type) {
                            case 81:
                                cardLeftImage = result;
                                ImageLoaderUtil.loadImg(ivCardLeftPicture, result.getImageUrl());
                                linCardLeftTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, status);
                                break;
                            case 811:
                                cardRightImage = result;
                                ImageLoaderUtil.loadImg(ivCardRightPicture, result.getImageUrl());
                                linCardRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, status);
                                break;
                            case 812:
                                cardLeftThirdImage = result;
                                ImageLoaderUtil.loadImg(ivCardLeftThirdPicture, result.getImageUrl());
                                linCardLeftThirdTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardLeftThirdRoot, tvCardLeftThirdReLoad, status);
                                break;
                            default:
                                break;
                        }
                    }
                }
                String trailerVin = mobTrailerDrivingLicenseResult.getTrailerVin();
                if (!TextUtils.isEmpty(trailerVin))
                    htvTruckTrailerIdentifyCode.setText(trailerVin);
                long dlRegisterTimeTrailer = mobTrailerDrivingLicenseResult.getDlRegisterTimeTrailer();
                if (0 < dlRegisterTimeTrailer) {
                    String date = DateConvertUtils.longToDate(dlRegisterTimeTrailer);
                    htvTruckTrailerRegistTime.setText(date);
                }
                // The trailer expiry date fills htvCreExpiryDate. Recognition of any page except
                // the truck secondary page clears that field when it returns a record.
                long dlExpireTimeTrailer = mobTrailerDrivingLicenseResult.getDlExpireTimeTrailer();
                if (0 < dlExpireTimeTrailer) {
                    String date = DateConvertUtils.longToDate(dlExpireTimeTrailer);
                    htvCreExpiryDate.setText(date);
                }
            }
        }
    }

    @Override
    public void handMsg(String msg) {
        showMidToast(msg);
        hideLoading();
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot ocrVehicleLicenseRoot, String imageUrl, int type) {
        showMidToast("识别成功");
        // Front info is read for every type, so a back page whose result carries front info also
        // overwrites these fields. Empty values leave the existing text in place.
        AuthOcrVehicleLicenseRoot.FrontInfoBean frontInfo = ocrVehicleLicenseRoot.getFrontInfo();
        if (null != frontInfo) {
            vin = frontInfo.getVin();
            registerDate = frontInfo.getRegisterDate();
            vehicleType = frontInfo.getVehicleType();
            // The plate comes from the root result, not from the front info.
            plate = ocrVehicleLicenseRoot.getPlate();
            owner = frontInfo.getOwner();
            natureOfUse = frontInfo.getUseCharacter();
            issueDate = frontInfo.getIssueDate();
            issuingOrganizations = frontInfo.getSeal();

            if (!TextUtils.isEmpty(plate)) {
                htvTruckPlate.setText(plate);
            }
            if (!TextUtils.isEmpty(owner)) {
                htvTruckOwner.setText(owner);
            }
            if (!TextUtils.isEmpty(vehicleType)) {
                htvTruckType.setText(vehicleType);
            }
            if (!TextUtils.isEmpty(natureOfUse)) {
                htvTruckFunction.setText(natureOfUse);
            }
            if (!TextUtils.isEmpty(vin)) {
                htvTruckIdentifyCode.setText(vin);
            }
            if (!TextUtils.isEmpty(registerDate)) {
                htvTruckRegistTime.setText(registerDate);
            }
            if (!TextUtils.isEmpty(issueDate)) {
                htvTruckOpeningDate.setText(issueDate);
            }
            if (!TextUtils.isEmpty(issuingOrganizations)) {
                htvTruckIssuingOrganizations.setText(issuingOrganizations);
            }
        }

        BackInfoBean backInfo = ocrVehicleLicenseRoot.getBackInfo();
        if (null != backInfo) {
            String record = backInfo.getRecord();
            // Only type 2 puts the masses and the record under the truck result. Every other type,
            // including 1 and 3, takes the else branch, which clears the expiry date and shows the
            // record under the trailer result.
            if (type == 2) {
                if (!TextUtils.isEmpty(record)) {
                    authTvMainOcrResult.setText("识别结果:" + record);
                }
                totalMass = backInfo.getTotalMass();
                loadQuality = backInfo.getLoadQuality();
                if (!TextUtils.isEmpty(totalMass)) {
                    htvTruckGrossMass.setText(totalMass);
                }
                if (!TextUtils.isEmpty(loadQuality)) {
                    htvTruckLoad.setText(loadQuality);
                }
            } else {
                if (!TextUtils.isEmpty(record)) {
                    htvCreExpiryDate.setText("");
                    authTvTrailerOcrResult.setText("识别结果:" + record);
                }
            }
        }
        // An existing slot object is reused, so any properties the server set on it stay as they
        // were. Only the type, image type and URL are replaced.
        switch (type) {
            case 2:
                if (null == travelRightImage) travelRightImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelRightPicture, imageUrl);
                travelRightImage.setType(6);
                travelRightImage.setImageType(611);
                travelRightImage.setImageUrl(imageUrl);
                linTravelRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
                break;
            case 4:
                if (null == cardRightImage) cardRightImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardRightPicture, imageUrl);
                cardRightImage.setType(8);
                cardRightImage.setImageType(811);
                cardRightImage.setImageUrl(imageUrl);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                break;
            case 1:
                if (null == travelLeftImage) travelLeftImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, imageUrl);
                travelLeftImage.setType(6);
                travelLeftImage.setImageType(61);
                travelLeftImage.setImageUrl(imageUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
                break;
            case 3:
                if (null == cardLeftImage) cardLeftImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardLeftPicture, imageUrl);
                cardLeftImage.setType(8);
                cardLeftImage.setImageType(81);
                cardLeftImage.setImageUrl(imageUrl);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                break;
            default:
                break;
        }
        hideLoading();
    }

    @Override
    public void handOcrMsg(String msg, String oldUrl, int type) {
        showMidToast(msg);
        hideLoading();
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Maps the recognition code back to a tap code: 2 to 2, 4 to 5, 1 to 1 and 3 to 4.
                // Main pages reopen example 3 and secondary pages reopen example 4, just as
                // onViewClicked does.
                switch (type) {
                    case 2:
                        currentPhotoType = 2;
                        showPhotoExample(4);
                        break;
                    case 4:
                        currentPhotoType = 5;
                        showPhotoExample(4);
                        break;
                    case 1:
                        currentPhotoType = 1;
                        showPhotoExample(3);
                        break;
                    case 3:
                        currentPhotoType = 4;
                        showPhotoExample(3);
                        break;
                    default:
                        break;
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Fills the slot exactly as a successful recognition does, but with oldUrl and
                // without touching any text field.
                switch (type) {
                    case 2:
                        if (null == travelRightImage) travelRightImage = new CreImageResult();
                        ImageLoaderUtil.loadImg(ivTravelRightPicture, oldUrl);
                        travelRightImage.setType(6);
                        travelRightImage.setImageType(611);
                        travelRightImage.setImageUrl(oldUrl);
                        linTravelRightTip.setVisibility(View.GONE);
                        setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
                        break;
                    case 4:
                        if (null == cardRightImage) cardRightImage = new CreImageResult();
                        ImageLoaderUtil.loadImg(ivCardRightPicture, oldUrl);
                        cardRightImage.setType(8);
                        cardRightImage.setImageType(811);
                        cardRightImage.setImageUrl(oldUrl);
                        linCardRightTip.setVisibility(View.GONE);
                        setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                        break;
                    case 1:
                        if (null == travelLeftImage) travelLeftImage = new CreImageResult();
                        ImageLoaderUtil.loadImg(ivTravelLeftPicture, oldUrl);
                        travelLeftImage.setType(6);
                        travelLeftImage.setImageType(61);
                        travelLeftImage.setImageUrl(oldUrl);
                        linTravelLeftTip.setVisibility(View.GONE);
                        setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
                        break;
                    case 3:
                        if (null == cardLeftImage) cardLeftImage = new CreImageResult();
                        ImageLoaderUtil.loadImg(ivCardLeftPicture, oldUrl);
                        cardLeftImage.setType(8);
                        cardLeftImage.setImageType(81);
                        cardLeftImage.setImageUrl(oldUrl);
                        linCardLeftTip.setVisibility(View.GONE);
                        setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public void handUpdateResult(String msg, boolean isTrue) {
        hideLoading();
        showMidToast(msg);
        authBtnNextStep.setEnabled(true);
        if (isTrue)
            finish();
    }

    @Override
    public void handUploadError(String msg) {
        showMidToast(msg);
        hideLoading();
    }

    @Override
    public void handUploadResult(UploadResult uploadResult) {
        String url = uploadResult.getUrl();//服务器路径
        switch (currentPhotoType) {
            case 1: // 上传行驶证主页
                basePresenter.recognizeDriverLicense(mSession.getToken(), url, "FRONT", 1);
                break;
            case 2: // 上传行驶证副页
                basePresenter.recognizeDriverLicense(mSession.getToken(), url, "BACK", 2);
                break;
            // Annual pages skip recognition. The loading overlay is therefore hidden here, and the
            // slot is filled at once with image type 612.
            case 3: // 上传行驶证年审页
                hideLoading();
                if (null == travelLeftThirdImage) travelLeftThirdImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelLeftThirdPicture, url);
                travelLeftThirdImage.setType(6);
                travelLeftThirdImage.setImageType(612);
                travelLeftThirdImage.setImageUrl(url);
                linTravelLeftThirdTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftThirdRoot, tvTravelLeftThirdReLoad, null);
                break;
            case 4: // 上传挂车行驶证主页
                basePresenter.recognizeDriverLicense(mSession.getToken(), url, "FRONT", 3);
                break;
            case 5: // 上传挂车行驶证副页
                basePresenter.recognizeDriverLicense(mSession.getToken(), url, "BACK", 4);
                break;
            // Trailer annual page: the same direct fill as case 3, with type 8 and image type 812.
            case 6: // 上传挂车行驶证年审页
                hideLoading();
                if (null == cardLeftThirdImage) cardLeftThirdImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardLeftThirdPicture, url);
                cardLeftThirdImage.setType(8);
                cardLeftThirdImage.setImageType(812);
                cardLeftThirdImage.setImageUrl(url);
                linCardLeftThirdTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftThirdRoot, tvCardLeftThirdReLoad, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return from the watermark camera is accepted only with result code 111 and a non-empty
        // path under "key".
        if (requestCode == 111) {
            //水印相机
            if (resultCode == 111 && null != data) {
                Bundle bundle = data.getExtras();
                if (null == bundle) {
                    return;
                }
                if (!TextUtils.isEmpty(bundle.getString("key"))) {
                    String path = bundle.getString("key");
                    // The picture is compressed before upload. The loading state and upload only
                    // start once a compressed file exists. A compression error starts nothing and
                    // shows a toast.
                    Luban.with(this).load(path).setCompressListener(new OnCompressListener() {

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            String imgPath = file.getPath();
                            showLoading();
                            basePresenter.uploadDriverLicenseImage(imgPath, mSession.getToken());
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            showToast("图片压缩失败，请重试");
                        }
                    }).launch();
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE && null != data) {        //相册相机
            // Only the first path is used. The picker is opened with maxSelectable 1. An empty
            // selection does nothing.
            List<String> mSelectPath = Matisse.obtainPathResult(data);
            if (mSelectPath.size() > 0) {
                //压缩
                String imgPath = mSelectPath.get(0);
                Luban.with(this).load(imgPath).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        String imgPath = file.getPath();
                        showLoading();
                        basePresenter.uploadDriverLicenseImage(imgPath, mSession.getToken());
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        showToast("图片压缩失败，请重试");
                    }
                }).launch();
            }
        }
    }

    @Override
    public void OnDateChoose(String newDate) {
        pendingDateField.setText(newDate);
        dateDialog.dismiss();
    }

    @Override
    public void OnMonthChoose(String newDate) {
        monthDialog.dismiss();
    }

    @Override
    public void onSureClick(String plateInfo) {
        selectedPlate = plateInfo;
        htvTruckPlate.setText(selectedPlate);
    }

    @Override
    public void onSelect(int selectCode) {
        // Choice 0 opens the watermark camera, 1 opens the gallery with REQUEST_CODE_CHOOSE
        // (handled in onActivityResult), and 2 only closes the dialog. The dialog is dismissed
        // after every choice.
        switch (selectCode) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1:
                // The capture strategy's file provider authority is built from the package name
                // plus ".fileProvider", so it follows the application id.
                String applicationId = getApplication().getPackageName();
                Matisse.from(this)
                        .choose(com.zhihu.matisse.MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(1)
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
        photoDialog.dismiss();
    }

    @OnClick({R2.id.rel_travelLeftRoot, R2.id.rel_travelRightRoot, R2.id.rel_cardLeftRoot, R2.id.rel_cardRightRoot, R2.id.htv_creExpiryDate,
            R2.id.auth_btnNextStep, R2.id.tv_travelLeftReLoad, R2.id.tv_travelRightReLoad, R2.id.tv_cardLeftReLoad, R2.id.tv_cardRightReLoad,
            R2.id.tv_cardLeftThirdReLoad, R2.id.tv_TravelLeftThirdReLoad, R2.id.rel_travelLeftThirdRoot, R2.id.rel_cardLeftThirdRoot,
            R2.id.htv_truckRegistTime, R2.id.htv_truckOpeningDate, R2.id.htv_truckTrailerRegistTime})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rel_travelLeftRoot || i == R.id.tv_travelLeftReLoad) {//行驶证主页
            currentPhotoType = 1;
            showPhotoExample(3);

        } else if (i == R.id.rel_travelRightRoot || i == R.id.tv_travelRightReLoad) {//行驶证副页
            currentPhotoType = 2;
            showPhotoExample(4);

        } else if (i == R.id.rel_travelLeftThirdRoot || i == R.id.tv_TravelLeftThirdReLoad) {//行驶证年审页
            currentPhotoType = 3;
            showPhotoDialog();

        } else if (i == R.id.rel_cardLeftRoot || i == R.id.tv_cardLeftReLoad) {//挂车行驶证主页
            currentPhotoType = 4;
            showPhotoExample(3);

        } else if (i == R.id.rel_cardRightRoot || i == R.id.tv_cardRightReLoad) {//挂车行驶证副页
            currentPhotoType = 5;
            showPhotoExample(4);

        } else if (i == R.id.rel_cardLeftThirdRoot || i == R.id.tv_cardLeftThirdReLoad) {//挂车行驶证年审页
            currentPhotoType = 6;
            showPhotoDialog();

        } else if (i == R.id.htv_truckRegistTime) {
            showDialog(htvTruckRegistTime);

        } else if (i == R.id.htv_truckOpeningDate) {// 发证日期
            showDialog(htvTruckOpeningDate);

        } else if (i == R.id.htv_truckTrailerRegistTime) {// 挂车注册日期
            showDialog(htvTruckTrailerRegistTime);

        } else if (i == R.id.htv_creExpiryDate) {// 挂车有效期
            showDialog(htvCreExpiryDate);

        } else if (i == R.id.auth_btnNextStep) {
            // Submit order: validateInput first, then the truck section is built, then for users
            // who are not external the trailer pictures and fields are checked. Any failure
            // returns with a toast and leaves the button enabled.
            MobclickAgent.onEvent(mContext, "carinfo_SubmitDriving");
            if (!validateInput())
                return;

            // The truck list is given its main and secondary pages here. The annual page is
            // appended later, only for users who are not external.
            travelImageList.clear();
            trailerImageList.clear();
            travelImageList.add(travelLeftImage);
            travelImageList.add(travelRightImage);

            if (null == driverLicenseRoot) {
                driverLicenseRoot = new AuthDriverLicenseRoot();
            }
            AuthDriverLicense mobTruckDrivingLicenseResult = driverLicenseRoot.getMobTruckDrivingLicenseResult();

            if (null == mobTruckDrivingLicenseResult) {
                mobTruckDrivingLicenseResult = new AuthDriverLicense();
            }

            mobTruckDrivingLicenseResult.setPlate(plate);
            mobTruckDrivingLicenseResult.setVehicleType(vehicleType);
            mobTruckDrivingLicenseResult.setOwner(owner);
            mobTruckDrivingLicenseResult.setNatureOfUse(natureOfUse);
            mobTruckDrivingLicenseResult.setCarVin(vin);

            // An empty date is sent as 0, which matches the value handDriverLicenseResult treats
            // as no date.
            if (!TextUtils.isEmpty(registerDate)) {
                mobTruckDrivingLicenseResult.setDlRegisterTimeCar(DateConvertUtils.strDateToLongTime(registerDate));
            } else {
                mobTruckDrivingLicenseResult.setDlRegisterTimeCar(0L);
            }

            if (!TextUtils.isEmpty(issueDate)) {
                mobTruckDrivingLicenseResult.setIssueDate(DateConvertUtils.strDateToLongTime(issueDate));
            } else {
                mobTruckDrivingLicenseResult.setIssueDate(0L);
            }

            mobTruckDrivingLicenseResult.setIssuingOrganizations(issuingOrganizations);
            if (!TextUtils.isEmpty(totalMass))
                mobTruckDrivingLicenseResult.setTotalMass(Long.valueOf(totalMass));
            if (!TextUtils.isEmpty(loadQuality))
                mobTruckDrivingLicenseResult.setLoadQuality(Long.valueOf(loadQuality));
            mobTruckDrivingLicenseResult.setImageList(travelImageList);
            driverLicenseRoot.setMobTruckDrivingLicenseResult(mobTruckDrivingLicenseResult);

            // For users who are not external, the truck annual page and all three trailer pages
            // must be present, and the trailer fields are read straight from their views.
            if (!mSession.isExternal()) {
                if (null == travelLeftThirdImage) {
                    showMidToast("请上传主车行驶证年审页");
                    return;
                }

                if (null == cardLeftImage) {
                    showMidToast("请上传挂车行驶证主页");
                    return;
                }

                if (null == cardRightImage) {
                    showMidToast("请上传挂车行驶证副页");
                    return;
                }

                if (null == cardLeftThirdImage) {
                    showMidToast("请上传挂车行驶证年审页");
                    return;
                }
                travelImageList.add(travelLeftThirdImage);
                trailerImageList.add(cardLeftImage);
                trailerImageList.add(cardRightImage);
                trailerImageList.add(cardLeftThirdImage);

                AuthDriverLicense mobTrailerDrivingLicenseResult = driverLicenseRoot.getMobTrailerDrivingLicenseResult();

                if (null == mobTrailerDrivingLicenseResult) {
                    mobTrailerDrivingLicenseResult = new AuthDriverLicense();
                }
                String trailerVin = htvTruckTrailerIdentifyCode.getText().toString();
                String trailerRegisterTime = htvTruckTrailerRegistTime.getText().toString();
                String creExpiryDate = htvCreExpiryDate.getText().toString();

                if (TextUtils.isEmpty(trailerVin)) {
                    showMidToast("挂车识别代码不能为空");
                    return;
                } else {
                    mobTrailerDrivingLicenseResult.setTrailerVin(trailerVin);
                }
                if (TextUtils.isEmpty(trailerRegisterTime)) {
                    showMidToast("请选择挂车行驶证注册时间");
                    return;
                }
                if (TextUtils.isEmpty(creExpiryDate)) {
                    showMidToast("请选择挂车行驶证有效期");
                    return;
                }

                mobTrailerDrivingLicenseResult.setDlRegisterTimeTrailer(DateConvertUtils.strDateToLongTime(trailerRegisterTime));
                mobTrailerDrivingLicenseResult.setDlExpireTimeTrailer(DateConvertUtils.strDateToLongTime(creExpiryDate));
                mobTrailerDrivingLicenseResult.setImageList(trailerImageList);

                driverLicenseRoot.setMobTrailerDrivingLicenseResult(mobTrailerDrivingLicenseResult);
            } else {
                // External users send no trailer section, even if one was loaded.
                driverLicenseRoot.setMobTrailerDrivingLicenseResult(null);
            }
            // The button stays disabled until handUpdateResult answers, so a double tap cannot
            // send the save twice.
            showLoading();
            authBtnNextStep.setEnabled(false);
            MobclickAgent.onEvent(this, "truck_SubmitInfo");
            basePresenter.saveDriverLicense(mSession.getToken(), driverLicenseRoot);
        }
    }

    /**
     * 展示日期选择dialog
     */
    public void showDialog(LineEditText lineEditText) {
        // Opens the shared date picker for a field. The isAdded guard ignores a tap while the
        // picker is already showing. executePendingTransactions makes that state true right away,
        // so a quick second tap is also ignored.
        if (null != dateDialog && dateDialog.isAdded())
            return;
        pendingDateField = lineEditText;
        if (null == dateDialog) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }
        String date = lineEditText.getText().toString();
        // The fragment is reused, so when the field is empty its arguments are cleared and the
        // picker opens at its own default.
        if (!TextUtils.isEmpty(date)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", date);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }
        dateDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    /**
     * 展示月份选择dialog
     */
    public void showMonthDialog(String moth) {
        // Creates the month picker once and returns if it is already showing. A non-empty value is
        // passed to it under "date".
        if (null == monthDialog) {
            monthDialog = new BottomDateToMonthDialogFragment();
            monthDialog.setCallback(this);
        }
        if (monthDialog.isAdded())
            return;
        if (!TextUtils.isEmpty(moth)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", moth);
            monthDialog.setArguments(bundle);
        }
        monthDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    /**
     * 展示拍照示例
     */
    private void showPhotoExample(final int type) {
        // Asks for the camera, storage and flashlight permissions before showing the example
        // dialog. type is 3 for main pages and 4 for secondary pages. The example dialog gets this
        // activity as its listener, so its choice also arrives in onSelect.
        permissionRequester.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT).subscribe(new io.reactivex.functions.Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    DialogHelper.getPhotoExampleDialog(AuthTruckVehicleLicenseEditActivity.this, type, AuthTruckVehicleLicenseEditActivity.this).show();
                } else {
                    showMidToast("禁止拍照权限将无法使用拍照功能");
                }
            }
        });
    }

    /**
     * 展示拍照方式选择
     */
    private void showPhotoDialog() {
        // Same permission request as showPhotoExample, but it opens the source chooser directly.
        // It is used for the annual pages.
        permissionRequester.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT).subscribe(new io.reactivex.functions.Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    photoDialog.show();
                } else {
                    showMidToast("禁止拍照权限将无法使用拍照功能");
                }
            }
        });
    }

    // 检查数据
    private boolean validateInput() {
        // First marks every missing picture and empty field, then reports only the first problem
        // as a toast. The user sees all gaps at once but one message. The fields are copied from
        // the views here, replacing any recognized values that the user has edited since.
        if (null == travelLeftImage) {
            relTravelLeftRoot.setSelected(true);
        }
        if (null == travelRightImage) {
            relTravelRightRoot.setSelected(true);
        }
        plate = htvTruckPlate.getText().toString();
        vehicleType = htvTruckType.getText().toString();
        owner = htvTruckOwner.getText().toString();
        natureOfUse = htvTruckFunction.getText().toString();
        vin = htvTruckIdentifyCode.getText().toString();
        registerDate = htvTruckRegistTime.getText().toString();
        issueDate = htvTruckOpeningDate.getText().toString();
        issuingOrganizations = htvTruckIssuingOrganizations.getText().toString();
        totalMass = htvTruckGrossMass.getText().toString();
        loadQuality = htvTruckLoad.getText().toString();
        vehicleLoad = htvTruckLoad.getText().toString();

        if (TextUtils.isEmpty(plate)) {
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
        if (TextUtils.isEmpty(vin)) {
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
        if (TextUtils.isEmpty(vehicleLoad)) {
            htvTruckLoad.inputError();
        }

        // The order of these checks decides which message appears first. For example, with both
        // pictures present but plate and owner empty, only the plate message is shown.
        if (null == travelLeftImage) {
            showMidToast("请上传行驶证主页");
            return false;
        }
        if (null == travelRightImage) {
            showMidToast("请上传行驶证副页");
            return false;
        }
        if (TextUtils.isEmpty(plate)) {
            showMidToast("车牌不能为空");
            return false;
        }
        if (TextUtils.isEmpty(vehicleType)) {
            showMidToast("车辆类型不能为空");
            return false;
        }
        if (TextUtils.isEmpty(owner)) {
            showMidToast("所有人不能为空");
            return false;
        }
        if (TextUtils.isEmpty(natureOfUse)) {
            showMidToast("使用性质不能为空");
            return false;
        }
        if (TextUtils.isEmpty(vin)) {
            showMidToast("车辆识别代码不能为空");
            return false;
        }
        if (TextUtils.isEmpty(registerDate)) {
            showMidToast("注册日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(issueDate)) {
            showMidToast("发证日期不能为空");
            return false;
        }
        if (TextUtils.isEmpty(issuingOrganizations)) {
            showMidToast("发证机关不能为空");
            return false;
        }
        if (TextUtils.isEmpty(totalMass)) {
            showMidToast("总质量不能为空");
            return false;
        }
        if (TextUtils.isEmpty(loadQuality)) {
            showMidToast("核定载质量不能为空");
            return false;
        }
        if (TextUtils.isEmpty(vehicleLoad)) {
            showMidToast("请输入车辆载重");
            return false;
        }
        return true;
    }
}
