/*
 * Edits and submits a truck's certification data: driving-licence fields, outline size, car length
 * and type, and photos of the driving licence, its annual page and, when the vehicle type contains
 * 牵引车, three trailer documents. Startup runs loadTruckSelect, whose reply fills the length and
 * type options and then restores saved data from AuthInfoCache or from loadTruckAuthInfo into the
 * views and request beans. Each photo slot sets uploadType, gets an image from the camera or
 * Matisse, compresses it with Luban and uploads it; handUploadResult then routes the URL by
 * uploadType to a recognition call whose callback fills fields and that slot's CreImageResult.
 * Submitting reads every view into fields in validateForm, copies them into the beans in
 * buildAuthRequest and sends them after a confirmation dialog.
 */
package com.allanix.newauth.view;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.BackInfoBean;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.BottomDateNewDialogFragment;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineLinearLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.itemview.GridTruckTypeChooseProvider;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.presenter.AuthTruckInfoEditPresenter;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import auth.contract.TruckAuthContract;
import app.callback.SelectListener;
import app.callback.SureClickListener;
import app.auth.cache.AuthInfoCache;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 描述：车辆信息编辑
 */
@Route(path = "/auth/AuthTruckInfoEditActivity")
public class AuthTruckInfoEditActivity extends BaseMvpActivity<AuthTruckInfoEditPresenter> implements TruckAuthContract.View2, SelectListener, BottomDateNewDialogFragment.DialogCallback {
    /**
     * Overlay driven by showLoading and hideLoading; it covers the form while images upload,
     * recognition runs and saved data loads.
     */
    @BindView(R2.id.view_errorLayout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.ttv_navigationBar)
    public TitleView ttvNavigationBar;
    /**
     * The plate is never typed into this row directly; initView disables its content and opens the
     * plate keyboard dialog when the row is tapped.
     */
    @BindView(R2.id.htv_truckPlate)
    public LineLinearLayout htvTruckPlate;
    @BindView(R2.id.htv_truckType)
    public LineLinearLayout htvTruckType;
    @BindView(R2.id.htv_truckOwner)
    public LineLinearLayout htvTruckOwner;
    @BindView(R2.id.htv_truckFunction)
    public LineLinearLayout htvTruckFunction;
    @BindView(R2.id.htv_truckIdentifyCode)
    public LineLinearLayout htvTruckIdentifyCode;
    /**
     * The registration, issue and expiry date rows are filled only through the shared date dialog,
     * recognition results or saved data, because initView disables their direct input.
     */
    @BindView(R2.id.htv_truckRegistTime)
    public LineLinearLayout htvTruckRegistTime;
    @BindView(R2.id.htv_truckOpeningDate)
    public LineLinearLayout htvTruckOpeningDate;
    @BindView(R2.id.htv_truckIssuingOrganizations)
    public LineLinearLayout htvTruckIssuingOrganizations;
    @BindView(R2.id.htv_truckGrossMass)
    public LineLinearLayout htvTruckGrossMass;
    @BindView(R2.id.htv_truckLoad)
    public LineLinearLayout htvTruckLoad;
    @BindView(R2.id.htv_truckLongType)
    public LineLinearLayout htvTruckLongType;
    /**
     * Holds the inflated layout with the three outline-size inputs; validateForm puts it in error
     * when any of them is empty and gabariteWatcher takes it out again.
     */
    @BindView(R2.id.htv_truckGabarite)
    public LineLinearLayout htvTruckGabarite;
    @BindView(R2.id.htvtruck_fileNo)
    public LineLinearLayout htvtruckFileNo;
    @BindView(R2.id.htv_truckExpireTimeCar)
    public LineLinearLayout htvTruckExpireTimeCar;

    /**
     * Each document slot uses the same set of views: a hint text, a root that opens the photo
     * dialog and is marked selected when missing at submit, a tip layout hidden once an image
     * exists, an image view, and a reload text that is passed with the root to setReLoadStatus.
     */
    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;

    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R2.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R2.id.ivTravelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;


