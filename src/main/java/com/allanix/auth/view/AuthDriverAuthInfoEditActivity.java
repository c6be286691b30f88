/*
 * Edits a driver's verification record of three sections, ID card, driving licence and
 * qualification certificate, each with front and back photos plus text fields. The record comes
 * from a cached draft or the presenter's loadDriverDetail, handDriverDetailResult shows it, and
 * collectDetailRoot reads the views back into editDetailRoot for saving or for the unsaved-changes
 * check. Each photo follows one chain: onViewClicked sets uploadType,
 * checkPermissionAndShowExample opens an example dialog, onSelect starts the camera or album,
 * onActivityResult compresses and uploads, and handUploadResult sends fronts to OCR and stores
 * backs directly. Presenter replies arrive through the hand* callbacks.
 */
package com.allanix.auth.view;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.umeng.analytics.MobclickAgent;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.AuthOcrDriverCertificateResult;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.auth.model.bean.OcrIdCardResult;
import com.allanix.auth.model.bean.TruckWeightResult;
import com.allanix.auth.presenter.AuthDriverAuthInfoPresenter;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.cache.AuthInfoCache;
import app.auth.contract.DriverAuthContract;
import app.callback.SelectListener;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * @des 司机认证信息编辑
 */
@Route(path = "/auth/AuthDriverAuthInfoEditActivity")
public class AuthDriverAuthInfoEditActivity extends BaseMvpActivity<AuthDriverAuthInfoPresenter>
        implements DriverAuthContract.DriverAuthView, BottomDateDialogFragment.DialogCallback, SelectListener {

    @BindView(R2.id.ttv_navigation_bar)
    public TitleView ttvNavigationBar;
    /**
     * ImageViews for the six photo slots; the left ones show the front side of each document and
     * the right ones the back side, each loaded from the matching URL field.
     */
    @BindView(R2.id.iv_travel_left_picture)
    public ImageView ivTravelLeftPicture;      //身份证人像面
    @BindView(R2.id.iv_travel_right_picture)
    public ImageView ivTravelRightPicture;  //身份证国徽面
    @BindView(R2.id.iv_driver_left_picture)
    public ImageView ivDriverLeftPicture;
    @BindView(R2.id.iv_driver_right_picture)
    public ImageView ivDriverRightPicture;
    @BindView(R2.id.iv_card_left_picture)
    public ImageView ivCardLeftPicture;
    @BindView(R2.id.iv_card_right_picture)
    public ImageView ivCardRightPicture;
    @BindView(R2.id.htv_driverName)
    public LineLinearLayout htvDriverName;   //身份证姓名
    @BindView(R2.id.htv_driverIdCard)
    public LineLinearLayout htvDriverIdCard;  //身份证号码
    @BindView(R2.id.htv_driverAddress)
    public LineLinearLayout htvDriverAddress; //身份证住址
    @BindView(R2.id.htv_drivLicName)
    public LineLinearLayout htvDrivLicName;   //驾驶证姓名
    @BindView(R2.id.htv_drivLicNum)
    public LineLinearLayout htvDrivLicNum;    //驾驶证号
    @BindView(R2.id.htv_drivLicMode)
    public LineLinearLayout htvDrivLicMode;   //准驾车型
    @BindView(R2.id.htv_DrivLicExpiryDateStart)
    public LineLinearLayout htvDrivLicExpiryDateStart;  //驾驶证有效期起始时间
    @BindView(R2.id.htv_DrivLicExpiryDateEnd)
    public LineLinearLayout htvDrivLicExpiryDateEnd;    //驾驶证有效期结束时间
    @BindView(R2.id.htv_drivLicIssuingOrganizations)
    public LineLinearLayout htvDrivLicIssuingOrganizations;          //发证机关
    @BindView(R2.id.htv_creExpiryDate)
    public LineLinearLayout htvCreExpiryDate;
    @BindView(R2.id.htv_creNum)
    public LineLinearLayout htvCreNum;

    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;  //下一步
    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;

    /**
     * Root layouts of the six photo slots; they are click targets in onViewClicked, and
     * validateInput marks one as selected when its photo URL is empty.
     */
    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R2.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R2.id.rel_DriverLeftRoot)
    public RelativeLayout relDriverLeftRoot;
    @BindView(R2.id.rel_DriverRightRoot)
    public RelativeLayout relDriverRightRoot;
    @BindView(R2.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R2.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;

    /**
     * Tip layouts over each empty photo slot; every path that loads an image into a slot hides the
     * matching tip.
     */
    @BindView(R2.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R2.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R2.id.lin_driver_leftTip)
    public LinearLayout linDriverLeftTip;
    @BindView(R2.id.lin_driver_rightTip)
    public LinearLayout linDriverRightTip;
    @BindView(R2.id.lin_cardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R2.id.lin_cardRightTip)
    public LinearLayout linCardRightTip;
    @BindView(R2.id.lin_driverWork)
    public LinearLayout authLinDriverWork;

    /**
     * Hint labels filled in initView through changePartTextShowColor with the colour #93A1AA.
     */
    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R2.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R2.id.tv_driverLeftHint)
    public TextView tvDriverLeftHint;
    @BindView(R2.id.tv_driverRightHint)
    public TextView tvDriverRightHint;
    @BindView(R2.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R2.id.tv_cardRightHint)
    public TextView tvCardRightHint;

    /**
     * Re-upload labels; onViewClicked treats a tap on one exactly like a tap on its slot root,
     * setting the same uploadType and example type.
     */
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R2.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;
    @BindView(R2.id.tv_driverLeftReLoad)
    public TextView tvDriverLeftReLoad;
    @BindView(R2.id.tv_driverRightReLoad)
    public TextView tvDriverRightReLoad;
    @BindView(R2.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;
    @BindView(R2.id.tv_cardRightReLoad)
    public TextView tvCardRightReLoad;


    /**
     * URLs of the six photos, filled from the loaded record, from the OCR callbacks or directly by
     * handUploadResult; collectDetailRoot copies them into the record and validateInput requires
     * them to be non-empty.
     */
    public String idCardFrontUrl; //身份证人像面地址
    public String idCardBackUrl;  //身份证国徽面
    public String driverLicFrontUrl;
    public String driverLicBackUrl;
    public String certFrontUrl;
    public String certBackUrl;
    /**
     * Read from the intent in preInit; an empty value is stored as null on the saved record, and
     * the value is also sent to getTruckWeight on every resume.
     */
    public String truckId;       //车辆ID
    /**
     * When no cached draft exists, initView loads details only if this is non-empty.
     */
    public String driverId;
    /**
     * Snapshot made through a Gson round trip so it shares no objects with editDetailRoot;
     * checkDataChanged compares against it.
     */
    public AuthDriverDetailRoot originalDetailRoot; //加载时的原始内容
    /**
     * Starts as the very object handed to handDriverDetailResult and is refilled from the views by
     * collectDetailRoot; onBackPressed may store it in the cache.
     */
    public AuthDriverDetailRoot editDetailRoot; //此次编辑的内容
    /**
     * Working references to the three sections, reassigned from editDetailRoot each time
     * collectDetailRoot runs.
     */
    public AuthDriverLicSubInfo idLicenseInfo;
    public AuthDriverLicSubInfo driveLicenseInfo;
    public AuthDriverLicSubInfo certificateInfo;

    /**
     * Created lazily by the first showDialog call and then reused, with its arguments reset on
     * every show.
     */
    public BottomDateDialogFragment dateDialog;
    /**
     * Set by showDialog before the dialog opens, so OnDateChoose writes the picked date into the
     * field that was tapped.
     */
    public EditText currentDateEdit;  //当前选日期的编辑框

    /**
     * Set before the photo chain starts and read only when the asynchronous upload returns, so the
     * most recently tapped slot receives the URL; values 1, 3 and 5 route the upload to OCR.
     */
    public int uploadType = 0; //1:身份证人像面，2：身份证国徽面，3：驾驶证主页，4：驾驶证副页，5：从业资格证基础信息页，6：从业资格证年审页
    /**
     * Birth date taken from the licence OCR result; collectDetailRoot attaches it only when the
     * licence end date cannot be parsed.
     */
    public String birthday;
    public String extraNote;

    /**
     * Created in initView; checkPermissionAndShowExample depends on it, so no photo slot works
     * before initView has run.
     */
    public com.tbruyelle.rxpermissions2.RxPermissions rxPermissions;

    /**
     * Reset to false and recomputed by checkDataChanged; it stays false whenever no
     * originalDetailRoot was loaded.
     */
    public boolean dataChanged = false;   //数据是否变化了
    /**
     * Set by handTruckWeightResult; when true the certificate section is visible and validateInput
     * also requires its photos, number and expiry date.
     */
    public boolean workCertRequired = false;   //是否需要从业证


    /**
     * Rebuilds editDetailRoot from the current URLs and view contents, creating it and any missing
     * section when needed. Existing section objects are reused, so fields this method never
     * writes, such as the per-side photo status values, keep what the loaded record held.
     * Submission sends the result to saveDriverDetail, and onBackPressed uses it to detect
     * changes.
     */
    private AuthDriverDetailRoot collectDetailRoot() {
        if (editDetailRoot == null) {
            editDetailRoot = new AuthDriverDetailRoot();
        }

        // An empty truck ID is sent as null rather than as an empty string.
        if (!TextUtils.isEmpty(truckId)) {
            editDetailRoot.setTruckId(truckId);
        } else {
            editDetailRoot.setTruckId(null);
        }

        //身份证信息
        idLicenseInfo = editDetailRoot.getMobDriverLicenseIdResult();
        // Sections are taken from editDetailRoot when present, so a loaded record is updated in
        // place.
        if (idLicenseInfo == null) {
            idLicenseInfo = new AuthDriverLicSubInfo();
        }
        idLicenseInfo.setFacadeUrl(idCardFrontUrl);
        idLicenseInfo.setObverseUrl(idCardBackUrl);
        // A blank address is stored as an empty string, not null.
        String address = htvDriverAddress.getContent();
        if (!TextUtils.isEmpty(address)) {
            idLicenseInfo.setAddress(address);
        } else {
            idLicenseInfo.setAddress("");
        }
        idLicenseInfo.setName(htvDriverName.getContent());
        String idCard = htvDriverIdCard.getContent();
        idLicenseInfo.setCardNo(idCard);


        //驾驶证信息
        driveLicenseInfo = editDetailRoot.getMobDriverLicenseDriveResult();
        if (driveLicenseInfo == null) {
            driveLicenseInfo = new AuthDriverLicSubInfo();
        }
        driveLicenseInfo.setFacadeUrl(driverLicFrontUrl);
        driveLicenseInfo.setObverseUrl(driverLicBackUrl);
        driveLicenseInfo.setName(htvDrivLicName.getContent());
        driveLicenseInfo.setCardNo(htvDrivLicNum.getContent());
        driveLicenseInfo.setDrivingType(htvDrivLicMode.getContent());
        driveLicenseInfo.setIssuingOrganizations(htvDrivLicIssuingOrganizations.getContent());
        // A non-positive result means the start date text could not be parsed; the previous start
        // timestamp is then kept rather than cleared.
        long time = DateConvertUtils.strDateToLongTime(htvDrivLicExpiryDateStart.getContent());
        if (time > 0) {    //将有效期起始时间转为时间戳
            driveLicenseInfo.setValidPeriodFrom(time);
        }
        String endTime = htvDrivLicExpiryDateEnd.getContent();
        // The end field holds either a date or a fixed marker string; the marker sets longTerm to
        // 1 and clears the expiry timestamp, the reverse of handDriverDetailResult, which shows
        // that same string when longTerm is 1.
        if ("\u957f\u671f".equals(endTime)) {
            driveLicenseInfo.setLongTerm(1);
            driveLicenseInfo.setExpireTime(null);
        } else {
            driveLicenseInfo.setLongTerm(0);
            // A parseable end date yields longTerm 0 plus its timestamp; text that does not parse
            // leaves expireTime null, is saved as the period and brings the OCR birthday along
            // when one is known.
            long endTimeStamp = DateConvertUtils.strDateToLongTime(endTime);
            if (endTimeStamp > 0) {
                driveLicenseInfo.setExpireTime(endTimeStamp);
            } else {
                if (!TextUtils.isEmpty(birthday)) {
                    driveLicenseInfo.setBirthday(birthday);
                }
                driveLicenseInfo.setExpireTime(null);
                //结束时间无法解析为日期时，按原文本作为有效期限提交
                driveLicenseInfo.setPeriod(endTime);
            }
        }

        //从业资格证
        certificateInfo = editDetailRoot.getMobDriverLicenseCertificateResult();
        // The certificate section is filled even when workCertRequired is false; its expiry is
        // null unless the date text parses to a positive timestamp.
        if (certificateInfo == null) {
            certificateInfo = new AuthDriverLicSubInfo();
        }
        certificateInfo.setFacadeUrl(certFrontUrl);
        certificateInfo.setObverseUrl(certBackUrl);
        certificateInfo.setCardNo(htvCreNum.getContent());
        long certForm = DateConvertUtils.strDateToLongTime(htvCreExpiryDate.getContent());
        if (certForm > 0) {    //将有效期截止时间转为时间戳
            certificateInfo.setExpireTime(certForm);
        } else {
            certificateInfo.setExpireTime(null);
        }

        // Reattaching matters for sections created above, since only those are not yet part of
        // editDetailRoot.
        editDetailRoot.setMobDriverLicenseIdResult(idLicenseInfo);
        editDetailRoot.setMobDriverLicenseDriveResult(driveLicenseInfo);
        editDetailRoot.setMobDriverLicenseCertificateResult(certificateInfo);
        return editDetailRoot;
    }


    /**
     * Launches this screen with the extras that preInit reads back under the same keys, driverId
     * and truckId.
     */
    public static void startActivity(Context context, String driverId, String truckId) {
        Intent intent = new Intent(context, AuthDriverAuthInfoEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("driverId", driverId);
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Date dialog callback; it relies on showDialog having set currentDateEdit, and dismisses the
     * dialog after writing the date.
     */
    @Override
    public void OnDateChoose(String date) {
        currentDateEdit.setText(date);
        dateDialog.dismiss();
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthDriverAuthInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_driver_license_edit;
    }

    /**
     * Called when certificate OCR fails for an uploaded image. The dialog offers two choices: the
     * first restarts the photo chain for the certificate front, the second keeps the already
     * uploaded URL as the front photo and leaves the number and expiry fields untouched.
     */
    @Override
    public void handDriverCertificateMsg(String msg, final String imageUrl) {
        showToast(msg);
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) { //重新上传
                // uploadType is set again because another slot may have been tapped while this
                // upload was running; example type 7 is the one onViewClicked uses for the same
                // slot.
                uploadType = 5;
                checkPermissionAndShowExample(7);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) { //使用此照片
                certFrontUrl = imageUrl;
                ImageLoaderUtil.loadImg(ivCardLeftPicture, certFrontUrl);
                linCardLeftTip.setVisibility(View.GONE);
                // A fresh image passes a null status, as every path that shows a newly uploaded
                // photo does.
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
            }
        });
        hideLoading();
    }

    /**
     * Fills the form from a full record coming from the server or from the cached draft in
     * initView. Each photo and text value is applied only when non-empty, so blank record values
     * never erase what the views already hold. Photos shown here pass the record's per-side status
     * to setReLoadStatus instead of null.
     */
    @Override
    public void handDriverDetailResult(AuthDriverDetailRoot detailRoot) {
        if (detailRoot != null) {
            originalDetailRoot = detailRoot;
            Gson gson = new Gson();
            // The JSON round trip yields a separate object graph, so this snapshot stays unchanged
            // while editDetailRoot, the same object as detailRoot, is edited later.
            originalDetailRoot = gson.fromJson(gson.toJson(detailRoot), AuthDriverDetailRoot.class);
            editDetailRoot = detailRoot;
            AuthDriverLicSubInfo idInfo = detailRoot.getMobDriverLicenseIdResult();
            if (idInfo != null) {
                String frontUrl = idInfo.getFacadeUrl();
                if (!TextUtils.isEmpty(frontUrl)) {
                    idCardFrontUrl = frontUrl;
                    ImageLoaderUtil.loadImg(ivTravelLeftPicture, frontUrl);
                    linTravelLeftTip.setVisibility(View.GONE);
                    setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, idInfo.getFacadeStatus());
                }
                String backUrl = idInfo.getObverseUrl();
                if (!TextUtils.isEmpty(backUrl)) {
                    idCardBackUrl = backUrl;
                    ImageLoaderUtil.loadImg(ivTravelRightPicture, backUrl);
                    linTravelRightTip.setVisibility(View.GONE);
                    setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, idInfo.getObverseStatus());
                }

                String name = idInfo.getName();
                if (!TextUtils.isEmpty(name)) {
                    htvDriverName.setText(name);
                }

                String cardNo = idInfo.getCardNo();
                if (!TextUtils.isEmpty(cardNo)) {
                    htvDriverIdCard.setText(cardNo + "");
                }

                String address = idInfo.getAddress();
                if (!TextUtils.isEmpty(address)) {
                    htvDriverAddress.setText(address);
                }
            }

            AuthDriverLicSubInfo driveInfo = detailRoot.getMobDriverLicenseDriveResult();
            if (driveInfo != null) {
                String frontUrl = driveInfo.getFacadeUrl();
                if (!TextUtils.isEmpty(frontUrl)) {
                    driverLicFrontUrl = frontUrl;
                    ImageLoaderUtil.loadImg(ivDriverLeftPicture, frontUrl);
                    linDriverLeftTip.setVisibility(View.GONE);
                    setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad, driveInfo.getFacadeStatus());
                }
                String backUrl = driveInfo.getObverseUrl();
                if (!TextUtils.isEmpty(backUrl)) {
                    driverLicBackUrl = backUrl;
                    ImageLoaderUtil.loadImg(ivDriverRightPicture, backUrl);
                    linDriverRightTip.setVisibility(View.GONE);
                    setReLoadStatus(relDriverRightRoot, tvDriverRightReLoad, driveInfo.getObverseStatus());
                }
                String name = driveInfo.getName();
                if (!TextUtils.isEmpty(name)) {
                    htvDrivLicName.setText(name);
                }
                String cardNo = driveInfo.getCardNo();
                if (!TextUtils.isEmpty(cardNo)) {
                    htvDrivLicNum.setText(cardNo);
                }
                String drivingType = driveInfo.getDrivingType();
                if (!TextUtils.isEmpty(drivingType)) {
                    htvDrivLicMode.setText(drivingType);
                }
                Long validPeriodFrom = driveInfo.getValidPeriodFrom();
                // Timestamps are shown only when present and positive; null or zero leave the
                // field as it was.
                if (validPeriodFrom != null && validPeriodFrom > 0) {
                    htvDrivLicExpiryDateStart.setText(DateConvertUtils.longToDate(validPeriodFrom));
                }
                // longTerm 1 shows the marker string instead of a date, matching the test
                // collectDetailRoot applies when reading the field back.
                if (driveInfo.getLongTerm() == 1) {
                    htvDrivLicExpiryDateEnd.setText("\u957f\u671f");
                } else {
                    Long expireTime = driveInfo.getExpireTime();
                    if (expireTime != null && expireTime > 0) {
                        htvDrivLicExpiryDateEnd.setText(DateConvertUtils.longToDate(expireTime));
                    }
                }

                String issuingOrganizations = driveInfo.getIssuingOrganizations();
                if (!TextUtils.isEmpty(issuingOrganizations)) {
                    htvDrivLicIssuingOrganizations.setText(issuingOrganizations);
                }
            }

            AuthDriverLicSubInfo certificateInfo = detailRoot.getMobDriverLicenseCertificateResult();
            if (certificateInfo != null) {
                String frontUrl = certificateInfo.getFacadeUrl();
                if (!TextUtils.isEmpty(frontUrl)) {
                    certFrontUrl = frontUrl;
                    ImageLoaderUtil.loadImg(ivCardLeftPicture, frontUrl);
                    linCardLeftTip.setVisibility(View.GONE);
                    setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, certificateInfo.getFacadeStatus());
                }
                String backUrl = certificateInfo.getObverseUrl();
                if (!TextUtils.isEmpty(backUrl)) {
                    certBackUrl = backUrl;
                    ImageLoaderUtil.loadImg(ivCardRightPicture, backUrl);
                    linCardRightTip.setVisibility(View.GONE);
                    setReLoadStatus(relCardRightRoot, tvCardRightReLoad, certificateInfo.getObverseStatus());
                }
                String cardNo = certificateInfo.getCardNo();
                if (!TextUtils.isEmpty(cardNo)) {
                    htvCreNum.setText(cardNo);
                }
                Long expireTime = certificateInfo.getExpireTime();
                if (expireTime != null && expireTime > 0) {
                    htvCreExpiryDate.setText(DateConvertUtils.longToDate(expireTime));
                }
            }
        }
        // Runs even for a null record, so an empty load still removes the loading layer.
        hideLoading();
    }


    /**
     * Licence OCR failure: retry restarts the chain for the licence front with uploadType 3 and
     * example type 5, while keeping the photo stores the uploaded URL and leaves the licence text
     * fields as they were.
     */
    @Override
    public void handDriverMsg(String msg, final String url) {
        showToast(msg);
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {//重新拍照上传
                uploadType = 3;
                checkPermissionAndShowExample(5);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {//使用此照片
                driverLicFrontUrl = url;
                ImageLoaderUtil.loadImg(ivDriverLeftPicture, driverLicFrontUrl);
                linDriverLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad, null);
            }
        });
        hideLoading();
    }

    /**
     * ID card OCR failure: retry uses uploadType 1 and example type 1; keeping the photo stores
     * the uploaded URL as the front image without filling name, number or address.
     */
    @Override
    public void handIDcardMsg(String msg, final String url) {
        showToast(msg);
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {//重新拍照上传
                uploadType = 1;
                checkPermissionAndShowExample(1);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {//使用此照片
                idCardFrontUrl = url;
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, idCardFrontUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
            }
        });
        hideLoading();
    }

    /**
     * Generic error path that only shows the message and clears the loading layer.
     */
    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    /**
     * Certificate OCR success: the uploaded URL becomes the front photo, then the number fills its
     * field only when non-empty and the expiry only when positive, so a partial result leaves the
     * other field as it was.
     */
    @Override
    public void handOcrDriverCertificate(AuthOcrDriverCertificateResult result, String faceUrl) {
        if (result != null) {
            certFrontUrl = faceUrl;
            ImageLoaderUtil.loadImg(ivCardLeftPicture, faceUrl);
            linCardLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);

            String careNo = result.getCareNo();
            if (!TextUtils.isEmpty(careNo)) {
                htvCreNum.setText(careNo);
            }

            long expireDate = result.getExpireDate();
            if (expireDate > 0) {
                htvCreExpiryDate.setText(DateConvertUtils.longToDate(expireDate));
            }
        }
        hideLoading();
    }

    /**
     * Licence OCR success: stores the front URL and copies each recognised value that is
     * non-empty. Dates arrive with dashes and are shown with dots, for example 2015-03-01 becomes
     * 2015.03.01.
     */
    @Override
    public void handOcrDriverLicenseResult(AuthOcrDriverLicenseRoot ocrDriverLicenseRoot, String url) {
        if (ocrDriverLicenseRoot != null) {
            driverLicFrontUrl = url;
            ImageLoaderUtil.loadImg(ivDriverLeftPicture, driverLicFrontUrl);
            linDriverLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad, null);
            if (!TextUtils.isEmpty(ocrDriverLicenseRoot.getName())) {
                htvDrivLicName.setText(ocrDriverLicenseRoot.getName()); //驾驶证姓名
            }

            if (!TextUtils.isEmpty(ocrDriverLicenseRoot.getCardCode())) {
                htvDrivLicNum.setText(ocrDriverLicenseRoot.getCardCode()); //驾驶证号
            }

            if (!TextUtils.isEmpty(ocrDriverLicenseRoot.getClassType())) {
                htvDrivLicMode.setText(ocrDriverLicenseRoot.getClassType()); //准驾车型
            }

            if (!TextUtils.isEmpty(ocrDriverLicenseRoot.getStartDate())) {
                String startDate = ocrDriverLicenseRoot.getStartDate().replace("-", ".");
                htvDrivLicExpiryDateStart.setText(startDate); //有效期起始时间
            }

            // Assigned even when null, replacing any earlier OCR value; only collectDetailRoot
            // reads it.
            birthday = ocrDriverLicenseRoot.getDateOfBirth();
            String endTime = ocrDriverLicenseRoot.getEndDate();
            // When the end value equals the marker string it is shown unchanged and later saved as
            // longTerm 1.
            if ("\u957f\u671f".equals(endTime)) {
                htvDrivLicExpiryDateEnd.setText("\u957f\u671f");
            } else {
                // Example: a start date of 2015-03-01 splits into 2015, 03 and 01; 2015 passes the
                // year check, so the end becomes 2025-03-01 and is shown as 2025.03.01.
                if ("10\u5e74".equals(endTime)) { //有效期10年，按起始日期推算结束日期
                    String startDate = ocrDriverLicenseRoot.getStartDate();
                    if (!TextUtils.isEmpty(startDate)) {
                        String[] split = startDate.split("-");
                        if (split != null && split.length > 0) {
                            int year = Integer.parseInt(split[0]);
                            if (year > 100) {  //起始年份有效时才加10年
                                String newYear = (year + 10) + "";
                                endTime = startDate.replace(split[0], newYear); //10年后
                            }
                        }
                    }
                }

                // Any other end value is shown with dashes turned into dots; if that text still
                // does not parse, collectDetailRoot saves it as a period string.
                String replace = endTime.replace("-", ".");
                htvDrivLicExpiryDateEnd.setText(replace);
            }

            if (!TextUtils.isEmpty(ocrDriverLicenseRoot.getIssuingAuthority())) {
                htvDrivLicIssuingOrganizations.setText(ocrDriverLicenseRoot.getIssuingAuthority()); //发证机关
            }
        }

        hideLoading();
    }

    /**
     * ID card OCR success: unlike the other OCR handlers, name, number and address are written
     * without an emptiness check, so each field takes whatever the result holds.
     */
    @Override
    public void handOcrResult(OcrIdCardResult ocrIdCardResult, String url) {
        if (ocrIdCardResult != null) {
            idCardFrontUrl = url;
            ImageLoaderUtil.loadImg(ivTravelLeftPicture, idCardFrontUrl);
            linTravelLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
            String name = ocrIdCardResult.getName();
            htvDriverName.setText(name);

            String idNum = ocrIdCardResult.getIdNum();
            htvDriverIdCard.setText(idNum);

            String address = ocrIdCardResult.getAddress();
            htvDriverAddress.setText(address);
        }
        hideLoading();
    }

    /**
     * Only a non-null result whose underWeight is 0 makes the certificate section visible and
     * required; a null result hides it.
     */
    @Override
    public void handTruckWeightResult(TruckWeightResult result) {
        if (result != null && result.getUnderWeight() == 0) {
            workCertRequired = true;
            authLinDriverWork.setVisibility(View.VISIBLE);
        } else {
            workCertRequired = false;
            authLinDriverWork.setVisibility(View.GONE);
        }
    }


    /**
     * Save reply: the button disabled on submit is re-enabled either way. On success the cached
     * draft is cleared, so the next visit loads from the server, and the screen closes.
     */
    @Override
    public void handUpdateResult(String msg, boolean isSuc) {
        hideLoading();
        showToast(msg);
        authBtnNextStep.setEnabled(true);
        if (isSuc) {
            AuthInfoCache.clearDriverInfo(getApplicationContext());
            finish();
        }

    }

    /**
     * Upload failure shows the message and clears the loading layer; no slot is changed.
     */
    @Override
    public void handUploadError(String errorMsg) {
        showToast(errorMsg);
        hideLoading();
    }

    /**
     * Routes an uploaded image by uploadType. Fronts of the ID card (1), licence (3) and
     * certificate (5) go to recognition and keep the loading layer until the OCR callback clears
     * it; backs (2, 4, 6) are stored and shown at once. Any other value does nothing.
     */
    @Override
    public void handUploadResult(UploadResult uploadResult) {
        String url = uploadResult.getUrl();
        switch (uploadType) {
            case 1:  //身份证人像面
                basePresenter.recognizeIdCard(url, mSession.getToken());
                break;
            case 2:  //身份证国徽面
                idCardBackUrl = url;
                ImageLoaderUtil.loadImg(ivTravelRightPicture, idCardBackUrl);
                linTravelRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelRightRoot, tvTravelRightReLoad, null);
                hideLoading();
                break;
            case 3:
                // Licence recognition takes the token first and the URL second, with FRONT as the
                // side, while the ID card call takes the URL first.
                basePresenter.recognizeDriverLicense(mSession.getToken(), url, "FRONT");
                break;
            case 4:
                hideLoading();
                driverLicBackUrl = url;
                ImageLoaderUtil.loadImg(ivDriverRightPicture, driverLicBackUrl);
                linDriverRightTip.setVisibility(View.GONE);
                setReLoadStatus(relDriverRightRoot, tvDriverRightReLoad, null);
                break;
            case 5:
                basePresenter.recognizeDriverCertificate(mSession.getToken(), url);
                break;
            case 6:
                hideLoading();
                certBackUrl = url;
                ImageLoaderUtil.loadImg(ivCardRightPicture, certBackUrl);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                break;
            default:
                break;
        }
    }

    /**
     * Has an empty body, so this result has no effect on this screen.
     */
    @Override
    public void handLengthResult(Boolean isOut) {
    }

    @Override
    public void hideLoading() {
        // HIDE_LAYOUT is set after every request finishes; showLoading sets TRANSPARENT_LOADING.
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Sets up the title bar, hint texts and date fields, then fills the form, preferring a cached
     * draft over the server. Back taps on the title bar go through onBackPressed so the
     * unsaved-changes check runs.
     */
    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        rxPermissions = new com.tbruyelle.rxpermissions2.RxPermissions(this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                AuthDriverAuthInfoEditActivity.this.onBackPressed();
            }
        });

        // collectDetailRoot later replaces this blank section with the one held by editDetailRoot
        // or a new one.
        driveLicenseInfo = new AuthDriverLicSubInfo();
        tvTravelLeftHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", "#93A1AA"));

        tvDriverLeftHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u4e3b\u9875", "#93A1AA"));
        tvDriverRightHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u526f\u9875", "#93A1AA"));

        tvCardLeftHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u57fa\u672c\u4fe1\u606f\u9875\n\uff08\u6216\u5361\u7247\u6b63\u9762\uff09", "#93A1AA"));
        tvCardRightHint.setText(changePartTextShowColor(
                "\u70b9\u51fb\u4e0a\u4f20\u5e74\u5ba1\u9875\n\uff08\u6216\u5361\u7247\u80cc\u9762\uff09", "#93A1AA"));

        //从缓存中读取认证信息
        AuthDriverDetailRoot cacheDetailRoot = AuthInfoCache.getDriverInfo(getApplicationContext());
        // A draft cached from the leave dialog is shown without a network request, so no loading
        // layer appears; with no draft, details load only when a driver ID was passed.
        if (cacheDetailRoot != null) {
            handDriverDetailResult(cacheDetailRoot);
        } else {
            if (!TextUtils.isEmpty(driverId)) {
                showLoading();
                basePresenter.loadDriverDetail(mSession.getToken(), driverId, truckId);
            }
        }

        ttvNavigationBar.setTitle("\u53f8\u673a\u8ba4\u8bc1");
        // Typing is disabled on the three date fields and a tap on the row opens the date dialog,
        // so their text only comes from the dialog, OCR or the loaded record.
        htvDrivLicExpiryDateStart.setContentEnabled(false);
        htvDrivLicExpiryDateStart.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvDrivLicExpiryDateStart.getContentEditText());
            }
        });
        htvDrivLicExpiryDateEnd.setContentEnabled(false);
        htvDrivLicExpiryDateEnd.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvDrivLicExpiryDateEnd.getContentEditText());
            }
        });
        htvCreExpiryDate.setContentEnabled(false);
        htvCreExpiryDate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvCreExpiryDate.getContentEditText());
            }
        });

    }


    /**
     * Reads the launch extras; initView relies on driverId and truckId already being set here.
     */
    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            driverId = bundle.getString("driverId");
            truckId = bundle.getString("truckId");
        }
    }

    /**
     * Shows a transparent loading layer that hideLoading later removes.
     */
    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }


    /**
     * Handles the results of both photo sources. Each branch compresses the picture with Luban and
     * passes the compressed file to uploadPhoto, whose reply arrives in handUploadResult; a
     * compression error only shows a toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This branch expects request code and result code 111 with the picture path under the key
        // extra; any other combination, including null data, is ignored.
        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle mBundle = data.getExtras();
                if (mBundle != null) {
                    String path = mBundle.getString("key");
                    if (!TextUtils.isEmpty(path)) {
                        Luban.with(this).load(path).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onSuccess(File file) {
                                // The file handed to onSuccess(File) is the one uploaded. onError only
                                // shows a toast, so on failure no loading view appears and no upload
                                // starts.
                                String canonicalPath = file.getPath();
                                showLoading();
                                basePresenter.uploadPhoto(canonicalPath, mSession.getToken());
                                //此处进行上传图片处理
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
            // REQUEST_CODE_CHOOSE is the request code onSelect passes for album selection. A
            // cancelled pick arrives with null data.
            if (data == null) {
                return;
            }

            // Only the first path is used; onSelect already limits the album pick to one image.
            List<String> lstLocalPath = Matisse.obtainPathResult(data);

            if (lstLocalPath.size() > 0) {
                String path = lstLocalPath.get(0);
                Luban.with(this).load(path).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        String canonicalPath = file.getPath();
                        showLoading();
                        basePresenter.uploadPhoto(canonicalPath, mSession.getToken());
                        //此处进行上传图片处理
                    }

                    @Override
                    public void onError(Throwable e) {
                        showToast("图片压缩失败，请重试");
                    }
                }).launch();
            }
        }
    }


    /**
     * Asks for the truck weight on every resume, so workCertRequired and the certificate section
     * are refreshed after returning from the camera or album.
     */
    @Override
    public void onResume() {
        super.onResume();
        basePresenter.getTruckWeight(mSession.getToken(), truckId);
    }


    //弹出日期选择框，选中的日期写入传入的编辑框
    public void showDialog(EditText editText) {
        // The target field is stored before the early return below, so it changes even when the
        // dialog is already showing.
        currentDateEdit = editText;
        if (dateDialog == null) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }

        if (dateDialog.isAdded()) {   //已显示则不重复弹出
            return;
        }
        String date = editText.getText().toString();

        // When the field is empty, the reused dialog's arguments are cleared, so it opens at its
        // own default.
        if (!TextUtils.isEmpty(date)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", date);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }

        dateDialog.show(this.getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());

    }


    /**
     * Dispatches taps. Each photo slot and its re-upload label share one branch that sets
     * uploadType and an example dialog type, for example the licence back uses uploadType 4 with
     * type 6. The submit branch validates, shows loading, disables the button until
     * handUpdateResult and sends the collected record.
     */
    @OnClick({R2.id.rel_travelLeftRoot, R2.id.rel_travelRightRoot, R2.id.rel_cardLeftRoot,
            R2.id.rel_DriverLeftRoot, R2.id.rel_DriverRightRoot,
            R2.id.htv_DrivLicExpiryDateEnd, R2.id.rel_cardRightRoot, R2.id.htv_creExpiryDate, R2.id.auth_btnNextStep,
            R2.id.tv_travelRightReLoad, R2.id.tv_cardRightReLoad, R2.id.tv_driverLeftReLoad, R2.id.tv_driverRightReLoad,
            R2.id.tv_travelLeftReLoad, R2.id.tv_cardLeftReLoad, R2.id.htv_DrivLicExpiryDateStart})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rel_travelLeftRoot || id == R.id.tv_travelLeftReLoad) {
            uploadType = 1;
            checkPermissionAndShowExample(1);
        } else if (id == R.id.rel_travelRightRoot || id == R.id.tv_travelRightReLoad) {
            uploadType = 2;
            checkPermissionAndShowExample(2);
        } else if (id == R.id.rel_DriverLeftRoot || id == R.id.tv_driverLeftReLoad) {
            uploadType = 3;
            checkPermissionAndShowExample(5);
        } else if (id == R.id.rel_DriverRightRoot || id == R.id.tv_driverRightReLoad) {
            uploadType = 4;
            checkPermissionAndShowExample(6);
        } else if (id == R.id.rel_cardLeftRoot || id == R.id.tv_cardLeftReLoad) {
            uploadType = 5;
            checkPermissionAndShowExample(7);
        } else if (id == R.id.rel_cardRightRoot || id == R.id.tv_cardRightReLoad) {
            uploadType = 6;
            checkPermissionAndShowExample(8);
        } else if (id == R.id.htv_DrivLicExpiryDateStart) {
            showDialog(htvDrivLicExpiryDateStart.getContentEditText());
        } else if (id == R.id.htv_DrivLicExpiryDateEnd) {
            showDialog(htvDrivLicExpiryDateEnd.getContentEditText());
        } else if (id == R.id.htv_creExpiryDate) {
            showDialog(htvCreExpiryDate.getContentEditText());
        } else if (id == R.id.auth_btnNextStep) {
            // The analytics event is sent before validation, so it counts every submit tap,
            // including ones that fail validation.
            MobclickAgent.onEvent(mContext, "driverinfo_Submit"); //友盟点击事件统计
            if (validateInput()) {
                showLoading();
                // Disabling the button blocks a second submit while the save request is in flight.
                authBtnNextStep.setEnabled(false);
                basePresenter.saveDriverDetail(mSession.getToken(), collectDetailRoot());
            }
        }
    }

    /**
     * Leaving first rebuilds editDetailRoot and compares it with the snapshot. If the form is not
     * empty and differs, a dialog appears: the first action caches the draft for initView to
     * restore, the second clears any cached draft, and both close the screen. Otherwise the
     * default back handling runs.
     */
    @Override
    public void onBackPressed() {
        collectDetailRoot();
        checkDataChanged();
        // Example: a record loaded from the server and left untouched gives dataChanged false, so
        // the screen closes without a prompt.
        if (!(editDetailRoot.isAuthDriverUiEmpty()) && dataChanged) {
            SimpleDialog.getDialog(this, "\u63d0\u793a",
                    "\u662f\u5426\u8981\u653e\u5f03\u672c\u6b21\u7f16\u8f91\u7684\u5185\u5bb9?", "\u4fdd\u7559",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AuthInfoCache.saveDriverInfo(getApplicationContext(), editDetailRoot);
                            dialog.dismiss();
                            finish();
                        }
                    }, "\u653e\u5f03", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AuthInfoCache.clearDriverInfo(getApplicationContext());
                            dialog.dismiss();
                            finish();
                        }
                    }).show();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Compares the snapshot with editDetailRoot section by section and stops at the first
     * difference. For the ID card it checks both photo URLs, name, number and address; for the
     * licence and certificate only both photo URLs and the expiry timestamp, so a change limited
     * to other fields there leaves dataChanged false.
     */
    private void checkDataChanged() {
        dataChanged = false;
        AuthDriverLicSubInfo originIdInfo; //上次
        AuthDriverLicSubInfo editIdInfo; //此次
        // Without a snapshot nothing is compared and dataChanged stays false.
        if (originalDetailRoot != null) {
            originIdInfo = originalDetailRoot.getMobDriverLicenseIdResult();
            editIdInfo = editDetailRoot.getMobDriverLicenseIdResult();
            // The ID section is compared only when both sides have it.
            if (originIdInfo != null && editIdInfo != null) {

                if (!TextUtils.equals(originIdInfo.getFacadeUrl(), editIdInfo.getFacadeUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originIdInfo.getObverseUrl(), editIdInfo.getObverseUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originIdInfo.getName(), editIdInfo.getName())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originIdInfo.getCardNo(), editIdInfo.getCardNo())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originIdInfo.getAddress(), editIdInfo.getAddress())) {
                    dataChanged = true;
                    return;
                }
            }

            AuthDriverLicSubInfo originDriverInfo = originalDetailRoot.getMobDriverLicenseDriveResult(); //上次
            AuthDriverLicSubInfo editDriverInfo = editDetailRoot.getMobDriverLicenseDriveResult();  //此次
            // Only the snapshot side is null-checked here because collectDetailRoot always
            // attaches all three sections to editDetailRoot before this runs.
            if (originDriverInfo != null) {
                if (!TextUtils.equals(originDriverInfo.getFacadeUrl(), editDriverInfo.getFacadeUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originDriverInfo.getObverseUrl(), editDriverInfo.getObverseUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!isSameExpireTime(originDriverInfo.getExpireTime(), editDriverInfo.getExpireTime())) {
                    dataChanged = true;
                    return;
                }

            }

            //从业资格证
            AuthDriverLicSubInfo originCardInfo = originalDetailRoot.getMobDriverLicenseCertificateResult(); //上次
            AuthDriverLicSubInfo editCardInfo = editDetailRoot.getMobDriverLicenseCertificateResult();  //此次
            if (originCardInfo != null) {
                if (!TextUtils.equals(originCardInfo.getFacadeUrl(), editCardInfo.getFacadeUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!TextUtils.equals(originCardInfo.getObverseUrl(), editCardInfo.getObverseUrl())) {
                    dataChanged = true;
                    return;
                }

                if (!isSameExpireTime(originCardInfo.getExpireTime(), editCardInfo.getExpireTime())) {
                    dataChanged = true;
                    return;
                }

            }
        }
    }


    /**
     * Treats null as 0 before comparing, so null and 0 count as equal while null and any positive
     * timestamp differ.
     */
    private boolean isSameExpireTime(Long t1, Long t2) {
        long l1 = t1 != null ? t1 : 0;
        long l2 = t2 != null ? t2 : 0;
        return l1 == l2;
    }

    /**
     * 校验输入
     */
    private boolean validateInput() {
        // Checks the form in two passes. The first marks every missing item at once, selecting
        // empty photo slot roots and calling inputError on empty fields; the second shows a toast
        // for the first missing item and returns false. Certificate items count only when
        // workCertRequired is true.
        String driverName = htvDriverName.getContent();
        String driverIDCard = htvDriverIdCard.getContent();
        String driverAddress = htvDriverAddress.getContent();
        String drivLicName = htvDrivLicName.getContent();
        String drivLicNum = htvDrivLicNum.getContent();
        String drivLicMode = htvDrivLicMode.getContent();
        String drivLicExpiryDateStart = htvDrivLicExpiryDateStart.getContent();
        String drivLicExpiryDateEnd = htvDrivLicExpiryDateEnd.getContent();
        String drivLicIssuingOrganizations = htvDrivLicIssuingOrganizations.getContent();
        String creNum = htvCreNum.getContent();
        String creExpiryDate = htvCreExpiryDate.getContent();

        if (TextUtils.isEmpty(idCardFrontUrl)) {
            relTravelLeftRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(idCardBackUrl)) {
            relTravelRightRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(driverName)) {
            htvDriverName.inputError();
        }
        if (TextUtils.isEmpty(driverIDCard)) {
            htvDriverIdCard.inputError();
        }
        if (TextUtils.isEmpty(driverAddress)) {
            htvDriverAddress.inputError();
        }
        if (TextUtils.isEmpty(driverLicFrontUrl)) {
            relDriverLeftRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(driverLicBackUrl)) {
            relDriverRightRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(drivLicName)) {
            htvDrivLicName.inputError();
        }
        if (TextUtils.isEmpty(drivLicNum)) {
            htvDrivLicNum.inputError();
        }
        if (TextUtils.isEmpty(drivLicMode)) {
            htvDrivLicMode.inputError();
        }
        if (TextUtils.isEmpty(drivLicExpiryDateStart)) {
            htvDrivLicExpiryDateStart.inputError();
        }
        if (TextUtils.isEmpty(drivLicExpiryDateEnd)) {
            htvDrivLicExpiryDateEnd.inputError();
        }
        if (TextUtils.isEmpty(drivLicIssuingOrganizations)) {
            htvDrivLicIssuingOrganizations.inputError();
        }


        if (workCertRequired) {
            if (TextUtils.isEmpty(certFrontUrl)) {
                relCardLeftRoot.setSelected(true);
            }
            if (TextUtils.isEmpty(certBackUrl)) {
                relCardRightRoot.setSelected(true);
            }
            if (TextUtils.isEmpty(creNum)) {
                htvCreNum.inputError();
            }
            if (TextUtils.isEmpty(creExpiryDate)) {
                htvCreExpiryDate.inputError();
            }
        }


        // Second pass: the order of these checks decides which message appears when several items
        // are missing.
        if (TextUtils.isEmpty(idCardFrontUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762");
            return false;
        }

        if (TextUtils.isEmpty(idCardBackUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762");
            return false;
        }

        if (TextUtils.isEmpty(driverName)) {
            showToast("\u8bf7\u586b\u5199\u8eab\u4efd\u8bc1\u59d3\u540d");
            return false;
        }

        if (TextUtils.isEmpty(driverIDCard)) {
            showToast("\u8bf7\u586b\u5199\u8eab\u4efd\u8bc1\u53f7");
            return false;
        }

        if (TextUtils.isEmpty(driverAddress)) {
            showToast("\u8bf7\u586b\u5199\u8eab\u4efd\u8bc1\u4f4f\u5740");
            return false;
        }

        if (TextUtils.isEmpty(driverLicFrontUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u4e3b\u9875");
            return false;
        }
        if (TextUtils.isEmpty(driverLicBackUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u526f\u9875");
            return false;
        }

        if (TextUtils.isEmpty(driverLicFrontUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u4e3b\u9875");
            return false;
        }
        if (TextUtils.isEmpty(driverLicBackUrl)) {
            showToast("\u8bf7\u4e0a\u4f20\u9a7e\u9a76\u8bc1\u526f\u9875");
            return false;
        }

        if (TextUtils.isEmpty(drivLicName)) {
            showToast("\u8bf7\u586b\u5199\u9a7e\u9a76\u8bc1\u59d3\u540d");
            return false;
        }

        if (TextUtils.isEmpty(drivLicNum)) {
            showToast("\u8bf7\u586b\u5199\u9a7e\u9a76\u8bc1\u53f7");
            return false;
        }

        if (TextUtils.isEmpty(drivLicMode)) {
            showToast("\u8bf7\u586b\u5199\u51c6\u9a7e\u8f66\u578b");
            return false;
        }

        if (TextUtils.isEmpty(drivLicExpiryDateStart)) {
            showToast("\u8bf7\u586b\u5199\u9a7e\u9a76\u8bc1\u6709\u6548\u8d77\u59cb\u65e5\u671f");
            return false;
        }

        if (TextUtils.isEmpty(drivLicExpiryDateEnd)) {
            showToast("\u8bf7\u586b\u5199\u9a7e\u9a76\u8bc1\u6709\u6548\u7ed3\u675f\u65e5\u671f");
            return false;
        }

        if (TextUtils.isEmpty(drivLicIssuingOrganizations)) {
            showToast("\u8bf7\u586b\u5199\u9a7e\u9a76\u8bc1\u53d1\u8bc1\u673a\u5173");
            return false;
        }

        if (workCertRequired) {
            if (TextUtils.isEmpty(certFrontUrl)) {
                showToast("\u8bf7\u4e0a\u4f20\u4ece\u4e1a\u8d44\u683c\u8bc1\u57fa\u7840\u4fe1\u606f");
                return false;
            }

            if (TextUtils.isEmpty(certBackUrl)) {
                showToast("\u8bf7\u4e0a\u4f20\u4ece\u4e1a\u8d44\u683c\u8bc1\u5e74\u5ba1\u9875");
                return false;
            }
            if (TextUtils.isEmpty(creNum)) {
                showToast("\u8bf7\u586b\u5199\u4ece\u4e1a\u8d44\u683c\u8bc1\u53f7");
                return false;
            }

            if (TextUtils.isEmpty(creExpiryDate)) {
                showToast("\u8bf7\u9009\u62e9\u4ece\u4e1a\u8d44\u683c\u8bc1\u6709\u6548\u671f");
                return false;
            }
        }

        return true;
    }

    /**
     * Requests camera, storage and flashlight permissions, then shows the example dialog for the
     * given type with this activity as its SelectListener, so the choice made there lands in
     * onSelect. A refusal only shows a toast and the photo chain stops there.
     */
    private void checkPermissionAndShowExample(final int type) {
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            DialogHelper.getPhotoExampleDialog(AuthDriverAuthInfoEditActivity.this,
                                    type, AuthDriverAuthInfoEditActivity.this).show();
                        } else {
                            showToast("\u7981\u6b62\u62cd\u7167\u6743\u9650\u5c06\u65e0\u6cd5\u4f7f\u7528\u62cd\u7167\u529f\u80fd");
                        }
                    }
                });
    }


    /**
     * Receives the source chosen in the example dialog: 0 opens the watermark camera and 1 the
     * Matisse album picker; both results return through onActivityResult.
     */
    @Override
    public void onSelect(int position) {
        switch (position) {
            case 0: //拍照
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1: //从相册中选择
                // The picker allows one image only, captures through the file provider named from
                // applicationId with the images directory, and answers under REQUEST_CODE_CHOOSE.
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
        }
    }
}
