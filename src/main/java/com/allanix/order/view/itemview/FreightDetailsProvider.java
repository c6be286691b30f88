/*
 * Renders one FreightDetailsResult row: the status name, the amount to two decimals after a
 * currency sign, and the pay-time label, optionally followed by the formatted pay time. All
 * binding runs inside one try block that logs any exception instead of letting it escape. Views
 * not yet set when an exception is thrown keep their earlier text.
 */
package com.allanix.order.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.Log;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.FreightDetailsResult;

import java.text.DecimalFormat;

public class FreightDetailsProvider extends ItemViewBinder<FreightDetailsResult, FreightDetailsProvider.ViewHolder> {

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.freight_details_item, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull FreightDetailsResult item) {
        try {
            holder.tvStatusName.setText(item.getStatusName());
            // Pattern ##0.00 prints at least one integer digit and exactly two decimals, with no
            // grouping. For example, 5 becomes 5.00 and 1234.5 becomes 1234.50. The decimal
            // separator follows the default locale.
            DecimalFormat df = new DecimalFormat("##0.00");
            String amount = df.format(item.getAmount());
            holder.tvAmount.setText("￥"+amount);
            long payTime = item.getPayTime();
            String payName = item.getPayTimeName();
            // Only a positive timestamp is appended, after a full-width colon. Zero or a negative
            // value shows the label alone.
            if(payTime>0){
                payName =  payName + "："+ DateConvertUtils.longToDateMinute(payTime);
                holder.tvPayTimeName.setText(payName);
            }else{
                holder.tvPayTimeName.setText(payName);
            }
        }catch (Exception e){
            Log.e("FreightDetailsProvider","onBindViewHolder error ",e);
        }
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.tv_statusName)
        public HyperTextView tvStatusName;
        @BindView(R2.id.tv_amount)
        public HyperTextView tvAmount;
        @BindView(R2.id.tv_payTimeName)
        public HyperTextView tvPayTimeName;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
