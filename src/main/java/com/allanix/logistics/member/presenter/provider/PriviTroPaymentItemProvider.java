/*
 * Turns each PriviTroPaymentRecord into one row of a list. onCreateViewHolder inflates the row
 * layout and wraps it in a ViewHolder whose four TextViews are bound by annotation.
 * onBindViewHolder then fills those views with the plan name, a validity range, a fee and the
 * payment status name. The stored activity is the only source of string resources and is read on
 * every bind.
 */
package com.allanix.logistics.member.presenter.provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.logistics.R;
import com.allanix.logistics.member.model.bean.PriviTroPaymentRecord;

/**
 * Binds one PriviTroPaymentRecord to a row built from special_car_payment_item. The activity is
 * kept only to resolve formatted string resources, so it must be non-null before the first bind.
 */
public class PriviTroPaymentItemProvider extends ItemViewBinder<PriviTroPaymentRecord,PriviTroPaymentItemProvider.ViewHolder> {

    /**
     * Public and mutable, so assigning a different activity changes the context that later binds
     * use for resources.
     */
    public Activity activity;

    public PriviTroPaymentItemProvider(Activity activity) {
        this.activity =  activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull PriviTroPaymentRecord item) {
        //会员名称,会员有效时间,价格,状态
        holder.memberType.setText(item.getMemberPlanName());

        // Both ends of the range go through DateConvertUtils.longToDate, and the two strings fill
        // special_car_member_valid_time's placeholders in start-then-end order.
        String startTime = DateConvertUtils.longToDate(item.getValidTimeStart());
        String endTime = DateConvertUtils.longToDate(item.getValidTimeEnd());
        String validTime = activity.getString(R.string.special_car_member_valid_time,startTime,endTime);
        holder.memberValidTime.setText(validTime);

        // The amount is passed through String.valueOf, so it appears exactly as its type prints,
        // with no rounding or grouping done here.
        String feeText = activity.getString(R.string.special_car_member_fee,String.valueOf(item.getPayAmount()));
        holder.memberFee.setText(feeText);

        holder.memberStatus.setText(item.getPayStatusName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false because the list attaches the row itself, and passing viewGroup
        // still lets the layout's own size params apply.
        View root = layoutInflater.inflate(R.layout.special_car_payment_item,viewGroup,false);
        return new ViewHolder(root);
    }

    /**
     * Holds the four row views. The constructor only passes the row up to ButterKnifeViewHolder,
     * and the annotated fields get their views from the binding class keyed to these ids.
     */
    public static class ViewHolder extends ButterKnifeViewHolder{
        @BindView(R.id.scm_member_type)
        public TextView memberType;
        @BindView(R.id.scm_member_valid_time)
        public TextView memberValidTime;
        @BindView(R.id.scm_member_fee)
        public TextView memberFee;
        @BindView(R.id.scm_member_status)
        public TextView memberStatus;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

}
