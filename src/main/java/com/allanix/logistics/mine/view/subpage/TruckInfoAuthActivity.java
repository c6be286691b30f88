/*
 * Collects a truck's plate, length and type, fleet contact and six credential photos, then submits
 * them through the presenter for authentication. The screen reads its extras in preInit, then
 * initView asks the presenter for the length and type options and, when a truck id is given, for
 * the saved record. The handTruck… and handUpload… callbacks write the results back into shared
 * fields. Photo clicks set uploadTarget, ask for permissions, open the source dialog and then the
 * camera or picker. Each image is compressed and uploaded, and handUploadResult uses uploadTarget
 * to choose the slot. The next-step button validates every field and sends truckInfo in one update
 * call.
 */
package com.allanix.logistics.mine.view.subpage;

import android.app.Activity;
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
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.RegexUtils;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.TitleView;
import com.allanix.library.view.itemview.GridTruckTypeChooseProvider;
import com.allanix.library.view.keyboard.KeyBoardDialogUtils;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.mine.model.bean.CreImageResult;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.logistics.mine.presenter.SelfAuthInfoPresenter;
import com.allanix.report.model.bean.OcrResult;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;

import app.callback.SelectListener;
import app.callback.SureClickListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import io.reactivex.functions.Consumer;
import mine.contract.MineInfoContract;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that is reached through the router path and by startActivity. It is the presenter's
 * view for truck data and also the listener for the photo-source dialog and the plate keyboard.
 */
