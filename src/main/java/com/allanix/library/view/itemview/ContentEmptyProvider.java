package com.allanix.library.view.itemview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.EmptyContent;

import app.ui.binding.ItemEmptyContentBinding;

/**
 * The empty-list row of the library's EmptyContent: its picture above its text.
 */
public class ContentEmptyProvider extends ItemViewBinder<EmptyContent, ContentEmptyProvider.ViewHolder> {

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(ItemEmptyContentBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull EmptyContent emptyContent) {
        holder.binding.ivOrderEmptyImg.setImageResource(emptyContent.getResId());
        holder.binding.tvOrderEmptyText.setText(emptyContent.getEmptyText());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemEmptyContentBinding binding;

        public ViewHolder(ItemEmptyContentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
