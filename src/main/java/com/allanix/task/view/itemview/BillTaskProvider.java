/*
 * Binds TaskItem rows into a list through the ItemViewBinder base and decides where a tap on a row
 * leads. onBindViewHolder colours the route by orderSonStatus and styles the status badge by
 * statusCode. It shows the freeze, deposit, pending payment and check-in notes only when the item
 * carries them, then installs a click listener. That listener logs an analytics event, then in
 * select mode reports the route to onTaskItemListener; otherwise it opens a signing, detail,
 * settlement or authentication screen based on isReSign, orderSonStatus, source, statusCode,
 * authRequired and truckCertStatus. The setters' switches are read when a row is tapped, not when
 * it is bound.
 */
package com.allanix.task.view.itemview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.AuthDialog;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.view.subpage.OrderTaskDetaileActivity;
import com.allanix.order.view.subpage.SingleWaySettleDetailActivity;
import com.allanix.task.model.bean.TaskItem;
import com.allanix.task.view.subview.BillTaskDetaileActivity;

import app.task.billlist.BillTaskListFragment;

import com.blankj.utilcode.util.SizeUtils;

import java.util.HashMap;
import java.util.Map;

public class BillTaskProvider extends ItemViewBinder<TaskItem, BillTaskProvider.ViewHolder> {
    /**
     * Context for resources, the auth dialog and every screen opened from a click;
     * result-returning starts fall back to it when no fragment is set.
     */
    public Activity activity;
    public OnTaskItemListener onTaskItemListener;
    /**
     * Read inside the click listener, so a change affects rows already bound without rebinding;
     * when true, a tap reports the route and order id instead of navigating.
     */
    public boolean selectMode = false;
    /**
     * Consulted only for rows with statusCode 1 and an empty source: then truckCertStatus 0 shows
     * the auth dialog and any other value opens OrderTaskDetaileActivity.
     */
    public boolean authRequired = false;

    /**
     * When set, the signing screen is started from this fragment, so the result for request code
     * 111 goes to the fragment instead of the activity.
     */
    public BillTaskListFragment fragment;

    /**
     * Empty by default, which leaves the choice of detail screen to statusCode; "settlement" and
     * "home" pick the screen directly.
     */
    public String source = "";

    public BillTaskProvider(Activity activity) {
        this.activity = activity;
    }

    public void setOnTaskItemListener(OnTaskItemListener onTaskItemListener) {
        this.onTaskItemListener = onTaskItemListener;
    }

