/*
 * Draws one report-type statistic in a grid cell: an icon loaded from its URL, the type name, and
 * the report count in parentheses. A tap on the cell hands the type name and numeric type to the
 * OnCategoryClickListener given to setListener. ReportItemCategoryViewProvider registers itself as
 * that listener for every cell it creates.
 */
package com.allanix.report.view.itemview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.ImageLoaderUtil;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.ReportTypeStatisticsListBean;

public class ReportItemCategorySubProvider extends ItemViewBinder<ReportTypeStatisticsListBean, ReportItemCategorySubProvider.ViewHolder> {


    /**
     * Null until setListener is called, and taps are ignored while it is null.
     */
    public OnCategoryClickListener listener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.report_item_category_sub, parent, false);
        return new ViewHolder(root);
    }

    public void setListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull ReportTypeStatisticsListBean item) {
        ImageLoaderUtil.loadImg(holder.reportIvCategory,item.getReportTypeIconUrl());
        // Copied into finals so the listener built for this bind carries this item's name and
        // type.
        final String reportTypeName = item.getReportTypeName();
        holder.reportTvCategoryName.setText(reportTypeName);
        int reportCount = item.getReportCount();
        // Only a count of zero hides the label. A count of 7 shows as "(7)", and a negative count
        // would also appear in parentheses.
        if (reportCount!=0){
            holder.reportTvCategoryCount.setText("("+reportCount+")");
            holder.reportTvCategoryCount.setVisibility(View.VISIBLE);
        }else {
            holder.reportTvCategoryCount.setVisibility(View.GONE);
        }
        final int reportType = item.getReportType();
        // Each bind replaces the cell's click listener, so a recycled cell reports the item it
        // currently shows.
        holder.reportRelCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null){
                    listener.onCategoryClick(reportTypeName,reportType);
                }
            }
        });
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.report_ivCategory)
        public ImageView reportIvCategory;
        @BindView(R2.id.report_relCategory)
        public RelativeLayout reportRelCategory;
        @BindView(R2.id.report_tvCategoryName)
        public TextView reportTvCategoryName;
        @BindView(R2.id.report_tvCategoryCount)
        public TextView reportTvCategoryCount;


        public ViewHolder(View animalView) {
            super(animalView);
        }
    }

    /**
     * typeName and type are taken from the statistic item of the tapped cell.
     */
    public interface OnCategoryClickListener{
        void onCategoryClick(String typeName,int type);
    }
}
