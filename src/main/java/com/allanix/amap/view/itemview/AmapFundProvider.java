package com.allanix.amap.view.itemview;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.amap.model.bean.AmapPaymentInfoBean;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.RegexUtils;

/**
 * Description: 待支付的款项行：名称、状态、金额和勾选框。只有 enablePay 为 1 的款项可勾选，
 * 点击回调 onFundChoose(位置, 款项)
 */
public class AmapFundProvider extends ItemViewBinder<AmapPaymentInfoBean.FundItemListBean, AmapFundProvider.ViewHolder> {

    public interface OnFundChooseListener {
        void onFundChoose(int position, AmapPaymentInfoBean.FundItemListBean fundItemListBean);
    }

    public Context context;
    public OnFundChooseListener fundChooseListener;

    public AmapFundProvider(Context context) {
        this.context = context;
    }

    public void setFundChooseListener(OnFundChooseListener fundChooseListener) {
        this.fundChooseListener = fundChooseListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        CheckBox check = new CheckBox(context);
        check.setClickable(false);
        check.setFocusable(false);
        root.addView(check);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView name = new TextView(context);
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        name.setTextColor(Color.parseColor("#333333"));
        texts.addView(name);
        TextView status = new TextView(context);
        status.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        status.setTextColor(Color.parseColor("#93A1AA"));
        texts.addView(status);
        TextView money = new TextView(context);
        money.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        money.setTextColor(Color.parseColor("#F5A623"));
        root.addView(money);
        return new ViewHolder(root, check, name, status, money);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final AmapPaymentInfoBean.FundItemListBean item) {
        holder.tvName.setText(item.getTypeName());
        holder.tvStatus.setText(item.getStatusName());
        holder.tvMoney.setText(RegexUtils.getRMBChar() + item.getMoney());
        final boolean payable = item.getEnablePay() != null && item.getEnablePay() == 1;
        holder.cbCheck.setEnabled(payable);
        holder.cbCheck.setChecked(item.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payable && fundChooseListener != null) {
                    fundChooseListener.onFundChoose(getPosition(holder), item);
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public CheckBox cbCheck;
        public TextView tvName;
        public TextView tvStatus;
        public TextView tvMoney;

        public ViewHolder(View itemView, CheckBox cbCheck, TextView tvName, TextView tvStatus, TextView tvMoney) {
            super(itemView);
            this.cbCheck = cbCheck;
            this.tvName = tvName;
            this.tvStatus = tvStatus;
            this.tvMoney = tvMoney;
        }
    }
}
