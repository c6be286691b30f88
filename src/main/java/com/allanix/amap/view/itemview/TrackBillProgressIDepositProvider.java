/*
 * Renders one deposit entry of a bill's progress list from an AMapOrderDepositBean and forwards
 * taps on its two refund actions to a DepositActionListener. onCreateViewHolder inflates the item
 * layout and wraps it in ViewHolder, whose fields the generated binding fills. onBindViewHolder
 * then sets the refund badge, the pay time, the paid-amount line and an optional refund row from
 * the bean. The activity given to the constructor supplies colour resources. setListener must be
 * called before any of the click handlers can run.
 */
package com.allanix.amap.view.itemview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AMapOrderDepositBean;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;

import java.text.DecimalFormat;

public class TrackBillProgressIDepositProvider extends ItemViewBinder<AMapOrderDepositBean, TrackBillProgressIDepositProvider.ViewHolder> {

    public Activity activity;
    public DepositActionListener listener;
    public void setListener(DepositActionListener listener) {
        this.listener = listener;
    }


    /**
     * Callbacks for the two clickable texts; each receives the bean's depositRefund value, where 2
     * is the case this binder treats as not refunded.
     */
    public interface DepositActionListener {

        void onRefundDepositClick(int refundType);

        void onDontArrivalGoodsClick(int refundType);

    }

    /**
     * The activity is used only to resolve colour resources while binding.
     */
    public TrackBillProgressIDepositProvider(Activity activity) {
        this.activity=activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // attachToRoot is false, so the parent supplies only layout params and the list attaches
        // the row itself.
        View root = layoutInflater.inflate(R.layout.amap_item_trackbill_progress_deposit, viewGroup, false);
        return new ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final AMapOrderDepositBean bean) {
        // depositRefund 2 gives the orange "不退还" badge; any other value, including 0, falls to the
        // green "退还" badge.
        if (bean.getDepositRefund()==2){
            holder.amapTvDepositRefund.setText("不退还");
            holder.amapTvDepositRefund.setTextColor(activity.getResources().getColor(R.color.color_F77700));
            holder.amapTvDepositRefund.setBackgroundResource(R.drawable.shape_stroke_f77700_r3);
        }else {
            holder.amapTvDepositRefund.setText("退还");
            holder.amapTvDepositRefund.setTextColor(activity.getResources().getColor(R.color.color_35C08B));
            holder.amapTvDepositRefund.setBackgroundResource(R.drawable.shape_stroke_35c08b_r3);
        }

        // A pay time of 0 or less counts as absent and hides the time text instead of formatting
        // it.
        if (bean.getPayTime()>0){
            holder.amapTvTime.setText(DateConvertUtils.longToDateMinute(bean.getPayTime()));
            holder.amapTvTime.setVisibility(View.VISIBLE);
        }else {
            holder.amapTvTime.setVisibility(View.GONE);
        }

        // The refund button shows only for depositRefund 2 with depositPosition other than 0 and
        // 3; for example, position 2 shows it and position 3 hides it.
        if (bean.getDepositRefund()==2&&bean.getDepositPosition()!=0&&bean.getDepositPosition()!=3) {
            holder.amapTvRefundDeposit.setVisibility(View.VISIBLE);
            holder.amapTvRefundDeposit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onRefundDepositClick(bean.getDepositRefund());
                }
            });
        } else {
            holder.amapTvRefundDeposit.setVisibility(View.GONE);
        }
        // Builds "已支付 <amount>元" with exactly two decimals and no grouping, e.g. deposit 0.5 gives
        // "0.50" and 1234.5 gives "1234.50". The position name is added in parentheses only when
        // it is non-empty.
        StringBuilder stringBuilder = new StringBuilder();
        DecimalFormat decimalFormat=new DecimalFormat("##0.00");
        stringBuilder.append("已支付 ");
        stringBuilder.append(decimalFormat.format(bean.getDeposit()));
        stringBuilder.append("元");
        if (!TextUtils.isEmpty(bean.getDepositPositionName())){
            stringBuilder.append("("+bean.getDepositPositionName()+")");
        }
        holder.amapTvDepositDel.setText(stringBuilder.toString());
        // The refund row appears only when refundTime is above 0 and depositPosition is exactly 2.
        // Its destination text uses the same depositRefund == 2 test as the badge.
        if (bean.getRefundTime()>0 && bean.getDepositPosition()==2) {
            holder.amapRlFundDeposit.setVisibility(View.VISIBLE);
            holder.amapTvRefundDepositTime.setText(DateConvertUtils.longToDateMinute(bean.getRefundTime()));
            if (bean.getDepositRefund() == 2) {
                holder.amapTvRefundDepositTo.setText("支付给货主");
            } else {
                holder.amapTvRefundDepositTo.setText("退还给您");
            }
            // Only this branch attaches the click handler for amapTvDontArrivalGoods; it passes
            // the current depositRefund to the listener.
            holder.amapTvDontArrivalGoods.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDontArrivalGoodsClick(bean.getDepositRefund());
                }
            });
        } else  {
            holder.amapRlFundDeposit.setVisibility(View.GONE);
        }
        // Every deposit row ends in the same fixed state, whatever the bean holds. The top
        // placeholder is visible. The top line is INVISIBLE, so it keeps its space. The circle
        // shows the completed icon.
        holder.amapVtopPlace.setVisibility(View.VISIBLE);
        holder.amapVProgressTopline.setVisibility(View.INVISIBLE);
        holder.amapVProgressCircle.setBackgroundResource(R.mipmap.amap_complete_other);

    }


    /**
     * Fields are filled by the generated ViewBinding class; the annotations name R2 ids, while
     * that binding looks views up by the matching R ids.
     */
    public static class ViewHolder extends ButterKnifeViewHolder {

        //项目顶部显示
        @BindView(R2.id.amap_VProgressTopline)
        public View amapVProgressTopline;
        @BindView(R2.id.amap_VtopPlace)
        public View amapVtopPlace;
        @BindView(R2.id.amap_VProgressCircle)
        public View amapVProgressCircle;

        //title显示
        @BindView(R2.id.amap_TvProgressTitle)
        public TextView amapTvProgressTitle;
        @BindView(R2.id.amap_TvDepositRefund)
        public TextView amapTvDepositRefund;
        @BindView(R2.id.amap_TvTime)
        public TextView amapTvTime;
        @BindView(R2.id.amap_TvDepositDel)
        public TextView amapTvDepositDel;


        @BindView(R2.id.amap_TvRefundDeposit)
        public TextView amapTvRefundDeposit;
        @BindView(R2.id.amap_RlFundDeposit)
        public RelativeLayout amapRlFundDeposit;

        //time显示时间
        @BindView(R2.id.amap_TvRefundDepositTime)
        public TextView amapTvRefundDepositTime;
        @BindView(R2.id.amap_TvRefundDepositTo)
        public TextView amapTvRefundDepositTo;
        @BindView(R2.id.amap_TvDontArrivalGoods)
        public TextView amapTvDontArrivalGoods;
        @BindView(R2.id.amap_linefundDepositTime)
        public LinearLayout amapLinefundDepositTime;


        public ViewHolder(View view) {
            super(view);
        }
    }

}