    @BindView(R2.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R2.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R2.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;
    @BindView(R2.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;

    @BindView(R2.id.ivTravelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;

    @BindView(R2.id.tv_annualVerHint)
    public TextView tvAnnualVerHint;
    @BindView(R2.id.rel_annualVerRoot)
    public RelativeLayout relAnnualVerRoot;
    @BindView(R2.id.lin_annualVerTip)
    public LinearLayout linAnnualVerTip;
    @BindView(R2.id.tv_annualVerReLoad)
    public TextView tvAnnualVerReLoad;

    @BindView(R2.id.ivAnnualVerPicture)
    public ImageView ivAnnualVerPicture;

    @BindView(R2.id.tv_trailerLeftHint)
    public TextView tvTrailerLeftHint;
    @BindView(R2.id.rel_trailerLeftRoot)
    public RelativeLayout relTrailerLeftRoot;
    @BindView(R2.id.lin_trailerLeftTip)
    public LinearLayout linTrailerLeftTip;
    @BindView(R2.id.tv_trailerLeftReLoad)
    public TextView tvTrailerLeftReLoad;

    @BindView(R2.id.ivTrailerLeftPicture)
    public ImageView ivTrailerLeftPicture;

    @BindView(R2.id.rel_trailerRightRoot)
    public RelativeLayout relTrailerRightRoot;
    @BindView(R2.id.lin_trailerRightTip)
    public LinearLayout linTrailerRightTip;
    @BindView(R2.id.ivTrailerRightPicture)
    public ImageView ivTrailerRightPicture;

    @BindView(R2.id.tv_trailerRightHint)
    public TextView tvTrailerRightHint;
    @BindView(R2.id.tv_trailerRightReLoad)
    public TextView tvTrailerRightReLoad;

    @BindView(R2.id.rel_trailerLicenceRoot)
    public RelativeLayout relTrailerLicenceRoot;
    @BindView(R2.id.tv_trailerLicenceReLoad)
    public TextView tvTrailerLicenceReLoad;

    @BindView(R2.id.lin_trailerLicenceTip)
    public LinearLayout linTrailerLicenceTip;

    @BindView(R2.id.ivTrailerLicencePicture)
    public ImageView ivTrailerLicencePicture;
    @BindView(R2.id.tv_trailerLicenceHint)
    public TextView tvTrailerLicenceHint;

    /**
     * Shown only while the vehicle type text contains 牵引车; validateForm requires all three trailer
     * images only while this section is visible.
     */
    @BindView(R2.id.ll_trailerCertificate)
    public ViewGroup llTrailerCertificate;

    /**
     * One plate keyboard reused for every tap on the plate row; its sure listener is replaced each
     * time it is opened.
     */
    public KeyBoardDialogUtils keyboardDialog;
    /**
     * Last source-choice dialog; showPhotoDialog will not open another while this one is showing,
     * and onActivityResult dismisses it once a picture comes back.
     */
    public BottomDialog photoDialog;
    public RxPermissions rxPermissions;

    /**
     * Slot the next upload result belongs to. It is read in handUploadResult when the URL comes
     * back, not when the upload starts, so the result goes to whichever slot was tapped last.
     */
    public int uploadType = UPLOAD_TYPE_NONE;
    /**
     * Slot codes for uploadType; with NONE, handUploadResult does nothing with the returned URL.
     */
    private static final int UPLOAD_TYPE_NONE = 0;
    private static final int UPLOAD_TYPE_TRAVEL_LEFT = 1;
    private static final int UPLOAD_TYPE_TRAVEL_RIGHT = 2;
    private static final int UPLOAD_TYPE_ANNUAL_VER = 3;
    private static final int UPLOAD_TYPE_TRAILER_LEFT = 4;
    private static final int UPLOAD_TYPE_TRAILER_RIGHT = 5;
    private static final int UPLOAD_TYPE_TRANS_LICENCE = 6;
    /**
     * Filled in handTruckSelectResult from the server list. The same list objects are handed to
     * the type dialog, and handExtTruckCert marks the saved entry checked before that dialog is
     * created.
     */
    public List<CodeData> carTypeOptions;
    /**
     * One entry per server length, named by String.valueOf of the Double (9.6 becomes "9.6", 13
     * becomes "13.0"), followed by a last "其他长度" entry that carries a free length as its other
     * value.
     */
    public List<CodeData> lengthOptions;
    public BottomDialog typeChooseDialog;

    /**
     * Label shown in the long-type row, built as length text, then 米, then the type name.
     */
    public String carLengthText;
    /**
     * Choices tapped in the type dialog; selectedCarTypeCode becomes basicResult's car type on
     * confirm, and selectedLength decides which toast asks for a missing length.
     */
    public String selectedLength;
    public String selectedCarType;
    public Integer selectedCarTypeCode;

    /**
     * Snapshot of the form that validateForm takes just before buildAuthRequest copies it into
     * drivingLicenseResult; handExtTruckCert also sets these from saved data. Dates stay as
     * display text here and become milliseconds only in buildAuthRequest.
     */
    public String plateNo;
    public String vehicleType;
    public String owner;
    public String natureOfUse;
    public String carVin;
    public String registerDate;
    public String issueDate;
    public String issuingOrganizations;
    public String totalMass;
    public String loadQuality;
    public String longType;
    public String fileNumber;
    public String expireDate;
    /**
     * Outline size as typed text. buildAuthRequest parses each with Integer.valueOf, so "420"
     * becomes 420 and text such as "4.2" throws NumberFormatException there, since validateForm
     * only checks that they are not empty.
     */
    public String certTruckLength;
    public String certTruckWidth;
    public String certTruckHeight;

    public boolean edited = false;

    /**
     * Request beans that are edited in place: initView creates them, handExtTruckCert swaps in the
     * loaded ones, recognition callbacks write into them and buildAuthRequest fills them from the
     * form. trailerResult is set to null whenever the trailer section is reset.
     */
    public AuthTruckAuthInfoRequest.MobTruckBasicResultBean basicResult;
    public AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean drivingLicenseResult;
    public AuthTruckAuthInfoRequest.TrailerResultBean trailerResult;
    /**
     * 外廓尺寸：长、宽、高
     */
    public AppCompatEditText et_EtLong;
    public AppCompatEditText et_EtWidth;
    public AppCompatEditText et_EtHeight;

    /**
     * 车辆行驶证副页
     */
    public CreImageResult travelRightImage;
    /**
     * 车辆行驶证主页
     */
    public CreImageResult travelLeftImage;
    /**
     * 车辆年检页
     */
    public CreImageResult annualVerImage;
    /**
     * 挂车行驶证主页
     */
    public CreImageResult trailerLeftImage;
    /**
     * 挂车行驶证副页
     */
    public CreImageResult trailerRightImage;
    /**
     * 挂车道路运输证
     */
    public CreImageResult trailerLicenceImage;

    public List<CreImageResult> imageResults;

    /**
     * authRequest takes the loaded request object in handExtTruckCert and is created in
     * buildAuthRequest only if nothing was loaded; savedAuthRequest is a separate copy of the
     * loaded data made through a Gson round trip.
     */
    public AuthTruckAuthInfoRequest authRequest;
    public AuthTruckAuthInfoRequest savedAuthRequest;

    /**
     * Shared by all three size inputs. It only clears an error: once the row is flagged and all
     * three inputs are non-empty, the row recovers. It never sets an error itself.
     */
    public TextWatcher gabariteWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (htvTruckGabarite.isError() && !TextUtils.isEmpty(et_EtLong.getText().toString())
                    && !TextUtils.isEmpty(et_EtWidth.getText().toString()) && !TextUtils.isEmpty(et_EtHeight.getText().toString())) {
                htvTruckGabarite.recover();
            }
        }
    };

    /**
     * One date picker reused for all three date rows, created lazily in showDialog with this
     * activity as its callback.
     */
    public BottomDateNewDialogFragment dateDialog;

    /**
     * Opens the shared date picker for one row. If the row already holds a date, that text is
     * passed in the arguments under "date"; otherwise the arguments are cleared so the date of a
     * previously opened row is not carried over. The target EditText is kept in dateEditText for
     * OnDateChoose.
     */
    private void showDialog(EditText editText) {
        if (dateDialog == null) {
            dateDialog = new BottomDateNewDialogFragment();
            dateDialog.setCallback(this);
        }
        // Showing the same fragment again while it is attached would add it twice.
        // executePendingTransactions below makes isAdded true at once, so even a quick double tap
        // stops here.
        if (dateDialog.isAdded()) {
            return;
        }
        dateEditText = editText;
        String date = editText.getText().toString();
        if (!TextUtils.isEmpty(date)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", date);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }
        dateDialog.show(getFragmentManager(), BottomDateNewDialogFragment.class.getSimpleName());
        getFragmentManager().executePendingTransactions();
    }

    /**
     * Row the open date picker writes into; showDialog replaces it on every call.
     */
    public EditText dateEditText;

    /**
     * Writes the picked date text into the row that opened the picker and closes the picker;
     * validateForm later reads that text and buildAuthRequest converts it to milliseconds.
     */
    @Override
    public void OnDateChoose(String date) {
        dateEditText.setText(date);
        dateDialog.dismiss();
    }

    /**
     * Sets basePresenter, through which every load, upload, recognition and submit call in this
     * page goes.
     */
    @Override
    public void createPresent() {
        basePresenter = new AuthTruckInfoEditPresenter();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_truck_info_edit;
    }

    @Override
    public void initView() {
        super.initView();
        // Lists and beans are created before loadTruckSelect is sent below, because its reply
        // clears and fills these lists and the load it starts may replace the beans.
        carTypeOptions = new ArrayList<>();
        lengthOptions = new ArrayList<>();
        imageResults=new ArrayList<>();
        basicResult = new AuthTruckAuthInfoRequest.MobTruckBasicResultBean();
        drivingLicenseResult = new AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean();
        trailerResult=new AuthTruckAuthInfoRequest.TrailerResultBean();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        rxPermissions = new RxPermissions(this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });

        // Keeps the soft keyboard hidden when the page opens; the plate and the dates are entered
        // through dialogs instead.
        keyboardDialog = new KeyBoardDialogUtils(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // With the content disabled, taps reach the root listener, which opens the plate keyboard
        // on the row's EditText; the plate chosen there is written back with setText.
        htvTruckPlate.setContentEnabled(false);
        htvTruckPlate.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                keyboardDialog.setOnSureClickListener(new KeyBoardDialogUtils.OnSureClickListener() {
                    @Override
                    public void onSureClick(String plateNo) {
                        htvTruckPlate.setText(plateNo);
                    }
                });
                keyboardDialog.show(htvTruckPlate.getContentEditText());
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

        htvTruckExpireTimeCar.setContentEnabled(false);
        htvTruckExpireTimeCar.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                showDialog(htvTruckExpireTimeCar.getContentEditText());
            }
        });
        // Owner type 1 goes on the fresh bean; if handExtTruckCert later loads a basic bean, that
        // bean replaces basicResult and this value with it.
        basicResult.setOwnerType(1);


