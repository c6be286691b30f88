/*
 * Shows a driver's bill or task list in a pull-to-refresh list and drives punch-in and punch-out
 * for its orders. loadPage picks a presenter request from the "from" stage and the type; the
 * presenter answers through the handle* callbacks, which fill or extend the list. Location fixes
 * from the shared LocationHelper are stored in lastPoint and lastLocationTime, and
 * processOrderStageItem needs them before it sends a punch. selectedItem is set in onCompleteGoods
 * and read later by the clock-time and punch-result callbacks, so those callbacks rely on that
 * call coming first.
 */
package app.task.billlist;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.DPoint;
import com.allanix.amap.model.LocationHelper;
import com.allanix.amap.model.PunchInOrOutInfo;
import com.allanix.library.base.BasePtrListMvpFragment;
import com.allanix.library.base.IConstant;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.common.DialogHelper;
import com.allanix.library.common.Log;
import com.allanix.library.common.Session;
import com.allanix.library.common.utils.JumpPermissionUtil;
import com.allanix.library.view.SimpleDialog;
import com.allanix.order.R;
import com.allanix.order.view.subpage.OrderSuccessActivity;
import com.allanix.task.model.bean.FnOrderItem;
import com.allanix.task.model.bean.TaskCancelItem;
import com.allanix.task.model.bean.TaskItem;
import com.allanix.task.presenter.BillTaskListPresenter;
import com.allanix.task.view.itemview.BillTaskCancelProvider;
import com.allanix.task.view.itemview.BillTaskNewProvider;
import com.allanix.task.view.itemview.BillTaskProvider;

import app.callback.SelectListener;
import app.task.contract.PunchContract;
import com.tbruyelle.rxpermissions2.RxPermissions;
import report.proxy.ReporterProxy;

import io.reactivex.functions.Consumer;

import java.util.List;

