/*
 * Renders one selectable payee reason per row of a recycler list: onCreateViewHolder inflates the
 * row, and onBindViewHolder shows the reason name with a checked or unchecked icon. The selection
 * is one code kept in selectedCode and compared with each item's code on bind. Tapping a row
 * stores that item's code and reports the row position and the item to the listener set with
 * setOnItemSelectListener.
 */
package com.allanix.personal.view.itemview;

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
import com.allanix.personal.R;
import com.allanix.personal.model.bean.SetPayeeReasonBean;

/**
 * 设置收款人弹窗（理由）
 */
public class SetPayeeReasonListProvider extends ItemViewBinder<SetPayeeReasonBean,
        SetPayeeReasonListProvider.ViewHolder> {


    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.rl_rootview)
        public RelativeLayout rootview;
        @BindView(R.id.tv_reason)
        public TextView tvReason;
        @BindView(R.id.iv_select)
        public ImageView ivSelect;
        public ViewHolder(View view) {
            super(view);
        }
    }


    public interface OnItemSelectListener{
        public void onItemSelect(int pos, SetPayeeReasonBean bean);
    }

    public OnItemSelectListener itemSelectListener;

    /**
     * -1 means nothing is chosen yet, so no row shows the checked icon unless an item's own code
     * is -1.
     */
    public long selectedCode = -1;

    @NonNull
    @Override
    public SetPayeeReasonListProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.dialog_set_payee_reason_list_item, parent, false);
        SetPayeeReasonListProvider.ViewHolder vh = new SetPayeeReasonListProvider.ViewHolder(view);
        return vh;
    }

    public void setSelectedCode(long code){
        selectedCode = code;
    }

    public SetPayeeReasonListProvider.OnItemSelectListener getOnItemSelectListener() {
        return itemSelectListener;
    }

    @Override
    public void onBindViewHolder(@NonNull SetPayeeReasonListProvider.ViewHolder holder, @NonNull final SetPayeeReasonBean item) {
        holder.tvReason.setText(item.getName());
        // The position is read at bind time and captured by the click handler, so a tap reports
        // the row's position as of its last bind.
        final int position = getPosition(holder);
        if(selectedCode == item.getCode()){
            holder.ivSelect.setImageResource(R.mipmap.icon_checked_round);
        }else{
            holder.ivSelect.setImageResource(R.mipmap.icon_unchecked_round);
        }
        holder.rootview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the stored code changes here; the icons on screen change when rows are
                // bound again. setOnItemSelectListener must have been called before a row is
                // tapped, since the listener is invoked directly.
                selectedCode = item.getCode();
                itemSelectListener.onItemSelect(position, item);
            }
        });
    }

    public void setOnItemSelectListener(OnItemSelectListener listener){
        this.itemSelectListener = listener;
    }
}
