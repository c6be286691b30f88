/*
 * Screen for viewing and editing a driver's licence record. It loads the saved record on start,
 * lets the user photograph or pick images of the licence's main and secondary pages, and submits
 * the edited fields. Control runs through the presenter and comes back through the View2
 * callbacks: loadDriverDetail fills the form in handDriverDetailResult, and a chosen image is
 * compressed with Luban and uploaded. The uploadType field, set at tap time, decides whether
 * handUploadResult starts OCR on the main page or stores the secondary-page URL directly, and OCR
 * results pre-fill the form. On submit, checkInput gates buildRequest, and handUpdateResult either
 * closes the screen with RESULT_OK or shows the server's message.
 */
package com.allanix.newauth.view;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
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
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.AuthOcrDriverLicenseRoot;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateNewDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.newauth.model.bean.AuthDriversLicenseEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.presenter.AuthDriversLicenseEditPresenter;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import auth.contract.DriverLicenseContract;
import app.callback.SelectListener;

import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Registered with ARouter under this path, so other modules can open the screen by path string
 * rather than by class.
 */
@Route(path = "/auth/AuthDriversLicenseEditActivity")
public class AuthDriversLicenseEditActivity extends BaseMvpActivity<AuthDriversLicenseEditPresenter>  implements
        DriverLicenseContract.View2, BottomDateNewDialogFragment.DialogCallback, SelectListener {
    /**
     * The views below are injected by ButterKnife from the layout returned by getLayoutId. The two
     * RelativeLayout roots are the tap targets for the two licence pages, and the LineLinearLayout
     * rows hold the text that checkInput and buildRequest read.
     */
    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R2.id.rel_DriverLeftRoot)
    public RelativeLayout relDriverLeftRoot;
    @BindView(R2.id.iv_DriverLeftPicture)
    public ImageView ivDriverLeftPicture;
    @BindView(R2.id.tv_DriverLeftHint)
    public TextView tvDriverLeftHint;
    @BindView(R2.id.linDriverLeftTip)
    public LinearLayout linDriverLeftTip;
    @BindView(R2.id.tv_driverLeftReLoad)
    public TextView tvDriverLeftReLoad;
    @BindView(R2.id.rel_DriverRightRoot)
    public RelativeLayout relDriverRightRoot;
    @BindView(R2.id.iv_DriverRightPicture)
    public ImageView ivDriverRightPicture;
    @BindView(R2.id.tv_DriverRightHint)
    public TextView tvDriverRightHint;
    @BindView(R2.id.linDriverRightTip)
    public LinearLayout linDriverRightTip;
    @BindView(R2.id.tv_driverRightReLoad)
    public TextView tvDriverRightReLoad;
    @BindView(R2.id.htv_DrivLicName)
    public LineLinearLayout htvDrivLicName;
    @BindView(R2.id.htv_DrivLicNum)
    public LineLinearLayout htvDrivLicNum;
    @BindView(R2.id.htv_DrivLicMode)
    public LineLinearLayout htvDrivLicMode;
    @BindView(R2.id.htv_DrivLicExpiryDateStart)
    public LineLinearLayout htvDrivLicExpiryDateStart;
    @BindView(R2.id.htv_DrivLicExpiryDateEnd)
    public LineLinearLayout htvDrivLicExpiryDateEnd;
    @BindView(R2.id.htv_DrivLicIssuingOrganizations)
    public LineLinearLayout htvDrivLicIssuingOrganizations;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;

    /**
     * Used as the loading indicator: showLoading sets TRANSPARENT_LOADING over the form and
     * hideLoading sets HIDE_LAYOUT.
     */
    @BindView(R2.id.err_layout)
    public EmptyLayout errorLayout;

    /**
     * Created lazily by buildRequest and reused on later submits, so any field that buildRequest
     * skips keeps its value from an earlier attempt.
     */
    public AuthDriversLicenseEditRequest request;
    /**
     * Taken from the loaded record and sent back as the request id; it stays null if the detail
     * load returned no record.
     */
    public String driverId;//id
    public String frontUrl;//驾驶证主页url
    public String backUrl;//驾驶证副页url
    public String birthDate;//出生日期


    /**
     * Which page the next upload belongs to: 3 for the main page, 4 for the secondary page, and 0
     * before any tap. It is set before the permission check but read only when the upload result
     * arrives, so it must not change while an upload is in flight.
     */
    public int uploadType = 0;
    /**
     * Requests the camera and storage permissions in checkCameraPermission; it is created in
     * initView, so it is null before that runs.
     */
    public com.tbruyelle.rxpermissions2.RxPermissions locationHelper;


    /**
     * Wires the title bar's back icon, colours the two upload hints, starts the detail load under
     * the loading overlay, and turns the two date rows into picker-only fields.
     */
    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);

        locationHelper = new com.tbruyelle.rxpermissions2.RxPermissions(this);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });
        tvDriverLeftHint.setText(changePartTextShowColor("点击上传驾驶证主页","#93A1AA"));
        tvDriverRightHint.setText(changePartTextShowColor("点击上传驾驶证副页","#93A1AA"));

        // handDriverDetailResult clears this overlay at its end, even when the record is null.
        showLoading();
        basePresenter.loadDriverDetail(mSession.getToken());


        // Typing is turned off on both date rows, so the user can change them only through the
        // picker; the end row passes true so the picker offers its long-term button.
        htvDrivLicExpiryDateStart.setContentEnabled(false);
        htvDrivLicExpiryDateStart.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvDrivLicExpiryDateStart.getContentEditText(),false);
            }
        });
        htvDrivLicExpiryDateEnd.setContentEnabled(false);
        htvDrivLicExpiryDateEnd.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvDrivLicExpiryDateEnd.getContentEditText(),true);
            }
        });
    }

    /**
     * Finishes without setting a result, so the caller sees RESULT_CANCELED unless a successful
     * submit has already set RESULT_OK.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_auth_drivers_license_edit;
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthDriversLicenseEditPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Routes taps. Either control for a page sets uploadType and asks for permissions, passing 5
     * for the main page or 6 for the secondary page straight through to the photo example dialog.
     * The date rows open the picker, and the submit button validates, locks itself and sends the
     * request.
     */
    @OnClick({R2.id.rel_DriverLeftRoot, R2.id.rel_DriverRightRoot, R2.id.htv_DrivLicExpiryDateStart,
            R2.id.htv_DrivLicExpiryDateEnd, R2.id.auth_btnNextStep, R2.id.tv_driverLeftReLoad, R2.id.tv_driverRightReLoad})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rel_DriverLeftRoot || id == R.id.tv_driverLeftReLoad) {
            uploadType = 3;
            checkCameraPermission(5);
        } else if (id == R.id.rel_DriverRightRoot || id == R.id.tv_driverRightReLoad) {
            uploadType = 4;
            checkCameraPermission(6);
        } else if (id == R.id.htv_DrivLicExpiryDateStart) {
            showDialog(htvDrivLicExpiryDateStart.getContentEditText(),false);
        } else if (id == R.id.htv_DrivLicExpiryDateEnd) {
            showDialog(htvDrivLicExpiryDateEnd.getContentEditText(),true);
        } else if (id == R.id.auth_btnNextStep) {
            if(!checkInput()){
                return;
            }
            showLoading();
            // Disabled so a second tap cannot send a duplicate request; handUpdateResult turns it
            // back on before it handles the reply.
            authBtnNextStep.setEnabled(false);
            basePresenter.editDriverLicense(mSession.getToken(), buildRequest());
        }
    }

    /**
     * 选择日期
     */
    public EditText dateInput;
    /**
     * One picker instance is built on first use and reused; dateInput records which row's EditText
     * OnDateChoose writes into.
     */
    public BottomDateNewDialogFragment dateDialog;

    public void showDialog(EditText editText, boolean isShowLongText) {
        this.dateInput = editText;
        if (dateDialog == null) {
            dateDialog = new BottomDateNewDialogFragment();
            dateDialog.setCallback(this);
        }
        // Returns early while the dialog is already attached, so a quick double tap does not show
        // it twice; dateInput has still been switched to the tapped row.
        if (dateDialog.isAdded()) {
            return;
        }
        dateDialog.setLongTimeBtnisVisibility(isShowLongText);
        String value = editText.getText().toString();
        // The field's value is passed as "date" when it has one. An empty field clears the
        // previous arguments on the reused dialog, so the picker opens at its own default.
        if (!TextUtils.isEmpty(value)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", value);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }
        // Writes the long-term choice straight into the end row, whichever row opened the picker;
        // only the end row makes this button visible.
        dateDialog.setLongTimeCallback(new BottomDateNewDialogFragment.DialogLongTimeCallback() {
            @Override
            public void OnLongTimeClick(String value) {
                htvDrivLicExpiryDateEnd.setText(value);
            }
        });
        dateDialog.show(getFragmentManager(), BottomDateNewDialogFragment.class.getSimpleName());
    }

    /**
     * Puts the picked date into the row recorded by the last showDialog call, then closes the
     * picker.
     */
    @Override
    public void OnDateChoose(String date) {
        dateInput.setText(date);
        dateDialog.dismiss();
    }

    /**
     * Copies the two page URLs and the form text into the reused request. Dates are parsed with
     * DateConvertUtils and only positive results are written, so unparseable start text leaves the
     * previous start value in place, while unparseable end text sets expireTime to null.
     */
    private AuthDriversLicenseEditRequest buildRequest() {
        if (request == null) {
            request = new AuthDriversLicenseEditRequest();
        }
        request.setId(driverId);
        request.setFacadeUrl(frontUrl);
        request.setObverseUrl(backUrl);

        // 姓名
        request.setName(htvDrivLicName.getContent());
        request.setCardNo(htvDrivLicNum.getContent());

        //准驾车型
        request.setDrivingType(htvDrivLicMode.getContent());
        //发证机关
        request.setIssuingOrganizations(htvDrivLicIssuingOrganizations.getContent());

        //有效期起始：
        long validPeriodFrom = DateConvertUtils.strDateToLongTime(htvDrivLicExpiryDateStart.getContent());
        if(validPeriodFrom>0){
            request.setValidPeriodFrom(validPeriodFrom);
        }
        //有效期结束
        String validPeriodEndText = htvDrivLicExpiryDateEnd.getContent();
        // 长期 marks a licence with no end date: longTerm becomes 1 and expireTime null. Any other
        // end text sets longTerm 0 and needs a positive parsed time to fill expireTime.
        if("长期".equals(validPeriodEndText)){
            request.setLongTerm(1);
            request.setExpireTime(null);
        }else{
            request.setLongTerm(0);
            long validPeriodEnd = DateConvertUtils.strDateToLongTime(validPeriodEndText);
            if(validPeriodEnd>0){
                request.setExpireTime(validPeriodEnd);
            }else {
                request.setExpireTime(null);
            }
        }
        return request;
    }

    //效验输入
    private boolean checkInput() {
        //姓名：
        String name = htvDrivLicName.getContent();
        //驾驶证号
        String cardCode = htvDrivLicNum.getContent();
        //准驾车型
        String classType = htvDrivLicMode.getContent();
        //有效期起始：
        String validPeriodStart = htvDrivLicExpiryDateStart.getContent();
        //有效期结束
        String validPeriodEnd = htvDrivLicExpiryDateEnd.getContent();
        //发证机关
        String  issuingOrganizations = htvDrivLicIssuingOrganizations.getContent();

        // Every empty item is marked first, with the picture roots set selected and the text rows
        // put into their error state, so all gaps show at once. The toasts below then name only
        // the first gap, in the order main page, secondary page, name, number, class, start date,
        // end date and issuing authority, and return false.
        if (TextUtils.isEmpty(frontUrl)) {
            relDriverLeftRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(backUrl)) {
            relDriverRightRoot.setSelected(true);
        }
        if (TextUtils.isEmpty(name)) {
            htvDrivLicName.inputError();
        }
        if (TextUtils.isEmpty(cardCode)) {
            htvDrivLicNum.inputError();;
        }
        if (TextUtils.isEmpty(classType)) {
            htvDrivLicMode.inputError();
        }
        if (TextUtils.isEmpty(validPeriodStart)) {
            htvDrivLicExpiryDateStart.inputError();
        }
        if (TextUtils.isEmpty(validPeriodEnd)) {
            htvDrivLicExpiryDateEnd.inputError();
        }
        if (TextUtils.isEmpty(issuingOrganizations)) {
            htvDrivLicIssuingOrganizations.inputError();
        }

        if (TextUtils.isEmpty(frontUrl))  {
            showToast("请上传驾驶证主页");
            return false;
        }
        if (TextUtils.isEmpty(backUrl))  {
            showToast("请上传驾驶证副页");
            return false;
        }
        if (TextUtils.isEmpty(frontUrl)) {
            showToast("请上传驾驶证主页");
            return false;
        }
        if (TextUtils.isEmpty(backUrl)) {
            showToast("请上传驾驶证副页");
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            showToast("请填写驾驶证姓名");
            return false;
        }
        if (TextUtils.isEmpty(cardCode)) {
            showToast("请填写驾驶证号");
            return false;
        }
        if (TextUtils.isEmpty(classType)) {
            showToast("请填写准驾车型");
            return false;
        }
        if (TextUtils.isEmpty(validPeriodStart)) {
            showToast("请填写驾驶证有效起始日期");
            return false;
        }
        if (TextUtils.isEmpty(validPeriodEnd)) {
            showToast("请填写驾驶证有效结束日期");
            return false;
        }
        if (TextUtils.isEmpty(issuingOrganizations)) {
            showToast("请填写驾驶证发证机关");
            return false;
        }
        return true;
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Shows a message from the presenter in mid-screen and clears the loading overlay.
     */
    @Override
    public void handMsg(String msg) {
        showMidToastLong(msg);
        hideLoading();
    }

    @Override
    public void handUploadError(String msg) {
        showMidToastLong(msg);
        hideLoading();
    }

    /**
     * For the main page the overlay stays up and the uploaded URL goes to OCR, and frontUrl is set
     * only when the OCR result arrives or the user keeps the image in handDriverMsg. For the
     * secondary page the URL is stored and shown at once. Any other uploadType, such as the
     * initial 0, is ignored.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        String url = result.getUrl();
        switch (uploadType) {
            case 3://驾驶证主页
                basePresenter.recognizeDriverLicense(mSession.getToken(),
                        url, "FRONT");
                break;
            case 4://驾驶证副页
                hideLoading();
                backUrl = url;
                ImageLoaderUtil.loadImg(ivDriverRightPicture, backUrl);
                linDriverRightTip.setVisibility(View.GONE);
                setReLoadStatus(relDriverRightRoot, tvDriverRightReLoad, null);
                break;
            default:
                break;
        }
    }

    /**
     * Codes 200 and 5940 both count as success. For example, code 5940 with des "X" shows "X",
     * while code 200 shows the fixed success text whatever des holds. Any other code shows a
     * dialog built from result, whose first button dials result's contact number, or just shows
     * des when result is null.
     */
    @Override
    public void handUpdateResult(AuthInfoResult result, String des, int code) {
        hideLoading();
        authBtnNextStep.setEnabled(true);
        if (code == 200||code == 5940) {
            if( code == 5940 && !TextUtils.isEmpty(des)){
                showMidToast(des);
            }else{
                showMidToast("提交成功，预计两个工作日内审核完成");
            }
            // The Handler binds to the calling thread's looper, and the screen returns RESULT_OK
            // and finishes 1200 ms after the toast appears.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            }, 1200);
        } else {
            if (result != null) {
                SimpleDialog.getDialog(mContext, result.getTitle(), result.getContent(), "联系客服",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                OSUtils.callPhone(result.getContact());
                            }
                        }, "我知道了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
            } else {
                showMidToast(des);
            }
        }
    }

    /**
     * A null result only clears the overlay and leaves frontUrl unset. Otherwise the uploaded
     * image becomes the main page, and each non-empty OCR field overwrites its row while empty
     * ones keep what the form already held. Dashes in dates become dots, so 2019-05-20 is shown as
     * 2019.05.20.
     */
    @Override
    public void handOcrDriverLicenseResult(AuthOcrDriverLicenseRoot result, String icUrl) {
        if (result != null) {
            frontUrl = icUrl;
            ImageLoaderUtil.loadImg(ivDriverLeftPicture, frontUrl);
            linDriverLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad, null);

            if (!TextUtils.isEmpty(result.getName())) {
                htvDrivLicName.setText(result.getName());
            }
            if (!TextUtils.isEmpty(result.getCardCode())) {
                htvDrivLicNum.setText(result.getCardCode());
            }
            if (!TextUtils.isEmpty(result.getClassType())) {
                htvDrivLicMode.setText(result.getClassType());
            }
            if (!TextUtils.isEmpty(result.getStartDate())) {
                String startDate = result.getStartDate();
                startDate = startDate.replace("-",".");
                htvDrivLicExpiryDateStart.setText(startDate);
            }
            birthDate = result.getDateOfBirth();
            String endDate = result.getEndDate();
            if("长期".equals(endDate)){
                htvDrivLicExpiryDateEnd.setText("长期");
            }else if (!TextUtils.isEmpty(endDate)) {
                // An OCR end date of 10年 is turned into a real date by adding ten to the start
                // date's year. For example, start 2015-03-12 splits to year 2015, which becomes
                // 2025, so the end text is 2025-03-12 and, after the replace below, 2025.03.12.
                // The year must be above 100 to change; otherwise the text 10年 is shown as it is.
                if ("10年".equals(endDate)) {//需要处理
                    String startDate = result.getStartDate();
                    if (!TextUtils.isEmpty(startDate)) {
                        String[] splitTime = startDate.split("-");
                        if (splitTime != null && splitTime.length > 0) {
                            int resultYear = Integer.parseInt(splitTime[0]);
                            if (resultYear > 100) {
                                resultYear = resultYear + 10;
                                endDate = startDate.replace(splitTime[0], resultYear + "");
                            }
                        }
                    }
                }
                endDate = endDate.replace("-",".");
                htvDrivLicExpiryDateEnd.setText(endDate);
            }
            if (!TextUtils.isEmpty(result.getIssuingAuthority())) {
                htvDrivLicIssuingOrganizations.setText(result.getIssuingAuthority());
            }
        }
        hideLoading();
    }

    /**
     * Shows the OCR error dialog. Its first button starts a new main-page capture, and its second
     * keeps faceUrl as the main page without filling any fields. The overlay is cleared at once,
     * before the user chooses.
     */
    @Override
    public void handDriverMsg(String msg, final String faceUrl) {
        showToast(msg);
        DialogHelper.showOcrErroDialog(AuthDriversLicenseEditActivity.this,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        uploadType = 3;
                        checkCameraPermission(5);
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //仍然显示图片 不需要显示任何内容
                        frontUrl = faceUrl;
                        ImageLoaderUtil.loadImg(ivDriverLeftPicture, frontUrl);
                        linDriverLeftTip.setVisibility(View.GONE);
                        setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad, null);
                    }
                });
        hideLoading();
    }


    /**
     * Fills the form from the saved record, leaving a row untouched when its value is empty, null
     * or not positive. The page images pass the record's facade and obverse status values to
     * setReLoadStatus, where fresh uploads pass null. Dates arrive as long times and are shown
     * through DateConvertUtils.longToDate.
     */
    @Override
    public void handDriverDetailResult(AuthDriverDetailRoot root) {
        if (root != null) {
            AuthDriverLicSubInfo responseData =
                    root.getMobDriverLicenseDriveResult();
            if (responseData != null) {
                // 设置原始数据
                driverId = responseData.getId();

                // 设置左侧的图片
                String facadeUrl = responseData.getFacadeUrl();
                if (!TextUtils.isEmpty(facadeUrl)) {
                    frontUrl = facadeUrl;
                    ImageLoaderUtil.loadImg(ivDriverLeftPicture, frontUrl);
                    linDriverLeftTip.setVisibility(View.GONE);
                    setReLoadStatus(relDriverLeftRoot, tvDriverLeftReLoad,
                            responseData.getFacadeStatus());
                }

                // 设置右侧的图片
                String obverseUrl = responseData.getObverseUrl();
                if (!TextUtils.isEmpty(obverseUrl)) {
                    backUrl = obverseUrl;
                    ImageLoaderUtil.loadImg(ivDriverRightPicture, backUrl);
                    linDriverRightTip.setVisibility(View.GONE);
                    setReLoadStatus(relDriverRightRoot, tvDriverRightReLoad,
                            responseData.getObverseStatus());
                }

                //姓名：
                String name = responseData.getName();
                if (!TextUtils.isEmpty(name)) {
                    htvDrivLicName.setText(name);
                }
                //驾驶证号
                String cardCode = responseData.getCardNo();
                if (!TextUtils.isEmpty(cardCode)) {
                    htvDrivLicNum.setText(cardCode);
                }
                //准驾车型
                String classType = responseData.getDrivingType();
                if (!TextUtils.isEmpty(classType)) {
                    htvDrivLicMode.setText(classType);
                }
                //有效期起始：
                Long startDate = responseData.getValidPeriodFrom();
                // A null or zero start time leaves the row empty, so checkInput flags it if the
                // user submits without picking a date.
                if (startDate != null && startDate > 0) {
                    String startDateStr = DateConvertUtils.longToDate(startDate);
                    htvDrivLicExpiryDateStart.setText(startDateStr);
                }
                //有效期结束：
                if (responseData.getLongTerm() == 1) {
                    htvDrivLicExpiryDateEnd.setText("长期");
                } else {
                    Long endDate = responseData.getExpireTime();
                    if (endDate != null && endDate > 0) {
                        String endDateStr = DateConvertUtils.longToDate(endDate);
                        htvDrivLicExpiryDateEnd.setText(endDateStr);
                    }
                }
                //发证机关：
                String issuingOrganizations = responseData.getIssuingOrganizations();
                if (!TextUtils.isEmpty(issuingOrganizations)) {
                    htvDrivLicIssuingOrganizations.setText(issuingOrganizations);
                }
            }
        }
        hideLoading();
    }

    /**
     * Request 111 is the watermark camera, which reports success with result code 111 and puts the
     * image path under "key". REQUEST_CODE_CHOOSE is the gallery, and only its first selected path
     * is used. Both paths hand the file to Luban, and it is the file from that callback that gets
     * uploaded.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //111相机拍照成功的回调
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        String imagePath = extras.getString("key");

                        if (!TextUtils.isEmpty(imagePath)) {
                            // showLoading runs only after compression succeeds, so nothing covers
                            // the screen while Luban works. The upload result then goes to
                            // handUploadResult, which reads uploadType to pick the page.
                            Luban.with(this)
                                    .load(imagePath)
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {
                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            String path = file.getPath();
                                            showLoading();
                                            basePresenter.uploadDriverLicenseImage(path,
                                                    mSession.getToken());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // The overlay was never shown on this path, so a toast
                                            // is all that is needed and the user can simply tap
                                            // the page again.
                                            showToast("图片处理失败，请重新上传");
                                        }
                                    }).launch();
                        }
                    }
                }
            }
        }
        //从相册选取照片回调
        else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                List<String> mSelectPath = Matisse.obtainPathResult(data);
                // An empty path list does nothing, and the screen stays as it was.
                if (mSelectPath.size() > 0) {
                    String filePath = mSelectPath.get(0);
                    Luban.with(this)
                            .load(filePath)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    String path = file.getPath();
                                    showLoading();
                                    basePresenter.uploadDriverLicenseImage(path,
                                            mSession.getToken());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    showToast("图片处理失败，请重新上传");
                                }
                            }).launch();
                }
            }
        }
    }

    /**
     * Called from the photo example dialog: 0 opens the camera and 1 opens the gallery. The
     * gallery uses REQUEST_CODE_CHOOSE, which onActivityResult expects.
     */
    @Override
    public void onSelect(int index) {
        switch (index) {
            case 0: {
                //请求打开相机
                WaterMarkCameraActivity.startActivityFResult(this, false);
            }
            break;
            // Images only and at most one, with in-picker capture saved through the FileProvider
            // authority applicationId + ".fileProvider" under "images".
            case 1: {
                //请求打开相册
                Matisse.from(this)
                        .choose(com.zhihu.matisse.MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new com.zhihu.matisse.internal.entity.CaptureStrategy(true, applicationId +
                                ".fileProvider", "images"))
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(com.allanix.report.R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
            }
            break;
            default:
                break;
        }
    }
    /**
     * Asks for camera, storage and flashlight together; RxPermissions emits a single true only
     * when all are granted. On success it shows the photo example dialog with this activity as the
     * SelectListener, so the user's choice comes back through onSelect, and type is handed to that
     * dialog unchanged. A denial only shows a toast, and uploadType keeps the value the tap set.
     */
    private void checkCameraPermission(final int type) {
        locationHelper.request("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.FLASHLIGHT")
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            // 用户已经同意该权限
                            DialogHelper.getPhotoExampleDialog(
                                    AuthDriversLicenseEditActivity.this, type,
                                    AuthDriversLicenseEditActivity.this).show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }
}
