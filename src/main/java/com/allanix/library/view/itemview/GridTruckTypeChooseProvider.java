package com.allanix.library.view.itemview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.allanix.library.R;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.bean.CodeData;
import com.allanix.library.common.utils.UiUtil;

import app.ui.binding.TruckTypeItem;

/**
 * One cell of the truck length / truck type grids. The cell whose name equals the content set with
 * setContent is drawn as chosen; a tap reports the cell's position to the listener.
 */
public class GridTruckTypeChooseProvider extends ItemViewBinder<CodeData, GridTruckTypeChooseProvider.ViewHolder> {

    public final Context context;
    public String content;
    public OnItemActionListener onItemActionListener;

    public GridTruckTypeChooseProvider(Context context) {
        this.context = context;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setOnItemActionListener(OnItemActionListener onItemActionListener) {
        this.onItemActionListener = onItemActionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(TruckTypeItem.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull CodeData item) {
        boolean chosen = item.getName() != null && item.getName().equals(content);
        holder.binding.itemText.setText(item.getName());
        holder.binding.itemText.setSelected(chosen);
        holder.binding.itemText.setTextColor(ContextCompat.getColor(context, chosen ? R.color.white : R.color.color_283847));
        holder.binding.itemText.setBackgroundColor(ContextCompat.getColor(context, chosen ? R.color.color_3874C8 : R.color.color_F2F3F7));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemActionListener != null) {
                    onItemActionListener.onItemClick(getPosition(holder));
                }
            }
        });
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TruckTypeItem binding;

        public ViewHolder(TruckTypeItem binding) {
            super(binding.getRoot());
            this.binding = binding;
            int padding = UiUtil.dip2px(context, 8);
            binding.itemText.setGravity(Gravity.CENTER);
            binding.itemText.setPadding(0, padding, 0, padding);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
            binding.getRoot().setLayoutParams(params);
        }
    }

    public interface OnItemActionListener {
        void onItemClick(int position);
    }
}