        tvTravelLeftHint.setText(changePartTextShowColor("点击上传行驶证主页", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传行驶证副页", "#93A1AA"));
        tvAnnualVerHint.setText(changePartTextShowColor("点击上传行驶证年审页", "#93A1AA"));
        tvTrailerLeftHint.setText(changePartTextShowColor("点击上传挂车行驶证主页", "#93A1AA"));
        tvTrailerRightHint.setText(changePartTextShowColor("点击上传挂车行驶证副页", "#93A1AA"));
        tvTrailerLicenceHint.setText(changePartTextShowColor("点击上传挂车道路运输证主页", "#93A1AA"));

        // Starts the load chain: handTruckSelectResult builds the options and restores saved data,
        // and handExtTruckCert ends by creating typeChooseDialog. Until then typeChooseDialog is
        // null and taps on the long-type row do nothing.
        basePresenter.loadTruckSelect(mSession.getToken());
        htvTruckLongType.setContentDrawableRight(R.mipmap.ic_rightarrow);
        htvTruckLongType.setContentEnabled(false);
        htvTruckLongType.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {
            @Override
            public void onClick() {
                if (typeChooseDialog != null)
                    typeChooseDialog.show();
            }
        });

        // The vehicle type text decides whether trailer documents are needed. Text containing 牵引车
        // shows the section; any other text, empty included, hides it and resets the trailer
        // images and trailerResult, so switching away discards trailer uploads already made.
        htvTruckType.getContentEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null && s.toString().contains("牵引车")) {
                    llTrailerCertificate.setVisibility(View.VISIBLE);
                } else {
                    llTrailerCertificate.setVisibility(View.GONE);
                    resetTrailerViews();
                }
            }
        });

        //外廓尺寸布局
        View inflate = mContext.getLayoutInflater().inflate(R.layout.layout_auth_truck_info_edit_gabarite, null);
        // The size layout is inflated without a parent and handed to the row through setChildView;
        // each input gets the shared gabariteWatcher, so filling the last empty one clears the row
        // error.
        et_EtLong = inflate.findViewById(R.id.et_EtLong);
        et_EtLong.addTextChangedListener(gabariteWatcher);
        et_EtWidth = inflate.findViewById(R.id.et_EtWidth);
        et_EtWidth.addTextChangedListener(gabariteWatcher);
        et_EtHeight = inflate.findViewById(R.id.et_EtHeight);
        et_EtHeight.addTextChangedListener(gabariteWatcher);
        htvTruckGabarite.setChildView(inflate);
        // Only the keyboard type is limited to digits; values from recognition or saved data are
        // set as text unchanged.
        htvTruckLoad.getContentEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        htvTruckGrossMass.getContentEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Override
    public void onBackPressed() {
        // Back, and the title's left icon that calls this, close the page with RESULT_CANCELED and
        // nothing saved.
        setResult(RESULT_CANCELED);
        finish();
    }

    /**
     * Ids are listed with R2 because ButterKnife needs constant ids in library modules, while the
     * checks below compare with R ids at run time. The long-type check stands apart from the chain
     * that follows. Each photo slot sets uploadType before asking for the dialog; the number
     * passed to showPhotoDialog picks the example dialog, and -1 picks the plain one.
     */
    @OnClick({R2.id.htv_truckLongType,
            R2.id.rel_travelLeftRoot,
            R2.id.rel_travelRightRoot,
            R2.id.rel_annualVerRoot,
            R2.id.tv_annualVerReLoad,
            R2.id.auth_btnNextStep,
            R2.id.tv_travelRightReLoad,
            R2.id.tv_travelLeftReLoad,
            R2.id.htv_truckRegistTime,
            R2.id.rel_trailerLeftRoot,
            R2.id.tv_trailerLeftReLoad,
            R2.id.rel_trailerRightRoot,
            R2.id.tv_trailerRightReLoad,
            R2.id.rel_trailerLicenceRoot,
            R2.id.tv_trailerLicenceReLoad,

    })
    public void onViewClicked(View view) {
        if (view.getId() == R.id.htv_truckLongType) {
            if (typeChooseDialog != null)
                typeChooseDialog.show();
        }

        if (view.getId() == R.id.rel_travelLeftRoot || view.getId() == R.id.tv_travelLeftReLoad) {
            uploadType = UPLOAD_TYPE_TRAVEL_LEFT;
            showPhotoDialog(3);
        } else if (view.getId() == R.id.rel_travelRightRoot || view.getId() == R.id.tv_travelRightReLoad) {
            uploadType = UPLOAD_TYPE_TRAVEL_RIGHT;
            showPhotoDialog(4);
        } else if (view.getId() == R.id.rel_annualVerRoot || view.getId() == R.id.tv_annualVerReLoad) {
            uploadType = UPLOAD_TYPE_ANNUAL_VER;
            showPhotoDialog(11);
        } else if (view.getId() == R.id.rel_trailerLeftRoot || view.getId() == R.id.tv_trailerLeftReLoad) {
            uploadType = UPLOAD_TYPE_TRAILER_LEFT;
            showPhotoDialog(12);
        } else if (view.getId() == R.id.rel_trailerRightRoot || view.getId() == R.id.tv_trailerRightReLoad) {
            uploadType = UPLOAD_TYPE_TRAILER_RIGHT;
            showPhotoDialog(13);
        } else if (view.getId() == R.id.rel_trailerLicenceRoot || view.getId() == R.id.tv_trailerLicenceReLoad) {
            uploadType = UPLOAD_TYPE_TRANS_LICENCE;
            showPhotoDialog(-1);
        } else if (view.getId() == R.id.auth_btnNextStep) {
            // Submitting runs in this order: validateForm snapshots the views into fields and
            // stops at the first problem, buildAuthRequest copies the fields into the beans, then
            // confirmSubmit asks before sending.
            if (!validateForm())
                return;
            buildAuthRequest();
            confirmSubmit();
        }

    }



    /**
     * Returns the three trailer slots to their empty state: image beans and trailerResult become
     * null, tips are shown, images and reload texts are hidden. The vehicle type watcher calls it
     * whenever the text lacks 牵引车.
     */
    private void resetTrailerViews() {
        trailerLeftImage = null;
        trailerRightImage = null;
        trailerLicenceImage = null;
        trailerResult=null;

        linTrailerLeftTip.setVisibility(View.VISIBLE);
        ivTrailerLeftPicture.setVisibility(View.GONE);
        tvTrailerLeftReLoad.setVisibility(View.GONE);

        linTrailerRightTip.setVisibility(View.VISIBLE);
        ivTrailerRightPicture.setVisibility(View.GONE);
        tvTrailerRightReLoad.setVisibility(View.GONE);

        linTrailerLicenceTip.setVisibility(View.VISIBLE);
        ivTrailerLicencePicture.setVisibility(View.GONE);
        tvTrailerLicenceReLoad.setVisibility(View.GONE);
    }


    /**
     * Depends on validateForm having just run, since it reads the fields that method fills and
     * adds travelLeftImage and travelRightImage without null checks.
     */
    private void buildAuthRequest() {
        drivingLicenseResult.setPlate(plateNo);
        drivingLicenseResult.setVehicleType(vehicleType);
        drivingLicenseResult.setOwner(owner);
        drivingLicenseResult.setNatureOfUse(natureOfUse);
        drivingLicenseResult.setCarVin(carVin);
        // An empty date becomes 0, and handExtTruckCert shows a date only when it is above 0, so
        // an empty date stays empty after a save and reload. Non-empty text goes through
        // DateConvertUtils.strDateToLongTime.
        if (!TextUtils.isEmpty(registerDate)) {
            drivingLicenseResult.setDlRegisterTimeCar(DateConvertUtils.strDateToLongTime(registerDate));
        } else {
            drivingLicenseResult.setDlRegisterTimeCar(0);
        }
        if (!TextUtils.isEmpty(issueDate)) {
            drivingLicenseResult.setIssueDate(DateConvertUtils.strDateToLongTime(issueDate));

        } else {
            drivingLicenseResult.setIssueDate(0);
        }
        drivingLicenseResult.setIssuingOrganizations(issuingOrganizations);
        // Empty mass or load leaves whatever the bean already held, for example a value from saved
        // data, while the load limit on basicResult is always overwritten with loadQuality, even
        // when empty.
        if (!TextUtils.isEmpty(totalMass))
            drivingLicenseResult.setTotalMass(totalMass);
        if (!TextUtils.isEmpty(loadQuality))
            drivingLicenseResult.setLoadQuality(loadQuality);
        basicResult.setCarLoadLimit(loadQuality);

        //车辆照片
        List<CreImageResult> dlImageList = new ArrayList<>();
        // The main and second pages always go in, in that order; the annual page only when one was
        // uploaded or loaded.
        dlImageList.add(travelLeftImage);
        dlImageList.add(travelRightImage);
        if (annualVerImage != null)
            dlImageList.add(annualVerImage);
        drivingLicenseResult.setImageList(dlImageList);
        drivingLicenseResult.setFileNumber(fileNumber);
        // Each size text is parsed only when present; an empty one leaves the bean's earlier size
        // in place.
        if (!TextUtils.isEmpty(certTruckLength))
            drivingLicenseResult.setCertTruckLength(Integer.valueOf(certTruckLength));
        if (!TextUtils.isEmpty(certTruckWidth))
            drivingLicenseResult.setCertTruckWidth(Integer.valueOf(certTruckWidth));
        if (!TextUtils.isEmpty(certTruckHeight))
            drivingLicenseResult.setCertTruckHeight(Integer.valueOf(certTruckHeight));
        if (!TextUtils.isEmpty(expireDate)) {
            drivingLicenseResult.setDlExpireTimeCar(DateConvertUtils.strDateToLongTime(expireDate));
        } else {
            drivingLicenseResult.setDlExpireTimeCar(0);
        }

        // Only trailer images that exist are sent. With none, trailerResult is left as it is,
        // which is null after a reset; with at least one, a bean is created if needed to hold the
        // list.
        List<CreImageResult> trailerList=new ArrayList<>();
        if (trailerLeftImage!=null){
            trailerList.add(trailerLeftImage);
        }
        if (trailerRightImage!=null){
            trailerList.add(trailerRightImage);
        } if (trailerLicenceImage!=null){
            trailerList.add(trailerLicenceImage);
        }
        if (trailerList.size()>0) {
            if (trailerResult == null)
                trailerResult = new AuthTruckAuthInfoRequest.TrailerResultBean();
            trailerResult.setImageList(trailerList);
        }

        // A loaded request is reused, so any of its parts not set below keep their loaded values;
        // the operating-licence part is always cleared to null.
        if (authRequest == null)
            authRequest = new AuthTruckAuthInfoRequest();
        authRequest.setMobTruckBasicResult(basicResult);
        //设置行驶证认证
        authRequest.setMobTruckDrivingLicenseResult(drivingLicenseResult);
        authRequest.setTrailerResult(trailerResult);
        authRequest.setMobTruckOptLicenseResult(null);

    }


    /**
     * Builds the grid dialog from lengthOptions and carTypeOptions. The two item listeners only
     * record the tapped names and code; nothing reaches the form or basicResult until the sure
     * handler accepts.
     */
    private void createTruckTypeDialog() {
        typeChooseDialog = DialogHelper.getGridTruckTypeChooseDialog(this, lengthOptions, carTypeOptions, new GridTruckTypeChooseProvider.OnItemActionListener() {
            @Override
            public void onItemClick(int position) {
                selectedLength = lengthOptions.get(position).getName();
            }
        }, new GridTruckTypeChooseProvider.OnItemActionListener() {
            @Override
            public void onItemClick(int position) {
                selectedCarType = carTypeOptions.get(position).getName();
                selectedCarTypeCode = carTypeOptions.get(position).getCode();
            }
        }, new SureClickListener() {
            @Override
            public void onSureClick(String result) {
                // A type is required first, then the length text handed over by the dialog. A
                // missing length gives one toast when 其他长度 was tapped and another otherwise. With
                // result "9.6" and a type named X, basicResult gets length "9.6" and X's code, and
                // the row shows "9.6米X".
                if (TextUtils.isEmpty(selectedCarType)) {
                    showToast("请选择车型");
                    return;
                }
                if (TextUtils.isEmpty(result)) {
                    if ("其他长度".equals(selectedLength))
                        showToast("请填写车长");
                    else
                        showToast("请选择车长");
                    return;
                }
                basicResult.setCarFullLength(result);
                carLengthText = result + "米" + selectedCarType;
                basicResult.setCarType(selectedCarTypeCode);

                htvTruckLongType.setText(carLengthText);
                typeChooseDialog.dismiss();
            }
        });

    }


    /**
     * Shows the plate read by validateForm for a last check. On continue, the button is disabled
     * before submitTruckAuth so a second tap cannot send twice; handUpdateResult turns it back on.
     */
    private void confirmSubmit() {
        SimpleDialog.getDialog(
                mContext,
                "蓝杉提示",
                "请检查证件认证信息是否正确，当前认证车牌号为：" + plateNo,
                "继续提交", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        authBtnNextStep.setEnabled(false);
                        basePresenter.submitTruckAuth(mSession.getToken(), authRequest);
                    }
                },
                "返回检查", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        ).show();

    }


    /**
     * Works in two passes. First it reads every view into the fields and flags every empty row
     * with inputError, so all problems are marked at once. Then it returns false at the first
     * failure, with a toast, in a fixed order: main page, second page, text fields, outline size,
     * expiry, masses, long-type row, chosen length, length value, trailer images.
     */
    private boolean validateForm() {
        // Missing photo slots are marked selected before any return, so they are highlighted
        // together with the empty rows.
        if (travelLeftImage == null) {
            relTravelLeftRoot.setSelected(true);
        }
        if (travelRightImage == null) {
            relTravelRightRoot.setSelected(true);
        }
        // Length comes from basicResult, set by the type dialog or saved data, not from the row
        // text; the row text and this length are checked separately and both flag the same row.
        String carLength = basicResult.getCarFullLength();
        plateNo = htvTruckPlate.getContent();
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
        fileNumber = htvtruckFileNo.getContent();
        expireDate = htvTruckExpireTimeCar.getContent();
        certTruckLength = et_EtLong.getText().toString();
        certTruckWidth = et_EtWidth.getText().toString();
        certTruckHeight = et_EtHeight.getText().toString();


        if (TextUtils.isEmpty(plateNo)) {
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

        if (TextUtils.isEmpty(carLength)) {
            htvTruckLongType.inputError();
        }
        if (TextUtils.isEmpty(expireDate)) {
            htvTruckExpireTimeCar.inputError();
        }
        if (TextUtils.isEmpty(certTruckLength) || TextUtils.isEmpty(certTruckWidth) || TextUtils.isEmpty(certTruckHeight)) {
            htvTruckGabarite.inputError();
        }


        if (travelLeftImage == null) {
            showToast("请上传行驶证主页");
            return false;
        }
        if (travelRightImage == null) {
            showToast("请上传行驶证副页");
            return false;
        }

        if (TextUtils.isEmpty(plateNo)) {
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

        if (TextUtils.isEmpty(certTruckLength) || TextUtils.isEmpty(certTruckWidth) || TextUtils.isEmpty(certTruckHeight)) {
            showToast("外廓尺寸不能为空");
            return false;
        }

        if (TextUtils.isEmpty(expireDate)) {
            showToast("有效日期期不能为空");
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
        if (TextUtils.isEmpty(carLength)) {
            showToast("请选择车长车型");
            return false;
        }

        // The length must parse to a non-zero number: "9.6" passes, "0" or "0.0" gives 0 and
        // fails, and text that is not a number leaves aDouble at 0 after the caught exception, so
        // it fails the same way.
        double aDouble=0;
        try {
            aDouble = Double.parseDouble(carLength);
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        if (aDouble==0){
            showToast("车长必须大于0");
            return false;
        }
        // Trailer documents are checked only while the section is visible; every missing slot is
        // marked before the single toast.
        if (llTrailerCertificate.getVisibility()==View.VISIBLE){
            if (trailerLeftImage==null){
                relTrailerLeftRoot.setSelected(true);
            }
            if (trailerRightImage==null){
                relTrailerRightRoot.setSelected(true);
            }
            if (trailerLicenceImage==null){
                relTrailerLicenceRoot.setSelected(true);
            }
            if (trailerLeftImage==null||trailerRightImage==null||trailerLicenceImage==null){
                showToast("请上传挂车证件");
                return false;
            }
        }



        return true;
    }

    /**
     * Two ways back. The camera path expects request and result code 111 and an image path in the
     * "key" extra; the gallery path uses IConstant.REQUEST_CODE_CHOOSE. Both compress with Luban,
     * then call showLoading and uploadTruckImage, and handUploadResult continues from the returned
     * URL.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111 && resultCode == 111) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    String key = bundle.getString("key");
                    if (!TextUtils.isEmpty(key)) {
                        // Compression runs asynchronously; the loading overlay appears only when
                        // it succeeds, and a failure just shows a toast, leaving uploadType and
                        // the slot as they were.
                        Luban.with(this)
                                .load(key)
                                .setCompressListener(new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        String absolutePath = file.getPath();
                                        //上传图片到云端
                                        showLoading();
                                        basePresenter.uploadTruckImage(absolutePath, mSession.getToken());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        showToast("图片处理失败，请重试");
                                    }
                                })
                                .launch();
                    }

                    // The source dialog is closed right after compression is launched, not after
                    // the upload finishes.
                    if (photoDialog != null && photoDialog.isShowing()) {
                        photoDialog.dismiss();
                    }
                }

            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE && data != null) {//相册
            // Only the first path is used; maxSelectable(1) in onSelect keeps the choice to one.
            // An empty list skips both the upload and closing the dialog.
            List<String> imagesResult = Matisse.obtainPathResult(data);
            if (imagesResult.size() > 0) {
                String imageUrl = imagesResult.get(0);
                Luban.with(this)
                        .load(imageUrl)
                        .setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(File file) {
                                String absolutePath = file.getPath();
                                //上传图片到云端
                                showLoading();
                                basePresenter.uploadTruckImage(absolutePath, mSession.getToken());
                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片处理失败，请重试");
                            }
                        })
                        .launch();

                if (photoDialog != null && photoDialog.isShowing()) {
                    photoDialog.dismiss();
                }
            }
        }
    }


    /**
     * Called by the photo dialog with 0 for the camera and 1 for the gallery; other values do
     * nothing. The gallery picker takes a single image and returns to onActivityResult with
     * IConstant.REQUEST_CODE_CHOOSE.
     */
    @Override
    public void onSelect(int type) {
        if (type == 0) {
            WaterMarkCameraActivity.startActivityFResult(this, false);
        } else if (type == 1) {
            //相册
            Matisse.from(this)
                    .choose(MimeType.ofImage(), false)
                    .countable(true)
                    .captureStrategy(new CaptureStrategy(true, applicationId + ".fileProvider", "images"))
                    .maxSelectable(1)
                    .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .thumbnailScale(0.85f)
                    .theme(com.allanix.report.R.style.Matisse_Dracula)
                    .imageEngine(new GlideEngine()).showSingleMediaType(true)
                    .forResult(IConstant.REQUEST_CODE_CHOOSE);
        }
    }

    /**
     * Asks for camera, storage and flashlight together; RxPermissions emits one Boolean that is
     * true only when all are granted. A negative type opens the plain photo dialog, any other the
     * example dialog for that type, with this activity as the SelectListener either way. A dialog
     * already showing blocks a new one.
     */
    private void showPhotoDialog(final int type) {
        rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isAllow) throws Exception {
                        if (isAllow) {//准予所有权限
                            if (photoDialog != null && photoDialog.isShowing()) {
                                return;
                            }
                            if (type < 0){
                                photoDialog = DialogHelper.getPhotoDialog(AuthTruckInfoEditActivity.this, AuthTruckInfoEditActivity.this);
                            }else {
                                photoDialog = DialogHelper.getPhotoExampleDialog(AuthTruckInfoEditActivity.this, type, AuthTruckInfoEditActivity.this);
                            }
                            photoDialog.show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }


    //////////////////////////////////数据绑定处理//////////////////////////////////////////////////////////
    @Override
    public void handTruckParamInfo(AuthExTruckParam result) {
    }

    /**
     * Restores saved data into views and beans; handTruckSelectResult calls it directly with the
     * cached request. It needs lengthOptions and carTypeOptions already built, since the checked
     * flags and the label come from them, and it always ends by creating typeChooseDialog, even
     * when result is null.
     */
    @Override
    public void handExtTruckCert(AuthTruckAuthInfoRequest result) {

        hideLoading();
        if (result != null) {

            Gson gson = new Gson();
            // Serialising and parsing again gives savedAuthRequest its own objects, while
            // authRequest, basicResult and drivingLicenseResult take the loaded objects themselves
            // and change with later edits.
            savedAuthRequest=gson.fromJson(gson.toJson(result),AuthTruckAuthInfoRequest.class);
            authRequest=result;
            AuthTruckAuthInfoRequest.MobTruckBasicResultBean basicBean = result.getMobTruckBasicResult();
            if (basicBean != null) {
                basicResult=basicBean;
                String carLoadLimit = basicBean.getCarLoadLimit();
                if (!TextUtils.isEmpty(carLoadLimit)) {
                    htvTruckLoad.setText(carLoadLimit + "");
                }

                String carFullLength = basicBean.getCarFullLength();
                //回显创建车辆列表
                String lengthLabel = "";
                // The saved length is matched numerically with BigDecimal.compareTo, which ignores
                // scale, so saved "13" equals option "13.0". Numeric options are checked before
                // 其他长度, which is the last entry; with no match the loop reaches it, stores the
                // saved value as its other value and checks it. A non-numeric saved length throws
                // NumberFormatException from the BigDecimal constructor.
                if (!TextUtils.isEmpty(carFullLength)) {
                    BigDecimal lengthLimit = new BigDecimal(carFullLength);
                    lengthLimit.compareTo(new BigDecimal(5));
                    for (int i = 0; i < lengthOptions.size(); i++) {
                        CodeData codeData = lengthOptions.get(i);
                        String name = codeData.getName();

                        if (!"其他长度".equals(name)) {
                            BigDecimal base = new BigDecimal(name);
                            int b = lengthLimit.compareTo(base);
                            if (b == 0) {
                                selectedLength=name;
                                codeData.setChecked(true);
                                break;
                            }
                        } else {
                            codeData.setOtherValue(carFullLength);
                            codeData.setChecked(true);
                        }
                    }
                    lengthLabel = carFullLength + "米";
                }

                // The row label is set only when a type code matches: saved length "13" and a
                // matching type named X give "13米X", an empty length gives just X, and no match
                // leaves the row unchanged. code is unboxed for the comparison with carType.
                int carType = basicBean.getCarType();
                for (int i = 0; i < carTypeOptions.size(); i++) {
                    CodeData carTypeBean = carTypeOptions.get(i);
                    Integer code = carTypeBean.getCode();

                    if ( carType == code) {
                        carTypeBean.setChecked(true);
                        selectedCarTypeCode=code;
                        selectedCarType = carTypeBean.getName();
                        htvTruckLongType.setText(lengthLabel+ selectedCarType);
                        break;
                    }
                }


            }

            //然后填充其他证件信息
            //行驶证认证
            AuthTruckAuthInfoRequest.MobTruckDrivingLicenseResultBean drivingLicense = result.getMobTruckDrivingLicenseResult();
            // Each value goes into its field and is shown only when non-empty; sizes and dates
            // only when above 0, so 0 means unset. Dates are turned back into text with
            // DateConvertUtils.longToDate.
            if (drivingLicense != null) {
                drivingLicenseResult = drivingLicense;
                plateNo = drivingLicense.getPlate();
                if (!TextUtils.isEmpty(plateNo))
                    htvTruckPlate.setText(plateNo);
                vehicleType = drivingLicense.getVehicleType();
                if (!TextUtils.isEmpty(vehicleType))
                    htvTruckType.setText(vehicleType);
                owner = drivingLicense.getOwner();
                if (!TextUtils.isEmpty(owner))
                    htvTruckOwner.setText(owner);
                natureOfUse = drivingLicense.getNatureOfUse();
                if (!TextUtils.isEmpty(natureOfUse))
                    htvTruckFunction.setText(natureOfUse);
                carVin = drivingLicense.getCarVin();
                if (!TextUtils.isEmpty(carVin))
                    htvTruckIdentifyCode.setText(carVin);
                long registTime = drivingLicense.getDlRegisterTimeCar();
                if (registTime > 0) {
                    String time = DateConvertUtils.longToDate(registTime);
                    if (!TextUtils.isEmpty(time))
                        htvTruckRegistTime.setText(time);
                }
                long openDate = drivingLicense.getIssueDate();
                if (openDate > 0) {
                    String time = DateConvertUtils.longToDate(openDate);
                    if (!TextUtils.isEmpty(time))
                        htvTruckOpeningDate.setText(time);
                }
                issuingOrganizations = drivingLicense.getIssuingOrganizations();

                if (!TextUtils.isEmpty(issuingOrganizations))
                    htvTruckIssuingOrganizations.setText(issuingOrganizations);
                totalMass = drivingLicense.getTotalMass();
                if (!TextUtils.isEmpty(totalMass))
                    htvTruckGrossMass.setText(totalMass);
                loadQuality = drivingLicense.getLoadQuality();
                if (!TextUtils.isEmpty(loadQuality))
                    htvTruckLoad.setText(loadQuality);
                fileNumber = drivingLicense.getFileNumber();
                if (!TextUtils.isEmpty(fileNumber))
                    htvtruckFileNo.setText(fileNumber);
                if (drivingLicense.getCertTruckLength()>0) {
                    certTruckLength=drivingLicense.getCertTruckLength()+"";
                    et_EtLong.setText(certTruckLength);
                }

                if (drivingLicense.getCertTruckWidth()>0) {
                    certTruckWidth=drivingLicense.getCertTruckWidth()+"";
                    et_EtWidth.setText(certTruckWidth);
                }
                if (drivingLicense.getCertTruckHeight()>0) {
                    certTruckHeight=drivingLicense.getCertTruckHeight()+"";
                    et_EtHeight.setText(certTruckHeight);
                }

                long expireTime = drivingLicense.getDlExpireTimeCar();
                if (expireTime > 0) {
                    String time = DateConvertUtils.longToDate(expireTime);
                    if (!TextUtils.isEmpty(time))
                        htvTruckExpireTimeCar.setText(time);
                }
                List<CreImageResult> imageList = drivingLicense.getImageList();
                if (imageList != null && imageList.size() > 0) {
                    // The image type code picks the slot: 61, 611 and 612 are the codes the
                    // recognition and upload handlers set for the main page, second page and
                    // annual page. Other codes are skipped.
                    for (CreImageResult image : imageList) {
                        if (image == null)
                            continue;
                        // showStatus is passed to setReLoadStatus. A freshly uploaded image passes
                        // null instead.
                        Integer showStatus = image.getShowStatus();
                        int type = image.getImageType();
                        switch (type) {
                            case 61:
                                travelLeftImage= image;
                                ImageLoaderUtil.loadImg(ivTravelLeftPicture, image.getImageUrl());
                                linTravelLeftTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad,showStatus);
                                break;
                            case 611:
                                travelRightImage= image;
                                ImageLoaderUtil.loadImg(ivTravelRightPicture, image.getImageUrl());
                                linTravelRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad,showStatus);

                                break;
                            case 612:
                                annualVerImage= image;
                                ImageLoaderUtil.loadImg(ivAnnualVerPicture, image.getImageUrl());
                                linAnnualVerTip.setVisibility(View.GONE);
                                setReLoadStatus(relAnnualVerRoot,tvAnnualVerReLoad,showStatus);
                                break;
                        }
                    }
                }
            }

            //挂车行驶证
            AuthTruckAuthInfoRequest.TrailerResultBean trailerResult = result.getTrailerResult();
            // Trailer data is restored after the driving licence block, so if showing the vehicle
            // type above fires the type watcher's reset, that reset happens before these images
            // are put back. The local trailerResult hides the field, hence this.trailerResult.
            // Codes 81, 811 and 812 match those set by the trailer handlers.
            if (trailerResult != null){
                this.trailerResult=trailerResult;
                List<CreImageResult> imageList = trailerResult.getImageList();
                if (imageList != null && imageList.size() > 0) {
                    for (CreImageResult image : imageList) {
                        if (image == null)
                            continue;
                        Integer showStatus = image.getShowStatus();
                        int type = image.getImageType();
                        switch (type) {
                            case 81:
                                trailerLeftImage= image;
                                ImageLoaderUtil.loadImg(ivTrailerLeftPicture, image.getImageUrl());
                                linTrailerLeftTip.setVisibility(View.GONE);
                                setReLoadStatus(relTrailerLeftRoot,tvTrailerLeftReLoad,showStatus);
                                break;
                            case 811:
                                trailerRightImage= image;
                                ImageLoaderUtil.loadImg(ivTrailerRightPicture, image.getImageUrl());
                                linTrailerRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relTrailerRightRoot,tvTrailerRightReLoad,showStatus);

                                break;
                            case 812:
                                trailerLicenceImage=image;
                                ImageLoaderUtil.loadImg(ivTrailerLicencePicture, image.getImageUrl());
                                linTrailerLicenceTip.setVisibility(View.GONE);
                                setReLoadStatus(relTrailerLicenceRoot,tvTrailerLicenceReLoad,showStatus);
                                break;
                        }
                    }
                }

            }
        }

        //加载完成后创建车辆选择列表
        createTruckTypeDialog();

    }

    @Override
    public void handTruckSelectMsg(String msg) {

    }

    /**
     * Rebuilds both option lists from the server reply, then restores saved data: the local
     * AuthInfoCache copy when there is one, otherwise loadTruckAuthInfo under the loading overlay.
     */
    @Override
    public void handTruckSelectResult(TruckSelectResult result) {
        List<Double> carLengthList = result.getCarLengthList();
        lengthOptions.clear();
        for (Double length : carLengthList
        ) {
            CodeData data = new CodeData();
            data.setName(String.valueOf(length));
            lengthOptions.add(data);
        }
        CodeData tem = new CodeData();
        tem.setName("其他长度");
        lengthOptions.add(tem);

        carTypeOptions.clear();
        carTypeOptions.addAll(result.getCarTypeList());


        //先查本地缓存
        AuthTruckAuthInfoRequest authInfo = AuthInfoCache.getTruckInfo(this);

        if (authInfo != null)
            handExtTruckCert(authInfo);
        else {
            showLoading();
            basePresenter.loadTruckAuthInfo(mSession.getToken());
        }
    }

    /**
     * Result of submitTruckAuth. Codes 200 and 5940 both count as success; for 5940 a non-empty
     * msg is shown in place of the default text. The page closes with RESULT_OK after 1200 ms so
     * the toast stays visible. Other codes show the result's dialog, whose first button calls its
     * contact number, or just msg when result is null.
     */
    @Override
    public void handUpdateResult(AuthInfoResult result, String msg,int code) {
        hideLoading();
        authBtnNextStep.setEnabled(true);
        if (code == 200||code==5940) {
            if (code ==5940&&!TextUtils.isEmpty(msg))
                showMidToast(msg);
            else
                showMidToast("提交成功，预计两个工作日内审核完成");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            }, 1200);
        } else {
            if (result != null) {
                SimpleDialog.getDialog(
                        mContext,
                        result.getTitle(),
                        result.getContent(),
                        "联系客服", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                OSUtils.callPhone(result.getContact());
                            }
                        },
                        "我知道了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }
                ).show();
            } else {
                showMidToast(msg);
            }
        }
    }

    /**
     * Road transport certificate recognition. Data fills trailerResult, created if null; the
     * license number is kept only when above 0 and stored as text. The uploaded image goes into
     * the 812 slot even when result is null.
     */
    @Override
    public void handOcrTransLicenseResult(AuthOcrTransLicenseResult result, String imageUrl) {
        hideLoading();
        if (result != null) {


            if (trailerResult==null)
                trailerResult=new AuthTruckAuthInfoRequest.TrailerResultBean();

            if (result.getLicense_number() > 0) {
                trailerResult.setTransportNumber(result.getLicense_number()+"");
            }
            if (!TextUtils.isEmpty(result.getVehicle_number())) {
                trailerResult.setTrailerNo(result.getVehicle_number());
            }
        }
        // An existing slot bean is reused, so a retake overwrites the same object that
        // buildAuthRequest will send.
        if (trailerLicenceImage==null){
            trailerLicenceImage = new CreImageResult();
        }
        ImageLoaderUtil.loadImg(ivTrailerLicencePicture, imageUrl);
        trailerLicenceImage.setType(8);
        trailerLicenceImage.setImageType(812);
        trailerLicenceImage.setImageUrl(imageUrl);
        linTrailerLicenceTip.setVisibility(View.GONE);
        setReLoadStatus(relTrailerLicenceRoot,tvTrailerLicenceReLoad,null);
    }

    /**
     * Recognition failed, but the uploaded picture is still used for the transport certificate
     * slot, with no data filled and no message.
     */
    @Override
    public void handOcrTransLicenseError(String result, String imageUrl) {
        hideLoading();

        if (trailerLicenceImage==null){
            trailerLicenceImage = new CreImageResult();
        }
        ImageLoaderUtil.loadImg(ivTrailerLicencePicture, imageUrl);
        trailerLicenceImage.setType(8);
        trailerLicenceImage.setImageType(812);
        trailerLicenceImage.setImageUrl(imageUrl);
        linTrailerLicenceTip.setVisibility(View.GONE);
        setReLoadStatus(relTrailerLicenceRoot,tvTrailerLicenceReLoad,null);
    }

    /**
     * Trailer licence recognition writes only into trailerResult, never into views, and empty
     * values keep what was there. A null result returns before the image is recorded. cardSide 4
     * or 5, as passed by handUploadResult, picks the main or second trailer page with code 81 or
     * 811.
     */
    @Override
    public void handOcrTrailerLicenseResult(AuthOcrVehicleLicenseRoot result, String imageUrl, int cardSide) {
        hideLoading();
        if (result==null)
            return;
        if (trailerResult==null)
            trailerResult=new AuthTruckAuthInfoRequest.TrailerResultBean();


        if (!TextUtils.isEmpty(result.getPlate())) {
            trailerResult.setTrailerNo(result.getPlate());
        }
        AuthOcrVehicleLicenseRoot.FrontInfoBean front = result.getFrontInfo();
        if (front != null) {
            String vin = front.getVin();
            String regDate = front.getRegisterDate();
            String mdType = front.getVehicleType();
            String mode = front.getModel();
            if (!TextUtils.isEmpty(mdType)) {
                trailerResult.setVehicleType(mdType);
            }
            String ownerName = front.getOwner();
            if (!TextUtils.isEmpty(ownerName))
                trailerResult.setTrailerOwner(ownerName);
            String useCharacter = front.getUseCharacter();
            if (!TextUtils.isEmpty(useCharacter)) {
                trailerResult.setNatureOfUse(useCharacter);
            }
            if (!TextUtils.isEmpty(vin))
                trailerResult.setTrailerVin(vin);
            if (!TextUtils.isEmpty(regDate))
                trailerResult.setRegisterTimeCarStr(regDate);
            String date = front.getIssueDate();
            if (!TextUtils.isEmpty(date))
                trailerResult.setIssueDateStr(date);
            String issuingOrganization = front.getSeal();
            if (!TextUtils.isEmpty(issuingOrganization)) {
                trailerResult.setIssuingOrganizations(issuingOrganization);
            }
        }
        BackInfoBean back = result.getBackInfo();
        if (back != null) {
            String total = back.getTotalMass();
            if (!TextUtils.isEmpty(total))
                trailerResult.setTotalMass(total);
            String loadQuality = back.getLoadQuality();
            if (!TextUtils.isEmpty(loadQuality))
                trailerResult.setLoadQuality(loadQuality);
            String fileNo = back.getFileNo();
            if (!TextUtils.isEmpty(fileNo))
                trailerResult.setFileNumber(fileNo);
        }

        switch (cardSide){
            case 4://挂车行驶证主页
                if (trailerLeftImage==null){
                    trailerLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTrailerLeftPicture, imageUrl);
                trailerLeftImage.setType(8);
                trailerLeftImage.setImageType(81);
                trailerLeftImage.setImageUrl(imageUrl);
                linTrailerLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTrailerLeftRoot,tvTrailerLeftReLoad,null);
                break;
            case 5://挂车行驶证副页
                if (trailerRightImage==null){
                    trailerRightImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTrailerRightPicture, imageUrl);
                trailerRightImage.setType(8);
                trailerRightImage.setImageType(811);
                trailerRightImage.setImageUrl(imageUrl);
                linTrailerRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTrailerRightRoot,tvTrailerRightReLoad,null);
                break;
        }
    }

    /**
     * Driving licence recognition. It writes to the views and, for some values, also to
     * drivingLicenseResult; dates, masses and sizes go only to the views, which validateForm reads
     * and buildAuthRequest converts on submit. The success toast is shown before the null check.
     */
    @Override
    public void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot result, String imageUrl, int cardSide) {
        hideLoading();
        showToast("识别成功");

        if (result == null){
            return;
        }

        String plateNo = result.getPlate();
        if (!TextUtils.isEmpty(plateNo)) {
            htvTruckPlate.setText(plateNo);
            drivingLicenseResult.setPlate(plateNo);

        }
        AuthOcrVehicleLicenseRoot.FrontInfoBean front = result.getFrontInfo();
        if (front != null) {
            String vin = front.getVin();
            String regDate = front.getRegisterDate();
            String mdType = front.getVehicleType();
            String mode = front.getModel();
            if (!TextUtils.isEmpty(mdType)) {
                htvTruckType.setText(mdType);
                drivingLicenseResult.setVehicleType(mdType);
            }

            if (!TextUtils.isEmpty(mode)) {
                // Model is the one value kept only in the bean, since no view shows it.
                drivingLicenseResult.setModel(mode);
            }
            String ownerName = front.getOwner();
            if (!TextUtils.isEmpty(ownerName)) {
                htvTruckOwner.setText(ownerName);
                drivingLicenseResult.setOwner(ownerName);
            }
            String useCharacter = front.getUseCharacter();
            if (!TextUtils.isEmpty(useCharacter)) {
                htvTruckFunction.setText(useCharacter);
                drivingLicenseResult.setNatureOfUse(useCharacter);
            }
            if (!TextUtils.isEmpty(vin)) {
                htvTruckIdentifyCode.setText(vin);
                drivingLicenseResult.setCarVin(vin);
            }
            if (!TextUtils.isEmpty(regDate)) {
                htvTruckRegistTime.setText(regDate);
            }

            String date = front.getIssueDate();
            if (!TextUtils.isEmpty(date)) {
                htvTruckOpeningDate.setText(date);
            }
            String issuingOrganization = front.getSeal();
            if (!TextUtils.isEmpty(issuingOrganization)) {
                htvTruckIssuingOrganizations.setText(issuingOrganization);
            }
        }
        BackInfoBean back = result.getBackInfo();
        if (back != null){
            String total = back.getTotalMass();
            if (!TextUtils.isEmpty(total))
                htvTruckGrossMass.setText(total);
            String loadQuality = back.getLoadQuality();
            if (!TextUtils.isEmpty(loadQuality)) {
                htvTruckLoad.setText(loadQuality);
            }
            // An expiry is shown only if it is later than now, so a past date read from the card
            // leaves the row as it was.
            long expireDate=back.getExpireDate();
            if (expireDate>System.currentTimeMillis()){
                htvTruckExpireTimeCar.setText(DateConvertUtils.longToDate(expireDate));
            }

            int length=back.getLength();
            if (length>0)
                et_EtLong.setText(length+"");
            int width=back.getWidth();
            if (width>0)
                et_EtWidth.setText(width+"");
            int height=back.getHeight();
            if (height>0)
                et_EtHeight.setText(height+"");

        }

        // cardSide is 1 or 2 as passed by handUploadResult, choosing the main or second page with
        // code 61 or 611 and type 6.
        switch (cardSide) {
            case 1://行驶证主页

                if (travelLeftImage == null) {
                    travelLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, imageUrl);
                travelLeftImage.setType(6);
                travelLeftImage.setImageType(61);
                travelLeftImage.setImageUrl(imageUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad,null);
                break;
            case 2://行驶证副页
                if (travelRightImage == null) {
                    travelRightImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTravelRightPicture, imageUrl);
                travelRightImage.setType(6);
                travelRightImage.setImageType(611);
                travelRightImage.setImageUrl(imageUrl);
                linTravelRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad,null);
                break;

        }
    }

    /**
     * Routes the uploaded URL by uploadType. Licence and trailer pages go to recognition with
     * FRONT or BACK and a side number that the callbacks receive back; the annual page has no
     * recognition and is recorded at once, which is why only that branch hides the loading overlay
     * here.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        //上传成功，进行ocr识别
        String file = result.getUrl();
        String idType = "";
        switch (uploadType) {
            case UPLOAD_TYPE_NONE:
                break;
            case UPLOAD_TYPE_TRAVEL_LEFT:
                idType = "FRONT";
                basePresenter.recognizeVehicleLicense(mSession.getToken(), file, idType, 1);
                break;
            case UPLOAD_TYPE_TRAVEL_RIGHT:
                idType = "BACK";
                basePresenter.recognizeVehicleLicense(mSession.getToken(), file, idType, 2);
                break;
            case UPLOAD_TYPE_ANNUAL_VER:
                hideLoading();
                if (annualVerImage == null) {
                    annualVerImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivAnnualVerPicture, file);
                annualVerImage.setType(6);
                annualVerImage.setImageType(612);
                annualVerImage.setImageUrl(file);
                linAnnualVerTip.setVisibility(View.GONE);
                setReLoadStatus(relAnnualVerRoot,tvAnnualVerReLoad,null);
                break;

            case UPLOAD_TYPE_TRAILER_LEFT:
                idType = "FRONT";
                basePresenter.recognizeTrailerLicense(mSession.getToken(), file, idType, 4);
                break;
            case UPLOAD_TYPE_TRAILER_RIGHT:
                idType = "BACK";
                basePresenter.recognizeTrailerLicense(mSession.getToken(), file, idType, 5);
                break;
            case UPLOAD_TYPE_TRANS_LICENCE:
                basePresenter.recognizeTruckTransLicense(mSession.getToken(), file);
                break;
        }
    }

    /**
     * Both clear the loading overlay, so the form is usable again after a failed upload or a
     * presenter message.
     */
    @Override
    public void handUploadError(String msg) {
        showMidToastLong(msg);
        hideLoading();
    }

    @Override
    public void handMsg(String msg) {
        showMidToastLong(msg);
        hideLoading();
    }

    /**
     * Lets the user either retake the page, which sets uploadType again and reopens the example
     * dialog, or keep the uploaded picture without any recognized data. type is the side number 1
     * or 2 passed to recognizeVehicleLicense.
     */
    @Override
    public void handOcrDriverLicenseError(String result, String imageUrl, int type) {
        showMidToastLong(result);
        hideLoading();
        // 识别失败时可重新拍照，或直接使用已上传的图片
        DialogHelper.showOcrErroDialog(this,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (type){
                    case 1:
                        uploadType = UPLOAD_TYPE_TRAVEL_LEFT;
                        showPhotoDialog(3);
                        break;
                    case 2:
                        uploadType = UPLOAD_TYPE_TRAVEL_RIGHT;
                        showPhotoDialog(4);
                        break;
                }
            }
        }
                ,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (type){
                            case 1:
                                if (travelLeftImage==null){
                                    travelLeftImage = new CreImageResult();
                                }
                                ImageLoaderUtil.loadImg(ivTravelLeftPicture, imageUrl);
                                travelLeftImage.setType(6);
                                travelLeftImage.setImageType(61);
                                travelLeftImage.setImageUrl(imageUrl);
                                linTravelLeftTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad,null);
                                break;
                            case 2:
                                if (travelRightImage==null){
                                    travelRightImage = new CreImageResult();
                                }
                                ImageLoaderUtil.loadImg(ivTravelRightPicture, imageUrl);
                                travelRightImage.setType(6);
                                travelRightImage.setImageType(611);
                                travelRightImage.setImageUrl(imageUrl);
                                linTravelRightTip.setVisibility(View.GONE);
                                setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad,null);
                                break;

                        }

                    }
                });
    }

    /**
     * Unlike the driving licence case, a failed trailer recognition keeps the uploaded picture at
     * once, with no dialog or message.
     */
    @Override
    public void handOcrTrailerLicenseError(String result, String imageUrl, int type) {
        hideLoading();
        switch (type){
            case 4://挂车行驶证主页
                if (trailerLeftImage==null){
                    trailerLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTrailerLeftPicture, imageUrl);
                trailerLeftImage.setType(8);
                trailerLeftImage.setImageType(81);
                trailerLeftImage.setImageUrl(imageUrl);
                linTrailerLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relTrailerLeftRoot,tvTrailerLeftReLoad,null);
                break;
            case 5://挂车行驶证副页
                if (trailerRightImage==null){
                    trailerRightImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTrailerRightPicture, imageUrl);
                trailerRightImage.setType(8);
                trailerRightImage.setImageType(811);
                trailerRightImage.setImageUrl(imageUrl);
                linTrailerRightTip.setVisibility(View.GONE);
                setReLoadStatus(relTrailerRightRoot,tvTrailerRightReLoad,null);
                break;

        }
    }

    /**
     * Loading uses the transparent overlay type of errorLayout, so the form stays visible beneath
     * it; hideLoading removes it.
     */
    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }
}
