/*
 * Edits a truck's two insurance records: compulsory insurance in the "travel" slot and commercial
 * insurance in the "card" slot, each with one image and an expiry date. initView clears both slots
 * and asks the presenter for the saved data, which handInsuranceResult copies into the views and
 * into travelImage/cardImage. Tapping a slot sets uploadType and requests permissions; the photo
 * dialog then opens the watermark camera or the Matisse gallery, and onActivityResult compresses
 * the file with Luban and uploads it. handUploadResult puts the returned URL into the slot named
 * by uploadType. Submit writes both slots back into insuranceRoot and calls saveInsurance, and a
 * successful save finishes the page; external sessions skip the commercial record entirely.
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
import com.allanix.auth.model.bean.AuthInsurance;
import com.allanix.auth.model.bean.AuthInsuranceRoot;
import com.allanix.auth.model.bean.CreImageResult;
import com.allanix.auth.presenter.AuthInsurancePresenter;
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
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.auth.contract.InsuranceContract;
import app.callback.SelectListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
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
 * Presenter callbacks arrive through InsuranceView, picked dates through DialogCallback, and
 * photo-dialog option taps through SelectListener.
 */
@Route(path = "/auth/AuthTruckInsuranceEditActivity")
public class AuthTruckInsuranceEditActivity extends BaseMvpActivity<AuthInsurancePresenter> implements InsuranceContract.InsuranceView, BottomDateDialogFragment.DialogCallback,SelectListener {

