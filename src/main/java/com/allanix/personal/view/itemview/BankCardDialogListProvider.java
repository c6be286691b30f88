/*
 * Draws one bank card per row in a card-choosing list and tracks which card is chosen.
 * onBindViewHolder shows the card's icon and a label built from its name and end number. It then
 * marks the row checked by comparing the row's id with selectedId, the state shared by every row
 * this provider binds. A tap stores the row's id in selectedId and reports the position and card
 * to the listener. Other rows' check marks follow the new id only when they are bound again.
 */
package com.allanix.personal.view.itemview;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.personal.R;
import com.allanix.personal.model.bean.BankcardResult;

public class BankCardDialogListProvider extends ItemViewBinder<BankcardResult, BankCardDialogListProvider.ViewHolder> {
    /**
     * Must be set before any row is tapped, because the click handler calls it without a null
     * check.
     */
    public ItemSelectListener onItemSelectListener;
    public String selectedId;

    public interface ItemSelectListener {
        void onItemSelect(int position, BankcardResult bankcardResult);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(3410)
        public RelativeLayout rootview;

        @BindView(3106)
        public ImageView ivBankIcon;

        @BindView(3575)
        public TextView tvBankName;

        @BindView(3574)
        public TextView tvAccountingDate;

        @BindView(3114)
        public ImageView ivSelect;

        public ViewHolder(View view) {
            super(view);
        }
    }

    public ItemSelectListener getOnItemSelectListener() {
        return onItemSelectListener;
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.dialog_bank_card_list_item, viewGroup, false));
    }

    public void setOnItemSelectListener(ItemSelectListener itemSelectListener) {
        onItemSelectListener = itemSelectListener;
    }

    /**
     * Preselects a card by id. Null or empty means no choice yet, which shows the first row as
     * checked.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
    }

    @Override // com.allanix.library.base.recyadapter.ItemViewBinder
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @NonNull final BankcardResult bankcardResult) {
        ImageLoaderUtil.loadImg(viewHolder.ivBankIcon, bankcardResult.getIcon());
        String bankName = bankcardResult.getBankName();
        String cardEndText = "(" + bankcardResult.getCardEndNo() + ")";
        // A bank name X with end number 5678 gives "X 储蓄卡 (5678)", where 储蓄卡 is the label for a
        // savings card.
        viewHolder.tvBankName.setText(bankName + " 储蓄卡 " + cardEndText);
        // The position comes from the base class at bind time, and the click handler reports this
        // captured value.
        final int position = getPosition(viewHolder);
        // Every branch sets the check icon, so a recycled holder never keeps the previous row's
        // mark.
        if (TextUtils.isEmpty(this.selectedId)) {
            if (position == 0) {
                viewHolder.ivSelect.setImageResource(R.mipmap.icon_checked_round);
            } else {
                viewHolder.ivSelect.setImageResource(R.mipmap.icon_unchecked_round);
            }
        } else if (TextUtils.equals(this.selectedId, bankcardResult.getId())) {
            viewHolder.ivSelect.setImageResource(R.mipmap.icon_checked_round);
        } else {
            viewHolder.ivSelect.setImageResource(R.mipmap.icon_unchecked_round);
        }
        viewHolder.rootview.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                BankCardDialogListProvider.this.selectedId = bankcardResult.getId();
                BankCardDialogListProvider.this.onItemSelectListener.onItemSelect(position, bankcardResult);
            }
        });
    }
}
