/*
 * Binds wallet cash records (OilWalletCashItem) into list rows inflated from
 * oil_wallet_in_out_item. onBindViewHolder writes the amount, remark and time into the row and
 * shows the header text only at adapter position 1. It also swaps the bottom line for a corner
 * view on the row whose position equals bottomPosition. The owner keeps bottomPosition current
 * through updateBottomPosition as pages load. It must call setItemClickListener before rows are
 * created, since each ViewHolder copies the listener when it is built.
 */
package com.allanix.oil.itemview;

import android.content.Context;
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
import com.allanix.oil.R;
import com.allanix.oil.R2;
import com.allanix.oil.model.OilWalletCashItem;

public class WalletOilCardProvider extends ItemViewBinder<OilWalletCashItem, WalletOilCardProvider.ViewHolder> {


    /**
     * Adapter position of the row that gets the corner view; 0 means no row gets it.
     */
    public int bottomPosition = 0;
    public OnItemClickListener itemClickListener;
    public Context context;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Resets the total on a finished refresh and then adds count, so a refresh of 10 rows gives 10
     * and a further page of 10 gives 20.
     */
    public void updateBottomPosition(boolean isFinishRefresh,int count){
        if(isFinishRefresh){
            this.bottomPosition = 0;
        }
        this.bottomPosition +=count;
    }

    public WalletOilCardProvider(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.oil_wallet_in_out_item, parent, false);
        // The listener is read here and stored in the holder; replacing it later does not reach
        // holders already created.
        return new ViewHolder(root, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull OilWalletCashItem item) {

        Log.i("WalletOilCardProvider", "item.money=" + item.getMoney());
        // 列表头只在第一项显示
        if (holder.getAdapterPosition() == 1) {
            holder.htvListHeader.setVisibility(View.VISIBLE);
        } else {
            holder.htvListHeader.setVisibility(View.GONE);
        }

        // The amount is appended unformatted after a space and the ¥ sign.
        holder.htvOrderWalletInOutNumber.setText(" ¥" + item.getMoney());
        holder.htvOrderWalletDetaile.setText(item.getRemark());
        holder.htvOrderWalletTime.setText(DateConvertUtils.longToDateMinute(Long.valueOf(item.getCreateTime())));

        // The bottomPosition!=0 test keeps the corner view off every row while no non-zero total
        // has been set.
        if (holder.getAdapterPosition() == bottomPosition&&bottomPosition!=0) {
            holder.vwWalletBottomLine.setVisibility(View.GONE);
            holder.vwWalletBottomConner.setVisibility(View.VISIBLE);
        } else {
            holder.vwWalletBottomLine.setVisibility(View.VISIBLE);
            holder.vwWalletBottomConner.setVisibility(View.GONE);
        }


    }

    /**
     * 接口回调：点击事件
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {
        @BindView(R2.id.htv_ListHeader)
        public HyperTextView htvListHeader;
        @BindView(R2.id.htv_oil_walletInOutNumber)
        public HyperTextView htvOrderWalletInOutNumber;

        @BindView(R2.id.htv_OilWalletBalance)
        public HyperTextView htvOrderWalletBalance;

        @BindView(R2.id.htv_oil_walletDetaile)
        public HyperTextView htvOrderWalletDetaile;

        @BindView(R2.id.htv_oil_walletTime)
        public HyperTextView htvOrderWalletTime;
        @BindView(R2.id.vw_WalletBottomLine)
        public View vwWalletBottomLine;        @BindView(R2.id.vw_WalletBottomConner)
        public View vwWalletBottomConner;
        public OnItemClickListener itemClickListener;

        public ViewHolder(View root, OnItemClickListener itemClickListener) {
            super(root);
            this.itemClickListener = itemClickListener;
            root.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            this.itemClickListener.onItemClick(v, getAdapterPosition());
        }
    }
}
