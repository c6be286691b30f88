/*
 * Renders one selectable row per cancel reason with a check icon. The reason whose text equals a
 * fixed literal also gets a free-text box while its row is selected. Tapping a row stores that
 * reason's code in selectedPosition and reports the reason to the listener; this class requests no
 * rebind itself, so icons change only when the rows are bound again. Text typed into the box is
 * written back into the bound reason through a watcher kept on each holder.
 */
package com.allanix.order.view.itemview;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.task.model.bean.CancelTasktReason;

/**
 * 取消运单原因列表适配器
 */
public class CancelTaskOrderItemProvider extends ItemViewBinder<CancelTasktReason, CancelTaskOrderItemProvider.ViewHolder> {

    /**
     * Set by the constructor or the setter, and called on every row tap.
     */
    public OnItemSelectListener onSelectListener;
    /**
     * -1 until the first tap. After that it holds a reason code, not an adapter position, and each
     * bind compares it with the row's reason code.
     */
    public int selectedPosition =-1;
    public CancelTaskOrderItemProvider(OnItemSelectListener listener){
        this.onSelectListener=listener;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.onSelectListener = listener;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.cancel_task_order_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull final CancelTasktReason reason) {
        // Before any tap, the row at position 0 shows as checked; after a tap, the row whose
        // reason code equals selectedPosition shows as checked.
        int currentPosition = getPosition(holder);
        if(selectedPosition==-1){
            if(currentPosition == 0){
                holder.ivSelect.setImageResource(R.mipmap.icon_checked_round);
            }else{
                holder.ivSelect.setImageResource(R.mipmap.icon_unchecked_round);
            }
        }else{
            if(selectedPosition == reason.getReasonCode()){
                holder.ivSelect.setImageResource(R.mipmap.icon_checked_round);
            }else{
                holder.ivSelect.setImageResource(R.mipmap.icon_unchecked_round);
            }
        }
        holder.tv_Reason.setText(reason.getReason());
        // A recycled holder may still carry the watcher from its previous reason; removing it
        // first stops typing from writing into that old reason.
        if (holder.orderReasonWatcher != null) {
            holder.ev_orderReason.removeTextChangedListener(holder.orderReasonWatcher);
            holder.orderReasonWatcher = null;
        }
        // The text box appears only on the selected row with the literal reason. On the literal
        // reason's row, the separator line is hidden whether that row is selected or not.
        if("其他".equals(reason.getReason())&&selectedPosition==reason.getReasonCode()){
            holder.rl_orderReason.setVisibility(View.VISIBLE);
            holder.v_lin.setVisibility(View.GONE);
            holder.orderReasonWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Copies the whole current text on every edit, so the reason always holds the
                    // latest input.
                    reason.setOrderReason(holder.ev_orderReason.getText().toString());
                }
            };
            holder.ev_orderReason.addTextChangedListener(holder.orderReasonWatcher);
        }else{
            // No watcher is attached at this point, so clearing the box does not overwrite any
            // reason's saved text.
            holder.ev_orderReason.setText("");
            holder.rl_orderReason.setVisibility(View.GONE);
            if ("其他".equals(reason.getReason())) {
                holder.v_lin.setVisibility(View.GONE);
            } else {
                holder.v_lin.setVisibility(View.VISIBLE);
            }
        }
        holder.rootview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition = reason.getReasonCode();
                onSelectListener.onSelect(reason);
            }
        });

    }

    public OnItemSelectListener getOnItemSelectListener() {
        return onSelectListener;
    }

    /**
     * orderReasonWatcher lets the next bind find and remove the listener added on this holder.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R.id.rl_rootview)
        public ViewGroup rootview;
        @BindView(R.id.tv_reason)
        public TextView tv_Reason;
        @BindView(R.id.iv_select)
        public ImageView ivSelect;
        @BindView(R.id.rl_orderReason)
        public RelativeLayout rl_orderReason;
        @BindView(R.id.ev_orderReason)
        public EditText ev_orderReason;
        @BindView(R.id.v_lin)
        public View v_lin;
        public TextWatcher orderReasonWatcher;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    public  interface OnItemSelectListener {
        void onSelect(CancelTasktReason data);
    }

}
