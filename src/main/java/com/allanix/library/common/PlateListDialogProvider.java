/*
 * Renders DialogChooseItem rows for a single-choice list, marking the row whose adapter position
 * equals checkIndex as selected. onCreateViewHolder inflates item_plate_dialog, and
 * onBindViewHolder sets the selected state, the name and the arrow. A tap on a row stores that
 * row's position in checkIndex and reports the item and the index to the listener. Nothing in this
 * class rebinds rows already on screen, so their highlight changes only when the adapter rebinds
 * them.
 */
package com.allanix.library.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.R;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.DialogChooseItem;

public class PlateListDialogProvider extends ItemViewBinder<DialogChooseItem, PlateListDialogProvider.ViewHolder> {

    public OnItemClickListener onItemClickListener;
    /**
     * Adapter position of the selected row; the value 0 makes the first row start selected.
     */
    public int checkIndex = 0;

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final DialogChooseItem dialogChoose) {
        // Read once at bind time and captured by the click listener, so a tap reports the position
        // the row had when it was bound.
        final int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == checkIndex) {
            holder.relPlateRoot.setSelected(true);
            holder.ivPlateRight.setVisibility(View.VISIBLE);
        } else {
            holder.relPlateRoot.setSelected(false);
            holder.ivPlateRight.setVisibility(View.GONE);
        }
        holder.tvPlate.setText(dialogChoose.getName());
        // This check runs after the selection branch, so it decides the arrow's final visibility.
        if (dialogChoose.isLaset()) {
            holder.ivPlateRight.setVisibility(View.GONE);
        } else {
            holder.ivPlateRight.setVisibility(View.VISIBLE);
        }

        holder.relPlateRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkIndex = adapterPosition;
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClick(dialogChoose, checkIndex);
                }
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_plate_dialog, parent, false);
        return new ViewHolder(root);
    }

    public interface OnItemClickListener {
        void OnItemClick(DialogChooseItem chooseItem, int index);
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(3249)
        public RelativeLayout relPlateRoot;
        @BindView(3402)
        public TextView tvPlate;
        @BindView(3006)
        public ImageView ivPlateRight;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
