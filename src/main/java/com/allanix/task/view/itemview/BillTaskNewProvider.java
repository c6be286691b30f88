/*
 * Binds one FnOrderItem to a task-list card through ItemViewBinder: onCreateViewHolder inflates
 * the card, and onBindViewHolder fills its views from the item, picking texts, colours and
 * visibility from status codes, operate type and deposit fields. Click handlers set during binding
 * open detail, navigation, appeal or upload screens, or hand the item to the host's
 * OrderActionListener. Most actions first pass checkAuth, which shows an authentication dialog and
 * blocks the action when a certification is missing. activity is set at construction; listener,
 * selectListener and source are read when handlers fire.
 */
package com.allanix.task.view.itemview;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.OSUtils;
import com.allanix.library.common.utils.ReportLogUtils;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.AuthDialog;
import com.allanix.library.view.SimpleDialog;
import com.allanix.order.R;
import com.allanix.order.model.bean.OrderAddressItemBean;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.order.view.subpage.SingleWaySettleDetailActivity;
import com.allanix.task.model.bean.FnOrderItem;

import com.alibaba.android.arouter.launcher.ARouter;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BillTaskNewProvider extends ItemViewBinder<FnOrderItem, BillTaskNewProvider.ViewHolder> {

    /**
     * Written with a digit separator; the value is 100091.
     */
    public static final int ITEM_VIEW_TYPE = 1000_91;
    public final String tag = "BillTaskNewProvider";

    /**
     * Receives onOperate and onCompleteGoods; every call site checks for null, so a provider with
     * no listener simply drops those actions.
     */
    public OrderActionListener listener;
    /**
     * Pixel sizes used by the address list, converted once from dp in the constructor: lineGap
     * 5dp, largeGap 20dp, mediumGap 15dp, smallGap 10dp, tinyGap 7dp.
     */
    public int lineGap;

    public int largeGap;
    public int mediumGap;
    public int smallGap;
    public int tinyGap;

    //设置的drawablePadding大小
    public int drawablePadding;
    /**
     * Used for resources, inflation, dialogs and starting detail screens, so it must stay valid
     * while rows are bound and clicked.
     */
    public Activity activity;

    /**
     * Chooses which detail screen a row click opens; empty by default, which opens the task
     * detail.
     */
    public String source = "";

    /**
     * Each dp size is converted to pixels once here so every bind reuses the same values.
     */
    public BillTaskNewProvider(Activity activity) {
        this.activity = activity;
        largeGap = UiUtil.dip2px(activity, 20);
        mediumGap = UiUtil.dip2px(activity, 15);
        smallGap = UiUtil.dip2px(activity, 10);
        tinyGap = UiUtil.dip2px(activity, 7);
        lineGap = UiUtil.dip2px(activity, 5);
        drawablePadding = UiUtil.dip2px(activity, 2);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // gives the root layout params suited to it.
        View view = inflater.inflate(R.layout.order_item_task_new, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holders are recycled, so most views are set in both directions here (shown and hidden, text
     * set and cleared) or they would keep the previous item's state. Listeners are replaced on
     * each bind and capture this item.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final FnOrderItem item) {

        // Only the row at adapter position 0 shows the top line; a holder without a position (-1)
        // hides it too.
        if (holder.getAdapterPosition() == 0) {
            holder.orderVtopLine.setVisibility(View.VISIBLE);
        } else {
            holder.orderVtopLine.setVisibility(View.GONE);
        }
        //设置头像
        if (!TextUtils.isEmpty(item.getCustomerAvatar())) {
            ImageLoaderUtil.loadImg(holder.ivAvatar, item.getCustomerAvatar());
        } else {
            // Clearing the drawable keeps a recycled holder from showing the previous item's
            // avatar.
            holder.ivAvatar.setImageDrawable(null);
        }

        holder.tvName.setText(item.getCustomerName() );

        //设置底部文字内容 货物名称--货车类型
        String strGoodsTruck = "";
        // Example: goods "Steel" and truck text "9.6m flatbed" give "Steel | 9.6m flatbed"; with
        // no goods info only the truck description is shown.
        if (!TextUtils.isEmpty(item.getGoodsInfo())) {
            strGoodsTruck = strGoodsTruck + item.getGoodsInfo() + " | ";
        }

        strGoodsTruck = strGoodsTruck + item.getCarTypeAndLengthDesc();
        holder.tvGoodsTruckType.setText(strGoodsTruck);

        //国道导航方案展示
        bindDistanceView(item, holder.onppLlRootView, holder.onppTvMsg);

        // The call icon appears only when there is a supplier number; the handler reads that
        // number from item at click time.
        if (!TextUtils.isEmpty(item.getSupplierMobile())) {
            holder.ivCall.setVisibility(View.VISIBLE);
            /** 拨打电话 */
            holder.ivCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OSUtils.callPhone(item.getSupplierMobile());
                }
            });
        } else {
            holder.ivCall.setVisibility(View.GONE);
        }

        //订单是否已经冻结，
        if (item.getOrderSonStatus() == 400) {
            // Status 400 is tested before fnValidStatus 2, so a frozen order that is also flagged
            // shows only the frozen tag.
            holder.tvTaskFreeze.setVisibility(View.VISIBLE);
            holder.tvTaskFreeze.setText("冻结");
        } else if (item.getFnValidStatus() == 2) {
            holder.tvTaskFreeze.setVisibility(View.VISIBLE);
            holder.tvTaskFreeze.setText("风险");
        } else {
            holder.tvTaskFreeze.setVisibility(View.GONE);
        }

        /** 运单状态 */
        if (!TextUtils.isEmpty(item.getTitle())) {
            // A title of 审核异常 is displayed as 审核中, any other non-empty title is shown as is, and
            // an empty title falls back to the son status name.
            if ("审核异常".equals(item.getTitle())) {
                holder.tvStatus.setText("审核中");
            } else {
                holder.tvStatus.setText(item.getTitle());
            }
        } else {
            holder.tvStatus.setText(item.getSonStatusName());
        }

        //未开始 结束 色块颜色
        if (item.getOrderSonStatus() == 301 || item.getOrderSonStatus() == 401) {
            // Each status branch sets text colour, background and the leading dot together, so no
            // style from a recycled row survives. A drawable from getDrawable starts with zero
            // bounds, and setCompoundDrawables draws only within the bounds already set, so
            // setBounds to the minimum size is needed or the dot stays invisible.
            holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_f0f0f0_r3);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.order_type_3_shape);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvStatus.setCompoundDrawablePadding(drawablePadding);
            holder.tvStatus.setCompoundDrawables(drawable, null, null, null);
        } else if (item.getOrderSonStatus() == 204 ||
                item.getOrderSonStatus() == 205) {//风控未通过或申诉未回复
            holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.color_BC620F));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_ffdec6_r3);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.order_type_6_shape);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvStatus.setCompoundDrawablePadding(drawablePadding);
            holder.tvStatus.setCompoundDrawables(drawable, null, null, null);
        } else if (item.getOrderSonStatus() == 400) {//冻结
            holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.color_AC64BC));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_f9e8fd_r3);
            Drawable drawableFreeze = activity.getResources().getDrawable(R.drawable.order_type_4_shape);
            drawableFreeze.setBounds(0, 0, drawableFreeze.getMinimumWidth(), drawableFreeze.getMinimumHeight());
            holder.tvStatus.setCompoundDrawablePadding(drawablePadding);
            holder.tvStatus.setCompoundDrawables(drawableFreeze, null, null, null);
        } else {
            // Every other status, including 206 and unknown codes, gets the green style.
            holder.tvStatus.setTextColor(activity.getResources().getColor(R.color.color_35C08B));
            holder.tvStatus.setBackgroundResource(R.drawable.shape_e5fbef_r3);
            Drawable drawable5 = activity.getResources().getDrawable(R.drawable.order_type_5_shape);
            drawable5.setBounds(0, 0, drawable5.getMinimumWidth(), drawable5.getMinimumHeight());
            holder.tvStatus.setCompoundDrawablePadding(drawablePadding);
            holder.tvStatus.setCompoundDrawables(drawable5, null, null, null);
        }

        /** 车队长标志 */
        if (item.getIsCaptain() == 1) {
            // Only isCaptain 1 shows the captain tag; any other value hides it.
            holder.oitnTvCarCaptain.setVisibility(View.VISIBLE);
        } else {
            holder.oitnTvCarCaptain.setVisibility(View.GONE);
        }

        //F2格式化double
        DecimalFormat df = new DecimalFormat("##0.00");

        /** 最大支付数及支付状态 是否需要支付订金*/
        if (item.getIsDeposit() == 1) {
            // Amounts use the pattern ##0.00, which gives at least one integer digit and exactly
            // two decimals: 5 becomes 5.00 and 1234.5 becomes 1234.50. The deposit position name
            // is wrapped in parentheses.
            holder.llDeposit.setVisibility(View.VISIBLE);
            String strDepositMoney = df.format(item.getDeposit());
            holder.tvDeposit.setText(strDepositMoney);
            String strDepositState = "(" + item.getDepositPositionName() + ")";
            holder.tvDepositState.setText(strDepositState);
        } else {
            holder.llDeposit.setVisibility(View.GONE);
        }

        //设置支付费用
        String strFreightTotalMoeny = df.format(item.getCarriage());
        // The carriage amount is always shown. Its state tag appears only when there is a
        // description: orange when carriageStatus is 1, green otherwise.
        holder.tvFreightTotalMoney.setText(strFreightTotalMoeny);
        if (!TextUtils.isEmpty(item.getCarriageDesc())) {
            holder.tvFreightTotalState.setVisibility(View.VISIBLE);
            holder.tvFreightTotalState.setText(item.getCarriageDesc());
            if (item.getCarriageStatus() == 1) {
                holder.tvFreightTotalState.setBackgroundResource(R.drawable.shape_fff2e7_r3);
                holder.tvFreightTotalState.setTextColor(activity.getResources().getColor(R.color.color_F77700));

            } else {
                holder.tvFreightTotalState.setBackgroundResource(R.drawable.shape_e5fbef_r3);
                holder.tvFreightTotalState.setTextColor(activity.getResources().getColor(R.color.color_35C08B));
            }
        } else {
            holder.tvFreightTotalState.setVisibility(View.GONE);
        }

        /** 订金退还状态*/
        if (item.getDepositRefund() == 1 && item.getDepositRefundTime() > 0) {
            // The colour spans use fixed character offsets into msg. The prefix before the date is
            // 5 characters, so 5..21 covers a 16-character date, and 35..39 then lands on the four
            // characters inside the curly quotes. A date text of another length, or new wording,
            // shifts these ranges, so they must be recomputed together with the text.
            holder.tvUnDepositTime.setVisibility(View.VISIBLE);
            String msg = "订金预计 " + DateConvertUtils.longToDateMinute(item.getDepositRefundTime()) + " 退还给您，或者在货主点击“支付运费”后立即退还给您";
            SpannableString gcss = new SpannableString(msg);
            gcss.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")), 5, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            gcss.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")), 35, 39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvUnDepositTime.setText(gcss);
        } else if (item.getDepositRefund() == 2 && item.getDepositPosition() == 2) {
            // Offset 7 is the end of the seven-character lead-in, so 7..12 colours the five quoted
            // characters, both quote marks included.
            holder.tvUnDepositTime.setVisibility(View.VISIBLE);
            String msg = "订金将在您点击" + "\"已装货\"" + "后立即支付给货主";
            SpannableString gcss = new SpannableString(msg);
            gcss.setSpan(new ForegroundColorSpan(Color.parseColor("#35C08B")), 7, 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvUnDepositTime.setText(gcss);
        } else {
            holder.tvUnDepositTime.setVisibility(View.GONE);
        }

        // A single set of span objects is built per bind and used by whichever one status branch
        // below applies.
        ForegroundColorSpan jumpColor = new ForegroundColorSpan(Color.parseColor("#BC620F"));
        ForegroundColorSpan callColor = new ForegroundColorSpan(Color.parseColor("#35C08B"));
        // Tapping the link dials riskMobile when it is present. updateDrawState keeps the link
        // colour and removes the underline that ClickableSpan otherwise draws.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                if (!TextUtils.isEmpty(item.getRiskMobile())) {
                    OSUtils.callPhone(item.getRiskMobile());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };

        // A ClickableSpan only receives taps when its TextView uses LinkMovementMethod, so this is
        // set before any spanned text.
        holder.tvRiskRemind.setMovementMethod(LinkMovementMethod.getInstance());

        //平台审核中
        if (item.getOrderSonStatus() == 206) {
            holder.tvRiskRemind.setVisibility(View.VISIBLE);
            // In each message the first span covers the text up to the space, and the link spans
            // cover the four link characters plus the trailing >. This text has 25 characters:
            // 0..19 is the notice and 20..25 is the link.
            SpannableString spannableString = new SpannableString("平台审核中，预计2～5分钟，如有疑问请 联系客服>");
            spannableString.setSpan(jumpColor, 0, 19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(callColor, 20, 25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickableSpan, 20, 25, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.tvRiskRemind.setText(spannableString);
        } else if (item.getOrderSonStatus() == 205) {
            //风控审核中
            holder.tvRiskRemind.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("打卡或轨迹异常，正在帮您审核，如有疑问请 联系客服>");
            spannableString.setSpan(jumpColor, 0, 20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(callColor, 21, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The clickable range starts at 20, one before the colour span, so the space in front
            // of the link is tappable as well.
            spannableString.setSpan(clickableSpan, 20, 26, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.tvRiskRemind.setText(spannableString);
        } else if (item.getOrderSonStatus() == 204) {
            holder.tvRiskRemind.setVisibility(View.VISIBLE);
            SpannableString spannableString = new SpannableString("申诉未通过，可点击按钮重新申诉，或 联系客服>");
            spannableString.setSpan(jumpColor, 0, 17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(callColor, 18, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(clickableSpan, 18, 23, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.tvRiskRemind.setText(spannableString);
        } else {
            holder.tvRiskRemind.setVisibility(View.GONE);
        }

        /*** 装载卸载点*/
        bindAddressList(holder.llLoadUploadAddress, item.getOrderAddressList(), item.getOrderSonStatus());

        //设置提示信息
        if (!TextUtils.isEmpty(item.getAlertMsg())) {
            // The text is also cleared when hidden, so a recycled row does not keep an old alert.
            holder.checkInTips.setVisibility(View.VISIBLE);
            holder.checkInTips.setText(item.getAlertMsg());
        } else {
            holder.checkInTips.setVisibility(View.GONE);
            holder.checkInTips.setText(null);
        }

        /**
         * 运单操作----1 签订协议;2 上传装货凭证(装货、签到)；
         * 3上传卸货凭证（到达目的地） 4；上传回单照片（回单箱） 5:支付预付定金(调度执行)
         */
        final int operateType = item.getOperateType();
        // The button starts visible and green on every bind. Only operate type 3 switches it to
        // orange. Types outside 1..6, including 7 and 8, which use tvRisk, hide it.
        holder.tvOperate.setVisibility(View.VISIBLE);
        holder.tvOperate.setBackground(activity.getResources().getDrawable(R.drawable.shape_35c08b_r6));
        if (operateType == 1) {
            holder.tvOperate.setText("签订协议");
        } else if (operateType == 2) {
            holder.tvOperate.setText("装货打卡");
        } else if (operateType == 3) {
            holder.tvOperate.setText("卸货打卡");
            holder.tvOperate.setBackground(activity.getResources().getDrawable(R.drawable.shape_f77700_r6));
        } else if (operateType == 4) {
            holder.tvOperate.setText("上传回单照片");
        } else if (operateType == 5) {
            holder.tvOperate.setText("支付订金");
        } else if (operateType == 6) {
            holder.tvOperate.setText("确认修改协议");
        } else {
            holder.tvOperate.setVisibility(View.GONE);
        }

        //防止快速点击
        holder.tvOperate.setEnabled(true);
        // Re-enabling just above undoes a disable left by an earlier click on a recycled holder.
        // The handler uses operateType as captured at bind time, so a click acts on the type the
        // label shows.
        holder.tvOperate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Nothing is disabled when auth fails, so the user can tap again after
                // authenticating.
                if (!checkAuth(item)) {
                    return;
                }

                //立即将按钮置为不可用
                view.setEnabled(false);
                // Types 1, 5 and 6 with isPromptAuditFailure 1 re-enable at once and show the
                // auth-failed dialog instead of calling onOperate; that dialog's second button
                // still leads to onOperate.
                if (operateType == 1) {
                    if (item.getIsPromptAuditFailure() == 1) {
                        view.setEnabled(true);
                        showAuthFailed(item);
                        return;
                    }
                    if (listener != null) {
                        listener.onOperate(item);
                    }
                } else if (operateType == 2) {
                    handleCompleteClick(item, true);
                } else if (operateType == 3) {
                    handleCompleteClick(item, false);
                } else if (operateType == 4) {
                    //上传回单照片
                    ARouter.getInstance()
                            .build("/order/OrderPunchUploadPicActivity")
                            .withString("orderId", item.getOrderId())
                            .withInt("pageType", 1)
                            .navigation();
                } else if (operateType == 5 || operateType == 6) {
                    if (item.getIsPromptAuditFailure() == 1) {
                        view.setEnabled(true);
                        showAuthFailed(item);
                        return;
                    }
                    if (listener != null) {
                        listener.onOperate(item);
                    }
                }

                // All other paths re-enable the button 800 ms later, so repeat taps within that
                // window are ignored; postDelayed runs the Runnable on the view's UI thread.
                view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            view.setEnabled(true);
                        }
                    }
                }, 800);
            }
        });

        // Operate types 7 and 8 show tvRisk instead of the operate button. Each of them opens the
        // appeal details for this order once checkAuth passes.
        if (item.getOperateType() == 7 || item.getOperateType() == 8) {
            holder.tvRisk.setVisibility(View.VISIBLE);
            if (item.getOperateType() == 7) {
                holder.tvRisk.setText("审核中");
                holder.tvRisk.setBackgroundResource(R.drawable.shape_bc620f_r6);
            } else {
                holder.tvRisk.setText("申诉不通过");
                holder.tvRisk.setBackgroundResource(R.drawable.shape_f77700_r6);
            }
            holder.tvRisk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!checkAuth(item)) {
                        return;
                    }
                    ARouter.getInstance()
                            .build("/personal/RiskAppealDetailsActivity")
                            .withString("orderId", item.getOrderId())
                            .navigation();
                }
            });
        } else {
            holder.tvRisk.setVisibility(View.GONE);
        }

        holder.lytOrderTaskItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In choose mode the row hands back "start>end" with the order id, as the old card does.
                // Without base info (which checkAuth allows) the order id stands in for the route.
                if (selectListener != null) {
                    selectListener.onTaskItemClick(item.getBaseInfo() != null ? item.getBaseInfo().getStartCities() + ">" + item.getBaseInfo().getEndCities() : item.getOrderId(), item.getOrderId());
                    return;
                }
                // Outside choose mode, the row opens a detail screen only after checkAuth passes.
                if (!checkAuth(item)) {
                    return;
                }

                String orderNum = item.getOrderId();
                // Frozen orders (400) always open OrderTaskDetaileActivity. Otherwise source
                // decides: settlement opens the settle detail, home or empty opens the task
                // detail, and any other non-empty value opens nothing.
                if (item.getOrderSonStatus() == 400) {
                    //跳转冻结详情
                    OrderTaskDetaileActivity.start(activity, orderNum);
                } else {
                    if (!TextUtils.isEmpty(source)) {
                        if ("settlement".equals(source)) {
                            //跳转结算，运单详情
                            SingleWaySettleDetailActivity.startWayBillDetailActivity(activity, orderNum);
                        } else if ("home".equals(source)) {
                            OrderTaskDetaileActivity.start(activity, orderNum);
                        }
                    } else {
                        OrderTaskDetaileActivity.start(activity, orderNum);
                    }
                }
            }
        });
    }

    /**
     * The value is read at click time, so changing it affects rows that are already bound.
     */
    public void setSource(String source) {
        this.source = source;
    }

    /**
     * Buttons are passed to AuthDialog by position. The first listener dismisses and opens the
     * auth info page; the second dismisses and still calls onOperate for this item.
     */
    private void showAuthFailed(final FnOrderItem item) {
        AuthDialog.showAuthFailedDialog(activity,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ARouter.getInstance().build("/auth/AuthInfoActivity").navigation();
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (listener != null) {
                            listener.onOperate(item);
                        }
                    }
                });
    }

    /**
     * The route panel shows only for a non-null item with isShown true and a non-zero distance or
     * toll saving; otherwise, including when both are 0, it is hidden. Both numbers become strings
     * through + "", so they print in Java's default form: distance 120 and saveTolls 35 give 全程
     * 120公里….
     */
    private void bindDistanceView(final FnOrderItem item, ViewGroup llRootView, TextView tvMsg) {
        if (item != null && item.isShown()) {
            if (item.getDistance() != 0 || item.getSaveTolls() != 0) {
                llRootView.setVisibility(View.VISIBLE);
                tvMsg.setText(String.format("全程 %s公里，国道导航预计节省 %s元通行费", item.getDistance() + "", item.getSaveTolls() + ""));
                llRootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!checkAuth(item)) {
                            return;
                        }
                        // Navigation starts before the analytics event is sent; the params mark
                        // the click with the order id and type list.
                        ARouter.getInstance()
                                .build("/amap/NavSchemeActivity")
                                .withString("orderId", item.getOrderId())
                                .navigation();
                        Map<String, String> params = new HashMap<>();
                        params.put("orderid", item.getOrderId());
                        params.put("type", "list");
                        ReportLogUtils.onEvent(activity, 1100, "click",
                                "1100-订单列表和详情页国道导航方案点击统计", "order_trunkNavPlanClick", params);
                    }
                });
                // Returning skips the hide at the end; every path that does not return falls
                // through to it.
                return;
            }
        }
        llRootView.setVisibility(View.GONE);
    }

    /**
     * Checks run in a fixed order, and only the first one that fails shows its dialog:
     * orderPayType 1 with truckCertStatus 0, then basicCertStatus 0, then idCardAuthState other
     * than 1 on platformType 2. Example: orderPayType 2 with basicCertStatus 0 skips the first
     * check and shows the three-auth dialog. A missing baseInfo skips the id-card check.
     */
    private boolean checkAuth(FnOrderItem item) {
        int orderPayType = item.getOrderPayType();
        int truckCertStatus = item.getTruckCertStatus();
        int basicCertStatus = item.getBasicCertStatus();
        if (orderPayType == 1 && truckCertStatus == 0) {
            AuthDialog.showUpdateAuthDialog(activity, null);
            return false;
        }

        if (basicCertStatus == 0) {
            AuthDialog.showThreeAuthDialog(activity, null);
            return false;
        }

        if (item.getIdCardAuthState() != 1 && item.getBaseInfo() != null && item.getBaseInfo().getPlatformType() == 2) {
            AuthDialog.showIdCardAuthDialog(activity, null);
            return false;
        }
        return true;
    }

    /**
     * Rebuilds the address list from scratch on every bind. Old rows are removed first, a null
     * list leaves it empty, and each entry gets a freshly inflated row, so text colours need no
     * reset. Each row's final height is set after layout from its two text views plus a gap based
     * on its type and its neighbour.
     */
    private void bindAddressList(LinearLayout layout, List<OrderAddressItemBean> list, final int orderSonStatus) {
        layout.removeAllViews();
        if (list == null) {
            return;
        }
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            // Inflated without a parent, so the row only gets LinearLayout.LayoutParams when
            // addView below attaches it; the cast in the post Runnable relies on that.
            final View addressItem = activity.getLayoutInflater().inflate(R.layout.order_item_task_address_item, null);

            final TextView nameView = (TextView) addressItem.findViewById(R.id.oitn_tv_address_name);
            final TextView delView = (TextView) addressItem.findViewById(R.id.oitn_tv_address_del);
            /** 装卸载图标 */
            TextView tvIcon = (TextView) addressItem.findViewById(R.id.oitn_tv_address_icon);
            // The icon sits in a RelativeLayout, so its params are RelativeLayout.LayoutParams,
            // and size or margins changed on them apply at the next layout.
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) tvIcon.getLayoutParams();
            /** 线 */
            final View line = addressItem.findViewById(R.id.oitn_v_address_lin);
            OrderAddressItemBean itemBean = list.get(i);

            // With a display name, the name view shows it and the detail view shows area and
            // arrival time. Without one, area and time move into the name view and the detail view
            // is hidden.
            if (!TextUtils.isEmpty(itemBean.getAddressDisplay())) {
                nameView.setText(itemBean.getAddressDisplay());
                if (TextUtils.isEmpty(itemBean.getProvinceCityArea()) && TextUtils.isEmpty(itemBean.getArriveTimeStr())) {
                    delView.setText("");
                } else {
                    delView.setText(itemBean.getProvinceCityArea() + " " + itemBean.getArriveTimeStr());
                }
                delView.setVisibility(View.VISIBLE);
            } else {
                if (TextUtils.isEmpty(itemBean.getProvinceCityArea()) && TextUtils.isEmpty(itemBean.getArriveTimeStr())) {
                    nameView.setText("");
                } else {
                    nameView.setText(itemBean.getProvinceCityArea() + " " + itemBean.getArriveTimeStr());
                }
                delView.setText("");
                delView.setVisibility(View.GONE);
            }

            // Statuses 301, 400 and 401 grey out the address texts.
            if (orderSonStatus == 301 || orderSonStatus == 400 || orderSonStatus == 401) {
                nameView.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
                delView.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            }

            //装货
            final int bottomGap;
            // Type 1 is drawn as a loading point and any other type as unloading. transOrder 1
            // gets a labelled badge; other values get a dot smallGap square, offset by lineGap and
            // tinyGap.
            if (itemBean.getType() == 1) {
                if (itemBean.getTransOrder() == 1) {
                    tvIcon.setText("装");
                    tvIcon.setBackgroundResource(R.drawable.shape_35c08b_r3);
                    iconParams.setMargins(0, drawablePadding, 0, 0);
                } else {

                    tvIcon.setText("");
                    tvIcon.setBackgroundResource(R.drawable.shape_order_address_node_load);
                    iconParams.width = smallGap;
                    iconParams.height = smallGap;
                    iconParams.setMargins(lineGap, tinyGap, 0, 0);
                }
                //不是最后一个子视图
                if (i < size - 1) {
                    // Example: types [1, 1, 2] give bottom gaps of 15dp, then 20dp because the
                    // next entry is not type 1, then 10dp for the last unloading row. A type 1 row
                    // that is last gets 15dp.
                    OrderAddressItemBean nextData = list.get(i + 1);
                    //如果下一个子视图的类型和该子视图的类型不相同，则增强两个子视图间的分隔
                    if (nextData != null && nextData.getType() != 1) {
                        bottomGap = largeGap;
                    } else {
                        bottomGap = mediumGap;
                    }
                } else {
                    bottomGap = mediumGap;
                }
            } else {
                if (itemBean.getTransOrder() == 1) {
                    tvIcon.setText("卸");
                    tvIcon.setBackgroundResource(R.drawable.shape_f77700_r3);
                    iconParams.setMargins(0, drawablePadding, 0, 0);
                } else {
                    tvIcon.setText("");
                    tvIcon.setBackgroundResource(R.drawable.shape_order_address_node_unload);
                    iconParams.width = smallGap;
                    iconParams.height = smallGap;
                    iconParams.setMargins(lineGap, tinyGap, 0, 0);
                }


                // An unloading row that is last gets the smaller gap; earlier ones get mediumGap.
                if (i == size - 1) {
                    bottomGap = smallGap;
                } else {
                    bottomGap = mediumGap;
                }
            }

            /** 第一个item，设置顶部边距*/
            if (i == 0) {
                // The first row's connector line is inset by smallGap at top and left, and the
                // last row's line is cut to smallGap in height. With a single row, only the
                // first-row inset applies.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) line.getLayoutParams();
                int topGap = smallGap;
                layoutParams.setMargins(topGap, topGap, 0, 0);
            } else if (i >= (size - 1)) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) line.getLayoutParams();
                layoutParams.height = smallGap;
            }
            //添加地址子项
            layout.addView(addressItem);
            //在post方法里（确保子项添加完成后）设置子项高度
            addressItem.post(new Runnable() {
                @Override
                public void run() {
                    // Measured heights exist only after the row has been laid out, hence the post.
                    // A zero sum leaves the inflated height in place. Example: a 40px name plus a
                    // 30px detail gives 70px plus bottomGap.
                    int height = nameView.getMeasuredHeight() + delView.getMeasuredHeight();
                    if (height > 0) {
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) addressItem.getLayoutParams();
                        lp.height = height + bottomGap;
                        addressItem.requestLayout();
                    }
                }
            });
        }
        // A single layout request after the loop covers all rows added to it.
        layout.requestLayout();
    }

    /**
     * Title, message and button texts come from the amap string resources, picked for loading or
     * unloading. Back key, outside touch and cancel are all disabled, so the user must choose a
     * button, and only the positive one calls onCompleteGoods.
     */
    private void showCompleteDialog(final FnOrderItem item, boolean load) {
        String title = activity.getString(load ? com.allanix.amap.R.string.load_goods_complete_title : com.allanix.amap.R.string.unload_goods_complete_title);
        String message = activity.getString(load ? com.allanix.amap.R.string.load_goods_complete_message : com.allanix.amap.R.string.unload_goods_complete_message);
        String negativeText = activity.getString(load ? com.allanix.amap.R.string.load_goods_complete_negative : com.allanix.amap.R.string.unload_goods_complete_negative);
        String positiveText = activity.getString(load ? com.allanix.amap.R.string.load_goods_complete_positive : com.allanix.amap.R.string.unload_goods_complete_positive);
        SimpleDialog dialog = SimpleDialog.getDialog(activity,
                title, message, positiveText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onCompleteGoods(item);
                        }
                        dialog.dismiss();
                    }
                },
                negativeText,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCanceledOnKeyBack(false);
        dialog.show();
    }

    /**
     * More than two addresses counts as multiple and needs confirmation: three addresses show the
     * dialog, while two or a null list call onCompleteGoods directly.
     */
    private void handleCompleteClick(FnOrderItem item, boolean load) {
        boolean multiple = item.getOrderAddressList() != null && item.getOrderAddressList().size() > 2;
        item.getStage();
        //多个装卸点时弹框确认
        if (multiple) {
            showCompleteDialog(item, load);
        } else {
            if (listener != null) {
                listener.onCompleteGoods(item);
            }
        }

    }

    public void setListener(OrderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Set only in choose mode (the trip chooser); null otherwise.
     */
    public BillTaskProvider.OnTaskItemListener selectListener;

    public void setSelectListener(BillTaskProvider.OnTaskItemListener selectListener) {
        this.selectListener = selectListener;
    }

    /**
     * onCompleteGoods comes from the load and unload buttons, directly or after confirmation.
     * onOperate comes from operate types 1, 5 and 6 and from the auth-failed dialog's second
     * button.
     */
    public interface OrderActionListener {
        void onCompleteGoods(FnOrderItem item);

        void onOperate(FnOrderItem item);
    }

    /**
     * BillTaskNewProvider$ViewHolder_ViewBinding assigns and clears each of these public fields by
     * id, so a field added here needs a matching lookup and clear there.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.oitn_VtopLine)
        public View orderVtopLine;
        @BindView(R.id.ly_OrderTaskItem)
        public LinearLayout lytOrderTaskItem;
        @BindView(R.id.oitn_cir_avatar)//头像
        public ImageView ivAvatar;
        @BindView(R.id.oitn_tv_name)
        public TextView tvName;

        @BindView(R.id.oitn_tv_status)
        public TextView tvStatus;
        @BindView(R.id.oitn_iv_call)
        public ImageView ivCall;
        @BindView(R.id.oitn_ll_load_upload_address)
        public LinearLayout llLoadUploadAddress;
        @BindView(R.id.oitn_tv_deposit_label)
        public TextView tvDepositLabel;
        @BindView(R.id.oitn_tv_deposit)
        public TextView tvDeposit;
        @BindView(R.id.oitn_tv_depositState)
        public TextView tvDepositState;
        @BindView(R.id.oitn_tv_freightTotalMoney)
        public TextView tvFreightTotalMoney;
        @BindView(R.id.oitn_tv_freightTotalState)
        public TextView tvFreightTotalState;
        @BindView(R.id.oitn_tv_unDepositTime)
        public TextView tvUnDepositTime;
        @BindView(R.id.oitn_tv_riskRemind)
        public TextView tvRiskRemind;
        @BindView(R.id.oitn_tv_risk)
        public TextView tvRisk;
        @BindView(R.id.oitn_tv_operate)
        public TextView tvOperate;
        @BindView(R.id.oitn_tv_checkTips)
        public TextView checkInTips;
        @BindView(R.id.oitn_tv_goods_truckType)
        public TextView tvGoodsTruckType;
        @BindView(R.id.oitn_tv_taskFreeze)
        public TextView tvTaskFreeze;
        @BindView(R.id.oitn_ll_freightMoney)
        public LinearLayout llFreightMoney;

        @BindView(R.id.oitn_ll_deposit)
        public LinearLayout llDeposit;

        @BindView(R.id.onpp_llRootView)
        public LinearLayout onppLlRootView;
        @BindView(R.id.onpp_tvMsg)
        public TextView onppTvMsg;

        //车队长提示
        @BindView(R.id.oitn_tvCarCaptain)
        public TextView oitnTvCarCaptain;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
