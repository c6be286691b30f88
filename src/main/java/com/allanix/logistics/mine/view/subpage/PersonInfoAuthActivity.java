/*
 * Runs identity verification and, when opened for an order, collection of payee bank-account
 * details, then submits both through SelfAuthInfoPresenter and reacts to its callbacks. A chosen
 * ID-card photo, whether taken with the camera or picked from the gallery, is compressed with
 * Luban and uploaded. The uploaded front image is then sent to OCR, which fills the name and ID
 * number. commitInfo sends the owner info, and when fromBill is set, handUpdateOwnerResult moves
 * the ViewFlipper to the bank page. commitBankInfo validates the bank form and confirms it in a
 * dialog. It then saves the order account, which triggers a request for the unsigned contract and
 * opens its preview. The frontSide, authDone and accountBean fields carry state between these
 * asynchronous steps.
 */
package com.allanix.logistics.mine.view.subpage;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.base.GlideEngine;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.TcRecogniseUtils;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.ListDialogProvider;
import com.allanix.library.common.bean.AddressBean;
import com.allanix.library.common.bean.DialogChooseItem;
import com.allanix.library.common.bean.MapText;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.StatusBarUtil;
import com.allanix.library.view.AutoClearEditText;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.LineEditText;
import com.allanix.library.view.ProvincesPickerDialog;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.SinglePickerDialog;
import com.allanix.library.view.TitleView;
import com.allanix.logistics.R;
import com.allanix.logistics.bean.OutUnsignedContractModel;
import com.allanix.logistics.mine.model.bean.OrderAcountBean;
import com.allanix.logistics.mine.model.bean.OwnerInfoResult;
import com.allanix.logistics.mine.model.bean.TruckCreInfoResult;
import com.allanix.logistics.mine.model.bean.TruckSelectResult;
import com.allanix.logistics.mine.presenter.SelfAuthInfoPresenter;
import com.allanix.report.model.bean.OcrResult;
import com.allanix.report.model.bean.UploadResult;
import com.allanix.report.view.WaterMarkCameraActivity;
import com.allanix.sign.view.SignContractPreviewActivity;

import mine.contract.MineInfoContract;
import app.callback.SelectListener;
import app.callback.DataListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;
import io.reactivex.functions.Consumer;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered as an ARouter destination, so it can be opened by path as well as through the static
 * startActivity helper.
 */
@Route(path = "/app/PersonInfoAuthActivity")
public class PersonInfoAuthActivity extends BaseMvpActivity<SelfAuthInfoPresenter> implements MineInfoContract.MineInfoView, SelectListener {

    @BindView(R.id.ttv_NavigationBar)
    public TitleView ttvNavigationBar;
    @BindView(R.id.tv_ContentTitle)
    public TextView tvContentTitle;
    @BindView(R.id.tv_NameAuthTip)
    public TextView tvNameAuthTip;
    @BindView(R.id.tv_authFrontText)
    public TextView tvAuthFrontText;
    @BindView(R.id.iv_authFront)
    public ImageView ivAuthFront;
    @BindView(R.id.iv_authFrontTip)
    public ImageView ivAuthFrontTip;
    @BindView(R.id.tv_authBackText)
    public TextView tvAuthBackText;
    @BindView(R.id.iv_authBack)
    public ImageView ivAuthBack;
    @BindView(R.id.iv_authBackTip)
    public ImageView ivAuthBackTip;
    @BindView(R.id.cdv_AuthIDPic)
    public CardView cdvAuthIDPic;
    @BindView(R.id.tv_BankCardRec)
    public HyperTextView tvBankCardRec;
    @BindView(R.id.tv_IdCardRec)
    public HyperTextView tvIdCardRec;
    @BindView(R.id.tv_Name)
    public AutoClearEditText tvName;
    @BindView(R.id.tv_idNum)
    public AutoClearEditText tvIdNum;
    @BindView(R.id.lin_TxtContent)
    public LinearLayout linTxtContent;
    @BindView(R.id.auth_btnNextStep)
    public Button authBtnNextStep;
    @BindView(R.id.lin_CommitBtnLayout)
    public LinearLayout linCommitBtnLayout;
    @BindView(R.id.reg_vf_viewflipper)
    public ViewFlipper regVfViewflipper;
    @BindView(R.id.htv_NameValue)
    public LineEditText htvNameValue;
    @BindView(R.id.htv_BankCardNum)
    public LineEditText htvBankCardNum;
    @BindView(R.id.htv_BankIDNum)
    public LineEditText htvBankIDNum;
    @BindView(R.id.htv_Contact)
    public LineEditText htvContact;
    @BindView(R.id.htv_AcountType)
    public LineEditText htvAcountType;
    @BindView(R.id.tv_ChooseBank)
    public TextView tvChooseBank;
    @BindView(R.id.tv_ChooseKey)
    public HyperTextView tvChooseKey;
    @BindView(R.id.tv_PromtTip)
    public TextView tvPromtTip;
    @BindView(R.id.tv_ChooseAdress)
    public TextView tvChooseAdress;
    @BindView(R.id.tv_ChooseAdressKey)
    public HyperTextView tvChooseAdressKey;
    @BindView(R.id.htv_OriginAdress)
    public View htvOriginAdress;
    @BindView(R.id.htv_OriginBank)
    public View htvOriginBank;
    @BindView(R.id.htv_OriginBankName)
    public LineEditText htvOriginBankName;
    @BindView(R.id.htv_OriginBankCode)
    public LineEditText htvOriginBankCode;
    @BindView(R.id.error_layout)
    public EmptyLayout errorLayout;
    @BindView(R.id.lin_PublicAcountInfo)
    public LinearLayout linPublicAcountInfo;

