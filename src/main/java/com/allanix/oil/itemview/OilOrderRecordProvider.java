/*
 * Displays one fuel order per list row and opens that order's detail screen on tap.
 * onCreateViewHolder inflates oil_order_record_item into ViewHolder, whose eight view fields are
 * bound by id. onBindViewHolder copies the station name, pay status, price name, unit, category,
 * time, gun name and unit price from the OIlOrderBean into those views. It then installs a click
 * handler that passes the bean's bill order id to OilOrderDetailActivity.start, using the Activity
 * given to the constructor.
 */
package com.allanix.oil.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.listener.SingleClickListener;
import com.allanix.oil.R;
import com.allanix.oil.model.OIlOrderBean;
import com.allanix.oil.view.OilOrderDetailActivity;

public class OilOrderRecordProvider extends ItemViewBinder<OIlOrderBean, OilOrderRecordProvider.ViewHolder> {

    public Activity activity;

    public OilOrderRecordProvider(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View itemView = inflater.inflate(R.layout.oil_order_record_item, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final OIlOrderBean bean){
        String stationName = bean.getStationName();

        String oilPriceName = bean.getOilPriceName();
        String unit = bean.getUnit();
        String oilGunName = bean.getOilGunName();
        String addOilTime = bean.getAddOilTime();
        String payStatusName = bean.getPayStatusName();
        String category = bean.getCategory();
        String unitPrice = bean.getUnitPrice();


        holder.oilTvOrderStatus.setText(payStatusName);
        holder.oilTvStationName.setText(stationName);
        holder.oilTvOrderMoney.setText(oilPriceName);
        holder.oilTvOrderNum.setText(unit);
        holder.oilTvOrderCategory.setText(category);
        holder.oilTvOrderTime.setText(addOilTime);
        holder.oilTvOrderGun.setText(oilGunName);
        // Concatenating with an empty string turns a null unit price into the text null instead of
        // passing null to setText.
        holder.oilTvPrice.setText(""+unitPrice);
        // The handler is a SingleClickListener, so onSingleClick is overridden here rather than
        // onClick.
        holder.itemView.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                OilOrderDetailActivity.start(activity,bean.getBillOrderId());
            }
        });
    }

    /**
     * Each field is filled by id from oil_order_record_item. The price view is a HyperTextView and
     * the others are plain TextView.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.oil_tvStationName)
        public TextView oilTvStationName;
        @BindView(R.id.oil_tvOrderTime)
        public TextView oilTvOrderTime;
        @BindView(R.id.oil_tvOrderStatus)
        public TextView oilTvOrderStatus;

        @BindView(R.id.oil_tvOrderMoney)
        public TextView oilTvOrderMoney;

        @BindView(R.id.oil_tvPrice)
        public HyperTextView oilTvPrice;
        @BindView(R.id.oil_tvOrderNum)
        public TextView oilTvOrderNum;
        @BindView(R.id.oil_tvOrderCategory)
        public TextView oilTvOrderCategory;
        @BindView(R.id.oil_tvOrderGun)
        public TextView oilTvOrderGun;

        public ViewHolder(View itemView) {
            super(itemView);

        }
    }
}