    @BindView(R2.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;

    @BindView(R2.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;
    @BindView(R2.id.lin_TravelLeftTip)
    public LinearLayout linTravelLeftTip;
    // 拍照提示
    @BindView(R2.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R2.id.htv_truckExpiryDate)
    public LineEditText htvTruckExpiryDate;

    @BindView(R2.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;
    @BindView(R2.id.lin_CardLeftTip)
    public LinearLayout linCardLeftTip;
    @BindView(R2.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R2.id.htv_creExpiryDate)
    public LineEditText htvCreExpiryDate;

    @BindView(R2.id.error_layout)
    public EmptyLayout errorLayout;
    @BindView(R2.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R2.id.tv_travelLeftReLoad)
    public TextView tvTravelLeftReLoad;
    @BindView(R2.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R2.id.tv_cardLeftReLoad)
    public TextView tvCardLeftReLoad;

    // 提交按钮
    @BindView(R2.id.auth_btnNextStep)
    public Button authBtnNextStep;
    // 其他保险
    @BindView(R2.id.auth_LinOtherInsu)
    public LinearLayout authLinOtherInsu;

    /**
     * Compulsory insurance image: null until the query result or an upload fills it, and submit
     * stops with a toast while it is null.
     */
    public CreImageResult travelImage;
    /**
     * Commercial insurance image, filled the same way; it is required on submit only when the
     * session is not external.
     */
    public CreImageResult cardImage;

    public List<CodeData> extraCodeList;
    public List<CodeData> codeList;
    /**
     * Server result kept so submit edits the same item list and sends back the items it does not
     * touch; submit creates an empty root if the query has not returned.
     */
    public AuthInsuranceRoot insuranceRoot;

    /**
     * Created on first use in showDialog and shared by both date fields.
     */
    public BottomDateDialogFragment dateDialog;
    public List<CreImageResult> imageResults;
    public List<CreImageResult> uploadedImages;
    // 选择日期
    public LineEditText currentDateEdit;

    /**
     * Read from the launch extras in preInit and passed to queryInsurance; it stays null when the
     * intent has no extras.
     */
    public String truckId;
    // 上传图片的类型 1.强制保险 2.商业保险
    public int uploadType = 0;


    /**
     * Bound to this activity in initView and used by requestCameraPermission.
     */
    public RxPermissions rxPermissions;
    /**
     * Built with this activity as its SelectListener, so option taps come back to onSelect.
     */
    public BottomDialog photoDialog;

    /**
     * 保险认证
     *
     * @param activity
     */
    public static void startActivity(Activity activity, String truckId, boolean isComplete) {
        // Started for a result with request code 111; preInit reads only truckId from this bundle.
        Intent intent = new Intent(activity, AuthTruckInsuranceEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putBoolean("isComplete", isComplete);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 111);
    }

    public static void startActivity(Context context, String truckId) {
        // Same truckId extra, but started without a result, so the caller gets no callback when
        // the page finishes.
        Intent intent = new Intent(context, AuthTruckInsuranceEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    @Override
    public int getLayoutId() {
        return R.layout.auth_activity_insurance_edit;
    }

    @Override
    public void preInit(Intent intent) {
        // With no extras, truckId stays null and the query is sent with a null id.
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            truckId = bundle.getString("truckId");
        }
    }

    @Override
    public void initView() {
        // The lists and dialogs are created before resetViews and the query, because the presenter
        // callbacks use them.
        super.initView();
        extraCodeList = new ArrayList<>();
        codeList = new ArrayList<>();
        imageResults = new ArrayList<>();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        rxPermissions = new RxPermissions(this);
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // External sessions hide the commercial insurance block; submit also skips that record for
        // them.
        if (mSession.isExternal()) {
            authLinOtherInsu.setVisibility(View.GONE);
        }

        // Clears both slots to their placeholder hints so the page shows empty slots until
        // handInsuranceResult fills them.
        resetViews();
        basePresenter.queryInsurance(mSession.getToken(), truckId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 111; the captured file path is read
        // from the extra "key", and an empty path does nothing.
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String filePath = bundle.getString("key");
                        if (!TextUtils.isEmpty(filePath)) {
                            // The compressed file, not the original, is uploaded. The target slot
                            // is chosen later in handUploadResult from uploadType, so uploadType
                            // must still hold the tapped slot when the upload returns.
                            Luban.with(this).load(filePath).setCompressListener(new OnCompressListener() {
                                @Override
                                public void onSuccess(File file) {
                                    String filePath = file.getPath();
                                    showLoading();
                                    basePresenter.uploadInsuranceImage(filePath, mSession.getToken());
                                }

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onError(Throwable th) {
                                    // Compression failure goes through handUploadError, which
                                    // shows the message and hides any loading overlay.
                                    handUploadError("图片压缩失败");
                                }
                            }).launch();
                        }
                    }
                }
            }
        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {
            // Matisse is limited to one selection, so only the first returned path is used; an
            // empty result does nothing.
            if (data != null) {
                List<String> files = Matisse.obtainPathResult(data);

                if (files.size() > 0) {
                    final String filePath = files.get(0);

                    // Same compress-then-upload path as the camera branch.
                    Luban.with(this).load(filePath).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onSuccess(File file) {
                            String filePath = file.getPath();
                            showLoading();
                            basePresenter.uploadInsuranceImage(filePath, mSession.getToken());
                        }

                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onError(Throwable th) {
                            handUploadError("图片压缩失败");
                        }
                    }).launch();
                }
            }
        }

    }

