/*
 * Lets a user supply the two sides of an ID card as photos plus the card's text fields, then
 * submits them for review. On start, initView shows a loading overlay and asks the presenter for
 * saved details, which come back through handDriverDetailResult and fill the views. Tapping a
 * photo slot sets uploadType, checks permissions and opens a photo dialog whose choice reaches
 * onSelect. onSelect launches a gallery picker or a watermark camera, and onActivityResult
 * compresses the returned image and uploads it. handUploadResult then uses uploadType to pick
 * front or back recognition, whose callbacks set facadeUrl or obverseUrl and fill fields.
 * Submitting runs validateInputs, buildRequest and editIdCard, and handUpdateResult closes the
 * screen on success.
 */
package com.allanix.newauth.view;

import android.Manifest;
import android.app.Activity;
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
import auth.contract.IdCardContract;
import app.callback.SelectListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.R;
import com.allanix.R2;
import com.allanix.auth.model.bean.AuthDriverDetailRoot;
import com.allanix.auth.model.bean.AuthDriverLicSubInfo;
import com.allanix.auth.model.bean.OcrIdCardResult;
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
import com.allanix.newauth.model.bean.AuthIdentityCardEditRequest;
import com.allanix.newauth.model.bean.AuthInfoResult;
import com.allanix.newauth.presenter.AuthIdentityCardEditPresenter;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * The presenter calls back into the hand* methods, the photo dialog into onSelect and the date
 * picker into OnDateChoose, so all three flows end in this one activity.
 */
@Route(path = "/auth/AuthIdentityCardActivity")
public class AuthIdentityCardEditActivity extends BaseMvpActivity<AuthIdentityCardEditPresenter> implements IdCardContract.View2, SelectListener, BottomDateNewDialogFragment.DialogCallback {

    /**
     * Created in initView; showPhotoDialog uses it, so no photo flow can start before initView has
     * run.
     */
    public RxPermissions permissions;

    @BindView(R2.id.ttv_navigationBar)
    public TitleView ttvNavigationBar;
    /**
     * Serves as the loading overlay: showLoading sets it to TRANSPARENT_LOADING and hideLoading
     * sets it to HIDE_LAYOUT.
     */
    @BindView(3733)
    public EmptyLayout errorLayout;

    /**
     * The left slot holds the portrait side, which goes with uploadType 1 and facadeUrl.
     */
    @BindView(R2.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R2.id.lin_travelLeftTip)
    public LinearLayout linTravelLeftTip;
    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;

