/*
 * Edits an external truck's parameters: its length and type, a fleet contact phone, and two
 * certificates, each with two photographed pages and an expiry date. On start the presenter is
 * asked for the saved parameters and for the selectable lengths and types. Either answer may come
 * first, so handTruckSelectResult fills the option lists and replays handTruckParamInfo, which
 * preselects options, shows stored pages and dates, and rebuilds the chooser dialog. Each photo
 * slot tap records a slot number in pendingImageType; the camera or album image is then compressed
 * and uploaded, and showPage routes the returned URL back to that slot. Submitting copies field
 * values and page URLs into truckParam for the presenter, whose answer arrives in
 * handUpdateResult.
 */
package com.allanix.auth.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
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
import com.allanix.auth.model.bean.AuthCardInfo;
import com.allanix.auth.model.bean.AuthExTruckParam;
import com.allanix.auth.model.bean.AuthOcrTransLicenseResult;
import com.allanix.auth.model.bean.AuthOcrVehicleLicenseRoot;
import com.allanix.auth.model.bean.AuthTruckAuthInfoRequest;
import com.allanix.auth.model.bean.TruckSelectResult;
import com.allanix.auth.presenter.AuthTruckInfoPresenter;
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
import com.allanix.library.view.TitleView;
import com.allanix.library.view.itemview.GridTruckTypeChooseProvider;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.contract.TruckSelectContract;
import app.callback.SelectListener;
import app.callback.SureClickListener;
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
 * Acts as the presenter's view through the TruckSelectView callbacks, as the date picker's
 * callback, and as the SelectListener that receives the camera-or-album choice from the photo
 * example dialog.
 */
@Route(path = "/auth/AuthTruckInfoActivity")
public class AuthExternalTruckParamEditActivity extends BaseMvpActivity<AuthTruckInfoPresenter> implements TruckSelectContract.TruckSelectView, KeyBoardDialogUtils.OnSureClickListener, BottomDateDialogFragment.DialogCallback, SelectListener {
    /**
     * Created on first use and reused for both date fields; see showDialog.
     */
    public BottomDateDialogFragment datePickerFragment;
    /**
     * The date field the open picker writes back to; showDialog sets it each time it opens the
     * picker, and OnDateChoose reads it.
     */
    public LineEditText currentDateInput;
    /**
     * Filled from the launching Intent's extras by preInit; it stays null when no extras are
     * passed.
     */
    public String truckId;
    public boolean isComplete = false;
    /**
     * handTruckParamInfo replaces this with the saved parameters, or with a new empty object when
     * none come back. The chooser's confirm and the submit button write into whichever object is
     * current.
     */
    public AuthExTruckParam truckParam;

    @BindView(4595)
    public TitleView ttvNavigationBar;
    @BindView(3531)
    public Button authBtnNextStep;
    @BindView(3458)
    public LinearLayout authLinDriverWork;
    @BindView(3463)
    public LinearLayout authLinWork;
    @BindView(3811)
    public LineEditText htvExpiryDate;
    @BindView(3820)
    public LineEditText htvCreExpiryDate;
    @BindView(3733)
    public EmptyLayout errorLayout;
    @BindView(3978)
    public LinearLayout linLeftTip;
    @BindView(3987)
    public LinearLayout linRightTip;
    @BindView(3972)
    public LinearLayout linCardLeftTip;
    @BindView(3973)
    public LinearLayout linCardRightTip;
    @BindView(3887)
    public ImageView ivLeftPicture;
    @BindView(3901)
    public ImageView ivRightPicture;

    @BindView(3909)
    public ImageView ivCardLeftPicture;
    @BindView(3912)
    public ImageView ivCardRightPicture;
    @BindView(4645)
    public TextView tvLeftReLoad;
    @BindView(4677)
    public TextView tvRightReLoad;
    @BindView(4710)
    public TextView tvCardLeftReLoad;
    @BindView(4714)
    public TextView tvCardRightReLoad;
    @BindView(4282)
    public RelativeLayout relLeftRoot;
    @BindView(4290)
    public RelativeLayout relRightRoot;
    @BindView(4299)
    public RelativeLayout relCardLeftRoot;
    @BindView(4301)
    public RelativeLayout relCardRightRoot;

