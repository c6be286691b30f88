/*
 * Renders one wallet transaction row per WalletCashItem: the amount, the remark, the creation time
 * and an optional driver-and-plate title, plus a bottom divider that can be hidden on one chosen
 * row. Row taps go through the holder to an OnItemClickListener, together with the adapter
 * position. The listener is handed to each holder when it is created, so setItemClickListener has
 * to be called before the list creates its rows; later calls do not reach holders that already
 * exist.
 */
package com.allanix.personal.view.itemview;

import android.content.Context;
import android.text.TextUtils;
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
import com.allanix.personal.R;
import com.allanix.personal.model.bean.WalletCashItem;

/**
 * 钱包中
 */
public class WalletProvider extends ItemViewBinder<WalletCashItem, WalletProvider.ViewHolder> {
    /**
     * Adapter position of the row whose bottom divider is hidden. 0 turns hiding off, because
     * onBindViewHolder excludes position 0.
     */
    public int bottomLinePosition=0;
    public Context context;

    public WalletProvider(Context context) {
        this.context=context;
    }

    /**
     * Offsets add up: calling addOffset(10) twice leaves 20, and the row at adapter position 20
     * then hides its divider.
     */
    public void addOffset(int offset) {        //累加需隐藏底部线的条目位置
        bottomLinePosition =  bottomLinePosition+offset;
    }

    public class ViewHolder extends ButterKnifeViewHolder implements View.OnClickListener {
        @BindView(R.id.htv_order_walletInOutNumber)
        public HyperTextView htvOrderWalletInOutNumber;
        @BindView(R.id.htv_OrderWalletBalance)
        public HyperTextView htvOrderWalletBalance;
        @BindView(R.id.htv_order_walletDetaile)
        public HyperTextView htvOrderWalletDetaile;
        @BindView(R.id.htv_order_walletTime)
        public HyperTextView htvOrderWalletTime;
        @BindView(R.id.vw_WalletBottomLine)
        public View vwWalletBottomLine;
        @BindView(R.id.htv_order_walletPlate)
        public HyperTextView htvOrderWalletPlate;
        public OnItemClickListener itemClickListener;

        public ViewHolder(View view,OnItemClickListener itemClickListener) {
            super(view);
            this.itemClickListener = itemClickListener;
            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View view) {
            itemClickListener.onItemClick(view,getAdapterPosition());
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.order_wallet_in_out_item, parent, false);
        WalletProvider.ViewHolder vh = new WalletProvider.ViewHolder(view,itemClickListener);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull WalletCashItem item) {
        Log.i("WalletProvider", "item.money="+item.getMoney());
        // The money is shown after a leading space and a yuan sign, so 12.50 becomes " ¥12.50".
        holder.htvOrderWalletInOutNumber.setText(" ¥"+item.getMoney());
        holder.htvOrderWalletDetaile.setText(item.getRemark());
        holder.htvOrderWalletTime.setText(DateConvertUtils.longToDateMinute(Long.valueOf(item.getCreateTime())));
        String title = item.getDriverName() ;

        // The plate is added only when the driver name is also present. Name "A" with plate "B"
        // gives "A-B", and a name alone gives "A". With no name the title is empty or null, so the
        // plate view is hidden even when a plate exists.
        if(!TextUtils.isEmpty(item.getDriverName())&&!TextUtils.isEmpty(item.getPlate())){
            title += "-" + item.getPlate();
        }
        if(!TextUtils.isEmpty(title)){
            holder.htvOrderWalletPlate.setVisibility(View.VISIBLE);
            holder.htvOrderWalletPlate.setText(title);
        }else{
            holder.htvOrderWalletPlate.setVisibility(View.GONE);
        }
        if (holder.getAdapterPosition() == bottomLinePosition && bottomLinePosition != 0) {//隐藏该位置条目的底部线
                holder.vwWalletBottomLine.setVisibility(View.GONE);
        } else {
            holder.vwWalletBottomLine.setVisibility(View.VISIBLE);
        }
    }

    public interface OnItemClickListener{
        public void onItemClick(View view,int position);
    }
    public OnItemClickListener itemClickListener;
    public void setItemClickListener(OnItemClickListener listener){
        this.itemClickListener = listener;
    }
}
