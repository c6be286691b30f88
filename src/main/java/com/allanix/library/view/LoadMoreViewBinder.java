package com.allanix.library.view;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.LoadMore;
import com.allanix.library.common.utils.UiUtil;

/**
 * The footer row of a paged list, a line of text after LoadMore.status.
 */
public class LoadMoreViewBinder extends ItemViewBinder<LoadMore, LoadMoreViewBinder.ViewHolder> {

    public static final String TEXT_FAILED = "加载失败，请上拉重试";
    public static final String TEXT_LOADING = "正在加载...";
    public static final String TEXT_NO_MORE = "没有更多了";

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                UiUtil.dip2px(parent.getContext(), 44)));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.parseColor("#93A1AA"));
        textView.setTextSize(13);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull LoadMore item) {
        switch (item.status) {
            case 1:
                holder.textView.setText(TEXT_FAILED);
                break;
            case 3:
                holder.textView.setText(TEXT_NO_MORE);
                break;
            default:
                holder.textView.setText(TEXT_LOADING);
                break;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
