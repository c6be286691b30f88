/*
 * Renders a reimbursement progress section: a title above a nested vertical list of its history
 * entries. When a bound item has history, it builds a fresh DynamicRecyclerAdapter whose mapping
 * sends HistoryListBean rows to a ReimbursProgressItemProvider, which draws the individual
 * timeline rows. That row provider is given the last index of this item's history, so each section
 * gets its own provider and adapter instead of sharing one. The Context passed in is reused for
 * every layout manager and row provider built here.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.reimbursement.model.HistoryListBean;
import com.allanix.report.reimbursement.model.ReimbursementDetailProgress;
import com.allanix.report.view.itemview.ReportItemCategorySubProvider;

import java.util.List;

public class ReimbursProgressViewProvider extends ItemViewBinder<ReimbursementDetailProgress, ReimbursProgressViewProvider.ViewHolder> implements ReportItemCategorySubProvider.OnCategoryClickListener {

    public Context context;

    public ReimbursProgressViewProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReimbursementDetailProgress item) {
        holder.reportTvProgressTitle.setText(item.getTitle());
        List<HistoryListBean> historyList = item.getHistoryList();
        // A null or empty history clears the nested list, so a reused holder does not keep the
        // adapter from its previous item.
        if (historyList != null && historyList.size() > 0) {
            // A new mapping, layout manager and adapter are built on every bind because the last
            // index handed to the row provider depends on this item's history size; for a history
            // of four entries it is 3.
            DynamicAdapterMapping mapping = new DynamicAdapterMapping();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            mapping.register(HistoryListBean.class, new ReimbursProgressItemProvider(context, historyList.size() - 1));
            DynamicRecyclerAdapter adapter = new DynamicRecyclerAdapter();
            adapter.registerAll(mapping);
            holder.reportRcyProgressView.setLayoutManager(linearLayoutManager);
            // The mapping is registered and the items are set before the adapter is attached, so
            // the nested list is complete when it first lays out.
            adapter.setItems(historyList);
            holder.reportRcyProgressView.setAdapter(adapter);
        } else {
            holder.reportRcyProgressView.setAdapter(null);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_record_progress_view, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onCategoryClick(String categoryId, int position) {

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
