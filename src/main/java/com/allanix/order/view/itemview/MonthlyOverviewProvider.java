/*
 * Binds a MonthlyOverviewBean to a monthly summary row showing the income amount, order count,
 * work and off days, and distance. useGreenLayout picks one of two layouts when a holder is
 * created. At bind time, settlementMode decides the bill label, whether the income is shown or
 * masked, and which analytics event and source tag a tap on the bills area sends to
 * BillTaskActivity. An eye image toggles the masked income and tracks shown or hidden through its
 * selected state.
 */
package com.allanix.order.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.HyperTextView;
import com.allanix.order.R;
import com.allanix.order.R2;
import com.allanix.order.model.bean.MonthlyOverviewBean;
import com.allanix.order.view.subpage.BillTaskActivity;

public class MonthlyOverviewProvider extends ItemViewBinder<MonthlyOverviewBean, MonthlyOverviewProvider.ViewHolder> {

    public Context context;
    /**
     * When true, the income is shown outright and the bill list opens with the settlement tag;
     * when false, the income is masked and the list opens with the home tag.
     */
    public boolean settlementMode = true;
    /**
     * Read at click time, so it applies to rows already bound.
     */
    public String sourcePage;
    public boolean useGreenLayout = false;

    public MonthlyOverviewProvider(Context context, boolean settlementMode, boolean useGreenLayout) {
        this.context = context;
        this.settlementMode = settlementMode;
        this.useGreenLayout = useGreenLayout;
    }


    public interface OnOverviewClickListener {
        void onOverviewClick();
    }

    public void setSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view;
        if (useGreenLayout) {
            view = inflater.inflate(R.layout.order_monthly_overview_green_provider, parent, false);
        } else {
            view = inflater.inflate(R.layout.order_monthly_overview_provider, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final MonthlyOverviewBean data) {
        // Double.valueOf throws on a null or non-numeric income string, so the bean must carry a
        // parseable number here.
        final Double totalAmt = Double.valueOf(data.getTotalTruckIncome());

        if (settlementMode) {
            holder.tvOrderTravelBill.setText("运单");
        } else {
            holder.tvOrderTravelBill.setText("完成运单");
        }
        // For example, "1520.5" is above zero and shows at size 28, while "0" or "-3" shows the
        // no-income message at size 18.
        if (totalAmt != null && totalAmt > 0) {
            holder.tvOrderOverviewMoneyAmount.setTextSize(28);
            if (settlementMode) {
                holder.tvOrderOverviewMoneyAmount.setText(data.getTotalTruckIncome());
            } else {
                holder.tvOrderOverviewMoneyAmount.setText("******");
                // Deselecting marks the amount as hidden, so the first eye tap reveals it.
                holder.ivMoneyVisual.setSelected(false);
            }
        } else {
            holder.tvOrderOverviewMoneyAmount.setText("本月暂无收入，快快接单赚钱吧！");
            holder.ivMoneyVisual.setSelected(false);
            holder.tvOrderOverviewMoneyAmount.setTextSize(18);
        }
        holder.tvOrderMonthlyTotalBills.setText(data.getOrderNum() + "单");
        // actualWorkDays 20 and timeOffDays 3 give "20/3天".
        holder.tvOrderMonthlyRundays.setText(data.getActualWorkDays() + "/" + data.getTimeOffDays() + "天");
        holder.tvOrderMonthlyTotalDistance.setText(data.getTotalDistance() + "km");

        // 点击完成运单
        holder.lyOrderMonthlyTotalBills.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // settlementMode is read on tap, but since only the constructor sets it, the
                // branch matches the one used for the label.
                if (!settlementMode) {
                    MobclickAgent.onEvent(context, "home_Finished");
                    BillTaskActivity.startBillTaskActivity(context, "home", sourcePage);
                } else {
                    MobclickAgent.onEvent(context, "report_Finished");
                    BillTaskActivity.startBillTaskActivity(context, "settlement", sourcePage);
                }
            }
        });

        // 显示本月收入眼睛
        holder.ivMoneyVisual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The event is logged before the income check, so taps on a row with no income are
                // counted too.
                MobclickAgent.onEvent(context, "home_Eye");
                // With no income, the no-income message stays and the eye does nothing.
                if (totalAmt == null || totalAmt <= 0) {
                    return;
                }
                // Selected means the amount is visible; each tap flips it, so taps alternate
                // between the masked text and the value from this bind's data.
                if (holder.ivMoneyVisual.isSelected()) {
                    holder.tvOrderOverviewMoneyAmount.setText("******");
                    holder.ivMoneyVisual.setSelected(false);
                } else {
                    holder.ivMoneyVisual.setSelected(true);
                    holder.tvOrderOverviewMoneyAmount.setText(data.getTotalTruckIncome());
                }
            }
        });
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.ly_order_MonthlyTotalBills)
        public LinearLayout lyOrderMonthlyTotalBills;
        @BindView(R2.id.tv_order_OverviewMoneyAmount)
        public HyperTextView tvOrderOverviewMoneyAmount;
        @BindView(R2.id.tv_order_MonthlyRundays)
        public HyperTextView tvOrderMonthlyRundays;
        @BindView(R2.id.tv_order_MonthlyTotalDistance)
        public HyperTextView tvOrderMonthlyTotalDistance;
        @BindView(R2.id.tv_order_MonthlyTotalBills)
        public HyperTextView tvOrderMonthlyTotalBills;
        @BindView(R2.id.iv_MoneyVisual)
        public ImageView ivMoneyVisual;
        @BindView(R2.id.tv_order_TravelBill)
        public TextView tvOrderTravelBill;


        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
