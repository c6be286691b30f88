/*
 * Binds one review step of a record's progress timeline to a row. onCreateViewHolder inflates the
 * row layout. onBindViewHolder fills in the role, notes and review time, and shows or hides the
 * connector lines above and below the circle by the row's position. The lastIndex given to the
 * constructor must be the index of the final row, so one provider belongs to one list;
 * ReportRecordProgressViewProvider builds it with the review list's size minus one.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.library.common.utils.DateConvertUtils;
import com.allanix.report.R;
import com.allanix.report.R2;
import com.allanix.report.model.bean.RecordProgressItem;

public class ReportRecordProgressItemProvider extends ItemViewBinder<RecordProgressItem,ReportRecordProgressItemProvider.ViewHolder> {

    public Context context;
    /**
     * Position of the final row; the bottom connector is hidden there.
     */
    public int lastIndex;

    public ReportRecordProgressItemProvider(Context context,int lastIndex){
        this.context = context;
        this.lastIndex = lastIndex;
    }


    @Override
    public void onBindViewHolder(@NonNull ReportRecordProgressItemProvider.ViewHolder holder, @NonNull RecordProgressItem item) {
        // Position in the adapter, compared with 0 and lastIndex to trim the ends of the timeline.
        int index = getPosition(holder);
        // Both branches set visibility because holders are recycled. INVISIBLE keeps the line's
        // space, so the circle stays aligned. With a single review, lastIndex is 0 and both lines
        // are hidden.
        if(index == 0){
            holder.reportTvProgressTopline.setVisibility(View.INVISIBLE);
        }else{
            holder.reportTvProgressTopline.setVisibility(View.VISIBLE);
        }
        if(index == lastIndex){
            holder.reportTvProgressBottomline.setVisibility(View.INVISIBLE);
        }else{
            holder.reportTvProgressBottomline.setVisibility(View.VISIBLE);
        }
        holder.reportTvProgressRole.setText(item.getReviewUserRole());
        holder.reportTvProgressTitle.setText(item.getNotes());
        // The review time arrives as a number in text form; it is parsed to long and passed to
        // DateConvertUtils.longToDateMinute. A non-numeric value makes Long.parseLong throw
        // NumberFormatException.
        String date = item.getReviewTime();
        if(!TextUtils.isEmpty(date)){
            String realDate = DateConvertUtils.longToDateMinute(Long.parseLong(date));
            holder.reportTvProgressTime.setText(realDate);
        }else{
            // A null or empty time clears the text, so a reused row does not keep the previous
            // item's time.
            holder.reportTvProgressTime.setText("");
        }

    }

    @NonNull
    @Override
    public ReportRecordProgressItemProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_record_progress_item,parent,false);
        return new ReportRecordProgressItemProvider.ViewHolder(view);
    }


    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(R2.id.report_tvProgressRole)
        public TextView reportTvProgressRole;
        @BindView(R2.id.report_tvProgressTopline)
        public View reportTvProgressTopline;
        @BindView(R2.id.report_tvProgressCircle)
        public View reportTvProgressCircle;
        @BindView(R2.id.report_tvProgressBottomline)
        public View reportTvProgressBottomline;
        @BindView(R2.id.report_tvProgressTitle)
        public TextView reportTvProgressTitle;
        @BindView(R2.id.report_tvProgressTime)
        public TextView reportTvProgressTime;



        public ViewHolder(View view) {
            super(view);
        }
    }

}
