/*
 * Renders a progress section: a title above a nested list of review steps. On each bind,
 * onBindViewHolder builds a fresh DynamicAdapterMapping that maps RecordProgressItem to a new
 * ReportRecordProgressItemProvider. It wraps that mapping in a DynamicRecyclerAdapter, fills the
 * adapter with the bean's review list, and attaches it to the holder's RecyclerView with a
 * vertical LinearLayoutManager. The item provider needs the last index up front, so a new one is
 * made for every bean instead of being shared.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.RecordProgressBean;
import com.allanix.report.model.bean.RecordProgressItem;

import java.util.ArrayList;

public class ReportRecordProgressViewProvider extends ItemViewBinder<RecordProgressBean,ReportRecordProgressViewProvider.ViewHolder>
                    implements ReportItemCategorySubProvider.OnCategoryClickListener {

    /**
     * Context handed to the nested layout manager and to each item provider.
     */
    public Context context;

    public ReportRecordProgressViewProvider(Context context){
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull RecordProgressBean item) {
        holder.reportTvProgressTitle.setText(item.getTitle());
        ArrayList<RecordProgressItem> list = item.getReviewList();
        // A null or empty review list clears the inner RecyclerView's adapter. Only a non-empty
        // list gets a layout manager and an adapter.
        if(list!=null && list.size()>0){
            DynamicAdapterMapping adapterMapping = new DynamicAdapterMapping();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            // Passing list.size()-1 lets the item provider hide the bottom connector on the final
            // step; with three reviews that is index 2.
            adapterMapping.register(RecordProgressItem.class, new ReportRecordProgressItemProvider(context, list.size()-1));
            DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
            dynamicRecyclerAdapter.registerAll(adapterMapping);
            holder.reportRcyProgressView.setLayoutManager(linearLayoutManager);
            dynamicRecyclerAdapter.setItems(list);
            holder.reportRcyProgressView.setAdapter(dynamicRecyclerAdapter);
        } else {
            // Also drops the adapter left by an earlier bean when this holder is recycled, so old
            // steps do not reappear.
            holder.reportRcyProgressView.setAdapter(null);
        }
    }

    @NonNull
    @Override
    public ReportRecordProgressViewProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_record_progress_view, parent, false);
        return new ReportRecordProgressViewProvider.ViewHolder(view);
    }

    @Override
    public void onCategoryClick(String category, int clickType) {

    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        public View rootView;
        @BindView(R2.id.report_tvProgressTitle)
        public TextView reportTvProgressTitle;
        @BindView(R2.id.report_rcyProgressView)
        public RecyclerView reportRcyProgressView;


        public ViewHolder(View view) {
            super(view);
        }
    }
}
