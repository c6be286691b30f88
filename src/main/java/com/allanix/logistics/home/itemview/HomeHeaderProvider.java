/*
 * Shows a monthly header row whose text is the bean's plate number, split after its first two
 * characters. onCreateViewHolder inflates the row layout and wraps it in the holder, and the
 * generated binding class fills the holder's fields. onBindViewHolder then writes the formatted
 * text into the number view.
 */
package com.allanix.logistics.home.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.logistics.R;
import com.allanix.order.model.bean.MonthlyHeadsBean;

public class HomeHeaderProvider extends ItemViewBinder<MonthlyHeadsBean, HomeHeaderProvider.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull HomeHeaderProvider.ViewHolder viewHolder, @NonNull MonthlyHeadsBean item) {
        String carNum = item.getCarNum();
        // Separate the two-character plate prefix with a space
        String carNumHead = carNum.substring(0,2);
        carNum = carNumHead + " " + carNum.substring(2);
        viewHolder.tvOrderCarNum.setText(carNum);
    }

    @NonNull
    @Override
    public HomeHeaderProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.home_header_provider, parent, false);
        return new HomeHeaderProvider.ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.tv_orderCarNum)
        public HyperTextView tvOrderCarNum;
        @BindView(R.id.iv_OrdersHeader)
        public ImageView ivOrdersHeader;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