    /**
     * The right slot holds the emblem side, which goes with uploadType 2 and obverseUrl.
     */
    @BindView(R2.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;
    @BindView(R2.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R2.id.tv_travelRightReLoad)
    public TextView tvTravelRightReLoad;
    @BindView(R2.id.lin_travelRightTip)
    public LinearLayout linTravelRightTip;

    /**
     * validateInputs reads these text rows into the matching String fields, so what is shown when
     * submitting is what gets sent.
     */
    @BindView(R2.id.htv_DriverName)
    public LineLinearLayout htvDriverName;
    @BindView(R2.id.htv_DriverIdCard)
    public LineLinearLayout htvDriverIdCard;
    @BindView(R2.id.htv_DriverAddress)
    public LineLinearLayout htvDriverAddress;

    /**
     * Both date rows are filled only through the date picker, because initView turns off direct
     * editing of their content.
     */
    @BindView(R2.id.htv_IdExpiryDateStart)
    public LineLinearLayout htvIdExpiryDateStart;
    @BindView(R2.id.htv_IdExpiryDateEnd)
    public LineLinearLayout htvIdExpiryDateEnd;
    @BindView(R2.id.htv_IdIssuingAuthority)
    public LineLinearLayout htvIdIssuingAuthority;
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;

    @BindView(R2.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;

    /**
     * Set by saved details, by a successful recognition or by the keep-anyway choice after a
     * failed one; submitting is refused while it is empty.
     */
    public String facadeUrl;
    /**
     * The back-side counterpart of facadeUrl, set by the same three routes for the right slot.
     */
    public String obverseUrl;
    /**
     * These hold server data after loading, but validateInputs overwrites all six from the views
     * just before buildRequest reads them.
     */
    public String name;
    public String cardNo;
    public String address;
    public String validStart;
    public String validEnd;
    public String issuingAuthority;
    /**
     * Created on the first showDialog call and reused by both date rows, so only one picker exists
     * at a time.
     */
    public BottomDateNewDialogFragment dateDialog;
    /**
     * Points at the row that last opened the picker; OnDateChoose writes the chosen date there.
     */
    public EditText dateEditText;
    /**
     * Kept between submits by buildRequest instead of being rebuilt.
     */
    public AuthIdentityCardEditRequest request;
    /**
     * 0=未选择，1=身份证人像面，2=身份证国徽面
     */
    public int uploadType = 0;

    @Override
    public void OnDateChoose(String date) {
        // The date goes to whichever row opened the picker, because showDialog stores that row's
        // EditText before showing.
        dateEditText.setText(date);
        dateDialog.dismiss();
    }

    @Override
    public void createPresent() {
       basePresenter= new AuthIdentityCardEditPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_auth_identity_card_edit;
    }

    @Override
    public void handDriverDetailResult(AuthDriverDetailRoot result) {
        // A null result, or a null sub-object, leaves the views untouched but still reaches
        // hideLoading below.
        if(result != null){
            AuthDriverLicSubInfo authDriverLicSubInfo = result.getMobDriverLicenseIdResult();
            if(authDriverLicSubInfo != null){
                //上传图片链接
                String facadeUrl = authDriverLicSubInfo.getFacadeUrl();
                // Each image and text field is applied only when non-empty, so any missing value
                // leaves the layout's default hint in place.
                if(!TextUtils.isEmpty(facadeUrl)){
                    this.facadeUrl=facadeUrl;
                    ImageLoaderUtil.loadImg(ivTravelLeftPicture, facadeUrl);
                    linTravelLeftTip.setVisibility(View.GONE);
                    // The server's status for each image is passed to setReLoadStatus together
                    // with that image's slot and reload text.
                    setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad, authDriverLicSubInfo.getFacadeStatus());
                }
                String obverseUrl = authDriverLicSubInfo.getObverseUrl();
                if(!TextUtils.isEmpty(obverseUrl)){
                    this.obverseUrl=obverseUrl;
                    ImageLoaderUtil.loadImg(ivTravelRightPicture, obverseUrl);
                    linTravelRightTip.setVisibility(View.GONE);
                    setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad, authDriverLicSubInfo.getObverseStatus());

                }
                name = authDriverLicSubInfo.getName();
                if(!TextUtils.isEmpty(name)){
                    htvDriverName.setText(name);
                }
                cardNo = authDriverLicSubInfo.getCardNo();
                if(!TextUtils.isEmpty(cardNo)){
                    htvDriverIdCard.setText(cardNo+"");
                }

                address = authDriverLicSubInfo.getAddress();
                if(!TextUtils.isEmpty(address)){
                    htvDriverAddress.setText(address);
                }
                issuingAuthority = authDriverLicSubInfo.getIssuingOrganizations();
                if(!TextUtils.isEmpty(issuingAuthority)){
                    htvIdIssuingAuthority.setText(issuingAuthority);
                }

                // Dates arrive as long values and are shown as text through longToDate; null or
                // values of zero or less are skipped.
                Long fromData = authDriverLicSubInfo.getValidPeriodFrom();
                if(fromData!= null && fromData>0){
                    htvIdExpiryDateStart.setText(DateConvertUtils.longToDate(fromData));

                }
                Long endData = authDriverLicSubInfo.getExpireTime();
                // A long-term value of 1 shows the literal "长期", the same string that buildRequest
                // turns back into long-term 1 with expiry 0.
                if(authDriverLicSubInfo.getLongTerm() ==1){
                    htvIdExpiryDateEnd.setText("长期");

                }else{
                    if(endData!= null && endData > 0){
                        htvIdExpiryDateEnd.setText(DateConvertUtils.longToDate(endData));
                    }
                }

            }
        }

        // Clears the overlay that initView showed before asking for the details.
        hideLoading();
    }

