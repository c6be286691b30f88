/*
 * Shows one freight order in detail and drives the next step the user can take on it. loadData
 * asks OrderTaskDetailePresenter for the order. handleData caches the result and its key fields
 * (operateType, certificate statuses, phone numbers) and passes it to the bind methods that fill
 * each card. The presenter's punch, clock-check and weight callbacks come back through the
 * TaskPunchView methods. The bottom button acts on operateType: agreement and deposit steps open
 * the sign page for a result that triggers a reload, and load or unload punches run through
 * chooseSubmitFlow, checkClockTime and punchCard, which need a recent fix that LocationHelper
 * delivers to onLocation.
 */
package com.allanix.order.view.subpage;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.bean.AMapTransportStationInfo;
import com.allanix.library.base.BaseMvpActivity;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.SystemBarTintManager;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.JumpPermissionUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.common.utils.VirtualBarUtils;
import com.allanix.library.view.ApplyDepositBackDialog;
import com.allanix.library.view.AuthDialog;
import com.allanix.library.view.BottomDialog;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.CustomPopwindow;
import com.allanix.library.view.EmptyLayout;
import com.allanix.library.view.RefundedRecordProgressView;
import com.allanix.library.view.SimpleDialog;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderAddressItemBean;
import com.allanix.order.model.bean.OrderDepositPayLogItemBean;
import com.allanix.order.model.bean.OrderProgressNodeBean;
import com.allanix.order.model.bean.OrderTaskDetaileResult;
import com.allanix.order.presenter.OrderTaskDetailePresenter;
import com.allanix.task.view.BillTaskFragment;

import e.m.c.j.dialog.UploadLoadingDialogFragment;
import app.callback.SelectListener;
import app.order.contract.TaskPunchContract;
import order.dialog.OrderGoodsDetailDialog;
import order.dialog.OrderRecordDialog;
import report.proxy.ReporterProxy;

import io.reactivex.functions.Consumer;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查看任务详情页面Activity
 */
@Route(path = "/order/OrderTaskDetaileActivity")
public class OrderTaskDetaileActivity extends BaseMvpActivity<OrderTaskDetailePresenter> implements TaskPunchContract.TaskPunchView, LocationHelper.OnLocationLoadListener, SelectListener {

