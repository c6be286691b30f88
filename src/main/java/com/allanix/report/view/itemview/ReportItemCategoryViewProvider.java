/*
 * Draws a report category group as a title, a description and a four-column grid of report-type
 * cells, with each cell drawn by ReportItemCategorySubProvider. The provider registers itself as
 * the click listener of every cell. onCategoryClick then opens ReportCategoryRecordListActivity
 * with the tapped type name and type, plus the stored context, truck id, travel-order id,
 * sourceType and editable. setTruckInfo and setEditable affect only taps made after they are
 * called, and before setTruckInfo both ids are null.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.DynamicAdapterMapping;
import com.allanix.library.base.recyadapter.DynamicRecyclerAdapter;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.view.SpacesItemDecoration;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportItemCategory;
import com.allanix.report.model.bean.ReportTypeStatisticsListBean;
import com.allanix.report.view.ReportCategoryRecordListActivity;

import java.util.List;

public class ReportItemCategoryViewProvider extends ItemViewBinder<ReportItemCategory, ReportItemCategoryViewProvider.ViewHolder>
        implements ReportItemCategorySubProvider.OnCategoryClickListener {
    /**
     * Starts true, unlike the record provider's false default, and is forwarded unchanged on every
     * category tap.
     */
    public boolean editable;
    public Context context;
    /**
     * Passed straight through to ReportCategoryRecordListActivity and not read anywhere else here.
     */
    public int sourceType;
    public String truckId;
    public String travelOrderId;

    public ReportItemCategoryViewProvider(Context context, int sourceType) {
        this.editable = true;
        this.context = context;
        this.sourceType = sourceType;
    }

    public void setEditable(boolean e) {
        this.editable = e;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_category, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportItemCategory item) {
        // A new sub-provider, mapping and adapter are built on each bind, replacing what the
        // recycled holder had.
        DynamicAdapterMapping dynamicAdapterMapping = new DynamicAdapterMapping();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        ReportItemCategorySubProvider subProvider = new ReportItemCategorySubProvider();
        subProvider.setListener(this);
        dynamicAdapterMapping.register(ReportTypeStatisticsListBean.class, subProvider);
        DynamicRecyclerAdapter dynamicRecyclerAdapter = new DynamicRecyclerAdapter();
        dynamicRecyclerAdapter.registerAll(dynamicAdapterMapping);
        holder.reportTvCategoryText.setText(item.getSubCategoryName());
        holder.reportTvCategoryDes.setText(item.getSubCategoryDescription());
        // The list goes to the adapter as is, so six types in four columns show as rows of four
        // and two.
        List<ReportTypeStatisticsListBean> reportTypeStatisticsList = item.getReportTypeStatisticsList();
        holder.reportRcyCategorySubView.setLayoutManager(gridLayoutManager);
        dynamicRecyclerAdapter.setItems(reportTypeStatisticsList);
        dynamicRecyclerAdapter.notifyDataSetChanged();
        holder.reportRcyCategorySubView.setAdapter(dynamicRecyclerAdapter);
    }

    @Override
    public void onCategoryClick(String typeName, int type) {
        // Reads truckId, travelOrderId and editable at tap time, so the values passed are the
        // latest ones set.
        ReportCategoryRecordListActivity.start(context, typeName, type, truckId, travelOrderId,sourceType,editable);
    }

    public void setTruckInfo(String truckId, String travelOrderId) {
        this.truckId = truckId;
        this.travelOrderId = travelOrderId;
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.report_rcyCategorySubView)
        public RecyclerView reportRcyCategorySubView;
        @BindView(R2.id.report_tvCategoryDes)
        public TextView reportTvCategoryDes;
        @BindView(R2.id.report_tvCategoryText)
        public TextView reportTvCategoryText;

        public ViewHolder(View animalView) {
            super(animalView);
            // Added once per holder in the constructor; adding it in onBindViewHolder would stack
            // another decoration on every bind. It uses the bound field right after super, so it
            // relies on the superclass constructor having filled the @BindView fields, otherwise
            // it throws NullPointerException.
            reportRcyCategorySubView.addItemDecoration(new SpacesItemDecoration(0,0,30,30));
        }
    }


}