    @Override
    public void handIDcardMsg(String message,String url) {
        showToast(message);

        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uploadType = 1;
                showPhotoDialog(1);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                facadeUrl=url;
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, facadeUrl);
                linTravelLeftTip.setVisibility(View.GONE);
                // Passing null instead of a server status marks the slot as uploaded in this
                // session.
                setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad, null);

            }
        });

        hideLoading();
    }

    @Override
    public void handMsg(String message) {
        // Shows a general presenter message and clears the overlay.
        showMidToastLong( message );
        hideLoading();
    }

    @Override
    public void handOcrIDcardBackMsg(String message,String url) {
        showToast(message);
        DialogHelper.showOcrErroDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                uploadType = 2;
                showPhotoDialog(2);
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


                obverseUrl=url;
                ImageLoaderUtil.loadImg(ivTravelRightPicture,  obverseUrl);
                linTravelRightTip.setVisibility(View.GONE);

                setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad, null);
            }
        });
        hideLoading();
    }

    @Override
    public void handOcrIDcardBackResult(OcrIdCardResult result,String url) {
        // The URL is stored only when recognition returned a result; a null result just clears the
        // overlay.
        if (result!= null) {
            obverseUrl = url;
            ImageLoaderUtil.loadImg(ivTravelRightPicture, url);
            linTravelRightTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelRightRoot,tvTravelRightReLoad, null);
            String validDate = result.getValidDate();
            if (!TextUtils.isEmpty(validDate)) {
                // The validity text must split into exactly two parts on "-". "A-B" fills start
                // with A and end with B, while a value with any other number of dashes yields a
                // different count and leaves both dates as they were.
                String[] validArr = validDate.split("-");
                if (validArr != null && validArr.length == 2) {
                    htvIdExpiryDateStart.setText(validArr[0]);
                    htvIdExpiryDateEnd.setText(validArr[1]);
                }
            }
            String authority = result.getAuthority();
            if (!TextUtils.isEmpty(authority)) {
                htvIdIssuingAuthority.setText(authority);
            }

        }

        hideLoading();
    }

    @Override
    public void handOcrResult(OcrIdCardResult result,String facadeUrl) {
        // Unlike handDriverDetailResult, the three text rows below are set without emptiness
        // checks, so each successful front recognition overwrites what the user typed.
        if (result!= null) {
            this.facadeUrl=facadeUrl;
            ImageLoaderUtil.loadImg(ivTravelLeftPicture,this.facadeUrl);
            linTravelLeftTip.setVisibility(View.GONE);
            setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad, null);
            String name = result.getName();
            htvDriverName.setText(name);

            String idNum = result.getIdNum();
            htvDriverIdCard.setText( idNum);

            String address = result.getAddress();
            htvDriverAddress.setText(address);

        }
        hideLoading();

    }

    @Override
    public void handUpdateResult(AuthInfoResult result, String message, int code) {
        // Re-enables the submit button that onViewClicked disabled to block repeat submits.
        hideLoading();
        authBtnNextStep.setEnabled(true);
        // Codes 200 and 5940 both count as success. For 5940 a non-empty message is shown instead
        // of the fixed text.
        if (code == 200 || code == 5940) {
            if(code == 5940 && !TextUtils.isEmpty(message)){
                showMidToast(message);

            }else{
                showMidToast("提交成功，预计两个工作日内审核完成");

            }

            // The 1200 ms delay keeps the toast visible before the activity closes and returns
            // RESULT_OK to its caller.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    setResult(RESULT_OK);
                    finish();
                }
            },1200);

        } else {

            // For any other code, a non-null result gives a dialog whose first button dials
            // result.getContact(); otherwise only the message is shown.
            if (result != null) {
                SimpleDialog.getDialog(mContext, result.getTitle(), result.getContent(),"联系客服", new DialogInterface.OnClickListener() {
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
            }else{
                showMidToast(message);
            }

        }
    }

    @Override
    public void handUploadError(String message) {
        showMidToastLong( message );
        hideLoading();
    }

    @Override
    public void handUploadResult(UploadResult result) {
        // The loading started in onActivityResult stays on until the recognition callback hides
        // it.
        String url = result.getUrl();
        // uploadType was set when a slot was tapped, so the same upload routes to front or back
        // recognition. With uploadType 0 no case matches and nothing is recognized.
        switch (uploadType){
            case 1:
                basePresenter.recognizeIdCardFront(url,mSession.getToken());
                break;
            case 2:
                basePresenter.recognizeIdCardBack(url,mSession.getToken());
                break;

        }

    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        permissions = new RxPermissions(this);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                onBackPressed();
            }
        });

        // Both hints are recoloured with the helper before any image exists; loaded images later
        // hide the tip layouts that hold them.
        tvTravelLeftHint.setText(changePartTextShowColor("点击上传身份证人像面","#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传身份证国徽面","#93A1AA"));
        htvIdExpiryDateStart.setContentEnabled(false);
        htvIdExpiryDateStart.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {

            @Override
            public void onClick() {
                // The start row passes false, so the picker hides its long-term button.
                showDialog(htvIdExpiryDateStart.getContentEditText(), false);
            }
        });
        htvIdExpiryDateEnd.setContentEnabled(false);
        htvIdExpiryDateEnd.setOnRootClickListener(new LineLinearLayout.OnRootClickListener() {

            @Override
            public void onClick() {
                // Only the end row passes true, which is the only way the long-term button shows.
                showDialog(htvIdExpiryDateEnd.getContentEditText(), true);


            }
        });

        // The overlay stays until handDriverDetailResult or handMsg hides it.
        showLoading();
        basePresenter.loadIdCardDetail(mSession.getToken());

    }


  @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code other than 111, or missing data, extras or path, ends here without
        // uploading.
        if (requestCode == 111) {
            if (resultCode == 111 && data != null) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    String path = extras.getString("key");
                    if (!TextUtils.isEmpty(path)) {
                        // If compression fails, a toast is shown and nothing is uploaded.
                        // Loading starts only once a compressed file exists.
                        Luban.with(this).load(path).setCompressListener(new OnCompressListener() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(Throwable e) {
                                showToast("图片压缩失败，请重试");
                            }

                            @Override
                            public void onSuccess(File file) {
                                String filePath = file.getPath();
                                showLoading();
                                basePresenter.uploadIdCardImage(filePath, mSession.getToken());

                            }
                        }).launch();

                    }
                }
            }

        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            // REQUEST_CODE_CHOOSE is the same value passed at the end of the picker chain in
            // onSelect. Only the first picked path is used, and an empty list does nothing.
            if (data != null) {
                List<String> pathList = Matisse.obtainPathResult(data);
                if (pathList.size() > 0) {
                    String path = pathList.get(0);
                    // Same compression handling as above: failure only shows a toast, and success
                    // starts loading and uploads the compressed file.
                    Luban.with(this).load(path).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            showToast("图片压缩失败，请重试");
                        }

                        @Override
                        public void onSuccess(File file) {
                            String filePath = file.getPath();
                            showLoading();
                            basePresenter.uploadIdCardImage(filePath, mSession.getToken());

                        }
                    }).launch();

                }
            }

        }
    }

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED, unlike the success
     * path in handUpdateResult.
     */
    @Override
    public void onBackPressed() {
        finish();

    }

    @Override
    public void onResume() {
        super.onResume();


    }


    @Override
    public void onSelect(int index) {
        Activity activity = this;
        switch (index) {
            case 1:
                // forResult uses IConstant.REQUEST_CODE_CHOOSE, which onActivityResult matches to
                // read the picked path.
                Matisse.from(activity)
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
            case 0:
                WaterMarkCameraActivity.startActivityFResult(activity, false);
                break;
        }
    }

    @OnClick({R2.id.rel_travelLeftRoot, R2.id.rel_travelRightRoot, R2.id.auth_btnNextStep, R2.id.tv_travelLeftReLoad, R2.id.tv_travelRightReLoad,R2.id.htv_IdExpiryDateStart,R2.id.htv_IdExpiryDateEnd})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rel_travelLeftRoot) {
            uploadType = 1;
            showPhotoDialog(1);
        } else if (i == R.id.rel_travelRightRoot) {
            uploadType = 2;
            showPhotoDialog(2);
        } else if (i == R.id.auth_btnNextStep) {
            // The button stays disabled from here until handUpdateResult runs, so a second tap
            // cannot send a second request.
            if (validateInputs()) {
                showLoading();
                authBtnNextStep.setEnabled(false);
                basePresenter.editIdCard(mSession.getToken(), buildRequest());
            }
        } else if (i == R.id.tv_travelLeftReLoad) {
            uploadType = 1;
            showPhotoDialog(1);

        } else if (i == R.id.tv_travelRightReLoad) {
            uploadType = 2;
            showPhotoDialog(2);

        }else if (i == R.id.htv_IdExpiryDateStart) {
            showDialog(htvIdExpiryDateStart.getContentEditText(), false);

        }else if (i == R.id.htv_IdExpiryDateEnd) {
            showDialog(htvIdExpiryDateEnd.getContentEditText(), true);
        }
    }

    /**
     * Stores the target EditText before anything else, so OnDateChoose writes to the row that
     * opened the picker even when the picker is reused.
     */
    public void showDialog(final EditText editText, boolean visible) {
        dateEditText = editText;
        if (dateDialog == null) {
            dateDialog = new BottomDateNewDialogFragment();
            dateDialog.setCallback(AuthIdentityCardEditActivity.this);
        }
        // A picker that is already shown is not shown again, which covers a tap arriving through
        // both the root listener and onViewClicked.
        if (dateDialog.isAdded()) {
            return;
        }
        dateDialog.setLongTimeBtnisVisibility(visible);
        String date = editText.getText().toString();
        // The current text is passed as "date" only when non-empty. An empty field clears the
        // arguments from an earlier opening, so the picker opens at its own default.
        if (!TextUtils.isEmpty(date)) {

            Bundle bundle = new Bundle();
            bundle.putString("date", date);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }
        // The long-term callback always writes to the end row, whichever row opened the picker;
        // only the end row makes that button visible.
        dateDialog.setLongTimeCallback(new BottomDateNewDialogFragment.DialogLongTimeCallback() {
            @Override
            public void OnLongTimeClick(String date) {
                htvIdExpiryDateEnd.setText(date);

            }
        });

        // Uses the platform fragment manager with the class's simple name as the tag.
        dateDialog.show(getFragmentManager(), BottomDateNewDialogFragment.class.getSimpleName());
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);

    }


    /**
     * The request object is created once and reused on every submit. The start date, set only
     * when one is chosen, keeps whatever an earlier submit put there; the end date sets both
     * long-term and expiry, so neither keeps an earlier submit's value.
     */
    private AuthIdentityCardEditRequest buildRequest() {
        if (request == null) {
            request = new AuthIdentityCardEditRequest();
        }

        request.setFacadeUrl(facadeUrl);
        request.setObverseUrl(obverseUrl);
        // An empty address is sent as an empty string rather than being left null.
        if(!TextUtils.isEmpty(address)){
            request.setAddress(address);

        }else {
            request.setAddress("");
        }
        request.setName(name);
        request.setCardNo(cardNo);
        request.setIssuingOrganizations(issuingAuthority);
        // A start date is set only when one is present, so an empty value keeps whatever the
        // reused request already held.
        if(!TextUtils.isEmpty(validStart)){
            long validStartLong = DateConvertUtils.strDateToLongTime(validStart);
            request.setValidPeriodFrom(validStartLong);
        }
        if(!TextUtils.isEmpty(validEnd)){
            // An end value of "长期" sends long-term 1 with expiry 0. Any other text, such as a date
            // from the picker, sends long-term 0 and the parsed time.
            if("长期".equals(validEnd)){
                request.setLongTerm(1);
                request.setExpireTime(0);
            }else{
                request.setLongTerm(0);
                long validEndLong =DateConvertUtils. strDateToLongTime(validEnd);
                request.setExpireTime(validEndLong);
            }
        }
        return request;
    }

    /**
     * RxPermissions emits one Boolean that is true only when all three permissions are granted.
     * The photo example dialog for the given side then reports the user's choice back through
     * onSelect, because the activity is passed as its listener.
     */
    private void showPhotoDialog(final int type) {
        permissions
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            DialogHelper.getPhotoExampleDialog(AuthIdentityCardEditActivity.this, type, AuthIdentityCardEditActivity.this).show();

                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }

                });
    }



    /**
     * Reads every row into the fields used by buildRequest, marks every missing item at once, and
     * then reports only the first missing one in a fixed order: front, back, name, number,
     * address, start, end, authority.
     */
    private boolean validateInputs() {
        name = htvDriverName.getContent();
        cardNo = htvDriverIdCard.getContent();
        address = htvDriverAddress.getContent();

         validStart = htvIdExpiryDateStart.getContent();
         validEnd = this.htvIdExpiryDateEnd.getContent();
         issuingAuthority = htvIdIssuingAuthority.getContent();

        // A missing photo marks its slot as selected, the image counterpart of inputError on the
        // text rows.
        if(TextUtils.isEmpty(facadeUrl)){
            relTravelLeftRoot.setSelected(true);
        }
        if(TextUtils.isEmpty(obverseUrl)){
            relTravelRightRoot.setSelected(true);
        }

        if (TextUtils.isEmpty(name)) {
            htvDriverName.inputError();

        }

        if (TextUtils.isEmpty(cardNo)) {
            htvDriverIdCard.inputError();

        }

        if (TextUtils.isEmpty(address)) {
            htvDriverAddress.inputError();

        }


        if (TextUtils.isEmpty(validStart)) {
            htvIdExpiryDateStart.inputError();

        }

        if (TextUtils.isEmpty(validEnd)) {
            htvIdExpiryDateEnd.inputError();

        }

        if (TextUtils.isEmpty(issuingAuthority)) {
            htvIdIssuingAuthority.inputError();

        }

        // Toasts come after all the marking, so one failed submit highlights every empty item
        // while naming only the first.
        if (TextUtils.isEmpty(facadeUrl)) {
            showToast("请上传身份证人像面");
            return false;
        }
        if (TextUtils.isEmpty(obverseUrl)) {
            showToast("请上传身份证国徽面");
            return false;
        }
        if (TextUtils.isEmpty(name)) {
            showToast("请填写身份证姓名");
            return false;
        }
        if (TextUtils.isEmpty(cardNo)) {
            showToast("请填写身份证号");
            return false;
        }

        if (TextUtils.isEmpty(address)) {
            showToast("请填写身份证住址");
            return false;
        }


        if (TextUtils.isEmpty(validStart)) {
            showToast("请填写有效期开始日期");
            return false;
        }

        if (TextUtils.isEmpty(validEnd)) {
            showToast("请填写有效期结束日期");
            return false;
        }
        if (TextUtils.isEmpty(issuingAuthority)) {
            showToast("请填写身份证签发机关");
            return false;
        }

        return true;
    }

}
