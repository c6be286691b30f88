/*
 * Renders each DialogChooseItem of a recycler list as a button row with a divider below it, hiding
 * the divider on the item flagged by isLaset. onCreateViewHolder inflates item_list_dialog and
 * onBindViewHolder fills that row. A tap on the button goes to the single listener held in
 * onItemClickListener, which callers can replace at any time.
 */
package com.allanix.library.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.DialogChooseItem;

public class ListDialogProvider extends ItemViewBinder<DialogChooseItem, ListDialogProvider.ViewHolder> {
    public ListDialogProvider.OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(ListDialogProvider.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ListDialogProvider.ViewHolder holder, @NonNull final DialogChooseItem dialogChoose) {
        holder.btnContent.setText(dialogChoose.getName());
        // Both branches set visibility because a recycled holder may still carry the previous
        // item's divider state.
        if (dialogChoose.isLaset()) {
            holder.vDevider.setVisibility(View.GONE);
        } else {
            holder.vDevider.setVisibility(View.VISIBLE);
        }

        holder.btnContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener field is read at tap time, so a listener set after binding still
                // receives clicks, and while it is null clicks are dropped.
                if (ListDialogProvider.this.onItemClickListener != null) {
                    ListDialogProvider.this.onItemClickListener.OnItemClick(dialogChoose);
                }

            }
        });
    }

    @Override
    public ListDialogProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_list_dialog, parent, false);
        return new ListDialogProvider.ViewHolder(root);
    }

    public interface OnItemClickListener {
        void OnItemClick(DialogChooseItem item);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(2840)
        public Button btnContent;
        @BindView(3478)
        public View vDevider;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