    /**
     * Single click handler for every bound view, dispatched by view id. Branches that read
     * orderDetail (goods dialog, weight edits, submit) rely on handleData having stored a result
     * at least once. Most actions first pass checkAuthorization, which shows its own dialog when
     * it fails, so those branches simply return.
     */
    @OnClick({R.id.otd_back, R.id.order_linOrderStatus, R.id.order_ivOrderStatusArrows, R.id.order_callPhone,
            R.id.order_serviceTel, R.id.order_tvGoodsInfo, R.id.order_TvPhotos, R.id.order_tvGoodsAgreementState, R.id.order_TvElectronicAgreement,
            R.id.order_CdvRisk, R.id.order_btnCancelOrder, R.id.order_btRisk, R.id.order_btnSubmit, R.id
                    .order_TvCarriageLoadWeightEdit, R.id.order_TvCarriageUnloadWeightEdit, R.id.order_btnShare})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.otd_back) {
            finish();
        } else if (view.getId() == R.id.order_linOrderStatus || view.getId() == R.id.order_ivOrderStatusArrows) {
            // The status row and its arrow both open the trip record dialog; that method returns
            // quietly when the order has no records.
            showOrderRecordDialog(orderDetail);
        } else if (view.getId() == R.id.order_serviceTel) {
            // An empty service number makes the tap do nothing rather than open a blank dialer.
            if (!TextUtils.isEmpty(kefuMobile)) {
                OSUtils.callPhone(kefuMobile);
            }
        } else if (view.getId() == R.id.order_callPhone) {
            if (!TextUtils.isEmpty(supplierMobile)) {
                OSUtils.callPhone(supplierMobile); // 调用系统拨号
            }
        } else if (view.getId() == R.id.order_tvGoodsInfo) {
            showCarGoodsDialog(orderDetail);
        } else if (view.getId() == R.id.order_TvCarriageLoadWeightEdit) {
            // The type argument picks the call: 1 edits the loading weight and 2 the unloading
            // weight. The current string value is passed so the dialog can prefill it.
            showEditWeightDialog(1, orderDetail.getLoadWeight());
        } else if (view.getId() == R.id.order_TvCarriageUnloadWeightEdit) {
            showEditWeightDialog(2, orderDetail.getUnloadWeight());
        } else if (view.getId() == R.id.order_tvGoodsAgreementState) {
            if (!checkAuthorization()) {
                return;
            }
            // Opened for a result with REQUEST_CODE_OPERATE, so a successful signing comes back
            // through onActivityResult and reloads the order.
            ARouter.getInstance()
                    .build("/sign/SignGoodsAgreementActivity")
                    .withString("orderId", orderId)
                    .navigation(mContext, REQUEST_CODE_OPERATE);


        } else if (view.getId() == R.id.order_TvElectronicAgreement) {
            if (!checkAuthorization()) {
                return;
            }
            ElectronicAgreementActivity.start(mContext, orderId);
        } else if (view.getId() == R.id.order_TvPhotos) {
            if (!checkAuthorization()) {
                return;
            }
            ARouter.getInstance()
                    .build("/order/OwnerPicListActivity")
                    .withString("orderId", orderId)
                    .navigation();
        } else if (view.getId() == R.id.order_CdvRisk) {
            // The risk card opens the appeal page without the authorization check that the risk
            // button below applies.
            ARouter.getInstance().build("/personal/RiskAppealDetailsActivity")
                    .withString("orderId", orderId)
                    .navigation();
        } else if (view.getId() == R.id.order_btnCancelOrder) {
            if (!checkAuthorization()) {
                return;
            }
            CancelTaskOrderActivity.start(mContext, orderId);
        } else if (view.getId() == R.id.order_btnShare) {
            if (!checkAuthorization()) {
                return;
            }
            // truckId is the string handleData built from the numeric truck id; before the first
            // load it is still null.
            ARouter.getInstance().build("/auth/DocumentsShareActivity")
                    .withString("truckId", truckId)
                    .navigation();
        } else if (view.getId() == R.id.order_btRisk) {
            if (!checkAuthorization()) {
                return;
            }
            ARouter.getInstance().build("/personal/RiskAppealDetailsActivity")
                    .withString("orderId", orderId)
                    .navigation();
        } else if (view.getId() == R.id.order_btnSubmit) {
            if (!checkAuthorization()) {
                return;
            }
            // 防止重复点击，800毫秒后恢复
            orderBtnSubmit.setEnabled(false);
            // Types 1, 5 and 6 all open the same sign page for a result. When the order flags an
            // audit failure, the failure dialog is shown instead and the branch returns before the
            // re-enable below is posted, so showAuthFailedDialog enables the button itself.
            if (operateType == 1) { // 签署协议

                if (orderDetail.getIsPromptAuditFailure() == 1) {
                    showAuthFailedDialog();
                    return;
                } else {
                    ARouter.getInstance()
                            .build("/sign/SignGoodsAgreementActivity")
                            .withString("orderId", orderId)
                            .navigation(mContext, REQUEST_CODE_OPERATE);
                }

            } else if (operateType == 2) { // 装货打卡
                // Loading and unloading punches share one flow; true selects loading, false
                // selects unloading.
                chooseSubmitFlow(true);
            } else if (operateType == 3) { // 卸货打卡
                chooseSubmitFlow(false);
            } else if (operateType == 4) { // 上传回单照片
                // Receipt upload uses pageType 1, the same page type punchCard uses for an
                // unloading punch that needs photos.
                navigateToPunchUpload(1);
            } else if (operateType == 5) { // 支付订金
                if (orderDetail.getIsPromptAuditFailure() == 1) {
                    showAuthFailedDialog();
                    return;
                } else {
                    ARouter.getInstance()
                            .build("/sign/SignGoodsAgreementActivity")
                            .withString("orderId", orderId)
                            .navigation(mContext, REQUEST_CODE_OPERATE);
                }
            } else if (operateType == 6) { // 确认修改协议
                if (orderDetail.getIsPromptAuditFailure() == 1) {
                    showAuthFailedDialog();
                    return;
                } else {
                    ARouter.getInstance()
                            .build("/sign/SignGoodsAgreementActivity")
                            .withString("orderId", orderId)
                            .navigation(mContext, REQUEST_CODE_OPERATE);
                }

            }
            // Re-enables the submit button 800 ms later, but only while the activity is neither
            // finishing nor destroyed, so the delayed runnable never touches a dead view. Any
            // operateType not matched above does nothing but still goes through this lockout.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (mContext != null && !mContext.isFinishing() && !mContext.isDestroyed()) {
                        orderBtnSubmit.setEnabled(true);
                    }
                }
            }, 800);

        }
    }

    /**
     * 签署协议成功，请求刷新
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a successful result for REQUEST_CODE_OPERATE refreshes the page. Other request
        // codes, such as the 0 used when opening location settings, are ignored here; onResume
        // reloads in those cases.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_OPERATE && resultCode == RESULT_OK) {
            showMidToast("操作成功！");
            loadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering and stopping LocationHelper keeps it from calling back into a destroyed
        // activity. Cancelling the timer stops its onFinish from calling loadData afterwards.
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        // Null fixes are ignored, so currentPoint and lastLocationTime keep their previous values.
        if (aMapLocation != null) {
            double latitude = aMapLocation.getLatitude();
            double lontitude = aMapLocation.getLongitude();
            // lastLocationTime feeds punchCard's 30-minute staleness check.
            lastLocationTime = System.currentTimeMillis();
            currentPoint = new DPoint(latitude, lontitude);
            // Longitude comes first in this string: latitude 30.5 and longitude 114.3 give
            // "114.3,30.5". navigateToStation only checks that the string is non-empty before
            // using currentPoint, and both are set together here.
            currentLocation = lontitude + "," + latitude;
            Log.i(logTag, "onLocation: 获取到位置:latitude" + latitude + "," + lontitude);
        }
    }

    /**
     * Header bar whose top padding and height immerseTitle rewrites to sit under the status bar.
     */
    @BindView(4525)
    public RelativeLayout ttvorderTitle;

    /**
     * On KITKAT and later, pads the header's top by the status-bar height and sets its height to
     * dp_144 plus that height, so the content keeps its full dp_144 below a translucent status
     * bar. For example, a 72 px status bar and a dp_144 of 432 px give 504 px. Left, right and
     * bottom padding are kept.
     */
    public void immerseTitle() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            //获取当前窗口的宽高
            WindowManager wm = (WindowManager) mContext
                    .getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);

            //获取状态栏的高度
            int status_height = SystemBarTintManager.getStatusBarHeight(mContext);

            ttvorderTitle.setPadding(ttvorderTitle.getPaddingLeft(),
                    status_height,
                    ttvorderTitle.getPaddingRight(),
                    ttvorderTitle.getPaddingBottom());
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    mScreenWidth, (int) getResources().getDimension(com.allanix.library.R.dimen.dp_144) + status_height);
            ttvorderTitle.setLayoutParams(layoutParams);
        }

    }

    @Override
    public void handleErrorMessage(String message) {
        // Shows the message and clears any loading overlay, so a failed request does not leave the
        // spinner up.
        showToast(message);
        hideLoading();
    }

    @Override
    public void hideLoading() {
        // HIDE_LAYOUT removes the overlay; TRANSPARENT_LOADING and NETWORK_LOADING are the two
        // loading variants used by the methods around it.
        orderErrolayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    public void shorTransLoading() {
        orderErrolayout.setErrorType(EmptyLayout.TRANSPARENT_LOADING);
    }

    @Override
    public void onResume() {
        super.onResume();
        //进入app设置界面返回
        if (permissions != null && (permissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION) || permissions.isGranted
                (Manifest.permission.ACCESS_COARSE_LOCATION))) {
            // Locating restarts only when no usable fix exists. A latitude or longitude of zero or
            // below counts as missing, the same test punchCard uses.
            if (currentPoint == null || currentPoint.getLatitude() <= 0 || currentPoint.getLongitude() <= 0) {
                LocationHelper.getInstance().registerOnLocationLoadListener(this);
                LocationHelper.getInstance().startLocate();
            }
        }

        // isPermissionPending is set when a permission prompt or a dial-out takes focus. The next
        // resume clears it and skips exactly one reload, so the return from that screen does not
        // refresh the page.
        if (!isPermissionPending) {
            loadData();//刷新任务的状态
        } else {
            isPermissionPending = false;
        }
    }

    @Override
    public void initView() {
        super.initView();

        // The activity passes itself as the SelectListener, so choices from this dialog arrive in
        // onSelect.
        photoDialog = DialogHelper.getPhotoDialog(this, this);

        navigationBarHeight = VirtualBarUtils.getNavigationBarHeightIfRoom(mContext);
        // A non-negative navigation-bar height gives the bottom button bar 15/10/15/15 dp padding.
        if (navigationBarHeight >= 0) {
            orderBtnBottomView.setPadding(UiUtil.dip2px(mContext, 15), UiUtil.dip2px(mContext, 10), UiUtil.dip2px(mContext, 15), UiUtil.dip2px(mContext, 15));
        }

        //沉浸式标题栏
        immerseTitle();

        // May start a permission request and set isPermissionPending; loadData still runs right
        // after, whatever the answer.
        ensureLocationPermission(permissions);
        // 加载数据
        loadData();
    }

    @Override
    public void preInit(Intent data) {
        // Reads the id from the "orderId" extra set by start or by the router; handleData later
        // replaces it with the id the server returns.
        orderId = data.getStringExtra("orderId");
    }

    @Override
    public void createPresent() {
        basePresenter = new OrderTaskDetailePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_task_detaile;
    }

    @Override
    public void showLoading() {
        orderErrolayout.setErrorType(EmptyLayout.NETWORK_LOADING);
    }

    @Override
    public void handleData(final OrderTaskDetaileResult data) {
        // Binds one order result to the whole page. A null result only shows a toast, keeping the
        // previous fields and views. Otherwise it caches the fields that click handlers and
        // checkAuthorization read later, then calls each bind method in turn and finally decides
        // which bottom buttons and which top background to show.
        hideLoading();
        if (data == null) {
            showToast("数据异常！");
            return;
        }
        // These cached copies are what the click handlers and checkAuthorization read, so every
        // reload refreshes them before any view is bound.
        orderId = data.getOrderId();
        orderDetail = data;
        truckId = data.getTruckId() + "";
        kefuMobile = data.getKefuMobile();
        supplierMobile = data.getSupplierMobile();
        operateType = data.getOperateType();
        orderPayType = data.getOrderPayType();
        basicCertStatus = data.getBasicCertStatus();
        truckCertStatus = data.getTruckCertStatus();

        // 标题状态名称
        if ("审核异常".equals(data.getTitle())) {
            // The title 审核异常 is shown as 审核中; every other title is shown unchanged.
            tvOrderStatus.setText("审核中");
        } else {
            tvOrderStatus.setText(data.getTitle());
        }
        // Progress nodes and the countdown strip come first; the countdown also starts or cancels
        // countDownTimer.
        bindProgressNodes(data);
        bindPendingCountDown(data);
        // 装卸货地址信息
        bindAddressList(data.getOrderAddressList());
        //任务的国道规划
        bindRouteSummary(data, onppLlRootView, onppTvMsg);
        // 货物信息
        orderTvGoodsName.setText(data.getGoodsInfo());
        orderTvGoodWeightVolumeTitle.setText(data.getWeightOrBulk());
        // 订金退还信息
        bindDepositInfo(data);
        // 运费信息
        bindCarriage(data);
        // 货主
        bindOwner(data);
        // 收款人信息
        if (data.getIsShowPayee() == 1) {
            // The payee card appears only when isShowPayee is 1.
            orderCdvCarriagePayee.setVisibility(View.VISIBLE);
            orderTvCarriagePayeeName.setText(data.getPayeeName());
            orderTvCarriagePayeePhone.setText(data.getPayeeMobile());
        } else {
            orderCdvCarriagePayee.setVisibility(View.GONE);
        }
        //运输协议
        if (!TextUtils.isEmpty(data.getProtocolName())) {
            orderTvGoodsAgreementName.setText(data.getProtocolName());
        }
        // transProtocolStatus 2 reads 已确认, 3 reads 已撤销, and every other value reads 待确认. The
        // protocol name above is only replaced when non-empty, so an empty name keeps the text
        // already on screen.
        if (data.getTransProtocolStatus() == 2) {
            orderTvGoodsAgreementState.setText("已确认");
        } else if (data.getTransProtocolStatus() == 3) {
            orderTvGoodsAgreementState.setText("已撤销");
        } else {
            orderTvGoodsAgreementState.setText("待确认");
        }
        // 电子协议
        if (data.getElectronProtocolStatus() == 1) {
            orderCdvElectronicAgreement.setVisibility(View.VISIBLE);
        } else {
            orderCdvElectronicAgreement.setVisibility(View.GONE);
        }

        // 申诉
        if (data.getOperateType() == 7 || data.getOperateType() == 8) {
            // operateType 7 and 8 replace the submit action with a read-only risk button: 7 reads
            // 审核中 on one background and 8 reads 申诉不通过 on another. bindBottomRemind keys on the
            // same two values.
            orderBtRisk.setVisibility(View.VISIBLE);
            if (data.getOperateType() == 7) {
                orderBtRisk.setText("审核中");
                orderBtRisk.setBackgroundResource(R.drawable.shape_bc620f_r6);
            } else {
                orderBtRisk.setText("申诉不通过");
                orderBtRisk.setBackgroundResource(R.drawable.shape_f77700_r6);
            }
        } else {
            orderBtRisk.setVisibility(View.GONE);
        }
        // 风险处理
        if (TextUtils.isEmpty(data.getRiskPoint()) || TextUtils.isEmpty(data.getRiskStatusName())) {
            // The risk card needs both a risk point and a status name; if either is empty it is
            // hidden.
            orderCdvRisk.setVisibility(View.GONE);
        } else {
            orderCdvRisk.setVisibility(View.VISIBLE);
            orderTvRiskExplain.setText("(" + data.getRiskPoint() + ")");
            orderTvRiskState.setText(data.getRiskStatusName());
        }
        bindBottomRemind(data);
        // 其他信息
        bindOtherInfo(data);
        //取消订单
        if (data.getEnableCancel() == 1) {
            orderBtnCancelOrder.setVisibility(View.VISIBLE);
        } else {
            orderBtnCancelOrder.setVisibility(View.GONE);
        }
        //车辆分享
        if (data.getEnableShareCard() == 1) {
            orderBtnShare.setVisibility(View.VISIBLE);
        } else {
            orderBtnShare.setVisibility(View.GONE);
        }
        //底部按钮
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) orderBtnSubmit.getLayoutParams();
        // The background and visibility are reset on every bind because type 3 swaps in a
        // different drawable. Only types 2 and 3 set a width, 215 dp. Types outside 1–6 hide the
        // button.
        orderBtnSubmit.setBackground(mContext.getResources().getDrawable(R.drawable.btn_action_bg));
        orderBtnSubmit.setVisibility(View.VISIBLE);
        if (operateType == 1) {
            orderBtnSubmit.setText("签订协议");
        } else if (operateType == 2) {
            orderBtnSubmit.setText("装货打卡");
            layoutParams.width = UiUtil.dip2px(mContext, 215);
        } else if (operateType == 3) {
            orderBtnSubmit.setText("卸货打卡");
            layoutParams.width = UiUtil.dip2px(mContext, 215);
            orderBtnSubmit.setBackground(mContext.getResources().getDrawable(R.drawable
                    .btn_action_f77700_bg));
        } else if (operateType == 4) {
            orderBtnSubmit.setText("上传回单照片");
        } else if (operateType == 5) {
            orderBtnSubmit.setText("支付订金");
        } else if (operateType == 6) {
            orderBtnSubmit.setText("确认修改协议");
        } else {
            orderBtnSubmit.setVisibility(View.GONE);
        }

        // Sub-status 301 or 401 picks the gray header, 400 the purple one, and any other value the
        // green one.
        if (data.getOrderSonStatus() == 301 || data
                .getOrderSonStatus() == 401) {
            topBg.setBackgroundResource(R.mipmap.bg_order_detaile_top_gray);
        }  else if (data.getOrderSonStatus() == 400) {
            topBg.setBackgroundResource(R.mipmap.bg_order_detaile_top_purple);
        }else  {
            topBg.setBackgroundResource(R.mipmap.bg_order_detaile_top_green);

        }

        // The placeholder fills the bottom bar only when the cancel, submit and risk buttons are
        // all gone; the share button is not part of this test.
        if (orderBtnCancelOrder.getVisibility() == View.GONE &&
                orderBtnSubmit.getVisibility() == View.GONE &&
                orderBtRisk.getVisibility() == View.GONE) {
            orderBtnPlaceholder.setVisibility(View.VISIBLE);
        } else {
            orderBtnPlaceholder.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the full loading overlay and asks the presenter for the order with the session token.
     * The answer arrives in handleData, or in handleErrorMessage on failure.
     */
    private void loadData() {
        showLoading();
        basePresenter.loadTaskDetail(mSession.getToken(), orderId);
    }

    /**
     * Requests both location permissions when either one is missing. A grant starts locating into
     * onLocation; a denial shows the settings prompt. The argument is replaced locally when null,
     * so the caller's field stays as it was.
     */
    private void ensureLocationPermission(RxPermissions locationHelper) {
        if (locationHelper == null) {
            locationHelper = new RxPermissions(this);
        }
        // Either permission missing triggers the request here, unlike locateWithPermissionCheck,
        // which asks only when both are missing.
        if (!locationHelper.isGranted(android.Manifest.permission.ACCESS_FINE_LOCATION) ||
                !locationHelper.isGranted(android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 未同意定位权限
            isPermissionPending = true;
            locationHelper.request(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                LocationHelper.getInstance().registerOnLocationLoadListener(OrderTaskDetaileActivity.this);
                                LocationHelper.getInstance().startLocate();
                            } else {
                                showLocationPermissionDialog();
                            }
                        }
                    });
        }
    }

    /**
     * Used by punchCard when the fix is missing or stale. It always ends with a "please retry"
     * toast and a fresh locate request, or with the settings prompt on denial, so the user has to
     * tap the punch button again once onLocation has a fix.
     */
    private void locateWithPermissionCheck(RxPermissions locationHelper) {
        if (locationHelper == null) {
            locationHelper = new RxPermissions(this);
        }
        // Both permissions must be missing before it asks; holding either one goes straight to
        // locating in the else branch.
        if (!locationHelper.isGranted(android.Manifest.permission.ACCESS_FINE_LOCATION) &&
                !locationHelper.isGranted(android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
            // 未同意定位权限
            isPermissionPending = true;

            locationHelper.request(
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                showMidToast("获取定位中，请稍后重试");
                                LocationHelper.getInstance().registerOnLocationLoadListener(OrderTaskDetaileActivity.this);
                                LocationHelper.getInstance().startLocate();
                            } else {
                                showLocationPermissionDialog();
                            }
                        }
                    });
        } else {
            showMidToast("获取定位中，请稍后重试");
            LocationHelper.getInstance().registerOnLocationLoadListener(OrderTaskDetaileActivity.this);
            LocationHelper.getInstance().startLocate();
        }
    }

    /**
     * Fills the pending strip at the top. It is hidden when there is no data or when both left and
     * right texts are empty. Each side is shown only when its text is present, and a countdown is
     * added when the order carries an end time.
     */
    private void bindPendingCountDown(OrderTaskDetaileResult data) {
        if (data == null || (TextUtils.isEmpty(data.getLeftContent()) && TextUtils.isEmpty(data.getRightContent()))) {
            linPendingCountDown.setVisibility(View.GONE);
        } else {
            linPendingCountDown.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.getLeftContent())) {
                orderTvPendingLeftContent.setVisibility(View.VISIBLE);
                // This one appeal message is replaced by a review wording; any other left text is
                // shown as sent.
                if ("正在帮您申诉，申诉通过后可正常收取运费".equals(data.getLeftContent())) {
                    orderTvPendingLeftContent.setText("正在帮您审核，审核通过后可正常收取运费");
                } else {
                    orderTvPendingLeftContent.setText(data.getLeftContent());
                }
            } else {
                orderTvPendingLeftContent.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getLeftColor())) {
                // The color fields are expected as hex digits without the leading #, which is
                // prepended here; Color.parseColor throws IllegalArgumentException for a string it
                // cannot parse.
                orderTvPendingLeftContent.setTextColor(Color.parseColor("#" + data.getLeftColor()));
            }

            if (!TextUtils.isEmpty(data.getRightContent())) {
                orderTvPendingRightContent.setVisibility(View.VISIBLE);
                orderTvPendingRightContent.setText(data.getRightContent());
            } else {
                orderTvPendingRightContent.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(data.getRightColor())) {
                orderTvPendingRightContent.setTextColor(Color.parseColor("#" + data.getRightColor()));
            }

            // endTime is compared with System.currentTimeMillis, so it is an epoch time in
            // milliseconds. Two hours ahead passes about 7,200,000 ms to startCountDown. An end
            // time already in the past only cancels any running timer there.
            long endTime = data.getEndTime();
            if (endTime > 0) {
                orderTvPendingCountDown.setVisibility(View.VISIBLE);
                startCountDown(endTime - System.currentTimeMillis());
            } else {
                orderTvPendingCountDown.setVisibility(View.GONE);
            }
            //去处理
            if (data.getOrderSonStatus() == 400) {
                orderTvPendingToSolve.setVisibility(View.VISIBLE);
                orderTvPendingToSolve.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OwnerOrderCancelApplyActivity.start(mContext, orderId, 1);
                    }
                });
            } else {
                orderTvPendingToSolve.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Builds two parallel rows from nodeList: icons joined by lines, and labels separated by equal
     * spacers, so each label sits under its icon. An empty or null list hides both rows and their
     * frame. For three nodes, each row gets five children: item, filler, item, filler, item.
     */
    private void bindProgressNodes(OrderTaskDetaileResult data) {
        if (data.getNodeList() == null || data.getNodeList().size() == 0) {
            orderFlProgressNodeLin.setVisibility(View.GONE);
            orderLlProgressNodes.setVisibility(View.GONE);
            orderLlProgressNodeTexts.setVisibility(View.GONE);
            return;
        }
        orderFlProgressNodeLin.setVisibility(View.VISIBLE);
        orderLlProgressNodes.setVisibility(View.VISIBLE);
        orderLlProgressNodeTexts.setVisibility(View.VISIBLE);
        // Both rows are cleared first, because handleData runs again on every reload.
        orderLlProgressNodes.removeAllViews();
        orderLlProgressNodeTexts.removeAllViews();
        int size = UiUtil.dip2px(mContext, 14);
        for (int lp = 0; lp < data.getNodeList().size(); lp++) {
            OrderProgressNodeBean nodeBean = data.getNodeList().get(lp);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(size, size);
            ImageView imageView = new ImageView(mContext);
            // isCurrent 1 draws the completed icon, 2 the in-progress icon, and any other value
            // the future icon.
            if (nodeBean.getIsCurrent() == 1) {
                imageView.setImageResource(R.mipmap.icon_order_progress_complete);
            } else if (nodeBean.getIsCurrent() == 2) {
                imageView.setImageResource(R.mipmap.icon_order_progress_during);
            } else {
                imageView.setImageResource(R.mipmap.icon_order_progress_future);
            }
            // A connector is added before every node but the first. Its width is 0 with weight 1,
            // so the connectors split the free space evenly.
            if (lp > 0) {
                LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(0, UiUtil
                        .dip2px(mContext, 2));
                View line = new View(mContext);
                lineParams.weight  = 1f;
                lineParams.gravity = Gravity.CENTER_VERTICAL;
                // A line leading into a completed node is 1 dp and white; every other line keeps
                // the 2 dp height and the gray drawable.
                if (nodeBean.getIsCurrent() == 1) {
                    lineParams.height = UiUtil.dip2px(mContext, 1);
                    line.setBackgroundColor(Color.parseColor("#FFFFFF"));
                } else {
                    line.setBackgroundResource(R.drawable.gray_order_line);
                }
                orderLlProgressNodes.addView(line, lineParams);
            }
            orderLlProgressNodes.addView(imageView, layoutParams);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            TextView textView = new TextView(mContext);
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            textView.setText(nodeBean.getDesc());
            // Zero-width spacers with weight 1 mirror the connectors above, so the labels spread
            // the same way as the icons.
            if (lp > 0) {
                LinearLayout.LayoutParams textSpaceParam = new LinearLayout.LayoutParams(0, 1);
                View textSpace = new View(mContext);
                textSpaceParam.weight = 1f;
                orderLlProgressNodeTexts.addView(textSpace, textSpaceParam);
            }
            orderLlProgressNodeTexts.addView(textView, textParams);
        }
    }

    /**
     * Shows the colored remind text with a tappable 联系客服 part, only for operateType 7 or 8. Inside
     * that, only sub-statuses 206, 205 and 204 set a text; any other sub-status leaves whatever
     * text the view already held.
     */
    private void bindBottomRemind(OrderTaskDetaileResult result) {
        if (result.getOperateType() != 7 && result.getOperateType() != 8) {
            orderTvBottomRemind.setVisibility(View.GONE);
            return;
        }
        orderTvBottomRemind.setVisibility(View.VISIBLE);
        ForegroundColorSpan remindColorSpan = new ForegroundColorSpan(Color.parseColor("#BC620F"));
        ForegroundColorSpan contactColorSpan = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        // Dials riskMobile when one is present and sets isPermissionPending, so returning from the
        // dialer does not reload the page.
        ClickableSpan clickSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!TextUtils.isEmpty(result.getRiskMobile())) {
                    OSUtils.callPhone(result.getRiskMobile());
                    isPermissionPending = true;
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Uses the paint's link color and drops the underline; the green
                // ForegroundColorSpan laid over the same range decides the color actually seen.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        // LinkMovementMethod is what delivers taps to the ClickableSpan; without it the text is
        // not clickable.
        orderTvBottomRemind.setMovementMethod(LinkMovementMethod.getInstance());
        // The span offsets count characters in the literal: 0–19 covers the text through 请, the
        // space sits at 19, and 20–26 covers 联系客服 >. Editing a literal means recounting its
        // offsets.
        if (result.getOrderSonStatus() == 206) {
            SpannableString spanBottomRemind = new SpannableString("平台审核中，预计2～5分钟，如有疑问请 联系客服 >");
            spanBottomRemind.setSpan(remindColorSpan, 0, 19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(contactColorSpan, 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(clickSpan, 20, 26, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            orderTvBottomRemind.setText(spanBottomRemind);
        } else if (result.getOrderSonStatus() == 205) {
            // Offsets are counted the same way for this literal; the click span starts one
            // character earlier than the color span, at the space.
            SpannableString spanBottomRemind = new SpannableString("打卡或轨迹异常，正在帮您审核，如有疑问请 联系客服 >");
            spanBottomRemind.setSpan(remindColorSpan, 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(contactColorSpan, 21, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(clickSpan, 20, 27, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            orderTvBottomRemind.setText(spanBottomRemind);
        } else if (result.getOrderSonStatus() == 204) {
            SpannableString spanBottomRemind = new SpannableString("申诉未通过，可点击按钮重新申诉，或 联系客服 >");
            spanBottomRemind.setSpan(remindColorSpan, 0, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(contactColorSpan, 18, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanBottomRemind.setSpan(clickSpan, 18, 24, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            orderTvBottomRemind.setText(spanBottomRemind);
        }
    }

    /**
     * Creates and shows the prompt only when no earlier one is still showing, so repeated denials
     * do not stack dialogs. The positive button opens the app's permission settings through
     * JumpPermissionUtil; onResume then restarts locating if access was granted.
     */
    private void showLocationPermissionDialog() {
        if (tipDialog == null || !tipDialog.isShowing()) {
            tipDialog = SimpleDialog.getDialog(mContext, "提示",
                    "不开启定位权限，将导致无法打卡，是否打开定位权限？",
                    "开启权限", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            JumpPermissionUtil.GoToSetting(mContext);
                        }
                    },
                    "关闭权限", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            tipDialog.show();
        }
    }

    /**
     * Opens the trip record dialog with the order's records. It returns when there are none or the
     * dialog is already added. One dialog instance is reused for the activity's lifetime.
     */
    private void showOrderRecordDialog(OrderTaskDetaileResult result) {
        if (result == null || result.getOrderRecord() == null || result.getOrderRecord().size() == 0) {
            return;
        }
        if (orderRecordDialog == null) {
            orderRecordDialog = new OrderRecordDialog();
        }
        if (orderRecordDialog.isAdded()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The list is cast to ArrayList of Parcelable, so getOrderRecord must return an ArrayList
        // whose items are Parcelable, or a ClassCastException follows.
        bundle.putParcelableArrayList("orderRecord", (ArrayList<? extends Parcelable>) result
                .getOrderRecord());
        orderRecordDialog.setArguments(bundle);
        orderRecordDialog.show(mContext.getFragmentManager(), BillTaskFragment.class
                .getSimpleName());
        // show() only queues the transaction; executing it at once makes isAdded true right away,
        // so a quick second tap hits the guard above instead of adding the fragment twice.
        mContext.getFragmentManager().executePendingTransactions();
    }

    /**
     * Kept so showLocationPermissionDialog can tell whether a prompt is already on screen.
     */
    private SimpleDialog tipDialog;
    private final String logTag = "OrderTaskDetaileActivity";
    /**
     * Set before a permission request or a dial-out; onResume consumes it to skip one reload.
     */
    private boolean isPermissionPending = false;
    /**
     * Inflates one row per stop into orderLlAddress, after clearing the rows from the previous
     * bind. A null list leaves the area empty. Each row's navigation button routes from the
     * previous stop to this one; the first row has no previous stop.
     */
    private void bindAddressList(List<OrderAddressItemBean> values) {
        orderLlAddress.removeAllViews();
        if (values == null) {
            return;
        }


        // The names do not follow size order: bottom_margin is 20 dp, bottom_margin_small 15 dp
        // and bottom_margin_big 10 dp. They end up as extra row height, not as layout margins.
        int bottom_margin       = UiUtil.dip2px(mContext, 20);
        int bottom_margin_small = UiUtil.dip2px(mContext, 15);
        int bottom_margin_big   = UiUtil.dip2px(mContext, 10);
        int top_margin          = UiUtil.dip2px(mContext, 2);

        int    len             = values.size();
        for (int lp = 0; lp < len; ++lp) {
            View item = mContext.getLayoutInflater().inflate(R.layout.order_item_task_address_item, null);
            TextView tvIcon   = item.findViewById(R.id.oitn_tv_address_icon);
            TextView tvName   = (TextView) item.findViewById(R.id.oitn_tv_address_name);
            TextView tvAddr   = (TextView) item.findViewById(R.id.oitn_tv_address_del);
            View     vtction  = item.findViewById(R.id.oitn_v_address_lin);
            ViewGroup gotoItem = item.findViewById(R.id.order_llNavTo);
            ImageView ivGoto   = item.findViewById(R.id.order_ivNavToIcon);
            TextView  tvGoto   = item.findViewById(R.id.order_ivNavToText);

            RelativeLayout.LayoutParams lpIcon = (RelativeLayout.LayoutParams) tvIcon.getLayoutParams();
            int marginItem                     = bottom_margin;
            OrderAddressItemBean value         = values.get(lp);
            final OrderAddressItemBean from;
            // Each row keeps the stop before it as the route's start; navigateToStation falls back
            // to the current position when that start carries no coordinates.
            if (lp > 0) {
                from = values.get(lp - 1);
            } else {
                from = null;
            }
            // With a display name, the name is the title and "region arrival-time" is the
            // subtitle; without one, that pair becomes the title and the subtitle is hidden.
            if (!TextUtils.isEmpty(value.getAddressDisplay())) {
                tvName.setText(value.getAddressDisplay());
                tvAddr.setText(value.getProvinceCityArea() + " " + value.getArriveTimeStr());
                tvAddr.setVisibility(View.VISIBLE);
            } else {
                tvName.setText(value.getProvinceCityArea() + " " + value.getArriveTimeStr());
                tvAddr.setText("");
                tvAddr.setVisibility(View.GONE);
            }

            // Type 1 is a loading stop; every other type is drawn as unloading.
            if (value.getType() == 1) { // 装货
                tvIcon.setText("装");
                tvIcon.setBackgroundResource(R.drawable.shape_35c08b_r3);
                lpIcon.setMargins(0, top_margin, 0, 0);
                gotoItem.setVisibility(View.VISIBLE);
                ivGoto.setImageResource(R.mipmap.icon_order_del_goto_load);
                tvGoto.setText("去装货地");
                // Example for [load, load, unload]: row 0 is followed by a load, so it gets 15 dp.
                // Row 1 is followed by an unload, so it keeps 20 dp. Row 2 is the last unload and
                // gets 10 dp. A loading stop in the last row also gets 15 dp.
                if (lp < len - 1) {
                    OrderAddressItemBean next = values.get(lp + 1);
                    if (next == null || next.getType() == 1) {
                        marginItem = bottom_margin_small;
                    }
                } else {
                    marginItem = bottom_margin_small;
                }

            } else {                    // 卸货（其它都算卸货）
                // Unloading rows get 10 dp when last and 15 dp otherwise.
                tvIcon.setText("卸");
                tvIcon.setBackgroundResource(R.drawable.shape_f77700_r3);
                lpIcon.setMargins(0, top_margin, 0, 0);
                gotoItem.setVisibility(View.VISIBLE);
                ivGoto.setImageResource(R.mipmap.icon_order_del_goto_unload);
                tvGoto.setText("去卸货地");
                if (lp == len - 1) { // 最后一个
                    marginItem = bottom_margin_big;
                } else {
                    marginItem = bottom_margin_small;
                }
            }
            // value and from are effectively final per iteration, so each row's click keeps its
            // own pair of stops.
            View.OnClickListener gotoClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    navigateToStation(from, value);
                }
            };
            gotoItem.setOnClickListener(gotoClick);
            // The connector line gets 10 dp top and left margins in the first row and a 10 dp
            // height in the last. A single row only takes the first-row change, because the
            // branches are exclusive.
            if (lp == 0) {
                RelativeLayout.LayoutParams connectorParams = (RelativeLayout.LayoutParams) vtction.getLayoutParams();
                connectorParams.setMargins(bottom_margin_big, bottom_margin_big, 0, 0);
            } else if (lp >= (len - 1)) {
                RelativeLayout.LayoutParams connectorParams = (RelativeLayout.LayoutParams) vtction.getLayoutParams();
                connectorParams.height                      = bottom_margin_big;
            }
            orderLlAddress.addView(item);
            View itemRoot          = item;
            int  paddingBottomItem = marginItem;
            // Runs after layout, once the two text views have measured heights. The row height is
            // set to their sum plus the chosen extra height; if both still measure 0, the inflated
            // height is kept.
            item.post(new Runnable() {
                @Override
                public void run() {
                    int item_max_height = tvName.getMeasuredHeight() + tvAddr.getMeasuredHeight();
                    if (item_max_height > 0) {
                        LinearLayout.LayoutParams rowParams = (LinearLayout.LayoutParams) itemRoot.getLayoutParams();
                        rowParams.height = item_max_height + paddingBottomItem;
                        itemRoot.requestLayout();
                    }
                }
            });
        }
        orderLlAddress.requestLayout();
    }

    /**
     * 运输信息
     *
     * @param result
     */
    private void bindOtherInfo(OrderTaskDetaileResult result) {
        // Fills the order number and creation time. The copy button toasts, then puts the number
        // on the clipboard under the label 订单编号.
        if (result == null) {
            orderCdvOtherInfo.setVisibility(View.GONE);
            return;
        }
        orderCdvOtherInfo.setVisibility(View.VISIBLE);
        orderTvOrderNum.setText(result.getOrderSn());
        orderTvOrderTime.setText(DateConvertUtils.longToDotDateMinute(result.getCreateTime()));
        orderTvCopyOrderNum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtil.makeMidToast(mContext, "复制成功：" + result.getOrderSn(), Toast.LENGTH_SHORT);
                // 获取到ClipboardManager对象
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 设置内容到剪贴板
                ClipData clip = ClipData.newPlainText("订单编号", result.getOrderSn());
                cmb.setPrimaryClip(clip);
            }
        });
    }

    /**
     * 货主信息
     *
     * @param orderTaskResult
     */
    private void bindOwner(OrderTaskDetaileResult orderTaskResult) {
        // The phone shown here is supplierMobile, the same number the call button dials. The
        // avatar is only loaded when its URL is non-empty, so a missing URL keeps the view's
        // current image.
        if (orderTaskResult == null) {
            orderCdvGoodsOwner.setVisibility(View.GONE);
            return;
        }
        orderCdvGoodsOwner.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(orderTaskResult.getCustomerAvatar())) {
            ImageLoaderUtil.loadImg(orderOwnerAvatar, orderTaskResult.getCustomerAvatar());
        }
        orderOwnerName.setText(orderTaskResult.getCustomerName());
        orderOwnerPhone.setText(orderTaskResult.getSupplierMobile());
    }

    /**
     * 显示货物详情
     *
     * @param orderTaskResult
     */
    private void showCarGoodsDialog(OrderTaskDetaileResult orderTaskResult) {
        // Reuses one dialog instance and skips the call while it is added.
        // executePendingTransactions makes isAdded true at once, so a second tap is ignored.
        if (goodsInfoDialog == null) {
            goodsInfoDialog = new OrderGoodsDetailDialog();
        }
        if (goodsInfoDialog.isAdded()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("CarType", orderTaskResult.getCarTypeAndLengthDesc());
        // The goods line is the goods text followed directly by the weight-or-volume text, with no
        // separator.
        bundle.putString("GoodsName", orderTaskResult.getGoodsInfo() + orderTaskResult.getWeightOrBulk());
        bundle.putString("Remark", orderTaskResult.getRemarkDemand());
        bundle.putString("Other", orderTaskResult.getLoadDesc());
        goodsInfoDialog.setArguments(bundle);
        goodsInfoDialog.show(mContext.getFragmentManager(), BillTaskFragment.class
                .getSimpleName());
        mContext.getFragmentManager().executePendingTransactions();
    }

    /**
     * 导航到装货地或卸货地
     *
     * @param fromStation
     * @param addressItemBean
     */
    private void navigateToStation(OrderAddressItemBean fromStation, OrderAddressItemBean addressItemBean) {
        // Builds the navigation target from the tapped stop and, when present, the previous stop
        // as origin. With GPS on, it requests location permission before routing; with GPS off, it
        // offers the system location settings. A null target does nothing.
        if (addressItemBean == null) {
            return;
        }
        AMapTransportStationInfo info = new AMapTransportStationInfo();
        info.setId(addressItemBean.getId() + "");
        // With a display name, that name is the address and the region goes into the detail field;
        // otherwise the region becomes the address.
        if (!TextUtils.isEmpty(addressItemBean.getAddressDisplay())) {
            info.setAddress(addressItemBean.getAddressDisplay());
            info.setDestAddressDetail(addressItemBean.getProvinceCityArea());
        } else {
            info.setAddress(addressItemBean.getProvinceCityArea());
        }
        info.setDestCity(addressItemBean.getCityName());
        info.setDestLat(addressItemBean.getLatitude());
        info.setDestLng(addressItemBean.getLongitude());
        info.setDestAdCode(addressItemBean.getAdCode());
        if (fromStation != null) {
            info.setDepLat(fromStation.getLatitude());
            info.setDepLng(fromStation.getLongitude());
            info.setDepAddress(!TextUtils.isEmpty(fromStation.getAddressDisplay())
                    ? fromStation.getAddressDisplay() : fromStation.getProvinceCityArea());
        }
        if (LocationHelper.isGpsOPen(mContext)) {
            permissions
                    .request(Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            if (granted) {
                                // A zero sum of departure latitude and longitude is taken as "no
                                // origin". When a fix has been recorded, the origin becomes the
                                // current position, labeled 我的位置.
                                double latLng = info.getDepLat() + info.getDepLng();
                                Log.d(logTag, "toNavigation latLng   " + latLng + "   currentLocation: " + currentLocation);
                                if (latLng == 0 && !TextUtils.isEmpty(currentLocation)) {
                                    info.setDepLat(currentPoint.getLatitude());
                                    info.setDepLng(currentPoint.getLongitude());
                                    info.setDepAddress("我的位置");
                                }
                                // orderDetail is read here, when permission is granted, not when
                                // the row was bound, so it reflects the latest load.
                                ARouter.getInstance()
                                        .build("/amap/NavSingleActivity")
                                        .withParcelable("naviTruckInfo", orderDetail.getMobNaviTruck())
                                        .withParcelable("stationInfo", info)
                                        .withString("orderId", orderId)
                                        .withString("orderStatus", orderDetail.getOrderStatus() + "")
                                        .withString("truckId", orderDetail.getTruckId() + "")
                                        .withString("sourcePage", "订单详情页")
                                        .navigation();
                            } else {
                                showToast("禁止定位权限无法使用导航功能");
                            }
                        }
                    });
        } else {
            SimpleDialog dialog = SimpleDialog.getDialog(mContext, "温馨提示",
                    "您的GPS尚未开启,无法使用导航功能!",
                    "去设置", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opened with request code 0, which onActivityResult does not treat as
                            // REQUEST_CODE_OPERATE, so returning from settings does not reload
                            // through that path.
                            Intent naviIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(naviIntent, 0);
                            dialog.dismiss();
                        }
                    },
                    "暂不使用", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }

    }

    /**
     * 显示订金退还申请弹出框
     *
     * @param customerMobile
     * @param customerServiceMobile
     * @param depositRefund         2:不退还
     * @param ruleUrl               订金规则
     */
    private void showApplyDepositBackDialog(String customerMobile, String customerServiceMobile, int depositRefund, String ruleUrl) {
        // Shows the deposit-refund dialog with the two phone numbers, the refund mode (2 means no
        // refund) and the rule URL. Like the other dialogs, it reuses one instance and ignores
        // calls while it is added.
        if (depositBackDialog == null) {
            depositBackDialog = new ApplyDepositBackDialog();
        }
        if (depositBackDialog.isAdded()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("customerMobile", customerMobile);
        bundle.putString("customerServiceMobile", customerServiceMobile);
        bundle.putInt("depositRefund", depositRefund);
        bundle.putString("ruleUrl", ruleUrl);
        depositBackDialog.setArguments(bundle);
        // This dialog uses the support fragment manager, while the record and goods dialogs use
        // mContext's framework manager.
        depositBackDialog.show(getSupportFragmentManager(), OrderTaskDetaileActivity.class
                .getSimpleName());
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * 正常打卡
     *
     * @param isLoadingClock 是否为装货打卡  true:装货打卡，false:卸货打卡
     */
    private void punchCard(boolean isLoadingClock) {
        // 需要上传图片时跳转到上传页面
        if (orderDetail.getNeedUploadImage() == 1) {
            // Orders that need photos skip the location punch entirely: loading opens upload page
            // 0 and unloading page 1.
            if (isLoadingClock) {
                navigateToPunchUpload(0);
            } else {
                navigateToPunchUpload(1);
            }
            return;
        }
        // A missing fix, or a coordinate of zero or below, only starts locating; the user taps
        // again once onLocation has stored a point.
        if (currentPoint == null || currentPoint.getLatitude() <= 0 || currentPoint.getLongitude() <= 0) {
            locateWithPermissionCheck(permissions);
            return;
        }
        // 定位超过30分钟，重新定位
        if (lastLocationTime != 0 && System.currentTimeMillis() - lastLocationTime > 60 * 30 * 1000) {
            locateWithPermissionCheck(permissions);
            return;
        }
        // The punch sends the order's current stage and the stored point; the result arrives in
        // handlePunchResult or handlePunchResultError.
        showLoading();
        String token = mSession.getToken();
        String stage = orderDetail.getStage();
        basePresenter.punchClock(token, orderId, stage, 0, currentPoint);
    }

    /**
     * After a successful punch, loading stages start trip reporting for this order and unloading
     * stages stop it. Other stages report nothing.
     */
    private void reportStageChange() {
        String stage = orderDetail.getStage();
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            ReporterProxy.getInstance().startBill(orderId, orderDetail.getBaseInfo());
        } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            ReporterProxy.getInstance().stop(orderId);
        }
    }

    /**
     * 时间校验
     *
     * @param isLoadingClock
     */
    private void checkClockTime(boolean isLoadingClock) {
        // Unloading asks the server to check the timing first and continues in
        // handleCheckClockTime; loading goes straight to punchCard.
        if (!isLoadingClock) {  //卸货打卡先校验时间
            showLoading();
            basePresenter.checkClockTime(mSession.getToken(), orderId);
        } else {
            punchCard(isLoadingClock);
        }
    }

    /**
     * 跳转到上传打卡照片页面
     *
     * @param pageType 页面类型
     */
    private void navigateToPunchUpload(int pageType) {
        // Besides the order id and page type, the upload page receives the order's base info and
        // its settlement flag, which controls whether weight editing is shown there.
        ARouter.getInstance()
                .build("/order/OrderPunchUploadPicActivity")
                .withString("orderId", orderId)
                .withInt("pageType", pageType)
                .withSerializable("baseInfo", orderDetail.getBaseInfo())
                .withInt("showEditWeight", orderDetail.getSettlementMethodFlag())
                .navigation();
    }

    private UploadLoadingDialogFragment taskHelper;

    /**
     * On success it reports the stage change. Unloading stages then open the success page without
     * reloading, while every other stage reloads. A failure shows the server message, if any, and
     * clears the overlay. Exceptions are logged rather than thrown.
     */
    @Override
    public void handlePunchResult(boolean success, String stage, String message) {
        try {
            if (success) {
                reportStageChange();
                if ("unloadDepart".equals(stage) ||
                        "unloadArrive".equals(stage)) {
                    OrderSuccessActivity.start(mContext, orderId, 0, 0);
                } else {
                    loadData();
                }
            } else {
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.show(getApplicationContext(), message, Toast.LENGTH_LONG, Gravity.NO_GRAVITY);
                }
                hideLoading();
            }
        } catch (Exception e) {
            Log.e(logTag, "handlePunchResult error ", e);
        }

    }

    /**
     * Code 5930 gets its own dialog; every other code shows the message as a long toast.
     */
    @Override
    public void handlePunchResultError(int code, String stage, String message, String orderId) {
        hideLoading();
        if (code == 5930) {
            // Uses the activity's orderId field; the orderId parameter of this callback is not
            // read.
            DialogHelper.showPunchCardTimeIsTooShort(mContext, this.orderId);
        } else {
            ToastUtil.show(getApplicationContext(), message, Toast.LENGTH_LONG, Gravity.NO_GRAVITY);
        }
    }

    /**
     * true from the presenter goes on to the unloading punch directly; false shows a timing dialog
     * whose first button does nothing and whose second still punches as unloading.
     */
    @Override
    public void handleCheckClockTime(boolean isLoadingClock) {
        hideLoading();
        if (isLoadingClock) {
            punchCard(false);
        } else {
            DialogHelper.showClockTimeErrorTipDialog(mContext,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            punchCard(false);//卸货时间校验
                        }
                    });
        }
    }

    /**
     * Shows the message and closes the page.
     */
    @Override
    public void handNone(String message) {
        showToast(message);
        finish();
    }

    /**
     * Fills the freight card. Money fields above zero are shown with a currency sign and two
     * decimals; otherwise they show a bare "0". Empty load or unload weights show "0" and hide
     * their edit link. Optional rows appear only when their value is present.
     */
    private void bindCarriage(OrderTaskDetaileResult result) {
        if (result == null) {
            orderCdvCarriage.setVisibility(View.GONE);
            return;
        }
        orderCdvCarriage.setVisibility(View.VISIBLE);
        // "##0.00" always keeps two decimals and at least one integer digit: 1250.5 becomes
        // "1250.50" and 0.5 becomes "0.50".
        DecimalFormat df = new DecimalFormat("##0.00");
        if (result.getCarriageTotal() > 0) {
            orderTvCarriageTotal.setText("￥" + df.format(result.getCarriageTotal()));
        } else {
            orderTvCarriageTotal.setText("0");
        }
        if (result.getReceiptAmount() > 0) {
            orderTvCarriageReceived.setText("￥" + df.format(result.getReceiptAmount()));
        } else {
            orderTvCarriageReceived.setText("0");
        }
        if (result.getCarriage() > 0) {
            orderTvCarriageMoney.setText("￥" + df.format(result.getCarriage()));
        } else {
            orderTvCarriageMoney.setText("0");
        }
        orderTvCarriageType.setText(result.getCarriageStatusDesc());
        //运费状态
        if (result.getCarriageStatus() == 1) {
            // carriageStatus 1 uses the orange style; every other value uses the green one.
            orderTvCarriageType.setBackgroundResource(R.drawable.shape_fff2e7_r3);
            orderTvCarriageType.setTextColor(getResources().getColor(R.color.color_F77700));
        } else {
            orderTvCarriageType.setBackgroundResource(R.drawable.shape_e5fbef_r3);
            orderTvCarriageType.setTextColor(getResources().getColor(R.color.color_35C08B));
        }
        orderTvCarriageWeight.setText(result.getSettlementMethodName());
        if (TextUtils.isEmpty(result.getLoadWeight())) {
            orderTvCarriageLoadWeight.setText("0");
            orderTvCarriageLoadWeightEdit.setVisibility(View.GONE);
        } else {
            orderTvCarriageLoadWeight.setText(result.getLoadWeight());
            orderTvCarriageLoadWeightEdit.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(result.getUnloadWeight())) {
            orderTvCarriageUnloadWeight.setText("0");
            orderTvCarriageUnloadWeightEdit.setVisibility(View.GONE);
        } else {
            orderTvCarriageUnloadWeight.setText(result.getUnloadWeight());
            orderTvCarriageUnloadWeightEdit.setVisibility(View.VISIBLE);
        }
        // Sub-status 301 or 401, or a signed receipt, hides both weight edit links even when the
        // weights are present.
        if (result.getOrderSonStatus() == 301
                || result.getOrderSonStatus() == 401
                || result.getSignReceiptStatus() == 1) {
            orderTvCarriageLoadWeightEdit.setVisibility(View.GONE);
            orderTvCarriageUnloadWeightEdit.setVisibility(View.GONE);
        }
        orderTvCarriageUnitPrice.setText(result.getShowUnitPrice());
        // Quantity is the total weight followed directly by the unit name, for example 32.5 and 吨
        // give "32.5吨".
        orderTvCarriageQuantity.setText(result.getTotalWeight() + result.getWeightUnitName());
        if (result.getIsExistReceipt() == 1) {
            orderLinReceiptMoney.setVisibility(View.VISIBLE);
            orderTvReceiptMoneyType.setText("(" + result.getReceiptDepositStatusName() + ")");
            orderTvReceiptMoney.setText("￥" + df.format(result.getReceiptDeposit()));
        } else {
            orderLinReceiptMoney.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getRoundTypeName())) {
            orderTvRemoveFraction.setVisibility(View.VISIBLE);
            orderTvRemoveFraction.setText(result.getRoundTypeName());
        } else {
            orderTvRemoveFraction.setVisibility(View.GONE);
        }
        if (result.getSupplierCutOtherMoney() > 0) {
            orderLinOtherExpense.setVisibility(View.VISIBLE);
            orderTvOtherExpense.setText(df.format(result.getSupplierCutOtherMoney()) + "元");
        } else {
            orderLinOtherExpense.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getReduceWeightDesc())) {
            orderLinDeficitTon.setVisibility(View.VISIBLE);
            orderTvDeficitTon.setText(result.getReduceWeightDesc());
        } else {
            orderLinDeficitTon.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(result.getBeyondWeightDesc())) {
            orderLinRiseTon.setVisibility(View.VISIBLE);
            orderTvRiseTon.setText(result.getBeyondWeightDesc());
        } else {
            orderLinRiseTon.setVisibility(View.GONE);
        }
    }

    /**
     * On success, a positive edited weight is written to the view at once, then loadData replaces
     * it with the server's value. A failure shows the server message, or a default text when the
     * message is empty.
     */
    @Override
    public void handleUpdateLoadWeight(boolean success, String msg) {
        hideLoading();
        if (success) {
            showMidToast("装货吨位数修改成功");
            if (editedWeight > 0) {
                orderTvCarriageLoadWeight.setText(editedWeight + "");
            }
            loadData();
        } else {
            if (!TextUtils.isEmpty(msg)) {
                showMidToast(msg);
            } else {
                showMidToast("装货吨位数修改失败");
            }
        }
    }

    /**
     * Same flow as the loading case, for the unloading weight view.
     */
    @Override
    public void handleUpdateUnloadWeight(boolean success, String msg) {
        hideLoading();
        if (success) {
            showMidToast("卸货吨位数修改成功");
            if (editedWeight > 0) {
                orderTvCarriageUnloadWeight.setText(editedWeight + "");
            }
            loadData();
        } else {
            if (!TextUtils.isEmpty(msg)) {
                showMidToast(msg);
            } else {
                showMidToast("卸货吨位数修改失败");
            }
        }
    }

    /**
     * Fills the deposit card. It is hidden when there is no result or isDeposit is 0. It sets the
     * refund mode, the amount and where the deposit sits, the actual payment, the refund time and
     * recipient, and the refund record list. Both refund links open the same dialog, with refund
     * mode and rule URL taken from this result.
     */
    private void bindDepositInfo(OrderTaskDetaileResult result) {
        if (result == null || result.getIsDeposit() == 0) {
            orderCdvDeposit.setVisibility(View.GONE);
            return;
        }
        orderCdvDeposit.setVisibility(View.VISIBLE);
        // depositPosition 0 or 3 hides the refund-request link; any other value shows it.
        if (result.getDepositPosition() == 0 || result.getDepositPosition() == 3) {
            orderTvUnDeposit.setVisibility(View.GONE);
        } else {
            orderTvUnDeposit.setVisibility(View.VISIBLE);

            orderTvUnDeposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showApplyDepositBackDialog(supplierMobile, kefuMobile, result.getDepositRefund(), result.getPactUrl());
                }
            });
        }
        // depositRefund 2 means not refunded and gets the orange outline style; every other value
        // reads 退还 in green.
        if (result.getDepositRefund() == 2) {
            orderTvDepositType.setText("不退还");
            orderTvDepositType.setTextColor(getResources().getColor(R.color.color_F77700));
            orderTvDepositType.setBackgroundResource(R.drawable.shape_stroke_f77700_r3);
        } else {
            orderTvDepositType.setText("退还");
            orderTvDepositType.setTextColor(getResources().getColor(R.color.color_35C08B));
            orderTvDepositType.setBackgroundResource(R.drawable.shape_stroke_35c08b_r3);
        }
        // The text is the amount with two decimals, plus the position name in parentheses when
        // present: 200 and 平台 give "￥200.00(平台)".
        StringBuilder depositDetail = new StringBuilder();
        DecimalFormat   df           = new DecimalFormat("##0.00");
        depositDetail.append("￥").append(df.format(result.getDeposit()));
        if (!TextUtils.isEmpty(result.getDepositPositionName())) {
            depositDetail.append("(" + result.getDepositPositionName() + ")");
        }
        orderTvDepositDel.setText(depositDetail.toString());
        if (result.getActualPayment() > 0) {
            orderLlPayment.setVisibility(View.VISIBLE);
            orderTvPayment.setText("-￥" + df.format(result.getActualPayment()));
        } else {
            orderLlPayment.setVisibility(View.GONE);
        }
        //退还订金时间
        if (result.getDepositRefundTime() > 0 && result.getDepositPosition() == 2) {
            // The refund row needs both a positive refund time and depositPosition 2. Mode 2 reads
            // "paid to the owner" and shows the query link; other modes read "returned to you".
            orderLinUnDepositTime.setVisibility(View.VISIBLE);
            orderTvUnDepositTime.setText(DateConvertUtils.longToDateMinute(result.getDepositRefundTime()));
            if (result.getDepositRefund() == 2) {
                orderTvUnDepositTo.setText("支付给货主");
                orderTvUnDepositQuery.setVisibility(View.VISIBLE);
            } else {
                orderTvUnDepositTo.setText("退还给您");
                orderTvUnDepositQuery.setVisibility(View.GONE);
            }
            orderTvUnDepositQuery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showApplyDepositBackDialog(supplierMobile, kefuMobile, result.getDepositRefund(), result.getPactUrl());
                }
            });
        } else {
            orderLinUnDepositTime.setVisibility(View.GONE);
        }
        //已退回给您
        if (result.getDepRefundAmount() > 0) {
            // This row is only switched on here when the refunded amount is positive.
            orderLlRefunded.setVisibility(View.VISIBLE);
            orderTvRefunded.setText("￥" + df.format(result.getDepRefundAmount()));
        }
        //退回情况记录
        List<OrderDepositPayLogItemBean> recordItems = result.getDepositPayLogList();
        // Each pay-log item becomes a progress node marked complete when its completion status is
        // 1; the third text is left empty. applyUnfoldState then shows or hides the detail rows to
        // match expandRefundDetail.
        if (recordItems != null && recordItems.size() > 0) {
            orderLlRefundedRecord.setVisibility(View.VISIBLE);
            orderTvRefundedMoneyState.setText("￥" + df.format(result.getDepRefundAmount()) + "(" + result.getDepStatusName() + ")");
            if (!TextUtils.isEmpty(result.getDepRefundWay())) {
                orderTvRefundedMoneyTo.setText(result.getDepRefundWay());
            }
            List<RefundedRecordProgressView.RecordNodeBean> item_texts = new ArrayList<>();
            for (OrderDepositPayLogItemBean item : recordItems) {
                item_texts.add(new RefundedRecordProgressView.RecordNodeBean(item.getTitle(), item.getContent(), "", item.getCompletionStatus() == 1));
            }
            vrpRecordProgress.setProgress(item_texts);
            applyUnfoldState();
            orderTvUnfoldPackup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    expandRefundDetail = !expandRefundDetail;
                    applyUnfoldState();
                }
            });
            orderTvNoRefundReceived.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLocationOnScreen fills x and y. The bubble's x is half the view's x minus
                    // half of 220 dp in pixels, and its y is 63 dp in pixels above the view. At x
                    // = 400 px, that is 200 px minus that half width.
                    int[] location = new int[2];
                    v.getLocationOnScreen(location);
                    new CustomPopwindow.PopupWindowBuilder(mContext)
                            .setView(R.layout.order_popup_bubble_up_layout)
                            .setFocusable(true)
                            .setOutsideTouchable(true)
                            .create()
                            .initTextView("订金已经退回您的微信，您可以到微信账单查询核实")
                            .showAtLocation(v, Gravity.NO_GRAVITY,
                                    location[0] / 2 - UiUtil.dip2px(mContext, 220) / 2,
                                    location[1] - UiUtil.dip2px(mContext, 63));
                }
            });
        } else {
            orderLlRefundedRecord.setVisibility(View.GONE);
        }
    }

    /**
     * Shows or hides the recipient row, the progress view and the "not received" hint together,
     * and swaps the toggle's text and icon to match expandRefundDetail.
     */
    private void applyUnfoldState() {
        if (expandRefundDetail) {
            orderLlRefundedTo.setVisibility(View.VISIBLE);
            orderLlRefundedProgress.setVisibility(View.VISIBLE);
            orderTvNoRefundReceived.setVisibility(View.VISIBLE);
            orderTvUnfoldPackup.setText("收起明细");
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_order_packup);
            // setCompoundDrawables draws the drawable within its bounds, so the bounds must be set
            // first or the icon has no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            orderTvUnfoldPackup.setCompoundDrawables(null, null, drawable, null);
        } else {
            orderLlRefundedTo.setVisibility(View.GONE);
            orderLlRefundedProgress.setVisibility(View.GONE);
            orderTvNoRefundReceived.setVisibility(View.GONE);
            orderTvUnfoldPackup.setText("展开明细");
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_order_unfold);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            orderTvUnfoldPackup.setCompoundDrawables(null, null, drawable, null);
        }
    }

    /**
     * Shows the national-road plan banner only when the result reports isShown(). Tapping it
     * checks authorization, opens the plan page for the result's order id, and logs the click
     * event.
     */
    private void bindRouteSummary(final OrderTaskDetaileResult rt, ViewGroup orderField, TextView orderValue) {
        if (rt == null || !rt.isShown()) {
            orderField.setVisibility(View.GONE);
            return;
        }
        orderField.setVisibility(View.VISIBLE);
        // Both numbers are formatted as strings; a distance of 850 and tolls of 120 read "全程
        // 850公里，国道导航预计节省 120元通行费".
        orderValue.setText(String.format("全程 %s公里，国道导航预计节省 %s元通行费", rt.getDistance() + "", rt.getSaveTolls() + ""));
        orderField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!checkAuthorization()) {
                    return;
                }
                ARouter.getInstance()
                        .build("/amap/NavSchemeActivity")
                        .withString("orderId", rt.getOrderId())
                        .navigation();
                // Reported with event id 1100, the activity's orderId and type "detail".
                Map<String, String> reportProps = new HashMap<>();
                reportProps.put("orderid", orderId);
                reportProps.put("type", "detail");
                ReportLogUtils.onEvent(mContext, 1100, "click", "1100-订单列表和详情页国道导航方案点击统计", "order_trunkNavPlanClick", reportProps);
            }
        });
    }

    /**
     * Latest result stored by handleData; null until the first successful load.
     */
    private OrderTaskDetaileResult orderDetail;
    private ApplyDepositBackDialog depositBackDialog;    //申请退还订金
    private OrderGoodsDetailDialog goodsInfoDialog;      //货物信息
    private OrderRecordDialog      orderRecordDialog;    //行程记录
    private String orderId;        //订单ID
    private String truckId;        //车辆ID
    private String kefuMobile;      //客服电话
    private String supplierMobile;  //货主电话
    /**
     * 1 sign agreement, 2 loading punch, 3 unloading punch, 4 upload receipt, 5 pay deposit, 6
     * confirm the changed agreement; 7 and 8 are the appeal states shown on the risk button.
     */
    private int     operateType;    //操作类型
    private int     orderPayType;   //支付方式
    /**
     * Last weight confirmed in the edit dialog; the update callbacks write it to the view before
     * reloading.
     */
    private float   editedWeight;
    /**
     * A field rather than part of the result, so the expanded or collapsed state survives reloads.
     */
    private boolean expandRefundDetail = false; //是否展开退还订金详情

    //底部按钮
    @BindView(4156)
    public TextView orderBtRisk;
    @BindView(4157)
    public LinearLayout   orderBtnBottomView;
    @BindView(4158)
    public TextView       orderBtnCancelOrder;
    @BindView(4160)
    public TextView orderBtnShare;
    @BindView(4161)
    public TextView       orderBtnSubmit;
    @BindView(4159)
    public View           orderBtnPlaceholder;

    //error布局
    @BindView(4167)
    public EmptyLayout orderErrolayout;
    //国道导航方案
    @BindView(4028)
    public LinearLayout onppLlRootView;
    @BindView(4029)
    public TextView     onppTvMsg;

    @BindView(4081)
    public LinearLayout        orderLlProgressNodes;

    @BindView(4080)
    public LinearLayout orderLlProgressNodeTexts;

    @BindView(4058)
    public FrameLayout orderFlProgressNodeLin;

    @BindView(4220)
    public TextView orderTvPendingCountDown;
    @BindView(4197)
    public View     topBg;
    @BindView(4053)
    public CardView orderCdvHeadContent;

    @BindView(4073)
    public LinearLayout linPendingCountDown;
    @BindView(4223)
    public TextView     orderTvPendingToSolve;
    @BindView(4198)
    public TextView     orderTvBottomRemind;

    @BindView(4221)
    public TextView orderTvPendingLeftContent;
    @BindView(4222)
    public TextView orderTvPendingRightContent;

    @BindView(4178)
    public LinearLayout orderLlAddress;

    //订单状态
    @BindView(4218)
    public TextView tvOrderStatus;
    @BindView(4174)
    public LinearLayout   orderLinOrderStatus;

    //货物信息
    @BindView(4213)
    public TextView   orderTvGoodsName;
    @BindView(4209)
    public TextView   orderTvGoodWeightVolumeTitle;

    //运费详情
    @BindView(4045)
    public CardView orderCdvCarriage;
    @BindView(4093)
    public TextView orderTvCarriageDetail;
    @BindView(4101)
    public TextView orderTvCarriageTotal;
    @BindView(4100)
    public TextView orderTvCarriageReceived;
    @BindView(4096)
    public TextView orderTvCarriageMoney;
    @BindView(4102)
    public TextView orderTvCarriageType;
    @BindView(4106)
    public TextView orderTvCarriageWeight;
    @BindView(4094)
    public TextView orderTvCarriageLoadWeight;
    @BindView(4095)
    public TextView orderTvCarriageLoadWeightEdit;
    @BindView(4104)
    public TextView orderTvCarriageUnloadWeight;
    @BindView(4105)
    public TextView orderTvCarriageUnloadWeightEdit;
    @BindView(4103)
    public TextView orderTvCarriageUnitPrice;
    @BindView(4099)
    public TextView orderTvCarriageQuantity;
    @BindView(4132)
    public TextView orderTvReceiptMoneyType;
    @BindView(4131)
    public TextView orderTvReceiptMoney;
    @BindView(4136)
    public TextView orderTvRemoveFraction;
    @BindView(4128)
    public TextView orderTvOtherExpense;
    @BindView(4109)
    public TextView orderTvDeficitTon;
    @BindView(4137)
    public TextView orderTvRiseTon;
    @BindView(4074)
    public LinearLayout orderLinReceiptMoney;
    @BindView(4067)
    public LinearLayout orderLinDeficitTon;
    @BindView(4075)
    public LinearLayout orderLinRiseTon;
    @BindView(4072)
    public LinearLayout orderLinOtherExpense;

    //订单其他信息
    @BindView(4054)
    public CardView orderCdvOtherInfo;
    @BindView(4126)
    public TextView orderTvOrderNum;
    @BindView(4127)
    public TextView orderTvOrderTime;
    @BindView(4108)
    public TextView orderTvCopyOrderNum;
    //货主
    @BindView(4052)
    public CardView orderCdvGoodsOwner;
    @BindView(4187)
    public CircleImageView          orderOwnerAvatar;
    @BindView(4188)
    public TextView orderOwnerName;
    @BindView(4189)
    public TextView orderOwnerPhone;
    @BindView(4162)
    public ImageView orderCallPhone;

    @BindView(4046)
    public CardView orderCdvCarriagePayee;
    @BindView(4097)
    public TextView orderTvCarriagePayeeName;
    @BindView(4098)
    public TextView orderTvCarriagePayeePhone;

    //订金
    @BindView(4049)
    public CardView orderCdvDeposit;
    @BindView(4111)
    public TextView orderTvDepositType;
    @BindView(4110)
    public TextView orderTvDepositDel;
    @BindView(4182)
    public LinearLayout orderLlPayment;
    @BindView(4129)
    public TextView orderTvPayment;

    @BindView(4177)
    public LinearLayout orderLinUnDepositTime;
    @BindView(4150)
    public TextView orderTvUnDeposit;
    @BindView(4152)
    public TextView orderTvUnDepositTime;
    @BindView(4153)
    public TextView orderTvUnDepositTo;
    @BindView(4151)
    public TextView orderTvUnDepositQuery;
    //已退回给您
    @BindView(4183)
    public LinearLayout orderLlRefunded;
    @BindView(4133)
    public TextView orderTvRefunded;
    //退回记录
    @BindView(4186)
    public LinearLayout orderLlRefundedTo;
    @BindView(4185)
    public LinearLayout         orderLlRefundedRecord;
    @BindView(4184)
    public LinearLayout orderLlRefundedProgress;
    @BindView(4769)
    public RefundedRecordProgressView vrpRecordProgress;
    @BindView(4134)
    public TextView orderTvRefundedMoneyState;
    @BindView(4135)
    public TextView orderTvRefundedMoneyTo;
    @BindView(4125)
    public TextView orderTvNoRefundReceived;
    @BindView(4154)
    public TextView orderTvUnfoldPackup;
    //申诉状态
    @BindView(4056)
    public CardView orderCdvRisk;
    @BindView(4138)
    public TextView orderTvRiskExplain;
    @BindView(4139)
    public TextView orderTvRiskState;
    //货物协议
    @BindView(4051)
    public CardView orderCdvGoodsAgreement;
    @BindView(4210)
    public TextView orderTvGoodsAgreementName;
    @BindView(4211)
    public TextView orderTvGoodsAgreementState;
    //电子协议
    @BindView(4050)
    public CardView orderCdvElectronicAgreement;
    //上传照片
    @BindView(4055)
    public CardView orderCdvPhotos;

    /**
     * Request code shared by every sign-page launch; a RESULT_OK under this code triggers a
     * reload.
     */
    public static final int    REQUEST_CODE_OPERATE = 100091;
    private              int    navigationBarHeight  = 0;
    /**
     * "longitude,latitude" text from onLocation; navigateToStation uses its emptiness as the test
     * for having a fix.
     */
    private              String currentLocation;

    private int     basicCertStatus;
    private int     truckCertStatus;
    /**
     * Milliseconds from System.currentTimeMillis; 0 means no fix yet and disables the staleness
     * check.
     */
    private long    lastLocationTime;//定位获取的时间

    /**
     * Latest fix. punchCard sends it with the punch, and navigateToStation uses it as the fallback
     * origin.
     */
    private DPoint currentPoint;

    /**
     * Launcher that puts the id under "orderId", the key preInit reads.
     */
    public static void start(Context context, String orderId) {
        Intent intent = new Intent(context, OrderTaskDetaileActivity.class);
        intent.putExtra("orderId", orderId);
        context.startActivity(intent);
    }

    private BottomDialog photoDialog;
    //倒计时器
    private CountDownTimer countDownTimer;

    /**
     * Selections from photoDialog arrive here and are ignored.
     */
    @Override
    public void onSelect(int type) {
    }

    /**
     * Opens the weight editor prefilled with value. A confirmed weight of zero or below is
     * dropped. Otherwise it shows the overlay, remembers the weight, and sends it as text: 32.5f
     * becomes "32.5". Types other than 1 or 2 send nothing and leave the overlay up.
     */
    private void showEditWeightDialog(int type, String value) {
        DialogHelper.showOrderEditWeightDialog(mContext, type, value, new DialogHelper.OrderEditWeightListener() {
            @Override
            public void onConfirmClick(float weight) {
                if (weight <= 0) {
                    return;
                }
                showLoading();
                editedWeight = weight;
                if (type == 1) {
                    basePresenter.updateLoadWeight(mSession.getToken(), orderId, weight + "");
                } else if (type == 2) {
                    basePresenter.updateUnloadWeight(mSession.getToken(), orderId, weight + "");
                }
            }
        });
    }

    /**
     * Keeps at most one timer: any running one is cancelled first, and a non-positive remainder
     * only cancels. The text is set once right away, because CountDownTimer's first tick is not
     * delivered synchronously.
     */
    private void startCountDown(long countTime) {
        if (countTime <= 0) {
            Log.e(logTag, "countTime  倒计时时间小于0 ");
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        updateCountDownText(countTime);

        // Ticks once a minute, matching the minute precision of the text; at the end, onFinish
        // reloads the order.
        countDownTimer = new CountDownTimer(countTime, 60000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                loadData();
            }
        };

        countDownTimer.start();
    }

    /**
     * Splits milliseconds into days, hours and minutes, padding minutes below 10 with a zero.
     * 90,061,000 ms gives d = 1 (86,400,000), h = 3,661,000 / 3,600,000 = 1 and m = 61,000 /
     * 60,000 = 1, so the text reads "1天1小时01分".
     */
    private void updateCountDownText(long countTime) {
        long d = countTime / (1000 * 60 * 60 * 24);
        long h = (countTime - d * 1000 * 60 * 60 * 24) / (1000 * 60 * 60);
        long m = (countTime - h * 1000 * 60 * 60 - d * 1000 * 60 * 60 * 24) / (1000 * 60);
        String times = d + "天" + h + "小时" + (m < 10 ? ("0" + m) : m) + "分";
        orderTvPendingCountDown.setText(times);
    }

    /**
     * @param isLoadingClock 表示是否为装货打卡
     */
    private void chooseSubmitFlow(boolean isLoadingClock) {
        // More than two stops means intermediate stops exist, so the user first confirms the step
        // in a dialog; with two stops or fewer, the timing check runs at once.
        boolean isExistedPass = orderDetail.getOrderAddressList() != null && orderDetail.getOrderAddressList().size() > 2;
        if (isExistedPass) {
            showCompleteDialog(isLoadingClock);
        } else {
            checkClockTime(isLoadingClock);
        }
    }

    /**
     * Builds the loading or unloading confirmation from the amap module's strings. Only the
     * positive button continues to checkClockTime.
     */
    private void showCompleteDialog(final boolean isLoadingClock) {
        String title, message, positiveText, negativeText;
        if (isLoadingClock) {
            title = getString(com.allanix.amap.R.string.load_goods_complete_title);
            message = getString(com.allanix.amap.R.string.load_goods_complete_message);
            negativeText = getString(com.allanix.amap.R.string.load_goods_complete_negative);
            positiveText = getString(com.allanix.amap.R.string.load_goods_complete_positive);
        } else {
            title = getString(com.allanix.amap.R.string.unload_goods_complete_title);
            message = getString(com.allanix.amap.R.string.unload_goods_complete_message);
            negativeText = getString(com.allanix.amap.R.string.unload_goods_complete_negative);
            positiveText = getString(com.allanix.amap.R.string.unload_goods_complete_positive);
        }
        SimpleDialog completeDialog = SimpleDialog.getDialog(this, title, message,
                positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkClockTime(isLoadingClock);
                        dialog.dismiss();
                    }
                }, negativeText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        // Back, outside taps and cancel are all disabled, so the dialog closes only through one of
        // its two buttons.
        completeDialog.setCancelable(false);
        completeDialog.setCanceledOnTouchOutside(false);
        completeDialog.setCanceledOnKeyBack(false);
        completeDialog.show();
    }

    /**
     * Checks run in order and the first failure shows its dialog and returns false. Pay type 1
     * with truck certificate 0 fails first, then basic certificate 0. Last, an id-card state other
     * than 1 fails when the order's base info has platform type 2.
     */
    private boolean checkAuthorization() {
        if (orderPayType == 1 && truckCertStatus == 0) {
            AuthDialog.showUpdateAuthDialog(this, null);
            return false;
        }
        if (basicCertStatus == 0) {
            AuthDialog.showThreeAuthDialog(this, null);
            return false;
        }
        if (orderDetail.getIdCardAuthState() != 1 && orderDetail.getBaseInfo() != null && orderDetail.getBaseInfo().getPlatformType() == 2) {
            AuthDialog.showIdCardAuthDialog(this, null);
            return false;
        }
        return true;
    }

    /**
     * Re-enables the submit button at once, since the calling branch returned before the delayed
     * re-enable. One button opens the auth info page; the other still opens the sign page for a
     * result.
     */
    private void showAuthFailedDialog() {
        orderBtnSubmit.setEnabled(true);
        AuthDialog.showAuthFailedDialog(mContext
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ARouter.getInstance()
                                .build("/auth/AuthInfoActivity")
                                .navigation();
                    }
                }
                , new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ARouter.getInstance()
                                .build("/sign/SignGoodsAgreementActivity")
                                .withString("orderId", orderId)
                                .navigation(mContext, REQUEST_CODE_OPERATE);
                    }
                }
        );
    }
}
