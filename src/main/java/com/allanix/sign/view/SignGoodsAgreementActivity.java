package com.allanix.sign.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.SimpleDialog;
import com.allanix.library.view.webcontent.X5Utils;
import com.allanix.library.view.webcontent.X5WebView;
import com.allanix.sign.R;
import com.allanix.sign.R2;
import com.allanix.sign.model.bean.GoodsAgreementResult;
import com.allanix.order.model.bean.OrderAddressItemBean;
import com.allanix.sign.model.bean.OwnerSignContractResult;
import app.sign.contract.GoodsAgreementContract;
import com.allanix.sign.presenter.SignGoodsAgreementPresenter;
import com.allanix.sign.view.subpage.PayDepositActivity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one order's goods agreement, opened by route path with an "orderId" extra. It shows
 * the agreement text, order details and owner, driver and payee info, and lets the user agree or
 * refuse.
 */
@Route(path = "/sign/SignGoodsAgreementActivity")
public class SignGoodsAgreementActivity extends BaseMvpActivity<SignGoodsAgreementPresenter> implements GoodsAgreementContract.GoodsAgreementView {
    private final String logTag = SignGoodsAgreementActivity.class.getSimpleName();
    private final int requestCode = 1088;
    @BindView(R2.id.linSignBtnLayout)
    ViewGroup linSignBtnLayout;
    private ImageListAdapter imageAdapter;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.webView)
    X5WebView webView;
    @BindView(R2.id.iv_agreementSignState)
    ImageView ivAgreementSignState;
    @BindView(R2.id.tv_PromtTip)
    TextView tvPromtTip;
    @BindView(R2.id.iv_checkBox)
    ImageView ivCheckBox;
    @BindView(R2.id.auth_btnRefuse)
    Button authBtnRefuse;
    @BindView(R2.id.auth_btnConsent)
    Button authBtnConsent;
    @BindView(R2.id.auth_linBtn)
    ViewGroup authLinBtn;
    @BindView(R2.id.tv_orderId)
    TextView tvOrderId;
    @BindView(R2.id.tv_agreementName)
    TextView tvAgreementName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_deposit)
    TextView tvDeposit;
    @BindView(R2.id.linDeposit)
    LinearLayout linDeposit;
    @BindView(R2.id.tv_weightOrBulk)
    TextView tvWeightOrBulk;
    @BindView(R2.id.linWeightOrBulk)
    LinearLayout linWeightOrBulk;
    @BindView(R2.id.tv_carTypeAndLength)
    TextView tvCarTypeAndLength;
    @BindView(R2.id.linCarTypeAndLength)
    LinearLayout linCarTypeAndLength;
    @BindView(R2.id.tv_assureCaption)
    TextView tvAssureCaption;
    @BindView(R2.id.linAssureCaption)
    LinearLayout linAssureCaption;
    @BindView(R2.id.tv_carriageUnitPrice)
    TextView tvCarriageUnitPrice;
    @BindView(R2.id.linCarriageUnitPrice)
    LinearLayout linCarriageUnitPrice;
    @BindView(R2.id.tv_carriageTotal)
    TextView tvCarriageTotal;
    @BindView(R2.id.linCarriageTotal)
    LinearLayout linCarriageTotal;
    @BindView(R2.id.tv_goodsInfo)
    TextView tvGoodsInfo;
    @BindView(R2.id.linGoodsInfo)
    LinearLayout linGoodsInfo;
    @BindView(R2.id.tv_removeFraction)
    TextView tvRemoveFraction;
    @BindView(R2.id.tv_payMoneyTypeName)
    TextView tvPayMoneyTypeName;
    @BindView(R2.id.linPayMoneyType)
    LinearLayout linPayMoneyType;
    @BindView(R2.id.tv_otherExpense)
    TextView tvOtherExpense;
    @BindView(R2.id.linOtherExpense)
    LinearLayout linOtherExpense;
    @BindView(R2.id.tv_deficitTon)
    TextView tvDeficitTon;
    @BindView(R2.id.linDeficitTon)
    LinearLayout linDeficitTon;
    @BindView(R2.id.tv_riseTon)
    TextView tvRiseTon;
    @BindView(R2.id.linRiseTon)
    LinearLayout linRiseTon;
    @BindView(R2.id.tv_loadTime)
    TextView tvLoadTime;
    @BindView(R2.id.tv_loadAddress)
    TextView tvLoadAddress;
    @BindView(R2.id.linLoadAddress)
    RelativeLayout linLoadAddress;
    @BindView(R2.id.tv_unloadTime)
    TextView tvUnloadTime;
    @BindView(R2.id.tv_unloadAddress)
    TextView tvUnloadAddress;
    @BindView(R2.id.linUnloadAddress)
    RelativeLayout linUnloadAddress;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.linRemark)
    LinearLayout linRemark;
    @BindView(R2.id.linContact)
    LinearLayout linContact;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.v_ownerBtnLin)
    View vOwnerBtnLin;
    @BindView(R2.id.v_driverBtnLin)
    View vDriverBtnLin;
    @BindView(R2.id.asga_llOwnerBtn)
    ViewGroup llOwnerBtn;
    @BindView(R2.id.asga_llDriverBtn)
    ViewGroup llDriverBtn;
    @BindView(R2.id.asga_tvOwnerBtn)
    TextView tvOwnerBtn;
    @BindView(R2.id.asga_tvDriverBtn)
    TextView tvDriverBtn;
    @BindView(R2.id.tv_agreementName_owner)
    TextView tvAgreementNameOwner;
    @BindView(R2.id.iv_ownerAvatar)
    CircleImageView ivOwnerAvatar;
    @BindView(R2.id.tv_ownerName)
    TextView tvOwnerName;
    @BindView(R2.id.tv_contactName)
    TextView tvContactName;
    @BindView(R2.id.tv_ownerPhone)
    TextView tvOwnerPhone;
    @BindView(R2.id.tv_ownerCreateTime)
    TextView tvOwnerCreateTime;
    @BindView(R2.id.asga_llOwnerInfo)
    LinearLayout llOwnerInfo;

    @BindView(R2.id.iv_driverAvatar)
    CircleImageView ivDriverAvatar;
    @BindView(R2.id.tv_driverName)
    TextView tvDriverName;
    @BindView(R2.id.tv_driverPhone)
    TextView tvDriverPhone;
    @BindView(R2.id.tv_driverPlateNum)
    TextView tvDriverPlateNum;
    @BindView(R2.id.tv_driverAffirmTime)
    TextView tvDriverAffirmTime;
    @BindView(R2.id.asga_llDriverInfo)
    LinearLayout llDriverInfo;
    @BindView(R2.id.asga_errorlayout)
    EmptyLayout errorLayout;

    @BindView(R2.id.asga_cardview_payee)
    CardView cavPayee;
    @BindView(R2.id.asga_tv_payeeTitle)
    TextView tvPayeeTitle;
    @BindView(R2.id.asga_vPayeeLin)
    View vPayeeLin;
    @BindView(R2.id.asga_tv_payeeSetBtn)
    TextView tvPayeeSetBtn;
    @BindView(R2.id.asga_tvPayee_name_remind)
    TextView tvPayeeNameRemind;
    @BindView(R2.id.asga_tvPayee_name_label)
    TextView tvPayeeNameLabel;
    @BindView(R2.id.asga_tvPayee_name)
    TextView tvPayeeName;
    @BindView(R2.id.asga_tv_topRemind)
    TextView tvTopRemind;
    @BindView(R2.id.asga_tv_remind)
    TextView tvRemind;
    @BindView(R2.id.asga_tvPayee_contact_phone_label)
    TextView tvPayeePhoneLabel;
    @BindView(R2.id.asga_tvPayee_contact_phone)
    TextView tvPayeePhone;
    @BindView(R2.id.listviewsign)
    ListView listviewsign;
    @BindView(R2.id.navigation_ba)
    LinearLayout navigationBa;

    private String orderId;
    private int isAgree;
    private String appealId;
    @Override
    public void createPresent() {
        basePresenter = new SignGoodsAgreementPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_goods_agreement;
    }

    @Override
    public void preInit(Intent intent) {
        super.preInit(intent);
        orderId = intent.getStringExtra("orderId");
    }

    @Override
    public void initView() {
        super.initView();
        immerseTitle();
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts with no images, so getCount is 0 until setImages is called.
        imageAdapter = new ImageListAdapter(R.layout.sign_item_listview, this, null);
        listviewsign.setAdapter(imageAdapter);
        errorLayout.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadData();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the screen comes back, for example after the payee or deposit
        // screens, so all state comes from the server again.
        reloadData();
    }

    private void reloadData() {
        showLoading();
        basePresenter.loadContractInfo(mSession.getToken(), orderId, "");
    }

    @Override
    public void handlContractInfo(GoodsAgreementResult result) {
        hideLoading();
        if (result == null) {
            return;
        }
        // The server's orderId replaces the intent's one, so every later request and navigation
        // uses the value from the latest load.
        orderId = result.getOrderId();
        isAgree = result.getIsAgree();
        appealId = result.getAppealId();
        // Kept in a field because the call button and the overload dialog read it when clicked,
        // which may be after later reloads.
        supplierMobile = result.getSupplierMobile();
        // Each load rebuilds the consent line and resets the role tabs to the owner side,
        // whichever tab was open before.
        showContractAgreement(result.getContract());
        //发货人
        switchRoleTab(true);

        //协议
        if (!TextUtils.isEmpty(result.getContractUrl())) {
            // A non-empty contract URL wins: the web view shows it and the image list is hidden.
            webView.setVisibility(View.VISIBLE);
            listviewsign.setVisibility(View.GONE);
            webView.loadUrl(result.getContractUrl());
        } else {
            listviewsign.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
            // A null image list becomes an empty one, so the adapter still gets a new list and
            // images from an earlier load are dropped.
            ArrayList<String> strings = result.getImageList();
            if (strings == null) {
                strings = new ArrayList<>();
            }
            imageAdapter.setImages(strings);
        }

        DecimalFormat dcmFmt = new DecimalFormat("##0.00");
        tvTitle.setText(result.getTitle());
        tvAgreementName.setText(result.getTitle());
        tvAgreementNameOwner.setText(result.getTitle());
        if (!TextUtils.isEmpty(result.getSupplierMobile())) {
            tvRight.setVisibility(View.VISIBLE);
            tvRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OSUtils.callPhone(supplierMobile);
                }
            });
        } else {
            tvRight.setVisibility(View.GONE);
        }
        tvOrderId.setText("运单编号：" + result.getOrderSn());
        // Both button bars are hidden first and shown again only for a status other than 2 or 3.
        // That way a reload after signing cannot leave them visible.
        linSignBtnLayout.setVisibility(View.GONE);
        authLinBtn.setVisibility(View.GONE);
        if (result.getTransProtocolStatus() == 2) {
            //已签署
            ivAgreementSignState.setImageResource(R.mipmap.icon_goods_agreement_sign);
        } else if (result.getTransProtocolStatus() == 3) {
            //已撤销
            ivAgreementSignState.setImageResource(R.mipmap.icon_goods_agreement_revocation);
        } else {
            //待签署
            ivAgreementSignState.setImageResource(R.mipmap.icon_goods_agreement_unsign);
            linSignBtnLayout.setVisibility(View.VISIBLE);
            authLinBtn.setVisibility(View.VISIBLE);
        }
        tvAddress.setText(result.getStartCities() + " → " + result.getEndCities());

        //订金
        if (!TextUtils.isEmpty(result.getDeposit())) {
            linDeposit.setVisibility(View.VISIBLE);
            tvDeposit.setText(result.getDeposit());
        } else {
            linDeposit.setVisibility(View.GONE);
        }
        tvWeightOrBulk.setText(result.getWeightOrBulk());
        tvCarTypeAndLength.setText(result.getCarTypeAndLengthDesc());

        if (!TextUtils.isEmpty(result.getAssureCaption())) {
            linAssureCaption.setVisibility(View.VISIBLE);
            tvAssureCaption.setText(result.getAssureCaption());
        } else {
            linAssureCaption.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(result.getShowUnitPrice())) {
            tvCarriageUnitPrice.setText(result.getShowUnitPrice());
            linCarriageUnitPrice.setVisibility(View.VISIBLE);
        } else {
            // The unit price row always stays visible and shows a dash when the server sends
            // nothing.
            tvCarriageUnitPrice.setText("—");
            linCarriageUnitPrice.setVisibility(View.VISIBLE);
        }


        if (!TextUtils.isEmpty(result.getShowCarriageTotal())) {
            tvCarriageTotal.setText(result.getShowCarriageTotal());
        } else {
            if (result.getCarriageTotal() > 0) {
                // Used only when no preformatted total is sent. "##0.00" has no grouping and
                // always two decimals, so 1234.5 shows "1234.50元" and 0.5 shows "0.50元". Zero or
                // negative totals show an empty text.
                tvCarriageTotal.setText(dcmFmt.format(result.getCarriageTotal()) + "元");
            } else {
                tvCarriageTotal.setText("");
            }
        }

        tvGoodsInfo.setText(result.getGoodsInfo());
        if (!TextUtils.isEmpty(result.getPayMoneyTypeName())) {
            linPayMoneyType.setVisibility(View.VISIBLE);
            tvPayMoneyTypeName.setText(result.getPayMoneyTypeName());
        } else {
            linPayMoneyType.setVisibility(View.GONE);

        }
        if (!TextUtils.isEmpty(result.getRoundTypeName())) {
            tvRemoveFraction.setVisibility(View.VISIBLE);
            tvRemoveFraction.setText(result.getRoundTypeName());
        } else {
            tvRemoveFraction.setVisibility(View.GONE);
        }
        if (result.getSupplierCutOtherMoney() > 0) {
            linOtherExpense.setVisibility(View.VISIBLE);
            tvOtherExpense.setText(dcmFmt.format(result.getSupplierCutOtherMoney()) + "元");
        } else {
            linOtherExpense.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getReduceWeightDesc())) {
            linDeficitTon.setVisibility(View.VISIBLE);
            tvDeficitTon.setText(result.getReduceWeightDesc());
        } else {
            linDeficitTon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getBeyondWeightDesc())) {
            linRiseTon.setVisibility(View.VISIBLE);
            tvRiseTon.setText(result.getBeyondWeightDesc());
        } else {
            linRiseTon.setVisibility(View.GONE);
        }
        // The first address is the loading point and the last is the unloading point. A single
        // entry fills both. A null or empty list leaves both fields with their previous text.
        if (result.getOrderAddressList() != null && !result.getOrderAddressList().isEmpty()) {
            OrderAddressItemBean loadItemBean = result.getOrderAddressList().get(0);
            OrderAddressItemBean unLoadItemBean = result.getOrderAddressList().get(result.getOrderAddressList().size() - 1);
            if (loadItemBean != null) {
                if (TextUtils.isEmpty(loadItemBean.getArriveTimeStr())) {
                    tvLoadTime.setVisibility(View.GONE);
                } else {
                    tvLoadTime.setVisibility(View.VISIBLE);
                    tvLoadTime.setText(loadItemBean.getArriveTimeStr());
                }
                tvLoadAddress.setText(loadItemBean.getProvinceName() + " " + loadItemBean.getCityName() + " " + loadItemBean.getAreaName() + " " + loadItemBean.getAddress());
            }
            if (unLoadItemBean != null) {
                if (TextUtils.isEmpty(unLoadItemBean.getArriveTimeStr())) {
                    tvUnloadTime.setVisibility(View.GONE);
                } else {
                    tvUnloadTime.setVisibility(View.VISIBLE);
                    tvUnloadTime.setText(unLoadItemBean.getArriveTimeStr());

                }
                tvUnloadAddress.setText(unLoadItemBean.getProvinceName() + " " + unLoadItemBean.getCityName() + " " + unLoadItemBean.getAreaName() + " " + unLoadItemBean.getAddress());
            }
        }
        tvRemark.setText(result.getRemark());

        // isInvoicing 0 uses person labels and the customer avatar. Any other value uses party
        // labels and the firm avatar. The name, contact and phone below are shared by both.
        if (result.getIsInvoicing() == 0) {
            tvOwnerBtn.setText("发货人");
            tvDriverBtn.setText("承运司机");
            if (!TextUtils.isEmpty(result.getCustomerAvatar())) {
                ivOwnerAvatar.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadImg(ivOwnerAvatar, result.getCustomerAvatar());
            } else {
                ivOwnerAvatar.setVisibility(View.GONE);
            }
        } else {
            tvOwnerBtn.setText("托运方");
            tvDriverBtn.setText("承运方");
            if (!TextUtils.isEmpty(result.getFirmAvatar())) {
                ivOwnerAvatar.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadImg(ivOwnerAvatar, result.getFirmAvatar());
            } else {
                ivOwnerAvatar.setVisibility(View.GONE);
            }
        }
        tvOwnerName.setText(result.getCustomerName());
        tvContactName.setText(result.getContactPerson());
        tvOwnerPhone.setText(result.getSupplierMobile());
        tvOwnerCreateTime.setText(result.getCreateTime());

        if (!TextUtils.isEmpty(result.getDriverAvatar())) {
            ivDriverAvatar.setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadImg(ivDriverAvatar, result.getDriverAvatar());
        } else {
            ivDriverAvatar.setVisibility(View.GONE);
        }

        tvDriverName.setText(result.getDriverName());
        tvDriverPhone.setText(result.getDriverMobile());
        tvDriverPlateNum.setText(result.getPlate());
        if (!TextUtils.isEmpty(result.getConfirmDate())) {
            tvDriverAffirmTime.setText(result.getConfirmDate());
        } else {
            // An empty confirm date shows a pending label instead of a blank.
            tvDriverAffirmTime.setText("待确认");
        }
        //收款人 判断显示不显示
        if (result.getIsShowPayee() == 1) {
            // isSetPayee 1 shows the payee with a cancel button, 0 shows a prompt with a set
            // button, and any other value shows the payee read-only with the button hidden.
            cavPayee.setVisibility(View.VISIBLE);
            if (result.getIsSetPayee() == 1){
                tvPayeeNameRemind.setVisibility(View.GONE);
                tvPayeeNameLabel.setVisibility(View.VISIBLE);
                tvPayeeName.setVisibility(View.VISIBLE);
                tvPayeePhoneLabel.setVisibility(View.VISIBLE);
                tvPayeePhone.setVisibility(View.VISIBLE);
                tvPayeeName.setText(result.getPayeeName());
                tvPayeePhone.setText(result.getPayeeMobile());
                tvPayeeSetBtn.setText("取消收款人");
                tvPayeeSetBtn.setTextColor(mContext.getResources().getColor(R.color.color_35C08B));
                tvPayeeSetBtn.setBackgroundResource(R.drawable.shape_stroke_35c08b_r4);
                tvPayeeSetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SimpleDialog.getDialog(mContext, "提示", "确认要取消收款人吗?", "确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                showLoading();
                                // Uses the orderId field at click time, which is the server's
                                // value after a load.
                                basePresenter.deletePayeeByOrderId(mSession.getToken(),orderId);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
                    }
                });
            }else if (result.getIsSetPayee() == 0) {
                //设置收款人
                tvPayeeNameRemind.setVisibility(View.VISIBLE);
                // The settings screen gets pageType 1 and this orderId. onResume reloads on
                // return, so the card reflects the change.
                tvPayeeNameLabel.setVisibility(View.GONE);
                tvPayeeName.setVisibility(View.GONE);
                tvPayeePhoneLabel.setVisibility(View.GONE);
                tvPayeePhone.setVisibility(View.GONE);
                tvPayeeSetBtn.setText("设置收款人");
                tvPayeeSetBtn.setTextColor(mContext.getResources().getColor(R.color.white));
                tvPayeeSetBtn.setBackgroundResource(R.drawable.shape_35c08b_r4);
                tvPayeeSetBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ARouter.getInstance().build("/personal/PayeeSettingActivity")
                                .withInt("pageType",1)
                                .withString("orderId",orderId)
                                .navigation();
                    }
                });
            }else {
                tvPayeeNameRemind.setVisibility(View.GONE);
                tvPayeeSetBtn.setVisibility(View.GONE);
                tvPayeeNameLabel.setVisibility(View.VISIBLE);
                tvPayeeName.setVisibility(View.VISIBLE);
                tvPayeePhoneLabel.setVisibility(View.VISIBLE);
                tvPayeePhone.setVisibility(View.VISIBLE);
                tvPayeeName.setText(result.getPayeeName());
                tvPayeePhone.setText(result.getPayeeMobile());
            }
        }else {
            cavPayee.setVisibility(View.GONE);
        }
        if (result.getIsRejection() == 0) {//不可拒绝
            // isRejection 0 hides refuse and isAgree 0 hides consent. They are set independently,
            // so either or both may show.
            authBtnRefuse.setVisibility(View.GONE);
        } else {
            authBtnRefuse.setVisibility(View.VISIBLE);
        }

        if (isAgree == 0) {//不可同意
            authBtnConsent.setVisibility(View.GONE);
        } else {
            authBtnConsent.setVisibility(View.VISIBLE);
        }
    }

    private void showCancelOrderTip() {
        // The only button cancels the order. There is no way to dismiss it without cancelling.
        SimpleDialog simpleDialog = SimpleDialog.getSingleBtnTipDialog(mContext, "根据国家规定，您车辆与货主同属一个企业，无法承运，将为您取消此订单！", "知道了，取消订单", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                showLoading();
                basePresenter.cancelOrder(mSession.getToken(), orderId, -2, "");
            }
        });

        simpleDialog.setTitle("提示");
        simpleDialog.show();
    }

    public void shorTransLoading() {
        errorLayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void hideLoading() {
        errorLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    @Override
    public void showLoading() {
        errorLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void handlContractError(String msg) {
        hideLoading();
        showMidToast(msg);
        // On load failure the sign bar is hidden, so no agree or refuse runs on stale data.
        // Tapping the error layout retries.
        errorLayout.setErrorType(EmptyLayout.NODATA_ENABLE_CLICK);
        linSignBtnLayout.setVisibility(View.GONE);
    }

    @Override
    public void handMsg(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handRejectSignError(String msg) {
        hideLoading();
        showMidToast(msg);
    }

    @Override
    public void handRejectSign(String msg) {
        hideLoading();
        showMidToast(msg);
        // RESULT_OK is returned to the caller before closing.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handOwnerSignContract(OwnerSignContractResult contractData) {
        if (contractData == null) {
            hideLoading();
            showMidToast("出错了，请重试");
            return;
        }
        // Status 1 is the success path. When a payee id is present and isPay is 1, the deposit
        // screen opens first, and execution still continues below. With an appealId the user gets
        // a confirmation and the data reloads. Without one this screen finishes.
        if (contractData.getCheckStatus() == 1) {
            if (!TextUtils.isEmpty(contractData.getPartnerid()) && contractData.getIsPay() == 1) {
                hideLoading();
                PayDepositActivity.start(mContext, orderId, contractData);
            }
            if (!TextUtils.isEmpty(appealId)) {
                SimpleDialog.getSingleBtnTipDialog(this, "您已经同意了本次运费修改", "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        reloadData();
                    }
                }).show();
            } else {
                finish();
            }
        } else if (contractData.getCheckStatus() == 2) {
            // Status 2 does not sign. It only offers to cancel the order.
            hideLoading();
            showCancelOrderTip();
        } else if (contractData.getCheckStatus() == 3) {
            //超载弹框
            hideLoading();
            // The positive button dials the supplierMobile from the last load, not a number from
            // contractData.
            SimpleDialog.getDialog(mContext, "蓝鲸提示", "超载了，无法承运，请核对协议中重量/体积、承运车辆核定载重信息是否准确。可联系货主确认发货需求，如需求有误联系货主重新指派", "联系货主", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    OSUtils.callPhone(supplierMobile);
                    dialog.dismiss();
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        } else {
            // Any other status just refreshes from the server.
            reloadData();
        }

    }

    @Override
    public void handleCancelOrderSuccess(String msg) {
        hideLoading();
        showToast(msg);
        reloadData();
    }

    @Override
    public void handleCancelOrderError(String msg) {
        hideLoading();
        showToast(msg);
    }

    @Override
    public void handleDeletePayeeByOrderId(String msg, boolean isSuccess) {
        hideLoading();
        if (isSuccess) {
            // Falls back to a fixed message when the server sends none. Only success reloads.
            showMidToast(TextUtils.isEmpty(msg)?"取消收款人成功":msg);
            reloadData();
        } else {
            showMidToast(TextUtils.isEmpty(msg)?"取消收款人失败":msg);
        }
    }

    /**
     * 沉浸式状态栏
     */
    public void immerseTitle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager wm = (WindowManager) mContext
                    .getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            int statusBarHeight = SystemBarTintManager.getStatusBarHeight(mContext);
            // The bar's top padding equals the status bar height so its content sits below the
            // system bar.
            navigationBa.setPadding(navigationBa.getPaddingLeft(), statusBarHeight,
                    navigationBa.getPaddingRight(), navigationBa.getPaddingBottom());
            // Height is dp_144 plus the status bar height, so the visible part stays dp_144. These
            // params are RelativeLayout ones and replace any set in XML, so navigationBa's parent
            // must be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    mScreenWidth, (int) getResources().getDimension(com.allanix.library.R.dimen.dp_144) + statusBarHeight);
            navigationBa.setLayoutParams(layoutParams);

        }
    }

    private String supplierMobile;

    @OnClick({R2.id.iv_checkBox, R2.id.tv_PromtTip, R2.id.asga_llOwnerBtn, R2.id.asga_llDriverBtn, R2.id.auth_btnRefuse, R2.id.auth_btnConsent})
    public void onViewClicked(View view) {
        int id = view.getId();
        // When isAgree is 2, both refuse and consent skip their own request and only offer the
        // cancel-order dialog.
        if (id == R.id.auth_btnRefuse) {//拒绝委托
            if (isAgree == 2) {
                showCancelOrderTip();
                return;
            }
            // A non-empty appealId switches the wording from refusing the order to refusing a
            // change. The same id is passed to the request.
            SimpleDialog.getDialog(this, TextUtils.isEmpty(appealId) ? "拒绝后，订单将取消,是否确认拒绝?" : "确认拒绝本次修改吗？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    basePresenter.rejectSign(mSession.getToken(), orderId, appealId);
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        } else if (id == R.id.auth_btnConsent) {//同意协议
            if (isAgree == 2) {
                showCancelOrderTip();
                return;
            }
            // Same appealId rule as refuse: it changes the prompt and goes with the sign request.
            SimpleDialog.getDialog(this, "提示", TextUtils.isEmpty(appealId) ? "确定协议内容?" : "确认同意本次修改吗？", "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showLoading();
                    basePresenter.doOwnerSignContract(mSession.getToken(), orderId, appealId);
                }
            }, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).show();
        } else if (id == R.id.iv_checkBox || id == R.id.tv_PromtTip) {
            // The consent button is enabled only while the box is checked. Tapping the prompt text
            // toggles it the same way as the box.
            if (ivCheckBox.isSelected()) {
                ivCheckBox.setSelected(false);
                authBtnConsent.setEnabled(false);
            } else {
                ivCheckBox.setSelected(true);
                authBtnConsent.setEnabled(true);
            }
        } else if (id == R.id.asga_llOwnerBtn) {
            switchRoleTab(true);
        } else if (id == R.id.asga_llDriverBtn) {
            switchRoleTab(false);
        }
    }

    private void switchRoleTab(boolean isSelectOwner) {
        if (isSelectOwner) {
            tvOwnerBtn.setTextColor(mContext.getResources().getColor(R.color.color_595758));
            tvDriverBtn.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            vOwnerBtnLin.setVisibility(View.VISIBLE);
            vDriverBtnLin.setVisibility(View.GONE);
            llOwnerInfo.setVisibility(View.VISIBLE);
            llDriverInfo.setVisibility(View.GONE);
        } else {
            tvOwnerBtn.setTextColor(mContext.getResources().getColor(R.color.color_636B70));
            tvDriverBtn.setTextColor(mContext.getResources().getColor(R.color.color_595758));
            vOwnerBtnLin.setVisibility(View.GONE);
            vDriverBtnLin.setVisibility(View.VISIBLE);
            llOwnerInfo.setVisibility(View.GONE);
            llDriverInfo.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 显示协议
     */
    private void showContractAgreement(List<GoodsAgreementResult.ContractBean> contract) {
        // A null or empty contract list leaves the consent line untouched, so it keeps whatever
        // visibility and text the layout or an earlier load gave it.
        if (contract == null || contract.size() == 0) {
            return;
        }
        tvPromtTip.setVisibility(View.VISIBLE);
        ForegroundColorSpan grayforegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#636B70"));
        SpannableStringBuilder spannBuilder = new SpannableStringBuilder();
        spannBuilder.append("我已阅读并同意");
        spannBuilder.setSpan(grayforegroundColorSpan, 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Starts at 7 because that is the length of the prefix appended above. Each name's spans
        // then begin where the previous name ended. With names of length 4 and 6, the spans cover
        // 7..11 and 11..17. Changing the prefix text means changing 7 here and in the gray span.
        int length = 7;
        for (final GoodsAgreementResult.ContractBean contractBean : contract) {
            spannBuilder.append(contractBean.getName());
            ClickableSpan myClickSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // contractBean is the final loop variable, so each span opens its own
                    // contract's name and URL.
                    X5Utils.skipToCnWebView(contractBean.getName(), contractBean.getUrl(), mContext);
                }
            };
            spannBuilder.setSpan(myClickSpan, length, length + contractBean.getName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan greenforegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
            spannBuilder.setSpan(greenforegroundColorSpan, length, length + contractBean.getName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            length = length + contractBean.getName().length();
        }
        // Without LinkMovementMethod the ClickableSpans draw but never receive taps.
        tvPromtTip.setMovementMethod(LinkMovementMethod.getInstance());
        tvPromtTip.setText(spannBuilder);
    }

    static class ImageListAdapter extends BaseAdapter {

        private int layoutId;
        private Context context;
        private List<String> images;

        ImageListAdapter(int layoutId, Context context, List<String> images) {
            this.layoutId = layoutId;
            this.context = context;
            this.images = images;
        }

        void setImages(List<String> images) {
            this.images = images;
            this.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // A null list counts as empty, so getView and getItem are not reached for it.
            if (images == null) {
                return 0;
            } else {
                return images.size();
            }
        }

        @Override
        public Object getItem(int position) {
            if (images == null) {
                return null;
            } else {
                return images.get(position);
            }
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = new PhotoView(context);
                // Row height is the list width divided by 0.7, so a 700 px wide list gives 1000 px
                // tall rows. The width is read only when a row is first created, and recycled rows
                // keep that height.
                int picHeight = (int) ((float) parent.getWidth() / 0.7f);
                convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, picHeight));
            }
            // Each call reloads into the reused PhotoView, so a recycled row shows the image for
            // its new position. Glide replaces any earlier request on the same view.
            Glide.with(context).load(getItem(position)).into((ImageView) convertView);
            return convertView;
        }
    }

}