    @Override
    public void handInsuranceResult(AuthInsuranceRoot insuranceRoot) {
        // Items are routed by type: type 0 fills the compulsory slot and any other type fills the
        // commercial slot. Only the first image of each item is shown, and a later item of the
        // same route overwrites an earlier one. An expiry time of 0 or below leaves the date field
        // unchanged. For example, items of type 0 and type 1 fill both slots, while two items of
        // type 1 leave the second one's image and date on screen.
        this.insuranceRoot = insuranceRoot;
        ArrayList<AuthInsurance> insuranceList = insuranceRoot.getInsuranceItemResultList();
        if (insuranceList != null && insuranceList.size() > 0) {

            List<CodeData> addList = new ArrayList<>();
            for (int i = 0; i < insuranceList.size(); i++) {
                AuthInsurance insurance = insuranceList.get(i);
                String insuranceTypeName = insurance.getInsuranceTypeName();
                int insuranceType = insurance.getInsuranceType();
                ArrayList<CreImageResult> imageList = insurance.getImageList();
                long expireTime = insurance.getExpireTime();
                String dateStr=null;
                // Expiry times are converted to text only when positive; otherwise dateStr stays
                // null and the empty check below skips the field.
                if (expireTime>0){
                    dateStr = DateConvertUtils.longToDate(expireTime);
                }

                if (insuranceType == 0){
                    if (imageList !=null &&imageList.size()>0){
                        CreImageResult imageResult =imageList.get(0);
                        ImageLoaderUtil.loadImg(ivTravelLeftPicture,imageResult.getImageUrl());
                        travelImage=imageResult;
                        ImageLoaderUtil.loadImg(ivTravelLeftPicture,imageResult.getImageUrl());
                        linTravelLeftTip.setVisibility(View.GONE);
                        // Passes the server's show status for this image, unlike an upload, which
                        // passes null.
                        setReLoadStatus(relTravelLeftRoot,tvTravelLeftReLoad,imageResult.getShowStatus());
                    }

                    if (!TextUtils.isEmpty(dateStr)){
                        htvTruckExpiryDate.setText(dateStr);
                    }
                }else {
                    if (imageList !=null &&imageList.size()>0){
                        CreImageResult imageResult =imageList.get(0);
                        ImageLoaderUtil.loadImg(ivCardLeftPicture,imageResult.getImageUrl());
                        cardImage=imageResult;
                        ImageLoaderUtil.loadImg(ivCardLeftPicture,imageResult.getImageUrl());
                        linCardLeftTip.setVisibility(View.GONE);
                        setReLoadStatus(relCardLeftRoot,tvCardLeftReLoad,imageResult.getShowStatus());
                    }

                    if (!TextUtils.isEmpty(dateStr)){
                        htvCreExpiryDate.setText(dateStr);
                    }
                }
            }
        }
    }

