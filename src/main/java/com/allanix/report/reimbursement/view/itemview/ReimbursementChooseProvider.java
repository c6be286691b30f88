/*
 * Adapts ReimbursementType items to rows of a RecyclerView list. onCreateViewHolder inflates the
 * row layout, ButterKnifeViewHolder fills the holder's fields, and onBindViewHolder shows each
 * item's icon and name and wires a tap handler. A tap on a row is passed, as the holder's adapter
 * position, to the listener set through setItemClickListener; with no listener set, taps do
 * nothing.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.reimbursement.model.ReimbursementType;

public class ReimbursementChooseProvider extends ItemViewBinder<ReimbursementType, ReimbursementChooseProvider.ViewHolder> {

    private Activity activity;
    /**
     * May be null, in which case clicks are dropped. It is read at click time, so a listener set
     * after binding still receives clicks.
     */
    private ItemClickListener itemClickListener;

    public ReimbursementChooseProvider(Activity activity) {
        this.activity = activity;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView itself adds the row to the parent.
        View root = inflater.inflate(R.layout.report_reimbur_choose, parent,
                false);
        return new ViewHolder(root);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReimbursementType item) {

        ImageLoaderUtil.loadImg(holder.ivIcon,item.getIcon());

        holder.tvCotnent.setText(item.getName());

        // The position is read on each click, so a click reports the holder's current position.
        final ViewHolder viewHolder = holder;
        holder.llShareWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = viewHolder.getAdapterPosition();
                // NO_POSITION means the holder has been removed or its data is waiting on an
                // update, so the click is ignored rather than reported with an invalid index.
                if (position != RecyclerView.NO_POSITION && null != itemClickListener) {
                    itemClickListener.onItemClick(position);
                }
            }
        });

    }


    static class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_Icon)
        ImageView ivIcon;

        @BindView(R.id.tv_Cotnent)
        TextView tvCotnent;


        @BindView(R.id.ll_share_wechat)
        LinearLayout llShareWechat;

        ViewHolder(View view) {
            super(view);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

}