    @BindView(3836)
    public LineEditText htvTruckLongType;

    @BindView(4005)
    public LinearLayout linTruckTeamContact;

    @BindView(3842)
    public LineEditText htvTruckTeamContact;

    /**
     * Uploaded page URL for each slot. Left and right are the road licence's facade and obverse,
     * and the card pair are the qualification's. Submit copies them as they are, so a slot never
     * filled sends null.
     */
    public String leftImageUrl;
    public String rightImageUrl;
    public String cardLeftImageUrl;
    public String cardRightImageUrl;
    public int pendingImageType = 0;   //当前上传的图片：1 左 2 右 3 证件左 4 证件右

    /**
     * Launches without asking for a result; only truckId is passed, so isComplete in the new
     * screen stays false.
     */
    public static void startActivity(Context context, String truckId) {
        Intent intent = new Intent(context, AuthExternalTruckParamEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Launches for a result with request code 111 and also passes isComplete.
     */
    public static void startActivity(Activity activity, String truckId, boolean isComplete) {
        Intent intent = new Intent(activity, AuthExternalTruckParamEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putBoolean("isComplete",isComplete);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,111);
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
     * A presenter message also ends any loading overlay, so the screen is not left blocked.
     */
    @Override
    public void handMsg(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void createPresent() {
        basePresenter = new AuthTruckInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_externaltruck_param_edit;
    }

    @Override
    public void initView() {
        super.initView();
        // The answers to this request and to selectTruck below are handled in handTruckParamInfo
        // and handTruckSelectResult, which read the option lists and the truckParam created next.
        basePresenter.queryTruckParam(mSession.getToken());
        carTypeOptions = new ArrayList<>();
        carLengthOptions = new ArrayList<>();
        truckParam = new AuthExTruckParam();

        StatusBarUtil.setImmersiveStatusBar(this, true);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        KeyBoardDialogUtils utils = new KeyBoardDialogUtils(this);
        utils.setOnSureClickListener(this);

        // Keeps the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        basePresenter.selectTruck(mSession.getToken());
    }


    @Override
    public void preInit(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            truckId = bundle.getString("truckId");
            isComplete = bundle.getBoolean("isComplete");
        }
    }

    /**
     * 显示日期选择弹框
     */
    public void showDialog(LineEditText lineEditText) {
        // One picker fragment serves both date fields, and its callback is set once, at creation.
        if (datePickerFragment == null) {
            datePickerFragment = new BottomDateDialogFragment();
            datePickerFragment.setCallback(this);
        }
        // A second tap while the picker is showing is ignored, so the fragment is never added
        // twice.
        if (datePickerFragment.isAdded()) {
            return;
        }
        // Remembered so that OnDateChoose writes the picked date into the field that opened the
        // picker.
        currentDateInput = lineEditText;
        String data = currentDateInput.getText().toString();
        // An existing date is passed as the "date" argument to preselect it. Otherwise the
        // arguments are cleared, because the reused fragment would still hold the other field's
        // date.
        if (!TextUtils.isEmpty(data)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", data);
            datePickerFragment.setArguments(bundle);
        } else {
            datePickerFragment.setArguments(null);
        }
        datePickerFragment.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
    }

    @Override
    public void OnDateChoose(String date) {
        // Written in whatever format the picker returns; submit later turns it into a long with
        // DateConvertUtils.strDateToLongTime.
        currentDateInput.setText(date);
        datePickerFragment.dismiss();
    }

    @OnClick({3836, 3531, 4282, 4645,
            4290, 4677, 3811, 4710, 4714,
            4299, 4301, 3820})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.htv_truckLongType) {
            if (truckTypeDialog != null) {
                truckTypeDialog.show();
            } else {
                showToast("类型数据获取失败");
            }
        } else if (i == R.id.rel_LeftRoot || i == R.id.tv_LeftReLoad) {
            // The slot must be recorded before the picker opens, because handUploadResult reads
            // pendingImageType when the URL comes back. Tapping another slot before an upload
            // finishes sends the URL to that slot instead.
            pendingImageType = 1;
            showPhotoExampleDialog(9);
        } else if (i == R.id.rel_RightRoot || i == R.id.tv_RightReLoad) {
            pendingImageType = 2;
            showPhotoExampleDialog(10);
        } else if (i == R.id.rel_cardLeftRoot || i == R.id.tv_cardLeftReLoad) {
            pendingImageType = 3;
            showPhotoExampleDialog(7);
        } else if (i == R.id.rel_cardRightRoot || i == R.id.tv_cardRightReLoad) {
            pendingImageType = 4;
            showPhotoExampleDialog(8);
        } else if (i == R.id.htv_ExpiryDate) {
            showDialog(htvExpiryDate);
        } else if (i == R.id.htv_creExpiryDate) {
            showDialog(htvCreExpiryDate);
        } else if (i == R.id.auth_btnNextStep) {
            MobclickAgent.onEvent(this,"driver_driver");
            String carType = htvTruckLongType.getText().toString();
            // The first check marks the field in error and the second stops submission, so an
            // empty type both highlights the field and shows a toast.
            if (TextUtils.isEmpty(carType)) {
                htvTruckLongType.inputError();
            }
            if (TextUtils.isEmpty(carType)) {
                showToast("请选择车长车型");
                return;
            }
            // Loading is shown and the button disabled to block a second submit; handUpdateResult
            // undoes both.
            showLoading();
            authBtnNextStep.setEnabled(false);
            MobclickAgent.onEvent(this,"truck_SubmitInfo");
            // The fleet phone and both certificates' pages and expiry dates go with length and type.
            truckParam.setUrgentPhone(htvTruckTeamContact.getText().toString());
            // The road licence takes the left and right pages and the qualification takes the card
            // pages; both expiry dates are read from their fields as typed.
            AuthCardInfo roadLicence = new AuthCardInfo();
            roadLicence.setFacadeUrl(leftImageUrl);
            roadLicence.setObverseUrl(rightImageUrl);
            roadLicence.setExpireTime(DateConvertUtils.strDateToLongTime(htvExpiryDate.getText().toString()));
            truckParam.setRoadLicenceResult(roadLicence);
            AuthCardInfo qualification = new AuthCardInfo();
            qualification.setFacadeUrl(cardLeftImageUrl);
            qualification.setObverseUrl(cardRightImageUrl);
            qualification.setExpireTime(DateConvertUtils.strDateToLongTime(htvCreExpiryDate.getText().toString()));
            truckParam.setQualificationResult(qualification);
            // Only length and type are checked before sending; pages and dates go as they are,
            // whether empty or not.
            basePresenter.saveTruckParam(mSession.getToken(),truckParam);
        }
    }

    /**
     * 申请拍照权限，通过后显示拍照示例弹框
     */
    private void showPhotoExampleDialog(final int type) {
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean agree) throws Exception {
                        // When the request does not report agreement, nothing opens and only a
                        // toast is shown.
                        if (agree) {
                            DialogHelper.getPhotoExampleDialog(AuthExternalTruckParamEditActivity.this, type, AuthExternalTruckParamEditActivity.this).show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    /**
     * The length options are the server's lengths as text plus a trailing "其他长度" entry. The type
     * options are the server's CodeData items, matched by code.
     */
    public List<CodeData> carLengthOptions;
    public List<CodeData> carTypeOptions;
    /**
     * The chooser's current selection: the length's option name, and the type's name and code.
     * Preselection or item clicks set them, and they are copied into truckParam only on confirm.
     */
    public String selectedCarLength;
    public String selectedCarTypeName;
    public Integer carType;

    /**
     * Null until the first showTruckTypeDialog call, and rebuilt on each handTruckParamInfo.
     */
    public BottomDialog truckTypeDialog;
    /**
     * Text of the last confirmed choice, for example "9.6米" followed by the type name.
     */
    public String truckLongDisplay;



    @Override
    public void handTruckSelectResult(TruckSelectResult bean) {

        // Each length becomes its String.valueOf text, so 4.2 gives "4.2" and 13.0 gives "13.0".
        // handTruckParamInfo compares numerically, so a stored "13" still matches "13.0".
        List<Double> lengths = bean.getCarLengthList();
        carLengthOptions.clear();
        for (Double l : lengths) {
            CodeData cd = new CodeData();
            cd.setName(String.valueOf(l));
            carLengthOptions.add(cd);
        }
        // The free-length entry goes last, so handTruckParamInfo reaches it only after no listed
        // length has matched.
        CodeData cd = new CodeData();
        cd.setName("其他长度");
        carLengthOptions.add(cd);

        // The type items are the server's own objects, so checked flags set on them show in the
        // chooser.
        carTypeOptions.clear();
        carTypeOptions.addAll(bean.getCarTypeList());
        // The saved parameters may have come first: preselect from them now.
        handTruckParamInfo(truckParam);
    }

    @Override
    public void handUploadResult(UploadResult bean) {
        // The slot is whatever pendingImageType holds when the URL arrives; with 0, the value
        // before any slot tap, showPage does nothing.
        showPage(pendingImageType, bean.getUrl());
    }

    /**
     * Shows a page in slot type (as pendingImageType), picked or as stored.
     */
    public void showPage(int type, String imgUrl) {
        // Each case stores the URL that submit will send, shows the image and hides the slot's
        // tip. The same path serves uploads and stored pages, and types outside 1 to 4 change
        // nothing.
        switch (type) {
            case 1:
                hideLoading();
                leftImageUrl=imgUrl;
                ImageLoaderUtil.loadImg(ivLeftPicture,imgUrl);
                linLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relLeftRoot, tvLeftReLoad, null);
                hideLoading();
                break;
            case 2:
                rightImageUrl=imgUrl;
                ImageLoaderUtil.loadImg(ivRightPicture, imgUrl);
                linRightTip.setVisibility(View.GONE);
                setReLoadStatus(relRightRoot, tvRightReLoad, null);
                hideLoading();
                break;
            case 3:
                hideLoading();
                cardLeftImageUrl=imgUrl;
                ImageLoaderUtil.loadImg(ivCardLeftPicture,imgUrl);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                break;
            case 4:
                hideLoading();
                cardRightImageUrl=imgUrl;
                ImageLoaderUtil.loadImg(ivCardRightPicture,imgUrl);
                linCardRightTip.setVisibility(View.GONE);
                setReLoadStatus(relCardRightRoot, tvCardRightReLoad, null);
                break;
        }
    }

    @Override
    public void handUpdateResult(String result, boolean success) {
        // The button is re-enabled in both outcomes. Only success closes the screen, so a failed
        // save keeps the entered values for another try.
        hideLoading();
        showToast(result);
        authBtnNextStep.setEnabled(true);
        if (success) {
            finish();
        }
    }

    @Override
    public void handUploadError(String errorMsg) {
        // Ends the overlay shown before the upload; the slot keeps its previous page and URL.
        showToast(errorMsg);
        hideLoading();
    }

    @Override
    public void handExtTruckCert(AuthTruckAuthInfoRequest bean) {

    }

    @Override
    public void handTruckSelectMsg(String msg) {

    }

    @Override
    public void handOcrDriverLicenseResult(AuthOcrVehicleLicenseRoot bean, String token, int type) {

    }

    @Override
    public void handOcrDriverLicenseError(String response, String type, int action) {

    }

    @Override
    public void handOcrTransLicenseResult(AuthOcrTransLicenseResult bean, String token) {

    }

    @Override
    public void handOcrTransLicenseError(String response, String type) {

    }

    @Override
    public void handTruckParamInfo(AuthExTruckParam extTruckParam) {
        // Preselection needs both option lists; if this arrives first, handTruckSelectResult calls
        // it again once they are filled.
        truckParam = extTruckParam != null ? extTruckParam : new AuthExTruckParam();
        if (truckParam != null) {
            truckParam.getPlate();
            // The length is stored as text. BigDecimal compareTo ignores scale, so "17.50" matches
            // the option "17.5" where equals would not.
            String truckLength = truckParam.getCarFullLength();
            if (!TextUtils.isEmpty(truckLength)) {
                BigDecimal decimal = new BigDecimal(truckLength);
                for (int i = 0; i < carLengthOptions.size(); i++) {
                    CodeData codeData = carLengthOptions.get(i);
                    String name = codeData.getName();
                    // With options "4.2", "9.6" and "其他长度", a stored "9.60" checks "9.6" and
                    // stops. A stored "8.2" passes both numbers and reaches the last entry, which
                    // gets otherValue "8.2" and is checked.
                    if (!"其他长度".equals(name)) {
                        if (decimal.compareTo(new BigDecimal(name)) == 0) {
                            selectedCarLength = name;
                            codeData.setChecked(true);
                            break;
                        }
                    } else {
                        codeData.setOtherValue(truckLength);
                        codeData.setChecked(true);
                    }
                }
            }
            // The field text is set only when a type code matches, using the stored length; for
            // example "9.6" gives "9.6米" plus the type name. With no match the field keeps its
            // text, and submit asks for a type if it is empty.
            int truckType = truckParam.getCarType();
            for (int i = 0; i < carTypeOptions.size(); i++) {
                CodeData codeData = carTypeOptions.get(i);
                Integer code = codeData.getCode();
                if (truckType == code) {
                    codeData.setChecked(true);
                    carType=code;
                    selectedCarTypeName = codeData.getName();
                    htvTruckLongType.setText(truckLength+"米"+selectedCarTypeName);
                    break;
                }
            }

            // Owner type 2 shows the fleet contact row filled with the stored phone. Any other
            // value, or none, hides the row, though submit still reads the field's text.
            Integer ownerType = truckParam.getOwnerType();
            if(ownerType!=null&&ownerType==2){
                String urgentPhone = truckParam.getUrgentPhone();
                htvTruckTeamContact.setText(urgentPhone);
                linTruckTeamContact.setVisibility(View.VISIBLE);
            }else{
                linTruckTeamContact.setVisibility(View.GONE);
            }
            // The stored certificate pages and expiry dates, shown as picked ones are.
            showCard(truckParam.getRoadLicenceResult(), 1, htvExpiryDate);
            // Slots 1 and 2 take the road licence pages and slots 3 and 4 the qualification pages,
            // matching the URL fields that submit reads.
            showCard(truckParam.getQualificationResult(), 3, htvCreExpiryDate);

            // The work row is shown only for a positive main driver id.
            Long driverId = truckParam.getMainDriverId();
            if(driverId==null||driverId<=0){
                authLinWork.setVisibility(View.GONE);
            }else{
                authLinWork.setVisibility(View.VISIBLE);
            }
        }
        // The chooser is built here, again as each answer arrives, so it opens with the saved
        // checked states. Until then truckTypeDialog is null and tapping the field only shows a
        // toast.
        showTruckTypeDialog();
    }

    /**
     * Shows a stored certificate: its facade in slot type, its obverse in slot type + 1 and its
     * expiry in dateInput. What is not on file (no page, expiry 0) leaves its slot empty.
     */
    public void showCard(AuthCardInfo card, int type, LineEditText dateInput) {
        if (card == null) {
            return;
        }
        if (!TextUtils.isEmpty(card.getFacadeUrl())) {
            showPage(type, card.getFacadeUrl());
        }
        if (!TextUtils.isEmpty(card.getObverseUrl())) {
            showPage(type + 1, card.getObverseUrl());
        }
        // Shown in the "yyyy.M.d" pattern, so months and days have no leading zero.
        if (card.getExpireTime() > 0) {
            dateInput.setText(DateConvertUtils.longToDateFormat(card.getExpireTime(), "yyyy.M.d"));
        }
    }

    @Override
    public void onSureClick(String content) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String key = bundle.getString("key");
                        if (!TextUtils.isEmpty(key)) {
                            // The image is compressed before upload. A compression error ends
                            // with a toast and no upload.
                            Luban.with(this)
                                    .load(key)
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onStart() {

                                        }

                                        @Override
                                        public void onSuccess(File file) {
                                            // The compressed file's path is uploaded, and
                                            // handUploadResult then places the returned URL in the
                                            // pending slot.
                                            String path = file.getPath();
                                            showLoading();
                                            basePresenter.uploadTruckPhoto(path, mSession.getToken());
                                        }

                                        // The loading state was never shown for this attempt,
                                        // so only a toast is needed.
                                        @Override
                                        public void onError(Throwable e) {
                                            showToast("图片压缩失败");
                                        }
                                    }).launch();

                        }
                    }
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            if (data != null) {
                List<String> photos = Matisse.obtainPathResult(data);
                // onSelect allows a single selection, so only the first path is used; an empty
                // list does nothing.
                if (photos.size() > 0) {
                    String filePath = photos.get(0);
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
                                    basePresenter.uploadTruckPhoto(path, mSession.getToken());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    showToast("图片压缩失败");
                                }
                            }).launch();
                }
            }
        }
    }




    @Override
    public void onSelect(int item) {
        if (item == 0) {
            WaterMarkCameraActivity.startActivityFResult(this, false);
        } else if (item == 1) {
            // 从相册选择一张图片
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
     * Builds the chooser over the live option lists, so item positions index the same lists.
     * Clicks only update the selection fields; truckParam and the field change only when confirm
     * passes.
     */
    public void showTruckTypeDialog() {
        truckTypeDialog = DialogHelper.getGridTruckTypeChooseDialog(
                this,
                carLengthOptions,
                carTypeOptions,
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        // May be the "其他长度" entry, which here only changes which toast an empty
                        // confirm shows.
                        selectedCarLength = carLengthOptions.get(position).getName();
                    }
                },
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        selectedCarTypeName = carTypeOptions.get(position).getName();
                        carType = carTypeOptions.get(position).getCode();
                    }
                },
                new SureClickListener() {
                    @Override
                    public void onSureClick(String content) {
                        // Checks run in order: a type, then a non-empty length, then a length of
                        // at most 100. For example "120" is refused, while "100" is accepted
                        // because only values above 100.0 fail.
                        if (TextUtils.isEmpty(selectedCarTypeName)) {
                            showToast("请选择车型");
                        } else if (TextUtils.isEmpty(content)) {
                            if ("其他长度".equals(selectedCarLength)) {
                                showToast("请填写车长");
                            } else {
                                showToast("请选择车长");
                            }
                        } else {
                            if (Double.parseDouble(content) > 100.0) {
                                showToast("车长不能大于100米");
                            } else {
                                // Only here is the choice written to truckParam, with the length
                                // as the confirmed text and the type as its code; submit reads
                                // them from there.
                                truckParam.setCarFullLength(content);
                                truckLongDisplay=content + "米"+selectedCarTypeName;
                                truckParam.setCarType(carType);
                                htvTruckLongType.setText(truckLongDisplay);
                                truckTypeDialog.dismiss();
                            }
                        }
                    }
                });

    }
}