    @Override
    public void handMsg(String msg) {
        // A toast plus hideLoading, so any loading overlay is cleared when the presenter reports a
        // message.
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handUpdateResult(String msg, boolean isSuccess) {
        // A failed save keeps the page and its inputs so the user can retry; on success finish()
        // returns to the caller.
        hideLoading();
        showToast(msg);
        if (isSuccess) finish();
    }

    @Override
    public void handUploadError(String msg) {
        showToast(msg);
        hideLoading();
    }

    @Override
    public void handUploadResult(UploadResult uploadResult) {
        // uploadType 1 writes the URL into the compulsory image and 2 into the commercial one; 0,
        // which only happens before any slot tap, ignores the URL. A missing image object is
        // created first, and the fixed type and imageType values are set on every upload.
        hideLoading();

        String url = uploadResult.getUrl();
        switch (uploadType) {
            case 1:
                if (travelImage==null){
                    travelImage= new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, url);
                travelImage.setType(3);
                travelImage.setImageType(31);
                travelImage.setImageUrl(url);
                linTravelLeftTip.setVisibility(View.GONE);
                // Status null because a freshly uploaded image has no server status yet.
                setReLoadStatus(relTravelLeftRoot, tvTravelLeftReLoad, null);
                break;
            case 2:
                if (cardImage==null){
                    cardImage= new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivCardLeftPicture, url);
                cardImage.setType(3);
                cardImage.setImageType(31);
                cardImage.setImageUrl(url);
                linCardLeftTip.setVisibility(View.GONE);
                setReLoadStatus(relCardLeftRoot, tvCardLeftReLoad, null);
                break;
        }

    }

    @Override
    public void createPresent() {
        basePresenter = new AuthInsurancePresenter();
    }

    @Override
    public void showLoading() {
        // Loading and hiding both go through errorLayout, which switches between its transparent
        // loading state and hidden.
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }


    @OnClick({R2.id.htv_truckExpiryDate, R2.id.htv_creExpiryDate,
            R2.id.rel_travelLeftRoot, R2.id.rel_cardLeftRoot,
            R2.id.auth_btnNextStep,
            R2.id.tv_travelLeftReLoad, R2.id.tv_cardLeftReLoad,
    })
    public void onViewClicked(View view) {
        // Each slot and its reload text share one branch, so a re-upload targets the same slot as
        // the first upload.
        int id = view.getId();
        if (id == R.id.rel_travelLeftRoot || id == R.id.tv_travelLeftReLoad) {
            uploadType = 1;
            requestCameraPermission();
        } else if (id == R.id.rel_cardLeftRoot || id == R.id.tv_cardLeftReLoad) {
            uploadType = 2;
            requestCameraPermission();
        } else if (id == R.id.htv_truckExpiryDate) {
            showDialog(htvTruckExpiryDate);
        } else if (id == R.id.htv_creExpiryDate) {
            showDialog(htvCreExpiryDate);
        } else if (id == R.id.auth_btnNextStep) {

            MobclickAgent.onEvent(mContext, "carinfo_SubmitInsurance");
            // 提交保险
            if (travelImage == null) {
                relTravelLeftRoot.setSelected(true);
            }
            if (!mSession.isExternal()) {
                if (cardImage == null) {
                    relCardLeftRoot.setSelected(true);
                }
            }
            // A query that has not returned or that failed leaves insuranceRoot null, so an empty
            // root is built here.
            if (insuranceRoot == null) {
                insuranceRoot = new AuthInsuranceRoot();
            }
            ArrayList<AuthInsurance> insuranceList =insuranceRoot.getInsuranceItemResultList();
            if (insuranceList == null){
                insuranceList = new ArrayList<AuthInsurance>();
            }

            // 強制保險
            AuthInsurance travelInsurance = insuranceList.size() > 0 ? insuranceList.get(0) : null;
            // The compulsory record is taken by position 0, not by its insuranceType.
            if (travelInsurance==null){
                travelInsurance = new AuthInsurance();
            }
            ArrayList<CreImageResult> travelImages = travelInsurance.getImageList();
            if (travelImages==null){
                travelImages = new ArrayList<>();
            }
            // The list is cleared so that exactly the current image is sent, replacing whatever
            // the server had returned.
            travelImages.clear();
            // 提交保险图片
            if (travelImage!=null){
                travelImages.add(travelImage);
            }else {
                showToast("请上传强制保险图片");
                return;
            }

            travelInsurance.setImageList(travelImages);
            // The expiry time is parsed from the field's current text, whether it was loaded,
            // picked or left empty.
            travelInsurance.setExpireTime(DateConvertUtils.strDateToLongTime(htvTruckExpiryDate.getText().toString()));
            // Replaces position 0, or appends it when the list was empty.
            if (insuranceList.size() > 0) {
                insuranceList.set(0,travelInsurance);
            } else {
                insuranceList.add(travelInsurance);
            }

            if (!mSession.isExternal()) {
                //商业保险
                AuthInsurance cardInsurance = insuranceList.size() > 1 ? insuranceList.get(1) : null;
                if (cardInsurance==null){
                    cardInsurance = new AuthInsurance();
                }
                ArrayList<CreImageResult> cardImages = cardInsurance.getImageList();
                if (cardImages==null){
                    cardImages = new ArrayList<>();
                }
                cardImages.clear();
                // 提交保险图片
                if (cardImage!=null){
                    cardImages.add(cardImage);
                }else {
                    showToast("请上传商业保险图片");
                    return;
                }
                cardInsurance.setImageList(cardImages);
                cardInsurance.setExpireTime(DateConvertUtils.strDateToLongTime(htvCreExpiryDate.getText().toString()));
                // Replaces position 1, or appends it when the list holds only the compulsory item.
                if (insuranceList.size() > 1) {
                    insuranceList.set(1,cardInsurance);
                } else {
                    insuranceList.add(cardInsurance);
                }
            }

            // The list is set back because it may be a new list created above, and not the one
            // stored in the root.
            insuranceRoot.setInsuranceItemResultList(insuranceList);
            showLoading();
            MobclickAgent.onEvent(this, "truck_SubmitInfo");
            basePresenter.saveInsurance(mSession.getToken(), insuranceRoot);
        }
    }


    /**
     * 显示时间dialog
     */
    public void showDialog(LineEditText htvEdit) {
        // The dialog is created once with this activity as its callback; later calls reuse it for
        // either field.
        if (dateDialog == null) {
            dateDialog = new BottomDateDialogFragment();
            dateDialog.setCallback(this);
        }
        // Returns while the dialog is already showing, so a second quick tap does not add it
        // twice.
        if (dateDialog.isAdded()) {
            return;
        }
        // Records which field OnDateChoose should write to, because both fields share one dialog.
        currentDateEdit = htvEdit;
        //判断日期是否为空
        String oldDateStr = htvEdit.getText().toString();
        // The field's current date is passed so the picker opens on it; arguments are reset to
        // null otherwise, so a date from the other field is not carried over in the shared dialog.
        if (!TextUtils.isEmpty(oldDateStr)) {
            Bundle bundle = new Bundle();
            bundle.putString("date", oldDateStr);
            dateDialog.setArguments(bundle);
        } else {
            dateDialog.setArguments(null);
        }

        dateDialog.show(getFragmentManager(), BottomDateDialogFragment.class.getSimpleName());
        // Runs the show transaction at once so isAdded() is already true when the next tap
        // arrives.
        getFragmentManager().executePendingTransactions();
    }


    @Override
    public void OnDateChoose(String dateStr) {
        // Writes into the field recorded by the last showDialog call.
        currentDateEdit.setText(dateStr);
        dateDialog.dismiss();

    }

    /**
     * 重置所有图片获取方式
     */
    private void resetViews() {
        // Both images are cleared, so submit fails validation until the query result or an upload
        // fills them again.
        travelImage = null;
        cardImage = null;

        htvCreExpiryDate.setText("");
        htvTruckExpiryDate.setText("");

        ivTravelLeftPicture.setImageResource(0);
        ivCardLeftPicture.setImageResource(0);

        // 初始化填写汉字信息
        tvTravelLeftHint.setText(changePartTextShowColor("点击上传强制保险图片", "#93A1AA"));
        linTravelLeftTip.setVisibility(View.VISIBLE);

        tvCardLeftHint.setText(changePartTextShowColor("点击上传商业保险图片", "#93A1AA"));
        linCardLeftTip.setVisibility(View.VISIBLE);
    }


    private void requestCameraPermission() {
        // RxPermissions emits one Boolean that is true only when all three permissions are
        // granted; only then does the photo dialog open.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            photoDialog.show();
                        } else {
                            showToast("禁止拍照权限将无法使用拍照功能");
                        }
                    }
                });
    }

    @Override
    public void onSelect(int position) {
        // Position 0 opens the watermark camera, 1 opens the gallery and 2 cancels; any other
        // position only dismisses.
        switch (position) {
            case 0:
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1:
                getApplication().getPackageName();
                // The capture authority is the application id plus ".fileProvider" and must match
                // a FileProvider declared for the app. REQUEST_CODE_CHOOSE is the request code that
                // onActivityResult handles for the gallery pick.
                Matisse.from(AuthTruckInsuranceEditActivity.this)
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
            case 2:
                photoDialog.dismiss();
                break;
        }
        // Dismisses the dialog after every choice, including cancel.
        photoDialog.dismiss();
    }
}
