/*
 * Binds a TaskItem into a waybill row showing start and end cities, a status label with a colored
 * icon, an optional status note and up to three timeline texts. The status code picks one of three
 * color and shape sets, and each optional text is hidden when it is empty. A click opens a detail
 * screen chosen first by pageType, then by the status code, and for code 2 also by the traveling
 * status codes. The row's listener is replaced on every bind, so it always uses the current item.
 */
package com.allanix.logistics.home.itemview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.logistics.R;
import com.allanix.order.view.subpage.SingleWaySettleDetailActivity;
import com.allanix.task.model.bean.TaskItem;
import com.allanix.task.view.subview.BillTaskDetaileActivity;

public class CurrentBillTaskProvider extends ItemViewBinder<TaskItem, CurrentBillTaskProvider.ViewHolder> {

    public Context context;
    /**
     * Only the value "settlement" changes behavior: clicks then open the settlement detail
     * whatever the status. The empty default keeps the status-based routing.
     */
    public String pageType = "";

    public CurrentBillTaskProvider(Context context) {
        this.context = context;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.item_current_task, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final TaskItem item) {
        /**
         * 起始地点
         */
        holder.tvStartCity.setText(String.valueOf(item.getStartCities()));
        /**
         * 终点
         */
        holder.tvEndCity.setText(item.getEndCities());
        /**
         * 运单状态
         */
        Drawable drawable;
        int orderStatus = item.getStatusCode();
        // Status 1 uses color_F77700 and order_type_1_shape, and status 2 uses color_19BD72 and
        // order_type_2_shape. Any other code, such as 0 or 3, falls to color_93A1AA and
        // order_type_3_shape. The label and the middle timeline text share the color.
        if (orderStatus == 1) {
            holder.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.color_F77700));
            holder.tvTaskMid.setTextColor(context.getResources().getColor(R.color.color_F77700));
            drawable = context.getResources().getDrawable(R.drawable.order_type_1_shape);
        } else if (orderStatus == 2) {
            holder.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.color_19BD72));
            holder.tvTaskMid.setTextColor(context.getResources().getColor(R.color.color_19BD72));
            drawable = context.getResources().getDrawable(R.drawable.order_type_2_shape);
        } else {
            holder.tvOrderStatus.setTextColor(context.getResources().getColor(R.color.color_93A1AA));
            holder.tvTaskMid.setTextColor(context.getResources().getColor(R.color.color_93A1AA));
            drawable = context.getResources().getDrawable(R.drawable.order_type_3_shape);
        }

        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        holder.tvOrderStatus.setCompoundDrawables(drawable, null, null, null);
        String timeLineLeft = item.getTimeLineLeft();
        String timeLineMiddle = item.getTimeLineMiddle();
        String timeLineRight = item.getTimeLineRight();

        // Both branches are needed because holders are reused: a row with an empty text must hide
        // the view that a previous item may have shown.
        if (!TextUtils.isEmpty(timeLineLeft)) {
            holder.tvTaskLeft.setText(timeLineLeft);
            holder.tvTaskLeft.setVisibility(View.VISIBLE);
        } else {
            holder.tvTaskLeft.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(timeLineMiddle)) {
            holder.tvTaskMid.setText(timeLineMiddle);
            holder.tvTaskMid.setVisibility(View.VISIBLE);
        } else {
            holder.tvTaskMid.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(timeLineRight)) {
            holder.tvTaskRight.setText(timeLineRight);
            holder.tvTaskRight.setVisibility(View.VISIBLE);
        } else {
            holder.tvTaskRight.setVisibility(View.GONE);
        }
        holder.tvOrderStatus.setText(item.getStatusName());
        String timeLineStatusName = item.getTimeLineStatusName();
        if (!TextUtils.isEmpty(timeLineStatusName)) {
            holder.tvOrderStatusTxt.setText(timeLineStatusName);
            holder.tvOrderStatusTxt.setVisibility(View.VISIBLE);
        } else {
            holder.tvOrderStatusTxt.setVisibility(View.GONE);
        }
        holder.tvOrderStatus.setText(item.getStatusName());
        // The listener captures this bind's item, so rebinding the holder to another item replaces
        // it.
        holder.lytOrderTaskItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Records the click as the Umeng event home_TravelingOrder before navigating.
                MobclickAgent.onEvent(context, "home_TravelingOrder");
                int statusCode = item.getStatusCode();//运单最外层状态
                int travelingStatusCode = item.getTravelingStatusCode();//运单在途状态码
                int travelingSubStatusCode = item.getTravelingSubStatusCode();//在途返回得二级状态码
                // The settlement page opens the single-way settle detail by travel order id and
                // skips the status checks below.
                if (!TextUtils.isEmpty(pageType) && "settlement".equals(pageType)) {//运单结算页面跳单程
                    SingleWaySettleDetailActivity.startWayBillDetailActivity(context, item.getTravelOrderId());

                } else {
                    // Status 1 starts BillTaskDetaileActivity with the id under "orderId"; because
                    // of the cast, the provider must be built with an Activity context.
                    if (statusCode == 1) {
                        Intent intent = new Intent(context, BillTaskDetaileActivity.class);
                        intent.putExtra("orderId", item.getTravelOrderId());
                        ((Activity) context).startActivity(intent);
                    } else if (statusCode == 2) {
                        // Only sub code 2 together with traveling code 207 opens the report
                        // screen, passing isComplete true, the order id and the truck id; for
                        // example, 207 with sub code 1 goes to the order detail instead.
                        if (travelingSubStatusCode == 2 && travelingStatusCode == 207) {
                            ARouter.getInstance().build("/report/ReportBillsActivity")
                                    .withBoolean("isComplete", true)
                                    .withString("travelOrderId", item.getTravelOrderId())
                                    .withString("truckId", item.getTruckId())
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                                    .withString("orderId", item.getTravelOrderId())
                                    .navigation();
                        }
                    } else if (statusCode == 3) {
                        // Status 3 also opens the order detail; for any other code, such as 0 or
                        // 4, the click only records the event.
                        ARouter.getInstance().build("/order/OrderTaskDetaileActivity")
                                .withString("orderId", item.getTravelOrderId())
                                .navigation();
                    }
                }

            }
        });

    }

    /**
     * Static, unlike BannerProvider's holder, so it keeps no reference to the provider.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.tv_StartCity)
        public TextView tvStartCity;
        @BindView(R.id.tv_EndCity)
        public TextView tvEndCity;
        @BindView(R.id.tv_OrderStatus)
        public TextView tvOrderStatus;
        @BindView(R.id.tv_OrderStatusTxt)
        public TextView tvOrderStatusTxt;
        @BindView(R.id.tv_TaskLeft)
        public TextView tvTaskLeft;
        @BindView(R.id.tv_TaskMid)
        public TextView tvTaskMid;
        @BindView(R.id.tv_TaskRight)
        public TextView tvTaskRight;
        @BindView(R.id.lyt_OrderTaskItem)
        public LinearLayout lytOrderTaskItem;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