    public void setAuthRequired(boolean authRequired) {
        this.authRequired = authRequired;
    }


    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View root = layoutInflater.inflate(R.layout.order_item_task, viewGroup, false);
        ViewHolder holder = new ViewHolder(root);
        return holder;
    }


    private void showAuthDialog() {
        AuthDialog.showUpdateAuthDialog(activity, null);
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public BillTaskListFragment getFragment() {
        return fragment;
    }

    public void setFragment(BillTaskListFragment fragment) {
        this.fragment = fragment;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final TaskItem item) {
        // Only the row at adapter position 0 shows the top line; the else branch matters because
        // recycled holders keep whatever visibility they had.
        if (holder.getAdapterPosition() == 0) {
            holder.orderVtopLine.setVisibility(View.VISIBLE);
        } else {
            holder.orderVtopLine.setVisibility(View.GONE);
        }

        holder.tvStartCity.setText(String.valueOf(item.getStartCities()));
        holder.tvEndCity.setText(item.getEndCities());

        // orderSonStatus 401 greys both city names; every other value restores the normal colour,
        // which a recycled holder needs after showing a 401 row.
        if (item.getOrderSonStatus() == 401) {
            holder.tvStartCity.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            holder.tvEndCity.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
        } else {
            holder.tvStartCity.setTextColor(activity.getResources().getColor(R.color.color_595758));
            holder.tvEndCity.setTextColor(activity.getResources().getColor(R.color.color_595758));
        }

        String statusName = item.getOrderSonStatusName();
        // The re-sign description is appended with three spaces only when a status name exists:
        // name A with description B shows "A   B", while an empty name hides the line even if a
        // description is present.
        if (!TextUtils.isEmpty(statusName)) {
            if (!TextUtils.isEmpty(item.getReSignDesc())) {
                statusName = statusName + "   " + item.getReSignDesc();
            }
            holder.tvOrderStatusTxt.setText(statusName);
            holder.tvOrderStatusTxt.setVisibility(View.VISIBLE);
        } else {
            holder.tvOrderStatusTxt.setVisibility(View.GONE);
        }

        //根据状态码设置状态文字颜色和左侧图标
        final int statusCode = item.getStatusCode();
        Drawable drawable = null;
        // statusCode 1 is orange, 2 is green and anything else is grey; tvTaskMid gets the badge
        // colour, and each branch also picks the matching icon.
        if (statusCode == 1) {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_F77700));
            holder.tvTaskMid.setTextColor(activity.getResources().getColor(R.color.color_F77700));
            drawable = activity.getResources().getDrawable(R.drawable.order_type_1_shape);
        } else if (statusCode == 2) {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_19BD72));
            holder.tvTaskMid.setTextColor(activity.getResources().getColor(R.color.color_19BD72));
            drawable = activity.getResources().getDrawable(R.drawable.order_type_2_shape);
        } else {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            holder.tvTaskMid.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            drawable = activity.getResources().getDrawable(R.drawable.order_type_3_shape);
        }
        // setCompoundDrawables draws a drawable only within its bounds, so the icon gets its
        // minimum size here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        Drawable arrowDrawable = activity.getResources().getDrawable(R.mipmap.order_right_arrow);
        // The arrow gets square bounds, with both sides taken from the same SizeUtils.dp2px(13.0F) value.
        arrowDrawable.setBounds(0, 0, SizeUtils.dp2px(13.0F), SizeUtils.dp2px(13.0F));
        holder.tvOrderStatus.setCompoundDrawables(drawable, null, arrowDrawable, null);
        holder.tvOrderStatus.setText(item.getStatusName());

        //状态400时显示冻结，102时显示待付定金文案
        holder.tvTaskFreeze.setVisibility(View.GONE);
        holder.tvToBePaidDeposit.setVisibility(View.GONE);
        // Both notes were hidden just above so a recycled holder drops old ones; at most one is
        // then shown: the freeze note for 400, or the deposit text for 102 when it is non-empty.
        if (item.getOrderSonStatus() == 400) {
            holder.tvTaskFreeze.setVisibility(View.VISIBLE);
        } else if (item.getOrderSonStatus() == 102 && !TextUtils.isEmpty(item.getToBePaidDepositName())) {
            holder.tvToBePaidDeposit.setVisibility(View.VISIBLE);
            holder.tvToBePaidDeposit.setText(item.getToBePaidDepositName());
        }
        String waitPayAmount = item.getWaitPayAmount();
        // For amount 12.50 the text is 代收货款 待付 12.50元; the prefix is 8 characters, so the span
        // covers indices 8 to 13 and colours only the amount, leaving the unit in the default
        // colour.
        if (!TextUtils.isEmpty(waitPayAmount)) {
            holder.relPayShow.setVisibility(View.VISIBLE);
            final String ORDER_QIAN = "元";
            final String payMoney = "代收货款 待付 ";
            int payLength = waitPayAmount.length();
            String contentPay = payMoney + waitPayAmount + ORDER_QIAN;
            SpannableString span = new SpannableString(contentPay);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#EA5621"));
            span.setSpan(colorSpan, payMoney.length(), payMoney.length() + payLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvPayMoney.setText(span);
        } else {
            holder.relPayShow.setVisibility(View.GONE);
        }

        // Replaced on every bind and capturing this item and statusCode, so a recycled row acts on
        // the item it currently shows.
        holder.lytOrderTaskItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String orderId = item.getTravelOrderId();
                item.getOrderType();

                Map<String, Object> map = new HashMap<>();
                // The attribute joins order id and status code, so order T1 with statusCode 2
                // sends T1_2; it is sent before the select-mode check, so every tap is logged.
                map.put("orderID_Status", orderId + "_" + statusCode);
                MobclickAgent.onEventObject(activity, "order_Order", map);

                // Returns right after notifying, with the title built as start>end; with no
                // listener set, the tap only logs the event.
                if (selectMode) {
                    if (onTaskItemListener != null) {
                        onTaskItemListener.onTaskItemClick(item.getStartCities() + ">" + item.getEndCities(), orderId);
                    }
                    return;
                }

                item.getTravelingStatusCode();
                int truckAuth = item.getTruckCertStatus();
                item.getTravelingSubStatusCode();
                //1为需要签章
                if (item.getIsReSign() == 1) {
                    //跳转签章页面
                    Postcard postcard = ARouter.getInstance()
                            .build("/sign/SignGoodsAgreementActivity")
                            .withString("orderId", item.getOrderId());
                    // completion resolves the route's destination class and extras, so a plain
                    // Intent can be built and started for result with request code 111; this
                    // signing branch takes precedence over every other navigation rule.
                    LogisticsCenter.completion(postcard);
                    Intent intent = new Intent(activity, postcard.getDestination());
                    intent.putExtras(postcard.getExtras());
                    // Starting from the fragment delivers onActivityResult to it; otherwise the
                    // activity receives it.
                    if (getFragment() != null) {
                        getFragment().startActivityForResult(intent, 111);
                    } else {
                        activity.startActivityForResult(intent, 111);
                    }
                } else {
                    // orderSonStatus 400, the value that shows the freeze note, opens
                    // OrderTaskDetaileActivity whatever the source or statusCode.
                    if (item.getOrderSonStatus() == 400) {
                        OrderTaskDetaileActivity.start(activity, item.getTravelOrderId());
                    } else {

                        // A non-empty source overrides the statusCode rules: settlement opens the
                        // settlement detail and home opens the order task detail.
                        if (!TextUtils.isEmpty(source)) {

                            if ("settlement".equals(source)) {
                                SingleWaySettleDetailActivity.startWayBillDetailActivity(activity, item.getTravelOrderId());
                            } else if ("home".equals(source)) {
                                OrderTaskDetaileActivity.start(activity, item.getTravelOrderId());
                            }
                        } else {

                            // With no source, statusCode 1 goes through the authentication check
                            // when authRequired is set, and otherwise opens
                            // BillTaskDetaileActivity with isBottomVisible true; other codes open
                            // OrderTaskDetaileActivity.
                            if (statusCode == 1) {
                                if (authRequired) {
                                    if (truckAuth == 0) {
                                        showAuthDialog();
                                    } else {
                                        OrderTaskDetaileActivity.start(activity, item.getTravelOrderId());
                                    }
                                } else {
                                    Intent intent = new Intent(activity, BillTaskDetaileActivity.class);
                                    intent.putExtra("orderId", item.getTravelOrderId());
                                    intent.putExtra("isBottomVisible", true);
                                    activity.startActivity(intent);
                                }
                            } else {
                                OrderTaskDetaileActivity.start(activity, item.getTravelOrderId());
                            }
                        }


                    }
                }
            }
        });

        // Both branches are needed for recycled holders: the note is shown when present, and
        // otherwise hidden with its old text cleared.
        if (!TextUtils.isEmpty(item.getCheckinNote())) {
            holder.checkInTips.setVisibility(View.VISIBLE);
            holder.checkInTips.setText(item.getCheckinNote());
        } else {
            holder.checkInTips.setVisibility(View.GONE);
            holder.checkInTips.setText(null);
        }

    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.order_VtopLine)
        public View orderVtopLine;
        @BindView(R2.id.lyt_OrderTaskItem)
        public LinearLayout lytOrderTaskItem;
        @BindView(R2.id.tv_StartCity)
        public TextView tvStartCity;
        @BindView(R2.id.tv_EndCity)
        public TextView tvEndCity;
        @BindView(R2.id.tv_OrderStatus)
        public TextView tvOrderStatus;
        @BindView(R2.id.tv_OrderStatusTxt)
        public TextView tvOrderStatusTxt;
        @BindView(R2.id.tv_TaskLeft)
        public TextView tvTaskLeft;
        @BindView(R2.id.tv_TaskMid)
        public TextView tvTaskMid;
        @BindView(R2.id.tv_TaskRight)
        public TextView tvTaskRight;
        @BindView(R2.id.rel_PayShow)
        public RelativeLayout relPayShow;
        @BindView(R2.id.tv_PayMoney)
        public TextView tvPayMoney;
        @BindView(R2.id.check_in_tips)
        public TextView checkInTips;
        @BindView(R2.id.tv_TaskFreeze)
        public TextView tvTaskFreeze;
        @BindView(R2.id.tv_toBePaidDeposit)
        public TextView tvToBePaidDeposit;

        public ViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Receives the row title start>end and the travel order id when a row is tapped in select
     * mode.
     */
    public interface OnTaskItemListener {
        void onTaskItemClick(String title, String id);
    }
}
