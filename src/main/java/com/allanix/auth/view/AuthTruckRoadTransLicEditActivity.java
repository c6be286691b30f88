/*
 * Edits the road transport certificate of a truck and, unless the session is external, of its
 * trailer, using uploaded page photos plus typed fields. preInit reads truckId, and initView
 * resets the form and asks the presenter for saved data, which comes back in
 * handOperationLicenseResult. Tapping a photo slot sets pendingImageType and opens a chooser.
 * onSelect starts the camera or gallery, onActivityResult compresses the picked file with Luban
 * and uploads it, and handUploadResult stores the returned URL in the slot named by
 * pendingImageType. A truck main page upload also triggers OCR, whose fields arrive in
 * handOcrTransLicenseResult. The next-step button validates the six image slots, the fields and
 * isCardMode, then saves operationLicenseRoot, and handUpdateResult closes the screen on success.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOperationLicense;
import com.allanix.auth.model.bean.AuthOperationLicenseRoot;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.presenter.AuthOperationLicensePresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.contract.OperationLicenseContract;
import app.callback.SelectListener;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @Description 道路运输证界面
 */
@Route(path = "/auth/AuthTruckRoadTransLicEditActivity")
public class AuthTruckRoadTransLicEditActivity extends BaseMvpActivity<AuthOperationLicensePresenter> implements OperationLicenseContract.OperationLicenseView, BottomDateDialogFragment.DialogCallback, SelectListener, KeyBoardDialogUtils.OnSureClickListener {