    /**
     * Bottom sheet offering camera, gallery or cancel; onSelect receives the chosen index because
     * this activity is passed as its SelectListener.
     */
    public BottomDialog photoDialog;

    /**
     * Built lazily in handAdressList once the presenter delivers the address list, so
     * showAddressDialog does nothing before that.
     */
    public ProvincesPickerDialog addressPickerDialog;

    /**
     * Built once in handBankList from the server list; a tap on the bank field before it exists is
     * ignored.
     */
    public SinglePickerDialog bankPickerDialog;


    /**
     * Holds the local compressed file path first, then the uploaded URL from handUploadResult.
     * handOcrResult copies that URL into ownerInfo as the facade image.
     */
    public String frontUrl;

    /**
     * Same two-stage value as frontUrl but for the back side; handUploadResult stores it into
     * ownerInfo as the obverse image immediately, without OCR.
     */
    public String backUrl;

    /**
     * Payload for updateOwnerInfo. It is only created in the photo-upload modes, and its two image
     * URLs gate commitInfo.
     */
    public OwnerInfoResult ownerInfo;
    /**
     * Payload for updateOrderAccount. It is created when fromBill is set and replaced by the
     * server copy in handOrderAcountResult. The account-type dialog writes into it, so it must
     * exist before that dialog is used.
     */
    public OrderAcountBean accountBean;
    /**
     * Backing list for bankPickerDialog; startBankOcr also scans it to turn an OCR bank name into
     * a code.
     */
    public ArrayList<MapText> bankList;
    /**
     * Selected bank display name and its code. They are set together by the picker, by bank-card
     * OCR or by the loaded order account, and copied into accountBean on submit.
     */
    public String bankName;
    public String bankCode;

    /**
     * Records which ID side the next photo belongs to. It is set by the click handlers before the
     * photo dialog opens, and read again after compression and in handUploadResult, so it must not
     * change until an upload finishes.
     */
    public boolean frontSide = true;

    /**
     * With fromBill it opens straight on the bank-account page; without fromBill it shows the
     * already verified name and ID read-only.
     */
    public boolean authMode = false;

    /**
     * Selects the order flow, in which identity verification is followed by the bank-account page
     * instead of finishing the activity.
     */
    public boolean fromBill = false;

    /**
     * Read from the "id" extra. The startActivity helper does not put that key, so orderId is only
     * set when the launching intent adds it. It is used for analytics, the account payload and the
     * contract request.
     */
    public String orderId;

    /**
     * Becomes true once identity is submitted in the order flow; back navigation then returns
     * result code 669 to the caller.
     */
    public boolean authDone = false;

    /**
     * Verified name and ID number passed in by the caller, only used for the masked read-only
     * display.
     */
    public String userName;

    public String idCard;
    /**
     * Area id taken from the address picker for public accounts; it is cleared again when the
     * personal type is chosen.
     */
    public String bankGeoId;
    /**
     * Existing bank card id from the loaded order account, copied back on submit only when
     * non-empty.
     */
    public String bankCardId;

    /**
     * Shared by checkCameraPermission and the recognition-failure dialog so both request the same
     * permission set.
     */
    public RxPermissions permissionRequester;

    public BottomDialog accountTypeDialog;

    /**
     * Type keys stored in the account-type dialog items; OnItemClick compares the chosen item's
     * type against them to decide which fields apply.
     */
    public String personalAccountType = "private.account";

    public String publicAccountType = "public.account";

    /**
     * Starts as personal, so the public-account fields are neither shown nor validated until the
     * user picks the other type.
     */
    public String selectedAccountType = personalAccountType;

    /**
     * Shown by handOcrMsg when the front image cannot be recognised; its buttons retake the photo
     * or show the shooting guide.
     */
    public SimpleDialog recogniseFailDialog;


    /**
     * Launches with request code 111 and passes the mode flags and the verified name and ID. The
     * caller receives 666 after a standalone submit, or 669 when leaving after a completed
     * order-flow verification.
     */
    public static void startActivity(Activity activity, boolean isAuth, boolean fromBill, String name, String idcard) {

        Intent intent = new Intent(activity, PersonInfoAuthActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isAuth", isAuth);
        bundle.putBoolean("isFromBill", fromBill);
        bundle.putString("name", name);
        bundle.putString("idcard", idcard);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, 111);
    }


