/*
 * Renders one step of an order's progress timeline as a list row and routes taps on the row's
 * action label to the matching screen. onBindViewHolder reads the step's AMapTransportPoint and
 * branches on its stage string: contract, receipt report, deposit, image upload, or anything else,
 * which is shown as a station guide. Each branch sets the row's texts and click handlers, and the
 * row is then styled by whether the step is current, passed or pending. lastPosition and
 * currentStage are set by the owner; they decide the connecting lines and are sent with analytics
 * events. Station taps leave through StationSkipListener, while contract taps first load files
 * asynchronously through BillProgressPresenter.
 */
package com.allanix.amap.view.itemview;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AMapTransportPoint;
import com.allanix.amap.model.bean.AmapTrackBillProgressSkip;
import com.allanix.amap.model.bean.ContractFileModel;
import com.allanix.amap.presenter.BillProgressPresenter;
import com.allanix.library.base.BaseApplication;
import com.allanix.library.base.BaseMvpPresenter;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.net.HttpResult;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Session;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ToastUtil;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.library.view.webcontent.X5Utils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackBillProgressISkipProvider extends ItemViewBinder<AmapTrackBillProgressSkip, TrackBillProgressISkipProvider.ViewHolder> {
    /**
     * Used for clipboard access, toasts, resources, analytics events and contract navigation.
     * Click handlers capture it, so it must stay valid while rows are on screen.
     */
    public Activity activity;
    public StationSkipListener stationListener;
    /**
     * Adapter position of the final row, whose bottom line is hidden. With the one-argument
     * constructor it stays 0 until setLastPosition is called. For five steps it should be 4.
     */
    public int lastPosition;
    /**
     * Only read when a handler fires, never during binding. It is sent in analytics as orderId +
     * "_" + currentStage, so an order "A1" at stage 3 gives "A1_3".
     */
    public int currentStage;//订单状态
    public TrackBillProgressISkipProvider(Activity activity) {
        this.activity = activity;
    }

    public TrackBillProgressISkipProvider(Activity activity,int lastPosition) {
        this.activity = activity;
        this.lastPosition = lastPosition;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void setCurrentStage(int currentStage) {
        this.currentStage = currentStage;
    }

    public void setLastPosition(int lastPosition) {
        this.lastPosition = lastPosition;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the list adds the row to the parent itself.
        View root = inflater.inflate(R.layout.amap_item_trackbill_progress_skip, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AmapTrackBillProgressSkip item) {
        // Holders are recycled, so the address text and address block are reset first. Otherwise a
        // row last bound to a receipt step would keep the old address.
        int position = getPosition(holder);
        holder.amapTvAddress.setText("");
        holder.amapLinAddressInfo.setVisibility(View.GONE);
        // The first row shows the amapVtopPlace spacer and makes its top line INVISIBLE rather
        // than GONE, so the line keeps its space but draws nothing.
        if (position == 0) {
            holder.amapVtopPlace.setVisibility(View.VISIBLE);
            holder.amapVProgressTopline.setVisibility(View.INVISIBLE);
        } else {
            holder.amapVtopPlace.setVisibility(View.GONE);
            holder.amapVProgressTopline.setVisibility(View.VISIBLE);
        }
        // With lastPosition 4, row 4 hides its bottom line while rows 0 to 3 show it, ending the
        // timeline at the last step.
        if (position == lastPosition) {
            holder.amapVProgressBottomline.setVisibility(View.INVISIBLE);
        } else {
            holder.amapVProgressBottomline.setVisibility(View.VISIBLE);
        }
        AMapTransportPoint transportPoint = item.getCardInfo();
        String stationId = transportPoint.getStationId();
        String stageName = transportPoint.getStageName();
        String stage = transportPoint.getStage();
        // transType is an Integer and may be null. The styling below treats only 1 as a loading
        // point, and null or any other value as unloading.
        Integer transType = transportPoint.getTransType();//趟次类型 1:装
        int isCurrent = transportPoint.getIsCurrent();//0:不是 1:是
        int isPassed = transportPoint.getIsPassed();//0:不是 1:是
        long passTime = transportPoint.getPassTime();
        long truckId = item.getTruckId();
        Integer foreignStatus = item.getForeignStatus();
        final String foreignText = item.getForeignText();
        final String orderId = item.getOrderId();
        String predictArriveTime = transportPoint.getPredictArriveTime();//文字描述

        // The action label is visible by default; only the payDeposit branch hides it again.
        holder.amapTvSkip.setVisibility(View.VISIBLE);
        //跳转逻辑

        //签合同
        if ("contractType".equals(stage)) {
            holder.amapTvSubTitle.setText("运输协议");
            holder.amapTvSkip.setText("查看");
            // Each tap requests the contract files for orderId with the session's current token,
            // and the result arrives asynchronously in the callbacks below.
            holder.amapTvSkip.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    Session session = Session.get(BaseApplication.getInstance().getApplicationContext());
                    new BillProgressPresenter().loadContractFiles(session.getToken(), orderId, new BaseMvpPresenter.PresenterListener<HttpResult<List<ContractFileModel>>>() {
                        @Override
                        public void onSuccess(HttpResult<List<ContractFileModel>> data) {
                            // One file opens directly as a web page titled "合同". Several files are
                            // sorted by page and opened as an image list in the preview screen. An
                            // empty list does nothing.
                            List<ContractFileModel> list = data.getData();
                            if (list.size() == 1) {
                                ContractFileModel fileModel = list.get(0);
                                String title = "合同";
                                X5Utils.skipToWebView(title, fileModel.getFileUrl(), "", activity);
                            } else if (list.size() > 1) {
                                //按页码排序
                                for (int i = 0; i < list.size() - 1; i++) {
                                    for (int j = 0; j < list.size() - i - 1; j++) {
                                        if (list.get(j).getPageNo() > list.get(j + 1).getPageNo()) {
                                            list.add(j, list.remove(j + 1));
                                        }
                                    }
                                }
                                ArrayList<String> imageList = new ArrayList<>();
                                for (ContractFileModel fileModel : list) {
                                    imageList.add(fileModel.getFileUrl());
                                }
                                // The preview screen gets the ordered URLs plus flags marking it
                                // as signed content opened from the bill. Passing activity makes
                                // navigation start from this activity.
                                ARouter.getInstance().build("/sign/SignContractPreviewActivity").withString("title", "合同")
                                        .withString("signedId", orderId).withStringArrayList("imageList", imageList)
                                        .withBoolean("isSign",true).withBoolean("isFromBill",true).navigation(activity);
                            }

                        }

                        @Override
                        public void onError(String errormsg) {
                            // A failed request only shows the error text; nothing is opened.
                            ToastUtils.showShort(errormsg);
                        }
                    });
                }
            });
            holder.relSubContent.setVisibility(View.VISIBLE);
            //上传回单
        }else if ("uploadReceipt".equals(stage)) {
            // "上报" is the default label and is replaced below according to foreignStatus. A null
            // status, or one outside 0 to 3, keeps it.
            holder.amapTvSkip.setText("上报");

            // The address block appears only when foreignText is non-empty, and that same text is
            // what amapTvCopy puts on the clipboard.
            if (!TextUtils.isEmpty(foreignText)) {
                holder.amapLinAddressInfo.setVisibility(View.VISIBLE);
                holder.amapTvAddress.setText(foreignText);
            } else {
                holder.amapLinAddressInfo.setVisibility(View.GONE);
            }
            if (foreignStatus != null) {
                if (foreignStatus == 0) {//待填写
                    holder.amapTvSkip.setText("上报");
                } else if (foreignStatus == 1 || foreignStatus == 3) {
                    holder.amapTvSkip.setText("查看");
                } else if (foreignStatus == 2) {//驳回
                    holder.amapTvSkip.setText("未通过，重新上报");
                }
            }

            // Copies foreignText as plain text with no label, shows a long toast and logs
            // Overview_CopyReceipt. currentStage is read from the field at tap time, so it
            // reflects the latest setCurrentStage call.
            holder.amapTvCopy.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    //获取剪贴板管理器：
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService("clipboard");
                    // 创建普通字符型ClipData
                    ClipData mClipData = ClipData.newPlainText(null, foreignText);
                    // 将ClipData内容放到系统剪贴板里。
                    cmb.setPrimaryClip(mClipData);
                    ToastUtil.makeCustomToast(activity, "复制成功", Toast.LENGTH_LONG);
                    Map<String, Object> map = new HashMap<>();
                    map.put("orderId", orderId);
                    map.put("orderId_Status", orderId + "_" +currentStage);
                    MobclickAgent.onEventObject(activity, "Overview_CopyReceipt", map);
                }
            });
            holder.amapTvSubTitle.setText("回单信息");
            final Integer finalForeignStatus = foreignStatus;
            holder.amapTvSkip.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Status 0 opens the upload screen, with isComplete taken from isCurrent as
                    // captured at bind time. Every other status, including null, opens the detail
                    // screen.
                    if (finalForeignStatus!=null&&finalForeignStatus == 0) {//待填写
                        Map<String, Object> map = new HashMap<>();
                        map.put("orderId", orderId);
                        map.put("orderId_Status", orderId + "_" +currentStage);
                        MobclickAgent.onEventObject(activity, "order_ReceiptUpload", map);
                        ARouter.getInstance().build("/report/ReportBillsActivity")
                                .withString("truckId", "" + truckId)
                                .withBoolean("isComplete", isCurrent == 1)
                                .withString("travelOrderId", orderId).navigation();
                    } else {//查看
                        //检查回单
                        Map<String, Object> map = new HashMap<>();
                        // Only statuses 1 and 2 log an event. Status 3 and null open the detail
                        // screen without one.
                        map.put("orderId", orderId);
                        map.put("orderId_Status", orderId + "_" +currentStage);
                        if (foreignStatus != null && foreignStatus == 1) {
                            MobclickAgent.onEventObject(activity, "Overview_CheckReceipt" , map);
                        } else if (foreignStatus != null && foreignStatus == 2) {
                            MobclickAgent.onEventObject(activity, "Overview_RefuseReceipt", map);
                        }
                        // canEdit is false only for status 1. For example, status 2, 3 or null all
                        // give true.
                        ARouter.getInstance().build("/report/ReportBillDetailActivity")
                                .withString("truckId", "" + truckId)
                                .withBoolean("canEdit", foreignStatus == null || foreignStatus != 1)
                                .withString("travelOrderId", orderId).navigation();

                    }
                }
            });
            holder.relSubContent.setVisibility(View.VISIBLE);
            //支付押金
        }else if("payDeposit".equals(stage)){
            // The subtitle shows the deposit text from the transport point. The action label is
            // hidden, so no click handler is set in this branch.
            holder.amapTvSubTitle.setText(transportPoint.getDeposit());
            holder.amapTvSkip.setVisibility(View.GONE);
            holder.relSubContent.setVisibility(View.VISIBLE);
            //图片上传
        }else if("uploadLoadImage".equals(stage)||"uploadUnloadImage".equals(stage)||"uploadReceiptImage".equals(stage)){
            // A passed step shows "已传图片" with a "查看" label, and an unpassed one shows "未传图片" with
            // "上传". Both labels open the same picture list screen for orderId.
            if(transportPoint.getIsPassed()==1){//传图完成
                holder.amapTvSubTitle.setText("已传图片");
                holder.amapTvSkip.setText("查看");
            }else{
                holder.amapTvSubTitle.setText("未传图片");
                holder.amapTvSkip.setText("上传");
            }
            holder.amapTvSkip.setVisibility(View.VISIBLE);
            holder.relSubContent.setVisibility(View.VISIBLE);
            holder.amapTvSkip.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    ARouter.getInstance().build("/order/OwnerPicListActivity").withString("orderId",orderId).navigation();
                }
            });
        }else{
            // Any stage not matched above is treated as a station guide. A tap logs order_Station
            // and hands the whole item to stationListener, and does nothing when no listener is
            // set.
            holder.amapTvSubTitle.setText("场站指引");
            holder.amapTvSkip.setText("查看");
            holder.amapTvSkip.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (stationListener != null) {
                        MobclickAgent.onEvent(activity,"order_Station");
                        stationListener.onStationSkip(item);
                    }
                }
            });
            // TextUtils.isEmpty also returns true for null, so a step without a station id hides
            // the whole sub-content row, including its action label.
            if (TextUtils.isEmpty(stationId)) {
                holder.relSubContent.setVisibility(View.GONE);
            } else {
                holder.relSubContent.setVisibility(View.VISIBLE);
            }
        }
        holder.amapTvProgressTitle.setText(stageName);
        // Time text precedence: predictArriveTime text wins, then passTime formatted when
        // positive, otherwise the time view is hidden. For example, empty text with passTime 0
        // hides it.
        if (!TextUtils.isEmpty(predictArriveTime)) {
            holder.amapTvProgressTime.setText(predictArriveTime);
            holder.amapTvProgressTime.setVisibility(View.VISIBLE);
        } else {
            if (passTime > 0) {
                String timeString = DateConvertUtils.longToNyearDateMinute(passTime);
                holder.amapTvProgressTime.setText(timeString);
                holder.amapTvProgressTime.setVisibility(View.VISIBLE);
            } else {
                holder.amapTvProgressTime.setVisibility(View.GONE);
            }
        }
        //当前节点
        if (isCurrent == 1) {
            Drawable skipDrawble = getCompoundDrawable(activity, R.mipmap.amap_current_rightaro);
            holder.amapTvSkip.setCompoundDrawables(null, null, skipDrawble, null);
            holder.amapTvCopy.setCompoundDrawables(null, null, skipDrawble, null);
            holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_side);
            holder.amapTvProgressTitle.setTextColor(this.activity.getResources().getColor(R.color.white));
            holder.amapTvProgressTime.setTextColor(this.activity.getResources().getColor(R.color.white));
            holder.amapTvProgressTitle.setTextColor(this.activity.getResources().getColor(R.color.white));
            holder.amapTvSubTitle.setTextColor(this.activity.getResources().getColor(R.color.white));
            holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.white));

            if("contractType".equals(stage)){
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_current);
                holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_sign);
            }else if("uploadReceipt".equals(stage)){
                if (foreignStatus != null && foreignStatus == 2) {//驳回
                    // A rejected receipt, status 2, draws its label in color_FB4C4C even on the
                    // current step, replacing the white set just above.
                    holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
                }else{
                    holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.white));
                }
                holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_bill);
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_current);
            }else if("payDeposit".equals(stage)){
                holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_pay);
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_current);
            }else if("uploadLoadImage".equals(stage)||"uploadUnloadImage".equals(stage)||"uploadReceiptImage".equals(stage)) {
                holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_bill);
                holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_current);
            }else{
                // For station steps, the circle set earlier is replaced by a load or unload image
                // chosen by transType, and the card background is chosen the same way.
                holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_stationguide);
                if (transType != null && transType == 1) {//装货点
                    holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_current_load);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_third_current);
                } else {
                    holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_current_unload);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_four_current);
                }
            }

            //其他节点状态
        } else {
            // Steps that are not current grey their title and subtitle, then split into passed and
            // pending.
            holder.amapTvProgressTitle.setTextColor(this.activity.getResources().getColor(R.color.color_636B70));
            holder.amapTvSubTitle.setTextColor(this.activity.getResources().getColor(R.color.color_636B70));

            //完成状态
            if (isPassed == 1) {
                // Passed contract, receipt and deposit steps keep this circle. Image-upload and
                // station steps replace it below with load or unload images chosen by transType.
                holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_other);
                holder.amapTvProgressTime.setTextColor(this.activity.getResources().getColor(R.color.color_636B70));
                holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.color_636B70));
                // On passed steps only amapTvSkip gets the complete-state arrow; amapTvCopy's
                // drawable is left as it is.
                Drawable skipDrawble = getCompoundDrawable(activity, R.mipmap.amap_complete_rightaro);
                holder.amapTvSkip.setCompoundDrawables(null, null, skipDrawble, null);
                if("contractType".equals(stage)){
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_sign);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_complete);
                }else if("uploadReceipt".equals(stage)){
                    if (foreignStatus != null && foreignStatus == 2) {//驳回
                        holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
                    }else{
                        holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_636B70));
                    }
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_bill);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_complete);
                }else if("payDeposit".equals(stage)){
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_pay);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_complete);
                }else if("uploadLoadImage".equals(stage)||"uploadUnloadImage".equals(stage)||"uploadReceiptImage".equals(stage)) {
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_bill);
                    if (transType != null && transType == 1) {//装货点
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_load);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_third_complete);
                    } else {
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_unload);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_four_complete);
                    }
                }else{
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_staguide);
                    if (transType != null && transType == 1) {//装货点
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_load);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_third_complete);
                    } else {
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_unload);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_four_complete);
                    }
                }

            } else {//未完成
                // Pending steps set the same grey time colour and arrow on both labels first. Each
                // stage branch then sets its circle, icon, background and label colour.
                holder.amapTvProgressTime.setTextColor(this.activity.getResources().getColor(R.color.color_A6A8A7));
                holder.amapTvProgressTime.setTextColor(this.activity.getResources().getColor(R.color.color_A6A8A7));
                Drawable skipDrawble = getCompoundDrawable(activity, R.mipmap.amap_uncom_other_rightaro);
                holder.amapTvSkip.setCompoundDrawables(null, null, skipDrawble, null);
                holder.amapTvCopy.setCompoundDrawables(null, null, skipDrawble, null);
                if("contractType".equals(stage)){
                    holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_thin_side);
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_sign);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_uncomp);
                    holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_AC64BC));
                }else if("uploadReceipt".equals(stage)){
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_bill);
                    holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_thin_side);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_uncomp);
                    if (foreignStatus != null && foreignStatus == 2) {//驳回
                        holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_FB4C4C));
                    }else{
                        holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_AC64BC));
                    }
                    holder.amapTvCopy.setTextColor(this.activity.getResources().getColor(R.color.color_AC64BC));
                }else if("payDeposit".equals(stage)){
                    // A pending deposit step uses the amap_current_pay icon, the same one the
                    // current step uses, while a passed deposit step uses amap_common_pay.
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_current_pay);
                    holder.amapVProgressCircle.setBackgroundResource(R.drawable.conner_current_other_thin_side);
                    holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_first_uncomp);
                    holder.amapTvSkip.setTextColor(activity.getResources().getColor(R.color.color_AC64BC));
                }else if("uploadLoadImage".equals(stage)||"uploadUnloadImage".equals(stage)||"uploadReceiptImage".equals(stage)) {
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_bill);
                    // Pending image and station steps with transType 1 use the load circle, colour
                    // and arrow. Null or other values use the unload set, and their own arrow
                    // replaces the generic one set above.
                    if (transType != null && transType == 1) {//装货点
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_uncom_load);
                        holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.color_35C08B));
                        Drawable loadSkipDrawable = getCompoundDrawable(activity, R.mipmap.amap_uncom_load_rightaro);
                        holder.amapTvSkip.setCompoundDrawables(null, null, loadSkipDrawable, null);
                        holder.amapTvCopy.setCompoundDrawables(null, null, loadSkipDrawable, null);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_third_uncomp);
                    } else {
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_uncom_unload);
                        holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.color_F77700));
                        Drawable unloadSkipDrawable = getCompoundDrawable(activity, R.mipmap.amap_uncom_unload_rightaro);
                        holder.amapTvSkip.setCompoundDrawables(null, null, unloadSkipDrawable, null);
                        holder.amapTvCopy.setCompoundDrawables(null, null, unloadSkipDrawable, null);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_four_uncomp);
                    }
                } else{
                    holder.ivFlagIcon.setImageResource(R.mipmap.amap_common_staguide);
                    if (transType != null && transType == 1) {//装货点
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_uncom_load);
                        holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.color_35C08B));
                        Drawable loadSkipDrawable = getCompoundDrawable(activity, R.mipmap.amap_uncom_load_rightaro);
                        holder.amapTvSkip.setCompoundDrawables(null, null, loadSkipDrawable, null);
                        holder.amapTvCopy.setCompoundDrawables(null, null, loadSkipDrawable, null);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_third_uncomp);
                    } else {
                        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_uncom_unload);
                        holder.amapTvSkip.setTextColor(this.activity.getResources().getColor(R.color.color_F77700));
                        Drawable unloadSkipDrawable = getCompoundDrawable(activity, R.mipmap.amap_uncom_unload_rightaro);
                        holder.amapTvSkip.setCompoundDrawables(null, null, unloadSkipDrawable, null);
                        holder.amapTvCopy.setCompoundDrawables(null, null, unloadSkipDrawable, null);
                        holder.amapLinConnerBg.setBackgroundResource(R.drawable.amap_conner_four_uncomp);
                    }
                }
            }
        }
    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_VProgressTopline)
        public View amapVProgressTopline;
        @BindView(R2.id.amap_VtopPlace)
        public View amapVtopPlace;

        @BindView(R2.id.amap_VProgressCircle)
        public View amapVProgressCircle;
        @BindView(R2.id.amap_VProgressBottomline)
        public View amapVProgressBottomline;
        @BindView(R2.id.amap_LinConnerBg)
        public LinearLayout amapLinConnerBg;
        @BindView(R2.id.amap_TvProgressTitle)
        public TextView amapTvProgressTitle;
        @BindView(R2.id.amap_TvProgressTime)
        public TextView amapTvProgressTime;
        @BindView(R2.id.amap_TvSubTitle)
        public TextView amapTvSubTitle;
        @BindView(R2.id.amap_TvSkip)
        public TextView amapTvSkip;
        @BindView(R2.id.iv_FlagIcon)
        public ImageView ivFlagIcon;
        @BindView(R2.id.rel_SubContent)
        public RelativeLayout relSubContent;

        @BindView(R2.id.amap_TvAddress)
        public HyperTextView amapTvAddress;
        @BindView(R2.id.amap_TvCopy)
        public TextView amapTvCopy;
        /**
         * The field name says Lin, but it is bound to amap_RelAddressInfo as a RelativeLayout.
         * Binding toggles it to show or hide the receipt address and copy action.
         */
        @BindView(R2.id.amap_RelAddressInfo)
        public RelativeLayout amapLinAddressInfo;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Until this is called, taps on station-guide rows do nothing.
     */
    public void setStationListener(StationSkipListener stationListener) {
        this.stationListener = stationListener;
    }

    /**
     * Receives the whole bound item, so the handler can read both the card info and the order
     * fields.
     */
    public interface StationSkipListener {
        void onStationSkip(AmapTrackBillProgressSkip card);
    }
}
