/*
 * Renders each ReportReason as a selectable card and highlights the one whose list position equals
 * checkIndex. A click on a card only reports its position to the registered listener. Nothing in
 * this class changes checkIndex except setCheckIndex, so the caller must set it and rebind the
 * list to move the highlight.
 */
package com.allanix.report.view.itemview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.allanix.library.base.ButterKnifeViewHolder;
import com.allanix.library.base.recyadapter.ItemViewBinder;
import com.allanix.report.R;
import com.allanix.report.model.bean.ReportReason;

public class BillReasonProvider extends ItemViewBinder<ReportReason, BillReasonProvider.ViewHolder> {

    /**
     * Starts at -1 so that, for item positions from 0 upward, no card is highlighted until
     * setCheckIndex is called.
     */
    public int checkIndex = -1;
    public OnItemClickListener listener;
    public Context context;

    public BillReasonProvider(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, @NonNull final ReportReason reportReason) {
        // Kept final so the click listener below reports the position this holder had when it was
        // bound; a holder that is rebound later gets a fresh listener with its new position.
        final int position = getPosition(holder);
        // Both branches set both the text color and the background, so a recycled holder never
        // keeps the previous item's look. The selected card gets white text on the green checkbox
        // drawable, and every other card gets grey text on the plain check background.
        if (checkIndex == position) {
            holder.reportTvText.setTextColor(context.getResources().getColor(R.color.white));
            holder.reportCdTextBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.conner_green_checkbox));
        } else {
            holder.reportTvText.setTextColor(context.getResources().getColor(R.color.color_636B70));
            holder.reportCdTextBg.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.conner_auth_check_bgshape));
        }
        holder.reportCdTextBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; without one a click does nothing.
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
        holder.reportTvText.setText(reportReason.getName());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        View root = inflater.inflate(R.layout.report_item_reason_checker, parent, false);
        return new ViewHolder(root);
    }

    public static class ViewHolder extends ButterKnifeViewHolder {
        @BindView(4126)
        public TextView reportTvText;
        @BindView(4043)
        public CardView reportCdTextBg;
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setCheckIndex(int checkIndex) {
        this.checkIndex = checkIndex;
    }

    public int getCheckIndex() {
        return checkIndex;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