@Route(path = "/app/TruckInfoAuthActivity")
public class TruckInfoAuthActivity
        extends BaseMvpActivity<SelfAuthInfoPresenter>
        implements MineInfoContract.MineInfoView, SelectListener, KeyBoardDialogUtils.OnSureClickListener {

    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.htv_truckPlate)
    public LineEditText htvTruckPlate;

    @BindView(R.id.htv_truckLongType)
    public LineEditText htvTruckLongType;
    /**
     * Label last written to the length/type field, such as "9.6米" followed by the chosen type
     * name.
     */
    public String longTypeText;
    /**
     * Names picked in the grid dialog. The type name must be non-empty before the dialog's confirm
     * accepts. The length is needed only when no custom length is typed.
     */
    public String selectedCarTypeName, selectedCarLength;
    @BindView(R.id.tv_Have)
    public TextView tvHave;
    @BindView(R.id.tv_Not)
    public TextView tvNot;
    @BindView(R.id.lin_truckTeamContact)
    public LinearLayout linTruckTeamContact;
    @BindView(R.id.htv_truckTeamContact)
    public LineEditText htvTruckTeamContact;

    @BindView(R.id.iv_driverLeftTip)
    public ImageView ivDriverLeftTip;
    @BindView(R.id.iv_driverLeftPicture)
    public ImageView ivDriverLeftPicture;

    @BindView(R.id.tv_driverLeftHint)
    public TextView tvDriverLeftHint;
    @BindView(R.id.iv_driverRightTip)
    public ImageView ivDriverRightTip;
    @BindView(R.id.iv_driverRightPicture)
    public ImageView ivDriverRightPicture;
    @BindView(R.id.tv_driverRightHint)
    public TextView tvDriverRightHint;

    @BindView(R.id.iv_travelLeftTip)
    public ImageView ivTravelLeftTip;
    @BindView(R.id.iv_travelLeftPicture)
    public ImageView ivTravelLeftPicture;

    @BindView(R.id.tv_travelLeftHint)
    public TextView tvTravelLeftHint;
    @BindView(R.id.iv_travelRightTip)
    public ImageView ivTravelRightTip;
    @BindView(R.id.iv_travelRightPicture)
    public ImageView ivTravelRightPicture;

    @BindView(R.id.tv_travelRightHint)
    public TextView tvTravelRightHint;
    @BindView(R.id.iv_cardLeftTip)
    public ImageView ivCardLeftTip;
    @BindView(R.id.iv_cardLeftPicture)
    public ImageView ivCardLeftPicture;

    @BindView(R.id.tv_cardLeftHint)
    public TextView tvCardLeftHint;
    @BindView(R.id.iv_cardRightTip)
    public ImageView ivCardRightTip;
    @BindView(R.id.iv_cardRightPicture)
    public ImageView ivCardRightPicture;

    @BindView(R.id.tv_cardRightHint)
    public TextView tvCardRightHint;

    @BindView(R.id.rel_driverLeftCre)
    public RelativeLayout relDriverLeftCre;

    @BindView(R.id.rel_driverRightRoot)
    public RelativeLayout relDriverRightRoot;
    @BindView(R.id.rel_travelLeftRoot)
    public RelativeLayout relTravelLeftRoot;
    @BindView(R.id.rel_travelRightRoot)
    public RelativeLayout relTravelRightRoot;
    @BindView(R.id.rel_cardLeftRoot)
    public RelativeLayout relCardLeftRoot;
    @BindView(R.id.rel_cardRightRoot)
    public RelativeLayout relCardRightRoot;

    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;

    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;


    /**
     * Built only when the option lists arrive in handTruckSelectResult. Until then it stays null
     * and a tap on the length/type field does nothing.
     */
    public BottomDialog truckTypeDialog;


    // 当前要上传的证件图片位置（1-6）
    public int uploadTarget = 0;


    /**
     * Photo-source dialog. This activity is its SelectListener, so choices come back through
     * onSelect.
     */
    public BottomDialog photoDialog;
    public RxPermissions permissionHelper;

    /**
     * Option lists filled in handTruckSelectResult. The dialog receives these same list objects,
     * so clearing them and refilling in place keeps the position indexes used by its click
     * listeners in step with the rows it shows.
     */
    public List<CodeData> carTypeOptions;
    public List<CodeData> carLengthOptions;
    /**
     * Read from the extras. When non-empty, the saved truck record is loaded to prefill the form.
     */
    public String truckId;
    /**
     * True locks the plate field as soon as the view is set up.
     */
    public boolean isComplete = false;

    /**
     * Request body sent by updateTruckCre. It starts out empty in initView, is replaced by the
     * loaded record in handTruckCreResult, and is then changed by the dialog, the owner-type
     * toggles and the submit step.
     */
    public TruckCreInfoResult truckInfo;


    /**
     * One slot per credential photo. A slot is null until an image is loaded or uploaded, and
     * submission needs all six.
     */
    public CreImageResult driverLeftImage, driverRightImage, travelLeftImage, travelRightImage, cardLeftImage, cardRightImage;
    /**
     * Reused list. It is cleared and refilled in a fixed order on each submit.
     */
    public List<CreImageResult> imageList;
    public String submittedPlate;
    /**
     * Plate from the custom keyboard. It is held here until the server says whether the plate may
     * be used.
     */
    public String plateInput;


    /**
     * Prefills the form from a saved record and keeps that record as truckInfo, so later edits
     * change the loaded object. A non-empty plate is shown and locked. The length/type label is
     * shown only when both parts exist.
     */
    @Override
    public void handTruckCreResult(TruckCreInfoResult info) {
        truckInfo = info;
        String plate = info.getPlate();
        if (!TextUtils.isEmpty(plate)) {
            htvTruckPlate.setText(plate);
            htvTruckPlate.setEnabled(false);
        }
        String carFullLength = info.getCarFullLength();
        String carTypeName = info.getCarTypeName();
        if (!TextUtils.isEmpty(carFullLength) && !TextUtils.isEmpty(carTypeName)) {
            htvTruckLongType.setText(carFullLength + "米" + carTypeName);

        }

        // Owner type 2 selects the "have" option and shows the fleet contact row with the saved
        // phone. Any other value is stored as 1 and hides the row.
        int ownerType = info.getOwnerType();
        if (ownerType == 2) {
            tvHave.setSelected(true);
            tvNot.setSelected(false);
            truckInfo.setOwnerType(2);
            String urgentPhone = info.getUrgentPhone();
            htvTruckTeamContact.setText(urgentPhone);
            linTruckTeamContact.setVisibility(View.VISIBLE);
        } else {
            truckInfo.setOwnerType(1);
            tvHave.setSelected(false);
            tvNot.setSelected(true);
            linTruckTeamContact.setVisibility(View.GONE);

        }
        // Each image goes to a slot by its imageType: 91 is driver left, 911 driver right, 61
        // travel left, 611 travel right, 62 card left and 621 card right. Other types are ignored.
        // When one type appears twice, the later image replaces the earlier one in its slot.
        List<CreImageResult> temp = info.getImageList();
        for (CreImageResult image : temp
        ) {
            int imageType = image.getImageType();
            switch (imageType) {
                case 91:
                    driverLeftImage = image;
                    ImageLoaderUtil.loadImg(ivDriverLeftPicture, image.getImageUrl());
                    ivDriverLeftTip.setVisibility(View.GONE);
                    tvDriverLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvDriverLeftHint.getPaint().setFakeBoldText(true);
                    break;
                case 911:
                    driverRightImage = image;
                    ImageLoaderUtil.loadImg(ivDriverRightPicture, image.getImageUrl());
                    ivDriverRightTip.setVisibility(View.GONE);
                    tvDriverRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvDriverRightHint.getPaint().setFakeBoldText(true);
                    break;
                case 611:
                    travelRightImage = image;
                    ImageLoaderUtil.loadImg(ivTravelRightPicture, image.getImageUrl());
                    ivTravelRightTip.setVisibility(View.GONE);
                    tvTravelRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvTravelRightHint.getPaint().setFakeBoldText(true);
                    break;
                case 621:
                    cardRightImage = image;
                    ImageLoaderUtil.loadImg(ivCardRightPicture, image.getImageUrl());
                    ivCardRightTip.setVisibility(View.GONE);
                    tvCardRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvCardRightHint.getPaint().setFakeBoldText(true);
                    break;
                case 61:
                    travelLeftImage = image;
                    ImageLoaderUtil.loadImg(ivTravelLeftPicture, image.getImageUrl());
                    ivTravelLeftTip.setVisibility(View.GONE);
                    tvTravelLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvTravelLeftHint.getPaint().setFakeBoldText(true);
                    break;
                case 62:
                    cardLeftImage = image;
                    ImageLoaderUtil.loadImg(ivCardLeftPicture, image.getImageUrl());
                    ivCardLeftTip.setVisibility(View.GONE);
                    tvCardLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                    tvCardLeftHint.getPaint().setFakeBoldText(true);
                    break;
            }
        }
    }

    @Override
    public void handTruckSelectMsg(String msg) {
        showToast(msg);
    }

    /**
     * Rebuilds both option lists from the server result and then builds a new selection dialog
     * from them.
     */
    @Override
    public void handTruckSelectResult(TruckSelectResult result) {

        List<Double> carLengthList = result.getCarLengthList();

        carLengthOptions.clear();
        for (Double carLength : carLengthList
        ) {
            CodeData codeData = new CodeData();
            // The string comes from Double's own formatting, so 4.2 becomes "4.2" and 13 becomes
            // "13.0". That text is what gets stored as the car length.
            codeData.setName(carLength + "");
            carLengthOptions.add(codeData);
        }

        carTypeOptions.clear();
        carTypeOptions.addAll(result.getCarTypeList());
        showTruckTypeDialog();

    }


    /**
     * When the server rejects the plate, the field shakes and is cleared. Otherwise the keyboard's
     * plateInput is written into the field. Both paths end the loading started in onSureClick.
     */
    @Override
    public void handCheckPlateEditableResult(String msg, boolean canEdit) {
        if (!canEdit) {
            showToast(msg);
            htvTruckPlate.setShakeAnimation();
            htvTruckPlate.setText("");

        } else {
            htvTruckPlate.setText(plateInput);
        }
        hideLoading();

    }


    @Override
    public void createPresent() {
        basePresenter = new SelfAuthInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_truck_info_auth;
    }

    /**
     * Runs before initView, so truckId and isComplete are set by the time initView checks them.
     * Without extras they stay null and false.
     */
    @Override
    public void preInit(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            truckId = extras.getString("truckId");
            isComplete = extras.getBoolean("isComplete");
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Option loading starts here. The selection dialog exists only after its result comes
        // back.
        basePresenter.selectTruck(mSession.getToken());
        carTypeOptions = new ArrayList<>();
        carLengthOptions = new ArrayList<>();
        imageList = new ArrayList<>();
        // An empty record lets the owner-type toggles and dialog picks work before any saved
        // record arrives, or when none is loaded.
        truckInfo = new TruckCreInfoResult();
        StatusBarUtil.setImmersiveStatusBar(this, true);
        permissionHelper = new RxPermissions(this);
        photoDialog = DialogHelper.getPhotoDialog(this, this);
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });
        // A custom plate keyboard replaces the system one. Its confirm comes back to onSureClick,
        // and the system keyboard is kept hidden.
        final KeyBoardDialogUtils keyBoardDialog = new KeyBoardDialogUtils(this);
        keyBoardDialog.setOnSureClickListener(this);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        htvTruckPlate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyBoardDialog.show(htvTruckPlate);
            }
        });
        // "Not" is the default owner choice. handTruckCreResult may change it later.
        tvNot.setSelected(true);
        if (isComplete) {
            htvTruckPlate.setEnabled(false);
        }

        // Without a truck id the form starts blank and a new record is submitted.
        if (!TextUtils.isEmpty(truckId)) {
            basePresenter.loadTruckCreInfo(mSession.getToken(), truckId);
        }
        // First-time hints for the six photo areas. Once a slot gets an image, its hint becomes
        // the re-upload text.
        tvDriverLeftHint.setText(changePartTextShowColor("点击上传驾驶证主页", "#93A1AA"));
        tvDriverRightHint.setText(changePartTextShowColor("点击上传驾驶证副页", "#93A1AA"));
        tvTravelLeftHint.setText(changePartTextShowColor("点击上传行驶证主页", "#93A1AA"));
        tvTravelRightHint.setText(changePartTextShowColor("点击上传行驶证副页", "#93A1AA"));
        tvCardLeftHint.setText(
                changePartTextShowColor("点击上传道路运输证主页\n（或卡片正面）", "#93A1AA"));
        tvCardRightHint.setText(
                changePartTextShowColor("点击上传道路运输证副页\n（或卡片反面）", "#93A1AA"));

    }


    /**
     * Creates the grid dialog over the shared option lists. The two item listeners record the
     * picked length and type into the fields and truckInfo. The confirm listener builds the label.
     */
    public void showTruckTypeDialog() {

        truckTypeDialog = DialogHelper.getGridTruckTypeChooseDialog(this,
                carLengthOptions,
                carTypeOptions,
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        // A tapped length is written into truckInfo at once, before any confirm.
                        selectedCarLength = carLengthOptions.get(position).getName();
                        truckInfo.setCarFullLength(selectedCarLength);
                    }
                },
                new GridTruckTypeChooseProvider.OnItemActionListener() {
                    @Override
                    public void onItemClick(int position) {
                        selectedCarTypeName = carTypeOptions.get(position).getName();
                        // The type's name is kept for the label and its code goes into the
                        // request.
                        truckInfo.setCarType(carTypeOptions.get(position).getCode());
                    }
                },
                new SureClickListener() {
                    @Override
                    public void onSureClick(String content) {
                        // A type is required. Without one the dialog stays open.
                        if (TextUtils.isEmpty(selectedCarTypeName)) {
                            showToast("请选择车型");
                            return;
                        }
                        // Empty typed text falls back to the tapped length. If that is also empty
                        // the dialog stays open.
                        if (TextUtils.isEmpty(content)) {
                            if (TextUtils.isEmpty(selectedCarLength)) {
                                showToast("请选择车长");
                                return;
                            } else {
                                longTypeText = selectedCarLength + "米" + selectedCarTypeName;
                            }
                        } else {
                            // Typed text overrides the tapped length in truckInfo. For example,
                            // typing "7.2" after tapping "9.6" makes "7.2" the submitted length
                            // and "7.2米" plus the type name the label.
                            truckInfo.setCarFullLength(content);
                            longTypeText = content + "米" + selectedCarTypeName;
                        }
                        htvTruckLongType.setText(longTypeText);
                        truckTypeDialog.dismiss();

                    }
                });

    }

    /**
     * Handles submit and the two owner-type toggles. The toggles keep the selected state,
     * truckInfo's owner type and the contact row's visibility in step.
     */
    @OnClick({R.id.auth_btnNextStep, R.id.tv_Have, R.id.tv_Not})
    public void onCheckViewClicked(View view) {
        switch (view.getId()) {
            case R.id.auth_btnNextStep:
                // Checks run in a fixed order and stop at the first failure, each with its own
                // toast: plate, length, positive-number length, the six photos in screen order,
                // then the fleet contact when "have" is selected.
                String truckPlate = htvTruckPlate.getText().toString();
                if (TextUtils.isEmpty(truckPlate)) {
                    showToast("请填写车牌");
                    return;
                }
                String carFullLength = truckInfo.getCarFullLength();
                if (TextUtils.isEmpty(carFullLength)) {
                    showToast("请选择车长车型");
                    return;
                }

                // Text that cannot be parsed falls back to 0.0 and is rejected as a zero length.
                // For example, "abc" hits the NumberFormatException and then the "must be greater
                // than 0" toast.
                double carLen = 0.0;
                try {
                    carLen = Double.parseDouble(carFullLength);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                if (carLen == 0.0) {
                    showToast("车长必须大于0");
                    return;
                }

                if (driverLeftImage == null) {
                    showToast("请上传驾驶证主页");
                    return;
                }
                if (driverRightImage == null) {
                    showToast("请上传驾驶证副页");
                    return;
                }
                if (travelLeftImage == null) {
                    showToast("请上传行驶证主页");
                    return;
                }
                if (travelRightImage == null) {
                    showToast("请上传行驶证副页");
                    return;
                }

                if (cardLeftImage == null) {
                    showToast("请上传道路运输证主页或卡片正面");
                    return;
                }
                if (cardRightImage == null) {
                    showToast("请上传道路运输证副页或卡片反面");
                    return;
                }
                // Owner choice is read from the toggle's selected state, and the contact must pass
                // the mobile-number check. With "not" selected, the phone is set to null so an old
                // contact is not sent.
                if (tvHave.isSelected()) {
                    String teamContact = htvTruckTeamContact.getText().toString();
                    if (TextUtils.isEmpty(teamContact)) {
                        showToast("请填写车队联系方式");
                        htvTruckTeamContact.setShakeAnimation();
                        return;
                    }
                    if (!RegexUtils.isMobileSimple(teamContact)) {
                        showToast("请输入正确格式的联系方式");
                        return;
                    }
                    truckInfo.setUrgentPhone(teamContact);
                }else{
                    truckInfo.setUrgentPhone(null);
                }
                // Images are added in a fixed order: driver left and right, travel left and right,
                // card left and right.
                imageList.clear();
                imageList.add(driverLeftImage);
                imageList.add(driverRightImage);
                imageList.add(travelLeftImage);
                imageList.add(travelRightImage);
                imageList.add(cardLeftImage);
                imageList.add(cardRightImage);
                truckInfo.setImageList(imageList);
                truckInfo.setPlate(truckPlate);
                submittedPlate = truckPlate;

                // Loading stays up until handUpdateTruckCreResult hides it.
                showLoading();
                MobclickAgent.onEvent(this, "truck_SubmitInfo");

                basePresenter.updateTruckCre(mSession.getToken(), truckInfo);

                break;
            case R.id.tv_Have:
                tvHave.setSelected(true);
                tvNot.setSelected(false);
                truckInfo.setOwnerType(2);
                linTruckTeamContact.setVisibility(View.VISIBLE);

                break;
            case R.id.tv_Not:
                tvHave.setSelected(false);
                tvNot.setSelected(true);
                truckInfo.setOwnerType(1);
                linTruckTeamContact.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Code 0 opens the watermark camera, 1 opens the gallery picker with REQUEST_CODE_CHOOSE, and
     * 2 cancels. The photo dialog is dismissed in every case.
     */
    @Override
    public void onSelect(int code) {
        switch (code) {
            case 0:
                // The watermark camera result comes back to onActivityResult with request code
                // 111.
                WaterMarkCameraActivity.startActivityFResult(this, false);
                break;
            case 1:
                getApplication().getPackageName();
                // Only one image may be picked, so onActivityResult reads only the first returned
                // path.
                Matisse.from(this)
                        .choose(MimeType.ofImage(), false)
                        .countable(true)
                        .captureStrategy(new CaptureStrategy(true,
                                applicationId + ".fileProvider",
                                "images")
                        )
                        .maxSelectable(1)
                        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .thumbnailScale(0.85f)
                        .theme(R.style.Matisse_Dracula)
                        .imageEngine(new GlideEngine())
                        .showSingleMediaType(true)
                        .forResult(IConstant.REQUEST_CODE_CHOOSE);
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Both image sources end the same way. The file is compressed, loading is shown and the image
     * is uploaded, and handUploadResult stores the result under the current uploadTarget. A result
     * that does not match a branch, or has no data, does nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 111) {
            if (resultCode == 111) {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        // The camera returns the image path under "key". An empty or missing path
                        // is ignored.
                        String key = extras.getString("key");
                        if (!TextUtils.isEmpty(key)) {
                            Luban.with(TruckInfoAuthActivity.this).load(key).setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                // Loading is shown only after compression succeeds. A compression
                                // error therefore leaves the screen interactive with nothing
                                // uploaded, and a toast tells the user to try again.
                                @Override
                                public void onSuccess(File file) {
                                    String compressedPath = file.getPath();
                                    TruckInfoAuthActivity.this.showLoading();
                                    basePresenter.uploadImage(compressedPath, mSession.getToken());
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

        } else if (requestCode == IConstant.REQUEST_CODE_CHOOSE) {

            // 返回的图片路径
            if (data != null) {
                // An empty path list, as when the picker is cancelled with data, skips
                // compression.
                List<String> realUrl = Matisse.obtainPathResult(data);
                if (realUrl.size() > 0) {
                    String filePath = realUrl.get(0);

                    //压缩图片
                    Luban.with(TruckInfoAuthActivity.this).load(filePath).setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onSuccess(File file) {
                            String compressedPath = file.getPath();
                            TruckInfoAuthActivity.this.showLoading();
                            basePresenter.uploadImage(compressedPath, mSession.getToken());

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
    public void handUpdateOrderAcountResult(String msg) {

    }

    /**
     * On success, sets result code 666 for the caller, marks the session as authenticated and
     * closes the screen. On failure it shows the server message and stays open for correction.
     */
    @Override
    public void handUpdateTruckCreResult(String msg, boolean success) {
        if (success) {
            showToast("提交成功");
            setResult(666);
            mSession.setAuth(true);
            finish();
        } else {
            showToast(msg);
        }
        hideLoading();
    }

    /**
     * Stores the uploaded URL in the slot chosen by uploadTarget, creating the slot object only
     * when it is null. An existing slot keeps its other fields and gets a new type, image type and
     * URL. A target outside 1 to 6 leaves every slot unchanged.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        hideLoading();
        String imageUrl = result.getUrl();
        // Targets 1 to 6 map to image types 91, 911, 61, 611, 62 and 621, the same codes
        // handTruckCreResult reads. The driver slots take type 99 and the other four take type 6.
        switch (uploadTarget) {
            case 1:
                if (driverLeftImage == null) {
                    driverLeftImage = new CreImageResult();

                }
                ImageLoaderUtil.loadImg(ivDriverLeftPicture, imageUrl);
                driverLeftImage.setType(99);
                driverLeftImage.setImageType(91);
                driverLeftImage.setImageUrl(imageUrl);
                ivDriverLeftTip.setVisibility(View.GONE);
                tvDriverLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvDriverLeftHint.getPaint().setFakeBoldText(true);

                break;
            case 2:
                if (driverRightImage == null) {
                    driverRightImage = new CreImageResult();

                }
                ImageLoaderUtil.loadImg(ivDriverRightPicture, imageUrl);
                driverRightImage.setType(99);
                driverRightImage.setImageType(911);
                driverRightImage.setImageUrl(imageUrl);
                ivDriverRightTip.setVisibility(View.GONE);
                tvDriverRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvDriverRightHint.getPaint().setFakeBoldText(true);

                break;
            case 3:
                if (travelLeftImage == null) {
                    travelLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivTravelLeftPicture, imageUrl);
                travelLeftImage.setType(6);
                travelLeftImage.setImageType(61);
                travelLeftImage.setImageUrl(imageUrl);
                ivTravelLeftTip.setVisibility(View.GONE);
                tvTravelLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvTravelLeftHint.getPaint().setFakeBoldText(true);

                break;
            case 4:
                if (travelRightImage == null) {
                    travelRightImage = new CreImageResult();

                }
                ImageLoaderUtil.loadImg(ivTravelRightPicture, imageUrl);
                travelRightImage.setType(6);
                travelRightImage.setImageType(611);
                travelRightImage.setImageUrl(imageUrl);
                ivTravelRightTip.setVisibility(View.GONE);
                tvTravelRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvTravelRightHint.getPaint().setFakeBoldText(true);

                break;
            case 5:
                if (cardLeftImage == null) {
                    cardLeftImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivCardLeftPicture, imageUrl);
                cardLeftImage.setType(6);
                cardLeftImage.setImageType(62);
                cardLeftImage.setImageUrl(imageUrl);
                ivCardLeftTip.setVisibility(View.GONE);
                tvCardLeftHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvCardLeftHint.getPaint().setFakeBoldText(true);

                break;
            case 6:
                if (cardRightImage == null) {
                    cardRightImage = new CreImageResult();
                }
                ImageLoaderUtil.loadImg(ivCardRightPicture, imageUrl);
                cardRightImage.setType(6);
                cardRightImage.setImageType(621);
                cardRightImage.setImageUrl(imageUrl);
                ivCardRightTip.setVisibility(View.GONE);
                tvCardRightHint.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
                tvCardRightHint.getPaint().setFakeBoldText(true);

                break;
        }


    }

    /**
     * Ends the loading started when compression succeeded. The slot keeps its previous image, if
     * any.
     */
    @Override
    public void handUploadError(String msg) {
        showToast(msg);
        hideLoading();

    }

    /**
     * showLoading sets TRANSPARENT_LOADING and hideLoading sets HIDE_LAYOUT. Every request path
     * here pairs one with the other.
     */
    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

    }

    /**
     * These remaining view callbacks have empty bodies, so this screen ignores those presenter
     * results.
     */
    @Override
    public void handMsg(String msg) {

    }

    @Override
    public void handOwnerResult(OwnerInfoResult result) {

    }

    @Override
    public void handAdressList(ArrayList<AddressBean> adressList) {

    }

    @Override
    public void handBankList(ArrayList<MapText> banklist) {

    }

    @Override
    public void handOcrMsg(String msg) {

    }

    @Override
    public void handOcrResult(OcrResult result) {

    }

    @Override
    public void handOrderAcountResult(OrderAcountBean orderAcountBean) {

    }

    @Override
    public void handUpdateOwnerResult(String msg) {

    }

    @Override
    public void handUnsignedContract(OutUnsignedContractModel unsignedContractModel, String errMsg) {

    }

    /**
     * Every view in a photo area (picture, tip icon, hint text and container) leads to the same
     * target. That makes the whole card tappable.
     */
    @OnClick({
            R.id.htv_truckLongType,
            R.id.iv_driverLeftPicture,
            R.id.iv_driverLeftTip,
            R.id.tv_driverLeftHint,
            R.id.rel_driverLeftCre,

            R.id.iv_driverRightPicture,
            R.id.iv_driverRightTip,
            R.id.tv_driverRightHint,
            R.id.rel_driverRightRoot,

            R.id.iv_travelLeftPicture,
            R.id.iv_travelLeftTip,
            R.id.tv_travelLeftHint,
            R.id.rel_travelLeftRoot,

            R.id.iv_travelRightPicture,
            R.id.iv_travelRightTip,
            R.id.tv_travelRightHint,
            R.id.rel_travelRightRoot,
            R.id.iv_cardLeftPicture,
            R.id.iv_cardLeftTip,
            R.id.tv_cardLeftHint,
            R.id.rel_cardLeftRoot,
            R.id.iv_cardRightPicture,
            R.id.iv_cardRightTip,
            R.id.tv_cardRightHint,
            R.id.rel_cardRightRoot,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.htv_truckLongType:
                // Does nothing until the option lists have arrived and the dialog exists.
                if (truckTypeDialog != null) {
                    truckTypeDialog.show();
                }
                break;
            case R.id.iv_driverLeftPicture:
            case R.id.iv_driverLeftTip:
            case R.id.tv_driverLeftHint:
            case R.id.rel_driverLeftCre:
                // The target must be set before the permission request, because the asynchronous
                // upload result is matched to a slot only through this field.
                uploadTarget = 1;
                requestCameraPermission();

                break;

            case R.id.iv_driverRightPicture:
            case R.id.iv_driverRightTip:
            case R.id.tv_driverRightHint:
            case R.id.rel_driverRightRoot:
                uploadTarget = 2;

                requestCameraPermission();

                break;

            case R.id.iv_travelLeftPicture:
            case R.id.iv_travelLeftTip:
            case R.id.tv_travelLeftHint:
            case R.id.rel_travelLeftRoot:
                uploadTarget = 3;
                requestCameraPermission();


                break;

            case R.id.iv_travelRightPicture:
            case R.id.iv_travelRightTip:
            case R.id.tv_travelRightHint:
            case R.id.rel_travelRightRoot:
                uploadTarget = 4;

                requestCameraPermission();


                break;

            case R.id.iv_cardLeftPicture:
            case R.id.iv_cardLeftTip:
            case R.id.tv_cardLeftHint:
            case R.id.rel_cardLeftRoot:
                uploadTarget = 5;
                requestCameraPermission();


                break;

            case R.id.iv_cardRightPicture:
            case R.id.iv_cardRightTip:
            case R.id.tv_cardRightHint:
            case R.id.rel_cardRightRoot:
                uploadTarget = 6;
                requestCameraPermission();


                break;


        }
    }


    /**
     * Asks for camera, storage and flashlight permissions together. RxPermissions emits a single
     * true only when all of them are granted, and only then is the photo-source dialog shown.
     */
    private void requestCameraPermission() {

        permissionHelper.request("android.permission.CAMERA",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.FLASHLIGHT")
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

    /**
     * A non-empty plate is not written to the field yet. It is kept in plateInput and checked by
     * the server, and handCheckPlateEditableResult writes or clears it. An empty confirm clears
     * the field at once.
     */
    @Override
    public void onSureClick(String plateNumber) {
        this.plateInput = plateNumber;
        if (!TextUtils.isEmpty(plateInput)) {

            showLoading();
            basePresenter.checkPlateEditable(mSession.getToken(), plateInput);
        } else {
            htvTruckPlate.setText(plateInput);
        }

    }


    /**
     * Opens this screen for a result with request code 111. A successful submit returns result
     * code 666. A null truckId opens a blank form.
     */
    public static void startActivity(Activity activity, String truckId, boolean isComplete) {
        Intent intent = new Intent(activity, TruckInfoAuthActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("truckId", truckId);
        bundle.putBoolean("isComplete", isComplete);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 111);
    }
}
