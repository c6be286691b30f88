/*
 * Draws one entry of a reimbursement history as a timeline row: a role label, a content title, a
 * creation time, and connector lines above and below a marker. The provider is built with the
 * index of the last entry, and onBindViewHolder compares each holder's position with 0 and with
 * that index to decide which connector lines to show. ReimbursProgressViewProvider creates one
 * instance per nested list, passing the history size minus one.
 */
package com.allanix.report.reimbursement.view.itemview;

import android.content.Context;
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
import com.allanix.report.reimbursement.model.HistoryListBean;

public class ReimbursProgressItemProvider extends ItemViewBinder<HistoryListBean, ReimbursProgressItemProvider.ViewHolder> {

    /**
     * Index of the final row, whose bottom connector is hidden; it has to match the list this
     * provider is registered for.
     */
    public int lastIndex;
    public Context context;

    public ReimbursProgressItemProvider(Context context, int lastPosition) {
        this.context = context;
        this.lastIndex = lastPosition;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull HistoryListBean item) {
        // With three entries and lastIndex 2, position 0 hides the top line, position 1 shows
        // both, and position 2 hides the bottom line; a single entry (lastIndex 0) hides both.
        // INVISIBLE rather than GONE keeps the lines' space, so the row layout does not shift.
        int position = getPosition(holder);
        if (position == 0) {
            holder.reportTvProgressTopline.setVisibility(View.INVISIBLE);
        } else {
            holder.reportTvProgressTopline.setVisibility(View.VISIBLE);
        }
        if (position == lastIndex) {
            holder.reportTvProgressBottomline.setVisibility(View.INVISIBLE);
        } else {
            holder.reportTvProgressBottomline.setVisibility(View.VISIBLE);
        }
        // isSelf values 1 and 0 choose between two fixed role labels.
        int isSelf = item.getIsSelf();
        if (isSelf == 1) {
            holder.reportTvProgressRole.setText("我");
        } else if (isSelf == 0) {
            holder.reportTvProgressRole.setText("报销结果");
        }
        holder.reportTvProgressTitle.setText(item.getContent());
        // createTime is formatted by DateConvertUtils.longToDateMinute before it is shown.
        String time = DateConvertUtils.longToDateMinute(item.getCreateTime());
        holder.reportTvProgressTime.setText(time);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View view = inflater.inflate(R.layout.report_item_record_progress_item, parent, false);
        return new ViewHolder(view);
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

        public ViewHolder(View root) {
            super(root);
        }
    }
}
