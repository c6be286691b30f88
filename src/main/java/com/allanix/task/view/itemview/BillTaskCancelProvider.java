/*
 * Binds TaskCancelItem rows into a list through the ItemViewBinder base. onCreateViewHolder
 * inflates the row layout and the binding class fills the ViewHolder fields. onBindViewHolder then
 * writes one item's status, apply date, route, customer and content into them. The status badge
 * switches between two styles on dealStatus, and tapping the action text opens
 * OwnerOrderCancelApplyActivity for the item's order, using the constructor's Activity.
 */
package com.allanix.task.view.itemview;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.library.common.utils.UiUtil;
import com.allanix.library.view.CircleImageView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.view.subpage.OwnerOrderCancelApplyActivity;
import com.allanix.task.model.bean.TaskCancelItem;

public class BillTaskCancelProvider extends ItemViewBinder<TaskCancelItem, BillTaskCancelProvider.ViewHolder> {
    /**
     * Supplies resources while binding and is the context passed to
     * OwnerOrderCancelApplyActivity.start on click.
     */
    public Activity activity;
    public boolean enableCancel = false;
    public OnCancelItemListener onCancelItemListener;

    public BillTaskCancelProvider(Activity activity) {
        this.activity = activity;
    }

    public void setOnCancelItemListener(OnCancelItemListener onCancelItemListener) {
        this.onCancelItemListener = onCancelItemListener;
    }

    @Override
    @NonNull
    public BillTaskCancelProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because the list attaches the row itself; passing the parent still
        // lets the layout's own layout params apply.
        View root = layoutInflater.inflate(R.layout.order_item_task_cancel, viewGroup, false);
        BillTaskCancelProvider.ViewHolder holder = new BillTaskCancelProvider.ViewHolder(root);
        return holder;
    }

    public void setEnableCancel(boolean enableCancel) {
        this.enableCancel = enableCancel;
    }

    @Override
    public void onBindViewHolder(@NonNull BillTaskCancelProvider.ViewHolder holder, @NonNull TaskCancelItem item) {
        // Holders are recycled, so both branches are needed: only the row at adapter position 0
        // shows the top line, and a holder reused lower down must hide it again.
        if (holder.getAdapterPosition() == 0) {
            holder.orderVtopLine.setVisibility(View.VISIBLE);
        } else {
            holder.orderVtopLine.setVisibility(View.GONE);
        }
        holder.tvOrderStatus.setText(item.getDealStatusName());
        // dealStatus 0 gets the purple badge and the label 去处理; every other value gets the grey
        // badge and 查看, so each bind resets colour, background, icon and label.
        if (item.getDealStatus() == 0) {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_AC64BC));
            holder.tvOrderStatus.setBackgroundResource(R.drawable.shape_f9e8fd_r3);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.order_type_4_shape);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // to its minimum size first; the 2 dp icon gap is converted to pixels for the screen
            // density.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvOrderStatus.setCompoundDrawablePadding(UiUtil.dip2px(activity, 2.0F));
            holder.tvOrderStatus.setCompoundDrawables(drawable, null, null, null);
            holder.tvGotoLook.setText("去处理");
        } else {
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.color_93A1AA));
            holder.tvOrderStatus.setBackgroundResource(R.drawable.shape_f0f0f0_r3);
            Drawable drawable = activity.getResources().getDrawable(R.drawable.order_type_3_shape);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvOrderStatus.setCompoundDrawablePadding(UiUtil.dip2px(activity, 2.0F));
            holder.tvOrderStatus.setCompoundDrawables(drawable, null, null, null);
            holder.tvGotoLook.setText("查看");
        }

        //获取日期格式
        String datetimeStr = DateConvertUtils.longToDateFormat(item.getApplyTime(), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd shows only the day of the apply time, not the time of day.
        holder.tvTimeTxt.setText(datetimeStr);
        holder.tvStartCity.setText(item.getStartCities());
        holder.tvEndCity.setText(item.getEndCities());

        // An empty or null avatar hides the image view instead of loading, and the view is made
        // visible again when a later bound item has one.
        if (!TextUtils.isEmpty(item.getAvatar())) {
            holder.civAvatar.setVisibility(View.VISIBLE);
            ImageLoaderUtil.loadImg(holder.civAvatar, item.getAvatar());
        } else {
            holder.civAvatar.setVisibility(View.GONE);
        }
        holder.tvName.setText(item.getCustomerName());
        holder.tvCarInfo.setText(item.getContent());

        // A new listener is set on every bind, so a recycled holder opens the order of the item it
        // now shows rather than the one it showed before.
        holder.tvGotoLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OwnerOrderCancelApplyActivity.start(activity, item.getOrderId(), 2);
            }
        });
    }

    /**
     * Fields are filled by id in BillTaskCancelProvider$ViewHolder_ViewBinding and are null again
     * after that binding is unbound.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.order_VtopLine)
        public View orderVtopLine;
        @BindView(R2.id.tv_OrderStatus)
        public TextView tvOrderStatus;
        @BindView(R2.id.tv_TimeTxt)
        public TextView tvTimeTxt;
        @BindView(R2.id.tv_StartCity)
        public TextView tvStartCity;
        @BindView(R2.id.tv_EndCity)
        public TextView tvEndCity;
        @BindView(R2.id.civ_avatar)
        public CircleImageView civAvatar;
        @BindView(R2.id.tv_name)
        public TextView tvName;
        @BindView(R2.id.tv_carInfo)
        public TextView tvCarInfo;
        @BindView(R2.id.tv_goto_look)
        public TextView tvGotoLook;

        public ViewHolder(View view) {
            super(view);
        }
    }

    public interface OnCancelItemListener {
        void onCancelItem(String title, String id);
    }
}