public class BillTaskListFragment extends BasePtrListMvpFragment<BillTaskListPresenter>
        implements PunchContract.PunchView, BillTaskProvider.OnTaskItemListener, LocationHelper.OnLocationLoadListener, BillTaskCancelProvider.OnCancelItemListener, BillTaskNewProvider.OrderActionListener, SelectListener {
    public final String TAG = "BillTaskListFragment";
    /**
     * Zero-based page of the current request; each handle* callback reads it to choose between
     * replacing the list (0) and appending to it.
     */
    public int pageIndex = 0;
    public String processOrderStage;
    /**
     * Set from the "type" argument in initView; 4 selects the cancelled-task request and 0
     * triggers the location permission request.
     */
    public int type = -1;
    public String month;
    public String locationText; // "longitude,latitude"
    /**
     * Last location fix, or null before one arrives; a point whose latitude or longitude is at or
     * below zero is treated the same as no fix.
     */
    public DPoint lastPoint;
    public SimpleDialog permissionDialog;
    /**
     * Order whose stage action is in progress; set in onCompleteGoods and read by
     * handleCheckClockTime and reportPunchStage.
     */
    public FnOrderItem selectedItem;
    public RxPermissions permissions;
    public boolean isChoose = false;
    /**
     * Set just before the location permission prompt in requestLocationPermissionAndLocate; the
     * next onResume clears it and skips its first-page reload once.
     */
    public boolean waitingPermission = false;
    /**
     * Wall-clock millis of the last fix; 0 means no fix yet, which skips the 30-minute staleness
     * check.
     */
    public long lastLocationTime = 0L;
    /**
     * Ensures getPunchInInfo is sent at most once per fragment instance, however many fixes
     * arrive.
     */
    public boolean locationReported = false;

    /**
     * Puts only "from" and "month" into the arguments, so initView reads "type" as 0 and
     * "isChoose" as false, since Bundle returns those defaults for absent keys.
     */
    public static BillTaskListFragment newInstance(String from, String month) {
        BillTaskListFragment billTaskListFragment = new BillTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        bundle.putString("month", month);
        billTaskListFragment.setArguments(bundle);
        return billTaskListFragment;
    }

    @Override
    public void createPresent() {
        basePresenter = new BillTaskListPresenter();
    }

    /**
     * A request for page 0 also shows the loading view and resets paging before the presenter is
     * checked, so a null presenter leaves loading shown. The settlement and home stages always
     * load the whole monthly list for the month and ignore the page number.
     */
    public void loadPage(int pageNum) {
        pageIndex = pageNum;
        if (pageNum == 0) {
            showLoading();
            initPageNum();
        }
        if (basePresenter == null) return;
        if ("settlement".equals(processOrderStage) || "home".equals(processOrderStage)) {
            basePresenter.loadTaskItems("tomonthly/getMonthlyOrderList", mSession.getToken(), month);
            return;
        }
        if (type == 4) {
            basePresenter.loadCancelledTasks(mSession.getToken(), pageIndex);
        } else {
            basePresenter.loadTaskList(mSession.isExternal(), mSession.getToken(), pageIndex, type);
        }
    }

    @Override
    public void handError(int code) {
        if (pageIndex == 0) {
            showErroView();
        } else {
            setLoadMoreFaild();
        }
    }

    @Override
    public void handListDataEmpty(String msg) {
        showTipMsg(msg);
        hideLoading();
    }

    @Override
    public void handleUploadPicAndPunchInOrOutError(String errMsg) {
        hideLoading();
        showToast(errMsg);
    }

    @Override
    public void handlePunchInOrOutSuccess(int resultCode, String content, String orderId, String encodePunchInfoStr, String isWeight) {
        hideLoading();
        if (resultCode == 5930) {
            DialogHelper.showPunchCardTimeIsTooShort(getContext(), content);
        } else {
            showToast(encodePunchInfoStr);
        }
    }

    @Override
    public void handleDetailError(String result) {
        hideLoading();
        showToast(result);
    }

    @Override
    public void initView() {
        super.initView();
        if (permissions == null) {
            permissions = new RxPermissions(this);
        }
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            processOrderStage = getArguments().getString("from");
            month = getArguments().getString("month");
            isChoose = getArguments().getBoolean("isChoose");
        }
        DynamicAdapterMapping recyAdapterMapping = new DynamicAdapterMapping();
        BillTaskProvider billTaskProvider = new BillTaskProvider(getActivity());
        billTaskProvider.setAuthRequired(mSession.isExternal());
        billTaskProvider.setOnTaskItemListener(this);
        if (isChoose) {
            billTaskProvider.setSelectMode(true);
            billTaskProvider.setOnTaskItemListener(this);
        }
        billTaskProvider.setSource(processOrderStage);
        BillTaskNewProvider billTaskNewProvider = new BillTaskNewProvider(getActivity());
        billTaskNewProvider.setSource(processOrderStage);
        billTaskNewProvider.setListener(this);
        if (isChoose) {
            billTaskNewProvider.setSelectListener(this);
        }
        recyAdapterMapping.register(TaskItem.class, billTaskProvider);
        recyAdapterMapping.register(FnOrderItem.class, billTaskNewProvider);
        BillTaskCancelProvider cancelProvider = new BillTaskCancelProvider(getActivity());
        cancelProvider.setOnCancelItemListener(this);
        recyAdapterMapping.register(TaskCancelItem.class, cancelProvider);
        initListView(recyAdapterMapping, null);
        setBackground(getResources().getColor(R.color.color_F2F3F7));
        // These stages load the whole list in one request, so load-more is turned off.
        if ("settlement".equals(processOrderStage) || "home".equals(processOrderStage)) {//从运费过来
            setUnLoadMore();
        }
        // With arguments from newInstance, type reads as 0 here, so the permission request runs.
        if (type == 0) {
            requestLocationPermission(permissions);
        }
        Log.i(TAG, "status code==============" + type);
    }

    @Override
    public void onLocation(AMapLocation aMapLocation) {
        //定位失败回调信息
        if (null == aMapLocation) {
            return;
        }
        double LocationLat = aMapLocation.getLatitude();
        double LocationLng = aMapLocation.getLongitude();
        lastLocationTime = System.currentTimeMillis();
        lastPoint = new DPoint(LocationLat, LocationLng);
        locationText = LocationLng + "," + LocationLat;
        //高德定位成功经纬度上传服务器
        String userToken = Session.get(getContext()).getToken();
        if (!TextUtils.isEmpty(userToken) && !locationReported) {
            basePresenter.getPunchInInfo(userToken, LocationLat, LocationLng);
            locationReported = true;
        }
    }

    @Override
    public void onRefresh() {
        pageIndex = 0;
        loadPage(pageIndex);
    }

    @Override
    public void onLoadMore(int pageNo) {
        pageIndex = pageNo;
        loadPage(pageNo);
    }

    @Override
    public void reloadData() {
        pageIndex = 0;
        showLoading();
        loadPage(pageIndex);
    }

    @Override
    public void onReloadAfterLogin() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (permissions != null && (permissions.isGranted("android.permission.ACCESS_FINE_LOCATION") || permissions.isGranted("android.permission.ACCESS_COARSE_LOCATION"))) {
            if (lastPoint == null || lastPoint.getLatitude() <= 0 || lastPoint.getLongitude() <= 0) {
                LocationHelper.getInstance().registerOnLocationLoadListener(this);
                LocationHelper.getInstance().startLocate();
            }
        }
        if (!waitingPermission) {
            if (pageIndex == 0)
                loadPage(pageIndex);
        } else {
            waitingPermission = false;
        }

    }


    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void toLogin() {
        mSession.setLogin(mActivity, false);
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("isExpire", true).navigation(BillTaskListFragment.this.mActivity, IConstant.REQUEST_LOGINN_RESULT);
        hideLoading();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Returns early only when both permissions are granted; otherwise both are requested. A grant
     * starts locating, and a denial shows the explanation dialog. Unlike
     * requestLocationPermissionAndLocate, it does not set waitingPermission.
     */
    private void requestLocationPermission(RxPermissions permissions) {
        if (permissions == null) {
            permissions = new RxPermissions(this);
        }
        if (permissions.isGranted("android.permission.ACCESS_FINE_LOCATION") && permissions.isGranted("android.permission.ACCESS_COARSE_LOCATION")) {
            return;
        }
        permissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            LocationHelper.getInstance().registerOnLocationLoadListener(BillTaskListFragment.this);
                            LocationHelper.getInstance().startLocate();
                        } else {
                            showLocationPermissionDialog();
                        }
                    }
                });
    }

    /**
     * Used when a punch lacks a fresh fix. If either permission is granted, it toasts that
     * locating is in progress, starts locating and returns, so the punch is not sent. The user
     * must tap again after onLocation stores a new point. Otherwise it sets waitingPermission and
     * requests both permissions.
     */
    private void requestLocationPermissionAndLocate(RxPermissions permissions) {
        if (permissions == null) {
            permissions = new RxPermissions(this);
        }
        if (permissions.isGranted("android.permission.ACCESS_FINE_LOCATION") || permissions.isGranted("android.permission.ACCESS_COARSE_LOCATION")) {
            showToast("获取定位中，请稍后重试");
            LocationHelper.getInstance().registerOnLocationLoadListener(this);
            LocationHelper.getInstance().startLocate();
            return;
        }
        waitingPermission = true;
        permissions.request("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            showToast("获取定位中，请稍后重试");
                            LocationHelper.getInstance().registerOnLocationLoadListener(BillTaskListFragment.this);
                            LocationHelper.getInstance().startLocate();
                        } else {
                            showLocationPermissionDialog();
                        }
                    }
                });
    }

    /**
     * A new dialog is built only when none exists or the previous one has been closed, so repeated
     * denials do not stack dialogs. The positive button opens the app settings, and the negative
     * one only dismisses.
     */
    private void showLocationPermissionDialog() {

        if (permissionDialog == null || !permissionDialog.isShowing()) {
            permissionDialog = SimpleDialog.getDialog(getActivity(), "提示",
                    "不开启定位权限，将导致无法打卡，是否打开定位权限？",
                    "开启权限",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            JumpPermissionUtil.GoToSetting(getActivity());
                        }
                    },
                    "关闭权限",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            permissionDialog.show();
        }
    }


    @Override
    public void handleListData(List<FnOrderItem> orderItems) {
        hideLoading();
        if (orderItems == null) {
            return;
        }
        if (pageIndex == 0) {
            if (orderItems != null && orderItems.size() != 0) {
                setListData(orderItems, orderItems.size() >= 10);
            } else {
                showTipView();
            }
        } else {
            // On later pages an empty or short page is still appended, with load-more off, which
            // ends paging.
            appendData(orderItems, orderItems != null && (orderItems.size() != 0 && orderItems.size() >= 10));
        }
    }

    @Override
    public void handleListDataError(String errorMsg) {
        hideLoading();
        showToast(errorMsg);
    }

    @Override
    public void onTaskItemClick(String travelOrderId, String statusName) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("trackline", travelOrderId);
        bundle.putString("orderId", statusName);
        intent.putExtras(bundle);
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @Override
    public void onCancelItem(String orderId, String status) {
    }

    @Override
    public void handleTaskItems(List<TaskItem> orderItems) {
        hideLoading();
        if (orderItems == null) {
            return;
        }
        int len = orderItems.size();
        boolean isInit = false;
        if (pageIndex == 0) {
            isInit = true;
        }
        if (len == 0 && isInit) {
            showTipView();
            return;
        }

        boolean hasLoadMore = len >= 10;

        for (int i = 0; i < len; i++) {
            TaskItem taskItem = orderItems.get(i);
            // Items in the "运输中" status keep their own timeline label; every other item is
            // relabelled with its end date.
            if ("运输中".equals(taskItem.getOrderStatus())) {
                taskItem.setTimeLineName(taskItem.getTimeLineName());
            } else {
                taskItem.setTimeLineName("完成时间 " + taskItem.getEndDate());
            }
            // Copies the order status and order id into the status name and travel order id fields
            // before the rows are bound.
            taskItem.setStatusName(taskItem.getOrderStatus());
            taskItem.setTravelOrderId(taskItem.getOrderId());
        }

        if (pageIndex == 0) {
            setListData(orderItems, hasLoadMore);
        } else {
            appendData(orderItems, hasLoadMore);
        }
    }

    @Override
    public void handleCancelTasks(List<TaskCancelItem> taskItems) {
        hideLoading();
        if (taskItems == null) {
            return;
        }
        if (pageIndex == 0) {
            if (taskItems != null && taskItems.size() != 0) {
                setListData(taskItems, taskItems.size() >= 10);
            } else {
                showTipView();
            }
        } else {
            appendData(taskItems, taskItems != null && (taskItems.size() != 0 && taskItems.size() >= 10));
        }
    }

    @Override
    public void handlePunchInOrOut(PunchInOrOutInfo punchInfo) {
        if (punchInfo == null || TextUtils.isEmpty(punchInfo.getContent()) || TextUtils.isEmpty(punchInfo.getOrderId())) {
            return;
        }
        String title = getString(R.string.punch_in_or_out_tips_title);
        String conentString = punchInfo.getContent();
        String negative = getString(R.string.punch_in_or_out_tips_negative);
        String positive = getString(punchInfo.getLoadType() == 1 ? R.string.punch_in_tips_positive : R.string.punch_out_tips_positive);
        SimpleDialog simpleDialog = SimpleDialog.getDialog(getContext(), title, conentString, positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                String orderId = punchInfo.getOrderId();
                if (TextUtils.isEmpty(orderId)) {
                    return;
                }
                // Opens the order detail page for the order in the punch info.
                ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                        .withString("orderId", orderId).navigation();
            }
        }, negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // The dialog cannot be cancelled by back or by an outside touch, so it closes only through
        // one of its two buttons.
        simpleDialog.setCancelable(false);
        simpleDialog.setCanceledOnKeyBack(false);
        simpleDialog.setCanceledOnTouchOutside(false);
        simpleDialog.show();
    }


    @Override
    public void onOperate(FnOrderItem orderItem) {
        Postcard postcard = ARouter.getInstance().build("/sign/SignGoodsAgreementActivity")
                .withString("orderId", orderItem.getOrderId());
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(getActivity(), postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        startActivityForResult(intent, 111);
    }

    @Override
    public void handleCheckClockTime(boolean isValid) {
        hideLoading();
        if (isValid) {
            processOrderStageItem(selectedItem);
        } else {
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            };
            View.OnClickListener proceedListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    processOrderStageItem(selectedItem);
                }
            };
            DialogHelper.showClockTimeErrorTipDialog(getActivity(), closeListener, proceedListener);
        }
    }

    @Override
    public void handleOrderInfo(String pageFlag, String orderId) {
        hideLoading();
        if (TextUtils.equals("1", pageFlag)) {
            SimpleDialog dialog = SimpleDialog.getSingleBtnDialog(getContext(), "回单打卡成功，将上传车辆轨迹信息用于审核运单真实性，审核通过后，即可正常收取运费", "知道了", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    reloadData();
                }
            });
            dialog.show();
        } else {
            OrderSuccessActivity.start(getContext(), orderId, 1, 1);
            reloadData();
        }
    }

    @Override
    public void handlePunchResult(boolean isSuccess, String orderId, String operator, String msg) {
        try {
            if (isSuccess) {
                reportPunchStage();
                if ("unloadDepart".equals(operator) || "unloadArrive".equals(operator)) {
                    OrderSuccessActivity.start(getContext(), orderId, 0, 1);
                    return;
                }
                reloadData();
            } else {
                if (!TextUtils.isEmpty(msg)) {
                    showToast(msg);
                }
                hideLoading();
            }
        } catch (Exception e) {
            Log.e(TAG, "handlePunchResult error ", e);
        }
    }

    // Reports the punched stage of the selected order: load stages start the trip report, unload stages stop it.
    private void reportPunchStage() {
        // Reads the stage of selectedItem, not the operator passed to handlePunchResult.
        String stage = selectedItem.getStage();
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            ReporterProxy.getInstance().startBill(selectedItem.getOrderId(), selectedItem.getBaseInfo());
        } else if ("unloadDepart".equals(stage) || "unloadArrive".equals(stage)) {
            ReporterProxy.getInstance().stop(selectedItem.getOrderId());
        }
    }

    @Override
    public void onCompleteGoods(FnOrderItem orderItem) {
        selectedItem = orderItem;
        String stage = orderItem.getStage();
        if ("unloadDepart".equals(stage)|| "unloadArrive".equals(stage)) {
            showLoading();
            basePresenter.checkClockTime(mSession.getToken(), orderItem.getOrderId());
        } else {
            processOrderStageItem(orderItem);
        }
    }

    /**
     * Maps the stage to opt: 0 for load stages, 1 for unload stages and 2 for anything else. Only
     * opt 0 and 1 can punch; of the rest, only "uploadReceiptImage" leads anywhere.
     */
    private void processOrderStageItem(FnOrderItem orderItem) {
        String stage = orderItem.getStage();
        int opt;
        if ("loadDepart".equals(stage) || "loadArrive".equals(stage)) {
            opt = 0;
        } else if ("unloadDepart".equals(stage)|| "unloadArrive".equals(stage)) {
            opt = 1;
        } else {
            opt = 2;
        }
        if (opt == 0 || opt == 1) {
            // An order that needs an image goes to the upload page with pageType equal to opt, and
            // no location is needed for it.
            if (orderItem.getNeedUploadImage() == 1) {//上传磅单
                openPunchUploadPage(opt, orderItem);
                return;
            }
            // Without a usable fix the punch is abandoned and locating restarts.
            if (lastPoint == null || lastPoint.getLatitude() <= 0 || lastPoint.getLongitude() <= 0) {
                requestLocationPermissionAndLocate(permissions);
                return;
            }
            // a location older than 30 minutes is refreshed first
            if (lastLocationTime != 0 && (System.currentTimeMillis() - lastLocationTime) > 30 * 60 * 1000) {
                requestLocationPermissionAndLocate(permissions);
                return;
            }
            showLoading();
            String token = mSession.getToken();
            // Sends the punch with the stored point; the outcome arrives in handlePunchResult or
            // in the punch error callbacks.
            basePresenter.punchInOrOut(token, orderItem.getOrderId(), stage, 0, lastPoint);
        } else if ("uploadReceiptImage".equals(stage)) {
            // Receipt upload always uses pageType 1.
            openPunchUploadPage(1, orderItem);
        }
    }

    /**
     * Opened without a request code, so onActivityResult never sees it. The list refreshes on the
     * next onResume while pageIndex is 0. showEditWeight carries the item's settlement method
     * flag.
     */
    private void openPunchUploadPage(int operate, FnOrderItem orderItem) {
        ARouter.getInstance().build("/order/OrderPunchUploadPicActivity").withString("orderId", orderItem.getOrderId())
                .withInt("pageType", operate).withInt("showEditWeight", orderItem.getSettlementMethodFlag())
                .withSerializable("baseInfo", orderItem.getBaseInfo())
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 111 is the code used by onOperate; 100091 is handled the same way. Only RESULT_OK
        // reloads the list.
        if (requestCode == 111 || requestCode == 100091) {
            if (resultCode == Activity.RESULT_OK) {
                showToast("操作成功！");
                reloadData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocationHelper.getInstance().unregisterOnLocationListener(this);
        LocationHelper.getInstance().stopLocation();
    }

    @Override
    public void onSelect(int position) {

    }
}