    /**
     * The parameter is the launching Intent despite its name. All fields keep their defaults when
     * it has no extras.
     */
    @Override
    public void preInit(Intent savedInstanceState) {
        Bundle extras = savedInstanceState.getExtras();
        if (extras != null) {

            authMode = extras.getBoolean("isAuth");
            fromBill = extras.getBoolean("isFromBill");
            userName = extras.getString("name");
            idCard = extras.getString("idcard");
            orderId = extras.getString("id");
        }
    }

    @Override
    public void createPresent() {
        basePresenter = new SelfAuthInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_info_auth;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        super.initView();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Both lists load asynchronously; their callbacks build the bank and address pickers, so
        // those pickers stay unavailable until the results arrive.
        basePresenter.loadBankList();
        basePresenter.getAddressList();
        bankList = new ArrayList<>();
        initAccountTypeDialog();
        permissionRequester = new RxPermissions(this);

        // Prepares the recognition SDK used later by startBankOcr and startIdCardOcr.
        TcRecogniseUtils.getInstance().initUtilSdk(getApplication());
        initRecogniseFailDialog();
        StatusBarUtil.setImmersiveStatusBar(this, true);

        photoDialog = DialogHelper.getPhotoDialog(this, this);

        // The title-bar back arrow mirrors onBackPressed so both exits report authDone to the
        // caller in the same way.
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                if (authDone) {
                    setResult(669);
                }
                finish();
            }
        });
        ttvNavigationBar.setOnTvRightClickedListener(new TitleView.OnTvRightClickedListener() {
            @Override
            public void onTvRightClicked() {

                MobclickAgent.onEvent(PersonInfoAuthActivity.this, "ID_IDcardStandard");

                DialogHelper.getAuthPromptDialog(PersonInfoAuthActivity.this).show();
            }
        });
        // Four layouts are possible. In the order flow, authMode opens the bank page and otherwise
        // the ID-photo page labelled "下一步". Outside the order flow, authMode shows masked
        // read-only data and otherwise the ID-photo page labelled "提交".
        if (fromBill) {
            accountBean = new OrderAcountBean();
            accountBean.setTravelOrderId(orderId);
            showLoading();
            // Loads any saved payee data for prefilling; handOrderAcountResult hides the loading
            // overlay again.
            basePresenter.loadOrderAccount(mSession.getToken()
            );

            if (authMode) {
                // Child 1 is the bank page; in the other branch the flipper stays on child 0 until
                // handUpdateOwnerResult calls showNext.
                regVfViewflipper.setDisplayedChild(1);//开户
                ttvNavigationBar.setTitle("收款信息");
                authBtnNextStep.setText("保存并提交");
                ttvNavigationBar.clearRightTxt();
                tvPromtTip.setVisibility(View.VISIBLE);
            } else {
                ttvNavigationBar.setTitle("实名认证");
                tvAuthFrontText.setText(changePartTextShowColor("点击上传身份证人像面", "#93A1AA"));
                tvAuthBackText.setText(changePartTextShowColor("点击上传身份证国徽面", "#93A1AA"));

                ownerInfo = new OwnerInfoResult();
                tvPromtTip.setVisibility(View.GONE);
                tvNameAuthTip.setVisibility(View.VISIBLE);
                authBtnNextStep.setText("下一步");
            }
        } else {
            if (authMode) {

                cdvAuthIDPic.setVisibility(View.GONE);
                linTxtContent.setVisibility(View.VISIBLE);
                tvContentTitle.setVisibility(View.GONE);
                tvNameAuthTip.setVisibility(View.GONE);
                // Masks the name by replacing everything except its last character. For example,
                // "张三丰" has namePrefix "张三" and shows as "**丰". userName must be non-null here, so this
                // path needs the "name" extra.
                String namePrefix = userName.substring(0, userName.length() - 1);


                String maskedName = userName.replace(namePrefix, "**");
                tvName.setText(maskedName);
                tvName.setEnabled(false);
                // Keeps the first three and last two characters and swaps the middle for thirteen
                // stars, so idCard must have at least five characters. Example:
                // "123456789012345678" gives sId "4567890123456" and shows as
                // "123*************78".
                String sId = idCard.substring(3, idCard.length() - 2);
                String maskedIdCard = idCard.replace(sId, "*************");
                tvIdNum.setText(maskedIdCard);
                tvIdNum.setEnabled(false);
                // Hiding the commit layout leaves this read-only mode without any submit action.
                linCommitBtnLayout.setVisibility(View.GONE);
                ttvNavigationBar.clearRightTxt();

            } else {

                ttvNavigationBar.setTitle("实名认证");
                tvAuthFrontText.setText(changePartTextShowColor("点击上传身份证人像面", "#93A1AA"));
                tvAuthBackText.setText(changePartTextShowColor("点击上传身份证国徽面", "#93A1AA"));

                ttvNavigationBar.setTvRight("查看规范");
                cdvAuthIDPic.setVisibility(View.VISIBLE);
                ownerInfo = new OwnerInfoResult();
            }
            authBtnNextStep.setText("提交");
        }


    }

    /**
     * Builds a two-item chooser for the payee account type. Personal hides the public-account
     * block, clears the chosen area and sets payee type 0. Public shows the block and sets type 1.
     */
    private void initAccountTypeDialog() {

        List<DialogChooseItem> datas = new ArrayList<>();
        DialogChooseItem item = new DialogChooseItem();
        item.setName("个人账户");
        item.setType(personalAccountType);
        datas.add(item);

        DialogChooseItem comItem = new DialogChooseItem();
        comItem.setName("对公账户");
        comItem.setType(publicAccountType);
        datas.add(comItem);

        // The listener writes into accountBean directly, so this dialog must only be opened once
        // accountBean has been created or loaded.
        accountTypeDialog = DialogHelper.getListDialog(this, "", datas, new ListDialogProvider.OnItemClickListener() {
            @Override
            public void OnItemClick(DialogChooseItem dataBean) {
                selectedAccountType = dataBean.getType();
                String name = dataBean.getName();
                htvAcountType.setText(name);
                if (selectedAccountType.equals(personalAccountType)) {
                    linPublicAcountInfo.setVisibility(View.GONE);
                    tvChooseAdress.setText("");
                    bankGeoId = "";
                    accountBean.setPayeeAccountType(0);
                } else {
                    linPublicAcountInfo.setVisibility(View.VISIBLE);
                    accountBean.setPayeeAccountType(1);
                }
                accountTypeDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Two photo sources end here. Request and result code 111 carry a camera file path under
        // "key", and IConstant.REQUEST_CODE_CHOOSE carries a Matisse selection. Both compress and
        // then upload the same way.
        if (requestCode == 111) {

            if (resultCode == 111) {

                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        String path = bundle.getString("key");
                        if (!TextUtils.isEmpty(path)) {
                            // Compresses before upload; the compressed file path, not the
                            // original, becomes the side's URL until the upload returns.
                            Luban.with(this)
                                    .load(path)
                                    .setCompressListener(new OnCompressListener() {
                                        @Override
                                        public void onSuccess(File file) {
                                            if (frontSide) {
                                                frontUrl = file.getPath();
                                            } else {
                                                backUrl = file.getPath();
                                            }
                                            // The overlay stays up through the upload and, for the
                                            // front side, through OCR; handUploadResult,
                                            // handOcrResult, handOcrMsg or handUploadError take it
                                            // down.
                                            showLoading();
                                            basePresenter.uploadImage(file.getPath(),
                                                    mSession.getToken());
                                        }

                                        @Override
                                        public void onStart() {

                                        }

                                        // On a compression error nothing is uploaded and no
                                        // loading state has been shown yet, so the screen stays as
                                        // it was and a toast tells the user.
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

            if (data != null) {

                // maxSelectable is 1, so only the first path is used; an empty result is ignored.
                List<String> mSelected = Matisse.obtainPathResult(data);
                if (mSelected.size() > 0) {
                    String path = mSelected.get(0);
                    Luban.with(this)
                            .load(path)
                            .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onSuccess(File file) {
                                    if (frontSide) {
                                        frontUrl = file.getPath();
                                    } else {
                                        backUrl = file.getPath();
                                    }

                                    showLoading();
                                    basePresenter.uploadImage(file.getPath(),
                                            mSession.getToken());
                                }

                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Same as the camera branch: no upload is started and no
                                    // loading overlay is shown.
                                    showToast("图片压缩失败，请重试");
                                }
                            }).launch();

                }
            }
        }

    }

    /**
     * Sets result code 669 only after verification succeeded in the order flow; otherwise whatever
     * result was set earlier is kept.
     */
    @Override
    public void onBackPressed() {
        if (authDone) {
            setResult(669);
        }

        super.onBackPressed();
    }

    /**
     * One handler for every tappable view. Buttons, the photo tiles with their tip icons and
     * labels, OCR shortcuts and pickers are all dispatched by view id.
     */
    @OnClick({R.id.auth_btnNextStep, R.id.iv_authFront, R.id.iv_authBack, R.id.tv_BankCardRec, R.id.tv_IdCardRec,
            R.id.iv_authFrontTip, R.id.iv_authBackTip, R.id.tv_authFrontText, R.id.tv_authBackText,
            R.id.tv_ChooseBank, R.id.tv_ChooseAdress, R.id.htv_AcountType
    })
    public void onViewClicked(View view) {
        long currentTimeMills = System.currentTimeMillis();
        // lastClickViewArray keeps the last accepted click time per view id, and a view with no
        // entry yields -1, so its first tap always passes. Example: taps at 10000 ms and 11500 ms
        // give an interval of 1500 and the second is dropped. The stored time stays 10000, so a
        // tap at 12100 passes.
        long clickInterval = currentTimeMills - lastClickViewArray.get(view.getId(), -1L);
        //如果间隔少于2秒，直接退出
        if (clickInterval > 2000) {
            lastClickViewArray.put(view.getId(), currentTimeMills);
        } else {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_ChooseBank:

                if (bankPickerDialog != null) {

                    Map<String,String> argumentMap=new HashMap<>();
                    argumentMap.put("orderid",orderId);

                    MobclickAgent.onEvent(this, "collection_ChoiceBank",argumentMap);


                    bankPickerDialog.show();
                }
                break;
            // All three views of a side set frontSide before asking for permissions, so the later
            // upload is attributed to that side.
            case R.id.iv_authFront:
            case R.id.tv_authFrontText:
            case R.id.iv_authFrontTip:
                frontSide = true;
                MobclickAgent.onEvent(this, "ID_IDcardPortrait");

                checkCameraPermission();
                break;
            case R.id.iv_authBack:
            case R.id.tv_authBackText:
            case R.id.iv_authBackTip:
                frontSide = false;
                MobclickAgent.onEvent(this, "ID_IDcardEmblem");

                checkCameraPermission();
                break;

            case R.id.auth_btnNextStep:
                // The action is chosen by the button label because handUpdateOwnerResult relabels
                // it from "下一步" to "保存并提交" when the order flow reaches the bank page.
                String nextStr = authBtnNextStep.getText().toString();
                if (fromBill) {
                    if ("下一步".equals(nextStr)) {
                        commitInfo();
                    } else if ("保存并提交".equals(nextStr)) {
                        commitBankInfo();
                    }

                } else {
                    commitInfo();
                }
                break;
            case R.id.tv_BankCardRec:

                Map<String,String> argumentMap=new HashMap<>();
                argumentMap.put("orderid",orderId);

                MobclickAgent.onEvent(this, "collection_BankPhoto",argumentMap);


                startBankOcr();
                break;
            case R.id.tv_IdCardRec:

                Map<String,String> argumentMap1=new HashMap<>();
                argumentMap1.put("orderid",orderId);

                MobclickAgent.onEvent(this, "collection_IDPhoto",argumentMap1);


                startIdCardOcr();
                break;
            case R.id.tv_ChooseAdress:
                showAddressDialog();
                break;
            case R.id.htv_AcountType:
                accountTypeDialog.show();
                break;
            default:
                break;
        }
    }

    /**
     * RxPermissions emits a single combined result, true only when camera, storage and flashlight
     * are all granted; only then does the photo dialog open.
     */
    private void checkCameraPermission() {
        permissionRequester.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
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
     * Validates in order: front image, back image, name, ID number. Each missing item stops with
     * its own toast. The image URLs are set only after a successful front OCR or back upload, so
     * photos that were picked but never processed still block submission.
     */
    public void commitInfo() {
        if (TextUtils.isEmpty(ownerInfo.getFacadeUrl())) {
            showToast("请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(ownerInfo.getObverseUrl())) {
            showToast("请上传身份证国徽面");
            return;
        }
        String nameStr = tvName.getText().toString();
        if (TextUtils.isEmpty(nameStr)) {
            showToast("请输入身份证对应的姓名");
            return;
        }
        String idNum = tvIdNum.getText().toString();
        if (TextUtils.isEmpty(idNum)) {
            showToast("请输入身份证号");
            return;
        }


        MobclickAgent.onEvent(this, "ID_IDcardEmblem");


        // The name and ID are taken from the edit fields at submit time, so edits made after OCR
        // are what get sent.
        ownerInfo.setName(nameStr);
        ownerInfo.setIdOwner(idNum);
        showLoading();
        basePresenter.updateOwnerInfo(mSession.getToken(),
                ownerInfo);
    }

    /**
     * Validates the bank form field by field and writes each value into accountBean as it passes,
     * so an early return can leave earlier fields already updated. It then shows a confirmation
     * dialog, and only confirming it sends the account.
     */
    public void commitBankInfo() {
        String bankIdNum = htvBankCardNum.getText().toString();
        if (TextUtils.isEmpty(bankIdNum)) {
            showToast("请填写银行卡号");
            return;
        }
        accountBean.setPayeeAccount(bankIdNum);

        // The label is checked rather than bankName, because OCR, the picker and the loaded
        // account all write both together.
        if (TextUtils.isEmpty(tvChooseBank.getText().toString())) {
            showToast("请选择开户银行");
            return;
        }
        accountBean.setBankName(bankName);
        accountBean.setBankCode(bankCode);
        // Only the public type also requires area, branch name and branch code; the local bankName
        // and bankCode below shadow the fields of the same name.
        if (selectedAccountType.equals(publicAccountType)) {
            if (TextUtils.isEmpty(tvChooseAdress.getText().toString())) {
                showToast("请选择开户省市");
                return;
            }
            accountBean.setBankGeoId(bankGeoId);
            String bankName = htvOriginBankName.getText().toString();
            if (TextUtils.isEmpty(bankName)) {
                showToast("请填写开户行支行名称");
                return;
            }
            accountBean.setPayeeAccountBank(bankName);

            String bankCode = htvOriginBankCode.getText().toString();
            if (TextUtils.isEmpty(bankCode)) {
                showToast("请填写开户行支行行号");
                return;
            }
            accountBean.setCnapsCode(bankCode);
        }
        String contactPhone = htvContact.getText().toString();
        if (TextUtils.isEmpty(contactPhone)) {
            showToast("请填写银行卡预留手机号");
            return;
        }
        accountBean.setRecipientPhone(contactPhone);

        String nameStr = htvNameValue.getText().toString();
        if (TextUtils.isEmpty(nameStr)) {
            showToast("请填写收款人姓名");
            return;
        }

        accountBean.setRecipientName(nameStr);

        String idNum = htvBankIDNum.getText().toString();
        if (TextUtils.isEmpty(idNum)) {
            showToast("请填写开户证件号");
            return;
        }
        accountBean.setPayeeAccountCardNo(idNum);

        if (!TextUtils.isEmpty(bankCardId)) {
            accountBean.setBankCardId(bankCardId);
        }
        accountBean.setTravelOrderId(orderId);


        // The summary for the confirmation dialog uses the field this.bankName, the selected bank,
        // not the branch name typed in the public-account block.
        Map<String, Object> datas = new HashMap<>();

        datas.put("cardNum", bankIdNum);
        datas.put("bankName", this.bankName);
        datas.put("contactPhone", contactPhone);
        datas.put("personalName", nameStr);
        datas.put("IDCard", idNum);

        // The flag is raised only when the session nickname is non-empty and differs from the
        // payee name. Example: nickname "李四" and payee "王五" give true, while an empty nickname
        // gives false.
        String oldName = mSession.getNickName();
        boolean show = false;
        if (!TextUtils.isEmpty(oldName)) {
            if (!oldName.equals(nameStr)) {
                show = true;
            }
        }

        DialogHelper.showAccountConfirmDialog(this, show, datas, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showLoading();
                basePresenter.updateOrderAccount(
                        mSession.getToken(),
                        accountBean);
            }
        });


    }

    /**
     * Only the first delivered list builds the picker; later calls are ignored.
     */
    @Override
    public void handAdressList(ArrayList<AddressBean> result) {
        if (addressPickerDialog == null) {
            addressPickerDialog = new ProvincesPickerDialog(this, new ProvincesPickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(String province, String city, String area, String cityId) {
                    tvChooseAdress.setText(province + city);
                }

                @Override
                public void onDateSet(String province, String city, String area, String cityId, String name, String type) {
                    // Avoids repeating a name when province and city are equal. Example: ("北京",
                    // "北京") shows "北京", while ("广东", "深圳") shows "广东深圳".
                    if (province.equals(city)) {
                        tvChooseAdress.setText(province);
                    } else {
                        tvChooseAdress.setText(province + city);
                    }

                    // The area id for submission comes from the picker's name argument, not from
                    // cityId.
                    bankGeoId = name;
                    Log.i(TAG, "onDateSet: bankGeoId ="+bankGeoId);
                }
            }, "选择地址", "", result, false);

        }
    }

    /**
     * Copies the list into bankList and builds the picker once; the picker's selection sets
     * bankName and bankCode together and updates the label.
     */
    @Override
    public void handBankList(ArrayList<MapText> result) {
        if (bankPickerDialog == null) {

            bankList.clear();

            bankList.addAll(result);
            bankPickerDialog = new SinglePickerDialog(this, new SinglePickerDialog.OnDateSetListener() {

                @Override
                public void onDataSet(String yearStr, String code) {
                    bankName = yearStr;
                    bankCode = code;
                    tvChooseBank.setText(bankName);
                    bankPickerDialog.dismiss();
                }
            }, "请选择银行", bankList);
        }
    }

    /**
     * Called after the front image was uploaded and recognised. It records the uploaded front URL
     * in ownerInfo, shows the image, and fills the name and ID fields for the user to check. It
     * also ends the loading state that began before compression.
     */
    @Override
    public void handOcrResult(OcrResult result) {
        ivAuthFrontTip.setVisibility(View.GONE);
        tvAuthFrontText.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));

        tvAuthFrontText.getPaint().setFakeBoldText(true);
        ownerInfo.setFacadeUrl(frontUrl);
        ImageLoaderUtil.loadImg(ivAuthFront, frontUrl);
        tvName.setText(result.getName());
        tvIdNum.setText(result.getIdCard());
        linTxtContent.setVisibility(View.VISIBLE);

        hideLoading();

    }

    /**
     * Prefills only non-empty values. The server object replaces the locally created accountBean,
     * and bankCode is taken only when a bank name is present. A null result keeps the local bean
     * and still hides the overlay.
     */
    @Override
    public void handOrderAcountResult(OrderAcountBean result) {

        if (result != null) {
            accountBean = result;
            bankCardId = result.getBankCardId();
            String recipientName = result.getRecipientName();
            if (!TextUtils.isEmpty(recipientName)) {
                htvNameValue.setText(recipientName);
            }
            String payeeAccount = result.getPayeeAccount();
            if (!TextUtils.isEmpty(payeeAccount)) {
                htvBankCardNum.setText(payeeAccount);

            }

            String payeeAccountCardNo = result.getPayeeAccountCardNo();
            if (!TextUtils.isEmpty(payeeAccountCardNo)) {
                htvBankIDNum.setText(payeeAccountCardNo);

            }
            String recipientPhone = result.getRecipientPhone();
            if (!TextUtils.isEmpty(recipientPhone)) {
                htvContact.setText(recipientPhone);

            }
            bankName = result.getBankName();
            if (!TextUtils.isEmpty(bankName)) {
                tvChooseBank.setText(bankName);
                bankCode = result.getBankCode();
            }
        }

        hideLoading();

    }

    /**
     * A null model means no contract could be fetched and only the message is shown. Otherwise the
     * contract images open in the preview screen and this activity finishes.
     */
    @Override
    public void handUnsignedContract(OutUnsignedContractModel model, String msg) {
        if (model == null) {
            showToast(msg);
            return;
        }
        Intent intent = new Intent(this, SignContractPreviewActivity.class);
        intent.putExtra("signedId", orderId);
        intent.putStringArrayListExtra("imageList", model.getImageList());
        intent.putExtra("isFromBill", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void handTruckSelectMsg(String msg) {
    }

    @Override
    public void handTruckCreResult(TruckCreInfoResult result) {
    }

    /**
     * Generic presenter message; empty messages only end the loading state.
     */
    @Override
    public void handMsg(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            showToast(msg);
        }
        hideLoading();
    }

    @Override
    public void handUploadError(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handOwnerResult(OwnerInfoResult result) {

    }

    /**
     * OCR failed on the front image. frontUrl already holds the uploaded URL, but ownerInfo's
     * facade stays unset, so commitInfo keeps asking for a front photo until a retake succeeds.
     */
    @Override
    public void handOcrMsg(String msg) {
        recogniseFailDialog.show();
        hideLoading();
    }

    @Override
    public void handCheckPlateEditableResult(String msg, boolean result) {
    }

    @Override
    public void handUpdateTruckCreResult(String msg, boolean isIdAuth) {
    }

    @Override
    public void handTruckSelectResult(TruckSelectResult result) {
    }

    /**
     * The front side keeps the overlay and chains into OCR, whose result lands in handOcrResult or
     * handOcrMsg. The back side is finished here and is stored in ownerInfo right away.
     */
    @Override
    public void handUploadResult(UploadResult result) {
        if (frontSide) {
            frontUrl = result.getUrl();
            basePresenter.recognizeOcr(result.getUrl(),
                    mSession.getToken());
        } else {
            hideLoading();
            backUrl = result.getUrl();
            ownerInfo.setObverseUrl(backUrl);
            ImageLoaderUtil.loadImg(ivAuthBack, result.getUrl());
            ivAuthBackTip.setVisibility(View.GONE);
            tvAuthBackText.setText(changePartTextShowColor("点击重新上传", "#93A1AA"));
            tvAuthBackText.getPaint().setFakeBoldText(true);
        }
    }

    /**
     * In the order flow, success moves the flipper from the ID page to the bank page, relabels the
     * button so the next tap calls commitBankInfo, and sets authDone. Otherwise it returns result
     * 666 and closes.
     */
    @Override
    public void handUpdateOwnerResult(String msg) {
        hideLoading();
        if (fromBill) {
            regVfViewflipper.showNext();
            tvPromtTip.setVisibility(View.VISIBLE);
            authBtnNextStep.setText("保存并提交");
            ttvNavigationBar.clearRightTxt();
            authDone = true;

        } else {
            showToast(msg);
            setResult(666);
            finish();
        }
    }

    /**
     * A saved account leads straight to fetching the unsigned contract, whose outcome arrives in
     * handUnsignedContract.
     */
    @Override
    public void handUpdateOrderAcountResult(String msg) {
        hideLoading();
        //直接拉取签署合同

        basePresenter.requestUnsignedContract(mSession.getToken(), orderId);

    }

    /**
     * Both states are drawn by the same EmptyLayout overlay, so showing and hiding loading only
     * switches its type.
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
     * Tints the positive and negative buttons after show(), since AlertDialog buttons are looked
     * up from the shown dialog.
     */
    public void showAddressDialog() {
        if (addressPickerDialog != null) {
            addressPickerDialog.show();
            addressPickerDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.color_35C08B));
            addressPickerDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);
        }
    }

    /**
     * Index 0 opens the watermark camera and index 1 opens Matisse for one image. Index 2 only
     * dismisses, and the dialog is dismissed after every choice. Results return to
     * onActivityResult.
     */
    @Override
    public void onSelect(int directionId) {
        switch (directionId) {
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
     * The retake button repeats the permission request of checkCameraPermission. frontSide is
     * still true after a front-side failure, so the retaken photo goes to the front again.
     */
    public void initRecogniseFailDialog() {
        recogniseFailDialog = SimpleDialog.getDialog(this, "温馨提示", "人像面照片识别失败!", "重新拍摄",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        permissionRequester.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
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
                }, "查看拍摄规范", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        recogniseFailDialog.dismiss();
                        DialogHelper.getAuthPromptDialog(PersonInfoAuthActivity.this).show();

                    }
                });

    }

    /**
     * Fills the bank card number and tries to match the recognised bank against bankList. The map
     * must contain "cardNo" and "bankInfo", since both are read with toString.
     */
    private void startBankOcr() {
        TcRecogniseUtils.getInstance().startBankOcrPress(this, new DataListener() {
            @Override
            public void handleParams(Map<String, Object> map) {

                String bankCardNo = map.get("cardNo").toString();
                String bankInfo = map.get("bankInfo").toString();
                if (!TextUtils.isEmpty(bankCardNo)) {
                    htvBankCardNum.setText(bankCardNo);
                }
                if (!TextUtils.isEmpty(bankInfo)) {
                    // The bank name is cut just after "银行", which must not be at the very start.
                    // Example: "某某银行借记卡" has position 2, which gives "某某银行".
                    int position = bankInfo.indexOf("银行");
                    if (position > 0) {
                        String bankName = bankInfo.substring(0, position + 2);


                        if (!TextUtils.isEmpty(bankName)) {
                            Log.i("response", "onOcrResult: --" + bankName);

                            // Every entry whose name contains the cut name is applied in turn, so
                            // with several matches the last one in bankList wins.
                            for (int i = 0; i < bankList.size(); i++) {
                                MapText name = bankList.get(i);
                                String bName = name.getName();
                                if (bName.contains(bankName)) {
                                    PersonInfoAuthActivity.this.bankName = bName;
                                    tvChooseBank.setText(PersonInfoAuthActivity.this.bankName);

                                    bankCode = name.getCode();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void handleCredentials(String errorType, String errorMsg) {
                // A user cancel is not treated as a failure; any other error is logged to
                // analytics and offers manual input or retry.
                if (!"OcrSdk.UserCancelOcr".equals(errorMsg)) {


                    Map<String, String> argumentMap = new HashMap<>();
                    argumentMap.put("orderid", orderId);

                    MobclickAgent.onEvent(PersonInfoAuthActivity.this, "collection_BankFail", argumentMap);

                    showOcrFail(1);
                }
            }
        });
    }

    /**
     * Fills the payee name and ID number on the bank page, not the identity page fields; the map
     * must contain "name" and "idNum".
     */
    private void startIdCardOcr() {
        TcRecogniseUtils.getInstance().startIDCardOcrPress(this, new DataListener() {
            @Override
            public void handleParams(Map<String, Object> map) {
                String name = map.get("name").toString();
                String idNo = map.get("idNum").toString();

                if (!TextUtils.isEmpty(name)) {
                    htvNameValue.setText(name);
                }
                if (!TextUtils.isEmpty(idNo)) {
                    htvBankIDNum.setText(idNo);
                }
            }

            @Override
            public void handleCredentials(String errorType, String errorMsg) {
                if (!"OcrSdk.UserCancelOcr".equals(errorMsg)) {

                    Map<String, String> argumentMap = new HashMap<>();
                    argumentMap.put("orderid", orderId);

                    MobclickAgent.onEvent(PersonInfoAuthActivity.this, "collection_IDFail", argumentMap);
                    showOcrFail(2);
                }
            }
        });
    }

    /**
     * Type 1 is bank-card recognition and type 2 is ID-card recognition. Manual input only logs
     * and closes the dialog, while retry logs and restarts the matching recognition.
     */
    private void showOcrFail(final int type) {


        SimpleDialog.getDialog(this, "温馨提示", "识别失败,请手动输入", "手动输入", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (type) {
                    case 1:
                        Map<String, String> argumentMap = new HashMap<>();
                        argumentMap.put("orderid", orderId);
                        MobclickAgent.onEvent(PersonInfoAuthActivity.this, "bankfail_Input", argumentMap);
                        break;
                    case 2:
                        Map<String, String> argumentMap1 = new HashMap<>();
                        argumentMap1.put("orderid", orderId);
                        MobclickAgent.onEvent(PersonInfoAuthActivity.this, "idfail_Input", argumentMap1);
                        break;
                }
                dialog.dismiss();
            }
        }, "重试", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (type) {
                    case 1:

                        Map<String, String> argumentMap = new HashMap<>();
                        argumentMap.put("orderid", orderId);

                        MobclickAgent.onEvent(PersonInfoAuthActivity.this, "bankfail_Retry", argumentMap);

                        startBankOcr();
                        break;
                    case 2:

                        Map<String, String> argumentMap1 = new HashMap<>();
                        argumentMap1.put("orderid", orderId);

                        MobclickAgent.onEvent(PersonInfoAuthActivity.this, "idfail_Retry", argumentMap1);

                        startIdCardOcr();
                        break;
                }
                dialog.dismiss();
            }
        }).show();
    }
}