    @BindView(R.id.htv_licensePlate)
    public LineEditText htvLicensePlate;
    @BindView(R.id.htv_transportCertificateNum)
    public LineEditText htvTransportCertificateNum;
    @BindView(R.id.htv_businessLicenseNum)
    public LineEditText htvBusinessLicenseNum;
    /**
     * Holds the trailer certificate expiry as a date string. OnDateChoose writes it,
     * handOperationLicenseResult fills it from the server's long time, and submit parses it back
     * with strDateToLongTime.
     */
    @BindView(R.id.htv_creExpiryDate)
    public LineEditText htvCreExpiryDate;
    @BindView(R.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R.id.iv_travelLeftThirdPicture)
    public ImageView ivTravelLeftThirdPicture;
    @BindView(R.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;
    @BindView(R.id.iv_cardRightPicture)
    public ImageView ivCardRightPicture;
    @BindView(R.id.iv_cardLeftThirdPicture)
    public ImageView ivCardLeftThirdPicture;
    @BindView(R.id.titleView)
    public TitleView ttvNavigationBar;
    @BindView(R.id.errorLayout)
    public EmptyLayout errorLayout;
    /**
     * Hidden together with authLinTrailerContent for external sessions, so the certificate/card
     * switch only appears when a trailer is edited.
     */
    @BindView(R.id.auth_linCardChooseRoot)
    public LinearLayout authLinCardChooseRoot;
    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;
    /**
     * The selected states of tvCard and tvCre mirror isCardMode. Submit reads tvCard.isSelected()
     * to choose the ocCertType value.
     */
    @BindView(R.id.tv_Card)
    public TextView tvCard;
    @BindView(R.id.tv_Cre)
    public TextView tvCre;
    @BindView(R.id.auth_linCardChoose)
    public LinearLayout authLinCardChoose;
    @BindView(R.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R.id.tv_travelLeftThirdHint)
    public TextView tvTravelLeftThirdHint;
    @BindView(R.id.lin_travelLeftThirdTip)
    public LinearLayout linTravelLeftThirdTip;
    @BindView(R.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R.id.lin_cardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R.id.tv_cardRightHint)
    public TextView tvCardRightHint;
    @BindView(R.id.lin_cardRightTip)
    public LinearLayout linCardRightTip;
    @BindView(R.id.tv_cardLeftThirdHint)
    public TextView tvCardLeftThirdHint;
    @BindView(R.id.lin_cardLeftThirdTip)
    public LinearLayout linCardLeftThirdTip;
    @BindView(R.id.auth_linTrailerContent)
    public LinearLayout authLinTrailerContent;
    @BindView(R.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;
    @BindView(R.id.tv_TravelLeftThirdReLoad)
    public TextView tvTravelLeftThirdReLoad;
    @BindView(R.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;
    @BindView(R.id.tv_cardRightReLoad)
    public TextView tvCardRightReLoad;
    @BindView(R.id.tv_cardLeftThirdReLoad)
    public TextView tvCardLeftThirdReLoad;
    @BindView(R.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R.id.rel_travelLeftThirdRoot)
    public RelativeLayout relTravelLeftThirdRoot;
    @BindView(R.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;
    @BindView(R.id.rel_cardLeftThirdRoot)
    public RelativeLayout relCardLeftThirdRoot;
    /**
     * Both annual-review containers are hidden in card mode and shown again in certificate mode,
     * matching which slots submit requires.
     */
    @BindView(R.id.auth_linTravelLeftThirdRoot)
    public LinearLayout authLinTravelLeftThirdRoot;
    @BindView(R.id.auth_linCardThirdRood)
    public LinearLayout authLinCardThirdRood;
    @BindView(R.id.htv_truckOfName)
    public LineEditText htvTruckOfName;
    /**
     * When true, the annual-review pages (third images) are neither required nor sent. It only
     * changes inside the confirmation dialogs in onViewClicked, and each change first clears all
     * slots through resetViews.
     */
    public boolean isCardMode = false;

    /**
     * Built by DialogHelper with this activity as its SelectListener, so each choice comes back
     * through onSelect.
     */
    public BottomDialog photoDialog;
    public KeyBoardDialogUtils keyBoardDialogUtils;
    /**
     * Each of the six slots is null until a page is loaded from the server or uploaded, and submit
     * treats null as missing. Truck slots carry type 6 with imageType 62/621/622, and trailer
     * slots carry type 8 with 82/821/822.
     */
    public CreImageResult truckMainImage;  //主车运输证主页
    public CreImageResult truckSubImage;   //主车运输证副页
    public CreImageResult truckThirdImage; //主车运输证年审页
    public CreImageResult trailerMainImage;   //挂车运输证主页
    public CreImageResult trailerSubImage;    //挂车运输证副页
    public CreImageResult trailerThirdImage;    //挂车运输证年审页
    public String truckId;  //车辆ID

    /**
     * Names the slot (1–6) that the next upload result fills. A click sets it before the chooser
     * opens, and handUploadResult reads it when the upload answers. With 0, or any value outside
     * 1–6, that switch matches nothing and the URL is dropped.
     */
    public int pendingImageType = 0;

    public List<CodeData> codeDataList;
    public List<CodeData> licenseCodeList;
    /**
     * Both lists are reused on every submit attempt and cleared before being refilled, so a failed
     * attempt leaves no duplicates.
     */
    public ArrayList<CreImageResult> truckImageList;
    public ArrayList<CreImageResult> trailerImageList;
    /**
     * Set from the query result, or created empty at submit. Submit writes the new truck and
     * trailer parts into it and sends it whole, so any other fields the queried object carries go
     * back unchanged.
     */
    public AuthOperationLicenseRoot operationLicenseRoot;//返回的对象
    /**
     * Created lazily in showDialog. dateTarget records which field OnDateChoose must write into.
     */
    public BottomDateDialogFragment dateDialog;
    public LineEditText dateTarget;
    /**
     * Despite its name, this RxPermissions instance only requests camera, storage and flashlight
     * permissions before a photo chooser opens.
     */
    public RxPermissions locationHelper;

    /**
     * Opens the editor for a result with request code 111. It packs isComplete, but preInit here
     * reads only truckId.
     */
    public static void startActivity(Activity activity, String truckId, boolean isComplete) {
        Intent intent = new Intent(activity, AuthTruckRoadTransLicEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putBoolean("isComplete", isComplete);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 111);
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthOperationLicensePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_road_trans_edit;
    }

    /**
     * Generic presenter message: shows it and removes the loading overlay so the screen becomes
     * usable again.
     */
    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * OCR failure only shows the message when there is one. The code argument is ignored, and the
     * form keeps whatever it held.
     */
    @Override
    public void handOcrTransLicenseError(String msg, String code) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
    }

    /**
     * Fills only the fields OCR returned, so a miss keeps what the user typed. The licence number
     * is written only when present and above zero (for example, null or 0 leaves the field as is).
     * OCR never touches the expiry date or the photo slots.
     */
    @Override
    public void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String msg) {
        if (result == null) return;
        showToast("识别成功");
        String owner_name = result.getOwner_name();
        String vehicle_number = result.getVehicle_number();
        Long license_number = result.getLicense_number();
        String business_certificate = result.getBusiness_certificate();
        if (!TextUtils.isEmpty(owner_name)) {
            htvTruckOfName.setText(owner_name);
        }
        if (!TextUtils.isEmpty(vehicle_number)) {
            htvLicensePlate.setText(vehicle_number);
        }
        if (license_number != null && license_number > 0) {
            htvTransportCertificateNum.setText(license_number + "");
        }
        if (!TextUtils.isEmpty(business_certificate)) {
            htvBusinessLicenseNum.setText(business_certificate);
        }
        hideLoading();
    }

    /**
     * result must not be null, since its truck part is read at once. Images are matched to slots
     * by imageType, and any type other than the three listed per vehicle is ignored. Each matched
     * slot shows the picture, hides its upload tip and hands its showStatus to setReLoadStatus.
     */
    @Override
    public void handOperationLicenseResult(AuthOperationLicenseRoot result) {
        operationLicenseRoot = result;
        AuthOperationLicense truckOperationLicense = result.getMobTruckOptLicenseResult();
        if (truckOperationLicense != null) {
            ArrayList<CreImageResult> truckImageList = truckOperationLicense.getImageList();
            if (truckImageList != null && truckImageList.size() > 0) {
                for (CreImageResult imageResult : truckImageList) {
                    Integer showStatus = imageResult.getShowStatus();
                    switch (imageResult.getImageType()) {
                        case 62:
                            this.truckMainImage = imageResult;
                            ImageLoaderUtil.loadImg(ivTravelLeftPicture, imageResult.getImageUrl());
                            linTravelLeftTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, showStatus);
                            break;
                        case 621:
                            this.truckSubImage = imageResult;
                            ImageLoaderUtil.loadImg(ivTravelRightPicture, imageResult.getImageUrl());
                            linTravelRightTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, showStatus);
                            break;
                        case 622:
                            this.truckThirdImage = imageResult;
                            ImageLoaderUtil.loadImg(ivTravelLeftThirdPicture, imageResult.getImageUrl());
                            linTravelLeftThirdTip.setVisibility(View.GONE);
                            setReLoadStatus(relTravelLeftThirdRoot, tvTravelLeftThirdReLoad, showStatus);
                            break;
                    }
                }
            }
            // Text fields are written only when non-empty, so blank server values leave the fields
            // as resetViews left them.
            String ownerName = truckOperationLicense.getOwnerName();
            String licensePlate = truckOperationLicense.getLicensePlate();
            String licenseNumber = truckOperationLicense.getLicenseNumber();
            String businessCertificate = truckOperationLicense.getBusinessCertificate();
            if (!TextUtils.isEmpty(ownerName)) {
                htvTruckOfName.setText(ownerName);
            }
            if (!TextUtils.isEmpty(licensePlate)) {
                htvLicensePlate.setText(licensePlate);
            }
            if (!TextUtils.isEmpty(licenseNumber)) {
                htvTransportCertificateNum.setText(licenseNumber + "");
            }
            if (!TextUtils.isEmpty(businessCertificate)) {
                htvBusinessLicenseNum.setText(businessCertificate);
            }

        }
        // Trailer data is applied only for non-external sessions, the same condition under which
        // initView showed the trailer views.
        if (!mSession.isExternal()) {
            AuthOperationLicense trailerOperationLicense = result.getMobTrailerOptLicenseResult();
            if (trailerOperationLicense != null) {
                ArrayList<CreImageResult> trialImageList = trailerOperationLicense.getImageList();

                if (trialImageList != null && trialImageList.size() > 0) {
                    for (CreImageResult imageResult : trialImageList) {
                        Integer showStatus = imageResult.getShowStatus();
                        switch (imageResult.getImageType()) {
                            case 82:
                                this.trailerMainImage = imageResult;
                                ImageLoaderUtil.loadImg(ivCardLeftPicture, imageResult.getImageUrl());
                                linCardLeftTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, showStatus);

                                break;
                            case 821:
                                this.trailerSubImage = imageResult;
                                ImageLoaderUtil.loadImg(ivCardRightPicture, imageResult.getImageUrl());
                                linCardRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, showStatus);

                                break;
                            case 822:
                                this.trailerThirdImage = imageResult;
                                ImageLoaderUtil.loadImg(ivCardLeftThirdPicture, imageResult.getImageUrl());
                                linCardLeftThirdTip.setVisibility(View.GONE);
                                setReLoadStatus(relCardLeftThirdRoot, tvCardLeftThirdReLoad, showStatus);

                                break;
                        }
                    }
                }

                // A time of 0 or less means no expiry is set, and the field keeps its empty text
                // and hint.
                long ocExpireTimeTrailer = trailerOperationLicense.getOcExpireTimeTrailer();
                if (ocExpireTimeTrailer > 0) {
                    String dateTime = DateConvertUtils.longToDate(ocExpireTimeTrailer);
                    htvCreExpiryDate.setText(dateTime);
                }
            }
        }


        hideLoading();

    }

    /**
     * Re-enables the button that submit disabled, so a failed save can be retried. The screen
     * closes only when isSuccess is true.
     */
    @Override
    public void handUpdateResult(String msg, boolean isSuccess) {
        hideLoading();
        showToast(msg);
        authBtnNextStep.setEnabled(true);
        if (isSuccess) {
            finish();
        }
    }

    @Override
    public void handUploadError(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * pendingImageType picks the slot; for example, 4 makes trailerMainImage type 8, imageType 82
     * with the new URL. An existing slot object is reused, so only type, imageType and URL change
     * on a re-upload. Each case hides the tip and calls setReLoadStatus with a null status.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        hideLoading();
        String newUrl = result.getUrl();
        switch (pendingImageType) {
            case 1: //主车运输证主页
                // Only the truck main page goes through OCR, using the uploaded URL. Its fields
                // come back later in handOcrTransLicenseResult.
                basePresenter.recognizeOperationLicense(mSession.getToken(), newUrl);
                if (truckMainImage == null) truckMainImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, newUrl);
                truckMainImage.setType(6);
                truckMainImage.setImageType(62);
                truckMainImage.setImageUrl(newUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
                break;
            case 2: //主车运输证副页
                if (truckSubImage == null) truckSubImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelRightPicture, newUrl);
                truckSubImage.setType(6);
                truckSubImage.setImageType(621);
                truckSubImage.setImageUrl(newUrl);
                linTravelRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
                break;
            case 3: //主车运输证年审页
                if (truckThirdImage == null) truckThirdImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivTravelLeftThirdPicture, newUrl);
                truckThirdImage.setType(6);
                truckThirdImage.setImageType(622);
                truckThirdImage.setImageUrl(newUrl);
                linTravelLeftThirdTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftThirdRoot, tvTravelLeftThirdReLoad, null);
                break;
            case 4: //挂车运输证主页
                if (trailerMainImage == null) trailerMainImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardLeftPicture, newUrl);
                trailerMainImage.setType(8);
                trailerMainImage.setImageType(82);
                trailerMainImage.setImageUrl(newUrl);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                break;
            case 5: //挂车运输证副页
                if (trailerSubImage == null) trailerSubImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardRightPicture, newUrl);
                trailerSubImage.setType(8);
                trailerSubImage.setImageType(821);
                trailerSubImage.setImageUrl(newUrl);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                break;
            case 6: //挂车运输证年审页
                if (trailerThirdImage == null) trailerThirdImage = new CreImageResult();
                ImageLoaderUtil.loadImg(ivCardLeftThirdPicture, newUrl);
                trailerThirdImage.setType(8);
                trailerThirdImage.setImageType(822);
                trailerThirdImage.setImageUrl(newUrl);
                linCardLeftThirdTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftThirdRoot, tvCardLeftThirdReLoad, null);
                break;
        }
    }

    /**
     * The loading state is the EmptyLayout overlay: TRANSPARENT_LOADING in showLoading and
     * HIDE_LAYOUT here.
     */
    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Creates the helper objects before any click can reach them, then starts in certificate mode
     * (tvCre selected, matching isCardMode false). It hides the trailer views for external
     * sessions. resetViews runs before the query so the server data arrives over blank slots.
     */
    @Override
    public void initView() {
        super.initView();
        codeDataList = new ArrayList<>();
        licenseCodeList = new ArrayList<>();
        truckImageList = new ArrayList<>();
        trailerImageList = new ArrayList<>();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        keyBoardDialogUtils = new KeyBoardDialogUtils(this);
        keyBoardDialogUtils.setOnSureClickListener(this);
        locationHelper = new RxPermissions(this);
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        tvCre.setSelected(true);

        if (mSession.isExternal()) {
            authLinTrailerContent.setVisibility(View.GONE);
            authLinCardChooseRoot.setVisibility(View.GONE);
        } else {
            authLinCardChooseRoot.setVisibility(View.VISIBLE);
            authLinTrailerContent.setVisibility(View.VISIBLE);
        }

        // The plate field opens a custom keyboard dialog instead of the system one. Its confirmed
        // text returns through onSureClick.
        htvLicensePlate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                keyBoardDialogUtils.show(htvLicensePlate);
            }
        });

        resetViews();
        showLoading();
        // truckId comes from preInit and is null if the caller passed no extra.
        basePresenter.queryOperationLicense(mSession.getToken(), truckId);
    }

    /**
     * Two sources feed uploads: the watermark camera answers with request and result code 111 and
     * a "key" file path, and the gallery answers with REQUEST_CODE_CHOOSE. Both paths compress
     * first and upload only on success. pendingImageType is not passed along, so it must not
     * change before the upload answers.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 &&
                resultCode == 111 &&
                data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                String key = bundle.getString("key");
                if (!TextUtils.isEmpty(key)) {
                    //此处开始图片压缩
                    Luban
                            .with(this)
                            .load(key)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File result) {
                                    String path = result.getPath();
                                    showLoading();
                                    basePresenter.uploadOperationLicenseImage(path, mSession.getToken());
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
            // Only the first path is used, which matches maxSelectable(1) below.
            List<String> images = Matisse.obtainPathResult(data);
            if (images.size() > 0) {
                String imagePath = images.get(0);
                //此处开始图片压缩
                Luban
                        .with(this)
                        .load(imagePath)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File result) {
                                String path = result.getPath();
                                showLoading();
                                basePresenter.uploadOperationLicenseImage(path, mSession.getToken());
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
     * Position 0 opens the watermark camera, 1 opens the gallery and 2 cancels. The dialog is
     * dismissed after every choice, including unknown positions.
     */
    @Override
    public void onSelect(int itemPosition) {
        switch (itemPosition) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1:
                getApplication().getPackageName();
                // The capture authority is applicationId plus ".fileProvider", which must match a
                // FileProvider declared for the app, or capture from the gallery fails.
                Matisse.from(this)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(com.allanix.report.R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .autoHideToolbar(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Receives the plate string confirmed on the custom keyboard.
     */
    @Override
    public void onSureClick(String inputStr) {
        htvLicensePlate.setText(inputStr);
    }

    /**
     * One handler for all listed views. Each image root and its reload text map to the same slot,
     * so tapping either re-uploads that page.
     */
    @OnClick({R.id.tv_Cre, R.id.tv_Card, R.id.rel_travelLeftRoot, R.id.rel_travelRightRoot, R.id.rel_cardLeftRoot,
            R.id.rel_cardRightRoot, R.id.htv_creExpiryDate, R.id.auth_btnNextStep, R.id.tv_travelLeftReLoad,
            R.id.tv_travelRightReLoad, R.id.tv_cardLeftReLoad, R.id.tv_cardRightReLoad, R.id.tv_cardLeftThirdReLoad,
            R.id.tv_TravelLeftThirdReLoad, R.id.rel_travelLeftThirdRoot, R.id.rel_cardLeftThirdRoot})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Switching back to certificate mode only asks when card mode is active. Confirming clears
        // all slots and the expiry date, and shows the annual-review containers again.
        if (id == R.id.tv_Cre) {
            if (isCardMode) {
                SimpleDialog.getDialog(this, "温馨提示", "切换证件类型，会将已填写的内容和照片清空，确定要切换吗？", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        tvCard.setSelected(false);
                        tvCre.setSelected(true);
                        authLinTravelLeftThirdRoot.setVisibility(View.VISIBLE);
                        authLinCardThirdRood.setVisibility(View.VISIBLE);
                        resetViews();
                        isCardMode = false;
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
            }

        } else if (id == R.id.tv_Card) {
            // Switching to card mode mirrors the branch above and hides both annual-review
            // containers, since card mode does not require those pages.
            if (!isCardMode) {
                SimpleDialog.getDialog(this, "温馨提示", "切换证件类型，会将已填写的内容和照片清空，确定要切换吗？", "确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        tvCard.setSelected(true);
                        tvCre.setSelected(false);
                        resetViews();
                        isCardMode = true;
                        authLinTravelLeftThirdRoot.setVisibility(View.GONE);
                        authLinCardThirdRood.setVisibility(View.GONE);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();

            }

        } else if (id == R.id.rel_travelLeftRoot || id == R.id.tv_travelLeftReLoad) {
            // Main and sub pages first show an example dialog (arguments 9 and 10), and the
            // annual-review pages go straight to the photo chooser. Both routes report back
            // through onSelect.
            pendingImageType = 1;
            showPhotoExampleDialog(9);
        } else if (id == R.id.rel_travelRightRoot || id == R.id.tv_travelRightReLoad) {
            pendingImageType = 2;
            showPhotoExampleDialog(10);
        } else if (id == R.id.rel_travelLeftThirdRoot || id == R.id.tv_TravelLeftThirdReLoad) {
            pendingImageType = 3;
            showPhotoDialog();
        } else if (id == R.id.rel_cardLeftRoot || id == R.id.tv_cardLeftReLoad) {
            pendingImageType = 4;
            showPhotoExampleDialog(9);
        } else if (id == R.id.rel_cardRightRoot || id == R.id.tv_cardRightReLoad) {
            pendingImageType = 5;
            showPhotoExampleDialog(10);
        } else if (id == R.id.rel_cardLeftThirdRoot || id == R.id.tv_cardLeftThirdReLoad) {
            pendingImageType = 6;
            showPhotoDialog();

        } else if (id == R.id.htv_creExpiryDate) {
            showDialog(htvCreExpiryDate);
        } else if (id == R.id.auth_btnNextStep) {
            // Every missing required slot is highlighted first, so all gaps show at once. The
            // checks below then stop at the first failure with a toast.
            MobclickAgent.onEvent(mContext, "carinfo_SubmitTransport");
            if (null == truckMainImage) relTravelLeftRoot.setSelected(true);
            if (null == truckSubImage) relTravelRightRoot.setSelected(true);
            if (!mSession.isExternal()) {
                if (!isCardMode && null == truckThirdImage) relTravelLeftThirdRoot.setSelected(true);
                if (null == trailerMainImage) relCardLeftRoot.setSelected(true);
                if (null == trailerSubImage) relCardRightRoot.setSelected(true);
                if (!isCardMode && null == trailerThirdImage) relCardLeftThirdRoot.setSelected(true);
            }

            // Reuses the queried truck part when there is one, so its other fields survive the
            // save.
            if (operationLicenseRoot == null)
                operationLicenseRoot = new AuthOperationLicenseRoot();
            AuthOperationLicense truckOperationLicense = this.operationLicenseRoot.getMobTruckOptLicenseResult();
            if (truckOperationLicense == null) truckOperationLicense = new AuthOperationLicense();
            truckImageList.clear();
            // Truck main and sub pages are required in every mode and session.
            if (truckMainImage == null) {
                showToast("请上传主车道路运输证主页");
                return;
            }
            if (truckSubImage == null) {
                showToast("请上传主车道路运输证副页");
                return;
            }
            truckImageList.add(truckMainImage);
            truckImageList.add(truckSubImage);

            // Owner name, plate and certificate number are required. The business certificate is
            // optional and only copied when filled.
            String ownerName = htvTruckOfName.getText().toString();
            String licensePlate = htvLicensePlate.getText().toString();
            String licenseNumber = htvTransportCertificateNum.getText().toString();
            String businessCertificate = htvBusinessLicenseNum.getText().toString();
            if (TextUtils.isEmpty(ownerName)) {
                showToast("请填写业户名称");
                htvTruckOfName.inputError();
                return;
            }
            if (TextUtils.isEmpty(licensePlate)) {
                showToast("请填写车牌号");
                htvLicensePlate.inputError();
                return;
            }
            if (TextUtils.isEmpty(licenseNumber)) {
                showToast("请填写道路运输证号");
                htvTransportCertificateNum.inputError();
                return;
            }
            if (!TextUtils.isEmpty(ownerName)) {
                truckOperationLicense.setOwnerName(ownerName);
            }
            if (!TextUtils.isEmpty(licensePlate)) {
                truckOperationLicense.setLicensePlate(licensePlate);
            }
            if (!TextUtils.isEmpty(licenseNumber)) {
                truckOperationLicense.setLicenseNumber(licenseNumber);
            }
            if (!TextUtils.isEmpty(businessCertificate)) {
                truckOperationLicense.setBusinessCertificate(businessCertificate);
            }
            // Non-external sessions also need the expiry date, the trailer main and sub pages and,
            // in certificate mode, both annual-review pages. These are checked in that order after
            // the fields above.
            if (!mSession.isExternal()) {
                String creExpiryDate = htvCreExpiryDate.getText().toString();
                if (TextUtils.isEmpty(creExpiryDate)) {
                    showToast("请选择挂车道路运输有效期");
                    return;
                }

                //挂车选择证件
                if (tvCard.isSelected()) {   //选择卡片  2
                    truckOperationLicense.setOcCertType(2);
                } else {  //选择证件  1
                    truckOperationLicense.setOcCertType(1);
                }

                AuthOperationLicense trailerOperationLicense = this.operationLicenseRoot.getMobTrailerOptLicenseResult();
                if (trailerOperationLicense == null)
                    trailerOperationLicense = new AuthOperationLicense();
                trailerImageList.clear();

                if (!isCardMode) {
                    if (truckThirdImage == null) {
                        showToast("请上传主车道路运输证年审页");
                        return;
                    }
                    truckImageList.add(truckThirdImage);
                }
                if (trailerMainImage == null) {
                    showToast("请上传挂车道路运输证主页");
                    return;
                }
                if (trailerSubImage == null) {
                    showToast("请上传挂车道路运输证副页");
                    return;
                }

                // In certificate mode the trailer list becomes [third, main, sub], while the truck
                // list becomes [main, sub, third]. In card mode both hold only [main, sub].
                if (!isCardMode) {
                    if (trailerThirdImage == null) {
                        showToast("请上传挂车道路运输证年审页");
                        return;
                    }
                    trailerImageList.add(trailerThirdImage);
                }
                trailerImageList.add(trailerMainImage);
                trailerImageList.add(trailerSubImage);
                trailerOperationLicense.setImageList(trailerImageList);
                // Converts the chosen date string back to the long time format that
                // handOperationLicenseResult reads.
                trailerOperationLicense.setOcExpireTimeTrailer(DateConvertUtils.strDateToLongTime(creExpiryDate));
                operationLicenseRoot.setMobTrailerOptLicenseResult(trailerOperationLicense);
            }

            truckOperationLicense.setImageList(truckImageList);
            operationLicenseRoot.setMobTruckOptLicenseResult(truckOperationLicense);
            // The button stays disabled until handUpdateResult, which prevents duplicate saves
            // while the request runs.
            showLoading();
            authBtnNextStep.setEnabled(false);
            MobclickAgent.onEvent(this, "truck_SubmitInfo");
            basePresenter.saveOperationLicense(mSession.getToken(), operationLicenseRoot);
        }
    }

    /**
     * Runs with the launching intent and reads truckId, which initView then uses for the query.
     */
    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            truckId = bundle.getString("truckId");
        }
    }

    /**
     * Writes into whichever field showDialog last recorded in dateTarget.
     */
    @Override
    public void OnDateChoose(String date) {
        dateTarget.setText(date);
        dateDialog.dismiss();
    }

    /**
     * Returns early while the fragment is already added, so a second tap does not show it twice.
     * The current text is passed as the "date" argument only when non-empty, and
     * executePendingTransactions makes isAdded true right away so the guard also holds for quick
     * repeated taps.
     */
    public void showDialog(LineEditText editText) {
        if (dateDialog == null) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }
        if (dateDialog.isAdded()) {
            return;
        }
        dateTarget = editText;
        String date = editText.getText().toString();
        if (!TextUtils.isEmpty(date)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", date);
            dateDialog.setArguments(bundle);
        }
        dateDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    /**
     * RxPermissions emits true only when all three permissions are granted. The example dialog
     * then gets this activity as its SelectListener, so a choice follows the same onSelect path as
     * the plain photo dialog.
     */
    private void showPhotoExampleDialog(final int from) {
        locationHelper.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            DialogHelper.getPhotoExampleDialog(AuthTruckRoadTransLicEditActivity.this, from, AuthTruckRoadTransLicEditActivity.this).show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * Clears all six slots, the expiry date and the pictures, restores every hint and tip, and
     * hides all reload texts. Owner name, plate and number fields are not cleared here.
     */
    private void resetViews() {
        truckMainImage = null;
        truckSubImage = null;
        truckThirdImage = null;
        trailerMainImage = null;
        trailerSubImage = null;
        trailerThirdImage = null;
        htvCreExpiryDate.setText("");
        ivTravelLeftPicture.setImageResource(0);
        ivTravelRightPicture.setImageResource(0);
        ivTravelLeftThirdPicture.setImageResource(0);
        ivCardLeftPicture.setImageResource(0);
        ivCardRightPicture.setImageResource(0);
        ivCardLeftThirdPicture.setImageResource(0);
        tvTravelLeftHint.setText(changePartTextShowColor("点击上传主车道路运输证主页\n（或卡片正面）", "#93A1AA"));
        linTravelLeftTip.setVisibility(View.VISIBLE);
        tvTravelRightHint.setText(changePartTextShowColor("点击上传主车道路运输证副页\n（或卡片背面）", "#93A1AA"));
        linTravelRightTip.setVisibility(View.VISIBLE);
        tvTravelLeftThirdHint.setText(changePartTextShowColor("点击上传主车道路运输证年审页\n（或卡片背面）", "#93A1AA"));
        linTravelLeftThirdTip.setVisibility(View.VISIBLE);
        tvCardLeftHint.setText(changePartTextShowColor("点击上传挂车道路运输证主页\n（或卡片正面）", "#93A1AA"));
        linCardLeftTip.setVisibility(View.VISIBLE);
        tvCardRightHint.setText(changePartTextShowColor("点击上传挂车道路运输证副页\n（或卡片背面）", "#93A1AA"));
        linCardRightTip.setVisibility(View.VISIBLE);
        tvCardLeftThirdHint.setText(changePartTextShowColor("点击上传挂车道路运输证年审页\n（或卡片背面）", "#93A1AA"));
        linCardLeftThirdTip.setVisibility(View.VISIBLE);
        tvTravelLeftReLoad.setVisibility(View.GONE);
        tvTravelRightReLoad.setVisibility(View.GONE);
        tvTravelLeftThirdReLoad.setVisibility(View.GONE);
        tvCardLeftReLoad.setVisibility(View.GONE);
        tvCardRightReLoad.setVisibility(View.GONE);
        tvCardLeftThirdReLoad.setVisibility(View.GONE);
        // The expiry hint marks the date as optional only for external sessions, matching the
        // submit check that skips it there.
        if (!mSession.isExternal()) {
            htvCreExpiryDate.setHint("请选择证件的到期日");
        } else {
            htvCreExpiryDate.setHint("请选择证件的到期日，非必填");
        }
    }

    /**
     * Same permission gate as showPhotoExampleDialog, but it opens the plain chooser directly. The
     * annual-review pages use it.
     */
    private void showPhotoDialog() {
        locationHelper.request(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)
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
     * Plain start without a result and without isComplete, so only truckId reaches preInit.
     */
    public static void startActivity(Context context, String truckId) {
        Intent intent = new Intent(context, AuthTruckRoadTransLicEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
