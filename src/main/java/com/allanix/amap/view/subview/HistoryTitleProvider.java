/*
 * Binds the header row above the search history. Tapping its delete-all icon calls onClear on an
 * optional HistoryTitleClickListener. The AMapHistoryTitle item supplies no data to the row.
 */
package com.allanix.amap.view.subview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.bean.AMapHistoryTitle;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

public class HistoryTitleProvider extends ItemViewBinder<AMapHistoryTitle,HistoryTitleProvider.ViewHolder>{
    public Context context;

    /**
     * May be null, which leaves the delete-all tap without effect. It is read at tap time rather
     * than at bind time.
     */
    public HistoryTitleClickListener clickListener;

    public void setClickListener(HistoryTitleClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public HistoryTitleProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View viewRoot  = inflater.inflate(R.layout.amap_history_title,parent,false);
        return new ViewHolder(viewRoot);
    }

    public String keyword;

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.iv_DeleteAll)
        public ImageView ivDeleteAll;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull AMapHistoryTitle amapHistoryTitle) {
        // The click handler is re-attached on each bind, and the bound title item is not used by
        // it.
        holder.ivDeleteAll.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(clickListener != null){
                    clickListener.onClear();
                }
            }
        });
    }

    /**
     * Callback fired by the delete-all icon; it receives no arguments, so the receiver decides
     * what clearing means.
     */
    public interface HistoryTitleClickListener{
        void onClear();
    }
}
