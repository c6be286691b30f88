/*
 * Displays a placeholder row for an EmptyContent item: the item supplies an image resource and a
 * message, and each bind copies both onto the holder's views. The row layout is inflated without
 * attaching it to the parent, which leaves attachment to the list.
 */
package com.allanix.order.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.order.R;
import com.allanix.order.model.bean.EmptyContent;

/**
 * 空白内容条目
 */
public class ContentEmptyProvider extends ItemViewBinder<EmptyContent, ContentEmptyProvider.ViewHolder> {

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull EmptyContent emptyContent) {
        // Every bind sets both views, so a recycled row never keeps the previous item's picture or
        // text.
        holder.ivOrderEmptyImg.setImageResource(emptyContent.getResId());
        holder.tvOrderEmptyText.setText(emptyContent.getEmptyText());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.order_moth_sellement_empty_item, parent, false);
        return new ViewHolder(root);
    }

    public class ViewHolder extends ButterKnifeViewHolder {

        @BindView(R.id.iv_Order_EmptyImg)
        public ImageView ivOrderEmptyImg;
        @BindView(R.id.tv_Order_EmptyText)
        public TextView tvOrderEmptyText;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
