/*
 * Lists saved search routes. Each row shows the record's start and end names joined by ">".
 * Tapping the row hands the row view and its RecordHistory to an optional
 * HistoryItemSelectListener.
 */
package com.allanix.amap.view.subview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.amap.R;
import com.allanix.amap.R2;
import com.allanix.amap.model.RecordHistory;
import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.listener.SingleClickListener;

/**
 * 搜索history结果
 */
public class AddSecHistoryProvider extends ItemViewBinder<RecordHistory ,AddSecHistoryProvider.ViewHolder> {

    public Context context;

    /**
     * May stay null, in which case taps do nothing. It is read when a tap happens, so setting it
     * after rows are bound still takes effect.
     */
    public HistoryItemSelectListener itemSelectListener;

    public void setItemSelectListener(HistoryItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public AddSecHistoryProvider(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View viewRoot  = inflater.inflate(R.layout.amap_item_add_history_result,parent,false);
        return new ViewHolder(viewRoot);
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing provider.
     */
    public class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.amap_TvContent)
        public TextView amapTvContent;
        @BindView(R2.id.amap_linRoot)
        public RelativeLayout amapLinRoot;
        @BindView(R2.id.amap_VLine)
        public View amap_VLine;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull RecordHistory history) {
        String startName = history.getStartName();
        String endName = history.getEndName();
        // For example, start "Airport" and end "Station" display as "Airport>Station".
        holder.amapTvContent.setText(startName + ">" +endName);

        // A new listener is attached on every bind and captures this bind's record, so a recycled
        // row reports the record it currently shows.
        holder.amapLinRoot.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(itemSelectListener != null  && history != null){
                    itemSelectListener.onItemSelect(holder.amapLinRoot,history);
                }
            }
        });
    }

    public interface HistoryItemSelectListener{
        void onItemSelect(View view,RecordHistory recordHistory);
    }
}
