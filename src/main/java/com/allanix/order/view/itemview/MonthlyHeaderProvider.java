/*
 * Binds a MonthlyHeadsBean to a header row that shows a vehicle number and a selectable date
 * range. onCreateViewHolder inflates the row layout. onBindViewHolder fills in the date text and
 * vehicle number and passes taps on the date to the OnTimeSelectListener, if one is set.
 */
package com.allanix.order.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.CircleImageView;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyHeadsBean;

public class MonthlyHeaderProvider extends ItemViewBinder<MonthlyHeadsBean, MonthlyHeaderProvider.ViewHolder> {

    /**
     * Read when the date is tapped, not when the row is bound, so setting or replacing it after
     * rows are bound still takes effect; while it is null, taps do nothing.
     */
    public OnTimeSelectListener listener;

    public String dateRange;


    public interface OnTimeSelectListener {
        void onTimeSelect();
    }

    public void setListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull MonthlyHeadsBean data) {

        // An empty or null range shows a fixed prompt instead, so the tappable date text is never
        // blank.
        if (TextUtils.isEmpty(data.getDateRange())) {
            holder.tvOrderMonthlySelectTime.setText("请选择时间");
        } else {
            holder.tvOrderMonthlySelectTime.setText(data.getDateRange());
        }

        // A new click listener is set on every bind, replacing the one left on a recycled holder.
        holder.tvOrderMonthlySelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTimeSelect();
                }
            }
        });

        // The nickname view shows the bean's vehicle number; the header image is not set here.
        holder.tvOrderUserNickName.setText(data.getCarNum());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_monthly_header_provider, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.img_order_UserHeader)
        public CircleImageView imgOrderUserHeader;
        @BindView(R2.id.tv_order_UserNickName)
        public HyperTextView tvOrderUserNickName;
        @BindView(R2.id.tv_order_MonthlySelectTime)
        public HyperTextView tvOrderMonthlySelectTime;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
